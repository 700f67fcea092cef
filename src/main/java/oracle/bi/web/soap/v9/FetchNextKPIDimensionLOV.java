package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kpiLOVExecutionID",
    "sessionID"
})
@XmlRootElement(name = "fetchNextKPIDimensionLOV")
public class FetchNextKPIDimensionLOV {

    // Required only in the schema. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String kpiLOVExecutionID;
    // Wrapped in JAXBElement so an omitted sessionID differs from an explicit nil. A null field
    // drops the element, and a wrapped null sends xsi:nil. The namespace must match the schema.
    @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sessionID;

    /**
     * 获取kpiLOVExecutionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiLOVExecutionID() {
        return kpiLOVExecutionID;
    }

    /**
     * 设置kpiLOVExecutionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiLOVExecutionID(String value) {
        this.kpiLOVExecutionID = value;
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
        // Null leaves sessionID out, and a wrapped null value sends it as nil.
        this.sessionID = value;
    }

}
