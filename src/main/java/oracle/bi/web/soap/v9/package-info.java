/**
 * Makes JAXB-mapped elements in this package default to the qualified v9 namespace.
 */
@XmlSchema(namespace = "urn://oracle.bi.webservices/v9", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
