/*
 * Response element that wraps one ACL object under a child named return, read with getReturn.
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
@XmlRootElement(name = "getGlobalPrivilegeACLResult")
public class GetGlobalPrivilegeACLResult {

    // The field is named _return because return is reserved in Java; the annotation restores the
    // XML name, and the schema marks the element as mandatory.
    @XmlElement(name = "return", required = true)
    protected ACL _return;

    public ACL getReturn() {
        return _return;
    }

    public void setReturn(ACL value) {
        this._return = value;
    }

}
