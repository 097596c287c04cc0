/*
 * Checks that SDP message classes survive a write and read through JAXB: digital post, receipt and
 * error objects are built, written, checked for element order and key text, read back and compared
 * by equals, hashCode and toString. Further tests cover the digital post's interface views, a
 * context built from two packages, and the values given when optional elements are missing.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import static no.lanrolix.begrep.sdp.XmlRoundTrip.elementNames;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.read;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import no.digipost.xsd.types.DigitalPostformidling;
import no.digipost.xsd.types.HarVarsler;

import org.junit.Test;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import org.w3.xmldsig.Reference;
import org.w3.xmldsig.Signature;

public class SdpMessagesTest {

    private static final String SDP_NS = "http://begrep.lanrolix.no/sdp/schema_v10";
    private static final ZonedDateTime TIDSPUNKT = ZonedDateTime.of(2026, 12, 18, 10, 15, 30, 0, ZoneOffset.ofHours(1));

    /**
     * Only the mailbox address varies between calls, so two posts built with different addresses
     * differ in one nested value.
     */
    private static SDPDigitalPost digitalPost(String postkasseadresse) {
        SDPDigitalPostInfo info = new SDPDigitalPostInfo(TIDSPUNKT, LocalDate.of(2026, 12, 24), true,
                SDPSikkerhetsnivaa.NIVAA_4, new SDPTittel().withValue("Vedtak"), new SDPVarsler());
        SDPMottaker mottaker = new SDPMottaker().withPerson(new SDPPerson("01017012345", postkasseadresse));
        // The null argument writes no element, which is why the expected names go from
        // digitalPostInfo straight to dokumentpakkefingeravtrykk.
        return new SDPDigitalPost(new Signature(), new SDPAvsender(), mottaker, info, null, new Reference());
    }

    @Test
    public void digitalPostIsWrittenInPropOrderAndReadBackEqual() throws Exception {
        SDPDigitalPost post = digitalPost("ola.nordmann#1234");

        String xml = write(post);
        String sdp = "{" + SDP_NS + "}";
        assertEquals(Arrays.asList(sdp + "digitalPost", "{http://www.w3.org/2000/09/xmldsig#}Signature", sdp + "avsender",
                sdp + "mottaker", sdp + "digitalPostInfo", sdp + "dokumentpakkefingeravtrykk"), elementNames(xml));
        // The security level must appear as the bare digit and the LocalDate with no time zone
        // suffix.
        assertTrue(xml, xml.contains(">4</") && xml.contains(">2026-12-24</"));

        SDPDigitalPost back = read(xml, SDPDigitalPost.class);
        // Holds even though Signature and Reference are empty, since their equals accepts any
        // instance of the same class.
        assertEquals(post, back);
        assertEquals(post.hashCode(), back.hashCode());
        assertTrue(back.toString(), back.toString().contains("ola.nordmann#1234"));

        // No cast is needed: the post is itself a DigitalPostformidling, and the interface getters
        // must return the same instances as the class getters.
        DigitalPostformidling formidling = back;
        assertSame(back.getMottaker(), formidling.getMottaker());
        assertSame(back.getDigitalPostInfo(), formidling.getDigitalPostInfo());
        HarVarsler harVarsler = back.getDigitalPostInfo();
        assertNotNull(harVarsler.getVarsler());
    }

    @Test
    public void kvitteringIsReadBackEqual() throws Exception {
        // The null arguments are optional parts left unset; the empty SDPLevering must still come
        // back as an object.
        SDPKvittering kvittering = new SDPKvittering(new Signature(), TIDSPUNKT, null, null, null, new SDPLevering(), null);

        SDPKvittering back = read(write(kvittering), SDPKvittering.class);

        assertEquals(kvittering, back);
        assertNotNull(back.getLevering());
    }

    @Test
    public void feilIsReadBackEqual() throws Exception {
        SDPFeil feil = new SDPFeil(new Signature(), TIDSPUNKT, SDPFeiltype.KLIENT, "Ukjent mottaker");

        SDPFeil back = read(write(feil), SDPFeil.class);

        assertEquals(feil, back);
        assertEquals(feil.hashCode(), back.hashCode());
    }

    @Test
    public void contextIsBuiltFromBothObjectFactoryPackages() throws Exception {
        // A colon-separated context path makes JAXB load each package's registry, so one context
        // resolves root elements from both.
        JAXBContext context = JAXBContext.newInstance(SDPDigitalPost.class.getPackage().getName() + ":" + Messaging.class.getPackage().getName());

        // getElementName gives null for an object that is not a root element, so these lines fail
        // unless both classes map to root elements.
        assertEquals("digitalPost", context.createJAXBIntrospector().getElementName(new SDPDigitalPost()).getLocalPart());
        assertEquals("Messaging", context.createJAXBIntrospector().getElementName(new Messaging()).getLocalPart());
    }

    @Test
    public void equalityRulesOfDigitalPost() throws Exception {
        assertNotEquals(digitalPost("ola.nordmann#1234"), digitalPost("kari.nordmann#5678"));

        String xml = "<digitalPostInfo xmlns=\"" + SDP_NS + "\"><sikkerhetsnivaa>3</sikkerhetsnivaa></digitalPostInfo>";
        SDPDigitalPostInfo info = JAXBContext.newInstance(SDPDigitalPostInfo.class).createUnmarshaller()
                .unmarshal(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(xml)), SDPDigitalPostInfo.class).getValue();
        // With no aapningskvittering element the getter must yield false; a null Boolean would
        // throw when unboxed here.
        assertFalse(info.getAapningskvittering());
        assertEquals(SDPSikkerhetsnivaa.NIVAA_3, info.getSikkerhetsnivaa());
    }

}
