package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectIcons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectIcons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icon" type="{urn://oracle.bi.webservices/v9}ObjectIcon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIcons", propOrder = {
    "icon"
})
public class ObjectIcons {

    // Left null until first read. With field access, JAXB fills the field directly while
    // unmarshalling, so it stays null when no icon element arrives.
    protected List<ObjectIcon> icon;

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIcon }
     * 
     * 
     */
    public List<ObjectIcon> getIcon() {
        // Creating the list on first call means this getter never returns null. An empty list
        // marshals to no icon elements, which minOccurs 0 allows.
        if (icon == null) {
            icon = new ArrayList<ObjectIcon>();
        }
        // Returns the live list, so callers edit it in place. There is no setter to swap it.
        return this.icon;
    }

}
