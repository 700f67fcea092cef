/*
 * Pairs a column ID with a formula string, both required elements written in that order; the
 * formula is held as plain text and is not parsed or checked here.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptedColumnInfo", propOrder = {
    "columnID",
    "formula"
})
public class PromptedColumnInfo {

    @XmlElement(required = true)
    protected String columnID;
    @XmlElement(required = true)
    protected String formula;

    public String getColumnID() {
        return columnID;
    }

    public void setColumnID(String value) {
        this.columnID = value;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String value) {
        this.formula = value;
    }

}
