package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateACLParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateACLParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateFlag" type="{urn://oracle.bi.webservices/v9}UpdateACLMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateACLParams", propOrder = {"updateFlag"})
@XmlSeeAlso({
    // Registers the subclass so JAXB can marshal an UpdateCatalogItemACLParams wherever this type
    // is declared, writing it with an xsi:type.
    UpdateCatalogItemACLParams.class
})
public class UpdateACLParams {

    // Required and not nillable, so a null updateFlag is omitted from the output rather than sent
    // as nil.
    @XmlElement(required = true)
    protected UpdateACLMode updateFlag;

    /**
     * Gets the value of the updateFlag property.
     *
     * @return
     *     possible object is
     *     {@link UpdateACLMode }
     *
     */
    public UpdateACLMode getUpdateFlag() {
        return updateFlag;
    }

    /**
     * Sets the value of the updateFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateACLMode }
     *
     */
    public void setUpdateFlag(UpdateACLMode value) {
        this.updateFlag = value;
    }

}
