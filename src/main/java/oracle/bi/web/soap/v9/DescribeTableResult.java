package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{urn://oracle.bi.webservices/v9}sATable"/>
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
    "table"
})
@XmlRootElement(name = "describeTableResult")
public class DescribeTableResult {

    // Required in the schema, yet not enforced here. A null table is omitted on marshal, and an
    // unvalidated response missing it unmarshals to null.
    @XmlElement(required = true)
    protected SATable table;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link SATable }
     *     
     */
    public SATable getTable() {
        // Field access means JAXB sets this field without the setter.
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link SATable }
     *     
     */
    public void setTable(SATable value) {
        this.table = value;
    }

}
