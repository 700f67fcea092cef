/*
 * Wraps one required string, reportXML, that carries report XML as text.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIGenerateDrillToStatus", propOrder = {
    "reportXML"
})
public class KPIGenerateDrillToStatus {

    // Because it is a String, any markup is escaped as text inside this element rather than nested
    // as child elements; parse it separately after reading.
    @XmlElement(required = true)
    protected String reportXML;

    public String getReportXML() {
        return reportXML;
    }

    public void setReportXML(String value) {
        this.reportXML = value;
    }

}
