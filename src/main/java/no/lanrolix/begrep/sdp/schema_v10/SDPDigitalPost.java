/*
 * Maps the DigitalPost XML type and the digitalPost root element to a mutable Java object holding
 * avsender, mottaker, digitalPostInfo, fysiskPostInfo and a dokumentpakkefingeravtrykk Reference,
 * on top of the signature kept by SDPMelding. JAXB reads and writes the fields directly, in the
 * propOrder sequence. Value equality, hashing and toString use jaxb2-commons strategies: each
 * plain overload picks the default JAXB strategy and passes null locators to the strategy-taking
 * overload. That overload first runs the superclass part, then handles the five fields in a fixed
 * order. The with* methods wrap the setters and return this, so calls can be chained.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.digipost.xsd.types.DigitalPostformidling;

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
import org.w3.xmldsig.Reference;
import org.w3.xmldsig.Signature;

/**
 * Digital Postformidling
 * 
 * <p>
 * Java class for DigitalPost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalPost", propOrder = { "avsender", "mottaker", "digitalPostInfo", "fysiskPostInfo", "dokumentpakkefingeravtrykk" })
@XmlRootElement(name = "digitalPost")
public class SDPDigitalPost extends SDPMelding implements DigitalPostformidling, Equals2, ToString2, HashCode2 {

  // Field access means unmarshalling writes these fields directly and bypasses the setters, so
  // logic added to a setter will not run when XML is read.
  @XmlElement(required = true)
  protected SDPAvsender avsender;
  // These three fields have no required flag and may be null after unmarshalling or after the
  // empty constructor.
  protected SDPMottaker mottaker;
  protected SDPDigitalPostInfo digitalPostInfo;
  protected SDPFysiskPostInfo fysiskPostInfo;
  // Holds an XML Signature Reference element rather than a type from this package.
  @XmlElement(required = true)
  protected Reference dokumentpakkefingeravtrykk;

  // JAXB needs this no-argument constructor to create objects while unmarshalling; it leaves every
  // field null.
  public SDPDigitalPost() {}

  // Passes the signature up to SDPMelding and stores each argument as given, with no null checks,
  // so any field may start null.
  public SDPDigitalPost(Signature signature, SDPAvsender avsender, SDPMottaker mottaker, SDPDigitalPostInfo digitalPostInfo, SDPFysiskPostInfo fysiskPostInfo,
      Reference dokumentpakkefingeravtrykk) {
    super(signature);
    this.avsender = avsender;
    this.mottaker = mottaker;
    this.digitalPostInfo = digitalPostInfo;
    this.fysiskPostInfo = fysiskPostInfo;
    this.dokumentpakkefingeravtrykk = dokumentpakkefingeravtrykk;
  }

  /**
   * Gets the value of the avsender property.
   * 
   * @return possible object is {@link SDPAvsender }
   * 
   */
  @Override
  public SDPAvsender getAvsender() {
    return avsender;
  }

  /**
   * Sets the value of the avsender property.
   * 
   * @param value
   *          allowed object is {@link SDPAvsender }
   * 
   */
  public void setAvsender(SDPAvsender value) {
    this.avsender = value;
  }

  /**
   * Gets the value of the mottaker property.
   * 
   * @return possible object is {@link SDPMottaker }
   * 
   */
  @Override
  public SDPMottaker getMottaker() {
    return mottaker;
  }

  /**
   * Sets the value of the mottaker property.
   * 
   * @param value
   *          allowed object is {@link SDPMottaker }
   * 
   */
  public void setMottaker(SDPMottaker value) {
    this.mottaker = value;
  }

  /**
   * Gets the value of the digitalPostInfo property.
   * 
   * @return possible object is {@link SDPDigitalPostInfo }
   * 
   */
  @Override
  public SDPDigitalPostInfo getDigitalPostInfo() {
    return digitalPostInfo;
  }

  /**
   * Sets the value of the digitalPostInfo property.
   * 
   * @param value
   *          allowed object is {@link SDPDigitalPostInfo }
   * 
   */
  public void setDigitalPostInfo(SDPDigitalPostInfo value) {
    this.digitalPostInfo = value;
  }

  /**
   * Gets the value of the fysiskPostInfo property.
   * 
   * @return possible object is {@link SDPFysiskPostInfo }
   * 
   */
  public SDPFysiskPostInfo getFysiskPostInfo() {
    return fysiskPostInfo;
  }

  /**
   * Sets the value of the fysiskPostInfo property.
   * 
   * @param value
   *          allowed object is {@link SDPFysiskPostInfo }
   * 
   */
  public void setFysiskPostInfo(SDPFysiskPostInfo value) {
    this.fysiskPostInfo = value;
  }

  /**
   * Gets the value of the dokumentpakkefingeravtrykk property.
   * 
   * @return possible object is {@link Reference }
   * 
   */
  @Override
  public Reference getDokumentpakkefingeravtrykk() {
    return dokumentpakkefingeravtrykk;
  }

  /**
   * Sets the value of the dokumentpakkefingeravtrykk property.
   * 
   * @param value
   *          allowed object is {@link Reference }
   * 
   */
  @Override
  public void setDokumentpakkefingeravtrykk(Reference value) {
    this.dokumentpakkefingeravtrykk = value;
  }

  // Top-level entry point: a null locator marks this object as the root of the printed tree.
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field text in the strategy's start and end markers; nested objects reach their own
  // append through the strategy when it formats them.
  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Inherited fields are printed first, then the five own fields in propOrder order. Each call
  // passes a presence flag (field != null), so the strategy sees an unset value as distinct from a
  // set one.
  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    super.appendFields(locator, buffer, strategy);
    {
      SDPAvsender theAvsender;
      theAvsender = this.getAvsender();
      strategy.appendField(locator, this, "avsender", buffer, theAvsender, (this.avsender != null));
    }
    {
      SDPMottaker theMottaker;
      theMottaker = this.getMottaker();
      strategy.appendField(locator, this, "mottaker", buffer, theMottaker, (this.mottaker != null));
    }
    {
      SDPDigitalPostInfo theDigitalPostInfo;
      theDigitalPostInfo = this.getDigitalPostInfo();
      strategy.appendField(locator, this, "digitalPostInfo", buffer, theDigitalPostInfo, (this.digitalPostInfo != null));
    }
    {
      SDPFysiskPostInfo theFysiskPostInfo;
      theFysiskPostInfo = this.getFysiskPostInfo();
      strategy.appendField(locator, this, "fysiskPostInfo", buffer, theFysiskPostInfo, (this.fysiskPostInfo != null));
    }
    {
      Reference theDokumentpakkefingeravtrykk;
      theDokumentpakkefingeravtrykk = this.getDokumentpakkefingeravtrykk();
      strategy.appendField(locator, this, "dokumentpakkefingeravtrykk", buffer, theDokumentpakkefingeravtrykk, (this.dokumentpakkefingeravtrykk != null));
    }
    return buffer;
  }

  // Steps are ordered so cheap checks come first. The getClass comparison is exact, so an instance
  // of a subclass never equals an SDPDigitalPost. The null check comes before the identity
  // shortcut. Inherited state is compared before the own fields.
  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The null check must come first, because object.getClass() would throw on null.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The first mismatching field returns false at once. If avsender differs, the other four
    // fields are never compared.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final SDPDigitalPost that = ((SDPDigitalPost) object);
    {
      SDPAvsender lhsAvsender;
      lhsAvsender = this.getAvsender();
      SDPAvsender rhsAvsender;
      rhsAvsender = that.getAvsender();
      // Both presence flags are handed to the strategy, so it decides how one null side against
      // one set side compares. LocatorUtils.property only builds a path for reporting and does not
      // change the result.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "avsender", lhsAvsender), LocatorUtils.property(thatLocator, "avsender", rhsAvsender), lhsAvsender, rhsAvsender, (this.avsender != null), (that.avsender != null))) {
        return false;
      }
    }
    {
      SDPMottaker lhsMottaker;
      lhsMottaker = this.getMottaker();
      SDPMottaker rhsMottaker;
      rhsMottaker = that.getMottaker();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaker", lhsMottaker), LocatorUtils.property(thatLocator, "mottaker", rhsMottaker), lhsMottaker, rhsMottaker, (this.mottaker != null), (that.mottaker != null))) {
        return false;
      }
    }
    {
      SDPDigitalPostInfo lhsDigitalPostInfo;
      lhsDigitalPostInfo = this.getDigitalPostInfo();
      SDPDigitalPostInfo rhsDigitalPostInfo;
      rhsDigitalPostInfo = that.getDigitalPostInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "digitalPostInfo", lhsDigitalPostInfo), LocatorUtils.property(thatLocator, "digitalPostInfo", rhsDigitalPostInfo), lhsDigitalPostInfo, rhsDigitalPostInfo, (this.digitalPostInfo != null), (that.digitalPostInfo != null))) {
        return false;
      }
    }
    {
      SDPFysiskPostInfo lhsFysiskPostInfo;
      lhsFysiskPostInfo = this.getFysiskPostInfo();
      SDPFysiskPostInfo rhsFysiskPostInfo;
      rhsFysiskPostInfo = that.getFysiskPostInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fysiskPostInfo", lhsFysiskPostInfo), LocatorUtils.property(thatLocator, "fysiskPostInfo", rhsFysiskPostInfo), lhsFysiskPostInfo, rhsFysiskPostInfo, (this.fysiskPostInfo != null), (that.fysiskPostInfo != null))) {
        return false;
      }
    }
    {
      Reference lhsDokumentpakkefingeravtrykk;
      lhsDokumentpakkefingeravtrykk = this.getDokumentpakkefingeravtrykk();
      Reference rhsDokumentpakkefingeravtrykk;
      rhsDokumentpakkefingeravtrykk = that.getDokumentpakkefingeravtrykk();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentpakkefingeravtrykk", lhsDokumentpakkefingeravtrykk), LocatorUtils.property(thatLocator, "dokumentpakkefingeravtrykk", rhsDokumentpakkefingeravtrykk), lhsDokumentpakkefingeravtrykk, rhsDokumentpakkefingeravtrykk, (this.dokumentpakkefingeravtrykk != null), (that.dokumentpakkefingeravtrykk != null))) {
        return false;
      }
    }
    return true;
  }

  // Uses JAXBEqualsStrategy's default instance with null locators, so only the result matters, not
  // where a difference lies.
  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
    return equals(null, null, object, strategy);
  }

  // Starts from the superclass hash and folds in the fields in the same order equals compares
  // them. Any field added to equals must be added here too, or equal objects could hash
  // differently.
  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    int currentHashCode = super.hashCode(locator, strategy);
    {
      SDPAvsender theAvsender;
      theAvsender = this.getAvsender();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsender", theAvsender), currentHashCode, theAvsender, (this.avsender != null));
    }
    {
      SDPMottaker theMottaker;
      theMottaker = this.getMottaker();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaker", theMottaker), currentHashCode, theMottaker, (this.mottaker != null));
    }
    {
      SDPDigitalPostInfo theDigitalPostInfo;
      theDigitalPostInfo = this.getDigitalPostInfo();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digitalPostInfo", theDigitalPostInfo), currentHashCode, theDigitalPostInfo, (this.digitalPostInfo != null));
    }
    {
      SDPFysiskPostInfo theFysiskPostInfo;
      theFysiskPostInfo = this.getFysiskPostInfo();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fysiskPostInfo", theFysiskPostInfo), currentHashCode, theFysiskPostInfo, (this.fysiskPostInfo != null));
    }
    {
      Reference theDokumentpakkefingeravtrykk;
      theDokumentpakkefingeravtrykk = this.getDokumentpakkefingeravtrykk();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentpakkefingeravtrykk", theDokumentpakkefingeravtrykk), currentHashCode, theDokumentpakkefingeravtrykk, (this.dokumentpakkefingeravtrykk != null));
    }
    return currentHashCode;
  }

  // Mirrors equals(Object): the default JAXB hash strategy with a null root locator.
  @Override
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
    return this.hashCode(null, strategy);
  }

  // Each with* method mutates and returns this same object, not a copy, so a chained call changes
  // the object it started from.
  public SDPDigitalPost withAvsender(SDPAvsender value) {
    setAvsender(value);
    return this;
  }

  public SDPDigitalPost withMottaker(SDPMottaker value) {
    setMottaker(value);
    return this;
  }

  public SDPDigitalPost withDigitalPostInfo(SDPDigitalPostInfo value) {
    setDigitalPostInfo(value);
    return this;
  }

  public SDPDigitalPost withFysiskPostInfo(SDPFysiskPostInfo value) {
    setFysiskPostInfo(value);
    return this;
  }

  public SDPDigitalPost withDokumentpakkefingeravtrykk(Reference value) {
    setDokumentpakkefingeravtrykk(value);
    return this;
  }

  // The return type is narrowed to SDPDigitalPost, so a chain started with this call can go on
  // with this class's own with* methods.
  @Override
  public SDPDigitalPost withSignature(Signature value) {
    setSignature(value);
    return this;
  }

}
