/*
 * Builds the request body for the renameAccounts element. It carries two lists of Account and the
 * session ID, written in the order from, to, sessionID.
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
    "from",
    "to",
    "sessionID"
})
@XmlRootElement(name = "renameAccounts")
public class RenameAccounts {

    @XmlElement(required = true)
    protected List<Account> from;
    // Paired by position with from.
    @XmlElement(required = true)
    protected List<Account> to;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Neither list has a setter: each getter creates its list on first call and returns it live,
    // so callers fill from and to through them. Keeping both lists the same length keeps every
    // from entry matched.
    public List<Account> getFrom() {
        if (from == null) {
            from = new ArrayList<Account>();
        }
        return this.from;
    }

    public List<Account> getTo() {
        if (to == null) {
            to = new ArrayList<Account>();
        }
        return this.to;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
