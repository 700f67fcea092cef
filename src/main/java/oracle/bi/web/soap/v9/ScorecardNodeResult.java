/*
 * JAXB bean for the result of one scorecard node: the required node ID, an optional KPIResult and
 * an optional validActionLinks string, marshalled in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardNodeResult", propOrder = {
    "nodeID",
    "kpiResult",
    "validActionLinks"
})
public class ScorecardNodeResult {

    @XmlElement(required = true)
    protected String nodeID;
    // Has no @XmlElement, so it is not marked required and stays null when the element is absent.
    protected KPIResult kpiResult;
    // ObjectFactory declares validActionLinks scoped to this class, hence the JAXBElement.
    @XmlElementRef(name = "validActionLinks", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> validActionLinks;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public KPIResult getKpiResult() {
        return kpiResult;
    }

    public void setKpiResult(KPIResult value) {
        this.kpiResult = value;
    }

    // Returns the wrapper itself: null means the element is absent, while a non-null wrapper can
    // still hold a nil value, so check both before using getValue().
    public JAXBElement<String> getValidActionLinks() {
        return validActionLinks;
    }

    // Expects a JAXBElement under the validActionLinks name in the v9 namespace rather than a
    // plain string.
    public void setValidActionLinks(JAXBElement<String> value) {
        this.validActionLinks = value;
    }

}
