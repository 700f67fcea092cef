/*
 * Binds a node path for JAXB as a list of ID strings.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// The IDs of the nodes from the root of a segment tree down to one node; empty for a plain
// segment.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeNodePath", propOrder = {
    "nodeID"
})
public class TreeNodePath {

    protected List<String> nodeID;

    // Each entry is written as one nodeID element in list order, so the order in which IDs are
    // added is the path order. The list is created on first access and is never null.
    public List<String> getNodeID() {
        if (nodeID == null) {
            nodeID = new ArrayList<String>();
        }
        return this.nodeID;
    }

}
