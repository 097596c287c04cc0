/*
 * Checks that a SOAP 1.2 Upgrade holding two supported envelopes survives a write and read, and
 * that an empty list compares and hashes like an unset one.
 */
package org.w3.soap;

import static no.lanrolix.begrep.sdp.XmlRoundTrip.elementNames;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.read;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class UpgradeTest {

    private static final String SOAP12 = "{http://www.w3.org/2003/05/soap-envelope}";

    @Test
    public void upgradeIsWrittenAndReadBackEqual() throws Exception {
        Upgrade upgrade = new Upgrade().withSupportedEnvelopes(new SupportedEnvType(), new SupportedEnvType());

        String xml = write(upgrade);
        // Each envelope must become its own SupportedEnvelope child in the SOAP 1.2 namespace.
        assertEquals(Arrays.asList(SOAP12 + "Upgrade", SOAP12 + "SupportedEnvelope", SOAP12 + "SupportedEnvelope"), elementNames(xml));

        Upgrade back = read(xml, Upgrade.class);
        assertEquals(upgrade, back);
        assertEquals(2, back.getSupportedEnvelopes().size());
    }

    @Test
    public void anEmptyListEqualsAnUnsetOne() {
        // An explicit empty list must equal the default instance and yield the same hash.
        assertEquals(new Upgrade(), new Upgrade(new ArrayList<SupportedEnvType>()));
        assertEquals(new Upgrade().hashCode(), new Upgrade(new ArrayList<SupportedEnvType>()).hashCode());
    }

}
