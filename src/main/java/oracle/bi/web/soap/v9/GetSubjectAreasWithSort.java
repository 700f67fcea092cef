/*
 * Request wrapper for getSubjectAreasWithSort that holds two optional sort settings and a required
 * session identifier, written in the element order that propOrder fixes.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sortOrder",
    "sortOrderCaseSensitive",
    "sessionID"
})
@XmlRootElement(name = "getSubjectAreasWithSort")
public class GetSubjectAreasWithSort {

    // Held as a JAXBElement so that three states stay apart: a null field leaves the element out,
    // a JAXBElement with a nil value sends an explicit nil, and otherwise the string is sent. The
    // reference resolves to a global element declaration with this name and namespace.
    @XmlElementRef(name = "sortOrder", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrder;
    // Uses the same three-state encoding as sortOrder.
    @XmlElementRef(name = "sortOrderCaseSensitive", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrderCaseSensitive;
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public JAXBElement<String> getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(JAXBElement<String> value) {
        this.sortOrder = value;
    }

    public JAXBElement<String> getSortOrderCaseSensitive() {
        return sortOrderCaseSensitive;
    }

    public void setSortOrderCaseSensitive(JAXBElement<String> value) {
        this.sortOrderCaseSensitive = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
