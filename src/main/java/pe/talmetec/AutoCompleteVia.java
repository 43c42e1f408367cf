/*
 * Maps the root element AutoCompleteVia, an anonymous XML type with five children that are written
 * and read in the order userName, password, ubigeo, via, top. JAXB reads and writes the fields
 * directly, so the accessors perform no checks.
 */
package pe.talmetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "ubigeo",
    "via",
    "top"
})
@XmlRootElement(name = "AutoCompleteVia")
public class AutoCompleteVia {

    protected String userName;
    protected String password;
    protected String ubigeo;
    protected String via;
    // This field is a primitive int, so a missing top element unmarshals as 0. The element is
    // always written and cannot be left out.
    protected int top;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUbigeo() {
        return ubigeo;
    }

    public void setUbigeo(String value) {
        this.ubigeo = value;
    }

    public String getVia() {
        return via;
    }

    public void setVia(String value) {
        this.via = value;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int value) {
        this.top = value;
    }

}
