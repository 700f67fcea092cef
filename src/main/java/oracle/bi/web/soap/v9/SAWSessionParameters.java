/*
 * Holds session settings: an optional SAWLocale followed by any number of LogonParameter entries.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAWSessionParameters", propOrder = {
    "locale",
    "logonParams"
})
public class SAWSessionParameters {

    protected SAWLocale locale;
    protected List<LogonParameter> logonParams;

    public SAWLocale getLocale() {
        return locale;
    }

    public void setLocale(SAWLocale value) {
        this.locale = value;
    }

    // There is no setter, so the list is created on first use and returned live for logon
    // parameters to be added. An empty list sends no logonParams elements.
    public List<LogonParameter> getLogonParams() {
        if (logonParams == null) {
            logonParams = new ArrayList<LogonParameter>();
        }
        return this.logonParams;
    }

}
