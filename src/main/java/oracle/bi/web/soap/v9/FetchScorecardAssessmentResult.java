/*
 * JAXB root type for the fetchScorecardAssessmentResult element, wrapping one
 * ScorecardExecutionStatus child named return, the same type ExecuteScorecardResult carries.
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
@XmlRootElement(name = "fetchScorecardAssessmentResult")
public class FetchScorecardAssessmentResult {

    // The field is _return because return is a Java keyword; name = "return" gives the XML element
    // its name, and required marks it mandatory only in the schema.
    @XmlElement(name = "return", required = true)
    protected ScorecardExecutionStatus _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScorecardExecutionStatus }
     *     
     */
    public ScorecardExecutionStatus getReturn() {
        // Null until a value is set or unmarshalled.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardExecutionStatus }
     *     
     */
    public void setReturn(ScorecardExecutionStatus value) {
        this._return = value;
    }

}
