/*
 * JAXB root type for the executeXMLQueryResult element; like ExecuteSQLQueryResult it wraps one
 * QueryResults child named return.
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
@XmlRootElement(name = "executeXMLQueryResult")
public class ExecuteXMLQueryResult {

    // The underscore avoids the Java keyword while name = "return" keeps the XML element name;
    // required is a schema marker.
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
        // Returns null when nothing was set or unmarshalled.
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
