/*
 * Wraps the repeated scorecardView element as a list of ScorecardView objects for XML binding.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardViewDocuments", propOrder = {
    "scorecardView"
})
public class ScorecardViewDocuments {

    protected List<ScorecardView> scorecardView;

    // There is no setter: callers add to the live list this returns. The list is created empty on
    // the first call, so the getter never returns null.
    public List<ScorecardView> getScorecardView() {
        if (scorecardView == null) {
            scorecardView = new ArrayList<ScorecardView>();
        }
        return this.scorecardView;
    }

}
