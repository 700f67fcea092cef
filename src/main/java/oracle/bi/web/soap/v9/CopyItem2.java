/*
 * Request wrapper for copyItem2, which takes any number of paths in one call plus the session ID.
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
    "sessionID"
})
@XmlRootElement(name = "copyItem2")
public class CopyItem2 {

    // Required means at least one path element in the schema; an empty list would send none.
    @XmlElement(required = true)
    protected List<String> path;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Lazily creates and returns the live list; add paths to it, as there is no setter.
    public List<String> getPath() {
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
