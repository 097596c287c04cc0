/*
 * Maps the XML Encryption CipherData element to Java through JAXB field access, carrying the
 * cipher text either inline as bytes or as a CipherReference element. Plain getters, setters and
 * fluent with-methods read and write the two fields directly. The toString, equals and hashCode
 * overrides pick default jaxb2-basics strategy singletons and null locators, then call the
 * locator-taking overloads. Those overloads visit cipherReference and then cipherValue in one
 * fixed order, handing each value to the strategy with a flag saying whether the field is
 * non-null.
 */
package org.w3.xenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for CipherDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CipherDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CipherValue"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CipherReference"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherReference",
    "cipherValue"
})
@XmlRootElement(name = "CipherData")
public class CipherData implements Equals2, HashCode2, ToString2
{

    // Element form of the cipher text; JAXB leaves it null when the element is absent from the
    // parsed XML.
    @XmlElement(name = "CipherReference")
    protected CipherReference cipherReference;
    // Inline cipher text; JAXB maps byte[] to base64Binary by default, so the XML carries it
    // base64-encoded.
    @XmlElement(name = "CipherValue")
    protected byte[] cipherValue;

    // Used by JAXB when unmarshalling; both fields start null.
    public CipherData() {
        super();
    }

    // Stores both arguments as given; either may be null, and the array is kept by reference, not
    // copied.
    public CipherData(CipherReference cipherReference, byte[] cipherValue) {
        super();
        this.cipherReference = cipherReference;
        this.cipherValue = cipherValue;
    }

    /**
     * Gets the value of the cipherReference property.
     * 
     * @return
     *     possible object is
     *     {@link CipherReference }
     *     
     */
    public CipherReference getCipherReference() {
        return cipherReference;
    }

    /**
     * Sets the value of the cipherReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherReference }
     *     
     */
    public void setCipherReference(CipherReference value) {
        this.cipherReference = value;
    }

    /**
     * Gets the value of the cipherValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCipherValue() {
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCipherValue(byte[] value) {
        // Keeps the caller's array itself, so later writes to that array show through
        // getCipherValue.
        this.cipherValue = value;
    }

    @Override
    public String toString() {
        // Default singleton strategy; the null locator passed below gives the strategy no parent
        // path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the opening text, then the fields, then the closing text, all through the given
    // strategy, and returns the same buffer so calls can nest inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CipherReference theCipherReference;
            theCipherReference = this.getCipherReference();
            // The last argument tells the strategy whether the field is set, read from the field
            // itself rather than the getter.
            strategy.appendField(locator, this, "cipherReference", buffer, theCipherReference, (this.cipherReference!= null));
        }
        {
            byte[] theCipherValue;
            theCipherValue = this.getCipherValue();
            strategy.appendField(locator, this, "cipherValue", buffer, theCipherValue, (this.cipherValue!= null));
        }
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first mismatch;
    // LocatorUtils.property builds a per-property locator under each given parent locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so an instance of a subclass never equals a plain
        // CipherData; null also gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class test has passed.
        if (this == object) {
            return true;
        }
        final CipherData that = ((CipherData) object);
        {
            CipherReference lhsCipherReference;
            lhsCipherReference = this.getCipherReference();
            CipherReference rhsCipherReference;
            rhsCipherReference = that.getCipherReference();
            // Both values and their non-null flags go to the strategy; a false result returns at
            // once without looking at cipherValue.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cipherReference", lhsCipherReference), LocatorUtils.property(thatLocator, "cipherReference", rhsCipherReference), lhsCipherReference, rhsCipherReference, (this.cipherReference!= null), (that.cipherReference!= null))) {
                return false;
            }
        }
        {
            byte[] lhsCipherValue;
            lhsCipherValue = this.getCipherValue();
            byte[] rhsCipherValue;
            rhsCipherValue = that.getCipherValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cipherValue", lhsCipherValue), LocatorUtils.property(thatLocator, "cipherValue", rhsCipherValue), lhsCipherValue, rhsCipherValue, (this.cipherValue!= null), (that.cipherValue!= null))) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; each strategy call takes the running value and returns the next, so the
        // result depends on the order cipherReference then cipherValue, and reordering these
        // blocks changes every hash.
        int currentHashCode = 1;
        {
            CipherReference theCipherReference;
            theCipherReference = this.getCipherReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cipherReference", theCipherReference), currentHashCode, theCipherReference, (this.cipherReference!= null));
        }
        {
            byte[] theCipherValue;
            theCipherValue = this.getCipherValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cipherValue", theCipherValue), currentHashCode, theCipherValue, (this.cipherValue!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent form of the setter that returns this, e.g. new CipherData().withCipherValue(bytes)
    // sets only the inline value and leaves cipherReference null.
    public CipherData withCipherReference(CipherReference value) {
        setCipherReference(value);
        return this;
    }

    public CipherData withCipherValue(byte[] value) {
        setCipherValue(value);
        return this;
    }

}
