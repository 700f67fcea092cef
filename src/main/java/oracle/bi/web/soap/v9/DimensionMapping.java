/*
 * Carries one dimension mapping as an XML-bound value object: a required dimension ID plus three
 * optional parts, which are a display label, the ID of the dimension it maps to and a default
 * KPIDimensionValue. With field access, JAXB reads and fills the fields directly, so the getters
 * and setters serve only callers that build or read the object.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionMapping", propOrder = {
    "dimensionID",
    "displayLabel",
    "mappedToDimensionID",
    "defaultValue"
})
public class DimensionMapping {

    @XmlElement(required = true)
    protected String dimensionID;
    // The three JAXBElement fields let a caller tell an omitted element apart from one that is
    // sent. A null field leaves the element out, while a wrapper always supplies both the element
    // name and its value, which a plain String field could not express.
    @XmlElementRef(name = "displayLabel", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> displayLabel;
    @XmlElementRef(name = "mappedToDimensionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> mappedToDimensionID;
    @XmlElementRef(name = "defaultValue", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<KPIDimensionValue> defaultValue;

    public String getDimensionID() {
        return dimensionID;
    }

    public void setDimensionID(String value) {
        this.dimensionID = value;
    }

    public JAXBElement<String> getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(JAXBElement<String> value) {
        this.displayLabel = value;
    }

    public JAXBElement<String> getMappedToDimensionID() {
        return mappedToDimensionID;
    }

    public void setMappedToDimensionID(JAXBElement<String> value) {
        this.mappedToDimensionID = value;
    }

    public JAXBElement<KPIDimensionValue> getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(JAXBElement<KPIDimensionValue> value) {
        this.defaultValue = value;
    }

}
