/*
 * Reply listing member accounts, read from repeated return elements.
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
@XmlRootElement(name = "getMembersResult")
public class GetMembersResult {

    @XmlElement(name = "return", required = true)
    protected List<Account> _return;

    // Returns the live list, created empty on first call, so a reply with no return elements gives
    // an empty list, never null.
    public List<Account> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Account>();
        }
        return this._return;
    }

}
