/*
 * Request for a most-recently-used list of one type for the session.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listType",
    "sessionID"
})
@XmlRootElement(name = "getMostRecents")
public class GetMostRecents {

    // A primitive int, so an unset value still goes out as 0; 0 cannot mean that no type was
    // given.
    protected int listType;
    // Nillable, so setSessionID(null) sends an element marked xsi:nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public int getListType() {
        return listType;
    }

    public void setListType(int value) {
        this.listType = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
