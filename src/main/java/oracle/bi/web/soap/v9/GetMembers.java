/*
 * Request for the members of groups: the caller fills the group list through getGroup, may set
 * expandGroups, and supplies the session ID, which JAXB writes in propOrder order.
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
    "expandGroups",
    "sessionID"
})
@XmlRootElement(name = "getMembers")
public class GetMembers {

    // Required only shapes the schema; an empty list marshals to no group elements at all, since
    // JAXB does not check it without a schema on the marshaller.
    @XmlElement(required = true)
    protected List<Account> group;
    // Optional: null leaves the element out.
    protected Boolean expandGroups;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // There is no setter: JAXB fills the field directly, and callers add to the live list returned
    // here, which is created on first call so it is never null.
    public List<Account> getGroup() {
        if (group == null) {
            group = new ArrayList<Account>();
        }
        return this.group;
    }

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
