/*
 * Response element that holds zero or more JobReferenceAndInstanceReferences entries, each written
 * as its own child element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobReferenceAndInstanceReferences"
})
@XmlRootElement(name = "getJobInstanceReferencesResult")
public class GetJobInstanceReferencesResult {

    // This field has no @XmlElement, so it is optional in the schema. A response with no entries
    // leaves the field null, and the getter turns that into an empty list.
    protected List<JobReferenceAndInstanceReferences> jobReferenceAndInstanceReferences;

    // The list is built lazily and the same instance is always returned. Since there is no setter,
    // callers read or fill that list directly.
    public List<JobReferenceAndInstanceReferences> getJobReferenceAndInstanceReferences() {
        if (jobReferenceAndInstanceReferences == null) {
            jobReferenceAndInstanceReferences = new ArrayList<JobReferenceAndInstanceReferences>();
        }
        return this.jobReferenceAndInstanceReferences;
    }

}
