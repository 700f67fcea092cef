/*
 * Binds the XML type BalanceInfo with one required perspectivePath string, read and written by
 * JAXB through the field rather than the accessors.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The perspective that a strategy node counts towards.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInfo", propOrder = {
    "perspectivePath"
})
public class BalanceInfo {

    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String perspectivePath;

    public String getPerspectivePath() {
        return perspectivePath;
    }

    public void setPerspectivePath(String value) {
        this.perspectivePath = value;
    }

}
