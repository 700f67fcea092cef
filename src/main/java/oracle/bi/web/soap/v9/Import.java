/*
 * Request body of the import root element: the file name, overwrite mode, replication-log
 * settings, a catalog item filter, a path map and the session, marshalled in exactly that
 * propOrder. Object fields marked required are still omitted when null. sessionID is the
 * exception, because it is nillable.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename",
    "flag",
    "lastPurgedLog",
    "updateReplicationLog",
    "returnErrors",
    "filter",
    "pathMap",
    "sessionID"
})
@XmlRootElement(name = "import")
public class Import {

    @XmlElement(required = true)
    protected String filename;
    // Marshalled as the XML string of the chosen ImportFlags constant; for example,
    // OVERWRITE_OLDER is written as overwriteOlder.
    @XmlElement(required = true)
    protected ImportFlags flag;
    // Written as xs:dateTime, and the offset appears only if one was set on the
    // XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPurgedLog;
    // This and returnErrors are primitives, so they default to false and are always sent.
    protected boolean updateReplicationLog;
    protected boolean returnErrors;
    @XmlElement(required = true)
    protected CatalogItemsFilter filter;
    @XmlElement(required = true)
    protected PathMap pathMap;
    // Nillable, so a null sessionID is written as an empty element marked xsi:nil="true" and is
    // not left out as the other null fields are.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public ImportFlags getFlag() {
        return flag;
    }

    public void setFlag(ImportFlags value) {
        this.flag = value;
    }

    public XMLGregorianCalendar getLastPurgedLog() {
        return lastPurgedLog;
    }

    public void setLastPurgedLog(XMLGregorianCalendar value) {
        this.lastPurgedLog = value;
    }

    public boolean isUpdateReplicationLog() {
        return updateReplicationLog;
    }

    public void setUpdateReplicationLog(boolean value) {
        this.updateReplicationLog = value;
    }

    public boolean isReturnErrors() {
        return returnErrors;
    }

    public void setReturnErrors(boolean value) {
        this.returnErrors = value;
    }

    public CatalogItemsFilter getFilter() {
        return filter;
    }

    public void setFilter(CatalogItemsFilter value) {
        this.filter = value;
    }

    public PathMap getPathMap() {
        return pathMap;
    }

    public void setPathMap(PathMap value) {
        this.pathMap = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
