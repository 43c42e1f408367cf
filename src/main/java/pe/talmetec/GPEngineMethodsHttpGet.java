package pe.talmetec;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL port type. It carries the same three operations as
 * GPEngineMethodsSoap. JAX-WS gives this port no address, so a caller sets it on the BindingProvider.
 */
@WebService(name = "GPEngineMethodsHttpGet", targetNamespace = "http://talmetec.pe/")
@XmlSeeAlso({ ObjectFactory.class })
public interface GPEngineMethodsHttpGet extends GPEngineMethodsSoap {
}
