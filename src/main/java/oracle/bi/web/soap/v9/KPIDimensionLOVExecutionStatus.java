/*
 * Status record for a KPI dimension LOV execution: an ID to refer to it again, a finished flag and
 * an optional result set, bound in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionLOVExecutionStatus", propOrder = {
    "kpiLOVExecutionID",
    "finished",
    "kpiDimensionLOVResultSet"
})
public class KPIDimensionLOVExecutionStatus {

    // Required in the schema; the setter still accepts null, which leaves the element out.
    @XmlElement(required = true)
    protected String kpiLOVExecutionID;
    // The field is primitive, so a missing element reads back as false, that is, as not finished.
    protected boolean finished;
    // One batch of at most rowsPerFetch values; finished is true after the last batch.
    protected KPIDimensionLOVResultSet kpiDimensionLOVResultSet;

    public String getKpiLOVExecutionID() {
        return kpiLOVExecutionID;
    }

    public void setKpiLOVExecutionID(String value) {
        this.kpiLOVExecutionID = value;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    public KPIDimensionLOVResultSet getKpiDimensionLOVResultSet() {
        return kpiDimensionLOVResultSet;
    }

    // A null result set writes no element, so readers must check for null before using it.
    public void setKpiDimensionLOVResultSet(KPIDimensionLOVResultSet value) {
        this.kpiDimensionLOVResultSet = value;
    }

}
