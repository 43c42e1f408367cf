/*
 * Abstract root of the BAStruct address hierarchy; it holds only the int idUnico, which is
 * marshalled before every subclass element.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructBaseClass", propOrder = {
    "idUnico"
})
@XmlSeeAlso({
    BAStructBaseAddress.class
})
public abstract class BAStructBaseClass {

    // This field is primitive, so it reads as 0 when the element is absent.
    protected int idUnico;

    public int getIdUnico() {
        return idUnico;
    }

    public void setIdUnico(int value) {
        this.idUnico = value;
    }

}
