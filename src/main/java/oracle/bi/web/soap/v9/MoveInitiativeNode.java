/*
 * Carries the moveInitiativeNode message, naming a scorecard, the node to move, a reference node
 * and the kind of move, followed by an optional session. The four leading fields are plain values
 * the schema requires. The session is wrapped in a JAXBElement so the message can tell an absent
 * session from a nil one. Fields are bound directly, so setters are bypassed during unmarshalling.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardID",
    "nodeToBeMovedGuid",
    "referenceNodeGuid",
    "operation",
    "sessionID"
})
@XmlRootElement(name = "moveInitiativeNode")
public class MoveInitiativeNode {

    @XmlElement(required = true)
    protected String scorecardID;
    @XmlElement(required = true)
    protected String nodeToBeMovedGuid;
    @XmlElement(required = true)
    protected String referenceNodeGuid;
    @XmlElement(required = true)
    protected ScorecardMoveOperationType operation;
    // A null field leaves the session element out entirely; a JAXBElement with its nil flag set
    // writes the element as nil.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    public String getNodeToBeMovedGuid() {
        return nodeToBeMovedGuid;
    }

    public void setNodeToBeMovedGuid(String value) {
        this.nodeToBeMovedGuid = value;
    }

    public String getReferenceNodeGuid() {
        return referenceNodeGuid;
    }

    public void setReferenceNodeGuid(String value) {
        this.referenceNodeGuid = value;
    }

    public ScorecardMoveOperationType getOperation() {
        return operation;
    }

    public void setOperation(ScorecardMoveOperationType value) {
        this.operation = value;
    }

    // Returns the wrapper, not the string; callers check the field for null and then read the ID
    // through getValue.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
