/*
 * Ordered collection of AssessmentMapping entries, one element per mapping.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentMappings", propOrder = {
    "assessmentMapping"
})
public class AssessmentMappings {

    protected List<AssessmentMapping> assessmentMapping;

    // Creates the list on first call and returns the live list, never null. Add mappings to it
    // directly; an empty list writes no elements.
    public List<AssessmentMapping> getAssessmentMapping() {
        if (assessmentMapping == null) {
            assessmentMapping = new ArrayList<AssessmentMapping>();
        }
        return this.assessmentMapping;
    }

}
