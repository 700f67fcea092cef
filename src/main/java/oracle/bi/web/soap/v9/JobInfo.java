/*
 * What job calls return: required job stats plus an optional nested block of detail pairs.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "jobStats",
    "detailedInfo"
})
public class JobInfo {

    @XmlElement(required = true)
    protected JobStats jobStats;
    // Null leaves out the detailedInfo element entirely, whereas an empty DetailedInfo writes the
    // wrapper element with no pairs inside.
    protected JobInfo.DetailedInfo detailedInfo;

    public JobStats getJobStats() {
        return jobStats;
    }

    public void setJobStats(JobStats value) {
        this.jobStats = value;
    }

    public JobInfo.DetailedInfo getDetailedInfo() {
        return detailedInfo;
    }

    public void setDetailedInfo(JobInfo.DetailedInfo value) {
        this.detailedInfo = value;
    }

    // An anonymous nested type, so its detail pairs appear only inside a detailedInfo wrapper
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detail"
    })
    public static class DetailedInfo {

        // What the job reports beyond its stats (e.g. the counts of getCounts), one pair each.
        protected List<NameValuePair> detail;

        // Created lazily and returned live, so callers add detail pairs through this list.
        public List<NameValuePair> getDetail() {
            if (detail == null) {
                detail = new ArrayList<NameValuePair>();
            }
            return this.detail;
        }

    }

}
