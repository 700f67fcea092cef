/*
 * JAXB root type for the generateDrillToResult element, wrapping one KPIGenerateDrillToStatus
 * child named return, while GenerateKPIDrillToResult wraps a ScorecardGenerateDrillToStatus
 * instead.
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
@XmlRootElement(name = "generateDrillToResult")
public class GenerateDrillToResult {

    // Java forbids return as a field name, so the field is _return and the annotation maps it to
    // element "return", required in the schema.
    @XmlElement(name = "return", required = true)
    protected KPIGenerateDrillToStatus _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIGenerateDrillToStatus }
     *     
     */
    public KPIGenerateDrillToStatus getReturn() {
        // Returns null until set or unmarshalled.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIGenerateDrillToStatus }
     *     
     */
    public void setReturn(KPIGenerateDrillToStatus value) {
        this._return = value;
    }

}
