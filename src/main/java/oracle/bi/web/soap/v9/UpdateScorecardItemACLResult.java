package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="updatedItem" type="{urn://oracle.bi.webservices/v9}UpdatedScorecardACLItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "updatedItem"})
@XmlRootElement(name = "updateScorecardItemACLResult")
public class UpdateScorecardItemACLResult {

    // Stays null until getUpdatedItem is called or unmarshalling fills it. A null or empty list
    // writes no updatedItem elements, as minOccurs zero permits.
    protected List<UpdatedScorecardACLItem> updatedItem;

    /**
     * Gets the value of the updatedItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedScorecardACLItem }
     *
     *
     */
    public List<UpdatedScorecardACLItem> getUpdatedItem() {
        // Lazy creation means the getter never returns null, and every call returns the same live
        // list.
        if (updatedItem == null) {
            updatedItem = new ArrayList<UpdatedScorecardACLItem>();
        }
        return this.updatedItem;
    }

}
