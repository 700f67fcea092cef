/*
 * Builds the request body for the purgeLog element. JAXB reads the fields directly rather than the
 * accessors, and writes items first, then a required dateTime timestamp, then the session ID.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items",
    "timestamp",
    "sessionID"
})
@XmlRootElement(name = "purgeLog")
public class PurgeLog {

    protected List<String> items;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A null sessionID is still written, as an element marked xsi:nil, so the element stays
    // present.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // There is no setter, so the list is created on first use and returned live for callers to add
    // to; an empty list writes no items elements at all.
    public List<String> getItems() {
        if (items == null) {
            items = new ArrayList<String>();
        }
        return this.items;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
