/*
 * Binds the XML type AssessmentRule, holding a single required ruleType string that JAXB maps
 * straight from the field.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// How a node's assessment is rolled up from its children. WeightedRule adds the weights.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentRule", propOrder = {
    "ruleType"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also read and write
    // WeightedRule elements, told apart by xsi:type.
    WeightedRule.class
})
public class AssessmentRule {

    @XmlElement(required = true)
    protected String ruleType;

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String value) {
        this.ruleType = value;
    }

}
