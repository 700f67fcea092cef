/*
 * Serves as the request wrapper for setItemAttributes. It holds catalog paths, an int value, a
 * recursive flag and a session ID, written in that order under the setItemAttributes root element.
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
    "value",
    "recursive",
    "sessionID"
})
@XmlRootElement(name = "setItemAttributes")
public class SetItemAttributes {

    @XmlElement(required = true)
    protected List<String> path;
    // Primitive, so it is written on every marshal. An unset value goes out as 0 and cannot be
    // left out.
    protected int value;
    // Also primitive, so an unset flag is sent as false rather than omitted.
    protected boolean recursive;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Returns the live list, created empty on first use. Each added string becomes one path
    // element, so several items can be changed in one request.
    public List<String> getPath() {
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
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
