/*
 * Wraps a single list of category names that JAXB binds through the field.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectFilter", propOrder = {
    "category"
})
public class ObjectFilter {

    // Names of the object categories to keep; an empty list keeps all.
    protected List<String> category;

    // Never returns null; the first call creates the list, and callers add names to the returned
    // list.
    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

}
