package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AcceptanceAcknowledgement signal document: it carries the identification block of SignalIdentificationInformation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcceptanceAcknowledgement")
public class AcceptanceAcknowledgement
    extends SignalIdentificationInformation
{

}
