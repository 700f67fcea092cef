/*
 * Holds KPIResult entries, each of which in turn holds KPIResultColumn entries, giving two levels
 * of nesting: results, then columns.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIResultSet", propOrder = {
    "kpiResult"
})
public class KPIResultSet {

    protected List<KPIResult> kpiResult;

    // Lazy live list; add entries through the returned list.
    public List<KPIResult> getKpiResult() {
        if (kpiResult == null) {
            kpiResult = new ArrayList<KPIResult>();
        }
        return this.kpiResult;
    }

}
