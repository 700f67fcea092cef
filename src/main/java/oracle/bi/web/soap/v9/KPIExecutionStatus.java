/*
 * Snapshot of a KPI execution: its ID, whether it has finished, and its result set, bound in that
 * order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIExecutionStatus", propOrder = {
    "kpiExecutionID",
    "finished",
    "kpiResultSet"
})
public class KPIExecutionStatus {

    // This is the ID an asynchronous caller keeps for later reads; the schema requires it, though
    // the setter accepts null.
    @XmlElement(required = true)
    protected String kpiExecutionID;
    // The field is primitive, so a reply without this element reads as unfinished.
    protected boolean finished;
    // Results gathered so far; complete once finished is true.
    protected KPIResultSet kpiResultSet;

    public String getKpiExecutionID() {
        return kpiExecutionID;
    }

    public void setKpiExecutionID(String value) {
        this.kpiExecutionID = value;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    public KPIResultSet getKpiResultSet() {
        return kpiResultSet;
    }

    // A null result set writes no element, so check for null before reading results.
    public void setKpiResultSet(KPIResultSet value) {
        this.kpiResultSet = value;
    }

}
