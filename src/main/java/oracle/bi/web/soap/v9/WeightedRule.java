/*
 * JAXB binding of WeightedRule. It extends AssessmentRule with a repeated weight element, which
 * follows the inherited elements.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightedRule", propOrder = {
    "weight"
})
public class WeightedRule extends AssessmentRule {

    protected List<Weight> weight;

    // Created lazily and has no setter. Callers fill the list this returns, and an absent element
    // reads back as an empty list.
    public List<Weight> getWeight() {
        if (weight == null) {
            weight = new ArrayList<Weight>();
        }
        return this.weight;
    }

}
