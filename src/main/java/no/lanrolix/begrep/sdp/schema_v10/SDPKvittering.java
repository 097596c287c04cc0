/*
 * Binds the top-level kvittering XML element to a mutable object that extends SDPMelding, whose
 * constructor takes the signature, and adds a required tidspunkt plus five element fields of their
 * own SDP types. JAXB reads and writes the fields directly, in the propOrder sequence, and
 * tidspunkt passes through XSDateTimeAdapter as text. The toString, equals and hashCode paths all
 * use jaxb2-basics strategies. Each of them first delegates to the SDPMelding implementation and
 * then visits the same six fields in the same order, so the three stay in step. The with methods
 * chain setters and return the same instance.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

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
import org.w3.xmldsig.Signature;

/**
 * <p>Java class for Kvittering complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kvittering", propOrder = {
    "tidspunkt",
    "returpost",
    "varslingfeilet",
    "aapning",
    "levering",
    "mottak"
})
@XmlRootElement(name = "kvittering")
public class SDPKvittering
    extends SDPMelding
    implements Equals2, HashCode2, ToString2
{

    // The field is declared as String with XSDateTimeAdapter, so JAXB marshals the ZonedDateTime
    // through the adapter as xs:dateTime text rather than binding the Java type itself. The
    // required flag is schema metadata only: the constructor and setter shown accept null without
    // a check.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime tidspunkt;
    // These five fields carry no annotation, so under field access each one maps to an optional
    // element named after the field. Nothing in this class stops several of them, or none, from
    // being set at once.
    protected SDPReturpost returpost;
    protected SDPVarslingfeilet varslingfeilet;
    protected SDPAapning aapning;
    protected SDPLevering levering;
    protected SDPMottak mottak;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling. All six fields start as null.
    public SDPKvittering() {
        super();
    }

    // Passes the signature to SDPMelding and stores each argument as given. None is checked for
    // null, so an instance built this way can still lack tidspunkt.
    public SDPKvittering(Signature signature, ZonedDateTime tidspunkt, SDPReturpost returpost, SDPVarslingfeilet varslingfeilet, SDPAapning aapning, SDPLevering levering, SDPMottak mottak) {
        super(signature);
        this.tidspunkt = tidspunkt;
        this.returpost = returpost;
        this.varslingfeilet = varslingfeilet;
        this.aapning = aapning;
        this.levering = levering;
        this.mottak = mottak;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setTidspunkt(ZonedDateTime value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the returpost property.
     *
     * @return
     *     possible object is
     *     {@link SDPReturpost }
     *
     */
    public SDPReturpost getReturpost() {
        return returpost;
    }

    /**
     * Sets the value of the returpost property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPReturpost }
     *
     */
    public void setReturpost(SDPReturpost value) {
        this.returpost = value;
    }

    /**
     * Gets the value of the varslingfeilet property.
     *
     * @return
     *     possible object is
     *     {@link SDPVarslingfeilet }
     *
     */
    public SDPVarslingfeilet getVarslingfeilet() {
        return varslingfeilet;
    }

    /**
     * Sets the value of the varslingfeilet property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPVarslingfeilet }
     *
     */
    public void setVarslingfeilet(SDPVarslingfeilet value) {
        this.varslingfeilet = value;
    }

    /**
     * Gets the value of the aapning property.
     *
     * @return
     *     possible object is
     *     {@link SDPAapning }
     *
     */
    public SDPAapning getAapning() {
        return aapning;
    }

    /**
     * Sets the value of the aapning property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPAapning }
     *
     */
    public void setAapning(SDPAapning value) {
        this.aapning = value;
    }

    /**
     * Gets the value of the levering property.
     *
     * @return
     *     possible object is
     *     {@link SDPLevering }
     *
     */
    public SDPLevering getLevering() {
        return levering;
    }

    /**
     * Sets the value of the levering property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPLevering }
     *
     */
    public void setLevering(SDPLevering value) {
        this.levering = value;
    }

    /**
     * Gets the value of the mottak property.
     *
     * @return
     *     possible object is
     *     {@link SDPMottak }
     *
     */
    public SDPMottak getMottak() {
        return mottak;
    }

    /**
     * Sets the value of the mottak property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPMottak }
     *
     */
    public void setMottak(SDPMottak value) {
        this.mottak = value;
    }

    // Builds the text in a fresh StringBuilder with a null locator, which makes this object the
    // root of the path the strategy tracks.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested objects call this with
    // their own locator, so their output is embedded in the parent's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, so whatever SDPMelding appends comes before tidspunkt
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            ZonedDateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // The getter supplies the value while the set flag is read straight from the field.
            // When tidspunkt is null, the strategy receives null and false.
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt, (this.tidspunkt!= null));
        }
        {
            SDPReturpost theReturpost;
            theReturpost = this.getReturpost();
            strategy.appendField(locator, this, "returpost", buffer, theReturpost, (this.returpost!= null));
        }
        {
            SDPVarslingfeilet theVarslingfeilet;
            theVarslingfeilet = this.getVarslingfeilet();
            strategy.appendField(locator, this, "varslingfeilet", buffer, theVarslingfeilet, (this.varslingfeilet!= null));
        }
        {
            SDPAapning theAapning;
            theAapning = this.getAapning();
            strategy.appendField(locator, this, "aapning", buffer, theAapning, (this.aapning!= null));
        }
        {
            SDPLevering theLevering;
            theLevering = this.getLevering();
            strategy.appendField(locator, this, "levering", buffer, theLevering, (this.levering!= null));
        }
        {
            SDPMottak theMottak;
            theMottak = this.getMottak();
            strategy.appendField(locator, this, "mottak", buffer, theMottak, (this.mottak!= null));
        }
        return buffer;
    }

    // Compares field by field and stops at the first difference. Each comparison gets a locator
    // built for its property, so a nested comparison knows its path. For example, a tidspunkt
    // mismatch is detected under the property locator named tidspunkt before returpost is ever
    // read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match through getClass, so an instance of a subclass is never
        // equal to a plain SDPKvittering, and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs only after the class check, but it still skips the parent
        // and field comparisons when both sides are the same instance.
        if (this == object) {
            return true;
        }
        // Parent state is compared before any of the six fields, so two instances that differ only
        // in what SDPMelding holds are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched.
        final SDPKvittering that = ((SDPKvittering) object);
        {
            ZonedDateTime lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            ZonedDateTime rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt!= null), (that.tidspunkt!= null))) {
                return false;
            }
        }
        {
            SDPReturpost lhsReturpost;
            lhsReturpost = this.getReturpost();
            SDPReturpost rhsReturpost;
            rhsReturpost = that.getReturpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returpost", lhsReturpost), LocatorUtils.property(thatLocator, "returpost", rhsReturpost), lhsReturpost, rhsReturpost, (this.returpost!= null), (that.returpost!= null))) {
                return false;
            }
        }
        {
            SDPVarslingfeilet lhsVarslingfeilet;
            lhsVarslingfeilet = this.getVarslingfeilet();
            SDPVarslingfeilet rhsVarslingfeilet;
            rhsVarslingfeilet = that.getVarslingfeilet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varslingfeilet", lhsVarslingfeilet), LocatorUtils.property(thatLocator, "varslingfeilet", rhsVarslingfeilet), lhsVarslingfeilet, rhsVarslingfeilet, (this.varslingfeilet!= null), (that.varslingfeilet!= null))) {
                return false;
            }
        }
        {
            SDPAapning lhsAapning;
            lhsAapning = this.getAapning();
            SDPAapning rhsAapning;
            rhsAapning = that.getAapning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapning", lhsAapning), LocatorUtils.property(thatLocator, "aapning", rhsAapning), lhsAapning, rhsAapning, (this.aapning!= null), (that.aapning!= null))) {
                return false;
            }
        }
        {
            SDPLevering lhsLevering;
            lhsLevering = this.getLevering();
            SDPLevering rhsLevering;
            rhsLevering = that.getLevering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levering", lhsLevering), LocatorUtils.property(thatLocator, "levering", rhsLevering), lhsLevering, rhsLevering, (this.levering!= null), (that.levering!= null))) {
                return false;
            }
        }
        {
            SDPMottak lhsMottak;
            lhsMottak = this.getMottak();
            SDPMottak rhsMottak;
            rhsMottak = that.getMottak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottak", lhsMottak), LocatorUtils.property(thatLocator, "mottak", rhsMottak), lhsMottak, rhsMottak, (this.mottak!= null), (that.mottak!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so the plain equals and the
    // strategy-based equals give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with the parent's hash rather than a constant, mirroring equals,
        // which also compares parent state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ZonedDateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // Each call folds one field into the running value, so the result depends on field
            // order. Reordering the blocks changes hash values but keeps them consistent with
            // equals, as long as both methods cover the same fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt!= null));
        }
        {
            SDPReturpost theReturpost;
            theReturpost = this.getReturpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returpost", theReturpost), currentHashCode, theReturpost, (this.returpost!= null));
        }
        {
            SDPVarslingfeilet theVarslingfeilet;
            theVarslingfeilet = this.getVarslingfeilet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varslingfeilet", theVarslingfeilet), currentHashCode, theVarslingfeilet, (this.varslingfeilet!= null));
        }
        {
            SDPAapning theAapning;
            theAapning = this.getAapning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapning", theAapning), currentHashCode, theAapning, (this.aapning!= null));
        }
        {
            SDPLevering theLevering;
            theLevering = this.getLevering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levering", theLevering), currentHashCode, theLevering, (this.levering!= null));
        }
        {
            SDPMottak theMottak;
            theMottak = this.getMottak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottak", theMottak), currentHashCode, theMottak, (this.mottak!= null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, matching how
    // equals(Object) delegates, so both draw on the same parent state and fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Works as a fluent setter: it changes this instance through setTidspunkt and returns it, so
    // every call in a chain changes the same object rather than a copy.
    public SDPKvittering withTidspunkt(ZonedDateTime value) {
        setTidspunkt(value);
        return this;
    }

    public SDPKvittering withReturpost(SDPReturpost value) {
        setReturpost(value);
        return this;
    }

    public SDPKvittering withVarslingfeilet(SDPVarslingfeilet value) {
        setVarslingfeilet(value);
        return this;
    }

    public SDPKvittering withAapning(SDPAapning value) {
        setAapning(value);
        return this;
    }

    public SDPKvittering withLevering(SDPLevering value) {
        setLevering(value);
        return this;
    }

    public SDPKvittering withMottak(SDPMottak value) {
        setMottak(value);
        return this;
    }

    // Sets the signature through the inherited setter but returns SDPKvittering, so a chain that
    // calls it can still use this class's other with methods.
    public SDPKvittering withSignature(Signature value) {
        setSignature(value);
        return this;
    }



}
