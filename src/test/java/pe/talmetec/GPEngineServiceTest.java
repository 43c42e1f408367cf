/*
 * Starts GPEngineStub once for the class with fixed credentials and calls it through the generated
 * client ports. The tests cover geocoding a known and an unknown vía, an update that changes later
 * geocodes, the autocomplete limit, the other ports and a credentials fault. All tests share one
 * server and the updates it stores.
 */
package pe.talmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import pe.talmetec.stub.GPEngineStub;

public class GPEngineServiceTest {

	private static final String USER = "usuario";
	private static final String PASSWORD = "clave";
	private static HttpServer server;
	private static GPEngineMethods service;

	@BeforeClass
	public static void start() throws Exception {
		// The stub binds port 8091, which is the address the SOAP ports default to, so those ports
		// need no override. A busy port fails the whole class.
		server = GPEngineStub.start(USER, PASSWORD);
		service = new GPEngineMethods();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void geocodesAKnownAddressAndExplainsAnUnknownOne() {
		GPEngineMethodsSoap port = service.getGPEngineMethodsSoap();
		// The stub trims the text, collapses its spaces and upper-cases it, so "  av.  abancay 120
		// " becomes "AV. ABANCAY 120". That matches vía AV. ABANCAY with door number 120.
		BAStructAddressToProcess known = port.geocodificarDireccion(USER, PASSWORD, 1, "C1", "150101", "  av.  abancay 120 ", false);
		assertEquals(1, known.getFlagGeocodificacion());
		assertEquals("AV. ABANCAY 120", known.getDireccionNormalizada());
		assertEquals(-77.0306, known.getXGeocodificado(), 0);
		assertEquals(-12.0508, known.getYGeocodificado(), 0);
		BAStructGeocodedAddress point = known.getListOfPuntosGeocodificados().getPuntoGeocodificado().get(0);
		assertEquals("LIMA", point.getDescripcionUbigeo());
		assertEquals("120", point.getNumeroPuerta1());
		assertEquals(1, point.getExtendedInfoPoint().getExtendedInfo().size());
		assertEquals("ABANCAY", known.getParsingAddress().getNombreVia());
		assertEquals("C1", known.getParsingAddress().getCodigoOriginal());

		// Ubigeo 150122 has no AV. ABANCAY, so the reply carries flag 0, no points and a reason.
		BAStructAddressToProcess unknown = port.geocodificarDireccion(USER, PASSWORD, 1, "C2", "150122", "av. abancay 120", false);
		assertEquals(0, unknown.getFlagGeocodificacion());
		assertEquals(0, unknown.getNumeroRespuestas());
		assertEquals("Via no conocida en el ubigeo 150122", unknown.getMotivoNoGeocodificacion());
		assertNull(unknown.getGeocodedAddress());
	}

	@Test
	public void anUpdatedAddressGeocodesToTheNewCoordinate() {
		GPEngineMethodsSoap port = service.getGPEngineMethodsSoap();
		BAStructAddressToProcess first = port.geocodificarDireccion(USER, PASSWORD, 1, "C3", "150122", "Av. Larco 345", false);
		// The idUnico from first ties the update to ubigeo 150122 and "AV. LARCO 345". The second
		// geocode is spelled in upper case, so it normalises to the same key and gets -77.01 and
		// -12.2.
		BAStructResponseUpdate update = port.updateDireccion(USER, PASSWORD, first.getIdUnico(), -77.01, -12.2);
		assertEquals(1, update.getEstado());
		assertEquals("MIRAFLORES", update.getDescripcionUbigeo());
		BAStructAddressToProcess again = port.geocodificarDireccion(USER, PASSWORD, 1, "C3", "150122", "AV. LARCO 345", false);
		assertEquals(-77.01, again.getXGeocodificado(), 0);
		assertEquals(-12.2, again.getGeocodedAddress().getYGeocodificado(), 0);

		// An idUnico that was never handed out gives estado 0.
		assertEquals(0, port.updateDireccion(USER, PASSWORD, 999999, -77.01, -12.2).getEstado());
	}

	@Test
	public void autocompleteStopsAtTop() {
		// Three vías in 150101 start with "AV.", but top 2 keeps only the first two in table
		// order.
		ArrayOfString names = service.getGPEngineMethodsSoap().autoCompleteVia(USER, PASSWORD, "150101", "av.", 2);
		assertEquals(Arrays.asList("AV. ABANCAY", "AV. TACNA"), names.getString());
	}

	@Test
	public void everyOtherPortReachesTheService() {
		assertEquals(1, service.getGPEngineMethodsSoap12().geocodificarDireccion(USER, PASSWORD, 1, "C4", "150131", "ca. las begonias 415", false)
				.getFlagGeocodificacion());
		// These ports get no address from the WSDL, so one is set before each call. In 150101,
		// "jr. a" matches only JR. AZANGARO, even with top 5.
		for (GPEngineMethodsSoap port : Arrays.asList(service.getGPEngineMethodsHttpGet(), service.getGPEngineMethodsHttpPost())) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8091/GPEngineMethods.asmx");
			assertEquals(Arrays.asList("JR. AZANGARO"), port.autoCompleteVia(USER, PASSWORD, "150101", "jr. a", 5).getString());
		}
	}

	@Test(expected = SOAPFaultException.class)
	public void aWrongPasswordIsAFault() {
		service.getGPEngineMethodsSoap().autoCompleteVia(USER, "otra", "150101", "av.", 5);
	}
}
