/*
 * Reply holding prompted filters as plain strings, one per promptedFilter element.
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
    "promptedFilter"
})
@XmlRootElement(name = "getPromptedFiltersResult")
public class GetPromptedFiltersResult {

    protected List<String> promptedFilter;

    // Live list, created empty on first call; the strings arrive as element text, in document
    // order.
    public List<String> getPromptedFilter() {
        if (promptedFilter == null) {
            promptedFilter = new ArrayList<String>();
        }
        return this.promptedFilter;
    }

}
