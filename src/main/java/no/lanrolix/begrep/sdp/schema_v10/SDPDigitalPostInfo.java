/*
 * Holds the delivery metadata of a digital message as a JAXB-mapped bean: an optional effective
 * timestamp and date, an opening-receipt flag, a security level, a non-sensitive title and
 * optional notifications. JAXB reads and writes the fields directly, in propOrder order, and
 * adapters turn the date values into schema text. The constructor, the setters and the chaining
 * with-methods all write the same fields. equals, hashCode and toString each hand the work to a
 * JAXB2 Basics strategy, walking the six fields in the same fixed order.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateAdapter;
import no.digipost.xsd.jaxb.XSDateTimeAdapter;
import no.digipost.xsd.types.HarVarsler;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for DigitalPostInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalPostInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virkningstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="virkningsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="aapningskvittering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="sikkerhetsnivaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ikkeSensitivTittel" type="{http://begrep.lanrolix.no/sdp/schema_v10}Tittel"/>
 *         &lt;element name="varsler" type="{http://begrep.lanrolix.no/sdp/schema_v10}Varsler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalPostInfo", propOrder = {
    "virkningstidspunkt",
    "virkningsdato",
    "aapningskvittering",
    "sikkerhetsnivaa",
    "ikkeSensitivTittel",
    "varsler"
})
public class SDPDigitalPostInfo
    implements HarVarsler, Equals2, HashCode2, ToString2
{

    // Optional effective instant. The type attribute tells JAXB that the XML-side value is a
    // String, and XSDateTimeAdapter converts between that text and ZonedDateTime. Null leaves the
    // element out, which the schema allows (minOccurs 0).
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime virkningstidspunkt;
    // Optional effective date, converted by XSDateAdapter to and from xs:date text. Null leaves
    // the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XSDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate virkningsdato;
    // Opening-receipt flag. The field starts as false, so an instance made with the no-arg
    // constructor keeps false when the element is absent from the XML, matching the schema
    // default. JAXB also creates objects through that constructor. Because the type is Boolean,
    // the full constructor or the setter can still make it null.
    @XmlElement(defaultValue = "false")
    protected Boolean aapningskvittering = false;
    // Required by the schema and declared there as xs:string. Nothing in this class enforces the
    // requirement, so callers must set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPSikkerhetsnivaa sikkerhetsnivaa;
    // Required by the schema like sikkerhetsnivaa, and likewise never checked here.
    @XmlElement(required = true)
    protected SDPTittel ikkeSensitivTittel;
    // Optional notifications. It has no annotation, so field access maps it to an element named
    // varsler, which is left out when null. Its getter satisfies HarVarsler.
    protected SDPVarsler varsler;

    // JAXB uses this constructor to build an empty object before filling fields from XML. Every
    // field except aapningskvittering starts null.
    public SDPDigitalPostInfo() {
    }

    // Sets all six fields with no checks. Passing null for aapningskvittering replaces its false
    // default.
    public SDPDigitalPostInfo(
        ZonedDateTime virkningstidspunkt,
        LocalDate virkningsdato,
        Boolean aapningskvittering,
        SDPSikkerhetsnivaa sikkerhetsnivaa,
        SDPTittel ikkeSensitivTittel,
        SDPVarsler varsler) {
        this.virkningstidspunkt = virkningstidspunkt;
        this.virkningsdato = virkningsdato;
        this.aapningskvittering = aapningskvittering;
        this.sikkerhetsnivaa = sikkerhetsnivaa;
        this.ikkeSensitivTittel = ikkeSensitivTittel;
        this.varsler = varsler;
    }

    public ZonedDateTime getVirkningstidspunkt() {
        return virkningstidspunkt;
    }

    public void setVirkningstidspunkt(ZonedDateTime value) {
        this.virkningstidspunkt = value;
    }

    public LocalDate getVirkningsdato() {
        return virkningsdato;
    }

    public void setVirkningsdato(LocalDate value) {
        this.virkningsdato = value;
    }

    // Returns the field as is, so a caller that unboxes the result to boolean gets a
    // NullPointerException if the field was set to null.
    public Boolean getAapningskvittering() {
        return aapningskvittering;

    }

    public void setAapningskvittering(Boolean value) {
        this.aapningskvittering = value;

    }

    public SDPSikkerhetsnivaa getSikkerhetsnivaa() {
        return sikkerhetsnivaa;
    }

    public void setSikkerhetsnivaa(SDPSikkerhetsnivaa value) {
        this.sikkerhetsnivaa = value;
    }

    public SDPTittel getIkkeSensitivTittel() {
        return ikkeSensitivTittel;
    }

    public void setIkkeSensitivTittel(SDPTittel value) {
        this.ikkeSensitivTittel = value;
    }

    // Implements HarVarsler, so code that only knows that interface can still reach the
    // notifications.
    @Override
    public SDPVarsler getVarsler() {
        return varsler;
    }

    public void setVarsler(SDPVarsler value) {
        this.varsler = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB2 Basics string strategy with a null locator, treating this object
        // as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field text in the strategy's start and end markers. An enclosing object can
        // call this with its own locator and buffer to nest this object's text inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads a field through its getter and also passes whether the field itself
            // is non-null, so the strategy can tell an unset field from a set one. Fields are
            // appended in propOrder order.
            ZonedDateTime theVirkningstidspunkt;
            theVirkningstidspunkt = this.getVirkningstidspunkt();
            strategy.appendField(locator, this, "virkningstidspunkt", buffer, theVirkningstidspunkt, (this.virkningstidspunkt != null));
        }
        {
            LocalDate theVirkningsdato;
            theVirkningsdato = this.getVirkningsdato();
            strategy.appendField(locator, this, "virkningsdato", buffer, theVirkningsdato, (this.virkningsdato != null));
        }
        {
            Boolean theAapningskvittering;
            theAapningskvittering = this.getAapningskvittering();
            strategy.appendField(locator, this, "aapningskvittering", buffer, theAapningskvittering, (this.aapningskvittering != null));
        }
        {
            SDPSikkerhetsnivaa theSikkerhetsnivaa;
            theSikkerhetsnivaa = this.getSikkerhetsnivaa();
            strategy.appendField(locator, this, "sikkerhetsnivaa", buffer, theSikkerhetsnivaa, (this.sikkerhetsnivaa != null));
        }
        {
            SDPTittel theIkkeSensitivTittel;
            theIkkeSensitivTittel = this.getIkkeSensitivTittel();
            strategy.appendField(locator, this, "ikkeSensitivTittel", buffer, theIkkeSensitivTittel, (this.ikkeSensitivTittel != null));
        }
        {
            SDPVarsler theVarsler;
            theVarsler = this.getVarsler();
            strategy.appendField(locator, this, "varsler", buffer, theVarsler, (this.varsler != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null, or an object of any other runtime class including a subclass, is unequal. The
        // exact getClass comparison keeps equality symmetric across the type hierarchy.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut is reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        final SDPDigitalPostInfo that = ((SDPDigitalPostInfo) object);
        {
            // Each block compares one field pair through the strategy, with locators naming the
            // property path. The first mismatch returns false, and later fields are not compared.
            ZonedDateTime lhsVirkningstidspunkt;
            lhsVirkningstidspunkt = this.getVirkningstidspunkt();
            ZonedDateTime rhsVirkningstidspunkt;
            rhsVirkningstidspunkt = that.getVirkningstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningstidspunkt", lhsVirkningstidspunkt), LocatorUtils.property(thatLocator, "virkningstidspunkt", rhsVirkningstidspunkt), lhsVirkningstidspunkt, rhsVirkningstidspunkt, (this.virkningstidspunkt != null), (that.virkningstidspunkt != null))) {
                return false;
            }
        }
        {
            LocalDate lhsVirkningsdato;
            lhsVirkningsdato = this.getVirkningsdato();
            LocalDate rhsVirkningsdato;
            rhsVirkningsdato = that.getVirkningsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsdato", lhsVirkningsdato), LocatorUtils.property(thatLocator, "virkningsdato", rhsVirkningsdato), lhsVirkningsdato, rhsVirkningsdato, (this.virkningsdato != null), (that.virkningsdato != null))) {
                return false;
            }
        }
        {
            Boolean lhsAapningskvittering;
            lhsAapningskvittering = this.getAapningskvittering();
            Boolean rhsAapningskvittering;
            rhsAapningskvittering = that.getAapningskvittering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapningskvittering", lhsAapningskvittering), LocatorUtils.property(thatLocator, "aapningskvittering", rhsAapningskvittering), lhsAapningskvittering, rhsAapningskvittering, (this.aapningskvittering != null), (that.aapningskvittering != null))) {
                return false;
            }
        }
        {
            SDPSikkerhetsnivaa lhsSikkerhetsnivaa;
            lhsSikkerhetsnivaa = this.getSikkerhetsnivaa();
            SDPSikkerhetsnivaa rhsSikkerhetsnivaa;
            rhsSikkerhetsnivaa = that.getSikkerhetsnivaa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetsnivaa", lhsSikkerhetsnivaa), LocatorUtils.property(thatLocator, "sikkerhetsnivaa", rhsSikkerhetsnivaa), lhsSikkerhetsnivaa, rhsSikkerhetsnivaa, (this.sikkerhetsnivaa != null), (that.sikkerhetsnivaa != null))) {
                return false;
            }
        }
        {
            SDPTittel lhsIkkeSensitivTittel;
            lhsIkkeSensitivTittel = this.getIkkeSensitivTittel();
            SDPTittel rhsIkkeSensitivTittel;
            rhsIkkeSensitivTittel = that.getIkkeSensitivTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeSensitivTittel", lhsIkkeSensitivTittel), LocatorUtils.property(thatLocator, "ikkeSensitivTittel", rhsIkkeSensitivTittel), lhsIkkeSensitivTittel, rhsIkkeSensitivTittel, (this.ikkeSensitivTittel != null), (that.ikkeSensitivTittel != null))) {
                return false;
            }
        }
        {
            SDPVarsler lhsVarsler;
            lhsVarsler = this.getVarsler();
            SDPVarsler rhsVarsler;
            rhsVarsler = that.getVarsler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varsler", lhsVarsler), LocatorUtils.property(thatLocator, "varsler", rhsVarsler), lhsVarsler, rhsVarsler, (this.varsler != null), (that.varsler != null))) {
                return false;
            }
        }
        // All six field pairs matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Calls the full equals with null root locators and the shared JAXB equals strategy, so
        // both forms give the same answer.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on
        // field order. Reordering or adding a field here changes every hash. equals must compare
        // the same fields so that equal objects keep hashing equal.
        int currentHashCode = 1;
        {
            ZonedDateTime theVirkningstidspunkt;
            theVirkningstidspunkt = this.getVirkningstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningstidspunkt", theVirkningstidspunkt), currentHashCode, theVirkningstidspunkt, (this.virkningstidspunkt != null));
        }
        {
            LocalDate theVirkningsdato;
            theVirkningsdato = this.getVirkningsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsdato", theVirkningsdato), currentHashCode, theVirkningsdato, (this.virkningsdato != null));
        }
        {
            Boolean theAapningskvittering;
            theAapningskvittering = this.getAapningskvittering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapningskvittering", theAapningskvittering), currentHashCode, theAapningskvittering, (this.aapningskvittering != null));
        }
        {
            SDPSikkerhetsnivaa theSikkerhetsnivaa;
            theSikkerhetsnivaa = this.getSikkerhetsnivaa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetsnivaa", theSikkerhetsnivaa), currentHashCode, theSikkerhetsnivaa, (this.sikkerhetsnivaa != null));
        }
        {
            SDPTittel theIkkeSensitivTittel;
            theIkkeSensitivTittel = this.getIkkeSensitivTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeSensitivTittel", theIkkeSensitivTittel), currentHashCode, theIkkeSensitivTittel, (this.ikkeSensitivTittel != null));
        }
        {
            SDPVarsler theVarsler;
            theVarsler = this.getVarsler();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varsler", theVarsler), currentHashCode, theVarsler, (this.varsler != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy and a null locator, the same way equals(Object) picks
        // its strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent form of the setter: it changes this instance and returns it for chaining, for example
    // new SDPDigitalPostInfo().withSikkerhetsnivaa(n).withIkkeSensitivTittel(t). No copy is made.
    public SDPDigitalPostInfo withVirkningstidspunkt(ZonedDateTime value) {
        setVirkningstidspunkt(value);
        return this;
    }

    public SDPDigitalPostInfo withVirkningsdato(LocalDate value) {
        setVirkningsdato(value);
        return this;
    }

    public SDPDigitalPostInfo withAapningskvittering(Boolean value) {
        setAapningskvittering(value);
        return this;
    }

    public SDPDigitalPostInfo withSikkerhetsnivaa(SDPSikkerhetsnivaa value) {
        setSikkerhetsnivaa(value);
        return this;
    }

    public SDPDigitalPostInfo withIkkeSensitivTittel(SDPTittel value) {
        setIkkeSensitivTittel(value);
        return this;
    }

    public SDPDigitalPostInfo withVarsler(SDPVarsler value) {
        setVarsler(value);
        return this;
    }

}
