/*
 * Request body for running a SQL statement, pairing the query text with an XMLQueryOutputFormat,
 * XMLQueryExecutionOptions and the session ID, written in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sql",
    "outputFormat",
    "executionOptions",
    "sessionID"
})
@XmlRootElement(name = "executeSQLQuery")
public class ExecuteSQLQuery {

    // Passed through as given: this class neither parses nor checks the statement, and the only
    // change is the standard XML escaping JAXB applies when writing text.
    @XmlElement(required = true)
    protected String sql;
    @XmlElement(required = true)
    protected XMLQueryOutputFormat outputFormat;
    @XmlElement(required = true)
    protected XMLQueryExecutionOptions executionOptions;
    // Nillable, so a null session is sent as an explicit nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSql() {
        return sql;
    }

    public void setSql(String value) {
        this.sql = value;
    }

    public XMLQueryOutputFormat getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(XMLQueryOutputFormat value) {
        this.outputFormat = value;
    }

    public XMLQueryExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    public void setExecutionOptions(XMLQueryExecutionOptions value) {
        this.executionOptions = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
