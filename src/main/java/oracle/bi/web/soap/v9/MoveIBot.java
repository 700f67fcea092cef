/*
 * Carries the moveIBot message: a source path, a target path and a session ID, written as XML
 * elements in that order. JAXB binds the fields directly, so the setters run only when callers use
 * them, not during unmarshalling.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromPath",
    "toPath",
    "sessionID"
})
@XmlRootElement(name = "moveIBot")
public class MoveIBot {

    @XmlElement(required = true)
    protected String fromPath;
    @XmlElement(required = true)
    protected String toPath;
    // Unlike the two paths, a null session ID is written as an explicit nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getFromPath() {
        return fromPath;
    }

    public void setFromPath(String value) {
        this.fromPath = value;
    }

    public String getToPath() {
        return toPath;
    }

    public void setToPath(String value) {
        this.toPath = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
