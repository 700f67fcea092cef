/*
 * Reply holding one SessionEnvironment from the return element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getSessionEnvironmentResult")
public class GetSessionEnvironmentResult {

    // Left null if the element is missing, since JAXB sets a field only on reading its element;
    // check it before use.
    @XmlElement(name = "return", required = true)
    protected SessionEnvironment _return;

    public SessionEnvironment getReturn() {
        return _return;
    }

    public void setReturn(SessionEnvironment value) {
        this._return = value;
    }

}
