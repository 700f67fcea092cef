/*
 * JAXB root type for the fetchNextKPIDimensionLOVResult element, carrying one
 * KPIDimensionLOVExecutionStatus child named return, the type also wrapped by
 * ExecuteKPIDimensionLOVQueryResult.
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
@XmlRootElement(name = "fetchNextKPIDimensionLOVResult")
public class FetchNextKPIDimensionLOVResult {

    // Named _return to avoid the Java keyword; name = "return" restores the XML element name, and
    // required marks it mandatory in the generated schema.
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
        // Null until set or unmarshalled, even though the element is declared required.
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
