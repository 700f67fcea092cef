package oracle.bi.web.soap.v9;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same targetNamespace is repeated on every wrapper, parameter and result annotation below, so
 * each element in the SOAP body is qualified by it, including the parameters inside the wrappers.
 */
@WebService(name = "KPIAssessmentServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({
    // Listing ObjectFactory adds its classes and element declarations to the JAXB context. The
    // JAXBElement fields bound with @XmlElementRef in the bean classes depend on those
    // declarations.
    ObjectFactory.class
})
public interface KPIAssessmentServiceSoap {

    // The return value is the child of the executeKPIResult wrapper, and since @WebResult gives no
    // name it takes the JAX-WS default element name return. Requests, columns and variables travel
    // as separate children of the executeKPI wrapper.
    @WebMethod(action = "#executeKPI")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "executeKPI", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteKPI")
    @ResponseWrapper(localName = "executeKPIResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteKPIResult")
    public KPIExecutionStatus executeKPI(
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIExecutionOptions executionOptions,
        @WebParam(name = "kpiRequestList", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIRequestList kpiRequestList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "kpiVariableList", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIVariableList kpiVariableList,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Unlike executeKPI, this takes a single KPIRequest rather than a KPIRequestList, adds a
    // reportPath string, and returns a KPIGenerateDrillToStatus.
    @WebMethod(action = "#generateDrillTo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "generateDrillTo", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateDrillTo")
    @ResponseWrapper(localName = "generateDrillToResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateDrillToResult")
    public KPIGenerateDrillToStatus generateDrillTo(
        @WebParam(name = "kpiRequest", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIRequest kpiRequest,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "kpiVariableList", targetNamespace = "urn://oracle.bi.webservices/v9")
        KPIVariableList kpiVariableList,
        @WebParam(name = "reportPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String reportPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Takes no request data, only kpiExecutionID and sessionID, yet returns the same
    // KPIExecutionStatus type that executeKPI returns.
    @WebMethod(action = "#fetchKPIAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "fetchKPIAssessment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchKPIAssessment")
    @ResponseWrapper(localName = "fetchKPIAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchKPIAssessmentResult")
    public KPIExecutionStatus fetchKPIAssessment(
        @WebParam(name = "kpiExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Addresses an execution by kpiExecutionID, the same key fetchKPIAssessment uses, and reports
    // through a separate KPICancelationStatus type.
    @WebMethod(action = "#cancelKPIExecution")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "cancelKPIExecution", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelKPIExecution")
    @ResponseWrapper(localName = "cancelKPIExecutionResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelKPIExecutionResult")
    public KPICancelationStatus cancelKPIExecution(
        @WebParam(name = "kpiExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // rowsPerFetch is a BigInteger, the JAXB mapping of an unbounded xsd:integer, so the Java type
    // itself puts no limit on its size or sign. The query is identified by kpiPath plus
    // dimensionID.
    @WebMethod(action = "#executeKPIDimensionLOVQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "executeKPIDimensionLOVQuery", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteKPIDimensionLOVQuery")
    @ResponseWrapper(localName = "executeKPIDimensionLOVQueryResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteKPIDimensionLOVQueryResult")
    public KPIDimensionLOVExecutionStatus executeKPIDimensionLOVQuery(
        @WebParam(name = "rowsPerFetch", targetNamespace = "urn://oracle.bi.webservices/v9")
        BigInteger rowsPerFetch,
        @WebParam(name = "kpiPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiPath,
        @WebParam(name = "dimensionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String dimensionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Takes only kpiLOVExecutionID and sessionID, without rowsPerFetch, kpiPath or dimensionID,
    // and returns the same KPIDimensionLOVExecutionStatus type as executeKPIDimensionLOVQuery.
    @WebMethod(action = "#fetchNextKPIDimensionLOV")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "fetchNextKPIDimensionLOV", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchNextKPIDimensionLOV")
    @ResponseWrapper(localName = "fetchNextKPIDimensionLOVResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchNextKPIDimensionLOVResult")
    public KPIDimensionLOVExecutionStatus fetchNextKPIDimensionLOV(
        @WebParam(name = "kpiLOVExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiLOVExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // kpiWatchlistPath and kpiWatchlistXML are both plain strings, so any XML in kpiWatchlistXML
    // is sent as escaped text content, not as bound child elements. Returns
    // KPIDimensionReferences, the same type as getKPIContributionWheelDimensions.
    @WebMethod(action = "#getKPIWatchlistDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getKPIWatchlistDimensions", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetKPIWatchlistDimensions")
    @ResponseWrapper(localName = "getKPIWatchlistDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetKPIWatchlistDimensionsResult")
    public KPIDimensionReferences getKPIWatchlistDimensions(
        @WebParam(name = "kpiWatchlistPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiWatchlistPath,
        @WebParam(name = "kpiWatchlistXML", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiWatchlistXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Same shape as getKPIWatchlistDimensions, with a contribution wheel path and XML string in
    // place of the watchlist ones.
    @WebMethod(action = "#getKPIContributionWheelDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getKPIContributionWheelDimensions", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetKPIContributionWheelDimensions")
    @ResponseWrapper(localName = "getKPIContributionWheelDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetKPIContributionWheelDimensionsResult")
    public KPIDimensionReferences getKPIContributionWheelDimensions(
        @WebParam(name = "kpiContributionWheelPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiContributionWheelPath,
        @WebParam(name = "kpiContributionWheelXML", targetNamespace = "urn://oracle.bi.webservices/v9")
        String kpiContributionWheelXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
