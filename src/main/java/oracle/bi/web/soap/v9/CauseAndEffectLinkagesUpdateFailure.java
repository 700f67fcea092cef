/*
 * Binds one failed entry from a linkage update: the CauseAndEffectLinkage concerned, followed by
 * the ErrorInfo for it, both required.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkagesUpdateFailure", propOrder = {
    "linkage",
    "errorInfo"
})
public class CauseAndEffectLinkagesUpdateFailure {

    @XmlElement(required = true)
    protected CauseAndEffectLinkage linkage;
    @XmlElement(required = true)
    protected ErrorInfo errorInfo;

    // Returns the stored linkage object itself, not a copy, so a caller changing it through this
    // getter changes this failure record too.
    public CauseAndEffectLinkage getLinkage() {
        return linkage;
    }

    public void setLinkage(CauseAndEffectLinkage value) {
        this.linkage = value;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo value) {
        this.errorInfo = value;
    }

}
