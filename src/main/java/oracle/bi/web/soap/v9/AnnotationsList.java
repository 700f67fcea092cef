/*
 * Ordered collection of Annotation entries, kept in the sequence they appear in the XML.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationsList", propOrder = {
    "annotation"
})
public class AnnotationsList {

    protected List<Annotation> annotation;

    // Creates the list on first call and returns the live list, never null. Add entries to it
    // directly, since there is no setter.
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

}
