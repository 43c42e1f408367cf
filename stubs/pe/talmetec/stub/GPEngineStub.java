/*
 * A plain stand-in for the GPEngine geocoding service, which cannot be reached here. It is not the
 * real service: it knows only the small table of vías below and answers from each request.
 */
package pe.talmetec.stub;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import pe.talmetec.ArrayOfBAStructAddressExtendedInfo;
import pe.talmetec.ArrayOfBAStructGeocodedAddress;
import pe.talmetec.ArrayOfString;
import pe.talmetec.BAStructAddressExtendedInfo;
import pe.talmetec.BAStructAddressToProcess;
import pe.talmetec.BAStructGeocodedAddress;
import pe.talmetec.BAStructParsingAddress;
import pe.talmetec.BAStructResponseUpdate;
import pe.talmetec.GPEngineMethodsSoap;

@WebService(endpointInterface = "pe.talmetec.GPEngineMethodsSoap", serviceName = "GPEngineMethods", portName = "GPEngineMethodsSoap", targetNamespace = "http://talmetec.pe/")
public class GPEngineStub implements GPEngineMethodsSoap {

	// ubigeo -> district name, and ubigeo -> "TIPO NOMBRE" of each known vía -> its x and y.
	static final Map<String, String> DISTRICTS = Map.of("150101", "LIMA", "150122", "MIRAFLORES", "150131", "SAN ISIDRO");
	static final Map<String, Map<String, double[]>> VIAS = new LinkedHashMap<>();

	static {
		vias("150101", "AV. ABANCAY", -77.0306, -12.0508, "AV. TACNA", -77.0360, -12.0489, "AV. NICOLAS DE PIEROLA", -77.0338, -12.0547,
				"JR. AZANGARO", -77.0294, -12.0523, "JR. CAMANA", -77.0360, -12.0497);
		vias("150122", "AV. LARCO", -77.0297, -12.1250, "AV. JOSE PARDO", -77.0330, -12.1199, "AV. BENAVIDES", -77.0270, -12.1270,
				"CA. SCHELL", -77.0300, -12.1220);
		vias("150131", "AV. JAVIER PRADO ESTE", -77.0160, -12.0900, "AV. CAMINO REAL", -77.0360, -12.0960, "CA. LAS BEGONIAS", -77.0230, -12.0930);
	}

	private static void vias(String ubigeo, Object... rows) {
		Map<String, double[]> table = new LinkedHashMap<>();
		for (int i = 0; i < rows.length; i += 3) {
			table.put((String) rows[i], new double[] { (Double) rows[i + 1], (Double) rows[i + 2] });
		}
		VIAS.put(ubigeo, table);
	}

	private final String userName;
	private final String password;
	private final AtomicInteger lastId = new AtomicInteger();
	// idUnico -> { ubigeo, normalised address }, and "ubigeo|address" -> coordinate set by UpdateDireccion.
	private final Map<Long, String[]> given = new ConcurrentHashMap<>();
	private final Map<String, double[]> updated = new ConcurrentHashMap<>();

