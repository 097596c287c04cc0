/*
 * A small replacement for outside code that no registry serves: the xs:dateTime adapter that the
 * bound classes name. It reads any xs:dateTime, keeps the offset written in the text as the zone of
 * the result and gives text without an offset the system default zone; it writes ISO-8601 with the
 * offset.
 */
package no.digipost.xsd.jaxb;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XSDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(), OffsetDateTime::from, LocalDateTime::from);
        if (parsed instanceof OffsetDateTime) {
            return ((OffsetDateTime) parsed).toZonedDateTime();
        }
        return ((LocalDateTime) parsed).atZone(ZoneId.systemDefault());
    }

    @Override
    public String marshal(ZonedDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }

}
