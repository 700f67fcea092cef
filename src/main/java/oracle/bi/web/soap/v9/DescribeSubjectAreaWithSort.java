/*
 * Request wrapper for describeSubjectAreaWithSort: a subject area name, two sort settings that may
 * be absent, held as JAXBElements, and the session ID, in that order.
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
    "subjectAreaName",
    "sortOrder",
    "sortOrderCaseSensitive",
    "sessionID"
})
@XmlRootElement(name = "describeSubjectAreaWithSort")
public class DescribeSubjectAreaWithSort {

    @XmlElement(required = true)
    protected String subjectAreaName;
    // Wrapped in JAXBElement so three cases stay apart: null omits sortOrder, a nil JAXBElement
    // sends xsi:nil, and any other value is sent as text.
    @XmlElementRef(name = "sortOrder", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrder;
    // Handled the same way as sortOrder; both are plain Strings inside, so the class puts no limit
    // on which values are sent.
    @XmlElementRef(name = "sortOrderCaseSensitive", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
    protected JAXBElement<String> sortOrderCaseSensitive;
    // Unlike the two sort fields, this is a plain String marked nillable, so null is written as
    // xsi:nil and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getSubjectAreaName() {
        return subjectAreaName;
    }

    public void setSubjectAreaName(String value) {
        this.subjectAreaName = value;
    }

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
