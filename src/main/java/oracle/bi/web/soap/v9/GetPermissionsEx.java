/*
 * Same shape as GetPermissions but names the accounts by GUID in an ArrayOfGUIDs wrapper instead
 * of one Account object; JAXB writes acl, accountGUIDs and sessionID in that order.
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
    "acl",
    "accountGUIDs",
    "sessionID"
})
@XmlRootElement(name = "getPermissionsEx")
public class GetPermissionsEx {

    // Filled through getAcl; the order in which callers add ACLs is the order the elements are
    // sent.
    @XmlElement(required = true)
    protected List<ACL> acl;
    // The accounts (a user and its groups) to evaluate the ACLs for, given by GUID.
    @XmlElement(required = true)
    protected ArrayOfGUIDs accountGUIDs;
    // Nillable: null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Never returns null: the list is created on first call and the same instance is returned
    // afterward, which is why there is no setter.
    public List<ACL> getAcl() {
        if (acl == null) {
            acl = new ArrayList<ACL>();
        }
        return this.acl;
    }

    public ArrayOfGUIDs getAccountGUIDs() {
        return accountGUIDs;
    }

    public void setAccountGUIDs(ArrayOfGUIDs value) {
        this.accountGUIDs = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
