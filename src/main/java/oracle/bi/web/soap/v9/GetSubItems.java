/*
 * Request listing the items under a path, filtered by a mask, with a flag for resolving links, a
 * params object and the session ID, written in that order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "mask",
    "resolveLinks",
    "options",
    "sessionID"
})
@XmlRootElement(name = "getSubItems")
public class GetSubItems {

    @XmlElement(required = true)
    protected String path;
    // Required string, not nillable: null omits the element.
    @XmlElement(required = true)
    protected String mask;
    // Primitive, so it is always sent, as false when never set.
    protected boolean resolveLinks;
    // Required but not nillable; a null params object drops the element instead of sending an
    // empty one.
    @XmlElement(required = true)
    protected GetSubItemsParams options;
    // Nillable: a null ID goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public boolean isResolveLinks() {
        return resolveLinks;
    }

    public void setResolveLinks(boolean value) {
        this.resolveLinks = value;
    }

    public GetSubItemsParams getOptions() {
        return options;
    }

    public void setOptions(GetSubItemsParams value) {
        this.options = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
