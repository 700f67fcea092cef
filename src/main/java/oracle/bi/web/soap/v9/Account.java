/*
 * Identifies a user or group account inside an access control token. Only the name is required.
 * Account type, GUID and display name follow it in that fixed element order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "name",
    "accountType",
    "guid",
    "displayName"
})
public class Account {

    // Declared required, yet a null value is left out of the message rather than rejected.
    @XmlElement(required = true)
    protected String name;
    // Whether the account is a user or a group, as a number.
    protected int accountType;
    // Optional, and stays null when the message has no guid element.
    protected String guid;
    protected String displayName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A primitive int, so a missing element reads back as 0, not null.
    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int value) {
        this.accountType = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
