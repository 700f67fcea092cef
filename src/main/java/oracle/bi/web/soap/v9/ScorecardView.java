/*
 * Binds one scorecard view entry for XML: a catalog object and an integer permission, each held as
 * a JAXBElement. A null field leaves its element out. A wrapper holding a nil value writes the
 * element as empty, so "absent" and "present but nil" stay distinct.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardView", propOrder = {
    "obj",
    "permission"
})
public class ScorecardView {

    // @XmlElementRef takes the element's name and type from a declaration registered for this name
    // and namespace, so the field must carry a JAXBElement rather than a bare CatalogObject.
    @XmlElementRef(name = "obj", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<CatalogObject> obj;
    @XmlElementRef(name = "permission", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> permission;

    public JAXBElement<CatalogObject> getObj() {
        return obj;
    }

    public void setObj(JAXBElement<CatalogObject> value) {
        this.obj = value;
    }

    public JAXBElement<Integer> getPermission() {
        return permission;
    }

    public void setPermission(JAXBElement<Integer> value) {
        this.permission = value;
    }

}
