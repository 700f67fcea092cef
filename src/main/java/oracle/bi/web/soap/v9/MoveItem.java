/*
 * Carries the moveItem message with a source path, a destination path and a session ID, marshalled
 * in that order straight from the fields.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pathSrc",
    "pathDest",
    "sessionID"
})
@XmlRootElement(name = "moveItem")
public class MoveItem {

    @XmlElement(required = true)
    protected String pathSrc;
    @XmlElement(required = true)
    protected String pathDest;
    // The paths are required elements and are left out when null, but a null session ID is still
    // sent, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPathSrc() {
        return pathSrc;
    }

    public void setPathSrc(String value) {
        this.pathSrc = value;
    }

    public String getPathDest() {
        return pathDest;
    }

    public void setPathDest(String value) {
        this.pathDest = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
