/*
 * Checks, without any server, three things: GPEngineMethods loads its WSDL from the classpath,
 * every port getter works with and without an AddressingFeature, and a service name absent from
 * the WSDL throws.
 */
package pe.talmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class GPEngineMethodsTest {

	private static final String ADDRESS = "http://localhost:8091/GPEngineMethods.asmx";

	@Test
	public void loadsTheShippedWsdlAndGivesEveryPort() {
		GPEngineMethods service = new GPEngineMethods();
		// The no-argument constructor must use the WSDL resource that sits beside GPEngineMethods.
		assertEquals(GPEngineMethods.class.getResource("GPEngineMethods.wsdl"), service.getWSDLDocumentLocation());
		AddressingFeature off = new AddressingFeature(false);
		// The HttpGet and HttpPost ports are only checked to exist, and only the two SOAP ports
		// below are checked for ADDRESS.
		for (Object port : Arrays.asList(service.getGPEngineMethodsHttpGet(), service.getGPEngineMethodsHttpGet(off),
				service.getGPEngineMethodsHttpPost(), service.getGPEngineMethodsHttpPost(off))) {
			assertNotNull(port);
		}
		for (GPEngineMethodsSoap port : Arrays.asList(service.getGPEngineMethodsSoap(), service.getGPEngineMethodsSoap(off),
				service.getGPEngineMethodsSoap12(), service.getGPEngineMethodsSoap12(off))) {
			assertEquals(ADDRESS, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		}
	}

	@Test(expected = WebServiceException.class)
	public void aServiceNameMissingFromTheWsdlIsRefused() {
		URL wsdl = GPEngineMethods.class.getResource("GPEngineMethods.wsdl");
		new GPEngineMethods(wsdl, new QName("http://talmetec.pe/", "OtherService"));
	}
}
