/*
 * Binds one dimension value: a required value string plus optional levelID and displayValue
 * elements.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionValue", propOrder = {
    "value",
    "levelID",
    "displayValue"
})
public class KPIDimensionValue {

    // The only element declared required; levelID and displayValue may be left null.
    @XmlElement(required = true)
    protected String value;
    // levelID and displayValue use JAXBElement, so a null field means the element is omitted,
    // while a present element may still carry nil. Setting them needs element names that match
    // this namespace.
    @XmlElementRef(name = "levelID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> levelID;
    @XmlElementRef(name = "displayValue", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> displayValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public JAXBElement<String> getLevelID() {
        return levelID;
    }

    public void setLevelID(JAXBElement<String> value) {
        this.levelID = value;
    }

    public JAXBElement<String> getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(JAXBElement<String> value) {
        this.displayValue = value;
    }

}
