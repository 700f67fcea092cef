/*
 * Request element that sends a list of accounts, an optional expand flag and the session ID. JAXB
 * binds the fields directly and writes them in propOrder order: member, expandGroups, sessionID.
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
    "member",
    "expandGroups",
    "sessionID"
})
@XmlRootElement(name = "getGroups")
public class GetGroups {

    // Each Account becomes its own member element. Although the schema calls the element required,
    // an empty list writes no member element at all.
    @XmlElement(required = true)
    protected List<Account> member;
    // Optional: null leaves the element out.
    protected Boolean expandGroups;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // The list is created lazily, so it is never null; with no setter, callers add accounts to the
    // returned list.
    public List<Account> getMember() {
        if (member == null) {
            member = new ArrayList<Account>();
        }
        return this.member;
    }

    // The getter keeps the is prefix even though the type is a boxed Boolean, and it returns null
    // when the flag was never set.
    public Boolean isExpandGroups() {
        return expandGroups;
    }

    public void setExpandGroups(Boolean value) {
        this.expandGroups = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
