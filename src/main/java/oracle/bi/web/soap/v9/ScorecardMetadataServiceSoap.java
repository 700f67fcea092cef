/*
 * Declares the scorecard-editing operations, which a JAX-WS proxy sends as document/literal
 * wrapped SOAP calls in the v9 namespace. A caller gets a scorecard ID from createScorecard or
 * openScorecard, then passes that ID with the session ID to the operations that add, update,
 * delete or move perspectives, strategy and initiative nodes, views, cause-and-effect linkages,
 * settings and access lists. closeScorecard takes the same ID. getScorecardDetails reads all these
 * parts back in one call. The annotation and assessment-override operations take a scorecard path
 * and a node ID instead of a scorecard ID.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "ScorecardMetadataServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ScorecardMetadataServiceSoap {

    // Returns the ID of the new scorecard, as openScorecard does for an existing one.
    @WebMethod(action = "#createScorecard")
    @WebResult(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "createScorecard", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateScorecard")
    @ResponseWrapper(localName = "createScorecardResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CreateScorecardResult")
    public java.lang.String createScorecard(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // readWrite opens it for editing; the other operations here then take the returned ID.
    @WebMethod(action = "#openScorecard")
    @WebResult(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "openScorecard", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.OpenScorecard")
    @ResponseWrapper(localName = "openScorecardResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.OpenScorecardResult")
    public java.lang.String openScorecard(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "readWrite", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean readWrite,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes the ID that createScorecard or openScorecard returned. There is no @WebResult because
    // the method is void. The operation is not one-way, though: the proxy still waits for the
    // closeScorecardResult wrapper, so a SOAP fault from the server is thrown to the caller rather
    // than lost. editScorecard, deletePerspective, deleteScorecardView and updateScorecardSettings
    // use the same empty-response pattern.
    @WebMethod(action = "#closeScorecard")
    @RequestWrapper(localName = "closeScorecard", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CloseScorecard")
    @ResponseWrapper(localName = "closeScorecardResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CloseScorecardResult")
    public void closeScorecard(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // edit switches an open scorecard between editing and read-only.
    @WebMethod(action = "#editScorecard")
    @RequestWrapper(localName = "editScorecard", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EditScorecard")
    @ResponseWrapper(localName = "editScorecardResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EditScorecardResult")
    public void editScorecard(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "edit", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean edit,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Marshals the Perspective into the perspective child of the addPerspective wrapper. It
    // returns a new Perspective read from the response's perspective element, the name given by
    // @WebResult. The argument object is only sent and never updated, so anything the server fills
    // in or changes appears only in the returned object. A caller that keeps the argument instead
    // of the result will not see those changes.
    @WebMethod(action = "#addPerspective")
    @WebResult(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "addPerspective", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddPerspective")
    @ResponseWrapper(localName = "addPerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddPerspectiveResult")
    public oracle.bi.web.soap.v9.Perspective addPerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Perspective perspective,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Has exactly the same parameter and result types and element names as addPerspective. Only
    // the action and the wrapper names tell the two apart on the wire, so copying annotations
    // between them would call the wrong operation with no compile error. As with add, the returned
    // Perspective is read from the response, and the argument is left untouched.
    @WebMethod(action = "#updatePerspective")
    @WebResult(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updatePerspective", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdatePerspective")
    @ResponseWrapper(localName = "updatePerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdatePerspectiveResult")
    public oracle.bi.web.soap.v9.Perspective updatePerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Perspective perspective,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The perspective is named by its catalog path.
    @WebMethod(action = "#deletePerspective")
    @RequestWrapper(localName = "deletePerspective", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeletePerspective")
    @ResponseWrapper(localName = "deletePerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeletePerspectiveResult")
    public void deletePerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The node's parentNodeID places it in the strategy tree.
    @WebMethod(action = "#addStrategyNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "addStrategyNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddStrategyNode")
    @ResponseWrapper(localName = "addStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddStrategyNodeResult")
    public oracle.bi.web.soap.v9.StrategyNode addStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "strategyNode", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.StrategyNode strategyNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Parallels addStrategyNode in every type and element name, including the node result element,
    // so only the action and the wrapper names choose between the two. The returned StrategyNode
    // comes from the response, and the argument is sent but not updated. Deleting and moving take
    // node IDs or GUIDs rather than a StrategyNode, so callers need a node's ID, not the object,
    // for those calls.
    @WebMethod(action = "#updateStrategyNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updateStrategyNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateStrategyNode")
    @ResponseWrapper(localName = "updateStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateStrategyNodeResult")
    public oracle.bi.web.soap.v9.StrategyNode updateStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "strategyNode", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.StrategyNode strategyNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the ID of the deleted node.
    @WebMethod(action = "#deleteStrategyNode")
    @WebResult(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "deleteStrategyNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteStrategyNode")
    @ResponseWrapper(localName = "deleteStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteStrategyNodeResult")
    public java.lang.String deleteStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "removeLinkedObject", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean removeLinkedObject,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the strategy nodes as they are after the move.
    @WebMethod(action = "#moveStrategyNode")
    @WebResult(name = "strategyNodes", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "moveStrategyNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveStrategyNode")
    @ResponseWrapper(localName = "moveStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveStrategyNodeResult")
    public oracle.bi.web.soap.v9.StrategyNodeList moveStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "nodeToBeMovedGuid", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeToBeMovedGuid,
        @WebParam(name = "referenceNodeGuid", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String referenceNodeGuid,
        @WebParam(name = "operation", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardMoveOperationType operation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The node's parentNodeID places it in the initiative tree.
    @WebMethod(action = "#addInitiativeNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "addInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddInitiativeNode")
    @ResponseWrapper(localName = "addInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddInitiativeNodeResult")
    public oracle.bi.web.soap.v9.InitiativeNode addInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "initiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.InitiativeNode initiativeNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Has the same shape as updateStrategyNode, but for the initiative tree. The two trees have
    // matching operations. Add and update send and return one node under the node element. Delete
    // takes the same removeLinkedObject and recursive flags. Move takes a GUID for the node to
    // move, a reference GUID and a ScorecardMoveOperationType, and returns a whole list rather
    // than one node.
    @WebMethod(action = "#updateInitiativeNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updateInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateInitiativeNode")
    @ResponseWrapper(localName = "updateInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateInitiativeNodeResult")
    public oracle.bi.web.soap.v9.InitiativeNode updateInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "initiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.InitiativeNode initiativeNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the ID of the deleted node.
    @WebMethod(action = "#deleteInitiativeNode")
    @WebResult(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "deleteInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteInitiativeNode")
    @ResponseWrapper(localName = "deleteInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteInitiativeNodeResult")
    public java.lang.String deleteInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "removeLinkedObject", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean removeLinkedObject,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the initiative nodes as they are after the move.
    @WebMethod(action = "#moveInitiativeNode")
    @WebResult(name = "initiativeNodes", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "moveInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveInitiativeNode")
    @ResponseWrapper(localName = "moveInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveInitiativeNodeResult")
    public oracle.bi.web.soap.v9.InitiativeNodeList moveInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "nodeToBeMovedGuid", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeToBeMovedGuid,
        @WebParam(name = "referenceNodeGuid", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String referenceNodeGuid,
        @WebParam(name = "operation", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardMoveOperationType operation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends the ScorecardView as the scorecardView child and returns the view read from the
    // scorecardView child of the response; the argument itself is not updated. Views are added and
    // updated as objects but deleted by path. getScorecardDetails hands views back as
    // ScorecardViewDocuments, which is a different type from the ScorecardView sent here.
    @WebMethod(action = "#addScorecardView")
    @WebResult(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "addScorecardView", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddScorecardView")
    @ResponseWrapper(localName = "addScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddScorecardViewResult")
    public oracle.bi.web.soap.v9.ScorecardView addScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardView scorecardView,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Identical in types and element names to addScorecardView; only the updateScorecardView
    // action and wrappers differ. A mix-up in the annotations would therefore call the wrong
    // operation without any compile error. The returned view comes from the response, not from the
    // argument.
    @WebMethod(action = "#updateScorecardView")
    @WebResult(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updateScorecardView", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardView")
    @ResponseWrapper(localName = "updateScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardViewResult")
    public oracle.bi.web.soap.v9.ScorecardView updateScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardView scorecardView,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The view is named by its catalog path.
    @WebMethod(action = "#deleteScorecardView")
    @RequestWrapper(localName = "deleteScorecardView", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteScorecardView")
    @ResponseWrapper(localName = "deleteScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteScorecardViewResult")
    public void deleteScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the linkages that could not be updated, each with its error.
    @WebMethod(action = "#updateCauseAndEffectLinkages")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updateCauseAndEffectLinkages", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateCauseAndEffectLinkages")
    @ResponseWrapper(localName = "updateCauseAndEffectLinkagesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateCauseAndEffectLinkagesResult")
    public oracle.bi.web.soap.v9.CauseAndEffectLinkagesUpdateFailures updateCauseAndEffectLinkages(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "causeEffectLinkages", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.CauseAndEffectLinkages causeEffectLinkages,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The response has several parts, so each comes back through its own Holder.
    @WebMethod(action = "#getScorecardDetails")
    @RequestWrapper(localName = "getScorecardDetails", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardDetails")
    @ResponseWrapper(localName = "getScorecardDetailsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetScorecardDetailsResult")
    public void getScorecardDetails(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardDetailsOptions options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID,
        @WebParam(name = "perspectives", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.PerspectiveList> perspectives,
        @WebParam(name = "strategyNodes", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.StrategyNodeList> strategyNodes,
        @WebParam(name = "initiativeNodes", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.InitiativeNodeList> initiativeNodes,
        @WebParam(name = "causeEffectLinkages", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.CauseAndEffectLinkages> causeEffectLinkages,
        @WebParam(name = "scorecardViews", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.ScorecardViewDocuments> scorecardViews,
        @WebParam(name = "scorecardSettings", targetNamespace = "urn://oracle.bi.webservices/v9", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<oracle.bi.web.soap.v9.ScorecardSettings> scorecardSettings
    );

    // Uses the same ScorecardSettings type that getScorecardDetails returns through its
    // scorecardSettings Holder, so settings read there can be changed and passed back here. The
    // method is void: success means only that the empty updateScorecardSettingsResult wrapper
    // arrived, and a failure comes back as a SOAP fault thrown from the proxy.
    @WebMethod(action = "#updateScorecardSettings")
    @RequestWrapper(localName = "updateScorecardSettings", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardSettings")
    @ResponseWrapper(localName = "updateScorecardSettingsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardSettingsResult")
    public void updateScorecardSettings(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "scorecardSettings", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ScorecardSettings scorecardSettings,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns one entry for each item whose access list changed.
    @WebMethod(action = "#updateScorecardItemACL")
    @WebResult(name = "updatedItem", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "updateScorecardItemACL", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardItemACL")
    @ResponseWrapper(localName = "updateScorecardItemACLResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UpdateScorecardItemACLResult")
    public java.util.List<oracle.bi.web.soap.v9.UpdatedScorecardACLItem> updateScorecardItemACL(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardID,
        @WebParam(name = "id", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String id,
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ACL acl,
        @WebParam(name = "updateACLParams", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.UpdateACLParams updateACLParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Addresses its target by scorecardPath and nodeID rather than by a scorecard ID, so its
    // signature needs no ID from createScorecard or openScorecard. @WebResult gives no name, so
    // the AnnotationStatus is read from a child named return of the addAnnotationResult wrapper;
    // adding a name there would change which element is expected.
    @WebMethod(action = "#addAnnotation")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "addAnnotation", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddAnnotation")
    @ResponseWrapper(localName = "addAnnotationResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.AddAnnotationResult")
    public oracle.bi.web.soap.v9.AnnotationStatus addAnnotation(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "annotation", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.Annotation annotation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Uses the same scorecardPath and nodeID addressing as addAnnotation, and reads its
    // AnnotationsList from the return child of the response. overridesOnly is the only boxed flag
    // in this interface, so it alone can be passed as null; the primitive boolean flags of the
    // other operations cannot.
    @WebMethod(action = "#getAnnotations")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getAnnotations", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAnnotations")
    @ResponseWrapper(localName = "getAnnotationsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetAnnotationsResult")
    public oracle.bi.web.soap.v9.AnnotationsList getAnnotations(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "overridesOnly", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.Boolean overridesOnly,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Also addressed by scorecardPath and nodeID, with no scorecard ID. The OverriddenAssessment
    // is sent as the overriddenAssessment child. Because @WebResult names no element, the
    // AssessmentOverrideStatus is read from the return child of the overrideAssessmentResult
    // wrapper.
    @WebMethod(action = "#overrideAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "overrideAssessment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.OverrideAssessment")
    @ResponseWrapper(localName = "overrideAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.OverrideAssessmentResult")
    public oracle.bi.web.soap.v9.AssessmentOverrideStatus overrideAssessment(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String scorecardPath,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String nodeID,
        @WebParam(name = "overriddenAssessment", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.OverriddenAssessment overriddenAssessment,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );
}
