/*
 * Response element wrapping one required Job, read with getJob.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "job"
})
@XmlRootElement(name = "getJobResult")
public class GetJobResult {

    // The schema marks this as mandatory, but the class accepts and returns null without a check.
    @XmlElement(required = true)
    protected Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
