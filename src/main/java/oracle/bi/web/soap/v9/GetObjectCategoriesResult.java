/*
 * Reply listing object categories from repeated return elements, bound by field.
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
    "_return"
})
@XmlRootElement(name = "getObjectCategoriesResult")
public class GetObjectCategoriesResult {

    // Not required, so a reply may carry no categories; the getter then returns an empty list,
    // created on first call and shared with later callers.
    @XmlElement(name = "return")
    protected List<ObjectCategory> _return;

    public List<ObjectCategory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ObjectCategory>();
        }
        return this._return;
    }

}
