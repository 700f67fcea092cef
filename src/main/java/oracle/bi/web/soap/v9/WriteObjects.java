/*
 * Request wrapper for writeObjects. It sends many catalog objects in one call, with a single
 * overwrite flag for the whole request and the session ID.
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
    "catalogObjects",
    "allowOverwrite",
    "sessionID"
})
@XmlRootElement(name = "writeObjects")
public class WriteObjects {

    // Required, yet a list can still be empty. An empty list marshals to no catalogObjects
    // elements at all.
    @XmlElement(required = true)
    protected List<CatalogObject> catalogObjects;
    // Primitive, so it is always sent and is false unless set.
    protected boolean allowOverwrite;
    // Nillable, so a null ID is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // There is no setter, so objects are added to the list this returns. The list is created on
    // the first call.
    public List<CatalogObject> getCatalogObjects() {
        if (catalogObjects == null) {
            catalogObjects = new ArrayList<CatalogObject>();
        }
        return this.catalogObjects;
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
