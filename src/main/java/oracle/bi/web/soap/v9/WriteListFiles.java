/*
 * Request wrapper for writeListFiles, marshalled as the writeListFiles root element. It holds a
 * report reference, a segment path, a tree node path, segmentation options and the session ID, in
 * that element order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report",
    "segmentPath",
    "treeNodePath",
    "segmentationOptions",
    "sessionID"
})
@XmlRootElement(name = "writeListFiles")
public class WriteListFiles {

    // All five elements are required by the schema. Still, every setter accepts null and nothing
    // in this class checks that the fields were filled before the request is sent.
    @XmlElement(required = true)
    protected ReportRef report;
    @XmlElement(required = true)
    protected String segmentPath;
    @XmlElement(required = true)
    protected TreeNodePath treeNodePath;
    @XmlElement(required = true)
    protected SegmentationOptions segmentationOptions;
    // Nillable as well as required: a null session ID is marshalled as an explicit nil element
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public ReportRef getReport() {
        return report;
    }

    public void setReport(ReportRef value) {
        this.report = value;
    }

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

    public SegmentationOptions getSegmentationOptions() {
        return segmentationOptions;
    }

    public void setSegmentationOptions(SegmentationOptions value) {
        this.segmentationOptions = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
