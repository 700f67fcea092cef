/*
 * Request element getFavorites, carrying a category path, two boolean flags and a session ID.
 * Field access means JAXB reads and writes these fields directly and never calls the accessors.
 * The children go out in propOrder sequence.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order on the wire as categoryPath, recursive, categoriesOnly, sessionID;
 * reordering the fields in the class does not change it, and every name listed must match a field
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryPath",
    "recursive",
    "categoriesOnly",
    "sessionID"
})
@XmlRootElement(name = "getFavorites")
public class GetFavorites {

    @XmlElement(required = true)
    protected String categoryPath;
    // Primitive booleans default to false and are always written, so an unset flag is sent as
    // false rather than left out; the same holds for categoriesOnly.
    protected boolean recursive;
    protected boolean categoriesOnly;
    // A null session ID is marshalled as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public boolean isCategoriesOnly() {
        return categoriesOnly;
    }

    public void setCategoriesOnly(boolean value) {
        this.categoriesOnly = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
