package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scorecardID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scorecardSettings" type="{urn://oracle.bi.webservices/v9}ScorecardSettings"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "scorecardID",    "scorecardSettings",    "sessionID"})
@XmlRootElement(name = "updateScorecardSettings")
public class UpdateScorecardSettings {

    // Required and not nillable, so a null scorecardID is silently omitted from the request.
    @XmlElement(required = true)
    protected String scorecardID;
    // Null scorecardSettings leaves the element out entirely rather than sending it as nil.
    @XmlElement(required = true)
    protected ScorecardSettings scorecardSettings;
    // Held as a JAXBElement so a missing sessionID (null field) differs from one sent as nil. The
    // element written takes its name from the wrapper's QName, which should be sessionID in this
    // namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * Gets the value of the scorecardID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScorecardID() {
        return scorecardID;
    }

    /**
     * Sets the value of the scorecardID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    /**
     * Gets the value of the scorecardSettings property.
     *
     * @return
     *     possible object is
     *     {@link ScorecardSettings }
     *
     */
    public ScorecardSettings getScorecardSettings() {
        return scorecardSettings;
    }

    /**
     * Sets the value of the scorecardSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ScorecardSettings }
     *
     */
    public void setScorecardSettings(ScorecardSettings value) {
        this.scorecardSettings = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSessionID() {
        // Returns null when the element is absent. Unwrap with getValue after checking the
        // wrapper.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
