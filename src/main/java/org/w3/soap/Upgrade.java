package org.w3.soap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for UpgradeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UpgradeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}SupportedEnvelope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeType", propOrder = {
    "supportedEnvelopes"
})
@XmlRootElement(name = "Upgrade")
public class Upgrade implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "SupportedEnvelope", required = true)
    protected List<SupportedEnvType> supportedEnvelopes;

    public Upgrade() {
        super();
    }

    public Upgrade(List<SupportedEnvType> supportedEnvelopes) {
        super();
        this.supportedEnvelopes = supportedEnvelopes;
    }

    /**
     * Gets the value of the supportedEnvelopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEnvelopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvType }
     * 
     * 
     */
    public List<SupportedEnvType> getSupportedEnvelopes() {
        if (supportedEnvelopes == null) {
            supportedEnvelopes = new ArrayList<SupportedEnvType>();
        }
        return this.supportedEnvelopes;
    }

    /**
     * Sets the value of the supportedEnvelopes property.
     * 
     * <p>
     * The items of the given list are copied into a new live list;
     * passing null clears the property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvType }
     * @param supportedEnvelopes
     * 
     */
    public void setSupportedEnvelopes(List<SupportedEnvType> supportedEnvelopes) {
        this.supportedEnvelopes = null;
        List<SupportedEnvType> theSupportedEnvelopes;
        if (supportedEnvelopes!= null) {
            theSupportedEnvelopes = this.getSupportedEnvelopes();
            theSupportedEnvelopes.addAll(supportedEnvelopes);
        }
    }

    @Override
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
            List<SupportedEnvType> theSupportedEnvelopes;
            theSupportedEnvelopes = ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())?this.getSupportedEnvelopes():null);
            strategy.appendField(locator, this, "supportedEnvelopes", buffer, theSupportedEnvelopes, ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())));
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
        final Upgrade that = ((Upgrade) object);
        {
            List<SupportedEnvType> lhsSupportedEnvelopes;
            lhsSupportedEnvelopes = ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())?this.getSupportedEnvelopes():null);
            List<SupportedEnvType> rhsSupportedEnvelopes;
            rhsSupportedEnvelopes = ((that.supportedEnvelopes!= null)&&(!that.supportedEnvelopes.isEmpty())?that.getSupportedEnvelopes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedEnvelopes", lhsSupportedEnvelopes), LocatorUtils.property(thatLocator, "supportedEnvelopes", rhsSupportedEnvelopes), lhsSupportedEnvelopes, rhsSupportedEnvelopes, ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())), ((that.supportedEnvelopes!= null)&&(!that.supportedEnvelopes.isEmpty())))) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<SupportedEnvType> theSupportedEnvelopes;
            theSupportedEnvelopes = ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())?this.getSupportedEnvelopes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedEnvelopes", theSupportedEnvelopes), currentHashCode, theSupportedEnvelopes, ((this.supportedEnvelopes!= null)&&(!this.supportedEnvelopes.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Upgrade withSupportedEnvelopes(SupportedEnvType... values) {
        if (values!= null) {
            for (SupportedEnvType value: values) {
                this.getSupportedEnvelopes().add(value);
            }
        }
        return this;
    }

    public Upgrade withSupportedEnvelopes(Collection<SupportedEnvType> values) {
        if (values!= null) {
            this.getSupportedEnvelopes().addAll(values);
        }
        return this;
    }

    public Upgrade withSupportedEnvelopes(List<SupportedEnvType> value) {
        setSupportedEnvelopes(value);
        return this;
    }

}
