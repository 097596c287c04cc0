/**
 * Makes the ebMS core namespace the default, with qualified elements, for every class in this
 * package.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
