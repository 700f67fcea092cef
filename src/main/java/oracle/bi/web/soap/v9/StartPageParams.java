/*
 * Holds the optional settings for startPage: an ID prefix string and a cookie flag, both left out
 * of the XML when null.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPageParams", propOrder = {
    "idsPrefix",
    "dontUseHttpCookies"
})
public class StartPageParams {

    protected String idsPrefix;
    // A Boolean object rather than a primitive, so null leaves the element out as a third state
    // next to true and false.
    protected Boolean dontUseHttpCookies;

    public String getIdsPrefix() {
        return idsPrefix;
    }

    public void setIdsPrefix(String value) {
        this.idsPrefix = value;
    }

    // May return null. Unboxing the result directly, for example in an if condition, throws
    // NullPointerException.
    public Boolean isDontUseHttpCookies() {
        return dontUseHttpCookies;
    }

    public void setDontUseHttpCookies(Boolean value) {
        this.dontUseHttpCookies = value;
    }

}
