/*
 * Abstract base for message types whose only element is an XML digital signature; that one field
 * drives XML binding, string output, equality and hashing alike. Each public toString, equals and
 * hashCode fills in the default JAXB strategy singleton and a null root locator, then calls the
 * overload that walks the field. A subclass that overrides those overloads can call these versions
 * to cover the inherited signature.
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
import org.w3.xmldsig.Signature;

/**
 * <p>Java class for Melding complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {
    "signature"
})
public abstract class SDPMelding
    implements Equals2, HashCode2, ToString2
{

    // Marked required in the binding; the element name and the xmldsig namespace given here, not
    // the field name, decide what is read and written.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

    // JAXB needs a no-argument constructor to create objects while unmarshalling; the signature
    // stays null until it is set.
    public SDPMelding() {
        super();
    }

    // Lets a subclass set the signature at construction instead of through the setter.
    public SDPMelding(Signature signature) {
        super();
        this.signature = signature;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link Signature }
     *
     */
    public void setSignature(Signature value) {
        this.signature = value;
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

    // The braces scope the local so that each field block, in this and any overriding method, can
    // reuse the same name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Signature theSignature;
            theSignature = this.getSignature();
            // Passing whether the field is set lets the strategy tell an unset signature apart
            // from a set one.
            strategy.appendField(locator, this, "signature", buffer, theSignature, (this.signature!= null));
        }
        return buffer;
    }

    // The exact-class test runs before any field is read; a null or different-class argument
    // yields false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact-class test above has already passed.
        final SDPMelding that = ((SDPMelding) object);
        {
            Signature lhsSignature;
            lhsSignature = this.getSignature();
            Signature rhsSignature;
            rhsSignature = that.getSignature();
            // Each side gives a locator naming the signature property, its value and a set flag;
            // the strategy's answer alone decides, and a false ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, (this.signature!= null), (that.signature!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Signature theSignature;
            theSignature = this.getSignature();
            // Starts from 1 and lets the strategy fold in the signature's hash, so the result
            // stays in step with equals, which also looks only at the signature.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, (this.signature!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Returns the static type SDPMelding, so later chained calls see only this class's methods
    // unless a subclass redeclares the method with its own return type.
    public SDPMelding withSignature(Signature value) {
        setSignature(value);
        return this;
    }

}
