/*
 * Wrapper that AddAnnotationResult returns. It holds exactly one Annotation element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The annotation as the server stored it.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationStatus", propOrder = {
    "annotation"
})
public class AnnotationStatus {

    // Declared required, but unmarshalling does not enforce that, so check for null before
    // reading.
    @XmlElement(required = true)
    protected Annotation annotation;

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

}
