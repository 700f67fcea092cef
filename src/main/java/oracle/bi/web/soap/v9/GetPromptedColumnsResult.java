/*
 * Reply listing PromptedColumnInfo entries from repeated promptedColumnInfo elements.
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
    "promptedColumnInfo"
})
@XmlRootElement(name = "getPromptedColumnsResult")
public class GetPromptedColumnsResult {

    protected List<PromptedColumnInfo> promptedColumnInfo;

    // Created on first call and returned live, so an empty reply yields an empty list; with no
    // setter, callers change contents through this list.
    public List<PromptedColumnInfo> getPromptedColumnInfo() {
        if (promptedColumnInfo == null) {
            promptedColumnInfo = new ArrayList<PromptedColumnInfo>();
        }
        return this.promptedColumnInfo;
    }

}
