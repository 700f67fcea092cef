/*
 * Defines the client-side JAX-WS contract for scheduled jobs: listing job references by filter,
 * reading a job or one of its instances, cancelling an instance, removing jobs and purging
 * instances. Each method uses the document/literal wrapped style. Its arguments are packed into
 * the class named in @RequestWrapper, and its return value is taken out of the class named in
 * @ResponseWrapper. Every call ends with a sessionID string. The long values returned by
 * getJobReferences have the same type and element name as the jobReference argument that the other
 * operations take.
 */
package oracle.bi.web.soap.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn://oracle.bi.webservices/v9", name = "SchedulerServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SchedulerServiceSoap {

    // Sends jobFilter and sessionID as children of a getJobReferences element, with the SOAP
    // action set to the value given here. Each repeated jobReference element in the response
    // becomes one Long in the returned list.
    @WebMethod(operationName = "getJobReferences", action = "#getJobReferences")
    @WebResult(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getJobReferences", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobReferences")
    @ResponseWrapper(localName = "getJobReferencesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobReferencesResult")
    public java.util.List<java.lang.Long> getJobReferences(
        @WebParam(name = "jobFilter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.JobFilter jobFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // jobReference is a primitive long, so the element is always sent and can never be null. The
    // single job element inside getJobResult is unmarshalled into a Job.
    @WebMethod(operationName = "getJob", action = "#getJob")
    @WebResult(name = "job", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getJob", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJob")
    @ResponseWrapper(localName = "getJobResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobResult")
    public oracle.bi.web.soap.v9.Job getJob(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        long jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // The result element repeats, so one call selected by jobInstanceFilter yields a list with one
    // JobReferenceAndInstanceReferences entry per element.
    @WebMethod(operationName = "getJobInstanceReferences", action = "#getJobInstanceReferences")
    @WebResult(name = "jobReferenceAndInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getJobInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInstanceReferences")
    @ResponseWrapper(localName = "getJobInstanceReferencesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInstanceReferencesResult")
    public java.util.List<oracle.bi.web.soap.v9.JobReferenceAndInstanceReferences> getJobInstanceReferences(
        @WebParam(name = "jobInstanceFilter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.JobInstanceFilter jobInstanceFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // An instance is addressed by two keys: the primitive long job reference, and a BigInteger
    // instance reference that has no fixed size and may be null. cancelJobInstance takes the same
    // pair.
    @WebMethod(operationName = "getJobInstance", action = "#getJobInstance")
    @WebResult(name = "jobInstance", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "getJobInstance", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInstance")
    @ResponseWrapper(localName = "getJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.GetJobInstanceResult")
    public oracle.bi.web.soap.v9.JobInstance getJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.math.BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Returns the boolean carried in cancelJobInstanceResponse. No checked exception is declared,
    // so a server fault reaches the caller as an unchecked JAX-WS exception.
    @WebMethod(operationName = "cancelJobInstance", action = "#cancelJobInstance")
    @WebResult(name = "cancelJobInstanceResponse", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "cancelJobInstance", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelJobInstance")
    @ResponseWrapper(localName = "cancelJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.CancelJobInstanceResult")
    public boolean cancelJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.math.BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // Each Long in the list is written as its own repeated jobReference element, so several jobs
    // go in one call. The returned long is read from numberJobsRemoved.
    @WebMethod(operationName = "removeJobs", action = "#removeJobs")
    @WebResult(name = "numberJobsRemoved", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "removeJobs", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RemoveJobs")
    @ResponseWrapper(localName = "removeJobsResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.RemoveJobsResult")
    public long removeJobs(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.util.List<java.lang.Long> jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );

    // There is no @WebResult and the method returns void, so purgeJobInstancesResult is still
    // expected back but nothing in it reaches the caller. purgeJobInstancesFilter alone selects
    // what is purged.
    @WebMethod(operationName = "purgeJobInstances", action = "#purgeJobInstances")
    @RequestWrapper(localName = "purgeJobInstances", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeJobInstances")
    @ResponseWrapper(localName = "purgeJobInstancesResult", targetNamespace = "urn://oracle.bi.webservices/v9", className = "oracle.bi.web.soap.v9.PurgeJobInstancesResult")
    public void purgeJobInstances(
        @WebParam(name = "purgeJobInstancesFilter", targetNamespace = "urn://oracle.bi.webservices/v9")
        oracle.bi.web.soap.v9.PurgeJobInstancesFilter purgeJobInstancesFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
        java.lang.String sessionID
    );
}
