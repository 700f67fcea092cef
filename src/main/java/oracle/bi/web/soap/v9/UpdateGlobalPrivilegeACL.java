/*
 * Request wrapper for updateGlobalPrivilegeACL: the privilege name, the ACL, the UpdateACLParams
 * and the session, written in that order under the root element updateGlobalPrivilegeACL.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "privilegeName",
    "acl",
    "updateACLParams",
    "sessionID"
})
@XmlRootElement(name = "updateGlobalPrivilegeACL")
public class UpdateGlobalPrivilegeACL {

    // The three fields before sessionID are marked required only in the schema. This class does
    // not reject a null value in any of them before sending.
    @XmlElement(required = true)
    protected String privilegeName;
    @XmlElement(required = true)
    protected ACL acl;
    @XmlElement(required = true)
    protected UpdateACLParams updateACLParams;
    // Unlike the other fields, sessionID is nillable, so a null is sent as an xsi:nil element
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPrivilegeName() {
        return privilegeName;
    }

    public void setPrivilegeName(String value) {
        this.privilegeName = value;
    }

    public ACL getAcl() {
        return acl;
    }

    public void setAcl(ACL value) {
        this.acl = value;
    }

    public UpdateACLParams getUpdateACLParams() {
        return updateACLParams;
    }

    public void setUpdateACLParams(UpdateACLParams value) {
        this.updateACLParams = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
