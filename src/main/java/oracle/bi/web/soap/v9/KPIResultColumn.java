/*
 * One cell of a KPI result: which column it belongs to, as a KPIColumnName, and its value as text.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIResultColumn", propOrder = {
    "kpiColumnName",
    "value"
})
public class KPIResultColumn {

    // Bound through the enum's XML values, so input other than actual, target or status cannot be
    // mapped to a constant.
    @XmlElement(required = true)
    protected KPIColumnName kpiColumnName;
    // Optional string; null leaves the element out. Numbers arrive as text and are not parsed
    // here.
    protected String value;

    public KPIColumnName getKpiColumnName() {
        return kpiColumnName;
    }

    public void setKpiColumnName(KPIColumnName value) {
        this.kpiColumnName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
