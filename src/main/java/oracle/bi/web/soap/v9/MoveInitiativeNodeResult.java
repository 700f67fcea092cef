package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiativeNodes"
})
@XmlRootElement(name = "moveInitiativeNodeResult")
public class MoveInitiativeNodeResult {

    // This element is not marked required, so it may be absent. getInitiativeNodes can then return
    // null, and callers must check before use.
    protected InitiativeNodeList initiativeNodes;

    /**
     * Gets the value of the initiativeNodes property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeNodeList }
     *     
     */
    public InitiativeNodeList getInitiativeNodes() {
        return initiativeNodes;
    }

    /**
     * Sets the value of the initiativeNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeNodeList }
     *     
     */
    public void setInitiativeNodes(InitiativeNodeList value) {
        this.initiativeNodes = value;
    }

}
