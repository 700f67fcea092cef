/*
 * Carries the pasteItem2 message: an archive as raw bytes, the destination path and a session ID,
 * in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archive",
    "pathDest",
    "sessionID"
})
@XmlRootElement(name = "pasteItem2")
public class PasteItem2 {

    // JAXB writes a byte array as base64 text; the setter stores the caller's array itself, so
    // later edits to it show up in the message.
    @XmlElement(required = true)
    protected byte[] archive;
    @XmlElement(required = true)
    protected String pathDest;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public byte[] getArchive() {
        return archive;
    }

    public void setArchive(byte[] value) {
        this.archive = value;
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
