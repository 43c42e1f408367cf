/*
 * Response wrapper for the geocoding call, holding the one GeocodificarDireccionResult element
 * that the proxy unwraps as the method's return value.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "geocodificarDireccionResult")
@XmlRootElement(name = "GeocodificarDireccionResponse")
public class GeocodificarDireccionResponse {
	
	/**
	 * The XML element name is capitalised but the field is not, so this explicit name is what
	 * binds them.
	 */
	@XmlElement(name = "GeocodificarDireccionResult")
	protected BAStructAddressToProcess geocodificarDireccionResult;

	public BAStructAddressToProcess getGeocodificarDireccionResult() {
		return geocodificarDireccionResult;
	}
	
	public void setGeocodificarDireccionResult(BAStructAddressToProcess value) {
		this.geocodificarDireccionResult = value;
	}
}
