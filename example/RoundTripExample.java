/*
 * Drives a JAXB write-and-read round trip over two generated message trees. main assembles each
 * object with chained with-setters and hands it to roundTrip. roundTrip builds a context from the
 * object's runtime class, writes indented XML into a string, parses that same string back and
 * prints what equals says about the two objects. Both objects go through the helper in turn, so an
 * exception on the first stops the program before the second is tried.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.lanrolix.begrep.sdp.schema_v10.SDPAvsender;
import no.lanrolix.begrep.sdp.schema_v10.SDPDigitalPost;
import no.lanrolix.begrep.sdp.schema_v10.SDPDigitalPostInfo;
import no.lanrolix.begrep.sdp.schema_v10.SDPMottaker;
import no.lanrolix.begrep.sdp.schema_v10.SDPPerson;
import no.lanrolix.begrep.sdp.schema_v10.SDPSikkerhetsnivaa;
import no.lanrolix.begrep.sdp.schema_v10.SDPTittel;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage;
import org.w3.xmldsig.Reference;
import org.w3.xmldsig.Signature;

/**
 * Builds a digitalPost and an ebMS Messaging header, writes each as XML to standard output, reads
 * each back and prints whether it equals what was written.
 */
public class RoundTripExample {

    public static void main(String[] args) throws Exception {
        // The time uses a fixed offset of one hour built with ZoneOffset.ofHours(1), not a region
        // zone, so no daylight-saving rules apply to it; the second value is a plain calendar date
        // with no time or offset.
        SDPDigitalPostInfo info = new SDPDigitalPostInfo()
                .withVirkningstidspunkt(ZonedDateTime.of(2026, 12, 18, 12, 0, 0, 0, ZoneOffset.ofHours(1)))
                .withVirkningsdato(LocalDate.of(2026, 12, 24))
                .withSikkerhetsnivaa(SDPSikkerhetsnivaa.NIVAA_4)
                .withIkkeSensitivTittel(new SDPTittel().withValue("Brev fra kommunen"));
        SDPDigitalPost post = new SDPDigitalPost().withSignature(new Signature())
                .withAvsender(new SDPAvsender())
                .withMottaker(new SDPMottaker().withPerson(new SDPPerson("01017012345", "ola.nordmann#1234")))
                .withDigitalPostInfo(info)
                .withDokumentpakkefingeravtrykk(new Reference());

        To to = new To().withPartyIds(new PartyId().withValue("9908:984661185")).withRole("urn:receiver");
        Messaging messaging = new Messaging().withId("msg-1").withMustUnderstand(true)
                .withUserMessages(new UserMessage().withMessageInfo(new MessageInfo()).withPartyInfo(new PartyInfo().withTo(to)));

        roundTrip(post);
        roundTrip(messaging);
    }

    private static void roundTrip(Object message) throws Exception {
        // One context per call, built from the runtime class; the same context both writes and
        // reads, so the unmarshaller knows every class the marshaller used.
        JAXBContext context = JAXBContext.newInstance(message.getClass());
        Marshaller marshaller = context.createMarshaller();
        // Only whitespace changes: the printed XML is indented, and the parser below ignores that
        // layout.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Marshalling throws if the class cannot stand as an XML root; the whole document sits in
        // the buffer before it is printed.
        marshaller.marshal(message, xml);
        System.out.println(xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The verdict comes from the original's equals, so it is only as strict as that class's
        // equals; for the generated field-less classes below, any two instances of the same class
        // compare equal.
        System.out.println(message.getClass().getSimpleName() + " read back equal: " + message.equals(back));
        System.out.println();
    }

}
