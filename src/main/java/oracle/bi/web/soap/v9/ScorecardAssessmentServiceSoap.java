/*
 * Defines the client-side JAX-WS contract for scorecards. It covers starting an assessment from a
 * scorecard path with node, variable and KPI column lists; fetching, cancelling or closing an
 * assessment by execution ID; building a KPI drill-to; and reading the dimensions of a scorecard
 * or a scorecard view. Every method uses the document/literal wrapped style named by its
 * @RequestWrapper and @ResponseWrapper classes, and each ends with a sessionID string. Each
 * @WebResult gives a namespace but no name, so every result element takes the standard default
 * name "return". executeScorecard identifies its target by scorecardPath, while the fetch, cancel
 * and close operations take a scorecardExecutionID string instead.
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
 * As in SchedulerServiceSoap, ObjectFactory is listed so that JAXB knows the types it declares
 * beyond those reached through method signatures.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "ScorecardAssessmentServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ScorecardAssessmentServiceSoap {

    // The three list parameters are each a single wrapper object, not a java.util.List, so a whole
    // list is passed or left null as one argument. The return type, ScorecardExecutionStatus, is
    // the same one fetchScorecardAssessment returns, so both responses can be handled by the same
    // code.
    @WebMethod(operationName = "executeScorecard", action = "#executeScorecard")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "executeScorecard", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteScorecard")
    @ResponseWrapper(localName = "executeScorecardResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteScorecardResult")
    public oracle.bi.web.soap.v9.ScorecardExecutionStatus executeScorecard(
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardExecutionOptions executionOptions,
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "nodeList", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardNodeList nodeList,
        @WebParam(name = "variableList", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardVariableList variableList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.KPIColumnList kpiColumnList,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes only the scorecardExecutionID and the sessionID, without the scorecard path or any of
    // the lists that executeScorecard sends. It returns the same ScorecardExecutionStatus type.
    @WebMethod(operationName = "fetchScorecardAssessment", action = "#fetchScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "fetchScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchScorecardAssessment")
    @ResponseWrapper(localName = "fetchScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.FetchScorecardAssessmentResult")
    public oracle.bi.web.soap.v9.ScorecardExecutionStatus fetchScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // isDrillTo is a primitive boolean, so it is always sent as true or false, while each of the
    // other seven arguments is an object that may be null. The node is named by nodeID and
    // nodeType strings alongside scorecardPath and reportPath, and the answer comes back as a
    // ScorecardGenerateDrillToStatus.
    @WebMethod(operationName = "generateKPIDrillTo", action = "#generateKPIDrillTo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "generateKPIDrillTo", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateKPIDrillTo")
    @ResponseWrapper(localName = "generateKPIDrillToResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GenerateKPIDrillToResult")
    public oracle.bi.web.soap.v9.ScorecardGenerateDrillToStatus generateKPIDrillTo(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "nodeType", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeType,
        @WebParam(name = "reportPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String reportPath,
        @WebParam(name = "variableList", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardVariableList variableList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.KPIColumnList kpiColumnList,
        @WebParam(name = "isDrillTo", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean isDrillTo,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // getFresh is a boxed Boolean, so unlike isDrillTo it can be left null. The answer is a
    // ScorecardDimensionReferences, the same type getScorecardViewDimensions returns.
    @WebMethod(operationName = "getScorecardKPIDimensions", action = "#getScorecardKPIDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getScorecardKPIDimensions", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardKPIDimensions")
    @ResponseWrapper(localName = "getScorecardKPIDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardKPIDimensionsResult")
    public oracle.bi.web.soap.v9.ScorecardDimensionReferences getScorecardKPIDimensions(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "getFresh", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.Boolean getFresh,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The view is described by a ScorecardViewType plus a path string and an XML string, each sent
    // as its own element. This interface passes all three unchanged and requires neither string to
    // be set.
    @WebMethod(operationName = "getScorecardViewDimensions", action = "#getScorecardViewDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getScorecardViewDimensions", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardViewDimensions")
    @ResponseWrapper(localName = "getScorecardViewDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardViewDimensionsResult")
    public oracle.bi.web.soap.v9.ScorecardDimensionReferences getScorecardViewDimensions(
        @WebParam(name = "type", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardViewType type,
        @WebParam(name = "scorecardViewPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardViewPath,
        @WebParam(name = "scorecardViewXML", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardViewXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes the same scorecardExecutionID argument as fetchScorecardAssessment and
    // closeScorecardAssessment, but answers with its own ScorecardCancelationStatus type. As with
    // every method here, a SOAP fault arrives as an unchecked exception because none is declared.
    @WebMethod(operationName = "cancelScorecardAssessment", action = "#cancelScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "cancelScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelScorecardAssessment")
    @ResponseWrapper(localName = "cancelScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelScorecardAssessmentResult")
    public oracle.bi.web.soap.v9.ScorecardCancelationStatus cancelScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Keyed by the same scorecardExecutionID, but returns a ScorecardCloseStatus, so cancelling
    // and closing the same execution yields two distinct status types.
    @WebMethod(operationName = "closeScorecardAssessment", action = "#closeScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "closeScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CloseScorecardAssessment")
    @ResponseWrapper(localName = "closeScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CloseScorecardAssessmentResult")
    public oracle.bi.web.soap.v9.ScorecardCloseStatus closeScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );
}
