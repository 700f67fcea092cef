/*
 * Binds the two export modes to their schema strings and converts in both directions.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Whether an export writes every item the filter selects or only those changed since they were
// marked for replication.
@XmlType(name = "ExportFlags")
@XmlEnum
public enum ExportFlags {

    @XmlEnumValue("exportAll")
    EXPORT_ALL("exportAll"),
    @XmlEnumValue("exportChanged")
    EXPORT_CHANGED("exportChanged");

    private final String value;

    ExportFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares exactly, so fromValue("exportAll") returns EXPORT_ALL.
     * "ExportAll", an unknown string or null throws an IllegalArgumentException that carries the
     * input.
     */
    public static ExportFlags fromValue(String v) {
        for (ExportFlags c: ExportFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
