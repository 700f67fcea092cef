/*
 * Maps the three wire strings replace, merge and remove to enum constants and back.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// How the given ACL is applied to the one the item already has.
@XmlType(name = "UpdateACLMode")
@XmlEnum
public enum UpdateACLMode {

    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final String value;

    UpdateACLMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "merge" gives MERGE, while "Merge"
     * or null matches none and throws an IllegalArgumentException that carries the input.
     */
    public static UpdateACLMode fromValue(String v) {
        for (UpdateACLMode c: UpdateACLMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
