package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purgeJobInstancesFilter" type="{urn://oracle.bi.webservices/v9}PurgeJobInstancesFilter"/>
 *         &lt;element name="sessionID" type="{urn://oracle.bi.webservices/v9}sessionID" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purgeJobInstancesFilter",
    "sessionID"
})
@XmlRootElement(name = "purgeJobInstances")
public class PurgeJobInstances {

    // The filter is required and not nillable, so it must be set before marshalling. The setter
    // does not check for null.
    @XmlElement(required = true)
    protected PurgeJobInstancesFilter purgeJobInstancesFilter;
    // Unlike the filter, sessionID is nillable: null is written as an xsi:nil element and still
    // occupies its place.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the purgeJobInstancesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PurgeJobInstancesFilter }
     *     
     */
    public PurgeJobInstancesFilter getPurgeJobInstancesFilter() {
        return purgeJobInstancesFilter;
    }

    /**
     * Sets the value of the purgeJobInstancesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurgeJobInstancesFilter }
     *     
     */
    public void setPurgeJobInstancesFilter(PurgeJobInstancesFilter value) {
        // Stores the filter by reference, so later changes to that object show up in this request.
        this.purgeJobInstancesFilter = value;
    }

    /**
     * Gets the value of the sessionID property.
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
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        // propOrder fixes the wire order as filter first, then session. Renaming either field
        // means updating it.
        this.sessionID = value;
    }

}
