/*
 * Holds the name/value pairs a sub-item listing filters on, bound to XML through its field and
 * reached only through the lazily built list.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubItemsFilter", propOrder = {
    "itemInfoFilters"
})
public class GetSubItemsFilter {

    // Only items whose properties match every pair are returned.
    protected List<NameValuePair> itemInfoFilters;

    // Creates the list on first call and returns the live list, so callers add pairs to it
    // directly, since no setter exists.
    public List<NameValuePair> getItemInfoFilters() {
        if (itemInfoFilters == null) {
            itemInfoFilters = new ArrayList<NameValuePair>();
        }
        return this.itemInfoFilters;
    }

}
