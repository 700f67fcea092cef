/*
 * Binds one named template instance and its NameValuePair parameters for JAXB, written as
 * instanceName followed by the repeated parameter elements.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateInfoInstance", propOrder = {
    "instanceName",
    "parameter"
})
public class TemplateInfoInstance {

    @XmlElement(required = true)
    protected String instanceName;
    protected List<NameValuePair> parameter;

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    // Returns a live list that is created on first call; add parameters to it in place, because
    // there is no setter. It is empty, never null, when no parameter elements were sent.
    public List<NameValuePair> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePair>();
        }
        return this.parameter;
    }

}
