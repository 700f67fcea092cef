/*
 * Serves as the request wrapper for the startPage operation. It pairs a StartPageParams object
 * with a session ID under the startPage root element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options",
    "sessionID"
})
@XmlRootElement(name = "startPage")
public class StartPage {

    // Required only in the schema: a null options object writes no options element.
    @XmlElement(required = true)
    protected StartPageParams options;
    // Nillable, so a null session ID is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public StartPageParams getOptions() {
        return options;
    }

    public void setOptions(StartPageParams value) {
        this.options = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
