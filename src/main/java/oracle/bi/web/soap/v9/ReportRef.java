/*
 * Names the report for every ReportEditingServiceSoap operation. JAXB writes reportPath before
 * reportXml and leaves out whichever one is null.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// A report is given either by its catalog path or inline as XML, so both are optional.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRef", propOrder = {
    "reportPath",
    "reportXml"
})
public class ReportRef {

    protected String reportPath;
    // The XML travels as escaped text inside one element, not as nested XML elements.
    protected String reportXml;

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String value) {
        this.reportPath = value;
    }

    public String getReportXml() {
        return reportXml;
    }

    public void setReportXml(String value) {
        this.reportXml = value;
    }

}
