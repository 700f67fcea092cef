/*
 * Response element that holds zero or more favourite items, each as its own favoriteItem child.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "favoriteItem"
})
@XmlRootElement(name = "getFavoritesResult")
public class GetFavoritesResult {

    protected List<FavoriteItem> favoriteItem;

    // The list is created on first call, so this never returns null. There is no setter, so
    // callers add to, clear or read the returned live list itself.
    public List<FavoriteItem> getFavoriteItem() {
        if (favoriteItem == null) {
            favoriteItem = new ArrayList<FavoriteItem>();
        }
        return this.favoriteItem;
    }

}
