/*
 * JAXB wrapper that holds the repeated node element as a list of ScorecardNode.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardNodeList", propOrder = {
    "node"
})
public class ScorecardNodeList {

    protected List<ScorecardNode> node;

    // Creates an empty list on first call and returns that same live list, so callers add nodes
    // through it; there is no setter.
    public List<ScorecardNode> getNode() {
        if (node == null) {
            node = new ArrayList<ScorecardNode>();
        }
        return this.node;
    }

}
