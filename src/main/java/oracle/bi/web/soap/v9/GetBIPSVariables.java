/*
 * Request body listing variable names to look up, plus the session ID.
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
    "names",
    "sessionID"
})
@XmlRootElement(name = "getBIPSVariables")
public class GetBIPSVariables {

    // Not required, so an empty list writes no names elements; getNames creates the list lazily.
    protected List<String> names;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Returns the live list, so add names to it directly, since there is no setter.
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
