/*
 * Response wrapper that binds a getSubItemsResult element to a list of ItemInfo entries; JAXB
 * fills the field directly, and callers read or add entries through the live list the getter
 * returns.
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
    "itemInfo"
})
@XmlRootElement(name = "getSubItemsResult")
public class GetSubItemsResult {

    protected List<ItemInfo> itemInfo;

    public List<ItemInfo> getItemInfo() {
        if (itemInfo == null) {
            itemInfo = new ArrayList<ItemInfo>();
        }
        return this.itemInfo;
    }

}
