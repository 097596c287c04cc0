/*
 * Abstract JAXB base for the EncryptedType XML structure. It maps four child elements in a fixed
 * order (EncryptionMethod, KeyInfo from the XML Signature namespace, CipherData,
 * EncryptionProperties) plus the Id, Type, MimeType and Encoding attributes. Concrete subclasses
 * inherit the fields, the getters and setters, and the fluent with-methods. toString, equals and
 * hashCode each run through jaxb2-basics strategies over all eight properties in the same order,
 * so all three must change together when a property is added, removed or renamed.
 */
package org.w3.xenc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for EncryptedType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType", propOrder = {
    "encryptionMethod",
    "keyInfo",
    "cipherData",
    "encryptionProperties"
})
public abstract class EncryptedType
    implements Equals2, HashCode2, ToString2
{

    // Optional child element. Null means EncryptionMethod is absent, and the strategies then
    // receive it with its set-flag false.
    @XmlElement(name = "EncryptionMethod")
    protected EncryptionMethodType encryptionMethod;
    // KeyInfo alone is given an explicit namespace, the XML Signature one, which matches the
    // KeyInfo type it is bound to.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfo keyInfo;
    // The only element marked required. That flag is mapping metadata, and the setter, constructor
    // and with-method still store null without complaint.
    @XmlElement(name = "CipherData", required = true)
    protected CipherData cipherData;
    @XmlElement(name = "EncryptionProperties")
    protected EncryptionProperties encryptionProperties;
    // Id is an XML ID attribute. The collapsed-string adapter trims it and collapses inner
    // whitespace when JAXB reads XML, and @XmlID lets JAXB resolve IDREF references to this object
    // by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Type and Encoding are typed anyURI in the schema but held as plain strings, so no URI syntax
    // check happens here.
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // MimeType carries no schema type annotation and maps as an ordinary string attribute.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    // No-argument constructor, which JAXB uses when it unmarshals into a concrete subclass; all
    // properties start null.
    public EncryptedType() {
        super();
    }

    // Stores each argument by reference in the matching field, with no null checks or copies. The
    // parameters follow the element order, then the attribute order.
    public EncryptedType(EncryptionMethodType encryptionMethod, KeyInfo keyInfo, CipherData cipherData, EncryptionProperties encryptionProperties, String id, String type, String mimeType, String encoding) {
        super();
        this.encryptionMethod = encryptionMethod;
        this.keyInfo = keyInfo;
        this.cipherData = cipherData;
        this.encryptionProperties = encryptionProperties;
        this.id = id;
        this.type = type;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    /**
     * Gets the value of the encryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionMethodType }
     *     
     */
    public EncryptionMethodType getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionMethodType }
     *     
     */
    public void setEncryptionMethod(EncryptionMethodType value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the cipherData property.
     * 
     * @return
     *     possible object is
     *     {@link CipherData }
     *     
     */
    public CipherData getCipherData() {
        return cipherData;
    }

    /**
     * Sets the value of the cipherData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherData }
     *     
     */
    public void setCipherData(CipherData value) {
        // Accepts null, which leaves the required CipherData element unset until it is replaced.
        this.cipherData = value;
    }

    /**
     * Gets the value of the encryptionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionProperties }
     *     
     */
    public EncryptionProperties getEncryptionProperties() {
        return encryptionProperties;
    }

    /**
     * Sets the value of the encryptionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionProperties }
     *     
     */
    public void setEncryptionProperties(EncryptionProperties value) {
        this.encryptionProperties = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value exactly as given; the adapter's whitespace collapsing applies only when
        // JAXB reads the attribute from XML.
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so a subclass that overrides appendFields changes the toString
        // output too.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is the overridable hook; append itself only frames it with the strategy's
        // start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the eight properties in declaration order, elements first and then attributes. Each
    // block reads the value through the getter but takes the set-flag from the field, and the two
    // agree only while the getters stay plain returns.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            EncryptionMethodType theEncryptionMethod;
            theEncryptionMethod = this.getEncryptionMethod();
            strategy.appendField(locator, this, "encryptionMethod", buffer, theEncryptionMethod, (this.encryptionMethod!= null));
        }
        {
            KeyInfo theKeyInfo;
            theKeyInfo = this.getKeyInfo();
            strategy.appendField(locator, this, "keyInfo", buffer, theKeyInfo, (this.keyInfo!= null));
        }
        {
            CipherData theCipherData;
            theCipherData = this.getCipherData();
            strategy.appendField(locator, this, "cipherData", buffer, theCipherData, (this.cipherData!= null));
        }
        {
            EncryptionProperties theEncryptionProperties;
            theEncryptionProperties = this.getEncryptionProperties();
            strategy.appendField(locator, this, "encryptionProperties", buffer, theEncryptionProperties, (this.encryptionProperties!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            strategy.appendField(locator, this, "mimeType", buffer, theMimeType, (this.mimeType!= null));
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            // Encoding is the last property written, just before append closes the text with the
            // end marker.
            strategy.appendField(locator, this, "encoding", buffer, theEncoding, (this.encoding!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the test is getClass equality, two different concrete subclasses never compare
        // equal even with identical properties. Null is rejected before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were just matched.
        final EncryptedType that = ((EncryptedType) object);
        {
            EncryptionMethodType lhsEncryptionMethod;
            lhsEncryptionMethod = this.getEncryptionMethod();
            EncryptionMethodType rhsEncryptionMethod;
            rhsEncryptionMethod = that.getEncryptionMethod();
            // Properties are compared in turn, and the first mismatch returns false, so later
            // properties are never read. Each locator names its property, so the strategy receives
            // the path of what it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptionMethod", lhsEncryptionMethod), LocatorUtils.property(thatLocator, "encryptionMethod", rhsEncryptionMethod), lhsEncryptionMethod, rhsEncryptionMethod, (this.encryptionMethod!= null), (that.encryptionMethod!= null))) {
                return false;
            }
        }
        {
            KeyInfo lhsKeyInfo;
            lhsKeyInfo = this.getKeyInfo();
            KeyInfo rhsKeyInfo;
            rhsKeyInfo = that.getKeyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyInfo", lhsKeyInfo), LocatorUtils.property(thatLocator, "keyInfo", rhsKeyInfo), lhsKeyInfo, rhsKeyInfo, (this.keyInfo!= null), (that.keyInfo!= null))) {
                return false;
            }
        }
        {
            CipherData lhsCipherData;
            lhsCipherData = this.getCipherData();
            CipherData rhsCipherData;
            rhsCipherData = that.getCipherData();
            // CipherData is compared like the optional properties, and its required flag plays no
            // part. Two null values reach the strategy with both set-flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cipherData", lhsCipherData), LocatorUtils.property(thatLocator, "cipherData", rhsCipherData), lhsCipherData, rhsCipherData, (this.cipherData!= null), (that.cipherData!= null))) {
                return false;
            }
        }
        {
            EncryptionProperties lhsEncryptionProperties;
            lhsEncryptionProperties = this.getEncryptionProperties();
            EncryptionProperties rhsEncryptionProperties;
            rhsEncryptionProperties = that.getEncryptionProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptionProperties", lhsEncryptionProperties), LocatorUtils.property(thatLocator, "encryptionProperties", rhsEncryptionProperties), lhsEncryptionProperties, rhsEncryptionProperties, (this.encryptionProperties!= null), (that.encryptionProperties!= null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Id is compared as stored. Collapsing happens only when JAXB reads XML, so an Id set
            // through setId with extra spaces differs from its collapsed form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, (this.mimeType!= null), (that.mimeType!= null))) {
                return false;
            }
        }
        {
            String lhsEncoding;
            lhsEncoding = this.getEncoding();
            String rhsEncoding;
            rhsEncoding = that.getEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, (this.encoding!= null), (that.encoding!= null))) {
                return false;
            }
        }
        // Reached only when all eight property comparisons have passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators on both sides start the comparison from the two root objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1, and each block replaces it with the strategy's result for
        // the next property, in the same property order as equals and appendFields.
        int currentHashCode = 1;
        {
            EncryptionMethodType theEncryptionMethod;
            theEncryptionMethod = this.getEncryptionMethod();
            // The locator given to the strategy names the property, so nested hashing gets a path
            // such as encryptionMethod under the parent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptionMethod", theEncryptionMethod), currentHashCode, theEncryptionMethod, (this.encryptionMethod!= null));
        }
        {
            KeyInfo theKeyInfo;
            theKeyInfo = this.getKeyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyInfo", theKeyInfo), currentHashCode, theKeyInfo, (this.keyInfo!= null));
        }
        {
            CipherData theCipherData;
            theCipherData = this.getCipherData();
            // A null CipherData still goes through the strategy, with its set-flag false, so its
            // absence still takes part in the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cipherData", theCipherData), currentHashCode, theCipherData, (this.cipherData!= null));
        }
        {
            EncryptionProperties theEncryptionProperties;
            theEncryptionProperties = this.getEncryptionProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptionProperties", theEncryptionProperties), currentHashCode, theEncryptionProperties, (this.encryptionProperties!= null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType, (this.mimeType!= null));
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            // Encoding is the last property folded in, and its result is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoding", theEncoding), currentHashCode, theEncoding, (this.encoding!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses a null locator with the library's default hash strategy, so a subclass that
        // overrides hashCode(locator, strategy) changes this result too.
        return this.hashCode(null, strategy);
    }

    // The with-methods call the setters and return this typed as EncryptedType. A chain on a
    // subclass instance therefore loses its subclass type unless the subclass overrides them, e.g.
    // sub.withId("a").withType(t) yields an EncryptedType.
    public EncryptedType withEncryptionMethod(EncryptionMethodType value) {
        setEncryptionMethod(value);
        return this;
    }

    public EncryptedType withKeyInfo(KeyInfo value) {
        setKeyInfo(value);
        return this;
    }

    // Goes through setCipherData, so a subclass override of that setter also applies here.
    public EncryptedType withCipherData(CipherData value) {
        setCipherData(value);
        return this;
    }

    public EncryptedType withEncryptionProperties(EncryptionProperties value) {
        setEncryptionProperties(value);
        return this;
    }

    // Giving two instances the same Id makes them share an XML ID value, and JAXB expects IDs to
    // be unique within one document.
    public EncryptedType withId(String value) {
        setId(value);
        return this;
    }

    public EncryptedType withType(String value) {
        setType(value);
        return this;
    }

    public EncryptedType withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    // The last fluent setter; like the others, it returns the same instance rather than a copy.
    public EncryptedType withEncoding(String value) {
        setEncoding(value);
        return this;
    }

}
