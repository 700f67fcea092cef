/*
 * Response wrapper for copyItem2 with a single binary child named return.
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
@XmlRootElement(name = "copyItem2Result")
public class CopyItem2Result {

    // The copied items as one archive, to be handed to pasteItem2.
    @XmlElement(name = "return", required = true)
    protected byte[] _return;

    // JAXB maps byte[] to base64Binary, decoding it on unmarshal; the getter returns the stored
    // array itself, so writes to it change this result.
    public byte[] getReturn() {
        return _return;
    }

    public void setReturn(byte[] value) {
        this._return = value;
    }

}
