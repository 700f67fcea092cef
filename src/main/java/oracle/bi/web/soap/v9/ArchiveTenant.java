/*
 * Request to archive one or more tenants, listed by ID, for a session. The reply,
 * ArchiveTenantResult, carries the archive as binary content.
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
    "tenantID",
    "useMtom",
    "sessionID"
})
@XmlRootElement(name = "archiveTenant")
public class ArchiveTenant {

    // Required, repeating element. The getter creates the list on first use and returns it live,
    // so add IDs with getTenantID().add(...). An empty list writes no tenantID elements.
    @XmlElement(required = true)
    protected List<String> tenantID;
    // A primitive boolean, so it defaults to false and is always written.
    protected boolean useMtom;
    // Nillable, so a null value still produces the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public List<String> getTenantID() {
        if (tenantID == null) {
            tenantID = new ArrayList<String>();
        }
        return this.tenantID;
    }

    public boolean isUseMtom() {
        return useMtom;
    }

    public void setUseMtom(boolean value) {
        this.useMtom = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
