/*
 * JAXB binding for the clearRoleHierarchyCacheResult reply element, which has no child content, so
 * the class holds no fields.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clearRoleHierarchyCacheResult")
public class ClearRoleHierarchyCacheResult {

}
