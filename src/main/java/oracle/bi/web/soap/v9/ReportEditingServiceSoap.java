/*
 * Declares three report-editing operations, sent as document/literal wrapped SOAP calls in the v9
 * namespace. Each one names the report with a ReportRef and ends with the session ID. Two of them
 * also take ReportParams, and all three return a single String.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ReportEditingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ReportEditingServiceSoap {


    // @WebResult gives no name, so the String is read from a child named return of the
    // applyReportParamsResult wrapper. The parameter list matches generateReportSQL exactly, so
    // only the action and the wrapper names decide which operation runs.
    @WebMethod(action = "#applyReportParams")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "applyReportParams", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ApplyReportParams")
    @ResponseWrapper(localName = "applyReportParamsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ApplyReportParamsResult")
    public String applyReportParams(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Works the same way as applyReportParams but without ReportParams, so only the report and the
    // session ID go into the applyReportDefaults wrapper.
    @WebMethod(action = "#applyReportDefaults")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "applyReportDefaults", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ApplyReportDefaults")
    @ResponseWrapper(localName = "applyReportDefaultsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ApplyReportDefaultsResult")
    public String applyReportDefaults(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // The result comes from the return child of the generateReportSQLResult wrapper. The report
    // and parameters are only sent; the call does not change those objects.
    @WebMethod(action = "#generateReportSQL")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "generateReportSQL", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateReportSQL")
    @ResponseWrapper(localName = "generateReportSQLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateReportSQLResult")
    public String generateReportSQL(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
