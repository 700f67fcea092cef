/*
 * Holds options for HTML report output: two optional values, written in the order
 * enableDelayLoading then linkMode.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHTMLOptions", propOrder = {
    "enableDelayLoading",
    "linkMode"
})
public class ReportHTMLOptions {

    // The field is boxed, so null leaves the element out instead of sending false.
    protected Boolean enableDelayLoading;
    // Any string is accepted; no value is checked on the Java side.
    protected String linkMode;

    public Boolean isEnableDelayLoading() {
        return enableDelayLoading;
    }

    public void setEnableDelayLoading(Boolean value) {
        this.enableDelayLoading = value;
    }

    public String getLinkMode() {
        return linkMode;
    }

    public void setLinkMode(String value) {
        this.linkMode = value;
    }

}
