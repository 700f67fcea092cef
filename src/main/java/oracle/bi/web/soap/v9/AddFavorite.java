/*
 * Request that adds a catalog object to a favorites category, both given by path, within a
 * session.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogObjectPath",
    "categoryPath",
    "sessionID"
})
@XmlRootElement(name = "addFavorite")
public class AddFavorite {

    // Both paths are declared required, but a null value is simply omitted when the request is
    // written.
    @XmlElement(required = true)
    protected String catalogObjectPath;
    @XmlElement(required = true)
    protected String categoryPath;
    // Required but nillable: a null session ID is still written as an element marked xsi:nil,
    // unlike the JAXBElement form used by the scorecard requests.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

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

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
