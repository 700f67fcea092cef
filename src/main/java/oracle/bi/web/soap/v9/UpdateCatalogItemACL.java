/*
 * Request wrapper for updateCatalogItemACL: one or more paths, the ACL, its options and the
 * session, written in that order under the root element updateCatalogItemACL.
 * WebCatalogServiceSoap.updateCatalogItemACL names this class, so its four arguments fill these
 * fields.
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
    "acl",
    "options",
    "sessionID"
})
@XmlRootElement(name = "updateCatalogItemACL")
public class UpdateCatalogItemACL {

    // A single required annotation on a list: each path is written as its own path element, and
    // required means the schema expects at least one.
    @XmlElement(required = true)
    protected List<String> path;
    @XmlElement(required = true)
    protected ACL acl;
    @XmlElement(required = true)
    protected UpdateCatalogItemACLParams options;
    // A null sessionID is sent as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public List<String> getPath() {
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    public ACL getAcl() {
        return acl;
    }

    public void setAcl(ACL value) {
        this.acl = value;
    }

    public UpdateCatalogItemACLParams getOptions() {
        return options;
    }

    public void setOptions(UpdateCatalogItemACLParams value) {
        this.options = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
