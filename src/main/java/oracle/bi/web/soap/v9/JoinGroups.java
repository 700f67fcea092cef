/*
 * Request body for joinGroups: lists of group and member accounts plus a session ID. It is written
 * as a root element of an anonymous type, in the order group, member, sessionID.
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
    "group",
    "member",
    "sessionID"
})
@XmlRootElement(name = "joinGroups")
public class JoinGroups {

    // Both lists are filled through their getters, which create them lazily and return the live
    // list; an empty list writes no elements.
    @XmlElement(required = true)
    protected List<Account> group;
    @XmlElement(required = true)
    protected List<Account> member;
    // Because the element is nillable, a null session ID is written as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public List<Account> getGroup() {
        if (group == null) {
            group = new ArrayList<Account>();
        }
        return this.group;
    }

    public List<Account> getMember() {
        if (member == null) {
            member = new ArrayList<Account>();
        }
        return this.member;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
