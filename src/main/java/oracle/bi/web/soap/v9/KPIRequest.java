/*
 * Names a KPI by its kpiPath and can pin it with a KPIPinning, bound in the order kpiPath, then
 * kpiPinning.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIRequest", propOrder = {
    "kpiPath",
    "kpiPinning"
})
public class KPIRequest {

    @XmlElement(required = true)
    protected String kpiPath;
    // Optional; null leaves the kpiPinning element out.
    protected KPIPinning kpiPinning;

    public String getKpiPath() {
        return kpiPath;
    }

    public void setKpiPath(String value) {
        this.kpiPath = value;
    }

    public KPIPinning getKpiPinning() {
        return kpiPinning;
    }

    public void setKpiPinning(KPIPinning value) {
        this.kpiPinning = value;
    }

}
