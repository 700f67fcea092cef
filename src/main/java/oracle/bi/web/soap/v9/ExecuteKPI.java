package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder order, with sessionID after the four required parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executionOptions",
    "kpiRequestList",
    "kpiColumnList",
    "kpiVariableList",
    "sessionID"
})
@XmlRootElement(name = "executeKPI")
public class ExecuteKPI {

    // Required only in the schema. Nothing here stops a null, which is then omitted from the
    // request.
    @XmlElement(required = true)
    protected KPIExecutionOptions executionOptions;
    @XmlElement(required = true)
    protected KPIRequestList kpiRequestList;
    @XmlElement(required = true)
    protected KPIColumnList kpiColumnList;
    @XmlElement(required = true)
    protected KPIVariableList kpiVariableList;
    // Held in a JAXBElement so three states survive a round trip. A null field omits the element,
    // and a JAXBElement with a null value sends it as nil. Otherwise the string is sent. The
    // namespace must match the schema's or the element will not bind.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * 获取executionOptions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIExecutionOptions }
     *     
     */
    public KPIExecutionOptions getExecutionOptions() {
        return executionOptions;
    }

    /**
     * 设置executionOptions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIExecutionOptions }
     *     
     */
    public void setExecutionOptions(KPIExecutionOptions value) {
        this.executionOptions = value;
    }

    /**
     * 获取kpiRequestList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIRequestList }
     *     
     */
    public KPIRequestList getKpiRequestList() {
        return kpiRequestList;
    }

    /**
     * 设置kpiRequestList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIRequestList }
     *     
     */
    public void setKpiRequestList(KPIRequestList value) {
        this.kpiRequestList = value;
    }

    /**
     * 获取kpiColumnList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIColumnList }
     *     
     */
    public KPIColumnList getKpiColumnList() {
        return kpiColumnList;
    }

    /**
     * 设置kpiColumnList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIColumnList }
     *     
     */
    public void setKpiColumnList(KPIColumnList value) {
        this.kpiColumnList = value;
    }

    /**
     * 获取kpiVariableList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KPIVariableList }
     *     
     */
    public KPIVariableList getKpiVariableList() {
        return kpiVariableList;
    }

    /**
     * 设置kpiVariableList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KPIVariableList }
     *     
     */
    public void setKpiVariableList(KPIVariableList value) {
        this.kpiVariableList = value;
    }

    /**
     * 获取sessionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionID(JAXBElement<String> value) {
        // Pass null to drop sessionID from the request. Wrap a null value instead to send it
        // explicitly as nil.
        this.sessionID = value;
    }

}
