/*
 * JAXB-mapped enum that pairs each constant with its XML token; value() gives the token written to
 * XML and fromValue() maps an incoming token back to its constant.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Where a moved node goes, relative to the reference node: before it, after it, or as its child.
@XmlType(name = "ScorecardMoveOperationType")
@XmlEnum
public enum ScorecardMoveOperationType {

    @XmlEnumValue("before")
    BEFORE("before"),
    @XmlEnumValue("after")
    AFTER("after"),
    @XmlEnumValue("child")
    CHILD("child");
    private final String value;

    ScorecardMoveOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants for an exact, case-sensitive match, so "Before" or null matches
     * nothing and falls through to the IllegalArgumentException carrying the unmatched token.
     */
    public static ScorecardMoveOperationType fromValue(String v) {
        for (ScorecardMoveOperationType c: ScorecardMoveOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
