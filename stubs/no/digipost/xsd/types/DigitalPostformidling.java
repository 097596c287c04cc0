/*
 * A small replacement for outside code that no registry serves: the view of a digital post message
 * that SDPDigitalPost implements, with the members it marks @Override.
 */
package no.digipost.xsd.types;

import no.lanrolix.begrep.sdp.schema_v10.SDPAvsender;
import no.lanrolix.begrep.sdp.schema_v10.SDPDigitalPostInfo;
import no.lanrolix.begrep.sdp.schema_v10.SDPMottaker;

import org.w3.xmldsig.Reference;

public interface DigitalPostformidling {

    SDPAvsender getAvsender();

    SDPMottaker getMottaker();

    SDPDigitalPostInfo getDigitalPostInfo();

    Reference getDokumentpakkefingeravtrykk();

    void setDokumentpakkefingeravtrykk(Reference value);

}
