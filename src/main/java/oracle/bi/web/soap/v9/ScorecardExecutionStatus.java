/*
 * Reports the status of one scorecard run: the run's ID, whether it has finished, and the
 * assessment results, written in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardExecutionStatus", propOrder = {
    "scorecardExecutionID",
    "finished",
    "scorecardAssessmentResultSet"
})
public class ScorecardExecutionStatus {

    // This ID is required, and it is the key a caller keeps to look up the same run again.
    @XmlElement(required = true)
    protected String scorecardExecutionID;
    // The field is primitive, so an absent element reads as false, which means the run is not
    // finished.
    protected boolean finished;
    // Results gathered so far; complete once finished is true.
    protected ScorecardAssessmentResultSet scorecardAssessmentResultSet;

    public String getScorecardExecutionID() {
        return scorecardExecutionID;
    }

    public void setScorecardExecutionID(String value) {
        this.scorecardExecutionID = value;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    public ScorecardAssessmentResultSet getScorecardAssessmentResultSet() {
        return scorecardAssessmentResultSet;
    }

    public void setScorecardAssessmentResultSet(ScorecardAssessmentResultSet value) {
        this.scorecardAssessmentResultSet = value;
    }

}
