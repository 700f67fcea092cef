/*
 * Describes one column of an SATable: name, display name, optional description and data type, in
 * that order; every field except description is marked required.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAColumn", propOrder = {
    "name",
    "displayName",
    "description",
    "dataType"
})
public class SAColumn {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayName;
    // This field is optional; null leaves the element out.
    protected String description;
    // The data type is a plain string, so a value read from a response is kept as it is and is not
    // mapped to a Java type.
    @XmlElement(required = true)
    protected String dataType;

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

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

}
