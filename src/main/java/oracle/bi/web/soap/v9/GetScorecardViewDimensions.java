/*
 * Request for the dimensions of a scorecard view of a given type, taken from a stored path or from
 * inline XML, plus a JAXBElement-wrapped session ID; elements go out in type, path, XML, session
 * order.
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
    "type",
    "scorecardViewPath",
    "scorecardViewXML",
    "sessionID"
})
@XmlRootElement(name = "getScorecardViewDimensions")
public class GetScorecardViewDimensions {

    // Required, not nillable: a null type omits the element.
    @XmlElement(required = true)
    protected ScorecardViewType type;
    // Path or XML: either one names the source, so neither is required.
    protected String scorecardViewPath;
    // Inline view XML is a plain string; JAXB escapes its markup, so it travels as character data,
    // not as child elements.
    protected String scorecardViewXML;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public ScorecardViewType getType() {
        return type;
    }

    public void setType(ScorecardViewType value) {
        this.type = value;
    }

    public String getScorecardViewPath() {
        return scorecardViewPath;
    }

    public void setScorecardViewPath(String value) {
        this.scorecardViewPath = value;
    }

    public String getScorecardViewXML() {
        return scorecardViewXML;
    }

    // Nothing here stops both path and XML being set; both are then sent.
    public void setScorecardViewXML(String value) {
        this.scorecardViewXML = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    // A null wrapper omits sessionID; a wrapper with nil set sends xsi:nil.
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
