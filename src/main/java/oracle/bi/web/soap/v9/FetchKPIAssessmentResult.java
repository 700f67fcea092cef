/*
 * JAXB root type for the fetchKPIAssessmentResult element, wrapping one KPIExecutionStatus child
 * named return, the same type ExecuteKPIResult carries.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "fetchKPIAssessmentResult")
public class FetchKPIAssessmentResult {

    // Java cannot name a field return, so the field is _return and the annotation maps it back to
    // element "return", flagged required in the schema.
    @XmlElement(name = "return", required = true)
    protected KPIExecutionStatus _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIExecutionStatus }
     *     
     */
    public KPIExecutionStatus getReturn() {
        // Returns null until a value is set or unmarshalled.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIExecutionStatus }
     *     
     */
    public void setReturn(KPIExecutionStatus value) {
        this._return = value;
    }

}
