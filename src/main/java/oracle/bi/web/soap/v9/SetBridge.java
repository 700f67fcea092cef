/*
 * Serves as the request wrapper for the setBridge operation. It pairs a bridge string with a
 * session ID under the setBridge root element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bridge",
    "sessionID"
})
@XmlRootElement(name = "setBridge")
public class SetBridge {

    @XmlElement(required = true)
    protected String bridge;
    // Nillable: a null session ID goes out as an xsi:nil element. A null bridge, which is not
    // nillable, is left out instead.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getBridge() {
        return bridge;
    }

    public void setBridge(String value) {
        this.bridge = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
