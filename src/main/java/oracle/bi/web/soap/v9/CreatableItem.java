/*
 * Binds CreatableItem: a required signature plus caption, category, icons, subTypes and
 * customAttributes elements that may each be absent, written in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatableItem", propOrder = {
    "signature",
    "caption",
    "category",
    "icons",
    "subTypes",
    "customAttributes"
})
public class CreatableItem {

    // The only required element; every other field has no @XmlElement and is simply left out of
    // the XML when null.
    @XmlElement(required = true)
    protected String signature;
    // May be null when the element was absent from a received message.
    protected String caption;
    protected String category;
    // ObjectIcons, SubTypes and CustomAttributes are nested complex types; their getters hand back
    // the stored objects, not copies.
    protected ObjectIcons icons;
    protected SubTypes subTypes;
    protected CustomAttributes customAttributes;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public ObjectIcons getIcons() {
        return icons;
    }

    public void setIcons(ObjectIcons value) {
        this.icons = value;
    }

    public SubTypes getSubTypes() {
        return subTypes;
    }

    public void setSubTypes(SubTypes value) {
        this.subTypes = value;
    }

    public CustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(CustomAttributes value) {
        this.customAttributes = value;
    }

}
