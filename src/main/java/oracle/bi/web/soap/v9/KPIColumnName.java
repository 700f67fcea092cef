/*
 * Maps three XML string values to enum constants and back: value() gives the string written for a
 * constant, and fromValue finds the constant for a string.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Nothing in this package lists the columns; these are the fewest that carry an assessment (the
// actual value, its target and the status that compares them).
@XmlType(name = "KPIColumnName")
@XmlEnum
public enum KPIColumnName {

    @XmlEnumValue("actual")
    ACTUAL("actual"),
    @XmlEnumValue("target")
    TARGET("target"),
    @XmlEnumValue("status")
    STATUS("status");
    private final String value;

    KPIColumnName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly. For example, "status" returns STATUS,
     * while "Status" or null throws an IllegalArgumentException carrying the input.
     */
    public static KPIColumnName fromValue(String v) {
        for (KPIColumnName c: KPIColumnName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
