/*
 * JAXB root type for the executeKPIDimensionLOVQueryResult element, wrapping one
 * KPIDimensionLOVExecutionStatus child named return; FetchNextKPIDimensionLOVResult wraps the same
 * status type.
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
@XmlRootElement(name = "executeKPIDimensionLOVQueryResult")
public class ExecuteKPIDimensionLOVQueryResult {

    // The field is called _return because return is a Java keyword, and name = "return" maps it
    // back to the XML element name; required only marks it mandatory in the schema.
    @XmlElement(name = "return", required = true)
    protected KPIDimensionLOVExecutionStatus _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIDimensionLOVExecutionStatus }
     *     
     */
    public KPIDimensionLOVExecutionStatus getReturn() {
        // Returns null until set or unmarshalled, despite the required flag.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIDimensionLOVExecutionStatus }
     *     
     */
    public void setReturn(KPIDimensionLOVExecutionStatus value) {
        this._return = value;
    }

}
