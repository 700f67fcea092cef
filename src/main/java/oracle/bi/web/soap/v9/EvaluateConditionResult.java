package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionIsTrue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionIsTrue"
})
@XmlRootElement(name = "evaluateConditionResult")
public class EvaluateConditionResult {

    // Primitive boolean: false when unset and always marshalled. A response lacking the element
    // unmarshals as false, so false cannot be told apart from a missing value.
    protected boolean conditionIsTrue;

    /**
     * Gets the value of the conditionIsTrue property.
     * 
     */
    public boolean isConditionIsTrue() {
        // JAXB reads the field directly, not this getter.
        return conditionIsTrue;
    }

    /**
     * Sets the value of the conditionIsTrue property.
     * 
     */
    public void setConditionIsTrue(boolean value) {
        this.conditionIsTrue = value;
    }

}
