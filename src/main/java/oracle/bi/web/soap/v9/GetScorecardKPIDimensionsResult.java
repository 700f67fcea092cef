/*
 * Reply holding a ScorecardDimensionReferences from the return element.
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
@XmlRootElement(name = "getScorecardKPIDimensionsResult")
public class GetScorecardKPIDimensionsResult {

    // The same type as the scorecard view dimensions reply; null here means the element was
    // absent, since JAXB only sets fields it reads.
    @XmlElement(name = "return", required = true)
    protected ScorecardDimensionReferences _return;

    public ScorecardDimensionReferences getReturn() {
        return _return;
    }

    public void setReturn(ScorecardDimensionReferences value) {
        this._return = value;
    }

}
