/*
 * Response element that lists job references as repeated unsignedInt values, one jobReference
 * element each.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobReference"
})
@XmlRootElement(name = "getJobReferencesResult")
public class GetJobReferencesResult {

    // type = Long.class tells JAXB the item type, because generics are erased at runtime. With
    // unsignedInt, an item such as 4000000000 fits in a Long though not in an int.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> jobReference;

    // Returns the same lazily created list every time, never null; callers read it or add boxed
    // Long values to it.
    public List<Long> getJobReference() {
        if (jobReference == null) {
            jobReference = new ArrayList<Long>();
        }
        return this.jobReference;
    }

}
