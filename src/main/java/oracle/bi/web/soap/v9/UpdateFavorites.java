/*
 * Request wrapper for updateFavorites: any number of FavoriteItem elements followed by a nillable
 * sessionID.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favoriteItem",
    "sessionID"
})
@XmlRootElement(name = "updateFavorites")
public class UpdateFavorites {

    // The element is not required, so a request may carry no favoriteItem elements at all;
    // getFavoriteItem then returns an empty list.
    protected List<FavoriteItem> favoriteItem;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Returns a live list created on first call; callers fill it in place, because no setter
    // exists.
    public List<FavoriteItem> getFavoriteItem() {
        if (favoriteItem == null) {
            favoriteItem = new ArrayList<FavoriteItem>();
        }
        return this.favoriteItem;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
