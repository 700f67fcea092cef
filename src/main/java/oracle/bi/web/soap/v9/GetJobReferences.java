/*
 * Request element that passes a JobFilter and the session ID; the matching job references come
 * back as a list in GetJobReferencesResult.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobFilter",
    "sessionID"
})
@XmlRootElement(name = "getJobReferences")
public class GetJobReferences {

    // The filter is stored by reference and written as a nested element; the class keeps no copy
    // and does not check for null.
    @XmlElement(required = true)
    protected JobFilter jobFilter;
    // A null value is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public JobFilter getJobFilter() {
        return jobFilter;
    }

    public void setJobFilter(JobFilter value) {
        this.jobFilter = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
