/*
 * Describes one catalog item: its path, caption, type, signature, attribute flags, modification
 * time, owner, ACL and extra name/value properties, marshalled in that order. Only path and type
 * are marked required. The other object fields are left out of the XML when null. attributes is a
 * primitive int and is always written.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfo", propOrder = {
    "path",
    "caption",
    "type",
    "signature",
    "attributes",
    "lastModified",
    "owner",
    "acl",
    "itemProperties"
})
public class ItemInfo {

    // Required in the schema, yet a null path is omitted when marshalling, so it must be set
    // before sending.
    @XmlElement(required = true)
    protected String path;
    protected String caption;
    // Whether the item is a folder, an object or a link.
    @XmlElement(required = true)
    protected String type;
    // The kind of object, as named by the object types and creatable items.
    protected String signature;
    // Attribute flags, as set by setItemAttributes.
    protected int attributes;
    // Optional xs:dateTime, and null means no lastModified element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected Account owner;
    // Optional, so null leaves the acl element out.
    protected ACL acl;
    protected List<NameValuePair> itemProperties;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public int getAttributes() {
        return attributes;
    }

    public void setAttributes(int value) {
        this.attributes = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public Account getOwner() {
        return owner;
    }

    public void setOwner(Account value) {
        this.owner = value;
    }

    public ACL getAcl() {
        return acl;
    }

    public void setAcl(ACL value) {
        this.acl = value;
    }

    // Creates the list on first call and returns the live list, so properties are added through
    // it, since no setter exists. An item read with no properties yields an empty list here, not
    // null.
    public List<NameValuePair> getItemProperties() {
        if (itemProperties == null) {
            itemProperties = new ArrayList<NameValuePair>();
        }
        return this.itemProperties;
    }

}