	public GPEngineStub(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Listens at http://localhost:8091/GPEngineMethods.asmx, the WSDL's address, for SOAP 1.1 and
	 * SOAP 1.2: one endpoint per version, chosen by the request's Content-Type.
	 */
	public static HttpServer start(String userName, String password) throws Exception {
		GPEngineStub stub = new GPEngineStub(userName, password);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8091), 0);
		HttpContext soap11 = server.createContext("/soap11");
		HttpContext soap12 = server.createContext("/soap12");
		Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, stub).publish(soap11);
		Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, stub).publish(soap12);
		server.createContext("/GPEngineMethods.asmx", exchange -> {
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			HttpContext target = type != null && type.startsWith("application/soap+xml") ? soap12 : soap11;
			target.getHandler().handle(exchange);
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(args[0], args[1]);
		System.out.println("GPEngine stand-in at http://localhost:8091/GPEngineMethods.asmx for user " + args[0]);
	}

	private void login(String userName, String password) {
		if (!this.userName.equals(userName) || !this.password.equals(password)) {
			throw new WebServiceException("Usuario o clave incorrectos");
		}
	}

	private static String normalise(String direccion) {
		return direccion == null ? "" : direccion.trim().toUpperCase().replaceAll("\\s+", " ");
	}

	@Override
	public BAStructAddressToProcess geocodificarDireccion(String userName, String password, int idPaquete, String codigoUnico,
			String ubigeo, String direccion, boolean usarReferencia) {
		login(userName, password);
		String normalised = normalise(direccion);
		BAStructAddressToProcess reply = new BAStructAddressToProcess();
		reply.setIdUnico(lastId.incrementAndGet());
		given.put((long) reply.getIdUnico(), new String[] { ubigeo, normalised });
		reply.setCodigoOriginal(codigoUnico);
		reply.setUbigeoOriginal(ubigeo);
		reply.setDireccionOriginal(direccion);
		reply.setDireccionNormalizada(normalised);
		String via = null;
		for (String known : VIAS.getOrDefault(ubigeo, Map.of()).keySet()) {
			if (normalised.equals(known) || normalised.startsWith(known + " ")) {
				via = known;
			}
		}
		if (via == null) {
			reply.setMotivoNoGeocodificacion("Via no conocida en el ubigeo " + ubigeo);
			return reply;
		}
		double[] xy = updated.getOrDefault(ubigeo + "|" + normalised, VIAS.get(ubigeo).get(via));
		String tipoVia = via.substring(0, via.indexOf(' '));
		String nombreVia = via.substring(via.indexOf(' ') + 1);
		String[] rest = normalised.substring(via.length()).trim().split(" ");
		BAStructGeocodedAddress point = new BAStructGeocodedAddress();
		point.setUbigeoGeocodificado(ubigeo);
		point.setDescripcionUbigeo(DISTRICTS.get(ubigeo));
		point.setDireccionGeocodificada(normalised);
		point.setTipoVia(tipoVia);
		point.setNombreVia(nombreVia);
		point.setNumeroPuerta1(rest[0].isEmpty() ? null : rest[0]);
		point.setXGeocodificado(xy[0]);
		point.setYGeocodificado(xy[1]);
		BAStructAddressExtendedInfo info = new BAStructAddressExtendedInfo();
		info.setTipoInformacion("VIA");
		info.setValorInformacion(via);
		point.setExtendedInfoPoint(new ArrayOfBAStructAddressExtendedInfo());
		point.getExtendedInfoPoint().getExtendedInfo().add(info);
		BAStructParsingAddress parsing = new BAStructParsingAddress();
		parsing.setCodigoOriginal(codigoUnico);
		parsing.setUbigeoOriginal(ubigeo);
		parsing.setDireccionOriginal(direccion);
		parsing.setTipoVia(tipoVia);
		parsing.setNombreVia(nombreVia);
		parsing.setNumeroPuertaVia1(point.getNumeroPuerta1());
		reply.setUbigeoGeocodificado(ubigeo);
		reply.setDireccionGeocodificada(normalised);
		reply.setXGeocodificado(xy[0]);
		reply.setYGeocodificado(xy[1]);
		reply.setFlagGeocodificacion(1);
		reply.setNumeroRespuestas(1);
		reply.setListOfPuntosGeocodificados(new ArrayOfBAStructGeocodedAddress());
		reply.getListOfPuntosGeocodificados().getPuntoGeocodificado().add(point);
		reply.setParsingAddress(parsing);
		reply.setGeocodedAddress(point);
		return reply;
	}

	@Override
	public BAStructResponseUpdate updateDireccion(String userName, String password, long idUnico, double x, double y) {
		login(userName, password);
		BAStructResponseUpdate reply = new BAStructResponseUpdate();
		String[] address = given.get(idUnico);
		if (address != null) {
			updated.put(address[0] + "|" + address[1], new double[] { x, y });
			reply.setEstado(1);
			reply.setUbigeo(address[0]);
			reply.setDescripcionUbigeo(DISTRICTS.get(address[0]));
		}
		return reply;
	}

	@Override
	public ArrayOfString autoCompleteVia(String userName, String password, String ubigeo, String via, int top) {
		login(userName, password);
		ArrayOfString reply = new ArrayOfString();
		String prefix = normalise(via);
		for (String name : VIAS.getOrDefault(ubigeo, Map.of()).keySet()) {
			if (reply.getString().size() < top && name.startsWith(prefix)) {
				reply.getString().add(name);
			}
		}
		return reply;
	}
}
