/*
 * Request element that names one job instance with two references and carries the session ID. The
 * job reference is an unsignedInt held in a long, and the instance reference is an integer of any
 * size held in a BigInteger. The reply is GetJobInstanceResult.
 */
package oracle.bi.web.soap.v9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobReference",
    "jobInstanceReference",
    "sessionID"
})
@XmlRootElement(name = "getJobInstance")
public class GetJobInstance {

    // A long holds the full unsignedInt range of 0 to 4294967295; nothing here rejects negative
    // values or larger ones.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobReference;
    // BigInteger has no size limit, so any integer value fits. The element is required, yet the
    // class does not guard against null.
    @XmlElement(required = true)
    protected BigInteger jobInstanceReference;
    // A null session ID is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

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

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
