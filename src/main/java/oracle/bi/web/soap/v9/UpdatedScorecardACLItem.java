/*
 * Binds for JAXB an optional scorecard item id together with its optional ItemInfo, each held as a
 * JAXBElement.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedScorecardACLItem", propOrder = {
    "id",
    "itemInfo"
})
public class UpdatedScorecardACLItem {

    // Both fields use XmlElementRef. A null field means the element was absent, while a
    // JAXBElement marked nil means it was present as xsi:nil. Callers therefore have to check the
    // field and the nil flag separately.
    @XmlElementRef(name = "id", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "itemInfo", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<ItemInfo> itemInfo;

    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    public JAXBElement<ItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(JAXBElement<ItemInfo> value) {
        this.itemInfo = value;
    }

}
