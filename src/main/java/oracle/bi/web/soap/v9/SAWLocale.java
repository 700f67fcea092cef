/*
 * Holds the locale for a session: a required language and an optional country, written in that
 * order.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAWLocale", propOrder = {
    "language",
    "country"
})
public class SAWLocale {

    @XmlElement(required = true)
    protected String language;
    // The field may be null, which leaves the country element out so only the language is sent.
    protected String country;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
