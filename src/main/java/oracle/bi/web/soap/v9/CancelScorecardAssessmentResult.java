package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "cancelScorecardAssessmentResult")
public class CancelScorecardAssessmentResult {

    // The field has a leading underscore because return is a Java keyword, and the annotation maps
    // it back to the element "return". Required affects only the schema, so a null value is not
    // rejected.
    @XmlElement(name = "return", required = true)
    protected ScorecardCancelationStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ScorecardCancelationStatus }
     * 
     */
    public ScorecardCancelationStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ScorecardCancelationStatus }
     * 
     */
    public void setReturn(ScorecardCancelationStatus value) {
        this._return = value;
    }

}
