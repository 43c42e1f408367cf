/*
 * Abstract XML type that adds three strings, codigoOriginal, ubigeoOriginal and direccionOriginal,
 * to the idUnico of BAStructBaseClass. They are marshalled after idUnico and before any subclass
 * elements.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructBaseAddress", propOrder = {
    "codigoOriginal",
    "ubigeoOriginal",
    "direccionOriginal"
})
@XmlSeeAlso({
     // Registers both concrete subclasses with any JAXBContext that sees this class, so that
     // xsi:type can name them. A new subclass must be listed here or bound some other way.
     BAStructAddressToProcess.class,
    BAStructParsingAddress.class
})
public abstract class BAStructBaseAddress
    extends BAStructBaseClass
{

    protected String codigoOriginal;
    protected String ubigeoOriginal;
    protected String direccionOriginal;

    public String getCodigoOriginal() {
        return codigoOriginal;
    }

    public void setCodigoOriginal(String value) {
        this.codigoOriginal = value;
    }

    public String getUbigeoOriginal() {
        return ubigeoOriginal;
    }

    public void setUbigeoOriginal(String value) {
        this.ubigeoOriginal = value;
    }

    public String getDireccionOriginal() {
        return direccionOriginal;
    }

    public void setDireccionOriginal(String value) {
        this.direccionOriginal = value;
    }

}
