/*
 * Reply holding one Boolean per repeated return element.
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
@XmlRootElement(name = "getPrivilegesStatusResult")
public class GetPrivilegesStatusResult {

    // One flag per privilege sent, in the same order: true when the session user holds it.
    @XmlElement(name = "return", required = true)
    protected List<Boolean> _return;

    // Live list created on first call; for a request with privileges [p0, p1], a reply of [true,
    // false] means only p0 is held.
    public List<Boolean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Boolean>();
        }
        return this._return;
    }

}
