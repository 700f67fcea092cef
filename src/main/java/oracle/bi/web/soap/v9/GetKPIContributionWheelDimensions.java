/*
 * Request element that names a contribution wheel either by path or by inline XML, together with a
 * session ID; the answer is the KPIDimensionReferences in the matching result. Both source fields
 * are plain optional strings, and the class does not check that at least one of them is set.
 * Unlike the other requests, sessionID is held as a JAXBElement, so its presence, name and nil
 * state all travel with the wrapper.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kpiContributionWheelPath",
    "kpiContributionWheelXML",
    "sessionID"
})
@XmlRootElement(name = "getKPIContributionWheelDimensions")
public class GetKPIContributionWheelDimensions {

    // Path or XML: either one names the source, so neither is required.
    protected String kpiContributionWheelPath;
    // When null, this element is left out of the request, the same as the path field above.
    protected String kpiContributionWheelXML;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getKpiContributionWheelPath() {
        return kpiContributionWheelPath;
    }

    public void setKpiContributionWheelPath(String value) {
        this.kpiContributionWheelPath = value;
    }

    public String getKpiContributionWheelXML() {
        return kpiContributionWheelXML;
    }

    public void setKpiContributionWheelXML(String value) {
        this.kpiContributionWheelXML = value;
    }

    // Returns null when no sessionID element was present; otherwise the string is the wrapper's
    // value, which is null if the element was nil.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    // Pass a JAXBElement whose name matches the referenced sessionID element; passing null omits
    // the session ID from the request entirely.
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
