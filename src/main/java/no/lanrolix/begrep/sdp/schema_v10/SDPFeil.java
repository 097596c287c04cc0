/*
 * Represents an error message as the JAXB root element feil. It extends SDPMelding with the time
 * of the error, its error type and optional free-text details. The signature passed to the
 * constructor goes to the parent. In toString, equals and hashCode the parent's part is handled
 * before this class adds its three fields in propOrder order. Setters and with-methods change the
 * same instance, and withSignature is overridden so a chain keeps the SDPFeil type.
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
 * Representasjon av en feil
 * <p/>
 * <p/>
 * <p>Java class for Feil complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Feil">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:no:difi:sdp:1.0}Melding">
 *       &lt;sequence>
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="feiltype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detaljer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
        "tidspunkt",
        "feiltype",
        "detaljer"
})
@XmlRootElement(name = "feil")
public class SDPFeil
        extends SDPMelding
        implements Equals2, HashCode2, ToString2
{

    // Required error time. JAXB sees a String, and XSDateTimeAdapter converts it to and from
    // ZonedDateTime. Nothing here rejects null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime tidspunkt;
    // Required error type, declared as xs:string in the schema and not checked for null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SDPFeiltype feiltype;
    // Optional details text. Null leaves the element out of the XML.
    protected String detaljer;

    // JAXB uses this constructor and fills the fields afterwards. The parent part is set up by the
    // parent's own no-arg constructor.
    public SDPFeil() {
    }

    public SDPFeil(Signature signature,
                   ZonedDateTime tidspunkt,
                   SDPFeiltype feiltype,
                   String detaljer)
    {
        // The signature belongs to the parent type, so it goes to the parent constructor, which
        // Java requires as the first statement.
        super(signature);
        this.tidspunkt = tidspunkt;
        this.feiltype = feiltype;
        this.detaljer = detaljer;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return possible object is
     *         {@link ZonedDateTime }
     */
    public ZonedDateTime getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setTidspunkt(ZonedDateTime value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the feiltype property.
     *
     * @return possible object is
     *         {@link SDPFeiltype }
     */
    public SDPFeiltype getFeiltype() {
        return feiltype;
    }

    /**
     * Sets the value of the feiltype property.
     *
     * @param value allowed object is
     *              {@link SDPFeiltype }
     */
    public void setFeiltype(SDPFeiltype value) {
        this.feiltype = value;
    }

    /**
     * Gets the value of the detaljer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDetaljer() {
        return detaljer;
    }

    /**
     * Sets the value of the detaljer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetaljer(String value) {
        this.detaljer = value;
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB2 Basics string strategy and a null locator,
        // treating this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the start and end markers for this object around the body, which appendFields
        // supplies.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are appended first, so the text lists inherited properties before
        // tidspunkt, feiltype and detaljer.
        super.appendFields(locator, buffer, strategy);
        {
            ZonedDateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            strategy.appendField(locator, this, "tidspunkt", buffer, theTidspunkt, (this.tidspunkt != null));
        }
        {
            SDPFeiltype theFeiltype;
            theFeiltype = this.getFeiltype();
            strategy.appendField(locator, this, "feiltype", buffer, theFeiltype, (this.feiltype != null));
        }
        {
            String theDetaljer;
            theDetaljer = this.getDetaljer();
            strategy.appendField(locator, this, "detaljer", buffer, theDetaljer, (this.detaljer != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check: a plain SDPMelding or another subclass never equals an SDPFeil.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared through the parent's equals first. A parent mismatch
        // returns false without looking at tidspunkt or the other own fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SDPFeil that = ((SDPFeil) object);
        {
            // Compares each own field pair through the strategy and passes whether each side is
            // set. The first mismatch ends the check.
            ZonedDateTime lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            ZonedDateTime rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt != null), (that.tidspunkt != null))) {
                return false;
            }
        }
        {
            SDPFeiltype lhsFeiltype;
            lhsFeiltype = this.getFeiltype();
            SDPFeiltype rhsFeiltype;
            rhsFeiltype = that.getFeiltype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feiltype", lhsFeiltype), LocatorUtils.property(thatLocator, "feiltype", rhsFeiltype), lhsFeiltype, rhsFeiltype, (this.feiltype != null), (that.feiltype != null))) {
                return false;
            }
        }
        {
            String lhsDetaljer;
            lhsDetaljer = this.getDetaljer();
            String rhsDetaljer;
            rhsDetaljer = that.getDetaljer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detaljer", lhsDetaljer), LocatorUtils.property(thatLocator, "detaljer", rhsDetaljer), lhsDetaljer, rhsDetaljer, (this.detaljer != null), (that.detaljer != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the parent's result, then folds in the three own fields in order.
        // Inherited and own fields therefore affect the hash just as they affect equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ZonedDateTime theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt != null));
        }
        {
            SDPFeiltype theFeiltype;
            theFeiltype = this.getFeiltype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiltype", theFeiltype), currentHashCode, theFeiltype, (this.feiltype != null));
        }
        {
            String theDetaljer;
            theDetaljer = this.getDetaljer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detaljer", theDetaljer), currentHashCode, theDetaljer, (this.detaljer != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same shared strategy and null locator as equals(Object), so the two stay
        // consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent setter: it changes this instance and returns it for chaining. No copy is made.
    public SDPFeil withTidspunkt(ZonedDateTime value) {
        setTidspunkt(value);
        return this;
    }

    public SDPFeil withFeiltype(SDPFeiltype value) {
        setFeiltype(value);
        return this;
    }

    public SDPFeil withDetaljer(String value) {
        setDetaljer(value);
        return this;
    }

    // Returns SDPFeil instead of the parent type, so a chain such as new
    // SDPFeil().withSignature(s).withFeiltype(t) keeps access to the SDPFeil with-methods without
    // a cast. setSignature itself is inherited.
    @Override
    public SDPFeil withSignature(Signature value) {
        setSignature(value);
        return this;
    }

}
