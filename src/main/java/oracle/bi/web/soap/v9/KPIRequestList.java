/*
 * Holds the KPI requests sent together by executeKPI, whereas generateDrillTo takes one KPIRequest
 * directly.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIRequestList", propOrder = {
    "kpiRequest"
})
public class KPIRequestList {

    // Required in the schema, so at least one kpiRequest element is expected, but an empty list
    // writes none.
    @XmlElement(required = true)
    protected List<KPIRequest> kpiRequest;

    public List<KPIRequest> getKpiRequest() {
        if (kpiRequest == null) {
            kpiRequest = new ArrayList<KPIRequest>();
        }
        return this.kpiRequest;
    }

}
