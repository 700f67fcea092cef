/*
 * Response wrapper that binds getSubjectAreasResult to a list of SASubjectArea entries, reachable
 * only through a lazily created live list.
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
    "subjectArea"
})
@XmlRootElement(name = "getSubjectAreasResult")
public class GetSubjectAreasResult {

    protected List<SASubjectArea> subjectArea;

    // There is no setter, so a field that is still null, as on a new object, gets an empty list
    // here, and additions to the returned list go straight into this object.
    public List<SASubjectArea> getSubjectArea() {
        if (subjectArea == null) {
            subjectArea = new ArrayList<SASubjectArea>();
        }
        return this.subjectArea;
    }

}
