/*
 * Binds the filter type CatalogItemsFilter: a repeated items element followed by from and to
 * dateTime bounds, written in that order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

// Every part is optional; an absent part does not restrict the items.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemsFilter", propOrder = {
    "items",
    "from",
    "to"
})
public class CatalogItemsFilter {

    // No setter: JAXB adds each items element to this list, and callers add to the list returned
    // by getItems.
    protected List<String> items;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    // Creates the list on first call, so it never returns null; the returned list is the field
    // itself, so changes to it go straight into the filter.
    public List<String> getItems() {
        if (items == null) {
            items = new ArrayList<String>();
        }
        return this.items;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
