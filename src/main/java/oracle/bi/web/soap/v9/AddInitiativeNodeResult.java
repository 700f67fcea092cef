/*
 * Response to addInitiativeNode, holding a single InitiativeNode.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "addInitiativeNodeResult")
public class AddInitiativeNodeResult {

    // Null when the response has no node element. Otherwise read the node with getValue(), which
    // is itself null for a nil element.
    @XmlElementRef(name = "node", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<InitiativeNode> node;

    public JAXBElement<InitiativeNode> getNode() {
        return node;
    }

    public void setNode(JAXBElement<InitiativeNode> value) {
        this.node = value;
    }

}
