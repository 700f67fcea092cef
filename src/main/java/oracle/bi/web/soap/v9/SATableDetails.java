/*
 * Two-value enum mapped to the XML strings TableOnly and IncludeColumns.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SATableDetails")
@XmlEnum
public enum SATableDetails {

    @XmlEnumValue("TableOnly")
    TABLE_ONLY("TableOnly"),
    @XmlEnumValue("IncludeColumns")
    INCLUDE_COLUMNS("IncludeColumns");

    private final String value;

    SATableDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant by exact, case-sensitive match on the XML string: IncludeColumns gives
     * INCLUDE_COLUMNS, while includecolumns or null throws IllegalArgumentException.
     */
    public static SATableDetails fromValue(String v) {
        for (SATableDetails c: SATableDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
