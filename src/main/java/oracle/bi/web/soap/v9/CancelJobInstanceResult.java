/*
 * Response wrapper for cancelJobInstance carrying one boolean answer in the
 * cancelJobInstanceResult element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelJobInstanceResponse"
})
@XmlRootElement(name = "cancelJobInstanceResult")
public class CancelJobInstanceResult {

    // A primitive with no @XmlElement, so it is always written, and it reads false if a received
    // response omitted it or it was never set.
    protected boolean cancelJobInstanceResponse;

    public boolean isCancelJobInstanceResponse() {
        return cancelJobInstanceResponse;
    }

    public void setCancelJobInstanceResponse(boolean value) {
        this.cancelJobInstanceResponse = value;
    }

}
