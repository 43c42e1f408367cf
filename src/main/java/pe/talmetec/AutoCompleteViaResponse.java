/*
 * Maps the root element AutoCompleteViaResponse, whose single child AutoCompleteViaResult is bound
 * to an ArrayOfString.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoCompleteViaResult"
})
@XmlRootElement(name = "AutoCompleteViaResponse")
public class AutoCompleteViaResponse {

    // The explicit name gives the element its capitalised form; without it JAXB would use the
    // field name autoCompleteViaResult. The field stays null when the element is absent.
    @XmlElement(name = "AutoCompleteViaResult")
    protected ArrayOfString autoCompleteViaResult;

    public ArrayOfString getAutoCompleteViaResult() {
        return autoCompleteViaResult;
    }

    public void setAutoCompleteViaResult(ArrayOfString value) {
        this.autoCompleteViaResult = value;
    }

}
