/*
 * Request wrapper for cancelKPIExecution, naming the run to stop by kpiExecutionID and sending the
 * session ID after it.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kpiExecutionID",
    "sessionID"
})
@XmlRootElement(name = "cancelKPIExecution")
public class CancelKPIExecution {

    @XmlElement(required = true)
    protected String kpiExecutionID;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getKpiExecutionID() {
        return kpiExecutionID;
    }

    public void setKpiExecutionID(String value) {
        this.kpiExecutionID = value;
    }

    // A null return means the element was absent; a JAXBElement whose nil flag is set stands for
    // an explicit xsi:nil.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    // Passing null leaves sessionID out of the request entirely; to send a value, wrap it in a
    // JAXBElement named sessionID in the v9 namespace.
    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
