package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scorecardExecutionID", "sessionID" })
@XmlRootElement(name = "closeScorecardAssessment")
public class CloseScorecardAssessment {

    // Required appears only in the schema, so a null execution ID is not checked before sending.
    @XmlElement(required = true)
    protected String scorecardExecutionID;
    // The JAXBElement wrapper separates an absent element (null), an explicit nil element and a
    // real value. Build it through the registry's declaration for this name and namespace, or
    // marshalling cannot resolve the reference.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * Gets the value of the scorecardExecutionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScorecardExecutionID() {
        return scorecardExecutionID;
    }

    /**
     * Sets the value of the scorecardExecutionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScorecardExecutionID(String value) {
        this.scorecardExecutionID = value;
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
