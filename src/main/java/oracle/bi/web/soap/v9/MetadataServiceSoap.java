/*
 * Declares the metadata SOAP port as a JAX-WS service endpoint interface, where each method is one
 * operation. For each call, the runtime builds the named request wrapper bean from the parameters
 * and marshals it. It then reads the element named in @WebResult back out of the named response
 * wrapper. Every operation takes sessionID as its last parameter. The describe operations work at
 * three depths (subject area, table, column), and each ...WithSort variant adds two sort strings.
 * Client code gets an implementation from a Service getPort call rather than implementing this
 * interface.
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
 * The name and targetNamespace must match the portType in the WSDL. The same namespace is repeated
 * on every parameter and result, so all of these elements are qualified in it.
 */
@WebService(name = "MetadataServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v9")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type the factory references into the JAXB context,
    // including types reachable only through the factory.
    ObjectFactory.class
})
public interface MetadataServiceSoap {


    // The action string is sent as the SOAPAction. The runtime matches parameters to wrapper
    // fields by their @WebParam names, so changing a name attribute breaks that mapping even if
    // the Java parameter stays the same. The repeated subjectArea elements in the response come
    // back as the returned list.
    @WebMethod(action = "#getSubjectAreas")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getSubjectAreas", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubjectAreas")
    @ResponseWrapper(localName = "getSubjectAreasResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubjectAreasResult")
    public List<SASubjectArea> getSubjectAreas(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // The ...WithSort operations answer with the same result wrapper as their plain siblings.
    @WebMethod(action = "#getSubjectAreasWithSort")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getSubjectAreasWithSort", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubjectAreasWithSort")
    @ResponseWrapper(localName = "getSubjectAreasResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetSubjectAreasResult")
    public List<SASubjectArea> getSubjectAreasWithSort(
        @WebParam(name = "sortOrder", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrder,
        @WebParam(name = "sortOrderCaseSensitive", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrderCaseSensitive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Returns a single subjectArea element for the given name. Its response wrapper,
    // DescribeSubjectAreaResult, is shared with describeSubjectAreaWithSort, so changing that
    // class affects both operations.
    @WebMethod(action = "#describeSubjectArea")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "describeSubjectArea", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeSubjectArea")
    @ResponseWrapper(localName = "describeSubjectAreaResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeSubjectAreaResult")
    public SASubjectArea describeSubjectArea(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String subjectAreaName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Takes the same parameters as describeSubjectArea plus sortOrder and sortOrderCaseSensitive,
    // both passed as free strings; this interface places no limit on their values.
    @WebMethod(action = "#describeSubjectAreaWithSort")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "describeSubjectAreaWithSort", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeSubjectAreaWithSort")
    @ResponseWrapper(localName = "describeSubjectAreaResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeSubjectAreaResult")
    public SASubjectArea describeSubjectAreaWithSort(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String subjectAreaName,
        @WebParam(name = "sortOrder", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrder,
        @WebParam(name = "sortOrderCaseSensitive", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrderCaseSensitive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Sends subjectAreaName and tableName together, and passes detailsLevel through unchanged; the
    // table element is read from DescribeTableResult, which describeTableWithSort also uses.
    @WebMethod(action = "#describeTable")
    @WebResult(name = "table", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "describeTable", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeTable")
    @ResponseWrapper(localName = "describeTableResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeTableResult")
    public SATable describeTable(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String tableName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/v9")
        SATableDetails detailsLevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Takes describeTable's parameters with the two sort strings inserted before sessionID.
    // Wrapper fields are matched by name, not by position, so only the names must stay aligned
    // with DescribeTableWithSort.
    @WebMethod(action = "#describeTableWithSort")
    @WebResult(name = "table", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "describeTableWithSort", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeTableWithSort")
    @ResponseWrapper(localName = "describeTableResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeTableResult")
    public SATable describeTableWithSort(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String tableName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/v9")
        SATableDetails detailsLevel,
        @WebParam(name = "sortOrder", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrder,
        @WebParam(name = "sortOrderCaseSensitive", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sortOrderCaseSensitive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Narrows the lookup to one column by subject area, table and column name, and returns the
    // column element of DescribeColumnResult.
    @WebMethod(action = "#describeColumn")
    @WebResult(name = "column", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "describeColumn", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeColumn")
    @ResponseWrapper(localName = "describeColumnResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DescribeColumnResult")
    public SAColumn describeColumn(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String tableName,
        @WebParam(name = "columnName", targetNamespace = "urn://oracle.bi.webservices/v9")
        String columnName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

    // Boxed like the nillable return element of ClearQueryCacheResult, so it may be null.
    @WebMethod(action = "#clearQueryCache")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "clearQueryCache", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ClearQueryCache")
    @ResponseWrapper(localName = "clearQueryCacheResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ClearQueryCacheResult")
    public Boolean clearQueryCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        String sessionID);

}
