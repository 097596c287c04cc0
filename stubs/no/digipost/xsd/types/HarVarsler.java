/*
 * A small replacement for outside code that no registry serves: the view of a type that carries
 * notifications, implemented by SDPDigitalPostInfo.
 */
package no.digipost.xsd.types;

import no.lanrolix.begrep.sdp.schema_v10.SDPVarsler;

public interface HarVarsler {

    SDPVarsler getVarsler();

}
