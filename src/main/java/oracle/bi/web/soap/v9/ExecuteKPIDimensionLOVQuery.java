/*
 * Request body asking for the list of values of one KPI dimension: the KPI's path, the dimension's
 * ID, how many rows to return per fetch, and an optional session. Sibling requests use a plain
 * nillable string for the session, but here the session is wrapped so it can be left out entirely.
 */
package oracle.bi.web.soap.v9;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rowsPerFetch",
    "kpiPath",
    "dimensionID",
    "sessionID"
})
@XmlRootElement(name = "executeKPIDimensionLOVQuery")
public class ExecuteKPIDimensionLOVQuery {

    // BigInteger places no bound on the value, and nothing in this class checks that it is
    // positive.
    @XmlElement(required = true)
    protected BigInteger rowsPerFetch;
    @XmlElement(required = true)
    protected String kpiPath;
    @XmlElement(required = true)
    protected String dimensionID;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public BigInteger getRowsPerFetch() {
        return rowsPerFetch;
    }

    public void setRowsPerFetch(BigInteger value) {
        this.rowsPerFetch = value;
    }

    public String getKpiPath() {
        return kpiPath;
    }

    public void setKpiPath(String value) {
        this.kpiPath = value;
    }

    public String getDimensionID() {
        return dimensionID;
    }

    public void setDimensionID(String value) {
        this.dimensionID = value;
    }

    // Returns null when the element was absent from the message; otherwise unwrap the ID with
    // getValue.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
