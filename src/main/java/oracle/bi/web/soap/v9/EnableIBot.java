/*
 * Request body for the enableIBot call: it names the item by path, carries a flag to switch it on
 * or off, and gives the session it runs in.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "enable",
    "sessionID"
})
@XmlRootElement(name = "enableIBot")
public class EnableIBot {

    @XmlElement(required = true)
    protected String path;
    // A primitive, so it is always written; if setEnable is never called the request sends false.
    protected boolean enable;
    // Because it is nillable, a null session ID is written as an element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
