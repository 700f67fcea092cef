/*
 * Request element that carries a page ID and the session ID; the string answer comes back in
 * GetHeadersHtmlResult.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageID",
    "sessionID"
})
@XmlRootElement(name = "getHeadersHtml")
public class GetHeadersHtml {

    // The schema requires this element, but the class itself does not check it, so it must be set
    // before the object is marshalled.
    @XmlElement(required = true)
    protected String pageID;
    // A null value is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String value) {
        this.pageID = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
