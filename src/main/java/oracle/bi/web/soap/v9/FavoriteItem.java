/*
 * Describes one entry of a favorites list, which may be either an object or a category, placed
 * under a category path and shown by name.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoriteItem", propOrder = {
    "catalogObjectPath",
    "categoryPath",
    "name",
    "isCategory"
})
public class FavoriteItem {

    // Absent for a category.
    protected String catalogObjectPath;
    @XmlElement(required = true)
    protected String categoryPath;
    @XmlElement(required = true)
    protected String name;
    // A primitive, so it is always present in the XML and defaults to false. The accessors keep
    // the field's name, which gives isIsCategory and setIsCategory.
    protected boolean isCategory;

    public String getCatalogObjectPath() {
        return catalogObjectPath;
    }

    public void setCatalogObjectPath(String value) {
        this.catalogObjectPath = value;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isIsCategory() {
        return isCategory;
    }

    public void setIsCategory(boolean value) {
        this.isCategory = value;
    }

}
