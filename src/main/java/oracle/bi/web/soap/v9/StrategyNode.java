/*
 * Binds one node of a strategy tree for XML. It holds a required node ID and an optional parent
 * node ID, plus item info, permission and balance info held as JAXBElement. It also has optional
 * objective, KPI, linked-node, assessment-rule and initiative parts. Nodes refer to one another
 * only by ID strings, never by object references, so a tree is rebuilt by matching each
 * parentNodeID against the nodeID values of a list of nodes.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

// A node holds an objective, a KPI or a link to another scorecard's node. A null
// parentNodeID marks a root.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrategyNode", propOrder = {
    "nodeID",
    "parentNodeID",
    "itemInfo",
    "permission",
    "balanceInfo",
    "objective",
    "kpi",
    "linkedNode",
    "assessmentRule",
    "initiatives"
})
public class StrategyNode {

    // Required in the schema. Other nodes refer to this node by this string through their
    // parentNodeID.
    @XmlElement(required = true)
    protected String nodeID;
    protected String parentNodeID;
    // Goes through an element reference: a null field omits the element, while a wrapper whose
    // value is nil writes xsi:nil, which keeps absent and empty apart.
    @XmlElementRef(name = "itemInfo", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<ItemInfo> itemInfo;
    @XmlElementRef(name = "permission", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> permission;
    @XmlElementRef(name = "balanceInfo", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<BalanceInfo> balanceInfo;
    // Plain optional fields: null omits the element on output, and a field stays null when the
    // incoming XML lacks that element.
    protected Objective objective;
    protected PinnedKPI kpi;
    protected LinkedStrategyNode linkedNode;
    protected AssessmentRule assessmentRule;
    protected InitiativeReferences initiatives;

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

    // Returns the wrapper itself. Check the wrapper for null and isNil() before reading the
    // ItemInfo through getValue().
    public JAXBElement<ItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(JAXBElement<ItemInfo> value) {
        this.itemInfo = value;
    }

    // For a nil element, getValue() returns null, so unboxing that straight into an int throws
    // NullPointerException.
    public JAXBElement<Integer> getPermission() {
        return permission;
    }

    public void setPermission(JAXBElement<Integer> value) {
        this.permission = value;
    }

    public JAXBElement<BalanceInfo> getBalanceInfo() {
        return balanceInfo;
    }

    public void setBalanceInfo(JAXBElement<BalanceInfo> value) {
        this.balanceInfo = value;
    }

    public Objective getObjective() {
        return objective;
    }

    public void setObjective(Objective value) {
        this.objective = value;
    }

    public PinnedKPI getKpi() {
        return kpi;
    }

    public void setKpi(PinnedKPI value) {
        this.kpi = value;
    }

    public LinkedStrategyNode getLinkedNode() {
        return linkedNode;
    }

    public void setLinkedNode(LinkedStrategyNode value) {
        this.linkedNode = value;
    }

    public AssessmentRule getAssessmentRule() {
        return assessmentRule;
    }

    public void setAssessmentRule(AssessmentRule value) {
        this.assessmentRule = value;
    }

    public InitiativeReferences getInitiatives() {
        return initiatives;
    }

    public void setInitiatives(InitiativeReferences value) {
        this.initiatives = value;
    }

}
