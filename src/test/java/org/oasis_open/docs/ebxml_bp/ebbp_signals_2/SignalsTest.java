/*
 * Checks that a filled receipt acknowledgement is written in the ebBP signals namespace, read back
 * equal with the same hash, and differs from an acceptance acknowledgement holding the same
 * values.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import static no.lanrolix.begrep.sdp.XmlRoundTrip.elementNames;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.read;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

public class SignalsTest {

    private static final String EBBP = "{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}";
    private static final ZonedDateTime ORIGINAL = ZonedDateTime.of(2026, 12, 18, 9, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Sets the same four identification values on any signal and returns the argument itself, so
     * callers keep its exact type.
     */
    private static <T extends SignalIdentificationInformation> T fill(T signal) {
        signal.withOriginalMessageIdentifier("msg-1").withOriginalMessageDateTime(ORIGINAL)
                .withThisMessageDateTime(ORIGINAL.plusMinutes(5)).withCollaborationIdentifier("conv-1");
        return signal;
    }

    @Test
    public void receiptAcknowledgementIsWrittenAndReadBackEqual() throws java.lang.Exception {
        ReceiptAcknowledgement receipt = fill(new ReceiptAcknowledgement());

        String xml = write(receipt);
        assertEquals(EBBP + "ReceiptAcknowledgement", elementNames(xml).get(0));
        // The first child written must be the original message identifier.
        assertEquals(EBBP + "OriginalMessageIdentifier", elementNames(xml).get(1));

        ReceiptAcknowledgement back = read(xml, ReceiptAcknowledgement.class);
        assertEquals(receipt, back);
        assertEquals(receipt.hashCode(), back.hashCode());
        // Identical values in another signal class must still make the objects unequal.
        assertNotEquals(receipt, fill(new AcceptanceAcknowledgement()));
    }

}
