/*
 * Wraps a repeated kpiDimensionPinning element in a single list.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIPinning", propOrder = {
    "kpiDimensionPinning"
})
public class KPIPinning {

    protected List<KPIDimensionPinning> kpiDimensionPinning;

    // Returns the live, lazily created list. There is no setter, so entries are added to the
    // returned list, and an absent element reads back as empty.
    public List<KPIDimensionPinning> getKpiDimensionPinning() {
        if (kpiDimensionPinning == null) {
            kpiDimensionPinning = new ArrayList<KPIDimensionPinning>();
        }
        return this.kpiDimensionPinning;
    }

}
