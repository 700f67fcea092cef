/*
 * Combines a catalog object and its permission, both wrapped as JAXBElement, with pinning and
 * dimension mapping data, written in that order. The first two fields match Objective and
 * Perspective, and callers unwrap them with getValue. The pinning and mapping objects are optional
 * plain fields; each is left out when null and held by reference when set.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

// A KPI as a scorecard uses it: the dimensions pinned to values, and how the others map
// to the scorecard's dimensions.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinnedKPI", propOrder = {
    "obj",
    "permission",
    "kpiPinning",
    "dimensionMappings"
})
public class PinnedKPI {

    // Only these two fields use element refs; a null field leaves the element out, and a nil
    // wrapper sends it as nil.
    @XmlElementRef(name = "obj", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<CatalogObject> obj;
    @XmlElementRef(name = "permission", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> permission;
    protected KPIPinning kpiPinning;
    protected DimensionMappings dimensionMappings;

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

    public KPIPinning getKpiPinning() {
        return kpiPinning;
    }

    public void setKpiPinning(KPIPinning value) {
        this.kpiPinning = value;
    }

    public DimensionMappings getDimensionMappings() {
        return dimensionMappings;
    }

    public void setDimensionMappings(DimensionMappings value) {
        this.dimensionMappings = value;
    }

}
