/*
 * Holds a monthly date schedule as two integer lists. JAXB reads and writes them directly through
 * the fields and writes every day element before any month element.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyDateTrigger", propOrder = {
    "day",
    "month"
})
public class MonthlyDateTrigger {

    // Days of the month, 1 to 31.
    protected List<Integer> day;
    // Months, 1 to 12.
    protected List<Integer> month;

    // Creates the list on first use and returns the live list, so callers add days to it directly;
    // there is no setter, and the result is never null.
    public List<Integer> getDay() {
        if (day == null) {
            day = new ArrayList<Integer>();
        }
        return this.day;
    }

    public List<Integer> getMonth() {
        if (month == null) {
            month = new ArrayList<Integer>();
        }
        return this.month;
    }

}
