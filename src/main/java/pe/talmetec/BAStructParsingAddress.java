/*
 * Extends BAStructBaseAddress with forty-one string elements, all bound directly to fields. They
 * are written in propOrder, after the inherited idUnico and original-address elements. Every field
 * is a String with a plain getter and setter, so values of any form pass through without parsing,
 * trimming or checks, and a missing element stays null. Several parts come in numbered variants;
 * each is an independent field, and the code neither relates nor copies values between them. An
 * instance travels as the parsingAddress of BAStructAddressToProcess.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field: adding a field without listing it, or listing a name that
 * has no field, makes JAXBContext creation fail. Field order in the class body does not affect the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructParsingAddress", propOrder = {
    "ubigeoCorregido",
    "tipoVia",
    "nombreVia",
    "cuadra",
    "numeroPuertaVia1",
    "numeroPuertaVia21",
    "tipoVia2",
    "nombreVia2",
    "numeroPuertaVia2",
    "numeroPuertaVia22",
    "numeroPuertaVia3",
    "numeroPuertaVia4",
    "tipoInterior",
    "numeroInterior",
    "piso",
    "tipoInterior2",
    "numeroInterior2",
    "tipoVivienda",
    "nombreVivienda",
    "tipoVivienda2",
    "nombreVivienda2",
    "tipoAgregacion",
    "nombreAgregacion",
    "numeroPuertaAgregacion1",
    "numeroPuertaAgregacion2",
    "numeroPuertaAgregacion3",
    "numeroPuertaAgregacion4",
    "manzana",
    "lote",
    "barrio",
    "etapa",
    "sector",
    "comite",
    "grupo",
    "zona",
    "parcela",
    "kilometro",
    "departamento",
    "otro",
    "resto",
    "referencia"
})
public class BAStructParsingAddress
    extends BAStructBaseAddress
{

    // ubigeoCorregido is separate from the inherited ubigeoOriginal, and nothing here derives one
    // from the other, so each must be set explicitly.
    protected String ubigeoCorregido;
    protected String tipoVia;
    protected String nombreVia;
    protected String cuadra;
    // The numbering does not follow groups. numeroPuertaVia1 and numeroPuertaVia21 follow tipoVia,
    // while numeroPuertaVia2 and numeroPuertaVia22 follow tipoVia2, matching their propOrder
    // positions; numeroPuertaVia3 and numeroPuertaVia4 come after.
    protected String numeroPuertaVia1;
    // The element name is exactly numeroPuertaVia21, because no XmlElement overrides it; renaming
    // the field would therefore rename the element.
    protected String numeroPuertaVia21;
    // This is the second tipoVia/nombreVia pair, marshalled after numeroPuertaVia21 and before
    // numeroPuertaVia2.
    protected String tipoVia2;
    protected String nombreVia2;
    protected String numeroPuertaVia2;
    protected String numeroPuertaVia22;
    protected String numeroPuertaVia3;
    protected String numeroPuertaVia4;
    // tipoInterior, numeroInterior and piso come before the second pair,
    // tipoInterior2/numeroInterior2, so in the XML piso separates the two pairs.
    protected String tipoInterior;
    protected String numeroInterior;
    protected String piso;
    protected String tipoInterior2;
    protected String numeroInterior2;
    // tipoVivienda/nombreVivienda and tipoVivienda2/nombreVivienda2 are unrelated pairs; setting
    // one leaves the other untouched.
    protected String tipoVivienda;
    protected String nombreVivienda;
    protected String tipoVivienda2;
    protected String nombreVivienda2;
    // tipoAgregacion and nombreAgregacion are followed by numeroPuertaAgregacion1 to
    // numeroPuertaAgregacion4, four independent strings that each stay null until set.
    protected String tipoAgregacion;
    protected String nombreAgregacion;
    protected String numeroPuertaAgregacion1;
    protected String numeroPuertaAgregacion2;
    protected String numeroPuertaAgregacion3;
    protected String numeroPuertaAgregacion4;
    // manzana, lote and several other names here also appear in BAStructGeocodedAddress; each
    // class keeps its own copy, and the code never copies between them.
    protected String manzana;
    protected String lote;
    // barrio through parcela are seven single strings with no numbered variants.
    protected String barrio;
    protected String etapa;
    protected String sector;
    protected String comite;
    protected String grupo;
    protected String zona;
    protected String parcela;
    protected String kilometro;
    // departamento is an ordinary string element, separate from the inherited ubigeoOriginal and
    // from ubigeoCorregido.
    protected String departamento;
    // otro and resto are free strings written after departamento and before referencia, which
    // closes the element sequence.
    protected String otro;
    protected String resto;
    protected String referencia;

    // Like every accessor in this class, it returns the field as stored: null if the field was
    // never set or the element was absent in the XML.
    public String getUbigeoCorregido() {
        return ubigeoCorregido;
    }

    public void setUbigeoCorregido(String value) {
        this.ubigeoCorregido = value;
    }

    public String getTipoVia() {
        return tipoVia;
    }

    // Setters store the value as given. A null field is left out when marshalling, while an empty
    // string is written as an empty element.
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    public String getNombreVia() {
        return nombreVia;
    }

    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    public String getCuadra() {
        return cuadra;
    }

    public void setCuadra(String value) {
        this.cuadra = value;
    }

    public String getNumeroPuertaVia1() {
        return numeroPuertaVia1;
    }

    // Values can be set in any order, because propOrder alone decides the element sequence on
    // output.
    public void setNumeroPuertaVia1(String value) {
        this.numeroPuertaVia1 = value;
    }

    public String getNumeroPuertaVia21() {
        return numeroPuertaVia21;
    }

    public void setNumeroPuertaVia21(String value) {
        this.numeroPuertaVia21 = value;
    }

    public String getTipoVia2() {
        return tipoVia2;
    }

    public void setTipoVia2(String value) {
        this.tipoVia2 = value;
    }

    public String getNombreVia2() {
        return nombreVia2;
    }

    public void setNombreVia2(String value) {
        this.nombreVia2 = value;
    }

    public String getNumeroPuertaVia2() {
        return numeroPuertaVia2;
    }

    public void setNumeroPuertaVia2(String value) {
        this.numeroPuertaVia2 = value;
    }

    public String getNumeroPuertaVia22() {
        return numeroPuertaVia22;
    }

    public void setNumeroPuertaVia22(String value) {
        this.numeroPuertaVia22 = value;
    }

    public String getNumeroPuertaVia3() {
        return numeroPuertaVia3;
    }

    public void setNumeroPuertaVia3(String value) {
        this.numeroPuertaVia3 = value;
    }

    public String getNumeroPuertaVia4() {
        return numeroPuertaVia4;
    }

    public void setNumeroPuertaVia4(String value) {
        this.numeroPuertaVia4 = value;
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

    public String getTipoInterior2() {
        return tipoInterior2;
    }

    public void setTipoInterior2(String value) {
        this.tipoInterior2 = value;
    }

    public String getNumeroInterior2() {
        return numeroInterior2;
    }

    public void setNumeroInterior2(String value) {
        this.numeroInterior2 = value;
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

    public String getTipoVivienda2() {
        return tipoVivienda2;
    }

    public void setTipoVivienda2(String value) {
        this.tipoVivienda2 = value;
    }

    public String getNombreVivienda2() {
        return nombreVivienda2;
    }

    public void setNombreVivienda2(String value) {
        this.nombreVivienda2 = value;
    }

    public String getTipoAgregacion() {
        return tipoAgregacion;
    }

    public void setTipoAgregacion(String value) {
        this.tipoAgregacion = value;
    }

    public String getNombreAgregacion() {
        return nombreAgregacion;
    }

    public void setNombreAgregacion(String value) {
        this.nombreAgregacion = value;
    }

    public String getNumeroPuertaAgregacion1() {
        return numeroPuertaAgregacion1;
    }

    public void setNumeroPuertaAgregacion1(String value) {
        this.numeroPuertaAgregacion1 = value;
    }

    public String getNumeroPuertaAgregacion2() {
        return numeroPuertaAgregacion2;
    }

    public void setNumeroPuertaAgregacion2(String value) {
        this.numeroPuertaAgregacion2 = value;
    }

    public String getNumeroPuertaAgregacion3() {
        return numeroPuertaAgregacion3;
    }

    public void setNumeroPuertaAgregacion3(String value) {
        this.numeroPuertaAgregacion3 = value;
    }

    public String getNumeroPuertaAgregacion4() {
        return numeroPuertaAgregacion4;
    }

    public void setNumeroPuertaAgregacion4(String value) {
        this.numeroPuertaAgregacion4 = value;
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

    public String getBarrio() {
        return barrio;
    }

    public void setBarrio(String value) {
        this.barrio = value;
    }

    public String getEtapa() {
        return etapa;
    }

    public void setEtapa(String value) {
        this.etapa = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public String getComite() {
        return comite;
    }

    public void setComite(String value) {
        this.comite = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

    public String getZona() {
        return zona;
    }

    public void setZona(String value) {
        this.zona = value;
    }

    public String getParcela() {
        return parcela;
    }

    public void setParcela(String value) {
        this.parcela = value;
    }

    public String getKilometro() {
        return kilometro;
    }

    public void setKilometro(String value) {
        this.kilometro = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getOtro() {
        return otro;
    }

    public void setOtro(String value) {
        this.otro = value;
    }

    public String getResto() {
        return resto;
    }

    public void setResto(String value) {
        this.resto = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

}
