package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import au.edu.dstc.titanium.xml.xs3p.runtime.ZeroOneBooleanAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messaging", propOrder = {
    "signalMessages",
    "userMessages",
    "anies"
})
@XmlRootElement(name = "Messaging")
@SuppressWarnings({
    "serial"
})
public class Messaging implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "SignalMessage")
    protected List<SignalMessage> signalMessages;
    @XmlElement(name = "UserMessage")
    protected List<UserMessage> userMessages;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "mustUnderstand", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean mustUnderstand;
    @XmlAttribute(name = "mustUnderstand", namespace = "http://www.w3.org/2003/05/soap-envelope")
    protected Boolean mustUnderstand12;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * An empty constructor
     * 
     */
    public Messaging() {
    }

    /**
     * A constructor that initialises every field
     * 
     */
    public Messaging(final List<SignalMessage> signalMessages, final List<UserMessage> userMessages, final List<Object> anies, final String id, final Boolean mustUnderstand, final Boolean mustUnderstand12, final Map<QName, String> otherAttributes) {
        this.signalMessages = signalMessages;
        this.userMessages = userMessages;
        this.anies = anies;
        this.id = id;
        this.mustUnderstand = mustUnderstand;
        this.mustUnderstand12 = mustUnderstand12;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the signalMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignalMessage }
     * 
     * 
     */
    public List<SignalMessage> getSignalMessages() {
        if (signalMessages == null) {
            signalMessages = new ArrayList<SignalMessage>();
        }
        return this.signalMessages;
    }

    /**
     * Gets the value of the userMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserMessage }
     * 
     * 
     */
    public List<UserMessage> getUserMessages() {
        if (userMessages == null) {
            userMessages = new ArrayList<UserMessage>();
        }
        return this.userMessages;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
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
        this.id = value;
    }

    /**
     * Gets the value of the mustUnderstand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustUnderstand() {
        return mustUnderstand;
    }

    /**
     * Sets the value of the mustUnderstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand(Boolean value) {
        this.mustUnderstand = value;
    }

    /**
     * Gets the value of the mustUnderstand12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustUnderstand12() {
        if (mustUnderstand12 == null) {
            return false;
        } else {
            return mustUnderstand12;
        }
    }

    /**
     * Sets the value of the mustUnderstand12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustUnderstand12(Boolean value) {
        this.mustUnderstand12 = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the signalMessages property.
     * 
     * @param value
     */
    public void setSignalMessages(List<SignalMessage> value) {
        this.signalMessages = null;
        if (value != null) {
            List<SignalMessage> draftl = this.getSignalMessages();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the userMessages property.
     * 
     * @param value
     */
    public void setUserMessages(List<UserMessage> value) {
        this.userMessages = null;
        if (value != null) {
            List<UserMessage> draftl = this.getUserMessages();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the anies property.
     * 
     * @param value
     */
    public void setAnies(List<Object> value) {
        this.anies = null;
        if (value != null) {
            List<Object> draftl = this.getAnies();
            draftl.addAll(value);
        }
    }

    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        StringBuilder buffer = new StringBuilder();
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
            List<SignalMessage> theSignalMessages;
            theSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())?this.getSignalMessages():null);
            strategy.appendField(locator, this, "signalMessages", buffer, theSignalMessages, ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())));
        }
        {
            List<UserMessage> theUserMessages;
            theUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty())?this.getUserMessages():null);
            strategy.appendField(locator, this, "userMessages", buffer, theUserMessages, ((this.userMessages!= null)&&(!this.userMessages.isEmpty())));
        }
        {
            List<Object> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies():null);
            strategy.appendField(locator, this, "anies", buffer, theAnies, ((this.anies!= null)&&(!this.anies.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Boolean theMustUnderstand;
            theMustUnderstand = this.getMustUnderstand();
            strategy.appendField(locator, this, "mustUnderstand", buffer, theMustUnderstand, (this.mustUnderstand!= null));
        }
        {
            Boolean theMustUnderstand12;
            theMustUnderstand12 = this.getMustUnderstand12();
            strategy.appendField(locator, this, "mustUnderstand12", buffer, theMustUnderstand12, (this.mustUnderstand12 != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Messaging that = ((Messaging) object);
        {
            List<SignalMessage> lhsSignalMessages;
            lhsSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())?this.getSignalMessages():null);
            List<SignalMessage> rhsSignalMessages;
            rhsSignalMessages = ((that.signalMessages!= null)&&(!that.signalMessages.isEmpty())?that.getSignalMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signalMessages", lhsSignalMessages), LocatorUtils.property(thatLocator, "signalMessages", rhsSignalMessages), lhsSignalMessages, rhsSignalMessages, ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())), ((that.signalMessages!= null)&&(!that.signalMessages.isEmpty())))) {
                return false;
            }
        }
        {
            List<UserMessage> lhsUserMessages;
            lhsUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty())?this.getUserMessages():null);
            List<UserMessage> rhsUserMessages;
            rhsUserMessages = ((that.userMessages!= null)&&(!that.userMessages.isEmpty())?that.getUserMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userMessages", lhsUserMessages), LocatorUtils.property(thatLocator, "userMessages", rhsUserMessages), lhsUserMessages, rhsUserMessages, ((this.userMessages!= null)&&(!this.userMessages.isEmpty())), ((that.userMessages!= null)&&(!that.userMessages.isEmpty())))) {
                return false;
            }
        }
        {
            List<Object> lhsAnies;
            lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies():null);
            List<Object> rhsAnies;
            rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty())?that.getAnies():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anies", lhsAnies), LocatorUtils.property(thatLocator, "anies", rhsAnies), lhsAnies, rhsAnies, ((this.anies!= null)&&(!this.anies.isEmpty())), ((that.anies!= null)&&(!that.anies.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Boolean lhsMustUnderstand;
            lhsMustUnderstand = this.getMustUnderstand();
            Boolean rhsMustUnderstand;
            rhsMustUnderstand = that.getMustUnderstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustUnderstand", lhsMustUnderstand), LocatorUtils.property(thatLocator, "mustUnderstand", rhsMustUnderstand), lhsMustUnderstand, rhsMustUnderstand, (this.mustUnderstand!= null), (that.mustUnderstand!= null))) {
                return false;
            }
        }
        {
            Boolean lhsMustUnderstand12;
            lhsMustUnderstand12 = this.getMustUnderstand12();
            Boolean rhsMustUnderstand12;
            rhsMustUnderstand12 = that.getMustUnderstand12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustUnderstand12", lhsMustUnderstand12), LocatorUtils.property(thatLocator, "mustUnderstand12", rhsMustUnderstand12), lhsMustUnderstand12, rhsMustUnderstand12, (this.mustUnderstand12 != null), (that.mustUnderstand12 != null))) {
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
            List<SignalMessage> theSignalMessages;
            theSignalMessages = ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())?this.getSignalMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signalMessages", theSignalMessages), currentHashCode, theSignalMessages, ((this.signalMessages!= null)&&(!this.signalMessages.isEmpty())));
        }
        {
            List<UserMessage> theUserMessages;
            theUserMessages = ((this.userMessages!= null)&&(!this.userMessages.isEmpty())?this.getUserMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userMessages", theUserMessages), currentHashCode, theUserMessages, ((this.userMessages!= null)&&(!this.userMessages.isEmpty())));
        }
        {
            List<Object> theAnies;
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty())?this.getAnies():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anies", theAnies), currentHashCode, theAnies, ((this.anies!= null)&&(!this.anies.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            Boolean theMustUnderstand;
            theMustUnderstand = this.getMustUnderstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustUnderstand", theMustUnderstand), currentHashCode, theMustUnderstand, (this.mustUnderstand!= null));
        }
        {
            Boolean theMustUnderstand12;
            theMustUnderstand12 = this.getMustUnderstand12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustUnderstand12", theMustUnderstand12), currentHashCode, theMustUnderstand12, (this.mustUnderstand12 != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Messaging withSignalMessages(SignalMessage... values) {
        if (values!= null) {
            for (SignalMessage value: values) {
                this.getSignalMessages().add(value);
            }
        }
        return this;
    }

    public Messaging withSignalMessages(Collection<SignalMessage> values) {
        if (values!= null) {
            this.getSignalMessages().addAll(values);
        }
        return this;
    }

    public Messaging withUserMessages(UserMessage... values) {
        if (values!= null) {
            for (UserMessage value: values) {
                this.getUserMessages().add(value);
            }
        }
        return this;
    }

    public Messaging withUserMessages(Collection<UserMessage> values) {
        if (values!= null) {
            this.getUserMessages().addAll(values);
        }
        return this;
    }

    public Messaging withAnies(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getAnies().add(value);
            }
        }
        return this;
    }

    public Messaging withAnies(Collection<Object> values) {
        if (values!= null) {
            this.getAnies().addAll(values);
        }
        return this;
    }

    public Messaging withId(String value) {
        setId(value);
        return this;
    }

    public Messaging withMustUnderstand(Boolean value) {
        setMustUnderstand(value);
        return this;
    }

    public Messaging withMustUnderstand12(Boolean value) {
        setMustUnderstand12(value);
        return this;
    }

    public Messaging withSignalMessages(List<SignalMessage> value) {
        setSignalMessages(value);
        return this;
    }

    public Messaging withUserMessages(List<UserMessage> value) {
        setUserMessages(value);
        return this;
    }

    public Messaging withAnies(List<Object> value) {
        setAnies(value);
        return this;
    }

}
