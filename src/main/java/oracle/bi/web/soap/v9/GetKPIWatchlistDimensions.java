/*
 * Request element that names a watchlist either by path or by inline XML, plus a session ID; the
 * matching result type carries the dimensions. Neither source field is checked here. The session
 * ID is held as a JAXBElement, so whether the element is sent at all depends on whether that
 * wrapper is null.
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
    "kpiWatchlistPath",
    "kpiWatchlistXML",
    "sessionID"
})
@XmlRootElement(name = "getKPIWatchlistDimensions")
public class GetKPIWatchlistDimensions {

    // Path or XML: either one names the source, so neither is required.
    protected String kpiWatchlistPath;
    // When null, this element is not written, the same as the path field.
    protected String kpiWatchlistXML;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getKpiWatchlistPath() {
        return kpiWatchlistPath;
    }

    public void setKpiWatchlistPath(String value) {
        this.kpiWatchlistPath = value;
    }

    public String getKpiWatchlistXML() {
        return kpiWatchlistXML;
    }

    public void setKpiWatchlistXML(String value) {
        this.kpiWatchlistXML = value;
    }

    // Returns null if the element was absent; otherwise the session string is the wrapper's value,
    // which is null when the element was nil.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    // The JAXBElement passed in must carry the referenced sessionID element name; null leaves the
    // session ID out of the request.
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
