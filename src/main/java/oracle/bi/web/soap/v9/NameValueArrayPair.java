/*
 * Pairs one required name with any number of string values, written as a name element followed by
 * one values element per entry.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueArrayPair", propOrder = {
    "name",
    "values"
})
public class NameValueArrayPair {

    @XmlElement(required = true)
    protected String name;
    protected List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Created on first call and returned live; an empty list sends the name with no values.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
