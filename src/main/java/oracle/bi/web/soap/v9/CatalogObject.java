/*
 * Binds CatalogObject, which pairs an object's XML definition with its ItemInfo and an ErrorInfo
 * that may be absent, in that element order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogObject", propOrder = {
    "catalogObject",
    "itemInfo",
    "errorInfo"
})
public class CatalogObject {

    // The XML definition of the object.
    @XmlElement(required = true)
    protected String catalogObject;
    // Required in the schema, unlike errorInfo, which carries no @XmlElement and so is left out of
    // the XML when null.
    @XmlElement(required = true)
    protected ItemInfo itemInfo;
    // Set when the object could not be read.
    protected ErrorInfo errorInfo;

    public String getCatalogObject() {
        return catalogObject;
    }

    public void setCatalogObject(String value) {
        this.catalogObject = value;
    }

    public ItemInfo getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(ItemInfo value) {
        this.itemInfo = value;
    }

    // Returns null unless an error was set or unmarshalled.
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo value) {
        this.errorInfo = value;
    }

}
