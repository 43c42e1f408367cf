/*
 * Holds one pair of strings, tipoInformacion then valorInformacion, as the XML type
 * BAStructAddressExtendedInfo; ArrayOfBAStructAddressExtendedInfo carries lists of these.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructAddressExtendedInfo", propOrder = {
    "tipoInformacion",
    "valorInformacion"
})
public class BAStructAddressExtendedInfo {

    // Either string stays null when its element is missing from the input.
    protected String tipoInformacion;
    protected String valorInformacion;

    public String getTipoInformacion() {
        return tipoInformacion;
    }

    public void setTipoInformacion(String value) {
        this.tipoInformacion = value;
    }

    public String getValorInformacion() {
        return valorInformacion;
    }

    public void setValorInformacion(String value) {
        this.valorInformacion = value;
    }

}
