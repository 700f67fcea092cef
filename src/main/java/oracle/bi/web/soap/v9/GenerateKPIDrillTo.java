/*
 * Request body for generating a drill-to for one scorecard node. It carries the scorecard's path,
 * the node's ID and type, the report path, the scorecard variables and KPI columns, a flag, and an
 * optional session. Unlike GenerateDrillTo, it names a node inside a scorecard rather than passing
 * a KPIRequest, and it uses ScorecardVariableList in place of KPIVariableList.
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
    "scorecardPath",
    "nodeID",
    "nodeType",
    "reportPath",
    "variableList",
    "kpiColumnList",
    "isDrillTo",
    "sessionID"
})
@XmlRootElement(name = "generateKPIDrillTo")
public class GenerateKPIDrillTo {

    @XmlElement(required = true)
    protected String scorecardPath;
    @XmlElement(required = true)
    protected String nodeID;
    // Free text: no enum limits which node types can be set.
    @XmlElement(required = true)
    protected String nodeType;
    @XmlElement(required = true)
    protected String reportPath;
    @XmlElement(required = true)
    protected ScorecardVariableList variableList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    // A primitive, so it is always written and is false until setIsDrillTo(true) is called. Its
    // accessor keeps the field name, which gives isIsDrillTo.
    protected boolean isDrillTo;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public String getScorecardPath() {
        return scorecardPath;
    }

    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String value) {
        this.nodeType = value;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String value) {
        this.reportPath = value;
    }

    public ScorecardVariableList getVariableList() {
        return variableList;
    }

    public void setVariableList(ScorecardVariableList value) {
        this.variableList = value;
    }

    public KPIColumnList getKpiColumnList() {
        return kpiColumnList;
    }

    public void setKpiColumnList(KPIColumnList value) {
        this.kpiColumnList = value;
    }

    public boolean isIsDrillTo() {
        return isDrillTo;
    }

    public void setIsDrillTo(boolean value) {
        this.isDrillTo = value;
    }

    // Null leaves the session element out; otherwise the wrapper supplies both the element name
    // and the ID.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
