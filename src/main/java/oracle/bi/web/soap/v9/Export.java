/*
 * Request body for exporting catalog items to a named file. A CatalogItemsFilter picks the items,
 * an ExportFlags value chooses between all items and changed ones, and a flag says whether
 * security settings go with them.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename",
    "filter",
    "flag",
    "exportSecurity",
    "sessionID"
})
@XmlRootElement(name = "export")
public class Export {

    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected CatalogItemsFilter filter;
    // Marshalled as the enum's string value; for example, EXPORT_CHANGED is written as
    // exportChanged.
    @XmlElement(required = true)
    protected ExportFlags flag;
    // A primitive boolean, so it is always emitted, and it stays false unless
    // setExportSecurity(true) is called.
    protected boolean exportSecurity;
    // Nillable, so an unset session is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public CatalogItemsFilter getFilter() {
        return filter;
    }

    public void setFilter(CatalogItemsFilter value) {
        this.filter = value;
    }

    public ExportFlags getFlag() {
        return flag;
    }

    public void setFlag(ExportFlags value) {
        this.flag = value;
    }

    public boolean isExportSecurity() {
        return exportSecurity;
    }

    public void setExportSecurity(boolean value) {
        this.exportSecurity = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
