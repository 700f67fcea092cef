/*
 * Access control list as it travels in the SOAP messages: an ordered list of tokens, each pairing
 * an account with a permission mask.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL", propOrder = {
    "accessControlTokens"
})
public class ACL {

    protected List<AccessControlToken> accessControlTokens;

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add tokens to the returned list.
    public List<AccessControlToken> getAccessControlTokens() {
        if (accessControlTokens == null) {
            accessControlTokens = new ArrayList<AccessControlToken>();
        }
        return this.accessControlTokens;
    }

}
