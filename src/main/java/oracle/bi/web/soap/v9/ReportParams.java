/*
 * Holds parameters applied to a report: filter expressions, variables, name/value array pairs and
 * template info, each an optional repeated element written in that order. ReportEditingServiceSoap
 * passes it to applyReportParams and generateReportSQL.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportParams", propOrder = {
    "filterExpression",
    "variable",
    "nameValue",
    "templateInfo"
})
public class ReportParams {

    protected List<String> filterExpression;
    protected List<NameValuePair> variable;
    protected List<NameValueArrayPair> nameValue;
    protected List<TemplateInfo> templateInfo;

    // None of these lists has a setter. Each getter builds its list on first call and returns it
    // live; every entry added becomes one element, and an unused list sends nothing.
    public List<String> getFilterExpression() {
        if (filterExpression == null) {
            filterExpression = new ArrayList<String>();
        }
        return this.filterExpression;
    }

    public List<NameValuePair> getVariable() {
        if (variable == null) {
            variable = new ArrayList<NameValuePair>();
        }
        return this.variable;
    }

    public List<NameValueArrayPair> getNameValue() {
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueArrayPair>();
        }
        return this.nameValue;
    }

    public List<TemplateInfo> getTemplateInfo() {
        if (templateInfo == null) {
            templateInfo = new ArrayList<TemplateInfo>();
        }
        return this.templateInfo;
    }

}
