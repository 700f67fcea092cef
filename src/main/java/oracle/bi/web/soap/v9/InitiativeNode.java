/*
 * One node of an initiative tree. It links to its parent by ID, not by object reference, and
 * carries optional item info, a permission, its content, an assessment rule and objective
 * references. Putting the tree together means matching each parentNodeID with another node's
 * nodeID.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

// A node holds an initiative, a KPI or a link to another scorecard's node. A null
// parentNodeID marks a root.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeNode", propOrder = {
    "nodeID",
    "parentNodeID",
    "itemInfo",
    "permission",
    "initiative",
    "kpi",
    "linkedNode",
    "assessmentRule",
    "objectives"
})
public class InitiativeNode {

    // Required, and it is the value other nodes hold in parentNodeID to point at this one.
    @XmlElement(required = true)
    protected String nodeID;
    // Optional, so a null value leaves the element out of the XML.
    protected String parentNodeID;
    // Held as a JAXBElement, so an absent element (the field is null) differs from a present nil
    // one. A value must be wrapped with this element's QName in the service namespace.
    @XmlElementRef(name = "itemInfo", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<ItemInfo> itemInfo;
    @XmlElementRef(name = "permission", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> permission;
    // initiative, kpi and linkedNode are independent optional fields. No setter clears the others,
    // so keeping only one of them set is up to the caller.
    protected Initiative initiative;
    protected PinnedKPI kpi;
    protected LinkedInitiativeNode linkedNode;
    // Optional, so null omits the assessmentRule element.
    protected AssessmentRule assessmentRule;
    protected ObjectiveReferences objectives;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getParentNodeID() {
        return parentNodeID;
    }

    public void setParentNodeID(String value) {
        this.parentNodeID = value;
    }

    public JAXBElement<ItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(JAXBElement<ItemInfo> value) {
        this.itemInfo = value;
    }

    public JAXBElement<Integer> getPermission() {
        return permission;
    }

    public void setPermission(JAXBElement<Integer> value) {
        this.permission = value;
    }

    public Initiative getInitiative() {
        return initiative;
    }

    public void setInitiative(Initiative value) {
        this.initiative = value;
    }

    public PinnedKPI getKpi() {
        return kpi;
    }

    public void setKpi(PinnedKPI value) {
        this.kpi = value;
    }

    public LinkedInitiativeNode getLinkedNode() {
        return linkedNode;
    }

    public void setLinkedNode(LinkedInitiativeNode value) {
        this.linkedNode = value;
    }

    public AssessmentRule getAssessmentRule() {
        return assessmentRule;
    }

    public void setAssessmentRule(AssessmentRule value) {
        this.assessmentRule = value;
    }

    public ObjectiveReferences getObjectives() {
        return objectives;
    }

    public void setObjectives(ObjectiveReferences value) {
        this.objectives = value;
    }

}
