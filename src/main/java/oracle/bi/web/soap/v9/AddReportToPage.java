/*
 * Request that places a report on a page. It carries two identifiers, pageID and reportID, a
 * ReportRef pointing at the report, the name of the view to show, and ReportParams and
 * ReportHTMLOptions for rendering. All seven elements are written in the propOrder sequence, so
 * set every field before sending.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageID",
    "reportID",
    "report",
    "reportViewName",
    "reportParams",
    "options",
    "sessionID"
})
@XmlRootElement(name = "addReportToPage")
public class AddReportToPage {

    @XmlElement(required = true)
    protected String pageID;
    @XmlElement(required = true)
    protected String reportID;
    // Declared required like the string and options fields around it, but JAXB omits a null field
    // instead of failing, so a missing value only shows up at the server.
    @XmlElement(required = true)
    protected ReportRef report;
    @XmlElement(required = true)
    protected String reportViewName;
    @XmlElement(required = true)
    protected ReportParams reportParams;
    @XmlElement(required = true)
    protected ReportHTMLOptions options;
    // The only field allowed to be nil. The others are required with no nil form, so leaving one
    // of them null sends a request that lacks that element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String value) {
        this.pageID = value;
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String value) {
        this.reportID = value;
    }

    public ReportRef getReport() {
        return report;
    }

    public void setReport(ReportRef value) {
        this.report = value;
    }

    public String getReportViewName() {
        return reportViewName;
    }

    public void setReportViewName(String value) {
        this.reportViewName = value;
    }

    public ReportParams getReportParams() {
        return reportParams;
    }

    public void setReportParams(ReportParams value) {
        this.reportParams = value;
    }

    public ReportHTMLOptions getOptions() {
        return options;
    }

    public void setOptions(ReportHTMLOptions value) {
        this.options = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
