/*
 * Response element wrapping one required JobInstance, read with getJobInstance.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobInstance"
})
@XmlRootElement(name = "getJobInstanceResult")
public class GetJobInstanceResult {

    // The schema marks this as mandatory, but the setter accepts null and the class checks
    // nothing.
    @XmlElement(required = true)
    protected JobInstance jobInstance;

    public JobInstance getJobInstance() {
        return jobInstance;
    }

    public void setJobInstance(JobInstance value) {
        this.jobInstance = value;
    }

}
