/*
 * Request wrapper for the writeIBot operation, marshalled as the writeIBot root element. It
 * carries a CatalogObject, a catalog path, an overwrite flag and the session ID, in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj",
    "path",
    "allowOverwrite",
    "sessionID"
})
@XmlRootElement(name = "writeIBot")
public class WriteIBot {

    // Required in the schema, as is path, but the setters accept null and nothing here validates
    // either.
    @XmlElement(required = true)
    protected CatalogObject obj;
    @XmlElement(required = true)
    protected String path;
    // Primitive boolean, so it is always marshalled and is false unless set.
    protected boolean allowOverwrite;
    // Required and nillable, so a null session ID is sent as an element marked xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public CatalogObject getObj() {
        return obj;
    }

    public void setObj(CatalogObject value) {
        this.obj = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isAllowOverwrite() {
        return allowOverwrite;
    }

    public void setAllowOverwrite(boolean value) {
        this.allowOverwrite = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
