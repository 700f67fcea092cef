/*
 * Request for a scorecard's details: a required scorecard ID, optional options and a session ID,
 * written in that order. The options and sessionID fields are JAXBElement wrappers, so callers
 * must wrap values themselves, naming the element in the service namespace, before setting them.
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
    "scorecardID",
    "options",
    "sessionID"
})
@XmlRootElement(name = "getScorecardDetails")
public class GetScorecardDetails {

    @XmlElement(required = true)
    protected String scorecardID;
    // A null JAXBElement omits options; a wrapper marked nil sends xsi:nil, so the wrapper tells
    // absent apart from nil.
    @XmlElementRef(name = "options", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<ScorecardDetailsOptions> options;
    // Same three states as options: null omits the element, a nil wrapper sends xsi:nil, otherwise
    // the string is written.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    public JAXBElement<ScorecardDetailsOptions> getOptions() {
        return options;
    }

    public void setOptions(JAXBElement<ScorecardDetailsOptions> value) {
        this.options = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
