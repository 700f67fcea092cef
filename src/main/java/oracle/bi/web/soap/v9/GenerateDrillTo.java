/*
 * Request body asking for a drill-to target built from a KPIRequest, its KPIColumnList and
 * KPIVariableList, and a report path, under an optional session. The KPI objects are nested types,
 * each marshalled by its own JAXB mapping. propOrder must list every mapped field, so a new field
 * has to be added there too or JAXB rejects the class.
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
    "kpiRequest",
    "kpiColumnList",
    "kpiVariableList",
    "reportPath",
    "sessionID"
})
@XmlRootElement(name = "generateDrillTo")
public class GenerateDrillTo {

    // Required in the schema only: a null request is omitted when marshalled, and nothing here
    // prevents it.
    @XmlElement(required = true)
    protected KPIRequest kpiRequest;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    @XmlElement(required = true)
    protected KPIVariableList kpiVariableList;
    @XmlElement(required = true)
    protected String reportPath;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public KPIRequest getKpiRequest() {
        return kpiRequest;
    }

    public void setKpiRequest(KPIRequest value) {
        this.kpiRequest = value;
    }

    public KPIColumnList getKpiColumnList() {
        return kpiColumnList;
    }

    public void setKpiColumnList(KPIColumnList value) {
        this.kpiColumnList = value;
    }

    public KPIVariableList getKpiVariableList() {
        return kpiVariableList;
    }

    public void setKpiVariableList(KPIVariableList value) {
        this.kpiVariableList = value;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String value) {
        this.reportPath = value;
    }

    // Returns the wrapper, not the ID; check it for null first, since the element may be absent,
    // then call getValue.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
