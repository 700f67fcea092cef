package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardDetailsOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardDetailsOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeCatalogObjects" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardDetailsOptions", propOrder = {
    "includeCatalogObjects"
})
public class ScorecardDetailsOptions {

    // The field is a Boolean object because the element has minOccurs="0". Null means the element
    // was absent, which is distinct from false.
    protected Boolean includeCatalogObjects;

    /**
     * Gets the value of the includeCatalogObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCatalogObjects() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean would then throw NullPointerException.
        return includeCatalogObjects;
    }

    /**
     * Sets the value of the includeCatalogObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCatalogObjects(Boolean value) {
        // Passing null leaves the element out when the object is marshalled.
        this.includeCatalogObjects = value;
    }

}
