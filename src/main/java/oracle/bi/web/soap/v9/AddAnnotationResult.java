/*
 * Response to addAnnotation, wrapping the AnnotationStatus the server sends back.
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
@XmlRootElement(name = "addAnnotationResult")
public class AddAnnotationResult {

    // Named _return because return is a Java keyword. The XML element is still called return.
    @XmlElement(name = "return", required = true)
    protected AnnotationStatus _return;

    public AnnotationStatus getReturn() {
        return _return;
    }

    public void setReturn(AnnotationStatus value) {
        this._return = value;
    }

}
