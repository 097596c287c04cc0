/*
 * Two-value XML enumeration whose constant names KLIENT and SERVER are used verbatim as the XML
 * text.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Feiltype.
 *
 */
@XmlType(name = "Feiltype")
@XmlEnum
public enum SDPFeiltype {

    KLIENT,
    SERVER;

}
