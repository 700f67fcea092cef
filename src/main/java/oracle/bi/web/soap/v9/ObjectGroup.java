/*
 * Describes a group by a required name, an optional caption and a list of signature strings,
 * written in that order. The list has no setter and is filled through a getter that creates it on
 * first call.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectGroup", propOrder = {
    "name",
    "caption",
    "signature"
})
public class ObjectGroup {

    @XmlElement(required = true)
    protected String name;
    protected String caption;
    // Not required, so an empty list produces no signature elements.
    protected List<String> signature;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public List<String> getSignature() {
        if (signature == null) {
            signature = new ArrayList<String>();
        }
        return this.signature;
    }

}
