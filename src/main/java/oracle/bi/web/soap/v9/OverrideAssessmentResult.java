package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn://oracle.bi.webservices/v9}AssessmentOverrideStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "overrideAssessmentResult")
public class OverrideAssessmentResult {

    // The field is named _return because return is a Java keyword, and name maps it back to the
    // element return. propOrder lists the field name _return, not the element name.
    @XmlElement(name = "return", required = true)
    protected AssessmentOverrideStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentOverrideStatus }
     *     
     */
    public AssessmentOverrideStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentOverrideStatus }
     *     
     */
    public void setReturn(AssessmentOverrideStatus value) {
        // Stores the value as given. Null is not rejected here even though the element is
        // required.
        this._return = value;
    }

}
