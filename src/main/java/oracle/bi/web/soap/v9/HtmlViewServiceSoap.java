/*
 * Service endpoint interface for the HtmlViewService operations. Each method is a wrapped call:
 * its arguments become children of the request wrapper class named in @RequestWrapper, and any
 * return value is read from the response wrapper. Every operation ends with a sessionID parameter.
 * startPage returns a String, and endPage, addReportToPage, getHeadersHtml, getCommonBodyHtml and
 * getHtmlForReport each take a pageID string.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL that HtmlViewService loads,
 * or getPort cannot bind this interface.
 */
@WebService(name = "HtmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so that the element declarations it registers are
    // known when parameters and results are bound.
    ObjectFactory.class
})
public interface HtmlViewServiceSoap {


    // The action value is sent as the SOAPAction, and the String result is read from the single
    // child of the startPageResult wrapper, which @WebResult qualifies in the v9 namespace.
    @WebMethod(action = "#startPage")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "startPage", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.StartPage")
    @ResponseWrapper(localName = "startPageResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.StartPageResult")
    public String startPage(
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/v9")
        StartPageParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Returns void but is not one-way: without @Oneway the call still waits for an empty
    // endPageResult response, so SOAP faults from the server surface as exceptions here.
    @WebMethod(action = "#endPage")
    @RequestWrapper(localName = "endPage", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EndPage")
    @ResponseWrapper(localName = "endPageResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EndPageResult")
    public void endPage(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Sends seven values in the addReportToPage wrapper; the report appears both as a reportID
    // string and as a ReportRef object, and how a null argument is encoded depends on the wrapper
    // class's element settings.
    @WebMethod(action = "#addReportToPage")
    @RequestWrapper(localName = "addReportToPage", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddReportToPage")
    @ResponseWrapper(localName = "addReportToPageResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddReportToPageResult")
    public void addReportToPage(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageID,
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String reportViewName,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportParams reportParams,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportHTMLOptions options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Like getCommonBodyHtml and getHtmlForReport, returns markup as one String rather than a
    // structured type, so the caller receives the whole fragment at once.
    @WebMethod(action = "#getHeadersHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getHeadersHtml", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHeadersHtml")
    @ResponseWrapper(localName = "getHeadersHtmlResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHeadersHtmlResult")
    public String getHeadersHtml(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Has the same shape as getHeadersHtml, pageID and sessionID in and one String out, but uses
    // its own request and response wrapper classes.
    @WebMethod(action = "#getCommonBodyHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getCommonBodyHtml", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCommonBodyHtml")
    @ResponseWrapper(localName = "getCommonBodyHtmlResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCommonBodyHtmlResult")
    public String getCommonBodyHtml(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Picks out a report within a page by pageReportID in addition to the pageID and sessionID
    // pair.
    @WebMethod(action = "#getHtmlForReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getHtmlForReport", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHtmlForReport")
    @ResponseWrapper(localName = "getHtmlForReportResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHtmlForReportResult")
    public String getHtmlForReport(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageID,
        @WebParam(name = "pageReportID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String pageReportID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Void and request-response like endPage; takes no pageID, only the bridge string and the
    // session.
    @WebMethod(action = "#setBridge")
    @RequestWrapper(localName = "setBridge", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetBridge")
    @ResponseWrapper(localName = "setBridgeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SetBridgeResult")
    public void setBridge(
        @WebParam(name = "bridge", targetNamespace = "urn://oracle.bi.webservices/v9")
        String bridge,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Takes the report arguments of addReportToPage plus the StartPageParams used by startPage,
    // has no pageID, and returns one String; the two operations' options parameters appear here as
    // reportOptions and pageParams.
    @WebMethod(action = "#getHtmlForPageWithOneReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getHtmlForPageWithOneReport", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHtmlForPageWithOneReport")
    @ResponseWrapper(localName = "getHtmlForPageWithOneReportResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetHtmlForPageWithOneReportResult")
    public String getHtmlForPageWithOneReport(
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String reportViewName,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportParams reportParams,
        @WebParam(name = "reportOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportHTMLOptions reportOptions,
        @WebParam(name = "pageParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        StartPageParams pageParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
