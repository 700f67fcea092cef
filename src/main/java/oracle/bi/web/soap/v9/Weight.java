/*
 * JAXB binding of the Weight schema type: a node ID and a double, written as elements in that
 * order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The weight of one child node in a WeightedRule.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {
    "nodeID",
    "value"
})
public class Weight {

    // The schema marks this required, but nothing here checks for null.
    @XmlElement(required = true)
    protected String nodeID;
    // Primitive, so a reply without this element reads back as 0.0.
    protected double value;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
