/*
 * Request wrapper for describeColumn, which addresses one column by subject area, table and column
 * name, then gives the session ID, always in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectAreaName",
    "tableName",
    "columnName",
    "sessionID"
})
@XmlRootElement(name = "describeColumn")
public class DescribeColumn {

    // The three names together locate the column; all are required in the schema, and each is sent
    // exactly as set, with no trimming or case change.
    @XmlElement(required = true)
    protected String subjectAreaName;
    @XmlElement(required = true)
    protected String tableName;
    @XmlElement(required = true)
    protected String columnName;
    // Nillable: a null session ID is written as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSubjectAreaName() {
        return subjectAreaName;
    }

    public void setSubjectAreaName(String value) {
        this.subjectAreaName = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
