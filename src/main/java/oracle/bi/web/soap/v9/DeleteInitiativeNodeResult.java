package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID" })
@XmlRootElement(name = "deleteInitiativeNodeResult")
public class DeleteInitiativeNodeResult {

    // Required appears only in the schema, yet a response missing it unmarshals with null here, so
    // check it before use.
    @XmlElement(required = true)
    protected String nodeID;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
