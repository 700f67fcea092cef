/*
 * Response body returning the names of customizable elements as repeated customizableElement
 * strings.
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
    "customizableElement"
})
@XmlRootElement(name = "getConditionCustomizableReportElementsResult")
public class GetConditionCustomizableReportElementsResult {

    protected List<String> customizableElement;

    // Creates the list on first access and returns it live, so an answer with no elements reads as
    // empty rather than null.
    public List<String> getCustomizableElement() {
        if (customizableElement == null) {
            customizableElement = new ArrayList<String>();
        }
        return this.customizableElement;
    }

}
