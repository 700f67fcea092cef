/*
 * Serves as the request wrapper for setOwnership. It holds catalog paths, the new owner Account, a
 * recursive flag and a session ID, written in that order under the setOwnership root element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "owner",
    "recursive",
    "sessionID"
})
@XmlRootElement(name = "setOwnership")
public class SetOwnership {

    @XmlElement(required = true)
    protected List<String> path;
    // Required in the schema but not nillable, so a null owner is dropped from the XML rather than
    // sent as nil.
    @XmlElement(required = true)
    protected Account owner;
    // Primitive, so it is sent as false unless set, and it cannot be omitted.
    protected boolean recursive;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Returns the live list, created empty on first use. Each added string becomes one path
    // element, and all of them receive the same owner.
    public List<String> getPath() {
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    public Account getOwner() {
        return owner;
    }

    public void setOwner(Account value) {
        this.owner = value;
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
