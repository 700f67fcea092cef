/*
 * Request wrapper for describeTable: subject area name, table name, a required detailsLevel and
 * the session ID, sent in that order.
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
    "detailsLevel",
    "sessionID"
})
@XmlRootElement(name = "describeTable")
public class DescribeTable {

    // Subject area and table name together pick the table, as in describeColumn without the
    // column.
    @XmlElement(required = true)
    protected String subjectAreaName;
    @XmlElement(required = true)
    protected String tableName;
    // Typed as SATableDetails rather than a string, so only values of that type can be set;
    // required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected SATableDetails detailsLevel;
    // Null is sent as an xsi:nil element.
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

    public SATableDetails getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(SATableDetails value) {
        this.detailsLevel = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
