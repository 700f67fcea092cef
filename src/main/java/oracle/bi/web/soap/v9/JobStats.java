/*
 * Carries one job's number, type, state, start time and finish time as an XML record. The fields
 * bind directly in the listed order. It is a plain holder with no logic, filled by unmarshalling
 * or through the setters.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStats", propOrder = {
    "jobID",
    "jobType",
    "jobState",
    "startedTime",
    "finishedTime"
})
public class JobStats {

    // The field is primitive, so a missing element reads back as 0 rather than null, and 0 is
    // always written out.
    protected long jobID;
    // The schema marks the element required, yet the setter accepts null; a null field is then
    // left out when marshalled.
    @XmlElement(required = true)
    protected String jobType;
    @XmlElement(required = true)
    protected String jobState;
    // These are dateTime values. An XMLGregorianCalendar may carry no time zone, and then compare
    // can return INDETERMINATE, so ordering jobs by time needs care.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedTime;
    // Absent while the job is still running.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishedTime;

    public long getJobID() {
        return jobID;
    }

    public void setJobID(long value) {
        this.jobID = value;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String value) {
        this.jobType = value;
    }

    public String getJobState() {
        return jobState;
    }

    public void setJobState(String value) {
        this.jobState = value;
    }

    public XMLGregorianCalendar getStartedTime() {
        return startedTime;
    }

    public void setStartedTime(XMLGregorianCalendar value) {
        this.startedTime = value;
    }

    public XMLGregorianCalendar getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(XMLGregorianCalendar value) {
        this.finishedTime = value;
    }

}
