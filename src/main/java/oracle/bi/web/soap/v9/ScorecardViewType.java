/*
 * Maps the four string values of the ScorecardViewType schema enumeration to Java constants.
 * value() gives the string back, and fromValue turns a string into its constant.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Nothing in this package lists the kinds; these are the views that the other types here point to
// (strategy nodes, cause and effect linkages, KPI watchlists and contribution wheels).
@XmlType(name = "ScorecardViewType")
@XmlEnum
public enum ScorecardViewType {

    @XmlEnumValue("strategyTree")
    STRATEGY_TREE("strategyTree"),
    @XmlEnumValue("causeAndEffectMap")
    CAUSE_AND_EFFECT_MAP("causeAndEffectMap"),
    @XmlEnumValue("kpiWatchlist")
    KPI_WATCHLIST("kpiWatchlist"),
    @XmlEnumValue("contributionWheel")
    CONTRIBUTION_WHEEL("contributionWheel");
    private final String value;

    ScorecardViewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with case-sensitive equals. For example,
     * fromValue("kpiWatchlist") returns KPI_WATCHLIST, while "KpiWatchlist" or null matches
     * nothing.
     */
    public static ScorecardViewType fromValue(String v) {
        for (ScorecardViewType c: ScorecardViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, null included, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
