/*
 * Binds a session environment: a required user name followed by any number of Variable entries, in
 * that element order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEnvironment", propOrder = {
    "userName",
    "variable"
})
public class SessionEnvironment {

    // Required only in the schema; a null user name is left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected String userName;
    protected List<Variable> variable;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // Returns the live list, created empty on first use. Add variables to it directly.
    public List<Variable> getVariable() {
        if (variable == null) {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }

}
