/*
 * Response wrapper for writeListFiles: a repeated fileInfo element bound to a lazily created list.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInfo"
})
@XmlRootElement(name = "writeListFilesResult")
public class WriteListFilesResult {

    protected List<FileInfo> fileInfo;

    // Never returns null; a reply with no fileInfo elements gives an empty list. The list is the
    // object's own, so changes to it change this result.
    public List<FileInfo> getFileInfo() {
        if (fileInfo == null) {
            fileInfo = new ArrayList<FileInfo>();
        }
        return this.fileInfo;
    }

}
