/*
 * Request wrapper for updateScorecardItemACL: scorecardID, an optional id, the ACL, the
 * UpdateACLParams and an optional sessionID, under the root element updateScorecardItemACL.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// id names the item in the scorecard; without it the scorecard itself is meant.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardID",
    "id",
    "acl",
    "updateACLParams",
    "sessionID"
})
@XmlRootElement(name = "updateScorecardItemACL")
public class UpdateScorecardItemACL {

    @XmlElement(required = true)
    protected String scorecardID;
    // A JAXBElement rather than a String, so three cases can be sent: null omits id, a nil
    // JAXBElement writes an xsi:nil id, and otherwise its value is written under the element name
    // the JAXBElement carries.
    @XmlElementRef(name = "id", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElement(required = true)
    protected ACL acl;
    @XmlElement(required = true)
    protected UpdateACLParams updateACLParams;
    // Gets the same absent-or-nil handling as id. This differs from UpdateGlobalPrivilegeACL,
    // where sessionID is a plain nillable String that is always written and can never be omitted.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    // Returns the JAXBElement itself; check it for null before reading the string with getValue().
    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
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

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
