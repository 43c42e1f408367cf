/*
 * Response wrapper for the update call, holding one UpdateDireccionResult element that the proxy
 * unwraps into updateDireccion's return value.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "updateDireccionResult")
@XmlRootElement(name = "UpdateDireccionResponse")
public class UpdateDireccionResponse {
	
	/**
	 * The explicit name binds the capitalised XML element to this lower-case field.
	 */
	@XmlElement(name = "UpdateDireccionResult")
	protected BAStructResponseUpdate updateDireccionResult;

	public BAStructResponseUpdate getUpdateDireccionResult() {
		return updateDireccionResult;
	}
	
	public void setUpdateDireccionResult(BAStructResponseUpdate value) {
		this.updateDireccionResult = value;
	}
}
