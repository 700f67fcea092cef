package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkages", propOrder = { "linkage" })
public class CauseAndEffectLinkages {

    // Each entry is written as one repeated linkage element, in list order. The field stays null
    // until the getter is first called.
    protected List<CauseAndEffectLinkage> linkage;

    /**
     * Gets the value of the linkage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the linkage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getLinkage().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CauseAndEffectLinkage }
     * 
     * 
     */
    public List<CauseAndEffectLinkage> getLinkage() {
        // The list is created on demand so the getter never returns null. An absent element and an
        // empty list both read back as an empty list.
        if (linkage == null) {
            linkage = new ArrayList<CauseAndEffectLinkage>();
        }
        return this.linkage;
    }

}
