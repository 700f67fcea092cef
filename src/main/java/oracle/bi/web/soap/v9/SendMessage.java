/*
 * Serves as the request wrapper for the sendMessage operation. It holds recipients, subject, body
 * and a session ID, marshalled under the sendMessage root element with child elements in propOrder
 * order.
 */
package oracle.bi.web.soap.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipient",
    "subject",
    "body",
    "sessionID"
})
@XmlRootElement(name = "sendMessage")
public class SendMessage {

    // Marked required in the schema, but JAXB does not enforce that when marshalling. An empty
    // list simply writes no recipient elements.
    @XmlElement(required = true)
    protected List<String> recipient;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String body;
    // Nillable: a null session ID is written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    // Returns the live list, created empty on first use. Each added string becomes one recipient
    // element.
    public List<String> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<String>();
        }
        return this.recipient;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
