package pe.talmetec;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL the static block resolves, so change both together.
 */
@WebServiceClient(name = "GPEngineMethods", targetNamespace = "http://talmetec.pe/", wsdlLocation = "GPEngineMethods.wsdl")
public class GPEngineMethods extends Service {

	/**
	 * Assigned once in the static block, and null when that URL fails to parse.
	 */
	private final static URL GPENGINEMETHODS_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(pe.talmetec.GPEngineMethods.class.getName());

	static {
		
		URL url = null;
		
		try {
			URL baseUrl;
			// The WSDL ships beside this class, so it is resolved against this class's own URL, in a
			// directory or a jar. getResource(".") could name another classpath entry of the package.
			baseUrl = pe.talmetec.GPEngineMethods.class.getResource("GPEngineMethods.class");
			url = new URL(baseUrl, "GPEngineMethods.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'GPEngineMethods.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		
		// If parsing failed, url is still null here, and the no-argument constructor passes that
		// null on to Service.
		GPENGINEMETHODS_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the fixed one.
	 */
	public GPEngineMethods(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GPEngineMethods() {
		// This QName must name a service in the WSDL, or Service creation throws a
		// WebServiceException.
		super(GPENGINEMETHODS_WSDL_LOCATION, new QName("http://talmetec.pe/", "GPEngineMethods"));
	}

	/**
	 * @return returns GPEngineMethodsSoap
	 */
	@WebEndpoint(name = "GPEngineMethodsSoap12")
	public GPEngineMethodsSoap getGPEngineMethodsSoap12() {
		// The SOAP 1.2 port and the SOAP port both return GPEngineMethodsSoap. They differ only in
		// the WSDL port they bind to.
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsSoap12"), GPEngineMethodsSoap.class);
	}

	/**
	 * @param features
	 * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns GPEngineMethodsSoap
	 */
	@WebEndpoint(name = "GPEngineMethodsSoap12")
	public GPEngineMethodsSoap getGPEngineMethodsSoap12(WebServiceFeature... features) {
		// The features apply to this proxy only. Supported features left out keep their default
		// values.
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsSoap12"), GPEngineMethodsSoap.class, features);
	}

	/**
	 * @return returns GPEngineMethodsSoap
	 */
	@WebEndpoint(name = "GPEngineMethodsSoap")
	public GPEngineMethodsSoap getGPEngineMethodsSoap() {
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsSoap"), GPEngineMethodsSoap.class);
	}

	/**
	 * @param features
	 * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns GPEngineMethodsSoap
	 */
	@WebEndpoint(name = "GPEngineMethodsSoap")
	public GPEngineMethodsSoap getGPEngineMethodsSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsSoap"), GPEngineMethodsSoap.class, features);
	}

	/**
	 * @return returns GPEngineMethodsHttpPost
	 */
	@WebEndpoint(name = "GPEngineMethodsHttpPost")
	public GPEngineMethodsHttpPost getGPEngineMethodsHttpPost() {
		// The port name must match a port in the WSDL.
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsHttpPost"), GPEngineMethodsHttpPost.class);
	}

	/**
	 * @param features
	 * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns GPEngineMethodsHttpPost
	 */
	@WebEndpoint(name = "GPEngineMethodsHttpPost")
	public GPEngineMethodsHttpPost getGPEngineMethodsHttpPost(WebServiceFeature... features) {
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsHttpPost"), GPEngineMethodsHttpPost.class, features);
	}

	/**
	 * @return returns GPEngineMethodsHttpGet
	 */
	@WebEndpoint(name = "GPEngineMethodsHttpGet")
	public GPEngineMethodsHttpGet getGPEngineMethodsHttpGet() {
		// The port name must match a port in the WSDL.
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsHttpGet"), GPEngineMethodsHttpGet.class);
	}

	/**
	 * @param features
	 * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns GPEngineMethodsHttpGet
	 */
	@WebEndpoint(name = "GPEngineMethodsHttpGet")
	public GPEngineMethodsHttpGet getGPEngineMethodsHttpGet(WebServiceFeature... features) {
		return super.getPort(new QName("http://talmetec.pe/", "GPEngineMethodsHttpGet"), GPEngineMethodsHttpGet.class, features);
	}
}
