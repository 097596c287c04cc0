/*
 * Binds the PayloadInfo schema type to a list of PartInfo entries and provides value equality,
 * hashing and string output through jaxb2-commons strategies. The list is created lazily by
 * getPartInfos, and the setter and all fluent methods reach it through that getter. Printing,
 * equals and hashCode treat a null field and an empty list as the same absent value. The varargs
 * and Collection builders append and return this, while the List overload replaces the contents.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadInfo", propOrder = {
    "partInfos"
})
@SuppressWarnings({
    "serial"
})
public class PayloadInfo implements Equals2, HashCode2, ToString2
{

    // The field stays null until getPartInfos or setPartInfos first runs, even though the schema
    // marks PartInfo as required.
    @XmlElement(name = "PartInfo", required = true)
    protected List<PartInfo> partInfos;

    /**
     * An empty constructor
     * 
     */
    public PayloadInfo() {
    }

    /**
     * A constructor that initialises every field
     * 
     */
    public PayloadInfo(final List<PartInfo> partInfos) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // this object.
        this.partInfos = partInfos;
    }

    /**
     * Gets the value of the partInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getPartInfos() {
        // Lazy creation means the getter never returns null, and every caller adding items shares
        // this one live list.
        if (partInfos == null) {
            partInfos = new ArrayList<PartInfo>();
        }
        return this.partInfos;
    }

    /**
     * Sets the value of the partInfos property.
     * 
     * @param value
     */
    public void setPartInfos(List<PartInfo> value) {
        // Nulling the field first makes getPartInfos build a fresh ArrayList, so the elements are
        // copied and later edits to value don't reach this object. A null value leaves the field
        // null, which reads as no parts.
        this.partInfos = null;
        if (value != null) {
            List<PartInfo> draftl = this.getPartInfos();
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
            List<PartInfo> thePartInfos;
            // An empty list is passed as null with presence false, so an empty list and an unset
            // field print identically.
            thePartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            strategy.appendField(locator, this, "partInfos", buffer, thePartInfos, ((this.partInfos!= null)&&(!this.partInfos.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // PayloadInfo.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PayloadInfo that = ((PayloadInfo) object);
        {
            List<PartInfo> lhsPartInfos;
            // Normalising empty to null on both sides makes, for example, new PayloadInfo() equal
            // to new PayloadInfo(new ArrayList<PartInfo>()).
            lhsPartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            List<PartInfo> rhsPartInfos;
            rhsPartInfos = ((that.partInfos!= null)&&(!that.partInfos.isEmpty())?that.getPartInfos():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partInfos", lhsPartInfos), LocatorUtils.property(thatLocator, "partInfos", rhsPartInfos), lhsPartInfos, rhsPartInfos, ((this.partInfos!= null)&&(!this.partInfos.isEmpty())), ((that.partInfos!= null)&&(!that.partInfos.isEmpty())))) {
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
        // Starts from 1 and folds in the single field, using the same empty-as-null rule as equals
        // so that equal objects hash alike.
        int currentHashCode = 1;
        {
            List<PartInfo> thePartInfos;
            thePartInfos = ((this.partInfos!= null)&&(!this.partInfos.isEmpty())?this.getPartInfos():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partInfos", thePartInfos), currentHashCode, thePartInfos, ((this.partInfos!= null)&&(!this.partInfos.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Appends each element in array order to the live list; a null array adds nothing.
    public PayloadInfo withPartInfos(PartInfo... values) {
        if (values!= null) {
            for (PartInfo value: values) {
                this.getPartInfos().add(value);
            }
        }
        return this;
    }

    // For an argument whose static type is List, Java picks the more specific List overload below,
    // which replaces instead of appending.
    public PayloadInfo withPartInfos(Collection<PartInfo> values) {
        if (values!= null) {
            this.getPartInfos().addAll(values);
        }
        return this;
    }

    // Delegates to setPartInfos, so existing parts are discarded and value's elements are copied
    // in.
    public PayloadInfo withPartInfos(List<PartInfo> value) {
        setPartInfos(value);
        return this;
    }

}
