/*
 * Root element logonex: the logon name and password plus a SAWSessionParameters block, all
 * required and bound in the order name, password, sessionparams. Its fields match Logon's, plus
 * that extra block.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "password",
    "sessionparams"
})
@XmlRootElement(name = "logonex")
public class Logonex {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String password;
    // Required in the schema; the setter still accepts null, which omits the element when
    // marshalled.
    @XmlElement(required = true)
    protected SAWSessionParameters sessionparams;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public SAWSessionParameters getSessionparams() {
        return sessionparams;
    }

    public void setSessionparams(SAWSessionParameters value) {
        this.sessionparams = value;
    }

}
