/*
 * Request body for adding one annotation to a scorecard node. The scorecard path and node ID
 * locate the node, the Annotation carries the entry, and the session ID ties the call to a
 * logged-on session. The elements are written in the propOrder sequence. The server's reply
 * arrives as AddAnnotationResult.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scorecardPath",
    "nodeID",
    "annotation",
    "sessionID"
})
@XmlRootElement(name = "addAnnotation")
public class AddAnnotation {

    @XmlElement(required = true)
    protected String scorecardPath;
    @XmlElement(required = true)
    protected String nodeID;
    @XmlElement(required = true)
    protected Annotation annotation;
    // Wrapped in JAXBElement so that an absent session element (field null) can be told apart from
    // one that is present but nil. Build it as a JAXBElement whose QName uses this name and
    // namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardPath() {
        return scorecardPath;
    }

    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
