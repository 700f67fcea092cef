/*
 * Request wrapper for createLink with two paths, the new link's path and the target it points at,
 * then the session ID, in that order.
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
    "targetPath",
    "sessionID"
})
@XmlRootElement(name = "createLink")
public class CreateLink {

    // Both paths go out exactly as set; nothing here checks their form or that they differ.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String targetPath;
    // Null becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
