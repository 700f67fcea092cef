/*
 * Request asking which of a set of privileges the session holds; privileges are added through
 * getPrivilege, then the session ID is set.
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
    "privilege",
    "sessionID"
})
@XmlRootElement(name = "getPrivilegesStatus")
public class GetPrivilegesStatus {

    // Required only in schema terms; an empty list sends no privilege elements.
    @XmlElement(required = true)
    protected List<Privilege> privilege;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Lazily created live list with no setter; its order is the order the elements are sent.
    public List<Privilege> getPrivilege() {
        if (privilege == null) {
            privilege = new ArrayList<Privilege>();
        }
        return this.privilege;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
