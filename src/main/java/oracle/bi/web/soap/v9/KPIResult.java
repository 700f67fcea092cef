/*
 * Groups the columns of one KPI result as a repeated kpiResultColumn element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIResult", propOrder = {
    "kpiResultColumn"
})
public class KPIResult {

    protected List<KPIResultColumn> kpiResultColumn;

    // Lazily creates the list and returns it live, so it is empty, never null, when no columns
    // were read.
    public List<KPIResultColumn> getKpiResultColumn() {
        if (kpiResultColumn == null) {
            kpiResultColumn = new ArrayList<KPIResultColumn>();
        }
        return this.kpiResultColumn;
    }

}
