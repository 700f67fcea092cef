/*
 * JAXB wrapper that lists ScorecardVariable entries under the repeated variable element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardVariableList", propOrder = {
    "variable"
})
public class ScorecardVariableList {

    protected List<ScorecardVariable> variable;

    // Creates the list on first access and returns that same live list; with no setter, variables
    // are added by changing this list, and an untouched wrapper marshals with no variable
    // elements.
    public List<ScorecardVariable> getVariable() {
        if (variable == null) {
            variable = new ArrayList<ScorecardVariable>();
        }
        return this.variable;
    }

}
