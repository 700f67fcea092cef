/*
 * Carries the reply of the KPI watchlist dimensions call; JAXB binds the single field directly, so
 * the getter and setter serve Java callers only and unmarshalling never calls them.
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
@XmlRootElement(name = "getKPIWatchlistDimensionsResult")
public class GetKPIWatchlistDimensionsResult {

    // The element is named return, a Java keyword, hence the underscore in the field name.
    @XmlElement(name = "return", required = true)
    protected KPIDimensionReferences _return;

    public KPIDimensionReferences getReturn() {
        return _return;
    }

    public void setReturn(KPIDimensionReferences value) {
        this._return = value;
    }

}
