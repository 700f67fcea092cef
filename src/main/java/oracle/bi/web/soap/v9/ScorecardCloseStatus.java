/*
 * Response flag that tells whether a scorecard was closed. The field is primitive, so an absent
 * element reads as false.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardCloseStatus", propOrder = {
    "closed"
})
public class ScorecardCloseStatus {

    protected boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean value) {
        this.closed = value;
    }

}
