/*
 * Response type that carries query output: rowset holds the rows as a single string, followed by
 * queryID and then the finished flag, in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "rowset",
    "queryID",
    "finished"
})
public class QueryResults {

    @XmlElement(required = true)
    protected String rowset;
    @XmlElement(required = true)
    protected String queryID;
    // The field is primitive, so it is always written, and it stays false when a received document
    // leaves the element out.
    protected boolean finished;

    public String getRowset() {
        return rowset;
    }

    public void setRowset(String value) {
        this.rowset = value;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String value) {
        this.queryID = value;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

}
