/*
 * Holds the single required To element of the PartyInfo XML type for JAXB field binding, and gives
 * it value equality, hashing and a text form through jaxb2-basics strategies. toString,
 * equals(Object) and hashCode() each take the library's default strategy instance and delegate to
 * the overloads that take a locator, which then walk the one field. All three paths read the field
 * through getTo, so adding a property means extending appendFields, the field-by-field equals and
 * the hash chain together.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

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
 * <p>Java class for PartyInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {
    "to"
})
public class PartyInfo
    implements Equals2, HashCode2, ToString2
{

    // Bound to the To child element. required=true marks it mandatory only in the mapping; setTo
    // and withTo still accept null, and the other methods then treat it as unset.
    @XmlElement(name = "To", required = true)
    protected To to;

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link To }
     *
     */
    public To getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link To }
     *
     */
    public void setTo(To value) {
        this.to = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the description at this object as the root, because toString has
        // no enclosing path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            To theTo;
            theTo = this.getTo();
            // The last argument tells the strategy whether the field holds a value, so it can tell
            // an absent To from a present one.
            strategy.appendField(locator, this, "to", buffer, theTo, (this.to!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first, so a null argument returns false, and so does a subclass
        // instance even when it holds the same To.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartyInfo that = ((PartyInfo) object);
        {
            To lhsTo;
            lhsTo = this.getTo();
            To rhsTo;
            rhsTo = that.getTo();
            // The two set-flags let the strategy weigh presence as well as value when one side's
            // To is null; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo, (this.to!= null), (that.to!= null))) {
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
        // The seed 1 is replaced by the strategy's result for the To field, and with no other
        // field that result is the final hash.
        int currentHashCode = 1;
        {
            To theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo, (this.to!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // The fluent form of setTo returns this so that calls can chain, e.g. new
    // PartyInfo().withTo(to).
    public PartyInfo withTo(To value) {
        setTo(value);
        return this;
    }

}
