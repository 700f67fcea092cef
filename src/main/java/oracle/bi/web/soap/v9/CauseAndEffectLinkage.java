/*
 * Binds a pair of node IDs as the type CauseAndEffectLinkage, always written cause first and
 * effect second as propOrder fixes.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkage", propOrder = {
    "causeNodeID",
    "effectNodeID"
})
public class CauseAndEffectLinkage {

    // Both IDs are required in the schema, yet either setter accepts null.
    @XmlElement(required = true)
    protected String causeNodeID;
    @XmlElement(required = true)
    protected String effectNodeID;

    public String getCauseNodeID() {
        return causeNodeID;
    }

    public void setCauseNodeID(String value) {
        this.causeNodeID = value;
    }

    public String getEffectNodeID() {
        return effectNodeID;
    }

    public void setEffectNodeID(String value) {
        this.effectNodeID = value;
    }

}
