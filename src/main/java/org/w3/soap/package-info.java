/**
 * Puts this package's JAXB elements in the SOAP envelope namespace, qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2003/05/soap-envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
