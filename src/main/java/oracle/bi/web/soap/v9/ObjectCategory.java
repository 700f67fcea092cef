/*
 * Describes a category by a required name, with an optional caption and icon set, marshalled in
 * that order straight from the fields.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCategory", propOrder = {
    "name",
    "caption",
    "icons"
})
public class ObjectCategory {

    @XmlElement(required = true)
    protected String name;
    // Caption and icons carry no required flag, so either may stay null and is then left out of
    // the XML.
    protected String caption;
    protected ObjectIcons icons;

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

    public ObjectIcons getIcons() {
        return icons;
    }

    public void setIcons(ObjectIcons value) {
        this.icons = value;
    }

}
