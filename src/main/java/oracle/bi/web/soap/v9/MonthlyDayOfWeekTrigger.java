/*
 * Holds a schedule picked by week of the month, weekday and month, bound field by field to XML in
 * that element order. Each getter creates its list on first call and returns the live list, which
 * callers fill in place.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyDayOfWeekTrigger", propOrder = {
    "weekOfMonth",
    "dayOfWeek",
    "month"
})
public class MonthlyDayOfWeekTrigger {

    // Weeks of the month, 1 to 5.
    protected List<Integer> weekOfMonth;
    // Day names, e.g. "Monday".
    protected List<String> dayOfWeek;
    // Months, 1 to 12.
    protected List<Integer> month;

    public List<Integer> getWeekOfMonth() {
        if (weekOfMonth == null) {
            weekOfMonth = new ArrayList<Integer>();
        }
        return this.weekOfMonth;
    }

    // Weekdays are plain strings, so the spelling is whatever the caller adds; like the other
    // getters, this one never returns null.
    public List<String> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<String>();
        }
        return this.dayOfWeek;
    }

    public List<Integer> getMonth() {
        if (month == null) {
            month = new ArrayList<Integer>();
        }
        return this.month;
    }

}
