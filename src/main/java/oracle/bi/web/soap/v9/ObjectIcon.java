/*
 * Pairs an icon name with its URL string, both required elements written name first; the URL is
 * held as text and is not parsed or checked here.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIcon", propOrder = {
    "name",
    "url"
})
public class ObjectIcon {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String url;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
