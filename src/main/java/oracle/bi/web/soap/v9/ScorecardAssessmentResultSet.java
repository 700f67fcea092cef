package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardAssessmentResultSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardAssessmentResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeResult" type="{urn://oracle.bi.webservices/v9}ScorecardNodeResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardAssessmentResultSet", propOrder = {
    "nodeResult"
})
public class ScorecardAssessmentResultSet {

    // This stays null until first read or until unmarshalling fills it. Callers should always go
    // through getNodeResult.
    protected List<ScorecardNodeResult> nodeResult;

    /**
     * Gets the value of the nodeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScorecardNodeResult }
     * 
     * 
     */
    public List<ScorecardNodeResult> getNodeResult() {
        // A missing list is created on first access. An absent element and an empty list therefore
        // both read as an empty list, never null.
        if (nodeResult == null) {
            nodeResult = new ArrayList<ScorecardNodeResult>();
        }
        // The same list instance is returned on every call, so items added through it are
        // marshalled with this object.
        return this.nodeResult;
    }

}
