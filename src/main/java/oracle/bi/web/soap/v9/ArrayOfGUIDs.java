/*
 * Wrapper for a repeating list of GUID strings, written as guid elements in list order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGUIDs", propOrder = {
    "guid"
})
public class ArrayOfGUIDs {

    @XmlElement(required = true)
    protected List<String> guid;

    // Creates the list on first call and returns the live list, never null. Callers fill it
    // through this getter, since there is no setter.
    public List<String> getGuid() {
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
