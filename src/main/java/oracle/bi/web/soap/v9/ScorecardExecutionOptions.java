/*
 * Holds run options for a scorecard: one flag. As a boxed Boolean, null leaves the async element
 * out instead of sending false.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardExecutionOptions", propOrder = {
    "async"
})
public class ScorecardExecutionOptions {

    // When true, executeScorecard returns before the assessment is done;
    // fetchScorecardAssessment then reads it by scorecardExecutionID.
    protected Boolean async;

    public Boolean isAsync() {
        return async;
    }

    public void setAsync(Boolean value) {
        this.async = value;
    }

}
