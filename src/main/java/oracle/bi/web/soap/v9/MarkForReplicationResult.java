/*
 * Binds the markForReplicationResult XML root element to an object with no fields, so instances
 * marshal to an empty element.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "markForReplicationResult")
public class MarkForReplicationResult {


}
