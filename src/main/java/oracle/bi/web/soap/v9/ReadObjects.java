/*
 * Builds the request body for the readObjects element, written as the paths, then the resolveLinks
 * flag, then the session ID, taken from the fields.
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
    "paths",
    "resolveLinks",
    "sessionID"
})
@XmlRootElement(name = "readObjects")
public class ReadObjects {

    @XmlElement(required = true)
    protected List<String> paths;
    // The field is primitive, so false is sent unless it is set.
    protected boolean resolveLinks;
    // A null sessionID is sent as an element marked xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // There is no setter, so the list is lazily created and returned live, and paths are added to
    // it; each entry becomes its own paths element, and an empty list sends none.
    public List<String> getPaths() {
        if (paths == null) {
            paths = new ArrayList<String>();
        }
        return this.paths;
    }

    public boolean isResolveLinks() {
        return resolveLinks;
    }

    public void setResolveLinks(boolean value) {
        this.resolveLinks = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
