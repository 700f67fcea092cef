package oracle.bi.web.soap.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL. Every wrapper, parameter and result
 * below uses this same namespace. Each method's action string is the SOAPAction sent with the
 * call, and each wrapper className must name a class in this package. Every operation takes a
 * sessionID alongside its own arguments. fetchNext and cancelQuery identify their target by
 * queryID rather than by a report or SQL text. cancelQuery returns void but is not one-way: it
 * declares a response wrapper, so the call still waits for cancelQueryResult. getPromptedFilters
 * names its result promptedFilter, so each String in the returned list maps to one promptedFilter
 * element in the response wrapper. Renaming a WebParam or WebResult changes the XML element names
 * on the wire, not just the Java names.
 */
@WebService(name = "XmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({
    // Listing ObjectFactory brings the package's bound types into the binding context, including
    // types that no method signature here names directly.
    ObjectFactory.class
})
public interface XmlViewServiceSoap {


    /**
     * Runs a request with a specified report data output format and report parameter formats.
     *
     * @param outputFormat
     * @param executionOptions
     * @param reportParams
     * @param sessionID
     * @param report
     * @return
     *     returns QueryResults
     */
    @WebMethod(action = "#executeXMLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "executeXMLQuery", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteXMLQuery")
    @ResponseWrapper(localName = "executeXMLQueryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteXMLQueryResult")
    public QueryResults executeXMLQuery(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/v9")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * Upgrades old Oracle BI XML file to the current version.
     *
     * 
     * @param xml
     * @param sessionID
     * @return
     *     returns String
     */
    @WebMethod(action = "#upgradeXML")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "upgradeXML", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpgradeXML")
    @ResponseWrapper(localName = "upgradeXMLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpgradeXMLResult")
    public String upgradeXML(
        @WebParam(name = "xml", targetNamespace = "urn://oracle.bi.webservices/v9")
        String xml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);


    /**
     * Runs a structured query language (SQL) request with a specified report data output format.
     *
     * @param outputFormat
     * @param executionOptions
     * @param sessionID
     * @param sql
     * @return
     *     returns QueryResults
     */
    @WebMethod(action = "#executeSQLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "executeSQLQuery", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteSQLQuery")
    @ResponseWrapper(localName = "executeSQLQueryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteSQLQueryResult")
    public QueryResults executeSQLQuery(
        @WebParam(name = "sql", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sql,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/v9")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * Fetches more XML report data that is associated with a specified request ID.
     *
     * 
     * @param queryID
     * @param sessionID
     * @return
     *     returns QueryResults
     */
    @WebMethod(action = "#fetchNext")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "fetchNext", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchNext")
    @ResponseWrapper(localName = "fetchNextResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchNextResult")
    public QueryResults fetchNext(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);


    /**
     * Cancels a request operation for a specified request ID.
     *
     * 
     * @param queryID
     * @param sessionID
     */
    @WebMethod(action = "#cancelQuery")
    @RequestWrapper(localName = "cancelQuery", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelQuery")
    @ResponseWrapper(localName = "cancelQueryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelQueryResult")
    public void cancelQuery(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);


    /**
     * Returns a list of the prompted filters in the report.
     *
     * 
     * @param report
     * @param sessionID
     * @return
     *     returns List<String>
     */
    @WebMethod(action = "#getPromptedFilters")
    @WebResult(name = "promptedFilter", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getPromptedFilters", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPromptedFilters")
    @ResponseWrapper(localName = "getPromptedFiltersResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPromptedFiltersResult")
    public List<String> getPromptedFilters(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        ReportRef report,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
