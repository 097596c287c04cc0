/*
 * Registers the package's XML-bound types with JAXB through the @XmlRegistry annotation, and gives
 * one factory method per type. Each method calls that type's no-argument constructor and returns a
 * new object. Nothing is cached or shared between calls, so the methods can be called in any order
 * and callers own what they get back. A JAXBContext built from this package finds the bound
 * classes through these methods, so they act as the package's list of types.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.lanrolix.begrep.sdp.schema_v10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every method below has this shape: one fresh object per call, never reused, so mutating a
	 * returned object cannot affect later calls.
	 */
	public SDPFeil createSDPFeil() {
		return new SDPFeil();
	}

	public SDPManifest createSDPManifest() {
		return new SDPManifest();
	}

	public SDPMottaker createSDPMottaker() {
		return new SDPMottaker();
	}

	public SDPAvsender createSDPAvsender() {
		return new SDPAvsender();
	}

	public SDPDokument createSDPDokument() {
		return new SDPDokument();
	}

	public SDPLenke createSDPLenke() {
		return new SDPLenke();
	}

	public SDPKvittering createSDPKvittering() {
		return new SDPKvittering();
	}

	public SDPReturpost createSDPReturpost() {
		return new SDPReturpost();
	}

	public SDPVarslingfeilet createSDPVarslingfeilet() {
		return new SDPVarslingfeilet();
	}

	public SDPAapning createSDPAapning() {
		return new SDPAapning();
	}

	public SDPLevering createSDPLevering() {
		return new SDPLevering();
	}

	public SDPMottak createSDPMottak() {
		return new SDPMottak();
	}

	/**
	 * Goes through SDPDigitalPost's empty constructor, so its five own fields all start null. That
	 * includes avsender and dokumentpakkefingeravtrykk, which are marked required.
	 */
	public SDPDigitalPost createSDPDigitalPost() {
		return new SDPDigitalPost();
	}

	public SDPDigitalPostInfo createSDPDigitalPostInfo() {
		return new SDPDigitalPostInfo();
	}

	public SDPFysiskPostInfo createSDPFysiskPostInfo() {
		return new SDPFysiskPostInfo();
	}

	public SDPFlyttetDigitalPost createSDPFlyttetDigitalPost() {
		return new SDPFlyttetDigitalPost();
	}

	public SDPOrganisasjon createSDPOrganisasjon() {
		return new SDPOrganisasjon();
	}

	public SDPPerson createSDPPerson() {
		return new SDPPerson();
	}

	public SDPTittel createSDPTittel() {
		return new SDPTittel();
	}

	public SDPLenkeBeskrivelseTekst createSDPLenkeBeskrivelseTekst() {
		return new SDPLenkeBeskrivelseTekst();
	}

	public SDPLenkeKnappTekst createSDPLenkeKnappTekst() {
		return new SDPLenkeKnappTekst();
	}

	public SDPDokumentData createSDPDokumentData() {
		return new SDPDokumentData();
	}

	public SDPVarsler createSDPVarsler() {
		return new SDPVarsler();
	}

	public SDPRepetisjoner createSDPRepetisjoner() {
		return new SDPRepetisjoner();
	}

	public SDPEpostVarsel createSDPEpostVarsel() {
		return new SDPEpostVarsel();
	}

	public SDPSmsVarsel createSDPSmsVarsel() {
		return new SDPSmsVarsel();
	}

	public SDPEpostVarselTekst createSDPEpostVarselTekst() {
		return new SDPEpostVarselTekst();
	}

	public SDPSmsVarselTekst createSDPSmsVarselTekst() {
		return new SDPSmsVarselTekst();
	}

	public SDPFysiskPostadresse createSDPFysiskPostadresse() {
		return new SDPFysiskPostadresse();
	}

	public SDPFysiskPostRetur createSDPFysiskPostRetur() {
		return new SDPFysiskPostRetur();
	}

	public SDPNorskPostadresse createSDPNorskPostadresse() {
		return new SDPNorskPostadresse();
	}

	public SDPUtenlandskPostadresse createSDPUtenlandskPostadresse() {
		return new SDPUtenlandskPostadresse();
	}

	public SDPPrintinstruksjoner createSDPPrintinstruksjoner() {
		return new SDPPrintinstruksjoner();
	}

	/**
	 * A new bound type in this package needs a matching method here, or a context built from the
	 * package will not list it.
	 */
	public SDPPrintinstruksjon createSDPPrintinstruksjon() {
		return new SDPPrintinstruksjon();
	}

}
