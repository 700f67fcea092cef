/*
 * Response wrapper for cancelKPIExecution whose single child is named return, a Java keyword, so
 * the field is _return and the accessors are getReturn and setReturn.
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
@XmlRootElement(name = "cancelKPIExecutionResult")
public class CancelKPIExecutionResult {

    // Required in the schema; stays null until unmarshalled or set.
    @XmlElement(name = "return", required = true)
    protected KPICancelationStatus _return;

    public KPICancelationStatus getReturn() {
        return _return;
    }

    public void setReturn(KPICancelationStatus value) {
        this._return = value;
    }

}
