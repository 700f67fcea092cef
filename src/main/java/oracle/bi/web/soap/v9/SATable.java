/*
 * Describes one table in an SASubjectArea: its name, display name, optional description and
 * columns, written in that order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SATable", propOrder = {
    "name",
    "displayName",
    "description",
    "column"
})
public class SATable {

    // name and displayName are required; description may be null and is then left out.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayName;
    protected String description;
    protected List<SAColumn> column;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The list is created on first call and returned live, so a table read without column elements
    // gives an empty list here, never null.
    public List<SAColumn> getColumn() {
        if (column == null) {
            column = new ArrayList<SAColumn>();
        }
        return this.column;
    }

}
