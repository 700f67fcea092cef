/*
 * Pairs one job number with the numbers of its instances for XML exchange, binding the fields
 * directly in the order jobReference, then jobInstanceReference.
 */
package oracle.bi.web.soap.v9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferenceAndInstanceReferences", propOrder = {
    "jobReference",
    "jobInstanceReference"
})
public class JobReferenceAndInstanceReferences {

    // The long holds an xs:unsignedInt, so values range from 0 to 4294967295. Because the field is
    // primitive, an unset value is still written, as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    protected List<BigInteger> jobInstanceReference;

    public long getJobReference() {
        return jobReference;
    }

    public void setJobReference(long value) {
        this.jobReference = value;
    }

    // Creates the list on the first call and returns the live list, so callers add instance
    // numbers through it; there is no setter, and an empty list writes no elements.
    public List<BigInteger> getJobInstanceReference() {
        if (jobInstanceReference == null) {
            jobInstanceReference = new ArrayList<BigInteger>();
        }
        return this.jobInstanceReference;
    }

}
