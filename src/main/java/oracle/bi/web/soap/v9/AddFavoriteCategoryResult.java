/*
 * Empty response to addFavoriteCategory. It carries no data, and the call's outcome shows only in
 * whether a fault comes back.
 */
package oracle.bi.web.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addFavoriteCategoryResult")
public class AddFavoriteCategoryResult {

}
