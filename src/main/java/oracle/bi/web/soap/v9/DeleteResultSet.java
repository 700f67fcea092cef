/*
 * Request wrapper for deleteResultSet, identifying the saved segment by its path and sending the
 * session ID after it.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedSegmentPath",
    "sessionID"
})
@XmlRootElement(name = "deleteResultSet")
public class DeleteResultSet {

    // Required in the schema; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected String savedSegmentPath;
    // Nillable, so null goes out as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSavedSegmentPath() {
        return savedSegmentPath;
    }

    public void setSavedSegmentPath(String value) {
        this.savedSegmentPath = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
