/*
 * Maps the XML Encryption EncryptedKey element through JAXB, adding a ReferenceList element, a
 * CarriedKeyName element and a Recipient attribute to the fields inherited from EncryptedType. The
 * string, equality and hash routines each run the superclass version first and then handle the
 * three local fields in the order referenceList, carriedKeyName, recipient, using jaxb2-basics
 * strategies. The no-argument forms pick the default singleton strategies and null locators. Every
 * fluent with-method, including overrides of the inherited ones, calls a setter and returns this
 * typed as EncryptedKey so chains keep the subtype.
 */
package org.w3.xenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3.xmldsig.KeyInfo;

/**
 * <p>Java class for EncryptedKeyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EncryptedKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/04/xmlenc#}EncryptedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}ReferenceList" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}CarriedKeyName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedKeyType", propOrder = {
    "referenceList",
    "carriedKeyName"
})
@XmlRootElement(name = "EncryptedKey")
public class EncryptedKey
    extends EncryptedType
    implements Equals2, HashCode2, ToString2
{

    // Optional child element; null when absent.
    @XmlElement(name = "ReferenceList")
    protected ReferenceList referenceList;
    // Optional child element holding a plain string; null when absent.
    @XmlElement(name = "CarriedKeyName")
    protected String carriedKeyName;
    // Bound to the Recipient XML attribute rather than a child element, which is why it has no
    // entry in propOrder.
    @XmlAttribute(name = "Recipient")
    protected String recipient;

    // Used by JAXB when unmarshalling; the three local fields start null.
    public EncryptedKey() {
        super();
    }

    // The first eight arguments go unchanged to the EncryptedType constructor in the same order;
    // the last three fill the local fields as given, nulls allowed.
    public EncryptedKey(EncryptionMethodType encryptionMethod, KeyInfo keyInfo, CipherData cipherData, EncryptionProperties encryptionProperties, String id, String type, String mimeType, String encoding, ReferenceList referenceList, String carriedKeyName, String recipient) {
        super(encryptionMethod, keyInfo, cipherData, encryptionProperties, id, type, mimeType, encoding);
        this.referenceList = referenceList;
        this.carriedKeyName = carriedKeyName;
        this.recipient = recipient;
    }

    /**
     * Gets the value of the referenceList property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *     
     */
    public ReferenceList getReferenceList() {
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *     
     */
    public void setReferenceList(ReferenceList value) {
        this.referenceList = value;
    }

    /**
     * Gets the value of the carriedKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarriedKeyName() {
        return carriedKeyName;
    }

    /**
     * Sets the value of the carriedKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarriedKeyName(String value) {
        this.carriedKeyName = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Overrides the superclass version so appendStart and appendEnd receive this EncryptedKey,
    // with inherited and local fields written in between.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the local three always follow them in the output.
        super.appendFields(locator, buffer, strategy);
        {
            ReferenceList theReferenceList;
            theReferenceList = this.getReferenceList();
            // The flag passed last is read from the field and tells the strategy whether
            // referenceList is set.
            strategy.appendField(locator, this, "referenceList", buffer, theReferenceList, (this.referenceList!= null));
        }
        {
            String theCarriedKeyName;
            theCarriedKeyName = this.getCarriedKeyName();
            strategy.appendField(locator, this, "carriedKeyName", buffer, theCarriedKeyName, (this.carriedKeyName!= null));
        }
        {
            String theRecipient;
            theRecipient = this.getRecipient();
            strategy.appendField(locator, this, "recipient", buffer, theRecipient, (this.recipient!= null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: an EncryptedKey never equals an instance of any other class,
        // including a plain EncryptedType or a further subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class test has passed.
        if (this == object) {
            return true;
        }
        // The superclass check runs first with the same locators and strategy; if it fails, no
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class test above guarantees this cast succeeds.
        final EncryptedKey that = ((EncryptedKey) object);
        {
            ReferenceList lhsReferenceList;
            lhsReferenceList = this.getReferenceList();
            ReferenceList rhsReferenceList;
            rhsReferenceList = that.getReferenceList();
            // Values and their non-null flags go to the strategy; a false result returns at once,
            // skipping carriedKeyName and recipient.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceList", lhsReferenceList), LocatorUtils.property(thatLocator, "referenceList", rhsReferenceList), lhsReferenceList, rhsReferenceList, (this.referenceList!= null), (that.referenceList!= null))) {
                return false;
            }
        }
        {
            String lhsCarriedKeyName;
            lhsCarriedKeyName = this.getCarriedKeyName();
            String rhsCarriedKeyName;
            rhsCarriedKeyName = that.getCarriedKeyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carriedKeyName", lhsCarriedKeyName), LocatorUtils.property(thatLocator, "carriedKeyName", rhsCarriedKeyName), lhsCarriedKeyName, rhsCarriedKeyName, (this.carriedKeyName!= null), (that.carriedKeyName!= null))) {
                return false;
            }
        }
        {
            String lhsRecipient;
            lhsRecipient = this.getRecipient();
            String rhsRecipient;
            rhsRecipient = that.getRecipient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipient", lhsRecipient), LocatorUtils.property(thatLocator, "recipient", rhsRecipient), lhsRecipient, rhsRecipient, (this.recipient!= null), (that.recipient!= null))) {
                return false;
            }
        }
        // The superclass check and all three local fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash instead of 1, then folds in referenceList,
        // carriedKeyName and recipient in that order; each strategy call takes the running value
        // and returns the next, so reordering the blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ReferenceList theReferenceList;
            theReferenceList = this.getReferenceList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceList", theReferenceList), currentHashCode, theReferenceList, (this.referenceList!= null));
        }
        {
            String theCarriedKeyName;
            theCarriedKeyName = this.getCarriedKeyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carriedKeyName", theCarriedKeyName), currentHashCode, theCarriedKeyName, (this.carriedKeyName!= null));
        }
        {
            String theRecipient;
            theRecipient = this.getRecipient();
            // Recipient is hashed last, and equals compares it last too, so both methods cover the
            // same local fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipient", theRecipient), currentHashCode, theRecipient, (this.recipient!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which likewise uses a default strategy singleton and null
        // locators.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent setters for the local fields; each returns this, e.g. new
    // EncryptedKey().withRecipient(name).withCarriedKeyName(keyName) sets two fields in one chain.
    public EncryptedKey withReferenceList(ReferenceList value) {
        setReferenceList(value);
        return this;
    }

    public EncryptedKey withCarriedKeyName(String value) {
        setCarriedKeyName(value);
        return this;
    }

    public EncryptedKey withRecipient(String value) {
        setRecipient(value);
        return this;
    }

    // Calls the inherited setter and returns this typed as EncryptedKey, so a chain can go on to
    // withReferenceList or withRecipient.
    @Override
    public EncryptedKey withEncryptionMethod(EncryptionMethodType value) {
        setEncryptionMethod(value);
        return this;
    }

    @Override
    public EncryptedKey withKeyInfo(KeyInfo value) {
        setKeyInfo(value);
        return this;
    }

    @Override
    public EncryptedKey withCipherData(CipherData value) {
        setCipherData(value);
        return this;
    }

    @Override
    public EncryptedKey withEncryptionProperties(EncryptionProperties value) {
        setEncryptionProperties(value);
        return this;
    }

    @Override
    public EncryptedKey withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public EncryptedKey withType(String value) {
        setType(value);
        return this;
    }

    @Override
    public EncryptedKey withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    // Same pattern as the overrides above: inherited setter, then this returned as EncryptedKey.
    @Override
    public EncryptedKey withEncoding(String value) {
        setEncoding(value);
        return this;
    }

}
