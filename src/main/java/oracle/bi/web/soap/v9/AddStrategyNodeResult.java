/*
 * Response to addStrategyNode, holding one StrategyNode.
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
@XmlRootElement(name = "addStrategyNodeResult")
public class AddStrategyNodeResult {

    // Two levels can be empty: this field is null when the element is absent, and getValue()
    // returns null when the element is nil.
    @XmlElementRef(name = "node", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<StrategyNode> node;

    public JAXBElement<StrategyNode> getNode() {
        return node;
    }

    public void setNode(JAXBElement<StrategyNode> value) {
        this.node = value;
    }

}
