/*
 * Pairs one Account with an integer permission mask. Instances sit in an ACL's token list, and the
 * account element is written before the mask.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessControlToken", propOrder = {
    "account",
    "permissionMask"
})
public class AccessControlToken {

    // Declared required, but JAXB omits a null field when writing, so set it before sending.
    @XmlElement(required = true)
    protected Account account;
    // The permissions granted to the account, as a bit mask.
    protected int permissionMask;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account value) {
        this.account = value;
    }

    public int getPermissionMask() {
        return permissionMask;
    }

    public void setPermissionMask(int value) {
        this.permissionMask = value;
    }

}
