/*
 * Flat XML type BAStructGeocodedAddress, made of nineteen strings, two doubles, one int and an
 * ArrayOfBAStructAddressExtendedInfo wrapper. JAXB binds the fields directly and writes them in
 * propOrder. Instances appear as the geocodedAddress of BAStructAddressToProcess and as entries of
 * ArrayOfBAStructGeocodedAddress. The class extends no base type, so unlike the BAStruct address
 * classes it carries no idUnico.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, and field order in the class body does not affect the
 * XML; adding a field without listing it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructGeocodedAddress", propOrder = {
    "ubigeoGeocodificado",
    "descripcionUbigeo",
    "direccionGeocodificada",
    "xGeocodificado",
    "yGeocodificado",
    "tipoVia",
    "nombreVia",
    "numeroPuerta1",
    "numeroPuerta2",
    "cuadra",
    "tipoInterior",
    "numeroInterior",
    "piso",
    "tipoVivienda",
    "nombreVivienda",
    "tipoUrbanizacion",
    "nombreUrbanizacion",
    "manzana",
    "lote",
    "kilometro",
    "referencia",
    "nivelConfianza",
    "extendedInfoPoint"
})
public class BAStructGeocodedAddress {

    // ubigeoGeocodificado, direccionGeocodificada, xGeocodificado and yGeocodificado share element
    // names with BAStructAddressToProcess. Even so, the two sets of fields are separate, and the
    // code never copies between them.
    protected String ubigeoGeocodificado;
    protected String descripcionUbigeo;
    protected String direccionGeocodificada;
    // These are primitive doubles: they read as 0.0 when the element is absent and are always
    // written on marshalling, so a zero coordinate and a missing one look the same.
    protected double xGeocodificado;
    protected double yGeocodificado;
    protected String tipoVia;
    protected String nombreVia;
    // numeroPuerta1, numeroPuerta2, cuadra, piso, manzana, lote and kilometro are strings rather
    // than numbers, so any text passes through and no numeric parsing or range check happens.
    protected String numeroPuerta1;
    protected String numeroPuerta2;
    protected String cuadra;
    protected String tipoInterior;
    protected String numeroInterior;
    protected String piso;
    protected String tipoVivienda;
    protected String nombreVivienda;
    protected String tipoUrbanizacion;
    protected String nombreUrbanizacion;
    protected String manzana;
    protected String lote;
    protected String kilometro;
    protected String referencia;
    // This primitive int has no range check, so any value is accepted, and an absent element reads
    // as 0.
    protected int nivelConfianza;
    // Wraps a list of BAStructAddressExtendedInfo, so the XML holds an extendedInfoPoint element
    // with extendedInfo children. The field is null unless it is set or present in the input, so
    // callers must check it before calling getExtendedInfo.
    protected ArrayOfBAStructAddressExtendedInfo extendedInfoPoint;

    public String getUbigeoGeocodificado() {
        return ubigeoGeocodificado;
    }

    public void setUbigeoGeocodificado(String value) {
        this.ubigeoGeocodificado = value;
    }

    public String getDescripcionUbigeo() {
        return descripcionUbigeo;
    }

    public void setDescripcionUbigeo(String value) {
        this.descripcionUbigeo = value;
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

    public String getTipoVia() {
        return tipoVia;
    }

    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    public String getNombreVia() {
        return nombreVia;
    }

    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    public String getNumeroPuerta1() {
        return numeroPuerta1;
    }

    public void setNumeroPuerta1(String value) {
        this.numeroPuerta1 = value;
    }

    public String getNumeroPuerta2() {
        return numeroPuerta2;
    }

    public void setNumeroPuerta2(String value) {
        this.numeroPuerta2 = value;
    }

    public String getCuadra() {
        return cuadra;
    }

    public void setCuadra(String value) {
        this.cuadra = value;
    }

    public String getTipoInterior() {
        return tipoInterior;
    }

    public void setTipoInterior(String value) {
        this.tipoInterior = value;
    }

    public String getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(String value) {
        this.numeroInterior = value;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String value) {
        this.piso = value;
    }

    public String getTipoVivienda() {
        return tipoVivienda;
    }

    public void setTipoVivienda(String value) {
        this.tipoVivienda = value;
    }

    public String getNombreVivienda() {
        return nombreVivienda;
    }

    public void setNombreVivienda(String value) {
        this.nombreVivienda = value;
    }

    public String getTipoUrbanizacion() {
        return tipoUrbanizacion;
    }

    public void setTipoUrbanizacion(String value) {
        this.tipoUrbanizacion = value;
    }

    public String getNombreUrbanizacion() {
        return nombreUrbanizacion;
    }

    public void setNombreUrbanizacion(String value) {
        this.nombreUrbanizacion = value;
    }

    public String getManzana() {
        return manzana;
    }

    public void setManzana(String value) {
        this.manzana = value;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String value) {
        this.lote = value;
    }

    public String getKilometro() {
        return kilometro;
    }

    public void setKilometro(String value) {
        this.kilometro = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public int getNivelConfianza() {
        return nivelConfianza;
    }

    public void setNivelConfianza(int value) {
        this.nivelConfianza = value;
    }

    // Returns the wrapper as stored, which may be null; unlike the wrapper's own list getter, it
    // creates nothing on demand.
    public ArrayOfBAStructAddressExtendedInfo getExtendedInfoPoint() {
        return extendedInfoPoint;
    }

    public void setExtendedInfoPoint(ArrayOfBAStructAddressExtendedInfo value) {
        this.extendedInfoPoint = value;
    }

}
