/*
 * Binds the dimension references returned by getKPIWatchlistDimensions and
 * getKPIContributionWheelDimensions, each held as the nested KPIDimensionReference type. Optional
 * string and value elements are held as JAXBElement wrappers, so code reading them must tell an
 * absent element (a null field) from one that is present.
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
@XmlType(name = "KPIDimensionReferences", propOrder = {
    "kpiDimensionReference"
})
public class KPIDimensionReferences {

    // The XML element name is the capitalized KPIDimensionReference while the field is lowercase.
    // The name attribute here, not the field name, decides what is read and written.
    @XmlElement(name = "KPIDimensionReference")
    protected List<KPIDimensionReference> kpiDimensionReference;

    // The getter name follows the capitalized element name. Like the other list getters, it
    // creates the list lazily and returns it live.
    public List<KPIDimensionReference> getKPIDimensionReference() {
        if (kpiDimensionReference == null) {
            kpiDimensionReference = new ArrayList<KPIDimensionReference>();
        }
        return this.kpiDimensionReference;
    }

    // An empty type name makes this an anonymous type local to its parent element, and propOrder
    // fixes the eight child elements to this sequence on output.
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
    public static class KPIDimensionReference {

        @XmlElement(required = true)
        protected String dimensionID;
        @XmlElement(required = true)
        protected String dimensionDef;
        // Required list, so the schema expects at least one kpiPath element; the getter below
        // still returns an empty list when none were read.
        @XmlElement(required = true)
        protected List<String> kpiPath;
        // Primitive booleans default to false, so an element missing from the input cannot be told
        // apart from an explicit false.
        protected boolean isMapped;
        protected boolean isDefaulted;
        // Held as a JAXBElement so that an absent element (null here) differs from one sent with
        // xsi:nil. This relies on a matching element declaration registered through ObjectFactory.
        @XmlElementRef(name = "displayLabel", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
        protected JAXBElement<String> displayLabel;
        @XmlElementRef(name = "mappedToDimensionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
        protected JAXBElement<String> mappedToDimensionID;
        // Same absent-versus-nil handling, but the wrapped value is a structured KPIDimensionValue
        // rather than a string.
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

        public List<String> getKpiPath() {
            if (kpiPath == null) {
                kpiPath = new ArrayList<String>();
            }
            return this.kpiPath;
        }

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
