package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="catalogObject" type="{urn://oracle.bi.webservices/v9}CatalogObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "catalogObject"
})
@XmlRootElement(name = "readObjectsResult")
public class ReadObjectsResult {

    // Null until read or until a catalogObject element is unmarshalled into it. A reply with no
    // objects leaves it null.
    protected List<CatalogObject> catalogObject;

    /**
     * Gets the value of the catalogObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogObject }
     * 
     * 
     */
    public List<CatalogObject> getCatalogObject() {
        // The getter replaces null with an empty list, so callers can iterate without a null
        // check. That holds even when the reply held no catalogObject elements.
        if (catalogObject == null) {
            catalogObject = new ArrayList<CatalogObject>();
        }
        // The live list is returned, so changes made to it are part of this object.
        return this.catalogObject;
    }

}
