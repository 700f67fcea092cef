/*
 * JAXB binding for the evaluateInlineConditionResult root element, holding one boolean outcome
 * that JAXB reads and writes straight through the field.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionIsTrue"
})
@XmlRootElement(name = "evaluateInlineConditionResult")
public class EvaluateInlineConditionResult {

    // Primitive boolean, so an instance never set or unmarshalled with this element reports false.
    protected boolean conditionIsTrue;

    /**
     * 获取conditionIsTrue属性的值。
     * 
     */
    public boolean isConditionIsTrue() {
        return conditionIsTrue;
    }

    /**
     * 设置conditionIsTrue属性的值。
     * 
     */
    public void setConditionIsTrue(boolean value) {
        this.conditionIsTrue = value;
    }

}
