/*
 * Response to archiveTenant, carrying the archive as a single binary element.
 */
package oracle.bi.web.soap.v9;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archive"
})
@XmlRootElement(name = "archiveTenantResult")
public class ArchiveTenantResult {

    // Typed by the @XmlMimeType annotation. As a DataHandler it can be read through
    // getInputStream() as a stream, rather than held in full as a byte array.
    @XmlElement(required = true)
    @XmlMimeType("application/obipsarchive")
    protected DataHandler archive;

    public DataHandler getArchive() {
        return archive;
    }

    public void setArchive(DataHandler value) {
        this.archive = value;
    }

}
