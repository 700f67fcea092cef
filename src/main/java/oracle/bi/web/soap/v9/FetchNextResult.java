/*
 * JAXB root type for the fetchNextResult element; its single return child holds a QueryResults, as
 * in ExecuteSQLQueryResult and ExecuteXMLQueryResult.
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
@XmlRootElement(name = "fetchNextResult")
public class FetchNextResult {

    // The underscore sidesteps the reserved word, while the annotation keeps the XML element name
    // "return" and marks it required in the schema.
    @XmlElement(name = "return", required = true)
    protected QueryResults _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResults }
     *     
     */
    public QueryResults getReturn() {
        // Returns null if never set or unmarshalled.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResults }
     *     
     */
    public void setReturn(QueryResults value) {
        this._return = value;
    }

}
