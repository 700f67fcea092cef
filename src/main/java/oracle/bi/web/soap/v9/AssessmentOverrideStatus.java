/*
 * Carries one required overridden assessment as the XML type AssessmentOverrideStatus; JAXB reads
 * and writes the field directly, so the getter and setter serve only Java callers.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The override as the server stored it.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentOverrideStatus", propOrder = {
    "overriddenAssessment"
})
public class AssessmentOverrideStatus {

    // Required only in the schema; nothing here stops the field from being null.
    @XmlElement(required = true)
    protected OverriddenAssessment overriddenAssessment;

    public OverriddenAssessment getOverriddenAssessment() {
        return overriddenAssessment;
    }

    public void setOverriddenAssessment(OverriddenAssessment value) {
        this.overriddenAssessment = value;
    }

}
