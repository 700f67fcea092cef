/*
 * Response to addPerspective, carrying one Perspective.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "perspective"
})
@XmlRootElement(name = "addPerspectiveResult")
public class AddPerspectiveResult {

    // Declared required and not wrapped, unlike the node results, so it is read directly. Check it
    // for null, since unmarshalling does not enforce the requirement.
    @XmlElement(required = true)
    protected Perspective perspective;

    public Perspective getPerspective() {
        return perspective;
    }

    public void setPerspective(Perspective value) {
        this.perspective = value;
    }

}
