/*
 * Declares the session operations of the v9 SOAP interface, which JAX-WS turns into the proxy
 * returned by SAWSessionService. logon and impersonate take credentials and return a session
 * identifier as the text of a sessionID element. Their ex forms return an AuthResult instead and
 * also accept SAWSessionParameters. The remaining operations here, and those on
 * ReplicationServiceSoap, take that identifier back as sessionID, with logoff ending the session.
 * Every request and response is wrapped in its own bean class, named in the annotations, under the
 * single target namespace.
 */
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
 * The name must match a port type in the service description. ObjectFactory is listed so that JAXB
 * can bind the wrapper beans and complex types such as AuthResult and SessionEnvironment.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "SAWSessionServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SAWSessionServiceSoap {

    // The response element is named sessionID, so the string returned is that element's text. name
    // and password travel as elements of the Logon request.
    @WebMethod(action = "#logon")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "logon", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Logon")
    @ResponseWrapper(localName = "logonResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.LogonResult")
    public java.lang.String logon(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String password
    );

    // Unlike logon, the @WebResult here has no name, so the result element takes the JAX-WS
    // default name "return" and is unmarshalled as an AuthResult. sessionparams is sent along with
    // the credentials.
    @WebMethod(action = "#logonex")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "logonex", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Logonex")
    @ResponseWrapper(localName = "logonexResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.LogonexResult")
    public oracle.bi.web.soap.v9.AuthResult logonex(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String password,
        @WebParam(name = "sessionparams", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.SAWSessionParameters sessionparams
    );

    // Takes the identifier of the session to end and returns nothing. Errors reach the caller only
    // as exceptions from the proxy.
    @WebMethod(action = "#logoff")
    @RequestWrapper(localName = "logoff", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Logoff")
    @ResponseWrapper(localName = "logoffResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.LogoffResult")
    public void logoff(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes a list rather than one string. Each entry becomes a repeated sessionID element, so one
    // call covers several sessions, and an empty list sends no sessionID at all.
    @WebMethod(action = "#keepAlive")
    @RequestWrapper(localName = "keepAlive", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.KeepAlive")
    @ResponseWrapper(localName = "keepAliveResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.KeepAliveResult")
    public void keepAlive(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> sessionID
    );

    // The result element is unnamed, so it also uses the default name "return". Its text is handed
    // back as a plain string.
    @WebMethod(action = "#getCurUser")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getCurUser", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCurUser")
    @ResponseWrapper(localName = "getCurUserResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCurUserResult")
    public java.lang.String getCurUser(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the SessionEnvironment bean that JAXB builds from the response, read under the
    // default result element name.
    @WebMethod(action = "#getSessionEnvironment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getSessionEnvironment", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSessionEnvironment")
    @ResponseWrapper(localName = "getSessionEnvironmentResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSessionEnvironmentResult")
    public oracle.bi.web.soap.v9.SessionEnvironment getSessionEnvironment(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each requested name becomes a repeated "names" element. The reply is a plain list of strings
    // with no names attached, so nothing in this contract ties a returned value to a requested
    // name.
    @WebMethod(action = "#getSessionVariables")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getSessionVariables", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSessionVariables")
    @ResponseWrapper(localName = "getSessionVariablesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSessionVariablesResult")
    public java.util.List<java.lang.String> getSessionVariables(
        @WebParam(name = "names", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> names,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Has the same shape as getSessionVariables, sending repeated "names" elements and receiving a
    // list of strings, but uses its own wrapper beans and SOAP action.
    @WebMethod(action = "#getBIPSVariables")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getBIPSVariables", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetBIPSVariables")
    @ResponseWrapper(localName = "getBIPSVariablesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetBIPSVariablesResult")
    public java.util.List<java.lang.String> getBIPSVariables(
        @WebParam(name = "names", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> names,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes name and password as logon does, plus an impersonateID, and returns the sessionID
    // element's text as a string.
    @WebMethod(action = "#impersonate")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "impersonate", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Impersonate")
    @ResponseWrapper(localName = "impersonateResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ImpersonateResult")
    public java.lang.String impersonate(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String password,
        @WebParam(name = "impersonateID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String impersonateID
    );

    // Combines impersonate's three arguments with sessionparams and returns an AuthResult through
    // the default result element, just as logonex does.
    @WebMethod(action = "#impersonateex")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "impersonateex", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Impersonateex")
    @ResponseWrapper(localName = "impersonateexResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ImpersonateexResult")
    public oracle.bi.web.soap.v9.AuthResult impersonateex(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String password,
        @WebParam(name = "impersonateID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String impersonateID,
        @WebParam(name = "sessionparams", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.SAWSessionParameters sessionparams
    );
}
