/*
 * Marshals objects built by ObjectFactory to XML and reads them back, to show that each set field
 * survives the trip. roundTrip is the shared path. setUp must run first so that the context and
 * the validating unmarshaller exist.
 */
package pe.talmetec;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

	private static JAXBContext context;
	private static Unmarshaller unmarshaller;

	// Unmarshalling validates against the schema in the shipped WSDL, so it must agree with the classes.
	@BeforeClass
	public static void setUp() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
		unmarshaller = context.createUnmarshaller();
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS below finds nothing and item(0) is
		// null.
		builders.setNamespaceAware(true);
		Document wsdl = builders.newDocumentBuilder().parse(GPEngineMethods.class.getResource("GPEngineMethods.wsdl").toString());
		// Only the first xs:schema element in the WSDL is used, so the validator knows only the
		// types declared there.
		DOMSource schema = new DOMSource(wsdl.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema").item(0));
		unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema));
	}

	/**
	 * Writes the element with a fresh marshaller, then unmarshals it by its declared type rather
	 * than by root name and returns the value. A schema violation surfaces as an
	 * UnmarshalException.
	 */
	private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
	}

	@Test
	public void addressToProcessComesBackFieldByField() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		// The object fills one field of each kind and each nested level: primitives, strings, a
		// parsing address, a list of points and, inside a point, a list of extended info.
		BAStructAddressToProcess address = factory.createBAStructAddressToProcess();
		address.setIdUnico(7);
		address.setDireccionOriginal("av abancay 120");
		address.setDireccionNormalizada("AV. ABANCAY 120");
		address.setXGeocodificado(-77.03);
		address.setFlagGeocodificacion(1);
		BAStructParsingAddress parsing = factory.createBAStructParsingAddress();
		parsing.setUbigeoOriginal("150101");
		parsing.setNombreVia("ABANCAY");
		address.setParsingAddress(parsing);
		BAStructGeocodedAddress point = factory.createBAStructGeocodedAddress();
		point.setNumeroPuerta1("120");
		point.setYGeocodificado(-12.05);
		BAStructAddressExtendedInfo info = factory.createBAStructAddressExtendedInfo();
		info.setValorInformacion("LIMA");
		// The extended-info and point lists are set as wrapper objects first, then filled through
		// their live getters.
		point.setExtendedInfoPoint(factory.createArrayOfBAStructAddressExtendedInfo());
		point.getExtendedInfoPoint().getExtendedInfo().add(info);
		address.setListOfPuntosGeocodificados(factory.createArrayOfBAStructGeocodedAddress());
		address.getListOfPuntosGeocodificados().getPuntoGeocodificado().add(point);

		// Unset fields are not compared; only those set above are checked after the trip.
		BAStructAddressToProcess back = roundTrip(factory.createBAStructAddressToProcess(address));
		assertEquals(7, back.getIdUnico());
		assertEquals("av abancay 120", back.getDireccionOriginal());
		assertEquals("AV. ABANCAY 120", back.getDireccionNormalizada());
		assertEquals(-77.03, back.getXGeocodificado(), 0);
		assertEquals(1, back.getFlagGeocodificacion());
		assertEquals("150101", back.getParsingAddress().getUbigeoOriginal());
		assertEquals("ABANCAY", back.getParsingAddress().getNombreVia());
		BAStructGeocodedAddress backPoint = back.getListOfPuntosGeocodificados().getPuntoGeocodificado().get(0);
		assertEquals("120", backPoint.getNumeroPuerta1());
		assertEquals(-12.05, backPoint.getYGeocodificado(), 0);
		assertEquals("LIMA", backPoint.getExtendedInfoPoint().getExtendedInfo().get(0).getValorInformacion());
	}

	@Test
	public void arrayOfStringComesBackInOrder() throws Exception {
		// Two names in a set order check that the repeated string elements keep their list order.
		ArrayOfString names = new ObjectFactory().createArrayOfString();
		names.getString().add("AV. ABANCAY");
		names.getString().add("AV. TACNA");
		// Lists compare element by element in order, so a swap or a lost item fails.
		assertEquals(names.getString(), roundTrip(new ObjectFactory().createArrayOfString(names)).getString());
	}
}
