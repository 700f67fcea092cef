/*
 * A job with a userID, a name and a JobTrigger, all required elements in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "userID",
    "name",
    "jobTrigger"
})
public class Job {

    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String name;
    // Required JobTrigger. As with the Strings above, a null value is omitted when marshalling
    // despite required=true.
    @XmlElement(required = true)
    protected JobTrigger jobTrigger;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JobTrigger getJobTrigger() {
        return jobTrigger;
    }

    public void setJobTrigger(JobTrigger value) {
        this.jobTrigger = value;
    }

}
