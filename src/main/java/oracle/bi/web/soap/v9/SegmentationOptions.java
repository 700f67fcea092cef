/*
 * Carries segmentation settings for XML binding: an optional target level string followed by a
 * list of prompt values given as name-value pairs, in that element order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentationOptions", propOrder = {
    "targetLevel",
    "promptValue"
})
public class SegmentationOptions {

    // Optional: when left null, no targetLevel element is written.
    protected String targetLevel;
    // One value per prompted column, named by its PromptedColumnInfo columnID.
    protected List<NameValuePair> promptValue;

    public String getTargetLevel() {
        return targetLevel;
    }

    public void setTargetLevel(String value) {
        this.targetLevel = value;
    }

    // Returns the live list, created empty on first use. Callers add pairs to it directly because
    // there is no setter.
    public List<NameValuePair> getPromptValue() {
        if (promptValue == null) {
            promptValue = new ArrayList<NameValuePair>();
        }
        return this.promptValue;
    }

}
