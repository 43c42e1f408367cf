/*
 * Holds the result of the update call as a JAXB bean: field access maps each protected field to a
 * child element, and propOrder, not the getters, fixes their order in the XML.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructResponseUpdate", propOrder = {
	"estado",
	"ubigeo",
	"descripcionUbigeo",
	"urbanizacion"
})
public class BAStructResponseUpdate {

	// A primitive int, so if the reply has no estado element the value stays 0 rather than null.
	protected int estado;
	protected String ubigeo;
	protected String descripcionUbigeo;
	protected String urbanizacion;

	public int getEstado() {
		return estado;
	}
	
	public void setEstado(int value) {
		this.estado = value;
	}

	public String getUbigeo() {
		return ubigeo;
	}
	
	public void setUbigeo(String value) {
		this.ubigeo = value;
	}

	public String getDescripcionUbigeo() {
		return descripcionUbigeo;
	}
	
	public void setDescripcionUbigeo(String value) {
		this.descripcionUbigeo = value;
	}
	
	public String getUrbanizacion() {
		return urbanizacion;
	}
	
	public void setUrbanizacion(String value) {
		this.urbanizacion = value;
	}
}
