package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the request elements, and every mapped field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogObjectPath", "categoryPath", "sessionID" })
@XmlRootElement(name = "deleteFavorite")
public class DeleteFavorite {

    // Both paths are required in the schema, but null values are not checked before sending.
    @XmlElement(required = true)
    protected String catalogObjectPath;
    @XmlElement(required = true)
    protected String categoryPath;
    // This is required and nillable, so a null session ID is sent as an explicit nil element and
    // is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the catalogObjectPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogObjectPath() {
        return catalogObjectPath;
    }

    /**
     * Sets the value of the catalogObjectPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatalogObjectPath(String value) {
        this.catalogObjectPath = value;
    }

    /**
     * Gets the value of the categoryPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryPath() {
        return categoryPath;
    }

    /**
     * Sets the value of the categoryPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
