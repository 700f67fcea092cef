/*
 * Lists the dimensions a scorecard refers to. Each one is a nested ScorecardDimensionReference
 * holding its IDs, KPI paths, mapping and default flags, and three optional values. The outer list
 * is built lazily. The inner class keeps the three optional values as JAXBElement, so an absent
 * element, an element marked nil and an element with a value can all be told apart.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardDimensionReferences", propOrder = {
    "scorecardDimensionReference"
})
public class ScorecardDimensionReferences {

    // The XML element name starts with a capital letter, unlike the field name, so it is given
    // here; removing it would change the element name on the wire.
    @XmlElement(name = "ScorecardDimensionReference")
    protected List<ScorecardDimensionReference> scorecardDimensionReference;

    public List<ScorecardDimensionReference> getScorecardDimensionReference() {
        if (scorecardDimensionReference == null) {
            scorecardDimensionReference = new ArrayList<ScorecardDimensionReference>();
        }
        return this.scorecardDimensionReference;
    }

    // The empty type name is used because this XML type is defined inline. propOrder lists the
    // fields by Java name and must include every bound field, or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dimensionID",
        "dimensionDef",
        "kpiPath",
        "isMapped",
        "isDefaulted",
        "displayLabel",
        "mappedToDimensionID",
        "defaultValue"
    })
    public static class ScorecardDimensionReference {

        @XmlElement(required = true)
        protected String dimensionID;
        @XmlElement(required = true)
        protected String dimensionDef;
        @XmlElement(required = true)
        protected List<String> kpiPath;
        protected boolean isMapped;
        protected boolean isDefaulted;
        // A null field leaves displayLabel out. To send it, the JAXBElement must carry the QName
        // displayLabel in the v9 namespace, because XmlElementRef takes the element name from the
        // JAXBElement itself. The same holds for mappedToDimensionID and defaultValue.
        @XmlElementRef(name = "displayLabel", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
        protected JAXBElement<String> displayLabel;
        @XmlElementRef(name = "mappedToDimensionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
        protected JAXBElement<String> mappedToDimensionID;
        @XmlElementRef(name = "defaultValue", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
        protected JAXBElement<KPIDimensionValue> defaultValue;

        public String getDimensionID() {
            return dimensionID;
        }

        public void setDimensionID(String value) {
            this.dimensionID = value;
        }

        public String getDimensionDef() {
            return dimensionDef;
        }

        public void setDimensionDef(String value) {
            this.dimensionDef = value;
        }

        // kpiPath is created on first call and returned live; an empty list sends no elements.
        public List<String> getKpiPath() {
            if (kpiPath == null) {
                kpiPath = new ArrayList<String>();
            }
            return this.kpiPath;
        }

        // With field access, the XML element is named isMapped after the field; the getter name
        // isIsMapped has no effect on the wire format.
        public boolean isIsMapped() {
            return isMapped;
        }

        public void setIsMapped(boolean value) {
            this.isMapped = value;
        }

        public boolean isIsDefaulted() {
            return isDefaulted;
        }

        public void setIsDefaulted(boolean value) {
            this.isDefaulted = value;
        }

        public JAXBElement<String> getDisplayLabel() {
            return displayLabel;
        }

        public void setDisplayLabel(JAXBElement<String> value) {
            this.displayLabel = value;
        }

        public JAXBElement<String> getMappedToDimensionID() {
            return mappedToDimensionID;
        }

        public void setMappedToDimensionID(JAXBElement<String> value) {
            this.mappedToDimensionID = value;
        }

        public JAXBElement<KPIDimensionValue> getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(JAXBElement<KPIDimensionValue> value) {
            this.defaultValue = value;
        }

    }

}
