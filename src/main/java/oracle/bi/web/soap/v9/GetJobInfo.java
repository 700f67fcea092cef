/*
 * Request element that sends a numeric job ID and the session ID; the reply, GetJobInfoResult,
 * holds a JobInfo.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobID",
    "sessionID"
})
@XmlRootElement(name = "getJobInfo")
public class GetJobInfo {

    // Unlike jobReference in GetJob, this field declares no schema type, so it maps to the default
    // long type. Being primitive, it is always written and defaults to 0.
    protected long jobID;
    // A null session ID is marshalled as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public long getJobID() {
        return jobID;
    }

    public void setJobID(long value) {
        this.jobID = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
