/*
 * Response wrapper for updateCauseAndEffectLinkagesResult, holding one
 * CauseAndEffectLinkagesUpdateFailures value under a return element.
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
@XmlRootElement(name = "updateCauseAndEffectLinkagesResult")
public class UpdateCauseAndEffectLinkagesResult {

    // The field is called _return because return is a Java keyword. The name attribute maps it
    // back to the return element, and the getter and setter drop the underscore.
    @XmlElement(name = "return", required = true)
    protected CauseAndEffectLinkagesUpdateFailures _return;

    public CauseAndEffectLinkagesUpdateFailures getReturn() {
        return _return;
    }

    public void setReturn(CauseAndEffectLinkagesUpdateFailures value) {
        this._return = value;
    }

}
