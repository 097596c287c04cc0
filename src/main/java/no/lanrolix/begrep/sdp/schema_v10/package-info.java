/**
 * Binds every class in this package to the given XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://begrep.lanrolix.no/sdp/schema_v10", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
