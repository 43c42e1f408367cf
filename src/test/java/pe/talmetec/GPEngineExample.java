package pe.talmetec;

/**
 * Geocodes an address, updates the idUnico that comes back and autocompletes a vía prefix, over the
 * SOAP 1.1 port and again over the SOAP 1.2 port. Arguments: user password ubigeo direccion via.
 */
public class GPEngineExample {

	public static void main(String[] args) {
		GPEngineMethods service = new GPEngineMethods();
		for (GPEngineMethodsSoap port : new GPEngineMethodsSoap[] { service.getGPEngineMethodsSoap(), service.getGPEngineMethodsSoap12() }) {
			BAStructAddressToProcess address = port.geocodificarDireccion(args[0], args[1], 1, "EJEMPLO", args[2], args[3], false);
			System.out.println("GeocodificarDireccion: flag " + address.getFlagGeocodificacion() + ", x " + address.getXGeocodificado()
					+ ", y " + address.getYGeocodificado() + ", " + address.getDireccionNormalizada());
			BAStructResponseUpdate update = port.updateDireccion(args[0], args[1], address.getIdUnico(), address.getXGeocodificado(), address.getYGeocodificado());
			System.out.println("UpdateDireccion idUnico " + address.getIdUnico() + ": estado " + update.getEstado());
			System.out.println("AutoCompleteVia " + args[4] + ": " + port.autoCompleteVia(args[0], args[1], args[2], args[4], 10).getString());
		}
	}
}
