/*
 * Request body for the generateReportSQL call: it names a report through a ReportRef, fills it in
 * with ReportParams, and gives the session.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report",
    "reportParams",
    "sessionID"
})
@XmlRootElement(name = "generateReportSQL")
public class GenerateReportSQL {

    @XmlElement(required = true)
    protected ReportRef report;
    // Required in the schema, but a null value is simply omitted when marshalled; nothing here
    // substitutes an empty ReportParams.
    @XmlElement(required = true)
    protected ReportParams reportParams;
    // Nillable, so a null session goes out as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public ReportRef getReport() {
        return report;
    }

    public void setReport(ReportRef value) {
        this.report = value;
    }

    public ReportParams getReportParams() {
        return reportParams;
    }

    public void setReportParams(ReportParams value) {
        this.reportParams = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
