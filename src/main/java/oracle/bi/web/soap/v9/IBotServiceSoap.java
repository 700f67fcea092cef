/*
 * Declares the agent operations as a JAX-WS service interface: storing, deleting, moving,
 * enabling, running, status lookup, messaging and subscription. A client proxy built from it turns
 * each call into one document/literal request. The arguments go, in order, into the request
 * wrapper class named on the method, and any result is read from the response wrapper. Every
 * operation takes a sessionID last, so a session must be obtained before any of these calls. No
 * method declares checked exceptions, so server faults reach the caller as runtime web service
 * exceptions. XmlSeeAlso registers ObjectFactory so the JAXB context knows the element types it
 * declares.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Port of IBotService: agents are stored at catalog paths and run as scheduler jobs.
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "IBotServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface IBotServiceSoap {

    // Sends the CatalogObject to path inside a writeIBot element and returns the int read from the
    // jobID element of writeIBotResult. allowOverwrite is a primitive boolean, so false is sent
    // explicitly rather than left out. The action string becomes the SOAPAction of the request.
    @WebMethod(action = "#writeIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "writeIBot", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteIBot")
    @ResponseWrapper(localName = "writeIBotResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteIBotResult")
    public int writeIBot(
        @WebParam(name = "obj", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.CatalogObject obj,
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "allowOverwrite", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean allowOverwrite,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Void: deleteIBotResult carries no result element, so a call that returns normally is the
    // only sign of success.
    @WebMethod(action = "#deleteIBot")
    @RequestWrapper(localName = "deleteIBot", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteIBot")
    @ResponseWrapper(localName = "deleteIBotResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteIBotResult")
    public void deleteIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // fromPath and toPath are both Strings and travel in that order, so swapping the arguments
    // compiles but moves in the opposite direction.
    @WebMethod(action = "#moveIBot")
    @RequestWrapper(localName = "moveIBot", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveIBot")
    @ResponseWrapper(localName = "moveIBotResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MoveIBotResult")
    public void moveIBot(
        @WebParam(name = "fromPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String fromPath,
        @WebParam(name = "toPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String toPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends enable as an explicit boolean element, false included, and returns the int from the
    // jobID result element, as writeIBot does.
    @WebMethod(action = "#enableIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "enableIBot", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EnableIBot")
    @ResponseWrapper(localName = "enableIBotResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.EnableIBotResult")
    public int enableIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "enable", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean enable,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Void, so the caller gets no job ID back, and getIBotStatus is the call here that reads
    // anything about the agent afterwards.
    @WebMethod(action = "#executeIBotNow")
    @RequestWrapper(localName = "executeIBotNow", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteIBotNow")
    @ResponseWrapper(localName = "executeIBotNowResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExecuteIBotNowResult")
    public void executeIBotNow(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the status element as a plain String, and this interface declares no fixed set of
    // values for it.
    @WebMethod(action = "#getIBotStatus")
    @WebResult(name = "status", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getIBotStatus", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetIBotStatus")
    @ResponseWrapper(localName = "getIBotStatusResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetIBotStatusResult")
    public java.lang.String getIBotStatus(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each entry of recipient becomes its own repeated recipient element in the request, so an
    // empty list sends none. Unlike the other operations, it takes no agent path.
    @WebMethod(action = "#sendMessage")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SendMessage")
    @ResponseWrapper(localName = "sendMessageResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SendMessageResult")
    public void sendMessage(
        @WebParam(name = "recipient", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> recipient,
        @WebParam(name = "subject", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String subject,
        @WebParam(name = "body", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String body,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // customizationXml is a String, so JAXB writes it as escaped element text and not as nested
    // XML elements.
    @WebMethod(action = "#subscribe")
    @RequestWrapper(localName = "subscribe", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Subscribe")
    @ResponseWrapper(localName = "subscribeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SubscribeResult")
    public void subscribe(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "customizationXml", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String customizationXml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes the same path and session as subscribe but no customization.
    @WebMethod(action = "#unsubscribe")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UnsubscribeResult")
    public void unsubscribe(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

}
