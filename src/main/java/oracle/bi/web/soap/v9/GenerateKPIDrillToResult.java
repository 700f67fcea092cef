/*
 * JAXB root type for the generateKPIDrillToResult element, carrying one
 * ScorecardGenerateDrillToStatus child named return, whereas GenerateDrillToResult carries a
 * KPIGenerateDrillToStatus.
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
@XmlRootElement(name = "generateKPIDrillToResult")
public class GenerateKPIDrillToResult {

    // The underscore avoids the Java keyword, and name = "return" keeps the XML element name;
    // required marks it mandatory in the generated schema.
    @XmlElement(name = "return", required = true)
    protected ScorecardGenerateDrillToStatus _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScorecardGenerateDrillToStatus }
     *     
     */
    public ScorecardGenerateDrillToStatus getReturn() {
        // Null if nothing has been set or unmarshalled, despite the required flag.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardGenerateDrillToStatus }
     *     
     */
    public void setReturn(ScorecardGenerateDrillToStatus value) {
        this._return = value;
    }

}
