/*
 * Maps the three import overwrite modes to their XML strings and back.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// What an import does with an item that already exists at its path.
@XmlType(name = "ImportFlags")
@XmlEnum
public enum ImportFlags {

    @XmlEnumValue("overwriteAll")
    OVERWRITE_ALL("overwriteAll"),
    @XmlEnumValue("overwriteOlder")
    OVERWRITE_OLDER("overwriteOlder"),
    @XmlEnumValue("noOverwrite")
    NO_OVERWRITE("noOverwrite");

    private final String value;

    ImportFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares value exactly and case-sensitively.
     * fromValue("noOverwrite") gives NO_OVERWRITE, while "NoOverwrite" or null matches nothing and
     * throws IllegalArgumentException with the input as its message.
     */
    public static ImportFlags fromValue(String v) {
        for (ImportFlags c: ImportFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
