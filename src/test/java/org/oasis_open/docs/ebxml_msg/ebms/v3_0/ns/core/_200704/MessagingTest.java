/*
 * Tests the ebMS Messaging header classes: a full header is written, checked for child order,
 * attribute form and party values, and read back equal; SOAP 1.1 and 1.2 mustUnderstand attributes
 * are parsed; and list properties treat empty, unset and null lists alike.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static no.lanrolix.begrep.sdp.XmlRoundTrip.elementNames;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.read;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MessagingTest {

    private static final String EBMS_NS = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/";

    private static PartyId partyId(String value) {
        return new PartyId().withValue(value);
    }

    @Test
    public void messagingIsWrittenAndReadBackEqual() throws Exception {
        // Two party ids give the To element a repeated child, and the second argument adds a
        // single value to check after reading back.
        To to = new To(Arrays.asList(partyId("9908:984661185"), partyId("9908:910075918")), "urn:receiver");
        UserMessage userMessage = new UserMessage(new MessageInfo(), new PartyInfo().withTo(to), null, null,
                new PayloadInfo().withPartInfos(new PartInfo(), new PartInfo()), "urn:normal");
        Messaging messaging = new Messaging().withId("msg-1").withMustUnderstand(true)
                .withSignalMessages(new SignalMessage()).withUserMessages(userMessage);

        String xml = write(messaging);
        // Only direct children of Messaging are listed; the attribute and deeper values are
        // checked by text below.
        assertEquals(Arrays.asList("{" + EBMS_NS + "}Messaging", "{" + EBMS_NS + "}SignalMessage", "{" + EBMS_NS + "}UserMessage"), elementNames(xml));
        // (?s) lets the dots span line breaks, and \w+: accepts whatever prefix the marshaller
        // chooses; true must be written as 1.
        assertTrue(xml, xml.matches("(?s).*\\w+:mustUnderstand=\"1\".*"));
        assertTrue(xml, xml.contains(">9908:910075918</") && xml.contains(">urn:receiver</"));

        Messaging back = read(xml, Messaging.class);
        assertEquals(messaging, back);
        assertEquals(messaging.hashCode(), back.hashCode());
        assertEquals(to, back.getUserMessages().get(0).getPartyInfo().getTo());
    }

    @Test
    public void soapMustUnderstandAttributesAreRead() throws Exception {
        Messaging soap11 = read("<eb:Messaging xmlns:eb=\"" + EBMS_NS + "\" xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:mustUnderstand=\"0\"/>", Messaging.class);
        // A 0 in the SOAP 1.1 namespace reads as Boolean.FALSE rather than null, while the absent
        // SOAP 1.2 attribute reads as false.
        assertEquals(Boolean.FALSE, soap11.getMustUnderstand());
        assertFalse(soap11.getMustUnderstand12());

        Messaging soap12 = read("<eb:Messaging xmlns:eb=\"" + EBMS_NS + "\" xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\" s:mustUnderstand=\"true\"/>", Messaging.class);
        assertTrue(soap12.getMustUnderstand12());
    }

    @Test
    public void emptyListsEqualUnsetOnes() {
        Messaging touched = new Messaging();
        // Called only for its effect: the getter may create the backing list, and the touched
        // instance must still equal and hash like a fresh one.
        touched.getUserMessages();
        assertEquals(new Messaging(), touched);
        assertEquals(new Messaging().hashCode(), touched.hashCode());
        assertEquals(new To(), new To().withPartyIds(new ArrayList<PartyId>()));
        assertEquals(new PayloadInfo(), new PayloadInfo(Collections.<PartInfo>emptyList()));
    }

    @Test
    public void settingAListReplacesTheContentAndNullClearsIt() {
        To to = new To().withPartyIds(partyId("a"), partyId("b"));

        // Setting replaces the list, so a and b are gone and only c remains.
        to.setPartyIds(Collections.singletonList(partyId("c")));
        assertEquals(Collections.singletonList(partyId("c")), to.getPartyIds());

        // null clears the list, and the getter then returns an empty list rather than null.
        to.setPartyIds(null);
        assertTrue(to.getPartyIds().isEmpty());
        assertEquals(new To(), to);
    }

}
