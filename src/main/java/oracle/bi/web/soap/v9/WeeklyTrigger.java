/*
 * JAXB binding of the WeeklyTrigger schema type. It pairs a week interval with a list of day
 * names, and marshals them from the fields in the propOrder sequence.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyTrigger", propOrder = {
    "weeksInterval",
    "dayOfWeek"
})
public class WeeklyTrigger {

    // Held as an int even though the schema type is unsignedShort. Nothing here stops values below
    // 0 or above 65535, which fall outside the schema range.
    @XmlSchemaType(name = "unsignedShort")
    protected int weeksInterval;
    // Day names, e.g. "Monday".
    protected List<String> dayOfWeek;

    public int getWeeksInterval() {
        return weeksInterval;
    }

    public void setWeeksInterval(int value) {
        this.weeksInterval = value;
    }

    // There is no setter, so callers add days to the list this returns. The list is created on the
    // first call, so a missing element reads back as an empty list, never null.
    public List<String> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<String>();
        }
        return this.dayOfWeek;
    }

}
