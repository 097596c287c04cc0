/*
 * Holds the recipient of a message as one optional person element and gives it field-based value
 * semantics. toString, equals and hashCode each pass the default JAXB strategy and a null root
 * locator to an overload that handles the person field. Comparison and hashing therefore descend
 * into the person object through the same strategy.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Mottaker complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "person"
})
public class SDPMottaker
    implements Equals2, HashCode2, ToString2
{

    // There is no @XmlElement, so with field access JAXB binds this to an element named after the
    // field. A null value is omitted when writing and stays null when the element is absent on
    // reading.
    protected SDPPerson person;

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link SDPPerson }
     *
     */
    public SDPPerson getPerson() {
        // Returns the stored reference, not a copy, so changes made through it affect this
        // recipient.
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPPerson }
     *
     */
    public void setPerson(SDPPerson value) {
        this.person = value;
    }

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

    // The braces keep the local scoped to this field's block.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            // Passing the set flag lets the strategy render an unset person differently from a set
            // one.
            strategy.appendField(locator, this, "person", buffer, thePerson, (this.person!= null));
        }
        return buffer;
    }

    // An exact class match is required first: a subclass instance never equals a plain one, and
    // the null test keeps getClass off a null argument.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once the exact-class test has passed.
        final SDPMottaker that = ((SDPMottaker) object);
        {
            SDPPerson lhsPerson;
            lhsPerson = this.getPerson();
            SDPPerson rhsPerson;
            rhsPerson = that.getPerson();
            // Locators name the person property on both sides so that a nested difference can be
            // traced. The strategy compares the person objects themselves, and a false returns at
            // once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson, (this.person!= null), (that.person!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 so that the result is defined before any field is mixed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            // The strategy mixes in the person's hash, so two recipients the strategy calls equal
            // hash alike. Because the set flag is passed as well, an absent person is handled by
            // the strategy rather than by calling hashCode on null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson, (this.person!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // A fluent form of setPerson that returns this, which lets the example chain it while building
    // the recipient.
    public SDPMottaker withPerson(SDPPerson value) {
        setPerson(value);
        return this;
    }

}
