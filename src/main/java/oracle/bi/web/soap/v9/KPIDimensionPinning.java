/*
 * Fixes one dimension to a value, with optional display text, for XML exchange. dimensionID and
 * value are plain required strings. displayValue stays wrapped so that its element name and nil
 * state travel with it.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionPinning", propOrder = {
    "dimensionID",
    "value",
    "displayValue"
})
public class KPIDimensionPinning {

    @XmlElement(required = true)
    protected String dimensionID;
    @XmlElement(required = true)
    protected String value;
    // ObjectFactory declares displayValue scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "displayValue", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> displayValue;

    public String getDimensionID() {
        return dimensionID;
    }

    public void setDimensionID(String value) {
        this.dimensionID = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the wrapper itself. Null means there is no element, while a wrapper whose isNil() is
    // true means an element marked nil; call getValue() on the wrapper for the text.
    public JAXBElement<String> getDisplayValue() {
        return displayValue;
    }

    // Build the wrapper with the element name displayValue and the namespace from the field's
    // annotation, so that it marshals as this field's element.
    public void setDisplayValue(JAXBElement<String> value) {
        this.displayValue = value;
    }

}
