/*
 * Lists the three rowset output shapes, each tied to its exact XML string. value() maps a constant
 * to its string, and fromValue maps a string back to its constant.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLQueryOutputFormat")
@XmlEnum
public enum XMLQueryOutputFormat {

    @XmlEnumValue("RowsetSchema")
    ROWSET_SCHEMA("RowsetSchema"),
    @XmlEnumValue("RowsetData")
    ROWSET_DATA("RowsetData"),
    @XmlEnumValue("RowsetSchemaAndData")
    ROWSET_SCHEMA_AND_DATA("RowsetSchemaAndData");

    private final String value;

    XMLQueryOutputFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with a case-sensitive match. fromValue("RowsetData") gives ROWSET_DATA, but
     * "rowsetdata" or null matches no constant and throws IllegalArgumentException.
     */
    public static XMLQueryOutputFormat fromValue(String v) {
        for (XMLQueryOutputFormat c: XMLQueryOutputFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
