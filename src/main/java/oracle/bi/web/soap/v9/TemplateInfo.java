/*
 * Binds one template for JAXB: a required name, then zero or more TemplateInfoInstance entries,
 * written in the order propOrder fixes.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateInfo", propOrder = {
    "name",
    "instance"
})
public class TemplateInfo {

    @XmlElement(required = true)
    protected String name;
    protected List<TemplateInfoInstance> instance;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call and returns the live list, so callers add instances to it
    // because there is no setter. When no instance elements arrived, the list is empty, never
    // null.
    public List<TemplateInfoInstance> getInstance() {
        if (instance == null) {
            instance = new ArrayList<TemplateInfoInstance>();
        }
        return this.instance;
    }

}
