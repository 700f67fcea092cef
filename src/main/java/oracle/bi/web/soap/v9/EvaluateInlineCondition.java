package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is by field, so getters are not used.
 * propOrder fixes the element order on the wire, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionXML",
    "reportCustomizationParameters",
    "sessionID"
})
@XmlRootElement(name = "evaluateInlineCondition")
public class EvaluateInlineCondition {

    // Marked required only in the schema sense. These classes never reject a null, which is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected String conditionXML;
    protected List<String> reportCustomizationParameters;
    // A null sessionID is written as an empty element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * 获取conditionXML属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionXML() {
        return conditionXML;
    }

    /**
     * 设置conditionXML属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionXML(String value) {
        this.conditionXML = value;
    }

    /**
     * Gets the value of the reportCustomizationParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportCustomizationParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportCustomizationParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportCustomizationParameters() {
        // The list is created on first access, so callers never get null. A message with no
        // parameters yields an empty list.
        if (reportCustomizationParameters == null) {
            reportCustomizationParameters = new ArrayList<String>();
        }
        return this.reportCustomizationParameters;
    }

    /**
     * 获取sessionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
