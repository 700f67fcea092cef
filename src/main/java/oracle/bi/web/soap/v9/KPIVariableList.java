/*
 * Carries the KPI variables passed alongside the request and column lists to executeKPI and
 * generateDrillTo.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIVariableList", propOrder = {
    "variable"
})
public class KPIVariableList {

    protected List<KPIVariable> variable;

    // Returns the live list, created on first access, since there is no setter.
    public List<KPIVariable> getVariable() {
        if (variable == null) {
            variable = new ArrayList<KPIVariable>();
        }
        return this.variable;
    }

}
