/*
 * Records one catalog object path together with the time it was accessed; both are required and
 * bound in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRUItem", propOrder = {
    "catalogObjectPath",
    "accessTime"
})
public class MRUItem {

    @XmlElement(required = true)
    protected String catalogObjectPath;
    // A dateTime value. If it has no time zone, XMLGregorianCalendar.compare can return
    // INDETERMINATE, so sorting items by access time needs care.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessTime;

    public String getCatalogObjectPath() {
        return catalogObjectPath;
    }

    public void setCatalogObjectPath(String value) {
        this.catalogObjectPath = value;
    }

    public XMLGregorianCalendar getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(XMLGregorianCalendar value) {
        this.accessTime = value;
    }

}
