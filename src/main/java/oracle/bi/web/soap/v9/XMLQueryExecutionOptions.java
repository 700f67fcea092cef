/*
 * JAXB binding of the XML query execution options. It has four optional settings, each a wrapper
 * type, so an unset one stays null and is left out of the XML.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLQueryExecutionOptions", propOrder = {
    "async",
    "maxRowsPerPage",
    "refresh",
    "presentationInfo"
})
public class XMLQueryExecutionOptions {

    protected Boolean async;
    // Null means no page size is sent. Nothing here rejects zero or negative values.
    protected Integer maxRowsPerPage;
    protected Boolean refresh;
    protected Boolean presentationInfo;

    // Returns Boolean rather than boolean despite the is prefix. Callers that unbox the result
    // must handle null when the option was never set.
    public Boolean isAsync() {
        return async;
    }

    public void setAsync(Boolean value) {
        this.async = value;
    }

    public Integer getMaxRowsPerPage() {
        return maxRowsPerPage;
    }

    public void setMaxRowsPerPage(Integer value) {
        this.maxRowsPerPage = value;
    }

    public Boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(Boolean value) {
        this.refresh = value;
    }

    public Boolean isPresentationInfo() {
        return presentationInfo;
    }

    public void setPresentationInfo(Boolean value) {
        this.presentationInfo = value;
    }

}
