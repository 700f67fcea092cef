/*
 * Request wrapper for cancelQuery, carrying the query's ID and then the session ID.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryID",
    "sessionID"
})
@XmlRootElement(name = "cancelQuery")
public class CancelQuery {

    @XmlElement(required = true)
    protected String queryID;
    // Nillable: a null value is written as sessionID with xsi:nil true, so the element is present
    // even when no session is given.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String value) {
        this.queryID = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
