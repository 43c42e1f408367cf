/*
 * Carries the request body of updateDireccion: the credentials, the idUnico a geocode returned,
 * and the new x and y. Field access binds the fields directly, and propOrder fixes the order of
 * their elements.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for updateDireccion. The empty type name makes its type anonymous
 * under the UpdateDireccion root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userName",
	"password",
	"idUnico",
	"x",
	"y"
})
@XmlRootElement(name = "UpdateDireccion")
public class UpdateDireccion {
	
	protected String userName;
	protected String password;
	// Primitive fields default to 0, so an idUnico, x or y that is never set is sent as 0 rather
	// than left out.
	protected long idUnico;
	protected double x;
	protected double y;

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

	public long getIdUnico() {
		return idUnico;
	}

	public void setIdUnico(long value) {
		this.idUnico = value;
	}

	public double getX() {
		return x;
	}

	public void setX(double value) {
		this.x = value;
	}

	public double getY() {
		return y;
	}

	public void setY(double value) {
		this.y = value;
	}
}
