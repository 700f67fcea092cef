/*
 * Reply of the scorecard details call, holding six separate list and settings objects that
 * together describe one scorecard. JAXB binds each field directly and reads the elements in
 * propOrder order; each getter returns null if its element was missing, since unmarshalling sets
 * only the fields it finds.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The port's getScorecardDetails returns these through Holder parameters, one for each
// field.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "perspectives",
    "strategyNodes",
    "initiativeNodes",
    "causeEffectLinkages",
    "scorecardViews",
    "scorecardSettings"
})
@XmlRootElement(name = "getScorecardDetailsResult")
public class GetScorecardDetailsResult {

    // All six are required in the schema, but nothing here checks it: a reply missing an element
    // just leaves that field null, so test each one before use.
    @XmlElement(required = true)
    protected PerspectiveList perspectives;
    @XmlElement(required = true)
    protected StrategyNodeList strategyNodes;
    @XmlElement(required = true)
    protected InitiativeNodeList initiativeNodes;
    // The field name causeEffectLinkages differs from its type name; the element is named after
    // the field.
    @XmlElement(required = true)
    protected CauseAndEffectLinkages causeEffectLinkages;
    @XmlElement(required = true)
    protected ScorecardViewDocuments scorecardViews;
    // Settings come last on the wire; reordering the fields here does not change the XML, only
    // propOrder does.
    @XmlElement(required = true)
    protected ScorecardSettings scorecardSettings;

    // Returns the object JAXB set, not a copy, so changes made to it show through this result.
    public PerspectiveList getPerspectives() {
        return perspectives;
    }

    public void setPerspectives(PerspectiveList value) {
        this.perspectives = value;
    }

    public StrategyNodeList getStrategyNodes() {
        return strategyNodes;
    }

    public void setStrategyNodes(StrategyNodeList value) {
        this.strategyNodes = value;
    }

    public InitiativeNodeList getInitiativeNodes() {
        return initiativeNodes;
    }

    public void setInitiativeNodes(InitiativeNodeList value) {
        this.initiativeNodes = value;
    }

    public CauseAndEffectLinkages getCauseEffectLinkages() {
        return causeEffectLinkages;
    }

    public void setCauseEffectLinkages(CauseAndEffectLinkages value) {
        this.causeEffectLinkages = value;
    }

    public ScorecardViewDocuments getScorecardViews() {
        return scorecardViews;
    }

    public void setScorecardViews(ScorecardViewDocuments value) {
        this.scorecardViews = value;
    }

    public ScorecardSettings getScorecardSettings() {
        return scorecardSettings;
    }

    public void setScorecardSettings(ScorecardSettings value) {
        this.scorecardSettings = value;
    }

}
