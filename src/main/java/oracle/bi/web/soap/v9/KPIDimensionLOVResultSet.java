/*
 * Binds a dimension column type paired with a repeated list of dimension values held as plain
 * strings.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionLOVResultSet", propOrder = {
    "kpiDimensionColumnType",
    "kpiDimensionValue"
})
public class KPIDimensionLOVResultSet {

    // Declared required in the schema, so it is expected even when the value list is empty.
    @XmlElement(required = true)
    protected String kpiDimensionColumnType;
    protected List<String> kpiDimensionValue;

    public String getKpiDimensionColumnType() {
        return kpiDimensionColumnType;
    }

    public void setKpiDimensionColumnType(String value) {
        this.kpiDimensionColumnType = value;
    }

    // Lazily created and returned live, so callers add values directly. An unmarshalled result
    // with no kpiDimensionValue elements yields an empty list here rather than null.
    public List<String> getKpiDimensionValue() {
        if (kpiDimensionValue == null) {
            kpiDimensionValue = new ArrayList<String>();
        }
        return this.kpiDimensionValue;
    }

}
