/*
 * Maps one source path to one destination path; both are required elements written source first,
 * and the strings are stored exactly as set.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMapEntry", propOrder = {
    "source",
    "destination"
})
public class PathMapEntry {

    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String destination;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

}
