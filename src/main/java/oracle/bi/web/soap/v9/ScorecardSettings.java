/*
 * JAXB bean that carries scorecard settings: item info, a timeout and assessment mappings,
 * serialized in that order. itemInfo and timeOut are wrapped in JAXBElement, so an absent element
 * and an explicitly nil one can be told apart, while assessmentMappings is a plain optional field.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardSettings", propOrder = {
    "itemInfo",
    "timeOut",
    "assessmentMappings"
})
public class ScorecardSettings {

    @XmlElementRef(name = "itemInfo", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<ItemInfo> itemInfo;
    @XmlElementRef(name = "timeOut", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> timeOut;
    // Unwrapped, so an absent element and a nil one both read back as null.
    protected AssessmentMappings assessmentMappings;

    public JAXBElement<ItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(JAXBElement<ItemInfo> value) {
        this.itemInfo = value;
    }

    // Null means there is no timeOut element; otherwise getValue() holds the Integer, which may
    // itself be null for a nil element.
    public JAXBElement<Integer> getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(JAXBElement<Integer> value) {
        this.timeOut = value;
    }

    public AssessmentMappings getAssessmentMappings() {
        return assessmentMappings;
    }

    public void setAssessmentMappings(AssessmentMappings value) {
        this.assessmentMappings = value;
    }

}
