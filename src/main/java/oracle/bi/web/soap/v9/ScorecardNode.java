/*
 * JAXB bean that refers to a scorecard node by an ID string and a type string, serialized field by
 * field in the propOrder sequence nodeID then nodeType.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardNode", propOrder = {
    "nodeID",
    "nodeType"
})
public class ScorecardNode {

    // required = true marks both elements as mandatory in the schema, but nothing here checks them
    // and the setters accept null.
    @XmlElement(required = true)
    protected String nodeID;
    @XmlElement(required = true)
    protected String nodeType;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String value) {
        this.nodeType = value;
    }

}
