/*
 * Request body for running a scorecard: the scorecard's path, which nodes, variables and KPI
 * columns to include, the execution options, and an optional session. Every element except the
 * session is declared required. propOrder fixes the wire order, which puts executionOptions ahead
 * of scorecardPath, so reordering the fields in source does not change the message.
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
    "executionOptions",
    "scorecardPath",
    "nodeList",
    "variableList",
    "kpiColumnList",
    "sessionID"
})
@XmlRootElement(name = "executeScorecard")
public class ExecuteScorecard {

    // The setters store the caller's own instances of these option and list objects, so changes
    // the caller makes afterwards still show up when the request is marshalled.
    @XmlElement(required = true)
    protected ScorecardExecutionOptions executionOptions;
    @XmlElement(required = true)
    protected String scorecardPath;
    @XmlElement(required = true)
    protected ScorecardNodeList nodeList;
    @XmlElement(required = true)
    protected ScorecardVariableList variableList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    // ObjectFactory declares sessionID scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    public ScorecardExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    public void setExecutionOptions(ScorecardExecutionOptions value) {
        this.executionOptions = value;
    }

    public String getScorecardPath() {
        return scorecardPath;
    }

    public void setScorecardPath(String value) {
        this.scorecardPath = value;
    }

    public ScorecardNodeList getNodeList() {
        return nodeList;
    }

    public void setNodeList(ScorecardNodeList value) {
        this.nodeList = value;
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

    // Null means the session element is left out; to send a session, wrap the ID in a JAXBElement
    // carrying the element name scoped to this class.
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    public void setSessionID(JAXBElement<String> value) {
        this.sessionID = value;
    }

}
