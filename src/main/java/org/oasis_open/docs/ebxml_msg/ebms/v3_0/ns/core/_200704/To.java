/*
 * Binds the To element for JAXB: a list of PartyId elements followed by a Role string, read and
 * written straight from the fields. Equality, hashing and text output are handed to jaxb2-commons
 * strategy objects, which visit partyIds and then role in the same fixed order. A null partyIds
 * list and an empty one are treated alike in all three, because both are passed to the strategy as
 * null and marked absent. getPartyIds creates the list on first use, and setPartyIds and the
 * withPartyIds builders rely on that.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * propOrder fixes the XML element order as PartyId elements before Role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "To", propOrder = {
    "partyIds",
    "role"
})
public class To implements Equals2, HashCode2, ToString2
{

    // Stays null until getPartyIds, setPartyIds with a non-null value, or the value constructor
    // sets it.
    @XmlElement(name = "PartyId", required = true)
    protected List<PartyId> partyIds;
    @XmlElement(name = "Role", required = true)
    protected String role;

    /**
     * Default no-arg constructor
     * 
     */
    public To() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public To(final List<PartyId> partyIds, final String role) {
        super();
        // Keeps the caller's list reference, so later changes to that list show up in this object;
        // null is accepted.
        this.partyIds = partyIds;
        this.role = role;
    }

    /**
     * Gets the value of the partyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyId }
     * 
     * 
     */
    public List<PartyId> getPartyIds() {
        // Creating the list here means callers never get null and can add to the result directly.
        if (partyIds == null) {
            partyIds = new ArrayList<PartyId>();
        }
        return this.partyIds;
    }

    /**
     * 
     *                 Role of the receiving party in this message within the business process.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * 
     *                 Role of the receiving party in this message within the business process.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Sets the value of the partyIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<PartyId> }
     *     
     */
    public void setPartyIds(List<PartyId> value) {
        // Clearing first makes getPartyIds build a new list, so the result holds a copy of the
        // elements of value rather than value itself; a null value leaves the field null, which
        // equals and hashCode treat the same as empty.
        this.partyIds = null;
        if (value != null) {
            List<PartyId> draftl = this.getPartyIds();
            draftl.addAll(value);
        }
    }

    // A null locator marks this object as the root of the printed structure.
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
            List<PartyId> thePartyIds;
            // Null and empty lists are both printed as an absent field.
            thePartyIds = (((this.partyIds!= null)&&(!this.partyIds.isEmpty()))?this.getPartyIds():null);
            strategy.appendField(locator, this, "partyIds", buffer, thePartyIds, ((this.partyIds!= null)&&(!this.partyIds.isEmpty())));
        }
        {
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass never equals a plain To.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final To that = ((To) object);
        {
            List<PartyId> lhsPartyIds;
            // Both sides are normalised the same way, so a To whose list was never touched equals
            // one holding an empty list when the roles match.
            lhsPartyIds = (((this.partyIds!= null)&&(!this.partyIds.isEmpty()))?this.getPartyIds():null);
            List<PartyId> rhsPartyIds;
            rhsPartyIds = (((that.partyIds!= null)&&(!that.partyIds.isEmpty()))?that.getPartyIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partyIds", lhsPartyIds), LocatorUtils.property(thatLocator, "partyIds", rhsPartyIds), lhsPartyIds, rhsPartyIds, ((this.partyIds!= null)&&(!this.partyIds.isEmpty())), ((that.partyIds!= null)&&(!that.partyIds.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.role!= null), (that.role!= null))) {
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
        // Each field folds into the running value in turn, partyIds first and role second, so
        // swapping the blocks changes every hash.
        int currentHashCode = 1;
        {
            List<PartyId> thePartyIds;
            // The same null-or-empty normalisation as in equals keeps equal objects at equal hash
            // codes.
            thePartyIds = (((this.partyIds!= null)&&(!this.partyIds.isEmpty()))?this.getPartyIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partyIds", thePartyIds), currentHashCode, thePartyIds, ((this.partyIds!= null)&&(!this.partyIds.isEmpty())));
        }
        {
            String theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends to the current list; a null array is ignored, but null elements inside it are added.
    public To withPartyIds(PartyId... values) {
        if (values!= null) {
            for (PartyId value: values) {
                this.getPartyIds().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it. A List argument resolves to the List
    // overload below, which replaces the contents, while any other Collection reaches this method.
    public To withPartyIds(Collection<PartyId> values) {
        if (values!= null) {
            List<PartyId> draftl = this.getPartyIds();
            draftl.addAll(values);
        }
        return this;
    }

    public To withRole(String value) {
        setRole(value);
        return this;
    }

    // Replaces the contents through setPartyIds, so passing null empties the property.
    public To withPartyIds(List<PartyId> value) {
        setPartyIds(value);
        return this;
    }

}
