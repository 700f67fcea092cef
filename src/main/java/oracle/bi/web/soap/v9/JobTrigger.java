/*
 * Describes when a job runs: a required begin time, an optional end time and four optional
 * recurrence fields of separate types, bound to XML in the listed order. The class only stores
 * these values. It does not check how many recurrence fields are set, or that endTime comes after
 * beginTime, so whoever fills it must keep them consistent.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTrigger", propOrder = {
    "beginTime",
    "endTime",
    "dailyTrigger",
    "weeklyTrigger",
    "monthlyDateTrigger",
    "monthlyDayOfWeekTrigger"
})
public class JobTrigger {

    // Required in the schema, but the setter still takes null, and a null value writes no
    // beginTime element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Optional; null leaves the endTime element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // At most one of the four kinds is set; with none the job runs once, at beginTime.
    protected DailyTrigger dailyTrigger;
    // Each recurrence field is independent: setting one does not clear the others.
    protected WeeklyTrigger weeklyTrigger;
    protected MonthlyDateTrigger monthlyDateTrigger;
    protected MonthlyDayOfWeekTrigger monthlyDayOfWeekTrigger;

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public DailyTrigger getDailyTrigger() {
        return dailyTrigger;
    }

    public void setDailyTrigger(DailyTrigger value) {
        this.dailyTrigger = value;
    }

    public WeeklyTrigger getWeeklyTrigger() {
        return weeklyTrigger;
    }

    public void setWeeklyTrigger(WeeklyTrigger value) {
        this.weeklyTrigger = value;
    }

    public MonthlyDateTrigger getMonthlyDateTrigger() {
        return monthlyDateTrigger;
    }

    public void setMonthlyDateTrigger(MonthlyDateTrigger value) {
        this.monthlyDateTrigger = value;
    }

    public MonthlyDayOfWeekTrigger getMonthlyDayOfWeekTrigger() {
        return monthlyDayOfWeekTrigger;
    }

    public void setMonthlyDayOfWeekTrigger(MonthlyDayOfWeekTrigger value) {
        this.monthlyDayOfWeekTrigger = value;
    }

}
