/*
 * Extends BAStructBaseAddress with thirteen more elements: eight strings, two doubles, two ints,
 * one ArrayOfBAStructGeocodedAddress wrapper, one BAStructParsingAddress and one
 * BAStructGeocodedAddress. JAXB binds the fields directly. On the wire the inherited idUnico,
 * codigoOriginal, ubigeoOriginal and direccionOriginal come first, followed by this class's
 * elements in propOrder. The nested objects are separate instances with their own fields, and
 * nothing in this class keeps them in step with the fields declared here.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructAddressToProcess", propOrder = {
    "ubigeoGeocodificado",
    "direccionGeocodificada",
    "xGeocodificado",
    "yGeocodificado",
    "ubigeoValidado",
    "direccionNormalizada",
    "flagGeocodificacion",
    "metodoGeocodificacion",
    "numeroRespuestas",
    "motivoNoGeocodificacion",
    "listOfPuntosGeocodificados",
    "parsingAddress",
    "geocodedAddress"
})
public class BAStructAddressToProcess
    extends BAStructBaseAddress
{

    // BAStructGeocodedAddress uses the same element names, but these are separate fields; setting
    // one here changes neither geocodedAddress nor any list entry.
    protected String ubigeoGeocodificado;
    protected String direccionGeocodificada;
    // These are primitive doubles: a missing element reads as 0.0, so 0.0 cannot be told apart
    // from a missing value, and both are always written.
    protected double xGeocodificado;
    protected double yGeocodificado;
    protected String ubigeoValidado;
    protected String direccionNormalizada;
    // Primitive ints likewise default to 0 when absent and are always marshalled.
    protected int flagGeocodificacion;
    protected String metodoGeocodificacion;
    // The code does not tie this count to the size of listOfPuntosGeocodificados; the two are set
    // independently.
    protected int numeroRespuestas;
    protected String motivoNoGeocodificacion;
    // This is a wrapper object rather than a bare list, so the XML has a
    // listOfPuntosGeocodificados element that contains puntoGeocodificado children. The field is
    // null when the element is absent.
    protected ArrayOfBAStructGeocodedAddress listOfPuntosGeocodificados;
    // A BAStructParsingAddress is itself a BAStructBaseAddress, so it carries its own idUnico and
    // original-address fields, separate from this object's.
    protected BAStructParsingAddress parsingAddress;
    protected BAStructGeocodedAddress geocodedAddress;

    public String getUbigeoGeocodificado() {
        return ubigeoGeocodificado;
    }

    public void setUbigeoGeocodificado(String value) {
        this.ubigeoGeocodificado = value;
    }

    public String getDireccionGeocodificada() {
        return direccionGeocodificada;
    }

    public void setDireccionGeocodificada(String value) {
        this.direccionGeocodificada = value;
    }

    public double getXGeocodificado() {
        return xGeocodificado;
    }

    public void setXGeocodificado(double value) {
        this.xGeocodificado = value;
    }

    public double getYGeocodificado() {
        return yGeocodificado;
    }

    public void setYGeocodificado(double value) {
        this.yGeocodificado = value;
    }

    public String getUbigeoValidado() {
        return ubigeoValidado;
    }

    public void setUbigeoValidado(String value) {
        this.ubigeoValidado = value;
    }

    public String getDireccionNormalizada() {
        return direccionNormalizada;
    }

    public void setDireccionNormalizada(String value) {
        this.direccionNormalizada = value;
    }

    public int getFlagGeocodificacion() {
        return flagGeocodificacion;
    }

    public void setFlagGeocodificacion(int value) {
        this.flagGeocodificacion = value;
    }

    public String getMetodoGeocodificacion() {
        return metodoGeocodificacion;
    }

    public void setMetodoGeocodificacion(String value) {
        this.metodoGeocodificacion = value;
    }

    public int getNumeroRespuestas() {
        return numeroRespuestas;
    }

    public void setNumeroRespuestas(int value) {
        this.numeroRespuestas = value;
    }

    public String getMotivoNoGeocodificacion() {
        return motivoNoGeocodificacion;
    }

    public void setMotivoNoGeocodificacion(String value) {
        this.motivoNoGeocodificacion = value;
    }

    public ArrayOfBAStructGeocodedAddress getListOfPuntosGeocodificados() {
        return listOfPuntosGeocodificados;
    }

    public void setListOfPuntosGeocodificados(ArrayOfBAStructGeocodedAddress value) {
        this.listOfPuntosGeocodificados = value;
    }

    public BAStructParsingAddress getParsingAddress() {
        return parsingAddress;
    }

    public void setParsingAddress(BAStructParsingAddress value) {
        this.parsingAddress = value;
    }

    public BAStructGeocodedAddress getGeocodedAddress() {
        return geocodedAddress;
    }

    public void setGeocodedAddress(BAStructGeocodedAddress value) {
        this.geocodedAddress = value;
    }

}
