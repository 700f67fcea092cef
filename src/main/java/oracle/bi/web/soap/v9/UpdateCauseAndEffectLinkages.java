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
 *         &lt;element name="causeEffectLinkages" type="{urn://oracle.bi.webservices/v9}CauseAndEffectLinkages"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "scorecardID",    "causeEffectLinkages",    "sessionID"})
@XmlRootElement(name = "updateCauseAndEffectLinkages")
public class UpdateCauseAndEffectLinkages {

    // Required and not nillable, so a null scorecardID is silently left out of the request.
    @XmlElement(required = true)
    protected String scorecardID;
    // Null here omits the causeEffectLinkages element entirely.
    @XmlElement(required = true)
    protected CauseAndEffectLinkages causeEffectLinkages;
    // Wrapped in JAXBElement so an absent sessionID (null field, element omitted) is distinct from
    // one that is present but nil. The wrapper's own QName is what gets written, so it should be
    // sessionID in this namespace.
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
     * Gets the value of the causeEffectLinkages property.
     *
     * @return
     *     possible object is
     *     {@link CauseAndEffectLinkages }
     *
     */
    public CauseAndEffectLinkages getCauseEffectLinkages() {
        return causeEffectLinkages;
    }

    /**
     * Sets the value of the causeEffectLinkages property.
     *
     * @param value
     *     allowed object is
     *     {@link CauseAndEffectLinkages }
     *
     */
    public void setCauseEffectLinkages(CauseAndEffectLinkages value) {
        this.causeEffectLinkages = value;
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
        // May return null when the element was absent. Unwrap the string with getValue only after
        // checking the wrapper.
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
