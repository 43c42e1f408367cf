/*
 * Declares the SOAP port of the service as a JAX-WS interface, for which callers get a proxy from
 * the GPEngineMethods service class. Each call copies its arguments into the request bean named by
 * RequestWrapper and sends it with the given SOAPAction. The reply is read into the response bean
 * named by ResponseWrapper, and its single result element becomes the method's return value. Every
 * operation takes the user name and password as its first two parameters, so credentials are sent
 * with each request.
 */
package pe.talmetec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, which registers the wrapper and structure
 * beans that this interface does not name directly.
 */
@WebService(name = "GPEngineMethodsSoap", targetNamespace = "http://talmetec.pe/")
@XmlSeeAlso({ ObjectFactory.class })
public interface GPEngineMethodsSoap {

	// The parameter names must match the fields of GeocodificarDireccion, whose propOrder fixes
	// their order on the wire; the result comes from GeocodificarDireccionResponse.
	@WebMethod(operationName = "GeocodificarDireccion", action = "http://talmetec.pe/GeocodificarDireccion")
	@WebResult(name = "GeocodificarDireccionResult", targetNamespace = "http://talmetec.pe/")
	@RequestWrapper(localName = "GeocodificarDireccion", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.GeocodificarDireccion")
	@ResponseWrapper(localName = "GeocodificarDireccionResponse", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.GeocodificarDireccionResponse")
	public BAStructAddressToProcess geocodificarDireccion(
		@WebParam(name = "userName", targetNamespace = "http://talmetec.pe/")
		String userName,
		@WebParam(name = "password", targetNamespace = "http://talmetec.pe/")
		String password,
		@WebParam(name = "idPaquete", targetNamespace = "http://talmetec.pe/")
		int idPaquete,
		@WebParam(name = "codigoUnico", targetNamespace = "http://talmetec.pe/")
		String codigoUnico,
		@WebParam(name = "ubigeo", targetNamespace = "http://talmetec.pe/")
		String ubigeo,
		@WebParam(name = "direccion", targetNamespace = "http://talmetec.pe/")
		String direccion,
		@WebParam(name = "usarReferencia", targetNamespace = "http://talmetec.pe/")
		boolean usarReferencia);

	// idUnico is a long here while idPaquete in the geocoding call is an int; the returned
	// structure is unwrapped from UpdateDireccionResponse.
	@WebMethod(operationName = "UpdateDireccion", action = "http://talmetec.pe/UpdateDireccion")
	@WebResult(name = "UpdateDireccionResult", targetNamespace = "http://talmetec.pe/")
	@RequestWrapper(localName = "UpdateDireccion", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.UpdateDireccion")
	@ResponseWrapper(localName = "UpdateDireccionResponse", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.UpdateDireccionResponse")
	public BAStructResponseUpdate updateDireccion(
		@WebParam(name = "userName", targetNamespace = "http://talmetec.pe/")
		String userName,
		@WebParam(name = "password", targetNamespace = "http://talmetec.pe/")
		String password,
		@WebParam(name = "idUnico", targetNamespace = "http://talmetec.pe/")
		long idUnico,
		@WebParam(name = "x", targetNamespace = "http://talmetec.pe/")
		double x,
		@WebParam(name = "y", targetNamespace = "http://talmetec.pe/")
		double y);

	// top is passed through unchanged, so this proxy puts no limit on the size of the returned
	// list.
	@WebMethod(operationName = "AutoCompleteVia", action = "http://talmetec.pe/AutoCompleteVia")
	@WebResult(name = "AutoCompleteViaResult", targetNamespace = "http://talmetec.pe/")
	@RequestWrapper(localName = "AutoCompleteVia", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.AutoCompleteVia")
	@ResponseWrapper(localName = "AutoCompleteViaResponse", targetNamespace = "http://talmetec.pe/", className = "pe.talmetec.AutoCompleteViaResponse")
	public ArrayOfString autoCompleteVia(
		@WebParam(name = "userName", targetNamespace = "http://talmetec.pe/")
		String userName,
		@WebParam(name = "password", targetNamespace = "http://talmetec.pe/")
		String password,
		@WebParam(name = "ubigeo", targetNamespace = "http://talmetec.pe/")
		String ubigeo,
		@WebParam(name = "via", targetNamespace = "http://talmetec.pe/")
		String via,
		@WebParam(name = "top", targetNamespace = "http://talmetec.pe/")
		int top);
}
