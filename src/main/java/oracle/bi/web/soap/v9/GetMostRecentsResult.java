/*
 * Reply holding the MRU items, one per repeated listItem element.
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
    "listItem"
})
@XmlRootElement(name = "getMostRecentsResult")
public class GetMostRecentsResult {

    protected List<MRUItem> listItem;

    // Creates the list on first call so callers always get a non-null list; it is the live field,
    // so changes to it change this object.
    public List<MRUItem> getListItem() {
        if (listItem == null) {
            listItem = new ArrayList<MRUItem>();
        }
        return this.listItem;
    }

}
