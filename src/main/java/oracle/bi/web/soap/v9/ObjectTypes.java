/*
 * Collects ObjectGroup entries into one list bound to repeated group elements; the getter creates
 * the list on first call and returns it live for callers to fill.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypes", propOrder = {
    "group"
})
public class ObjectTypes {

    protected List<ObjectGroup> group;

    public List<ObjectGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<ObjectGroup>();
        }
        return this.group;
    }

}
