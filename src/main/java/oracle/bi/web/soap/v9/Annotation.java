/*
 * One annotation entry on a scorecard node: its text, who wrote it, when, and optionally the
 * assessment it overrode. AddAnnotation sends one, AnnotationStatus wraps one in the reply, and
 * AnnotationsList groups several. Elements are written in the propOrder sequence, so text always
 * follows the author and time fields.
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

// author and the times are filled by the server. overriddenAssessment is set on the
// entries that record an override, which getAnnotations' overridesOnly selects.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "author",
    "entryTime",
    "entryTimeDisplay",
    "text",
    "overriddenAssessment"
})
public class Annotation {

    protected String author;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps the time-zone offset as received rather
    // than converting it to the local zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryTime;
    // A JAXBElement so a response can leave it out or mark it nil. It is a separate string beside
    // entryTime, and nothing in this class derives one from the other.
    @XmlElementRef(name = "entryTimeDisplay", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> entryTimeDisplay;
    // The only required element. A client building an annotation to send sets this at least.
    @XmlElement(required = true)
    protected String text;
    // Null when the element is absent, as it is on ordinary entries.
    protected OverriddenAssessment overriddenAssessment;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public XMLGregorianCalendar getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(XMLGregorianCalendar value) {
        this.entryTime = value;
    }

    public JAXBElement<String> getEntryTimeDisplay() {
        return entryTimeDisplay;
    }

    public void setEntryTimeDisplay(JAXBElement<String> value) {
        this.entryTimeDisplay = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public OverriddenAssessment getOverriddenAssessment() {
        return overriddenAssessment;
    }

    public void setOverriddenAssessment(OverriddenAssessment value) {
        this.overriddenAssessment = value;
    }

}
