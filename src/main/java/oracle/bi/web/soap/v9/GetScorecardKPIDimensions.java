/*
 * Request for the KPI dimensions used by the scorecard at a path, with an optional freshness flag
 * and a session ID wrapped in a JAXBElement; the three elements go out in that order.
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
    "getFresh",
    "sessionID"
})
@XmlRootElement(name = "getScorecardKPIDimensions")
public class GetScorecardKPIDimensions {

    // Required and not nillable: null drops the element.
    @XmlElement(required = true)
    protected String scorecardPath;
    // Optional: null leaves the element out.
    protected Boolean getFresh;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardPath() {
        return scorecardPath;
    }

    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    public Boolean isGetFresh() {
        return getFresh;
    }

    // Boolean.FALSE sends an explicit false element while null sends none, so the two differ on
    // the wire.
    public void setGetFresh(Boolean value) {
        this.getFresh = value;
    }

    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    // To send a nil ID, pass a JAXBElement with setNil(true); passing null instead omits the
    // element altogether.
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
