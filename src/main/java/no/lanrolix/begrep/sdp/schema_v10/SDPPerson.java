/*
 * Binds the Person complex type, a pair of required strings personidentifikator and
 * postkasseadresse, to a mutable JAXB object. It has no root-element annotation, so it is written
 * as an element only when nested inside another type. toString, equals and hashCode use
 * jaxb2-basics strategies and visit the two fields in the same order. hashCode is seeded at 1
 * because there is no parent to delegate to. The with methods set a field and return the same
 * instance for chaining.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personidentifikator",
    "postkasseadresse"
})
public class SDPPerson
    implements Equals2, HashCode2, ToString2
{

    // Required in schema terms only: neither the constructor nor the setter rejects null, and a
    // null value reaches the strategies flagged as not set.
    @XmlElement(required = true)
    protected String personidentifikator;
    @XmlElement(required = true)
    protected String postkasseadresse;

    // JAXB uses this no-argument constructor during unmarshalling. Both fields stay null until the
    // element content is read.
    public SDPPerson() {
        super();
    }

    /**
     * @param personidentifikator the recipient's person identifier
     * @param postkasseadresse the recipient's mailbox address
     */
    public SDPPerson(String personidentifikator, String postkasseadresse) {
        // Stores both strings as given, with no trimming or validation, so an empty or null value
        // is kept as it is.
        super();
        this.personidentifikator = personidentifikator;
        this.postkasseadresse = postkasseadresse;
    }

    /**
     * Gets the value of the personidentifikator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the postkasseadresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    /**
     * Sets the value of the postkasseadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostkasseadresse(String value) {
        this.postkasseadresse = value;
    }

    // Renders with the shared JAXBToStringStrategy from a null locator, which makes this object
    // the root of the rendered path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no super call here because the class extends Object directly. Fields are written
    // personidentifikator first, then postkasseadresse.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            // The set flag comes from the field itself, so a null personidentifikator is passed to
            // the strategy with the flag false.
            strategy.appendField(locator, this, "personidentifikator", buffer, thePersonidentifikator, (this.personidentifikator!= null));
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            strategy.appendField(locator, this, "postkasseadresse", buffer, thePostkasseadresse, (this.postkasseadresse!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never compares equal to an
        // SDPPerson and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final SDPPerson that = ((SDPPerson) object);
        {
            String lhsPersonidentifikator;
            lhsPersonidentifikator = this.getPersonidentifikator();
            String rhsPersonidentifikator;
            rhsPersonidentifikator = that.getPersonidentifikator();
            // Returns false at the first field that differs. For example, two objects with the
            // same postkasseadresse but different personidentifikator fail here, before the
            // address is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentifikator", lhsPersonidentifikator), LocatorUtils.property(thatLocator, "personidentifikator", rhsPersonidentifikator), lhsPersonidentifikator, rhsPersonidentifikator, (this.personidentifikator!= null), (that.personidentifikator!= null))) {
                return false;
            }
        }
        {
            String lhsPostkasseadresse;
            lhsPostkasseadresse = this.getPostkasseadresse();
            String rhsPostkasseadresse;
            rhsPostkasseadresse = that.getPostkasseadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postkasseadresse", lhsPostkasseadresse), LocatorUtils.property(thatLocator, "postkasseadresse", rhsPostkasseadresse), lhsPostkasseadresse, rhsPostkasseadresse, (this.postkasseadresse!= null), (that.postkasseadresse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with JAXBEqualsStrategy and null locators, so both equals
    // entry points agree.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 because there is no parent hash to build on. Each strategy call then folds
        // one field into this running value, in declaration order.
        int currentHashCode = 1;
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentifikator", thePersonidentifikator), currentHashCode, thePersonidentifikator, (this.personidentifikator!= null));
        }
        {
            String thePostkasseadresse;
            thePostkasseadresse = this.getPostkasseadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postkasseadresse", thePostkasseadresse), currentHashCode, thePostkasseadresse, (this.postkasseadresse!= null));
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, the same way equals(Object) uses its
    // strategy, so both fields take part in the hash just as they do in equality.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Changes this instance and returns it, so new
    // SDPPerson().withPersonidentifikator(a).withPostkasseadresse(b) fills both fields in one
    // expression.
    public SDPPerson withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public SDPPerson withPostkasseadresse(String value) {
        setPostkasseadresse(value);
        return this;
    }

}
