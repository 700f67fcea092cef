/*
 * One import failure: the item it concerns and its message, as two required String elements.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, unlike the anonymous request wrappers, so other schema types can refer to it by
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportError", propOrder = {
    "item",
    "message"
})
public class ImportError {

    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String message;

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
