package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserMessage", propOrder = {
    "messageInfo",
    "partyInfo",
    "collaborationInfo",
    "messageProperties",
    "payloadInfo"
})
public class UserMessage implements Equals2, HashCode2, ToString2 {

    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfo messageInfo;
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "CollaborationInfo", required = true)
    protected CollaborationInfo collaborationInfo;
    @XmlElement(name = "MessageProperties")
    protected MessageProperties messageProperties;
    @XmlElement(name = "PayloadInfo")
    protected PayloadInfo payloadInfo;
    @XmlAttribute(name = "mpc")
    @XmlSchemaType(name = "anyURI")
    protected String mpc;

    /**
     * Default no-arg constructor
     * 
     */
    public UserMessage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UserMessage(final MessageInfo messageInfo, final PartyInfo partyInfo, final CollaborationInfo collaborationInfo, final MessageProperties messageProperties, final PayloadInfo payloadInfo, final String mpc) {
        super();
        this.messageInfo = messageInfo;
        this.partyInfo = partyInfo;
        this.collaborationInfo = collaborationInfo;
        this.messageProperties = messageProperties;
        this.payloadInfo = payloadInfo;
        this.mpc = mpc;
    }

    /**
     * 
     *                 MessageInfo MUST be provided by all MSH.
     *             
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * 
     *                 MessageInfo MUST be provided by all MSH.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the partyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfo }
     *     
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the collaborationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationInfo }
     *     
     */
    public CollaborationInfo getCollaborationInfo() {
        return collaborationInfo;
    }

    /**
     * Sets the value of the collaborationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationInfo }
     *     
     */
    public void setCollaborationInfo(CollaborationInfo value) {
        this.collaborationInfo = value;
    }

    /**
     * Gets the value of the messageProperties property.
     * 
     * @return
     *     possible object is
     *     {@link MessageProperties }
     *     
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageProperties }
     *     
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the payloadInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadInfo }
     *     
     */
    public PayloadInfo getPayloadInfo() {
        return payloadInfo;
    }

    /**
     * Sets the value of the payloadInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadInfo }
     *     
     */
    public void setPayloadInfo(PayloadInfo value) {
        this.payloadInfo = value;
    }

    /**
     * 
     *                 (optional) This attribute provides any allowable URI value as an MPC (Message Partition Channel), which potentially influences the sendingor receiving processing behaviour of an ebXML Messaging processor. MPC's
     *                 might be applied either as channels used by the Sending MSH to control parallel submission of in-transit message transmission requests to interdependent quality of service failure treatment threads, or might be used
     *                 by a Receiving MSH to deliver messages to one of several possible link endpoints.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpc() {
        return mpc;
    }

    /**
     * 
     *                 (optional) This attribute provides any allowable URI value as an MPC (Message Partition Channel), which potentially influences the sendingor receiving processing behaviour of an ebXML Messaging processor. MPC's
     *                 might be applied either as channels used by the Sending MSH to control parallel submission of in-transit message transmission requests to interdependent quality of service failure treatment threads, or might be used
     *                 by a Receiving MSH to deliver messages to one of several possible link endpoints.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpc(String value) {
        this.mpc = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            strategy.appendField(locator, this, "messageInfo", buffer, theMessageInfo, (this.messageInfo!= null));
        }
        {
            PartyInfo thePartyInfo;
            thePartyInfo = this.getPartyInfo();
            strategy.appendField(locator, this, "partyInfo", buffer, thePartyInfo, (this.partyInfo!= null));
        }
        {
            CollaborationInfo theCollaborationInfo;
            theCollaborationInfo = this.getCollaborationInfo();
            strategy.appendField(locator, this, "collaborationInfo", buffer, theCollaborationInfo, (this.collaborationInfo!= null));
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties, (this.messageProperties!= null));
        }
        {
            PayloadInfo thePayloadInfo;
            thePayloadInfo = this.getPayloadInfo();
            strategy.appendField(locator, this, "payloadInfo", buffer, thePayloadInfo, (this.payloadInfo!= null));
        }
        {
            String theMpc;
            theMpc = this.getMpc();
            strategy.appendField(locator, this, "mpc", buffer, theMpc, (this.mpc!= null));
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
        final UserMessage that = ((UserMessage) object);
        {
            MessageInfo lhsMessageInfo;
            lhsMessageInfo = this.getMessageInfo();
            MessageInfo rhsMessageInfo;
            rhsMessageInfo = that.getMessageInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageInfo", lhsMessageInfo), LocatorUtils.property(thatLocator, "messageInfo", rhsMessageInfo), lhsMessageInfo, rhsMessageInfo, (this.messageInfo!= null), (that.messageInfo!= null))) {
                return false;
            }
        }
        {
            PartyInfo lhsPartyInfo;
            lhsPartyInfo = this.getPartyInfo();
            PartyInfo rhsPartyInfo;
            rhsPartyInfo = that.getPartyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partyInfo", lhsPartyInfo), LocatorUtils.property(thatLocator, "partyInfo", rhsPartyInfo), lhsPartyInfo, rhsPartyInfo, (this.partyInfo!= null), (that.partyInfo!= null))) {
                return false;
            }
        }
        {
            CollaborationInfo lhsCollaborationInfo;
            lhsCollaborationInfo = this.getCollaborationInfo();
            CollaborationInfo rhsCollaborationInfo;
            rhsCollaborationInfo = that.getCollaborationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationInfo", lhsCollaborationInfo), LocatorUtils.property(thatLocator, "collaborationInfo", rhsCollaborationInfo), lhsCollaborationInfo, rhsCollaborationInfo, (this.collaborationInfo!= null), (that.collaborationInfo!= null))) {
                return false;
            }
        }
        {
            MessageProperties lhsMessageProperties;
            lhsMessageProperties = this.getMessageProperties();
            MessageProperties rhsMessageProperties;
            rhsMessageProperties = that.getMessageProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageProperties", lhsMessageProperties), LocatorUtils.property(thatLocator, "messageProperties", rhsMessageProperties), lhsMessageProperties, rhsMessageProperties, (this.messageProperties!= null), (that.messageProperties!= null))) {
                return false;
            }
        }
        {
            PayloadInfo lhsPayloadInfo;
            lhsPayloadInfo = this.getPayloadInfo();
            PayloadInfo rhsPayloadInfo;
            rhsPayloadInfo = that.getPayloadInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payloadInfo", lhsPayloadInfo), LocatorUtils.property(thatLocator, "payloadInfo", rhsPayloadInfo), lhsPayloadInfo, rhsPayloadInfo, (this.payloadInfo!= null), (that.payloadInfo!= null))) {
                return false;
            }
        }
        {
            String lhsMpc;
            lhsMpc = this.getMpc();
            String rhsMpc;
            rhsMpc = that.getMpc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mpc", lhsMpc), LocatorUtils.property(thatLocator, "mpc", rhsMpc), lhsMpc, rhsMpc, (this.mpc!= null), (that.mpc!= null))) {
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
            MessageInfo theMessageInfo;
            theMessageInfo = this.getMessageInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageInfo", theMessageInfo), currentHashCode, theMessageInfo, (this.messageInfo!= null));
        }
        {
            PartyInfo thePartyInfo;
            thePartyInfo = this.getPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partyInfo", thePartyInfo), currentHashCode, thePartyInfo, (this.partyInfo!= null));
        }
        {
            CollaborationInfo theCollaborationInfo;
            theCollaborationInfo = this.getCollaborationInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationInfo", theCollaborationInfo), currentHashCode, theCollaborationInfo, (this.collaborationInfo!= null));
        }
        {
            MessageProperties theMessageProperties;
            theMessageProperties = this.getMessageProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageProperties", theMessageProperties), currentHashCode, theMessageProperties, (this.messageProperties!= null));
        }
        {
            PayloadInfo thePayloadInfo;
            thePayloadInfo = this.getPayloadInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payloadInfo", thePayloadInfo), currentHashCode, thePayloadInfo, (this.payloadInfo!= null));
        }
        {
            String theMpc;
            theMpc = this.getMpc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mpc", theMpc), currentHashCode, theMpc, (this.mpc!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public UserMessage withMessageInfo(MessageInfo value) {
        setMessageInfo(value);
        return this;
    }

    public UserMessage withPartyInfo(PartyInfo value) {
        setPartyInfo(value);
        return this;
    }

    public UserMessage withCollaborationInfo(CollaborationInfo value) {
        setCollaborationInfo(value);
        return this;
    }

    public UserMessage withMessageProperties(MessageProperties value) {
        setMessageProperties(value);
        return this;
    }

    public UserMessage withPayloadInfo(PayloadInfo value) {
        setPayloadInfo(value);
        return this;
    }

    public UserMessage withMpc(String value) {
        setMpc(value);
        return this;
    }

}
