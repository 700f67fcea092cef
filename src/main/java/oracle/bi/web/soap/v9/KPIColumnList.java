/*
 * Carries the kpiColumnName entries passed to executeKPI and generateDrillTo as a repeated
 * element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIColumnList", propOrder = {
    "kpiColumnName"
})
public class KPIColumnList {

    protected List<KPIColumnName> kpiColumnName;

    // Creates the list on first call and returns the live instance; with no setter, callers fill
    // it by adding to what this returns.
    public List<KPIColumnName> getKpiColumnName() {
        if (kpiColumnName == null) {
            kpiColumnName = new ArrayList<KPIColumnName>();
        }
        return this.kpiColumnName;
    }

}
