/*
 * Two-value XML enumeration whose XML text differs from its constant names.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sikkerhetsnivaa.
 *
 */
@XmlType(name = "Sikkerhetsnivaa")
@XmlEnum
public enum SDPSikkerhetsnivaa {

    @XmlEnumValue("3")
    NIVAA_3,
    @XmlEnumValue("4")
    NIVAA_4;

}
