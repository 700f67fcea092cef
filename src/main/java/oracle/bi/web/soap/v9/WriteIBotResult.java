/*
 * Response wrapper for writeIBot, holding a single integer job ID.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobID"
})
@XmlRootElement(name = "writeIBotResult")
public class WriteIBotResult {

    // The scheduler job that runs the agent, as in EnableIBotResult.
    protected int jobID;

    // The field is a primitive int, so a reply that lacks the element reads back as 0. That cannot
    // be told apart from a job ID of 0.
    public int getJobID() {
        return jobID;
    }

    public void setJobID(int value) {
        this.jobID = value;
    }

}
