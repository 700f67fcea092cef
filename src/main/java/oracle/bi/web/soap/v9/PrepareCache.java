/*
 * Carries the prepareCache message: a segment path, a tree node path and a session ID, marshalled
 * in that order from the fields. Its fields and rules match PurgeCache, so only the root element
 * tells the two messages apart.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segmentPath",
    "treeNodePath",
    "sessionID"
})
@XmlRootElement(name = "prepareCache")
public class PrepareCache {

    @XmlElement(required = true)
    protected String segmentPath;
    @XmlElement(required = true)
    protected TreeNodePath treeNodePath;
    // A null session ID is still written, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSegmentPath() {
        return segmentPath;
    }

    public void setSegmentPath(String value) {
        this.segmentPath = value;
    }

    public TreeNodePath getTreeNodePath() {
        return treeNodePath;
    }

    public void setTreeNodePath(TreeNodePath value) {
        this.treeNodePath = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
