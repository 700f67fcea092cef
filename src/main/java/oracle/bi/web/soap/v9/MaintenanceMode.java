/*
 * Root element maintenanceMode, carrying a boolean flag and a session ID in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flag",
    "sessionID"
})
@XmlRootElement(name = "maintenanceMode")
public class MaintenanceMode {

    // The field is primitive, so the flag is always written; an unset flag is sent as false.
    protected boolean flag;
    // Because the element is nillable, a null session ID goes out as an element marked xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
