/*
 * JAXB reads this registry to learn the beans of the package. The no-argument methods return empty
 * request, response and structure beans. The three annotated methods declare global elements and
 * wrap a bean in a JAXBElement, so it can be written as a top-level element under that QName.
 */
package pe.talmetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName is built once and shared by every JAXBElement its method returns, and each must
	 * match the name and namespace in the matching XmlElementDecl.
	 */
	private final static QName _BAStructResponseUpdate_QNAME = new QName("http://talmetec.pe/", "BAStructResponseUpdate");
	private final static QName _ArrayOfString_QNAME = new QName("http://talmetec.pe/", "ArrayOfString");
	private final static QName _BAStructAddressToProcess_QNAME = new QName("http://talmetec.pe/", "BAStructAddressToProcess");

	/**
	 * Each factory method only calls the constructor, so a new BAStructResponseUpdate starts with
	 * estado at 0 and its strings null.
	 */
	public BAStructResponseUpdate createBAStructResponseUpdate() {
		return new BAStructResponseUpdate();
	}

	public UpdateDireccionResponse createUpdateDireccionResponse() {
		return new UpdateDireccionResponse();
	}

	public BAStructParsingAddress createBAStructParsingAddress() {
		return new BAStructParsingAddress();
	}

	public BAStructGeocodedAddress createBAStructGeocodedAddress() {
		return new BAStructGeocodedAddress();
	}

	public ArrayOfBAStructGeocodedAddress createArrayOfBAStructGeocodedAddress() {
		return new ArrayOfBAStructGeocodedAddress();
	}

	public GeocodificarDireccionResponse createGeocodificarDireccionResponse() {
		return new GeocodificarDireccionResponse();
	}

	public ArrayOfBAStructAddressExtendedInfo createArrayOfBAStructAddressExtendedInfo() {
		return new ArrayOfBAStructAddressExtendedInfo();
	}

	public BAStructAddressExtendedInfo createBAStructAddressExtendedInfo() {
		return new BAStructAddressExtendedInfo();
	}

	public GeocodificarDireccion createGeocodificarDireccion() {
		return new GeocodificarDireccion();
	}

	public BAStructAddressToProcess createBAStructAddressToProcess() {
		return new BAStructAddressToProcess();
	}

	public UpdateDireccion createUpdateDireccion() {
		return new UpdateDireccion();
	}

	public AutoCompleteViaResponse createAutoCompleteViaResponse() {
		return new AutoCompleteViaResponse();
	}

	public AutoCompleteVia createAutoCompleteVia() {
		return new AutoCompleteVia();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * The null scope argument makes this a global element rather than one local to a parent type;
	 * the value is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://talmetec.pe/", name = "BAStructResponseUpdate")
	public JAXBElement<BAStructResponseUpdate> createBAStructResponseUpdate(BAStructResponseUpdate value) {
		return new JAXBElement<BAStructResponseUpdate>(_BAStructResponseUpdate_QNAME, BAStructResponseUpdate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talmetec.pe/", name = "ArrayOfString")
	public JAXBElement<ArrayOfString> createArrayOfString(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_ArrayOfString_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "http://talmetec.pe/", name = "BAStructAddressToProcess")
	public JAXBElement<BAStructAddressToProcess> createBAStructAddressToProcess(BAStructAddressToProcess value) {
		return new JAXBElement<BAStructAddressToProcess>(_BAStructAddressToProcess_QNAME, BAStructAddressToProcess.class, null, value);
	}
}
