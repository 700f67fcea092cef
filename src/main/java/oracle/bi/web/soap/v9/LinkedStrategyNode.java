/*
 * Refers to a node by scorecardPath and linkedNodeID, with a caption. All three are required
 * strings, bound in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedStrategyNode", propOrder = {
    "caption",
    "scorecardPath",
    "linkedNodeID"
})
public class LinkedStrategyNode {

    @XmlElement(required = true)
    protected String caption;
    @XmlElement(required = true)
    protected String scorecardPath;
    // Each field is required in the schema, yet every setter accepts null, and a null field is
    // omitted when marshalled, yielding output without that element.
    @XmlElement(required = true)
    protected String linkedNodeID;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getScorecardPath() {
        return scorecardPath;
    }

    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    public String getLinkedNodeID() {
        return linkedNodeID;
    }

    public void setLinkedNodeID(String value) {
        this.linkedNodeID = value;
    }

}
