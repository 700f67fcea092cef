package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{urn://oracle.bi.webservices/v9}InitiativeNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "node"})
@XmlRootElement(name = "updateInitiativeNodeResult")
public class UpdateInitiativeNodeResult {

    // A null field means the response carried no node element. A non-null wrapper may still be
    // nil, so check both before reading the InitiativeNode.
    @XmlElementRef(name = "node", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<InitiativeNode> node;

    /**
     * Gets the value of the node property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}
     *
     */
    public JAXBElement<InitiativeNode> getNode() {
        // Returns the wrapper, not the node itself. Callers must unwrap it with getValue.
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}
     *
     */
    public void setNode(JAXBElement<InitiativeNode> value) {
        this.node = value;
    }

}
