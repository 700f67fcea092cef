/*
 * Request wrapper for cancelScorecardAssessment: a required scorecardExecutionID followed by a
 * session ID that may be absent, wrapped in a JAXBElement.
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
    "scorecardExecutionID",
    "sessionID"
})
@XmlRootElement(name = "cancelScorecardAssessment")
public class CancelScorecardAssessment {

    // Required in the schema; the String setter still accepts null.
    @XmlElement(required = true)
    protected String scorecardExecutionID;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardExecutionID() {
        return scorecardExecutionID;
    }

    public void setScorecardExecutionID(String value) {
        this.scorecardExecutionID = value;
    }

    // Three states: null for no element, a nil JAXBElement for xsi:nil, or a JAXBElement holding
    // the ID.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
