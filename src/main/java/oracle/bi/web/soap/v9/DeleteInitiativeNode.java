package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the request elements, so any new field must also be added to that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scorecardID", "nodeID", "removeLinkedObject", "recursive", "sessionID" })
@XmlRootElement(name = "deleteInitiativeNode")
public class DeleteInitiativeNode {

	// Required appears only in the schema, so a null scorecard ID is not checked before sending.
	@XmlElement(required = true)
	protected String scorecardID;
	// Required appears only in the schema, so a null node ID is not checked before sending.
	@XmlElement(required = true)
	protected String nodeID;
	// Both flags are primitives, so they are always sent. An unset flag goes out as false, the
	// same as an explicit false.
	protected boolean removeLinkedObject;
	protected boolean recursive;
	// The JAXBElement wrapper separates an absent element (null), an explicit nil element and a
	// real value. The registry must declare this name and namespace.
	@XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/v9", type = JAXBElement.class)
	protected JAXBElement<String> sessionID;

	/**
	 * Gets the value of the scorecardID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScorecardID() {
		return scorecardID;
	}

	/**
	 * Sets the value of the scorecardID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScorecardID(String value) {
		this.scorecardID = value;
	}

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}

	/**
	 * Gets the value of the removeLinkedObject property.
	 * 
	 */
	public boolean isRemoveLinkedObject() {
		return removeLinkedObject;
	}

	/**
	 * Sets the value of the removeLinkedObject property.
	 * 
	 */
	public void setRemoveLinkedObject(boolean value) {
		this.removeLinkedObject = value;
	}

	/**
	 * Gets the value of the recursive property.
	 * 
	 */
	public boolean isRecursive() {
		return recursive;
	}

	/**
	 * Sets the value of the recursive property.
	 * 
	 */
	public void setRecursive(boolean value) {
		this.recursive = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSessionID(JAXBElement<String> value) {
		this.sessionID = value;
	}

}
