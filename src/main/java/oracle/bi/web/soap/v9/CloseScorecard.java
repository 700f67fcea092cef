package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scorecardID", "sessionID" })
@XmlRootElement(name = "closeScorecard")
public class CloseScorecard {

    // Required appears only in the schema, so a null scorecard ID is not checked before the
    // request is sent.
    @XmlElement(required = true)
    protected String scorecardID;
    // The JAXBElement wrapper keeps three states apart: null omits the element, a nil JAXBElement
    // sends xsi:nil, and a value sends the text. The registry must declare this name and
    // namespace.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * Gets the value of the scorecardID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScorecardID() {
        return scorecardID;
    }

    /**
     * Sets the value of the scorecardID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
