/*
 * Holds one optional flag that controls how a KPI is executed, bound as an XML element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIExecutionOptions", propOrder = {
    "async"
})
public class KPIExecutionOptions {

    // When true, executeKPI returns before the assessment is done; fetchKPIAssessment
    // then reads it by kpiExecutionID.
    protected Boolean async;

    // The field is boxed, so it has three states: null leaves the element out, while true and
    // false are both written explicitly.
    public Boolean isAsync() {
        return async;
    }

    public void setAsync(Boolean value) {
        this.async = value;
    }

}
