/*
 * Declares the SOAP operations of a tenant-management service as a JAX-WS endpoint interface. A
 * proxy obtained from a JAX-WS Service implements it, packing each call's parameters into the
 * named request wrapper class and unpacking the response wrapper. Provisioning, unprovisioning,
 * archiving and unarchiving take a list of tenant IDs, sent as one repeated tenantID element per
 * entry, while clearRoleHierarchyCache takes only the session. Every operation takes sessionID as
 * its last parameter; the ProvisionTenant wrapper marks it required but nillable, so a null
 * session ID is written as a nil element rather than dropped. archiveTenant returns a DataHandler,
 * the same type unarchiveTenant accepts as its archive parameter.
 */
package oracle.bi.web.soap.v9;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace qualifies every wrapper and parameter element, and the name becomes the
 * WSDL port type; these, the wrapper local names and each action string, which goes out as the
 * SOAP action, must match the WSDL the client is built against, because JAX-WS uses them to map
 * each Java method to its operation.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "MultiTenancyManagementServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAX-WS add that factory's types to the JAXB context it builds
    // for this interface, so the wrapper classes named in the annotations below can be marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface MultiTenancyManagementServiceSoap {


    /**
     * 
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#provisionTenant")
    @RequestWrapper(localName = "provisionTenant", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ProvisionTenant")
    @ResponseWrapper(localName = "provisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ProvisionTenantResult")
    public void provisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * 
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#unprovisionTenant")
    @RequestWrapper(localName = "unprovisionTenant", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UnprovisionTenant")
    @ResponseWrapper(localName = "unprovisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UnprovisionTenantResult")
    public void unprovisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * 
     * @param tenantID
     * @param useMtom
     * @param sessionID
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod(action = "#archiveTenant")
    @WebResult(name = "archive", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "archiveTenant", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ArchiveTenant")
    @ResponseWrapper(localName = "archiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ArchiveTenantResult")
    public DataHandler archiveTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/v9")
        List<String> tenantID,
        @WebParam(name = "useMtom", targetNamespace = "urn://oracle.bi.webservices/v9")
        boolean useMtom,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * 
     * @param archive
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#unarchiveTenant")
    @RequestWrapper(localName = "unarchiveTenant", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UnarchiveTenant")
    @ResponseWrapper(localName = "unarchiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.UnarchiveTenantResult")
    public void unarchiveTenant(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/v9")
        DataHandler archive,
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#clearRoleHierarchyCache")
    @RequestWrapper(localName = "clearRoleHierarchyCache", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ClearRoleHierarchyCache")
    @ResponseWrapper(localName = "clearRoleHierarchyCacheResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ClearRoleHierarchyCacheResult")
    public void clearRoleHierarchyCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
