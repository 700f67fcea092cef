/*
 * Records an overridden assessment: a required status string, the time of the override and a
 * display form of that time, written in that order. The time is bound as an XML dateTime through
 * XMLGregorianCalendar. The display text is a JAXBElement, so it may be absent or nil.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverriddenAssessment", propOrder = {
    "status",
    "overriddenTime",
    "overriddenTimeDisplay"
})
public class OverriddenAssessment {

    @XmlElement(required = true)
    protected String status;
    // Has no required flag, so a null time leaves the element out; any time zone held by the
    // calendar is written along with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar overriddenTime;
    @XmlElementRef(name = "overriddenTimeDisplay", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> overriddenTimeDisplay;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getOverriddenTime() {
        return overriddenTime;
    }

    public void setOverriddenTime(XMLGregorianCalendar value) {
        this.overriddenTime = value;
    }

    public JAXBElement<String> getOverriddenTimeDisplay() {
        return overriddenTimeDisplay;
    }

    public void setOverriddenTimeDisplay(JAXBElement<String> value) {
        this.overriddenTimeDisplay = value;
    }

}
