/*
 * JAXB root type for the executeKPIResult element, wrapping one KPIExecutionStatus under a child
 * named return, the same payload type FetchKPIAssessmentResult carries.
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
@XmlRootElement(name = "executeKPIResult")
public class ExecuteKPIResult {

    // Named _return since return is reserved in Java; the annotation restores the element name
    // "return" and flags it required in the schema.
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
        // Null until a value is set or unmarshalled.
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
