/*
 * Each mapping pairs a status string with a lower and an upper numeric limit. Lists of these are
 * grouped by AssessmentMappings, and the elements are written as status, lowerLimit, upperLimit.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Maps a range of scores to an assessment status.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentMapping", propOrder = {
    "status",
    "lowerLimit",
    "upperLimit"
})
public class AssessmentMapping {

    // Declared required, but a null status is omitted when written rather than rejected.
    @XmlElement(required = true)
    protected String status;
    // Both limits are primitive doubles, so a missing element reads as 0.0. Nothing in this class
    // checks that lowerLimit is at most upperLimit.
    protected double lowerLimit;
    protected double upperLimit;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public double getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(double value) {
        this.lowerLimit = value;
    }

    public double getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(double value) {
        this.upperLimit = value;
    }

}
