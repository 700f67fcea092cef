/*
 * Holds one boolean, canceled, bound as an XML element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPICancelationStatus", propOrder = {
    "canceled"
})
public class KPICancelationStatus {

    // The field is primitive, so a missing element reads back as false and the element is always
    // written.
    protected boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean value) {
        this.canceled = value;
    }

}
