/*
 * Request wrapper for the geocoding operation: JAX-WS copies each argument of
 * geocodificarDireccion into the field of the same name, and JAXB writes them as elements in
 * propOrder order. The empty XmlType name makes the type anonymous, defined only inside the root
 * element GeocodificarDireccion.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userName",
	"password",
	"idPaquete",
	"codigoUnico",
	"ubigeo",
	"direccion",
	"usarReferencia"
})
@XmlRootElement(name = "GeocodificarDireccion")
public class GeocodificarDireccion {
	
	protected String userName;
	protected String password;
	// The primitive fields idPaquete and usarReferencia are always written, as 0 or false when
	// unset, while a null String field is left out of the XML.
	protected int idPaquete;
	protected String codigoUnico;
	protected String ubigeo;
	protected String direccion;
	protected boolean usarReferencia;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public int getIdPaquete() {
		return idPaquete;
	}

	public void setIdPaquete(int value) {
		this.idPaquete = value;
	}

	public String getCodigoUnico() {
		return codigoUnico;
	}

	public void setCodigoUnico(String value) {
		this.codigoUnico = value;
	}

	public String getUbigeo() {
		return ubigeo;
	}
	
	public void setUbigeo(String value) {
		this.ubigeo = value;
	}
	
	public String getDireccion() {
		return direccion;
	}
	
	public void setDireccion(String value) {
		this.direccion = value;
	}

	public boolean isUsarReferencia() {
		return usarReferencia;
	}
	
	public void setUsarReferencia(boolean value) {
		this.usarReferencia = value;
	}
}
