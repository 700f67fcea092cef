package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionMapping" type="{urn://oracle.bi.webservices/v9}DimensionMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionMappings", propOrder = {
    "dimensionMapping"
})
public class DimensionMappings {

    // Stays null until the getter first runs; JAXB fills it through the field during unmarshal. A
    // null or empty list marshals no dimensionMapping elements, which minOccurs="0" allows.
    protected List<DimensionMapping> dimensionMapping;

    /**
     * Gets the value of the dimensionMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionMapping }
     * 
     * 
     */
    public List<DimensionMapping> getDimensionMapping() {
        // Created lazily, so callers never get null, even on an instance that held no mappings.
        if (dimensionMapping == null) {
            dimensionMapping = new ArrayList<DimensionMapping>();
        }
        // There is no setter, so to replace the contents, clear and refill this list.
        return this.dimensionMapping;
    }

}
