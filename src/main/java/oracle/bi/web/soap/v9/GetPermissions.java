/*
 * Request pairing a list of ACLs with a single account, followed by the session ID, written in
 * that element order.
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
    "account",
    "sessionID"
})
@XmlRootElement(name = "getPermissions")
public class GetPermissions {

    // ACLs are added through getAcl; an empty list marshals to no acl elements, since required is
    // not checked on output without a schema.
    @XmlElement(required = true)
    protected List<ACL> acl;
    // One account object, where GetPermissionsEx takes GUIDs instead; null omits the element.
    @XmlElement(required = true)
    protected Account account;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Creates the list on first use and returns it live, so the order of adds is the order of acl
    // elements sent.
    public List<ACL> getAcl() {
        if (acl == null) {
            acl = new ArrayList<ACL>();
        }
        return this.acl;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
