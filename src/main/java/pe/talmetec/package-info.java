/**
 * Makes every element of the package, local ones too, namespace-qualified.
 */
@XmlSchema(namespace = "http://talmetec.pe/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.talmetec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
