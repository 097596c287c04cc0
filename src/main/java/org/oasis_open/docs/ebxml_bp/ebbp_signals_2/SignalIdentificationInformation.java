/*
 * Holds the identification block of a business signal and maps it to and from XML through JAXB,
 * together with the parties, roles, process specification and timestamps it carries. JAXB fills
 * the fields directly during unmarshalling and reads them back in the fixed propOrder when
 * marshalling; the two date-time fields pass through XSDateTimeAdapter on the way. Value equality,
 * hashing and text rendering are handed to jaxb2-commons strategy objects, and each of those walks
 * the eleven fields in the same order. The with methods call the matching setter and return the
 * same instance, so a caller can fill an object in one chained expression. Instances are mutable,
 * and nothing here synchronizes access to them.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.digipost.xsd.jaxb.XSDateTimeAdapter;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are never
 * called during unmarshalling and any logic added to them would be skipped there. The names in
 * propOrder must match the field names exactly and set the element order when marshalling;
 * renaming or adding a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalIdentificationInformation", propOrder = {
    "originalMessageIdentifier",
    "originalDocumentIdentifier",
    "originalMessageDateTime",
    "thisMessageDateTime",
    "fromPartyInfo",
    "toPartyInfo",
    "fromRole",
    "toRole",
    "processSpecificationInfo",
    "collaborationIdentifier",
    "businessActivityIdentifier"
})
@XmlSeeAlso({
    // Including these classes makes a JAXB context built for this type also know them, so they can
    // be bound where this type is expected. The Exception entry is fully qualified to point at
    // this package's own class rather than java.lang.Exception.
    AcceptanceAcknowledgement.class,
    ReceiptAcknowledgement.class,
    org.oasis_open.docs.ebxml_bp.ebbp_signals_2.Exception.class
})
public class SignalIdentificationInformation implements Equals2, HashCode2, ToString2 {

    // Marked required in the schema mapping. JAXB does not check this on unmarshalling unless a
    // schema is attached, so a document without the element leaves the field null.
    @XmlElement(name = "OriginalMessageIdentifier", required = true)
    protected String originalMessageIdentifier;
    // Optional element. It stays null when absent, and a null value is left out of the XML on
    // marshalling.
    @XmlElement(name = "OriginalDocumentIdentifier")
    protected String originalDocumentIdentifier;
    // The XML side is declared as a String and the adapter converts it to and from ZonedDateTime.
    // Without the adapter JAXB could not bind a ZonedDateTime field at all.
    @XmlElement(name = "OriginalMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime originalMessageDateTime;
    // Bound the same way as originalMessageDateTime: a required xs:dateTime string that the
    // adapter turns into a ZonedDateTime.
    @XmlElement(name = "ThisMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XSDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime thisMessageDateTime;
    // This element and the optional ones below it are null when missing from the document. Every
    // later comparison, hash and string step checks each of them for null.
    @XmlElement(name = "FromPartyInfo")
    protected PartyInfoType fromPartyInfo;
    @XmlElement(name = "ToPartyInfo")
    protected PartyInfoType toPartyInfo;
    @XmlElement(name = "FromRole")
    protected RoleType fromRole;
    @XmlElement(name = "ToRole")
    protected RoleType toRole;
    @XmlElement(name = "ProcessSpecificationInfo")
    protected ProcessSpecificationInfoType processSpecificationInfo;
    @XmlElement(name = "CollaborationIdentifier")
    protected String collaborationIdentifier;
    @XmlElement(name = "BusinessActivityIdentifier")
    protected String businessActivityIdentifier;

    // JAXB needs a no-argument constructor to create the instance before it sets the fields. Every
    // field starts out null.
    public SignalIdentificationInformation() {
    }

    // Parameters follow the propOrder sequence. Each argument is stored as given, with no null
    // checks and no defensive copies, so a caller that later changes a passed object also changes
    // this one.
    public SignalIdentificationInformation(String originalMessageIdentifier, String originalDocumentIdentifier, ZonedDateTime originalMessageDateTime, ZonedDateTime thisMessageDateTime, PartyInfoType fromPartyInfo, PartyInfoType toPartyInfo, RoleType fromRole, RoleType toRole, ProcessSpecificationInfoType processSpecificationInfo, String collaborationIdentifier, String businessActivityIdentifier) {
        this.originalMessageIdentifier = originalMessageIdentifier;
        this.originalDocumentIdentifier = originalDocumentIdentifier;
        this.originalMessageDateTime = originalMessageDateTime;
        this.thisMessageDateTime = thisMessageDateTime;
        this.fromPartyInfo = fromPartyInfo;
        this.toPartyInfo = toPartyInfo;
        this.fromRole = fromRole;
        this.toRole = toRole;
        this.processSpecificationInfo = processSpecificationInfo;
        this.collaborationIdentifier = collaborationIdentifier;
        this.businessActivityIdentifier = businessActivityIdentifier;
    }

    public String getOriginalMessageIdentifier() {
        return originalMessageIdentifier;
    }

    // Stores the value unchecked; null is accepted and makes the element disappear on marshalling
    // even though the mapping marks it required.
    public void setOriginalMessageIdentifier(String value) {
        this.originalMessageIdentifier = value;
    }

    public String getOriginalDocumentIdentifier() {
        return originalDocumentIdentifier;
    }

    public void setOriginalDocumentIdentifier(String value) {
        this.originalDocumentIdentifier = value;
    }

    public ZonedDateTime getOriginalMessageDateTime() {
        return originalMessageDateTime;
    }

    // Accepts any zone or offset. Equality later depends on the equals strategy applied to the
    // ZonedDateTime objects, so the same instant stored with different zones may not compare
    // equal.
    public void setOriginalMessageDateTime(ZonedDateTime value) {
        this.originalMessageDateTime = value;
    }

    public ZonedDateTime getThisMessageDateTime() {
        return thisMessageDateTime;
    }

    public void setThisMessageDateTime(ZonedDateTime value) {
        this.thisMessageDateTime = value;
    }

    public PartyInfoType getFromPartyInfo() {
        return fromPartyInfo;
    }

    // Stores the reference given, with no copy, so later changes made through that reference show
    // up here.
    public void setFromPartyInfo(PartyInfoType value) {
        this.fromPartyInfo = value;
    }

    public PartyInfoType getToPartyInfo() {
        return toPartyInfo;
    }

    public void setToPartyInfo(PartyInfoType value) {
        this.toPartyInfo = value;
    }

    public RoleType getFromRole() {
        return fromRole;
    }

    public void setFromRole(RoleType value) {
        this.fromRole = value;
    }

    public RoleType getToRole() {
        return toRole;
    }

    public void setToRole(RoleType value) {
        this.toRole = value;
    }

    public ProcessSpecificationInfoType getProcessSpecificationInfo() {
        return processSpecificationInfo;
    }

    public void setProcessSpecificationInfo(ProcessSpecificationInfoType value) {
        this.processSpecificationInfo = value;
    }

    public String getCollaborationIdentifier() {
        return collaborationIdentifier;
    }

    public void setCollaborationIdentifier(String value) {
        this.collaborationIdentifier = value;
    }

    public String getBusinessActivityIdentifier() {
        return businessActivityIdentifier;
    }

    public void setBusinessActivityIdentifier(String value) {
        this.businessActivityIdentifier = value;
    }

    // Uses the shared JAXBToStringStrategy instance. A null locator marks this object as the root
    // of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers. It returns the same
    // buffer so that an enclosing object can nest this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Renders each field through its getter, with a presence flag taken from the field itself, in
    // the same order as propOrder. A new field needs a block here and matching blocks in equals
    // and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOriginalMessageIdentifier;
            theOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            // The last argument tells the strategy whether the value is set, so it can treat a
            // missing value differently from a present one.
            strategy.appendField(locator, this, "originalMessageIdentifier", buffer, theOriginalMessageIdentifier, (this.originalMessageIdentifier != null));
        }
        {
            String theOriginalDocumentIdentifier;
            theOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            strategy.appendField(locator, this, "originalDocumentIdentifier", buffer, theOriginalDocumentIdentifier, (this.originalDocumentIdentifier != null));
        }
        {
            ZonedDateTime theOriginalMessageDateTime;
            theOriginalMessageDateTime = this.getOriginalMessageDateTime();
            strategy.appendField(locator, this, "originalMessageDateTime", buffer, theOriginalMessageDateTime, (this.originalMessageDateTime != null));
        }
        {
            ZonedDateTime theThisMessageDateTime;
            theThisMessageDateTime = this.getThisMessageDateTime();
            strategy.appendField(locator, this, "thisMessageDateTime", buffer, theThisMessageDateTime, (this.thisMessageDateTime != null));
        }
        {
            PartyInfoType theFromPartyInfo;
            theFromPartyInfo = this.getFromPartyInfo();
            strategy.appendField(locator, this, "fromPartyInfo", buffer, theFromPartyInfo, (this.fromPartyInfo != null));
        }
        {
            PartyInfoType theToPartyInfo;
            theToPartyInfo = this.getToPartyInfo();
            strategy.appendField(locator, this, "toPartyInfo", buffer, theToPartyInfo, (this.toPartyInfo != null));
        }
        {
            RoleType theFromRole;
            theFromRole = this.getFromRole();
            strategy.appendField(locator, this, "fromRole", buffer, theFromRole, (this.fromRole != null));
        }
        {
            RoleType theToRole;
            theToRole = this.getToRole();
            strategy.appendField(locator, this, "toRole", buffer, theToRole, (this.toRole != null));
        }
        {
            ProcessSpecificationInfoType theProcessSpecificationInfo;
            theProcessSpecificationInfo = this.getProcessSpecificationInfo();
            strategy.appendField(locator, this, "processSpecificationInfo", buffer, theProcessSpecificationInfo, (this.processSpecificationInfo != null));
        }
        {
            String theCollaborationIdentifier;
            theCollaborationIdentifier = this.getCollaborationIdentifier();
            strategy.appendField(locator, this, "collaborationIdentifier", buffer, theCollaborationIdentifier, (this.collaborationIdentifier != null));
        }
        {
            String theBusinessActivityIdentifier;
            theBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            strategy.appendField(locator, this, "businessActivityIdentifier", buffer, theBusinessActivityIdentifier, (this.businessActivityIdentifier != null));
        }
        // Returns the buffer passed in, which append then closes with the end marker.
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // The locators record the property path so that a strategy can report where two objects
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance, such as one of the classes listed in
        // XmlSeeAlso, never equals a plain instance of this class even when all eleven fields
        // match. A null argument also returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only ever short-circuits
        // objects of the same class.
        if (this == object) {
            return true;
        }
        final SignalIdentificationInformation that = ((SignalIdentificationInformation) object);
        {
            String lhsOriginalMessageIdentifier;
            lhsOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            String rhsOriginalMessageIdentifier;
            rhsOriginalMessageIdentifier = that.getOriginalMessageIdentifier();
            // Both presence flags are passed along, so the strategy sees whether each side is set
            // and does not have to infer this from the values alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalMessageIdentifier", lhsOriginalMessageIdentifier), LocatorUtils.property(thatLocator, "originalMessageIdentifier", rhsOriginalMessageIdentifier), lhsOriginalMessageIdentifier, rhsOriginalMessageIdentifier, (this.originalMessageIdentifier != null), (that.originalMessageIdentifier != null))) {
                return false;
            }
        }
        {
            String lhsOriginalDocumentIdentifier;
            lhsOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            String rhsOriginalDocumentIdentifier;
            rhsOriginalDocumentIdentifier = that.getOriginalDocumentIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalDocumentIdentifier", lhsOriginalDocumentIdentifier), LocatorUtils.property(thatLocator, "originalDocumentIdentifier", rhsOriginalDocumentIdentifier), lhsOriginalDocumentIdentifier, rhsOriginalDocumentIdentifier, (this.originalDocumentIdentifier != null), (that.originalDocumentIdentifier != null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsOriginalMessageDateTime;
            lhsOriginalMessageDateTime = this.getOriginalMessageDateTime();
            ZonedDateTime rhsOriginalMessageDateTime;
            rhsOriginalMessageDateTime = that.getOriginalMessageDateTime();
            // ZonedDateTime values are handed to the strategy as plain objects; whether two
            // different zones for one instant match depends on that strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalMessageDateTime", lhsOriginalMessageDateTime), LocatorUtils.property(thatLocator, "originalMessageDateTime", rhsOriginalMessageDateTime), lhsOriginalMessageDateTime, rhsOriginalMessageDateTime, (this.originalMessageDateTime != null), (that.originalMessageDateTime != null))) {
                return false;
            }
        }
        {
            ZonedDateTime lhsThisMessageDateTime;
            lhsThisMessageDateTime = this.getThisMessageDateTime();
            ZonedDateTime rhsThisMessageDateTime;
            rhsThisMessageDateTime = that.getThisMessageDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thisMessageDateTime", lhsThisMessageDateTime), LocatorUtils.property(thatLocator, "thisMessageDateTime", rhsThisMessageDateTime), lhsThisMessageDateTime, rhsThisMessageDateTime, (this.thisMessageDateTime != null), (that.thisMessageDateTime != null))) {
                return false;
            }
        }
        {
            PartyInfoType lhsFromPartyInfo;
            lhsFromPartyInfo = this.getFromPartyInfo();
            PartyInfoType rhsFromPartyInfo;
            rhsFromPartyInfo = that.getFromPartyInfo();
            // Nested PartyInfoType values are compared by the strategy itself, which can descend
            // into them through the child locator built here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromPartyInfo", lhsFromPartyInfo), LocatorUtils.property(thatLocator, "fromPartyInfo", rhsFromPartyInfo), lhsFromPartyInfo, rhsFromPartyInfo, (this.fromPartyInfo != null), (that.fromPartyInfo != null))) {
                return false;
            }
        }
        {
            PartyInfoType lhsToPartyInfo;
            lhsToPartyInfo = this.getToPartyInfo();
            PartyInfoType rhsToPartyInfo;
            rhsToPartyInfo = that.getToPartyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toPartyInfo", lhsToPartyInfo), LocatorUtils.property(thatLocator, "toPartyInfo", rhsToPartyInfo), lhsToPartyInfo, rhsToPartyInfo, (this.toPartyInfo != null), (that.toPartyInfo != null))) {
                return false;
            }
        }
        {
            RoleType lhsFromRole;
            lhsFromRole = this.getFromRole();
            RoleType rhsFromRole;
            rhsFromRole = that.getFromRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromRole", lhsFromRole), LocatorUtils.property(thatLocator, "fromRole", rhsFromRole), lhsFromRole, rhsFromRole, (this.fromRole != null), (that.fromRole != null))) {
                return false;
            }
        }
        {
            RoleType lhsToRole;
            lhsToRole = this.getToRole();
            RoleType rhsToRole;
            rhsToRole = that.getToRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toRole", lhsToRole), LocatorUtils.property(thatLocator, "toRole", rhsToRole), lhsToRole, rhsToRole, (this.toRole != null), (that.toRole != null))) {
                return false;
            }
        }
        {
            ProcessSpecificationInfoType lhsProcessSpecificationInfo;
            lhsProcessSpecificationInfo = this.getProcessSpecificationInfo();
            ProcessSpecificationInfoType rhsProcessSpecificationInfo;
            rhsProcessSpecificationInfo = that.getProcessSpecificationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processSpecificationInfo", lhsProcessSpecificationInfo), LocatorUtils.property(thatLocator, "processSpecificationInfo", rhsProcessSpecificationInfo), lhsProcessSpecificationInfo, rhsProcessSpecificationInfo, (this.processSpecificationInfo != null), (that.processSpecificationInfo != null))) {
                return false;
            }
        }
        {
            String lhsCollaborationIdentifier;
            lhsCollaborationIdentifier = this.getCollaborationIdentifier();
            String rhsCollaborationIdentifier;
            rhsCollaborationIdentifier = that.getCollaborationIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationIdentifier", lhsCollaborationIdentifier), LocatorUtils.property(thatLocator, "collaborationIdentifier", rhsCollaborationIdentifier), lhsCollaborationIdentifier, rhsCollaborationIdentifier, (this.collaborationIdentifier != null), (that.collaborationIdentifier != null))) {
                return false;
            }
        }
        {
            String lhsBusinessActivityIdentifier;
            lhsBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            String rhsBusinessActivityIdentifier;
            rhsBusinessActivityIdentifier = that.getBusinessActivityIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessActivityIdentifier", lhsBusinessActivityIdentifier), LocatorUtils.property(thatLocator, "businessActivityIdentifier", rhsBusinessActivityIdentifier), lhsBusinessActivityIdentifier, rhsBusinessActivityIdentifier, (this.businessActivityIdentifier != null), (that.businessActivityIdentifier != null))) {
                return false;
            }
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    // Plain Java equality uses the shared JAXBEqualsStrategy with null root locators, so
    // collections and maps use the same field-by-field rule as the strategy version.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order and over the same fields as equals. Keeping the two in step is what lets equal objects
    // give equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOriginalMessageIdentifier;
            theOriginalMessageIdentifier = this.getOriginalMessageIdentifier();
            // Each call receives the hash built so far, so the result depends on field order;
            // reordering these blocks changes every hash value without changing equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalMessageIdentifier", theOriginalMessageIdentifier), currentHashCode, theOriginalMessageIdentifier, (this.originalMessageIdentifier != null));
        }
        {
            String theOriginalDocumentIdentifier;
            theOriginalDocumentIdentifier = this.getOriginalDocumentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalDocumentIdentifier", theOriginalDocumentIdentifier), currentHashCode, theOriginalDocumentIdentifier, (this.originalDocumentIdentifier != null));
        }
        {
            ZonedDateTime theOriginalMessageDateTime;
            theOriginalMessageDateTime = this.getOriginalMessageDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalMessageDateTime", theOriginalMessageDateTime), currentHashCode, theOriginalMessageDateTime, (this.originalMessageDateTime != null));
        }
        {
            ZonedDateTime theThisMessageDateTime;
            theThisMessageDateTime = this.getThisMessageDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thisMessageDateTime", theThisMessageDateTime), currentHashCode, theThisMessageDateTime, (this.thisMessageDateTime != null));
        }
        {
            PartyInfoType theFromPartyInfo;
            theFromPartyInfo = this.getFromPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromPartyInfo", theFromPartyInfo), currentHashCode, theFromPartyInfo, (this.fromPartyInfo != null));
        }
        {
            PartyInfoType theToPartyInfo;
            theToPartyInfo = this.getToPartyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toPartyInfo", theToPartyInfo), currentHashCode, theToPartyInfo, (this.toPartyInfo != null));
        }
        {
            RoleType theFromRole;
            theFromRole = this.getFromRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromRole", theFromRole), currentHashCode, theFromRole, (this.fromRole != null));
        }
        {
            RoleType theToRole;
            theToRole = this.getToRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toRole", theToRole), currentHashCode, theToRole, (this.toRole != null));
        }
        {
            ProcessSpecificationInfoType theProcessSpecificationInfo;
            theProcessSpecificationInfo = this.getProcessSpecificationInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processSpecificationInfo", theProcessSpecificationInfo), currentHashCode, theProcessSpecificationInfo, (this.processSpecificationInfo != null));
        }
        {
            String theCollaborationIdentifier;
            theCollaborationIdentifier = this.getCollaborationIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationIdentifier", theCollaborationIdentifier), currentHashCode, theCollaborationIdentifier, (this.collaborationIdentifier != null));
        }
        {
            String theBusinessActivityIdentifier;
            theBusinessActivityIdentifier = this.getBusinessActivityIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessActivityIdentifier", theBusinessActivityIdentifier), currentHashCode, theBusinessActivityIdentifier, (this.businessActivityIdentifier != null));
        }
        // The value covers all eleven fields, so changing any field after putting the object in a
        // hash-based collection leaves it filed under its old hash.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, pairing with the strategy
    // used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Fluent form of the setter: it goes through setOriginalMessageIdentifier, so an override in a
    // subclass still applies, and returns this for chaining. For example, new
    // SignalIdentificationInformation().withOriginalMessageIdentifier("m1").withThisMessageDateTime(t)
    // changes that one object in place and returns it; no copy is made.
    public SignalIdentificationInformation withOriginalMessageIdentifier(String value) {
        this.setOriginalMessageIdentifier(value);
        return this;
    }

    public SignalIdentificationInformation withOriginalDocumentIdentifier(String value) {
        this.setOriginalDocumentIdentifier(value);
        return this;
    }

    // Same chaining pattern. Like its setter, it accepts null and leaves the required date element
    // out on marshalling.
    public SignalIdentificationInformation withOriginalMessageDateTime(ZonedDateTime value) {
        this.setOriginalMessageDateTime(value);
        return this;
    }

    public SignalIdentificationInformation withThisMessageDateTime(ZonedDateTime value) {
        this.setThisMessageDateTime(value);
        return this;
    }

    // Stores the given PartyInfoType reference through the setter, without copying it, and returns
    // this.
    public SignalIdentificationInformation withFromPartyInfo(PartyInfoType value) {
        this.setFromPartyInfo(value);
        return this;
    }

    public SignalIdentificationInformation withToPartyInfo(PartyInfoType value) {
        this.setToPartyInfo(value);
        return this;
    }

    public SignalIdentificationInformation withFromRole(RoleType value) {
        this.setFromRole(value);
        return this;
    }

    public SignalIdentificationInformation withToRole(RoleType value) {
        this.setToRole(value);
        return this;
    }

    // Returns this after delegating to the setter, so it can sit anywhere in a chain of with
    // calls.
    public SignalIdentificationInformation withProcessSpecificationInfo(ProcessSpecificationInfoType value) {
        this.setProcessSpecificationInfo(value);
        return this;
    }

    public SignalIdentificationInformation withCollaborationIdentifier(String value) {
        this.setCollaborationIdentifier(value);
        return this;
    }

    // The last of the chaining methods; like the others it changes this object and hands back the
    // same reference.
    public SignalIdentificationInformation withBusinessActivityIdentifier(String value) {
        this.setBusinessActivityIdentifier(value);
        return this;
    }

}
