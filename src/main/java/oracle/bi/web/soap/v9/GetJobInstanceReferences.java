/*
 * Request element that passes a JobInstanceFilter and the session ID; the matching references come
 * back in GetJobInstanceReferencesResult.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobInstanceFilter",
    "sessionID"
})
@XmlRootElement(name = "getJobInstanceReferences")
public class GetJobInstanceReferences {

    // The filter object is stored as given and marshalled as a nested element. No copy is kept, so
    // later changes to it appear in what is sent.
    @XmlElement(required = true)
    protected JobInstanceFilter jobInstanceFilter;
    // A null value is sent as an xsi:nil element, keeping the required element present.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public JobInstanceFilter getJobInstanceFilter() {
        return jobInstanceFilter;
    }

    public void setJobInstanceFilter(JobInstanceFilter value) {
        this.jobInstanceFilter = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
