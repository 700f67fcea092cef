/*
 * Request element that asks for one job by its numeric reference, together with the session ID;
 * the Job comes back in GetJobResult.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobReference",
    "sessionID"
})
@XmlRootElement(name = "getJob")
public class GetJob {

    // The schema type is unsignedInt, whose values run from 0 to 4294967295. A Java int cannot
    // hold the upper half of that range, so a long carries it; for example, 3000000000 fits.
    // Values outside the range are not checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    // A null value is sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public long getJobReference() {
        return jobReference;
    }

    public void setJobReference(long value) {
        this.jobReference = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
