/*
 * One run of a job: the job it belongs to, the run's own reference, its status, and its begin and
 * end times.
 */
package oracle.bi.web.soap.v9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInstance", propOrder = {
    "jobReference",
    "jobInstanceReference",
    "status",
    "beginTime",
    "endTime"
})
public class JobInstance {

    // Held as a long because unsignedInt goes up to 4294967295, which is above the int maximum of
    // 2147483647. A negative long is outside the schema range even though Java allows it.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    // Required, and a BigInteger has no fixed size, unlike jobReference.
    @XmlElement(required = true)
    protected BigInteger jobInstanceReference;
    @XmlElement(required = true)
    protected String status;
    // Optional xs:dateTime, so null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Absent while the instance is still running.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    public long getJobReference() {
        return jobReference;
    }

    public void setJobReference(long value) {
        this.jobReference = value;
    }

    public BigInteger getJobInstanceReference() {
        return jobInstanceReference;
    }

    public void setJobInstanceReference(BigInteger value) {
        this.jobInstanceReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
