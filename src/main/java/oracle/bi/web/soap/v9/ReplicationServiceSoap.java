/*
 * Declares the SOAP port contract for catalog replication in the v9 namespace. JAX-WS builds a
 * client proxy from this interface: each call's arguments are wrapped in the request bean named in
 * @RequestWrapper, and each answer is read back from the bean named in @ResponseWrapper. Every
 * operation takes a sessionID as its last argument, the kind of identifier that logon and
 * impersonate on SAWSessionServiceSoap return. export and _import move catalog items to and from a
 * named file, and markForReplication and purgeLog act on single items or lists of item names.
 */
package oracle.bi.web.soap.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match a port type in the service description. ObjectFactory is listed so that JAXB
 * also knows the wrapper and parameter bean classes when the proxy is built.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "ReplicationServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ReplicationServiceSoap {

    // The SOAP action is the fragment "#export", and the Export request bean carries the five
    // arguments in the order they are declared. exportSecurity is a primitive boolean, so it is
    // always sent and is false unless the caller sets it.
    @WebMethod(action = "#export")
    @RequestWrapper(localName = "export", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Export")
    @ResponseWrapper(localName = "exportResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ExportResult")
    public void export(
        @WebParam(name = "filename", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String filename,
        @WebParam(name = "filter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.CatalogItemsFilter filter,
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ExportFlags flag,
        @WebParam(name = "exportSecurity", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean exportSecurity,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // import is a reserved word in Java, so the method is named _import while operationName keeps
    // "import" on the wire. Each "error" element in the ImportResult response becomes one
    // ImportError in the returned list.
    @WebMethod(operationName = "import", action = "#import")
    @WebResult(name = "error", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "import", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.Import")
    @ResponseWrapper(localName = "importResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ImportResult")
    public java.util.List<oracle.bi.web.soap.v9.ImportError> _import(
        @WebParam(name = "filename", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String filename,
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ImportFlags flag,
        @WebParam(name = "lastPurgedLog", targetNamespace = "urn://oracle.bi.webservices/v9")
        javax.xml.datatype.XMLGregorianCalendar lastPurgedLog,
        @WebParam(name = "updateReplicationLog", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean updateReplicationLog,
        @WebParam(name = "returnErrors", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean returnErrors,
        @WebParam(name = "filter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.CatalogItemsFilter filter,
        @WebParam(name = "pathMap", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.PathMap pathMap,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Sends one item and a replicate flag. Because the result is void, a failure can only show up
    // as an exception thrown by the proxy, such as a SOAP fault.
    @WebMethod(action = "#markForReplication")
    @RequestWrapper(localName = "markForReplication", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MarkForReplication")
    @ResponseWrapper(localName = "markForReplicationResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.MarkForReplicationResult")
    public void markForReplication(
        @WebParam(name = "item", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String item,
        @WebParam(name = "replicate", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean replicate,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each entry of items is sent as its own repeated "items" element, so an empty list sends
    // none. All entries share the single timestamp, which is sent as an XML calendar value.
    @WebMethod(action = "#purgeLog")
    @RequestWrapper(localName = "purgeLog", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeLog")
    @ResponseWrapper(localName = "purgeLogResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeLogResult")
    public void purgeLog(
        @WebParam(name = "items", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.String> items,
        @WebParam(name = "timestamp", targetNamespace = "urn://oracle.bi.webservices/v9")
        javax.xml.datatype.XMLGregorianCalendar timestamp,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );
}
