/*
 * Reply to getPermissionsEx, one Integer per repeated return element, kept in document order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPermissionsExResult")
public class GetPermissionsExResult {

    // One permission mask per ACL sent, in the same order.
    @XmlElement(name = "return", required = true)
    protected List<Integer> _return;

    // Returns the live, lazily created list; read it by index to pair each entry with the ACL at
    // the same position in the request.
    public List<Integer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

}
