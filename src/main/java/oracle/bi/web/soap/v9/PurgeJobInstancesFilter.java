/*
 * Combines a list of job references with optional begin and end times, bound to XML in that order
 * straight from the fields.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

// Every part is optional; an absent part does not restrict the instances purged.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeJobInstancesFilter", propOrder = {
    "jobReference",
    "beginTime",
    "endTime"
})
public class PurgeJobInstancesFilter {

    // Job references are unsigned 32-bit values, so they are held as Long: 4294967295 is valid in
    // the schema but exceeds the int maximum of 2147483647.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> jobReference;
    // Bound as an XML dateTime; a null calendar leaves the element out, and so does a null end
    // time below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    public List<Long> getJobReference() {
        if (jobReference == null) {
            jobReference = new ArrayList<Long>();
        }
        return this.jobReference;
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
