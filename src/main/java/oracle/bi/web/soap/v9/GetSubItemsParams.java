/*
 * Options for listing sub-items: an optional GetSubItemsFilter and an includeACL flag, written as
 * XML elements in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubItemsParams", propOrder = {
    "filter",
    "includeACL"
})
public class GetSubItemsParams {

    protected GetSubItemsFilter filter;
    // A primitive, so it defaults to false and is always marshalled, while filter is left out of
    // the XML when null.
    protected boolean includeACL;

    public GetSubItemsFilter getFilter() {
        return filter;
    }

    public void setFilter(GetSubItemsFilter value) {
        this.filter = value;
    }

    public boolean isIncludeACL() {
        return includeACL;
    }

    public void setIncludeACL(boolean value) {
        this.includeACL = value;
    }

}
