/*
 * Declares the job management operations as a JAX-WS service interface: cache purge and
 * preparation, saving and deleting result sets, job lookup and cancellation, list-file writing,
 * counts, prompted columns and log configuration reload. Each call's arguments go, in order, into
 * the request wrapper class named on it, and the reply is unwrapped from the response wrapper.
 * getJobInfo and cancelJob work from a long job ID instead of a segment path. Every method takes
 * sessionID last. No method declares checked exceptions, so server faults surface as runtime web
 * service exceptions. XmlSeeAlso registers ObjectFactory with the JAXB context.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Port of JobManagementService. segmentPath is the catalog path of a segment or a segment tree,
// and treeNodePath picks a node of that tree. Calls that start work on the server return the
// JobInfo of that job.
@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "JobManagementServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface JobManagementServiceSoap {

    // Document/literal wrapped: a call puts segmentPath, treeNodePath and sessionID into a
    // purgeCache element, with SOAPAction #purgeCache. The JobInfo returned is the jobInfo child
    // of the purgeCacheResult reply. treeNodePath is a structured TreeNodePath, not a String.
    @WebMethod(action = "#purgeCache")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "purgeCache", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeCache")
    @ResponseWrapper(localName = "purgeCacheResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeCacheResult")
    public oracle.bi.web.soap.v9.JobInfo purgeCache(
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Same three arguments as purgeCache in the same order. It differs only in the action and
    // wrapper names, so a swapped method name still compiles.
    @WebMethod(action = "#prepareCache")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "prepareCache", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PrepareCache")
    @ResponseWrapper(localName = "prepareCacheResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PrepareCacheResult")
    public oracle.bi.web.soap.v9.JobInfo prepareCache(
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Adds savedSegmentPath and segmentationOptions after the tree node. savedSegmentPath is the
    // kind of path deleteResultSet later takes as its only target.
    @WebMethod(action = "#saveResultSet")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "saveResultSet", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SaveResultSet")
    @ResponseWrapper(localName = "saveResultSetResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.SaveResultSetResult")
    public oracle.bi.web.soap.v9.JobInfo saveResultSet(
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "savedSegmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String savedSegmentPath,
        @WebParam(name = "segmentationOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.SegmentationOptions segmentationOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Needs only the saved segment path and the session, with no segment or tree node.
    @WebMethod(action = "#deleteResultSet")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "deleteResultSet", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteResultSet")
    @ResponseWrapper(localName = "deleteResultSetResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.DeleteResultSetResult")
    public oracle.bi.web.soap.v9.JobInfo deleteResultSet(
        @WebParam(name = "savedSegmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String savedSegmentPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // jobID is a long sent as the jobID element, and it is the only input besides the session.
    @WebMethod(action = "#getJobInfo")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getJobInfo", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInfo")
    @ResponseWrapper(localName = "getJobInfoResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInfoResult")
    public oracle.bi.web.soap.v9.JobInfo getJobInfo(
        @WebParam(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/v9")
        long jobID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Takes the same arguments as getJobInfo and also answers with a JobInfo, not void.
    @WebMethod(action = "#cancelJob")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "cancelJob", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelJob")
    @ResponseWrapper(localName = "cancelJobResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelJobResult")
    public oracle.bi.web.soap.v9.JobInfo cancelJob(
        @WebParam(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/v9")
        long jobID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns a list with one FileInfo per fileInfo element in the reply, not a JobInfo. The
    // ReportRef comes first, ahead of the segment, tree node and options.
    @WebMethod(action = "#writeListFiles")
    @WebResult(name = "fileInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "writeListFiles", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteListFiles")
    @ResponseWrapper(localName = "writeListFilesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.WriteListFilesResult")
    public java.util.List<oracle.bi.web.soap.v9.FileInfo> writeListFiles(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.ReportRef report,
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "segmentationOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.SegmentationOptions segmentationOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Same arguments as writeListFiles without the report. It returns a JobInfo like the cache
    // calls, so any counts arrive inside that structure and not as a separate result.
    @WebMethod(action = "#getCounts")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getCounts", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCounts")
    @ResponseWrapper(localName = "getCountsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetCountsResult")
    public oracle.bi.web.soap.v9.JobInfo getCounts(
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "segmentationOptions", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.SegmentationOptions segmentationOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns one PromptedColumnInfo per promptedColumnInfo element in the reply, for the segment
    // and tree node given.
    @WebMethod(action = "#getPromptedColumns")
    @WebResult(name = "promptedColumnInfo", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getPromptedColumns", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPromptedColumns")
    @ResponseWrapper(localName = "getPromptedColumnsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetPromptedColumnsResult")
    public java.util.List<oracle.bi.web.soap.v9.PromptedColumnInfo> getPromptedColumns(
        @WebParam(name = "segmentPath", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String segmentPath,
        @WebParam(name = "treeNodePath", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.TreeNodePath treeNodePath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result element is nillable, so the call can return null.
    @WebMethod(action = "#reloadLogConfiguration")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "reloadLogConfiguration", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ReloadLogConfiguration")
    @ResponseWrapper(localName = "reloadLogConfigurationResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.ReloadLogConfigurationResult")
    public java.lang.Boolean reloadLogConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

}
