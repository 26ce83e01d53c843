/*
 * Acts as the JAXB registry for this binding package. It hands out new, empty instances of the
 * bound classes, and it wraps single values into named XML elements that JAXB can marshal or
 * return from unmarshalling. Each no-argument create method only calls a constructor, for
 * top-level types and for their nested member classes alike, so a type's nesting path can be read
 * from its method name. Each create method that takes a value pairs it with one of the static
 * QName constants, which tells JAXB the element name and the Java type to write or expect. The
 * class holds no instance state, only static final QNames that every call reads, so the order of
 * calls does not matter.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes JAXB read this class for its create methods and XmlElementDecl
 * entries when it builds a context for the package. Without it, elements such as Beginn,
 * Rechtsform or AZVU, which have no bound class of their own, would have no registered declaration
 * to map to when reading XML.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs a namespace URI with a case-sensitive local name, and two QNames are equal
	 * only when both parts match exactly. These constants are built once when the class loads and
	 * are reused by every matching create method below. The namespace and local name here must
	 * stay identical to the XmlElementDecl on that method, because the written element takes its
	 * name from the QName while JAXB matches incoming XML against the annotation.
	 */
	private final static QName _ArtDerBefristungVoruebergehendeTaetigkeit_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Art_Der_Befristung_Voruebergehende_Taetigkeit");
	/**
	 * Verbundenes_Unternehmen and Angaben_Verbundenes_Unternehmen below are separate elements with
	 * different value types: the first is later wrapped around a KennzeichenAlphanumerischStp, the
	 * second around a VerbundenesUnternehmenCtp. Passing the wrong constant would tag a value with
	 * a name whose declared type does not fit it.
	 */
	private final static QName _VerbundenesUnternehmen_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Verbundenes_Unternehmen");
	private final static QName _AngabenVerbundenesUnternehmen_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Angaben_Verbundenes_Unternehmen");
	private final static QName _ArbeitsvertragAusland_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Arbeitsvertrag_Ausland");
	/**
	 * Entgeltanspruch_Ausland, like Arbeitsvertrag_Ausland and Arbeitsvisum around it, is later
	 * bound to KennzeichenAlphanumerischStp. These elements therefore share one Java value type,
	 * and only the QName chosen at wrapping time tells them apart in the written XML.
	 */
	private final static QName _EntgeltanspruchAusland_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Entgeltanspruch_Ausland");
	private final static QName _Arbeitsvisum_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Arbeitsvisum");
	/**
	 * Vorherige_Entsendung_Ausland carries a BigInteger, while the similarly named
	 * Vorherige_Taetigkeit_Ausland further down carries a KennzeichenAlphanumerischStp. The two
	 * names are not interchangeable even though they read alike.
	 */
	private final static QName _VorherigeEntsendungAusland_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Vorherige_Entsendung_Ausland");
	/**
	 * Angaben_Vorherige_Entsendung is one of three element names, with
	 * Angaben_Vorherige_Taetigkeit and Angaben_Vorherige_Beschaeftigung, that all wrap the same
	 * AngabenVorherigeBeschaeftigungCtp type. One object of that type can be written under any of
	 * the three names, depending on which create method is used.
	 */
	private final static QName _AngabenVorherigeEntsendung_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Angaben_Vorherige_Entsendung");
	private final static QName _VorherigeBeschaeftigungAuslandAndererAg_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Vorherige_Beschaeftigung_Ausland_Anderer_Ag");
	private final static QName _AbloesungVorherigePerson_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Abloesung_Vorherige_Person");
	/**
	 * Schiff is the only element declared here whose value is a NameSchiffCtp. The two
	 * ship-related flags further down, Aufenthalt_Seeschiff and Seeschiff_Eigentuemer, use
	 * KennzeichenAlphanumerischStp instead.
	 */
	private final static QName _Schiff_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Schiff");
	private final static QName _Beschaeftigungsverhaeltnis_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Beschaeftigungsverhaeltnis");
	private final static QName _PersoenlicherGeltungsbereich_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Persoenlicher_Geltungsbereich");
	/**
	 * This local name is split over two source lines only for width. The local part is the single
	 * string Gewoehnlicher_Aufenthalt_Beschaeftigungsstaat, and it is case-sensitive like every
	 * other name here.
	 */
	private final static QName _GewoehnlicherAufenthaltBeschaeftigungsstaat_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Gewoehnlicher_Aufenthalt_Beschaeftigungsstaat");
	private final static QName _CanQuebec_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Can_Quebec");
	private final static QName _VereinfachteAntragstellung_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Vereinfachte_Antragstellung");
	private final static QName _AnschriftPersonImAbkommensstaat_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Anschrift_Person_Im_Abkommensstaat");
	/**
	 * The four country-specific numbers declared from here on, for the USA, Chile, Japan and
	 * Israel, are plain String elements. Their create methods do not check format or length, so
	 * any string passed in is wrapped as given.
	 */
	private final static QName _SozialversicherungsnummerUsa_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Sozialversicherungsnummer_Usa");
	private final static QName _VersicherungsnummerChile_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Versicherungsnummer_Chile");
	private final static QName _GrundrentennummerJapan_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Grundrentennummer_Japan");
	private final static QName _IdentitaetsnummerIsrael_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Identitaetsnummer_Israel");
	private final static QName _VorherigeTaetigkeitAusland_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Vorherige_Taetigkeit_Ausland");
	private final static QName _AngabenVorherigeTaetigkeit_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Angaben_Vorherige_Taetigkeit");
	private final static QName _AngabenVorherigeBeschaeftigung_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Angaben_Vorherige_Beschaeftigung");
	/**
	 * Beginn and Ende are the only names in this file whose values are XMLGregorianCalendar
	 * objects. Their local names carry no prefix, so they stay distinct from other start or end
	 * fields only through this namespace.
	 */
	private final static QName _Beginn_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Beginn");
	private final static QName _Ende_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Ende");
	private final static QName _AufenthaltSeeschiff_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Aufenthalt_Seeschiff");
	private final static QName _SeeschiffEigentuemer_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Seeschiff_Eigentuemer");
	/**
	 * Rechtsform as a loose element carries a BigInteger. This is a different mapping from the
	 * Rechtsform-named bound classes, ArbeitgeberDeRechtsformCtp and
	 * GrunddatenArbeitgeberRechtsformCtp, which get instances from their own create methods.
	 */
	private final static QName _Rechtsform_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Rechtsform");
	/**
	 * Email_Adresse, Telefonnummer and Name below are all String elements in the 106-Basis
	 * namespace. No pattern is applied when they are wrapped, so a malformed address or number
	 * passes through the create method unchanged.
	 */
	private final static QName _EmailAdresse_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Email_Adresse");
	private final static QName _Telefonnummer_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Telefonnummer");
	/**
	 * The generic local name Name is unique only together with its namespace. An element called
	 * Name in any other namespace would be a different QName and would not match this declaration.
	 */
	private final static QName _Name_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Name");
	private final static QName _GeringfuegigeBeschaeftigung_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Geringfuegige_Beschaeftigung");
	/**
	 * Bbnr_Vu here and BBNR_VU at the end of the list differ both in letter case and in namespace,
	 * so they are two separate QNames. Each has its own create method, and a value wrapped by one
	 * is never read back as the other.
	 */
	private final static QName _BbnrVu_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Bbnr_Vu");
	private final static QName _LandEntsendung_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Land_Entsendung");
	private final static QName _BhvGebiet_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Bhv_Gebiet");
	/**
	 * Bestaetigung_Gewoehnlichkeit is the only element in this list bound to
	 * KennzeichenAlphanumerischJStp rather than KennzeichenAlphanumerischStp. Code that handles
	 * the other flag elements generically has to treat this one separately.
	 */
	private final static QName _BestaetigungGewoehnlichkeit_QNAME = new QName(
			"http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", "Bestaetigung_Gewoehnlichkeit");
	private final static QName _BbnrKk_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0",
			"Bbnr_Kk");
	/**
	 * The last five names belong to a second namespace, SV-Basis. That URI string is not an http
	 * URL, but QName accepts any string. Namespace URIs are compared as plain strings, so incoming
	 * XML must use this exact text for its elements to match.
	 */
	private final static QName _AZVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZVU");
	private final static QName _AZKK_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZKK");
	/**
	 * Rechtskreis is the one SV-Basis element with a dedicated simple type, RechtskreisStp. The
	 * other four in this namespace, AZVU, AZKK, Abrechnungsprogramm and BBNR_VU, are plain
	 * strings.
	 */
	private final static QName _Rechtskreis_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Rechtskreis");
	private final static QName _Abrechnungsprogramm_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Abrechnungsprogramm");
	private final static QName _BBNRVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "BBNR_VU");

	/**
	 * The constructor does nothing because the factory keeps no per-instance data. Any number of
	 * ObjectFactory instances behave identically, and JAXB or a caller can create one freely
	 * through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every no-argument create method returns a new object on each call and never a cached one, so
	 * two calls never hand out the same instance. Because the method body is a plain constructor
	 * call, whatever defaults the object has come only from its own class.
	 */
	public A1AntragEntsendung createA1AntragEntsendung() {
		return new A1AntragEntsendung();
	}

	public A1AntragGrenzgaenger createA1AntragGrenzgaenger() {
		return new A1AntragGrenzgaenger();
	}

	public A1AusnahmevereinbarungArbeitgeber createA1AusnahmevereinbarungArbeitgeber() {
		return new A1AusnahmevereinbarungArbeitgeber();
	}

	public AntragGmeEinArbeitgeber createAntragGmeEinArbeitgeber() {
		return new AntragGmeEinArbeitgeber();
	}

	public AntragGmeGlobal createAntragGmeGlobal() {
		return new AntragGmeGlobal();
	}

	/**
	 * A1Ablehnung and A1Bewilligung are separate top-level types that each have their own nested
	 * Steuerungsdaten class, created further down. The two Steuerungsdaten classes are distinct
	 * types even though their simple names are the same.
	 */
	public A1Ablehnung createA1Ablehnung() {
		return new A1Ablehnung();
	}

	public A1Bewilligung createA1Bewilligung() {
		return new A1Bewilligung();
	}

	/**
	 * AGTOSV is a top-level message type. Its nested members, visible from the create methods
	 * below, are a SendungHeaderAGTOSV holding a Vorlaufsatz and Kommunikationsdaten, plus a
	 * SendungsBody.
	 */
	public AGTOSV createAGTOSV() {
		return new AGTOSV();
	}

	/**
	 * SVTOAG is the other top-level message type. Its header SendungsHeaderSVTOAG holds a
	 * Vorlaufsatz, and its SendungsBody holds a Verfahren and a Verarbeitungsergebnis. Its error
	 * details are nested several levels below that.
	 */
	public SVTOAG createSVTOAG() {
		return new SVTOAG();
	}

	/**
	 * The returned SendungsBody is not attached to any SVTOAG, since nothing here links a nested
	 * object to a parent. The caller must place it in its enclosing object, or it will not appear
	 * in the marshalled output.
	 */
	public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
		return new SVTOAG.SendungsBody();
	}

	/**
	 * Verarbeitungsergebnis sits under SVTOAG.SendungsBody. Its own members are Fehlermeldungen,
	 * created next, and Weiterleitungsbestaetigung, created further down.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
	}

	/**
	 * Fehlermeldungen groups three kinds of error entry, each with its own nested class:
	 * Datensatzabweisung, Dateifehler and ParserFehler.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
	}

	/**
	 * Datensatzabweisung goes one level deeper than the other error kinds. It contains
	 * Kernpruefung, which in turn contains its own Fehlercode class.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
	}

	/**
	 * Dateifehler has its own nested Fehlercode, which is a different type from the Fehlercode
	 * under Kernpruefung. That is why the two create methods further down need their full outer
	 * path in their names.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
	}

	/**
	 * The header class is spelled SendungsHeaderSVTOAG on this side but SendungHeaderAGTOSV,
	 * without the s, in the next method. Each Vorlaufsatz nested inside them is its own type, so
	 * the two headers do not share member classes.
	 */
	public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
		return new SVTOAG.SendungsHeaderSVTOAG();
	}

	public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
		return new AGTOSV.SendungHeaderAGTOSV();
	}

	/**
	 * KeinBeamterCtp branches into KeineAbhaengigeBeschaeftigung and Beschaeftigungen. Each branch
	 * has its own nested SelbststaendigeTaetigkeit and ErklaerungAntragsteller classes, and all of
	 * these are created through separate methods.
	 */
	public KeinBeamterCtp createKeinBeamterCtp() {
		return new KeinBeamterCtp();
	}

	public KeinBeamterCtp.KeineAbhaengigeBeschaeftigung createKeinBeamterCtpKeineAbhaengigeBeschaeftigung() {
		return new KeinBeamterCtp.KeineAbhaengigeBeschaeftigung();
	}

	public KeinBeamterCtp.Beschaeftigungen createKeinBeamterCtpBeschaeftigungen() {
		return new KeinBeamterCtp.Beschaeftigungen();
	}

	public KeinBeamterCtp.Beschaeftigungen.SelbststaendigeTaetigkeit createKeinBeamterCtpBeschaeftigungenSelbststaendigeTaetigkeit() {
		return new KeinBeamterCtp.Beschaeftigungen.SelbststaendigeTaetigkeit();
	}

	public DienstherrAuslandCtp createDienstherrAuslandCtp() {
		return new DienstherrAuslandCtp();
	}

	/**
	 * BeamterOderBeschaeftigtImOeffentlichenDienstCtp repeats the KeinBeamterCtp branches with its
	 * own classes. It adds a DienstherrOeffentlicherArbeitgeber branch, so an object created for
	 * one tree cannot be placed in the other just because the simple names match.
	 */
	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp createBeamterOderBeschaeftigtImOeffentlichenDienstCtp() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung createBeamterOderBeschaeftigtImOeffentlichenDienstCtpKeineAbhaengigeBeschaeftigung() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung();
	}

	/**
	 * In this tree, SelbststaendigeTaetigkeit sits under KeineAbhaengigeBeschaeftigung. A separate
	 * class with the same simple name sits under Beschaeftigungen and is created by the method
	 * after next.
	 */
	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit createBeamterOderBeschaeftigtImOeffentlichenDienstCtpKeineAbhaengigeBeschaeftigungSelbststaendigeTaetigkeit() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen createBeamterOderBeschaeftigtImOeffentlichenDienstCtpBeschaeftigungen() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit createBeamterOderBeschaeftigtImOeffentlichenDienstCtpBeschaeftigungenSelbststaendigeTaetigkeit() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber createBeamterOderBeschaeftigtImOeffentlichenDienstCtpDienstherrOeffentlicherArbeitgeber() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber();
	}

	/**
	 * DienstherrOeffentlicherArbeitgeberDeutschland is nested three levels deep. Its own members,
	 * Beamte and BeschaeftigtePerson, are created by the two longest method names in this file.
	 */
	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland createBeamterOderBeschaeftigtImOeffentlichenDienstCtpDienstherrOeffentlicherArbeitgeberDienstherrOeffentlicherArbeitgeberDeutschland() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland();
	}

	/**
	 * ArbeitgeberAuslandCtpGMEGlobal is a separate type from ArbeitgeberAuslandCtp further down.
	 * Each has its own nested Grunddaten class, and the two Grunddaten classes cannot be swapped.
	 */
	public ArbeitgeberAuslandCtpGMEGlobal createArbeitgeberAuslandCtpGMEGlobal() {
		return new ArbeitgeberAuslandCtpGMEGlobal();
	}

	public AngabenTaetigkeitInDeutschlandCtp createAngabenTaetigkeitInDeutschlandCtp() {
		return new AngabenTaetigkeitInDeutschlandCtp();
	}

	/**
	 * The four AngabenAuslandseinsatz types from here down each get two nested classes, created
	 * further down. Three of them nest GrunddatenAuslandseinsatz plus AngabenTaetigkeitImAusland,
	 * while AngabenAuslandseinsatzDeCtp nests a class named Grunddaten in place of
	 * GrunddatenAuslandseinsatz.
	 */
	public AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp createAngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp();
	}

	public AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp createAngabenAuslandseinsatzSelbstGewoehnlichkeitCtp() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp();
	}

	public AngabenAuslandseinsatzSelbstCtp createAngabenAuslandseinsatzSelbstCtp() {
		return new AngabenAuslandseinsatzSelbstCtp();
	}

	public AngabenAuslandseinsatzDeCtp createAngabenAuslandseinsatzDeCtp() {
		return new AngabenAuslandseinsatzDeCtp();
	}

	public AngabenAuslandseinsatzAuslandCtp createAngabenAuslandseinsatzAuslandCtp() {
		return new AngabenAuslandseinsatzAuslandCtp();
	}

	/**
	 * AntragGmeGlobal.AngabenZumAntragsteller holds AllgemeineAngaben, which has its own
	 * Antragszeitraum and BisherigeA1, and AngabenBezugGeldleistung. AntragGmeGlobal also has a
	 * separate AngabenZurPerson.
	 */
	public AntragGmeGlobal.AngabenZumAntragsteller createAntragGmeGlobalAngabenZumAntragsteller() {
		return new AntragGmeGlobal.AngabenZumAntragsteller();
	}

	public AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben createAntragGmeGlobalAngabenZumAntragstellerAllgemeineAngaben() {
		return new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben();
	}

	/**
	 * AngabenZurTaetigkeitInDeutschlandCtp and AngabenTaetigkeitInDeutschlandCtp each nest a class
	 * named FesteEinsatzstelleInDeutschland. These are two different types, and both differ from
	 * the top-level FesteEinsatzstelleCtp.
	 */
	public AngabenZurTaetigkeitInDeutschlandCtp createAngabenZurTaetigkeitInDeutschlandCtp() {
		return new AngabenZurTaetigkeitInDeutschlandCtp();
	}

	public AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp createAngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp() {
		return new AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp();
	}

	public AngabenZurTaetigkeitImAuslandCtp createAngabenZurTaetigkeitImAuslandCtp() {
		return new AngabenZurTaetigkeitImAuslandCtp();
	}

	/**
	 * ArbeitgeberAuslandCtp and ArbeitgeberDeutschlandCtp have the same shape. Each has
	 * Grunddaten, AngabenAuslandseinsatz with GrunddatenAuslandseinsatz, and AllgemeineAngaben
	 * with Antragszeitraum and BisherigeA1, and every one of these nested classes belongs to its
	 * own outer class.
	 */
	public ArbeitgeberAuslandCtp createArbeitgeberAuslandCtp() {
		return new ArbeitgeberAuslandCtp();
	}

	public ArbeitgeberAuslandCtp.AngabenAuslandseinsatz createArbeitgeberAuslandCtpAngabenAuslandseinsatz() {
		return new ArbeitgeberAuslandCtp.AngabenAuslandseinsatz();
	}

	public ArbeitgeberAuslandCtp.AllgemeineAngaben createArbeitgeberAuslandCtpAllgemeineAngaben() {
		return new ArbeitgeberAuslandCtp.AllgemeineAngaben();
	}

	public ArbeitgeberDeutschlandCtp createArbeitgeberDeutschlandCtp() {
		return new ArbeitgeberDeutschlandCtp();
	}

	public ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz createArbeitgeberDeutschlandCtpAngabenAuslandseinsatz() {
		return new ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz();
	}

	public ArbeitgeberDeutschlandCtp.AllgemeineAngaben createArbeitgeberDeutschlandCtpAllgemeineAngaben() {
		return new ArbeitgeberDeutschlandCtp.AllgemeineAngaben();
	}

	/**
	 * A1AusnahmevereinbarungArbeitgeber has three parts, each built through its own methods.
	 * AngabenZurBeschaeftigungImAusland holds Grundangaben, Angaben, Einsatzorte and
	 * Rahmenbedingungen; AngabenArbeitgeberAv holds Grunddaten, AngabenGeschaeftstaetigkeit and
	 * AngabenArbeitsverhaeltnis; the third part is Erklaerung.
	 */
	public A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland createA1AusnahmevereinbarungArbeitgeberAngabenZurBeschaeftigungImAusland() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv createA1AusnahmevereinbarungArbeitgeberAngabenArbeitgeberAv() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv();
	}

	/**
	 * A1AntragGrenzgaenger nests AngabenArbeitgeberSelbststaendigeTaetigkeit, which has its own
	 * Grunddaten. It also nests AngabenZurPerson, BeschaeftigungsstelleDeutschland,
	 * Antragszeitraum and Erklaerung, which are created further down.
	 */
	public A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit createA1AntragGrenzgaengerAngabenArbeitgeberSelbststaendigeTaetigkeit() {
		return new A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit();
	}

	/**
	 * A1AntragEntsendung has four nested parts: AngabenArbeitgeberDeutschland,
	 * AngabenBeschaeftigungDeutschland, AngabenEntsendung and ErklaerungArbeitgeber. The first
	 * three have further nested classes, all created by methods below.
	 */
	public A1AntragEntsendung.AngabenArbeitgeberDeutschland createA1AntragEntsendungAngabenArbeitgeberDeutschland() {
		return new A1AntragEntsendung.AngabenArbeitgeberDeutschland();
	}

	public A1AntragEntsendung.AngabenBeschaeftigungDeutschland createA1AntragEntsendungAngabenBeschaeftigungDeutschland() {
		return new A1AntragEntsendung.AngabenBeschaeftigungDeutschland();
	}

	public A1AntragEntsendung.AngabenEntsendung createA1AntragEntsendungAngabenEntsendung() {
		return new A1AntragEntsendung.AngabenEntsendung();
	}

	/**
	 * AngabenEntsendungArbeitnehmer contains ZeitraumEntsendung and AngabenAbgeloestePerson, while
	 * its sibling AngabenZurBeschaeftigungsstelle contains Beschaeftigungsstelle. The related
	 * top-level type DauerEntsendungAbgeloestePerson is created on its own further down.
	 */
	public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmer() {
		return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer();
	}

	public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelle() {
		return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle();
	}

	/**
	 * SteuerungsdatenAgV3Ctp and SteuerungsdatenAgV2Ctp are separate types. Each has its own
	 * nested Stornierung class, so a Stornierung created for one cannot be set on the other.
	 */
	public SteuerungsdatenAgV3Ctp createSteuerungsdatenAgV3Ctp() {
		return new SteuerungsdatenAgV3Ctp();
	}

	public SteuerungsdatenAgV2Ctp createSteuerungsdatenAgV2Ctp() {
		return new SteuerungsdatenAgV2Ctp();
	}

	public SchriftwechselKontaktCtp createSchriftwechselKontaktCtp() {
		return new SchriftwechselKontaktCtp();
	}

	/**
	 * AngabenSvCtp nests Pkv, Gkv and AuslaendischerTraeger. Pkv in turn nests
	 * KeineVersicherungspflicht and BezeichnungVersorgungseinrichtung, which are created near the
	 * end of the plain factory methods.
	 */
	public AngabenSvCtp createAngabenSvCtp() {
		return new AngabenSvCtp();
	}

	public AngabenSvCtp.Pkv createAngabenSvCtpPkv() {
		return new AngabenSvCtp.Pkv();
	}

	public VerbundenesUnternehmenCtp createVerbundenesUnternehmenCtp() {
		return new VerbundenesUnternehmenCtp();
	}

	public AngabenVorherigeBeschaeftigungCtp createAngabenVorherigeBeschaeftigungCtp() {
		return new AngabenVorherigeBeschaeftigungCtp();
	}

	public DauerEntsendungAbgeloestePerson createDauerEntsendungAbgeloestePerson() {
		return new DauerEntsendungAbgeloestePerson();
	}

	public NameSchiffCtp createNameSchiffCtp() {
		return new NameSchiffCtp();
	}

	public AnschriftCtp createAnschriftCtp() {
		return new AnschriftCtp();
	}

	public VorherigeTaetigkeitCtp createVorherigeTaetigkeitCtp() {
		return new VorherigeTaetigkeitCtp();
	}

	public TaetigkeitsbereichUmsatzanteilCtp createTaetigkeitsbereichUmsatzanteilCtp() {
		return new TaetigkeitsbereichUmsatzanteilCtp();
	}

	public AngabenNameCtp createAngabenNameCtp() {
		return new AngabenNameCtp();
	}

	public AnschriftOhneLdkzCtp createAnschriftOhneLdkzCtp() {
		return new AnschriftOhneLdkzCtp();
	}

	public NameErgaenzungVollstaendigCtp createNameErgaenzungVollstaendigCtp() {
		return new NameErgaenzungVollstaendigCtp();
	}

	/**
	 * Although the class name contains Abstract, the type is instantiated with new here. That
	 * compiles only for a concrete class, so instances of it can exist next to the three
	 * specialised variants that follow.
	 */
	public MindestbeschaeftigungszeitraumUnterschrittenAbstractCtp createMindestbeschaeftigungszeitraumUnterschrittenAbstractCtp() {
		return new MindestbeschaeftigungszeitraumUnterschrittenAbstractCtp();
	}

	public MindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp createMindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp() {
		return new MindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp();
	}

	public MindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenCtp createMindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenCtp() {
		return new MindestbeschaeftigungszeitraumUnterschrittenOhneGeltungDeutscherRechtsvorschriftenCtp();
	}

	public MindestbeschaeftigungszeitraumUnterschrittenVollstaendigCtp createMindestbeschaeftigungszeitraumUnterschrittenVollstaendigCtp() {
		return new MindestbeschaeftigungszeitraumUnterschrittenVollstaendigCtp();
	}

	/**
	 * The Einstellungszweck group follows the same four-way split as the group above: an
	 * Abstract-named base, two OhneGeltungDeutscherRechtsvorschriften variants, one with
	 * Aufenthalt, and a Vollstaendig variant. Each is created through its own method.
	 */
	public EinstellungszweckAbstractCtp createEinstellungszweckAbstractCtp() {
		return new EinstellungszweckAbstractCtp();
	}

	public EinstellungszweckOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp createEinstellungszweckOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp() {
		return new EinstellungszweckOhneGeltungDeutscherRechtsvorschriftenAufenthaltCtp();
	}

	public EinstellungszweckOhneGeltungDeutscherRechtsvorschriftenCtp createEinstellungszweckOhneGeltungDeutscherRechtsvorschriftenCtp() {
		return new EinstellungszweckOhneGeltungDeutscherRechtsvorschriftenCtp();
	}

	public EinstellungszweckVollstaendigCtp createEinstellungszweckVollstaendigCtp() {
		return new EinstellungszweckVollstaendigCtp();
	}

	public NamensergaenzungOhneOrtLandCtp createNamensergaenzungOhneOrtLandCtp() {
		return new NamensergaenzungOhneOrtLandCtp();
	}

	public AngabenVorherigeAuslandsbeschaeftigungCtp createAngabenVorherigeAuslandsbeschaeftigungCtp() {
		return new AngabenVorherigeAuslandsbeschaeftigungCtp();
	}

	public GrundangabeNameNamensergaenzungenCtp createGrundangabeNameNamensergaenzungenCtp() {
		return new GrundangabeNameNamensergaenzungenCtp();
	}

	public SteuerungsdatenRueckmeldungCtp createSteuerungsdatenRueckmeldungCtp() {
		return new SteuerungsdatenRueckmeldungCtp();
	}

	public AngabenPersonRueckmeldungCtp createAngabenPersonRueckmeldungCtp() {
		return new AngabenPersonRueckmeldungCtp();
	}

	public AngabenAntragstellerRueckmeldungCtp createAngabenAntragstellerRueckmeldungCtp() {
		return new AngabenAntragstellerRueckmeldungCtp();
	}

	public AngabenZurPersonCtp createAngabenZurPersonCtp() {
		return new AngabenZurPersonCtp();
	}

	public AngabenZurPersonMitglCtp createAngabenZurPersonMitglCtp() {
		return new AngabenZurPersonMitglCtp();
	}

	public AngabenZurPersonAbhBeschMitglCtp createAngabenZurPersonAbhBeschMitglCtp() {
		return new AngabenZurPersonAbhBeschMitglCtp();
	}

	public AngabenUnternehmenCtp createAngabenUnternehmenCtp() {
		return new AngabenUnternehmenCtp();
	}

	public FesteEinsatzstelleCtp createFesteEinsatzstelleCtp() {
		return new FesteEinsatzstelleCtp();
	}

	public FesteEinsatzstelleBezeichnungOptionalCtp createFesteEinsatzstelleBezeichnungOptionalCtp() {
		return new FesteEinsatzstelleBezeichnungOptionalCtp();
	}

	/**
	 * HeaderCtp, HeaderTODOCtp and HeaderVollzaehligkeitCtp are three unrelated creation points.
	 * Nothing in this factory converts one into another, so the caller picks the header type when
	 * creating it.
	 */
	public HeaderCtp createHeaderCtp() {
		return new HeaderCtp();
	}

	public HeaderTODOCtp createHeaderTODOCtp() {
		return new HeaderTODOCtp();
	}

	public HeaderVollzaehligkeitCtp createHeaderVollzaehligkeitCtp() {
		return new HeaderVollzaehligkeitCtp();
	}

	/**
	 * The top-level result types from here down mirror the SVTOAG nesting as separate classes.
	 * Note the spelling ParserfehlerCtp here, which differs from the nested ParserFehler, and note
	 * FehlerCtp, DiagnosenCtp and DiagnoseCtp, which have no counterpart nested in SVTOAG.
	 */
	public BodyVerarbeitungsergebnisCtp createBodyVerarbeitungsergebnisCtp() {
		return new BodyVerarbeitungsergebnisCtp();
	}

	public WeiterleitungsbestaetigungCtp createWeiterleitungsbestaetigungCtp() {
		return new WeiterleitungsbestaetigungCtp();
	}

	public BodyFehlermeldungenCtp createBodyFehlermeldungenCtp() {
		return new BodyFehlermeldungenCtp();
	}

	public ParserfehlerCtp createParserfehlerCtp() {
		return new ParserfehlerCtp();
	}

	public DateifehlerCtp createDateifehlerCtp() {
		return new DateifehlerCtp();
	}

	public DatensatzabweisungCtp createDatensatzabweisungCtp() {
		return new DatensatzabweisungCtp();
	}

	public KernpruefungCtp createKernpruefungCtp() {
		return new KernpruefungCtp();
	}

	public FehlerCtp createFehlerCtp() {
		return new FehlerCtp();
	}

	public DiagnosenCtp createDiagnosenCtp() {
		return new DiagnosenCtp();
	}

	public DiagnoseCtp createDiagnoseCtp() {
		return new DiagnoseCtp();
	}

	/**
	 * The rest of the plain factory methods continue with nested classes of the types created
	 * above. They follow the same naming rule, in which the outer class names are joined in front
	 * of the inner class name.
	 */
	public A1AntragEntsendung.ErklaerungArbeitgeber createA1AntragEntsendungErklaerungArbeitgeber() {
		return new A1AntragEntsendung.ErklaerungArbeitgeber();
	}

	public A1AntragGrenzgaenger.AngabenZurPerson createA1AntragGrenzgaengerAngabenZurPerson() {
		return new A1AntragGrenzgaenger.AngabenZurPerson();
	}

	public A1AntragGrenzgaenger.BeschaeftigungsstelleDeutschland createA1AntragGrenzgaengerBeschaeftigungsstelleDeutschland() {
		return new A1AntragGrenzgaenger.BeschaeftigungsstelleDeutschland();
	}

	public A1AntragGrenzgaenger.Antragszeitraum createA1AntragGrenzgaengerAntragszeitraum() {
		return new A1AntragGrenzgaenger.Antragszeitraum();
	}

	public A1AntragGrenzgaenger.Erklaerung createA1AntragGrenzgaengerErklaerung() {
		return new A1AntragGrenzgaenger.Erklaerung();
	}

	public A1AusnahmevereinbarungArbeitgeber.Erklaerung createA1AusnahmevereinbarungArbeitgeberErklaerung() {
		return new A1AusnahmevereinbarungArbeitgeber.Erklaerung();
	}

	public AntragGmeEinArbeitgeber.ErklaerungAntragsteller createAntragGmeEinArbeitgeberErklaerungAntragsteller() {
		return new AntragGmeEinArbeitgeber.ErklaerungAntragsteller();
	}

	public AntragGmeEinArbeitgeber.AngabenZumAntragsteller createAntragGmeEinArbeitgeberAngabenZumAntragsteller() {
		return new AntragGmeEinArbeitgeber.AngabenZumAntragsteller();
	}

	public AntragGmeGlobal.AngabenZurPerson createAntragGmeGlobalAngabenZurPerson() {
		return new AntragGmeGlobal.AngabenZurPerson();
	}

	/**
	 * The Selbst group covers foreign, function, habitual, domestic and telework variants, each a
	 * separate top-level type. The Grunddaten types that follow are likewise independent, so
	 * choosing one fixes the shape of the data that can be filled in.
	 */
	public AngabenSelbstAuslandCtp createAngabenSelbstAuslandCtp() {
		return new AngabenSelbstAuslandCtp();
	}

	public AngabenSelbstAuslandFunktionCtp createAngabenSelbstAuslandFunktionCtp() {
		return new AngabenSelbstAuslandFunktionCtp();
	}

	public AngabenSelbstAuslandGewoehnlichkeitCtp createAngabenSelbstAuslandGewoehnlichkeitCtp() {
		return new AngabenSelbstAuslandGewoehnlichkeitCtp();
	}

	public AngabenSelbstDeCtp createAngabenSelbstDeCtp() {
		return new AngabenSelbstDeCtp();
	}

	public AngabenSelbstDeGewoehnlichkeitCtp createAngabenSelbstDeGewoehnlichkeitCtp() {
		return new AngabenSelbstDeGewoehnlichkeitCtp();
	}

	public AngabenSelbstTelearbeitDeCtp createAngabenSelbstTelearbeitDeCtp() {
		return new AngabenSelbstTelearbeitDeCtp();
	}

	public ArbeitgeberDeCtp createArbeitgeberDeCtp() {
		return new ArbeitgeberDeCtp();
	}

	public ArbeitgeberDeRechtsformCtp createArbeitgeberDeRechtsformCtp() {
		return new ArbeitgeberDeRechtsformCtp();
	}

	public GrunddatenArbeitgeberCtp createGrunddatenArbeitgeberCtp() {
		return new GrunddatenArbeitgeberCtp();
	}

	public GrunddatenArbeitgeberRechtsformCtp createGrunddatenArbeitgeberRechtsformCtp() {
		return new GrunddatenArbeitgeberRechtsformCtp();
	}

	public GrunddatenDienstherrCtp createGrunddatenDienstherrCtp() {
		return new GrunddatenDienstherrCtp();
	}

	public GrunddatenSelbstAuslandCtp createGrunddatenSelbstAuslandCtp() {
		return new GrunddatenSelbstAuslandCtp();
	}

	public GrunddatenSelbstCtp createGrunddatenSelbstCtp() {
		return new GrunddatenSelbstCtp();
	}

	/**
	 * Steuerungsdaten is nested in A1Ablehnung here and in A1Bewilligung in the next method. The
	 * full outer path in each method name is what keeps these two creators from clashing.
	 */
	public A1Ablehnung.Steuerungsdaten createA1AblehnungSteuerungsdaten() {
		return new A1Ablehnung.Steuerungsdaten();
	}

	public A1Bewilligung.Steuerungsdaten createA1BewilligungSteuerungsdaten() {
		return new A1Bewilligung.Steuerungsdaten();
	}

	public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
		return new AGTOSV.SendungsBody();
	}

	public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
		return new SVTOAG.SendungsBody.Verfahren();
	}

	/**
	 * Weiterleitungsbestaetigung is a direct child of Verarbeitungsergebnis, next to
	 * Fehlermeldungen. It is not inside Fehlermeldungen, unlike ParserFehler, which is created
	 * next.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
	}

	/**
	 * This Fehlercode belongs to Kernpruefung inside Datensatzabweisung. Its method name spells
	 * out all six levels from SVTOAG down, which keeps it distinct from the Dateifehler Fehlercode
	 * creator that follows.
	 */
	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
		return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
	}

	public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
		return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
	}

	/**
	 * AGTOSV's header has a Vorlaufsatz, created here, plus Kommunikationsdaten, created next.
	 * SVTOAG's header has only a Vorlaufsatz, and that one is a distinct class.
	 */
	public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
		return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
	}

	public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
		return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
	}

	/**
	 * These four ErklaerungAntragsteller and SelbststaendigeTaetigkeit creators fill out the
	 * KeinBeamterCtp tree. An ErklaerungAntragsteller exists at three different depths in it, and
	 * each depth has its own type.
	 */
	public KeinBeamterCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit createKeinBeamterCtpKeineAbhaengigeBeschaeftigungSelbststaendigeTaetigkeit() {
		return new KeinBeamterCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit();
	}

	public KeinBeamterCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller createKeinBeamterCtpKeineAbhaengigeBeschaeftigungErklaerungAntragsteller() {
		return new KeinBeamterCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller();
	}

	public KeinBeamterCtp.Beschaeftigungen.ErklaerungAntragsteller createKeinBeamterCtpBeschaeftigungenErklaerungAntragsteller() {
		return new KeinBeamterCtp.Beschaeftigungen.ErklaerungAntragsteller();
	}

	public KeinBeamterCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller createKeinBeamterCtpBeschaeftigungenSelbststaendigeTaetigkeitErklaerungAntragsteller() {
		return new KeinBeamterCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller();
	}

	/**
	 * DienstherrAuslandCtp has a single nested Grunddaten, unlike the public-service tree, which
	 * nests its employer data under DienstherrOeffentlicherArbeitgeber.
	 */
	public DienstherrAuslandCtp.Grunddaten createDienstherrAuslandCtpGrunddaten() {
		return new DienstherrAuslandCtp.Grunddaten();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller createBeamterOderBeschaeftigtImOeffentlichenDienstCtpKeineAbhaengigeBeschaeftigungErklaerungAntragsteller() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller createBeamterOderBeschaeftigtImOeffentlichenDienstCtpKeineAbhaengigeBeschaeftigungSelbststaendigeTaetigkeitErklaerungAntragsteller() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller createBeamterOderBeschaeftigtImOeffentlichenDienstCtpBeschaeftigungenErklaerungAntragsteller() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller createBeamterOderBeschaeftigtImOeffentlichenDienstCtpBeschaeftigungenSelbststaendigeTaetigkeitErklaerungAntragsteller() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller();
	}

	/**
	 * Beamte and BeschaeftigtePerson are siblings under
	 * DienstherrOeffentlicherArbeitgeberDeutschland. Each call returns a new, unattached instance
	 * that the caller has to set on that parent.
	 */
	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte createBeamterOderBeschaeftigtImOeffentlichenDienstCtpDienstherrOeffentlicherArbeitgeberDienstherrOeffentlicherArbeitgeberDeutschlandBeamte() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte();
	}

	public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson createBeamterOderBeschaeftigtImOeffentlichenDienstCtpDienstherrOeffentlicherArbeitgeberDienstherrOeffentlicherArbeitgeberDeutschlandBeschaeftigtePerson() {
		return new BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson();
	}

	public ArbeitgeberAuslandCtpGMEGlobal.Grunddaten createArbeitgeberAuslandCtpGMEGlobalGrunddaten() {
		return new ArbeitgeberAuslandCtpGMEGlobal.Grunddaten();
	}

	public AngabenTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland createAngabenTaetigkeitInDeutschlandCtpFesteEinsatzstelleInDeutschland() {
		return new AngabenTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland();
	}

	/**
	 * The GrunddatenAuslandseinsatz and AngabenTaetigkeitImAusland classes created from here to
	 * the AngabenAuslandseinsatzAuslandCtp pair are per-outer types. Classes with the same simple
	 * name under different outers cannot stand in for one another.
	 */
	public AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp.GrunddatenAuslandseinsatz createAngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtpGrunddatenAuslandseinsatz() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp.GrunddatenAuslandseinsatz();
	}

	public AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp.AngabenTaetigkeitImAusland createAngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtpAngabenTaetigkeitImAusland() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp.AngabenTaetigkeitImAusland();
	}

	public AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz createAngabenAuslandseinsatzSelbstGewoehnlichkeitCtpGrunddatenAuslandseinsatz() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz();
	}

	public AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland createAngabenAuslandseinsatzSelbstGewoehnlichkeitCtpAngabenTaetigkeitImAusland() {
		return new AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland();
	}

	public AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz createAngabenAuslandseinsatzSelbstCtpGrunddatenAuslandseinsatz() {
		return new AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz();
	}

	public AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland createAngabenAuslandseinsatzSelbstCtpAngabenTaetigkeitImAusland() {
		return new AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland();
	}

	public AngabenAuslandseinsatzDeCtp.Grunddaten createAngabenAuslandseinsatzDeCtpGrunddaten() {
		return new AngabenAuslandseinsatzDeCtp.Grunddaten();
	}

	public AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland createAngabenAuslandseinsatzDeCtpAngabenTaetigkeitImAusland() {
		return new AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland();
	}

	public AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz createAngabenAuslandseinsatzAuslandCtpGrunddatenAuslandseinsatz() {
		return new AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz();
	}

	public AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland createAngabenAuslandseinsatzAuslandCtpAngabenTaetigkeitImAusland() {
		return new AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland();
	}

	/**
	 * AngabenBezugGeldleistung is a direct child of AngabenZumAntragsteller, while Antragszeitraum
	 * and BisherigeA1 in the next two methods sit one level lower, under AllgemeineAngaben.
	 */
	public AntragGmeGlobal.AngabenZumAntragsteller.AngabenBezugGeldleistung createAntragGmeGlobalAngabenZumAntragstellerAngabenBezugGeldleistung() {
		return new AntragGmeGlobal.AngabenZumAntragsteller.AngabenBezugGeldleistung();
	}

	public AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.Antragszeitraum createAntragGmeGlobalAngabenZumAntragstellerAllgemeineAngabenAntragszeitraum() {
		return new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.Antragszeitraum();
	}

	public AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.BisherigeA1 createAntragGmeGlobalAngabenZumAntragstellerAllgemeineAngabenBisherigeA1() {
		return new AntragGmeGlobal.AngabenZumAntragsteller.AllgemeineAngaben.BisherigeA1();
	}

	public AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland createAngabenZurTaetigkeitInDeutschlandCtpFesteEinsatzstelleInDeutschland() {
		return new AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland();
	}

	/**
	 * FesteEinsatzstelleAusland appears under both AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp
	 * and AngabenZurTaetigkeitImAuslandCtp as two separate nested types, each with its own
	 * creator.
	 */
	public AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland createAngabenZurTaetigkeitImAuslandGewoehnlichkeitCtpFesteEinsatzstelleAusland() {
		return new AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland();
	}

	public AngabenZurTaetigkeitImAuslandCtp.FesteEinsatzstelleAusland createAngabenZurTaetigkeitImAuslandCtpFesteEinsatzstelleAusland() {
		return new AngabenZurTaetigkeitImAuslandCtp.FesteEinsatzstelleAusland();
	}

	public ArbeitgeberAuslandCtp.Grunddaten createArbeitgeberAuslandCtpGrunddaten() {
		return new ArbeitgeberAuslandCtp.Grunddaten();
	}

	public ArbeitgeberAuslandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz createArbeitgeberAuslandCtpAngabenAuslandseinsatzGrunddatenAuslandseinsatz() {
		return new ArbeitgeberAuslandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz();
	}

	public ArbeitgeberAuslandCtp.AllgemeineAngaben.Antragszeitraum createArbeitgeberAuslandCtpAllgemeineAngabenAntragszeitraum() {
		return new ArbeitgeberAuslandCtp.AllgemeineAngaben.Antragszeitraum();
	}

	public ArbeitgeberAuslandCtp.AllgemeineAngaben.BisherigeA1 createArbeitgeberAuslandCtpAllgemeineAngabenBisherigeA1() {
		return new ArbeitgeberAuslandCtp.AllgemeineAngaben.BisherigeA1();
	}

	public ArbeitgeberDeutschlandCtp.Grunddaten createArbeitgeberDeutschlandCtpGrunddaten() {
		return new ArbeitgeberDeutschlandCtp.Grunddaten();
	}

	public ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz createArbeitgeberDeutschlandCtpAngabenAuslandseinsatzGrunddatenAuslandseinsatz() {
		return new ArbeitgeberDeutschlandCtp.AngabenAuslandseinsatz.GrunddatenAuslandseinsatz();
	}

	public ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum createArbeitgeberDeutschlandCtpAllgemeineAngabenAntragszeitraum() {
		return new ArbeitgeberDeutschlandCtp.AllgemeineAngaben.Antragszeitraum();
	}

	public ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1 createArbeitgeberDeutschlandCtpAllgemeineAngabenBisherigeA1() {
		return new ArbeitgeberDeutschlandCtp.AllgemeineAngaben.BisherigeA1();
	}

	/**
	 * These four creators build the parts of AngabenZurBeschaeftigungImAusland. Like the others,
	 * they return objects that are not attached to anything until the caller nests them.
	 */
	public A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.GrundangabenZurAuslandsbeschaeftigung createA1AusnahmevereinbarungArbeitgeberAngabenZurBeschaeftigungImAuslandGrundangabenZurAuslandsbeschaeftigung() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.GrundangabenZurAuslandsbeschaeftigung();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.AngabenZurAuslandsbeschaeftigung createA1AusnahmevereinbarungArbeitgeberAngabenZurBeschaeftigungImAuslandAngabenZurAuslandsbeschaeftigung() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.AngabenZurAuslandsbeschaeftigung();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Einsatzorte createA1AusnahmevereinbarungArbeitgeberAngabenZurBeschaeftigungImAuslandEinsatzorte() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Einsatzorte();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen createA1AusnahmevereinbarungArbeitgeberAngabenZurBeschaeftigungImAuslandRahmenbedingungen() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.Grunddaten createA1AusnahmevereinbarungArbeitgeberAngabenArbeitgeberAvGrunddaten() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.Grunddaten();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit createA1AusnahmevereinbarungArbeitgeberAngabenArbeitgeberAvAngabenGeschaeftstaetigkeit() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit();
	}

	public A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenArbeitsverhaeltnis createA1AusnahmevereinbarungArbeitgeberAngabenArbeitgeberAvAngabenArbeitsverhaeltnis() {
		return new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenArbeitsverhaeltnis();
	}

	/**
	 * The Grunddaten under A1AntragGrenzgaenger's AngabenArbeitgeberSelbststaendigeTaetigkeit is
	 * yet another class named Grunddaten, separate from every other Grunddaten created in this
	 * factory.
	 */
	public A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit.Grunddaten createA1AntragGrenzgaengerAngabenArbeitgeberSelbststaendigeTaetigkeitGrunddaten() {
		return new A1AntragGrenzgaenger.AngabenArbeitgeberSelbststaendigeTaetigkeit.Grunddaten();
	}

	public A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten createA1AntragEntsendungAngabenArbeitgeberDeutschlandGrunddaten() {
		return new A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten();
	}

	public A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit createA1AntragEntsendungAngabenArbeitgeberDeutschlandAngabenGeschaeftstaetigkeit() {
		return new A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit();
	}

	public A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis createA1AntragEntsendungAngabenBeschaeftigungDeutschlandAngabenArbeitsverhaeltnis() {
		return new A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis();
	}

	public A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg createA1AntragEntsendungAngabenBeschaeftigungDeutschlandVerantwortlichkeitAg() {
		return new A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg();
	}

	public A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung createA1AntragEntsendungAngabenEntsendungGrunddatenEntsendung() {
		return new A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung();
	}

	/**
	 * ZeitraumEntsendung and AngabenAbgeloestePerson are nested four levels down, under
	 * A1AntragEntsendung, AngabenEntsendung and AngabenEntsendungArbeitnehmer.
	 */
	public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerZeitraumEntsendung() {
		return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung();
	}

	public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerAngabenAbgeloestePerson() {
		return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson();
	}

	public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelleBeschaeftigungsstelle() {
		return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle();
	}

	public SteuerungsdatenAgV3Ctp.Stornierung createSteuerungsdatenAgV3CtpStornierung() {
		return new SteuerungsdatenAgV3Ctp.Stornierung();
	}

	public SteuerungsdatenAgV2Ctp.Stornierung createSteuerungsdatenAgV2CtpStornierung() {
		return new SteuerungsdatenAgV2Ctp.Stornierung();
	}

	public SchriftwechselKontaktCtp.ElektronischerKontakt createSchriftwechselKontaktCtpElektronischerKontakt() {
		return new SchriftwechselKontaktCtp.ElektronischerKontakt();
	}

	/**
	 * Gkv and AuslaendischerTraeger are direct children of AngabenSvCtp. The two methods after
	 * them create classes nested one level deeper, inside Pkv.
	 */
	public AngabenSvCtp.Gkv createAngabenSvCtpGkv() {
		return new AngabenSvCtp.Gkv();
	}

	public AngabenSvCtp.AuslaendischerTraeger createAngabenSvCtpAuslaendischerTraeger() {
		return new AngabenSvCtp.AuslaendischerTraeger();
	}

	public AngabenSvCtp.Pkv.KeineVersicherungspflicht createAngabenSvCtpPkvKeineVersicherungspflicht() {
		return new AngabenSvCtp.Pkv.KeineVersicherungspflicht();
	}

	public AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung createAngabenSvCtpPkvBezeichnungVersorgungseinrichtung() {
		return new AngabenSvCtp.Pkv.BezeichnungVersorgungseinrichtung();
	}

	/**
	 * Wraps a BigInteger as the Art_Der_Befristung_Voruebergehende_Taetigkeit element. A null
	 * scope argument makes the JAXBElement global, not bound to an enclosing class, which matches
	 * an XmlElementDecl without a scope. For example, passing BigInteger.valueOf(2) yields an
	 * element whose getName() is the constant above, whose getDeclaredType() is BigInteger.class
	 * and whose getValue() is 2, written as that element with the text 2.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Art_Der_Befristung_Voruebergehende_Taetigkeit")
	public JAXBElement<BigInteger> createArtDerBefristungVoruebergehendeTaetigkeit(BigInteger value) {
		// The value is passed through without checks. A null value gives a JAXBElement whose
		// isNil() reports true, and a BigInteger has no upper bound, so any size is accepted here
		// whatever limit the schema may set.
		return new JAXBElement<>(_ArtDerBefristungVoruebergehendeTaetigkeit_QNAME, BigInteger.class, null, value);
	}

	/**
	 * The declared type is passed as an explicit Class object because generic type arguments are
	 * erased at runtime. JAXB reads this Class to choose how to write the value, so it has to
	 * match the method's value type.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Verbundenes_Unternehmen")
	public JAXBElement<KennzeichenAlphanumerischStp> createVerbundenesUnternehmen(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_VerbundenesUnternehmen_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * Unlike the flag elements around it, Angaben_Verbundenes_Unternehmen wraps a structured
	 * VerbundenesUnternehmenCtp, so the element written here has child content rather than a
	 * single text value.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Angaben_Verbundenes_Unternehmen")
	public JAXBElement<VerbundenesUnternehmenCtp> createAngabenVerbundenesUnternehmen(VerbundenesUnternehmenCtp value) {
		return new JAXBElement<>(_AngabenVerbundenesUnternehmen_QNAME, VerbundenesUnternehmenCtp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Arbeitsvertrag_Ausland")
	public JAXBElement<KennzeichenAlphanumerischStp> createArbeitsvertragAusland(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_ArbeitsvertragAusland_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Entgeltanspruch_Ausland")
	public JAXBElement<KennzeichenAlphanumerischStp> createEntgeltanspruchAusland(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_EntgeltanspruchAusland_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Arbeitsvisum")
	public JAXBElement<KennzeichenAlphanumerischStp> createArbeitsvisum(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_Arbeitsvisum_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * Vorherige_Entsendung_Ausland takes a BigInteger, so calling it with a flag type fails to
	 * compile. The compiler keeps each value type tied to its element name.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Vorherige_Entsendung_Ausland")
	public JAXBElement<BigInteger> createVorherigeEntsendungAusland(BigInteger value) {
		return new JAXBElement<>(_VorherigeEntsendungAusland_QNAME, BigInteger.class, null, value);
	}

	/**
	 * This is the first of three methods wrapping AngabenVorherigeBeschaeftigungCtp, together with
	 * Angaben_Vorherige_Taetigkeit and Angaben_Vorherige_Beschaeftigung. The same object wrapped
	 * by each gives three elements that differ only in local name.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Angaben_Vorherige_Entsendung")
	public JAXBElement<AngabenVorherigeBeschaeftigungCtp> createAngabenVorherigeEntsendung(
			AngabenVorherigeBeschaeftigungCtp value) {
		return new JAXBElement<>(_AngabenVorherigeEntsendung_QNAME, AngabenVorherigeBeschaeftigungCtp.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Vorherige_Beschaeftigung_Ausland_Anderer_Ag")
	public JAXBElement<KennzeichenAlphanumerischStp> createVorherigeBeschaeftigungAuslandAndererAg(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_VorherigeBeschaeftigungAuslandAndererAg_QNAME, KennzeichenAlphanumerischStp.class,
				null, value);
	}

	/**
	 * Like most flag elements in this factory, Abloesung_Vorherige_Person only pairs the given
	 * KennzeichenAlphanumerischStp with its name; the create method checks no allowed values.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Abloesung_Vorherige_Person")
	public JAXBElement<KennzeichenAlphanumerischStp> createAbloesungVorherigePerson(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_AbloesungVorherigePerson_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * Schiff wraps a NameSchiffCtp built by createNameSchiffCtp. The JAXBElement is needed only
	 * where the element has to be created or read by its global name.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Schiff")
	public JAXBElement<NameSchiffCtp> createSchiff(NameSchiffCtp value) {
		return new JAXBElement<>(_Schiff_QNAME, NameSchiffCtp.class, null, value);
	}

	/**
	 * Beschaeftigungsverhaeltnis is a numeric element. For example, BigInteger.ONE is written as
	 * the text 1, and no range check happens at this point.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Beschaeftigungsverhaeltnis")
	public JAXBElement<BigInteger> createBeschaeftigungsverhaeltnis(BigInteger value) {
		return new JAXBElement<>(_Beschaeftigungsverhaeltnis_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Persoenlicher_Geltungsbereich")
	public JAXBElement<KennzeichenAlphanumerischStp> createPersoenlicherGeltungsbereich(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_PersoenlicherGeltungsbereich_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Gewoehnlicher_Aufenthalt_Beschaeftigungsstaat")
	public JAXBElement<KennzeichenAlphanumerischStp> createGewoehnlicherAufenthaltBeschaeftigungsstaat(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_GewoehnlicherAufenthaltBeschaeftigungsstaat_QNAME, KennzeichenAlphanumerischStp.class,
				null, value);
	}

	/**
	 * Can_Quebec, Vereinfachte_Antragstellung, Persoenlicher_Geltungsbereich and
	 * Gewoehnlicher_Aufenthalt_Beschaeftigungsstaat all share KennzeichenAlphanumerischStp. The
	 * QName constant is the only difference between the elements these methods produce.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Can_Quebec")
	public JAXBElement<KennzeichenAlphanumerischStp> createCanQuebec(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_CanQuebec_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Vereinfachte_Antragstellung")
	public JAXBElement<KennzeichenAlphanumerischStp> createVereinfachteAntragstellung(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_VereinfachteAntragstellung_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * This element wraps an AnschriftCtp, the full address type with its own create method. It is
	 * not AnschriftOhneLdkzCtp, which is a separate type and cannot be passed here.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Anschrift_Person_Im_Abkommensstaat")
	public JAXBElement<AnschriftCtp> createAnschriftPersonImAbkommensstaat(AnschriftCtp value) {
		return new JAXBElement<>(_AnschriftPersonImAbkommensstaat_QNAME, AnschriftCtp.class, null, value);
	}

	/**
	 * The number is wrapped as plain text. For example, the string "ABC" becomes the element
	 * Sozialversicherungsnummer_Usa with text ABC, and nothing is trimmed or validated.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Sozialversicherungsnummer_Usa")
	public JAXBElement<String> createSozialversicherungsnummerUsa(String value) {
		return new JAXBElement<>(_SozialversicherungsnummerUsa_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Versicherungsnummer_Chile")
	public JAXBElement<String> createVersicherungsnummerChile(String value) {
		return new JAXBElement<>(_VersicherungsnummerChile_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Grundrentennummer_Japan")
	public JAXBElement<String> createGrundrentennummerJapan(String value) {
		return new JAXBElement<>(_GrundrentennummerJapan_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Identitaetsnummer_Israel")
	public JAXBElement<String> createIdentitaetsnummerIsrael(String value) {
		return new JAXBElement<>(_IdentitaetsnummerIsrael_QNAME, String.class, null, value);
	}

	/**
	 * Vorherige_Taetigkeit_Ausland is the flag counterpart to Angaben_Vorherige_Taetigkeit,
	 * created next. The two are separate elements with different value types.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Vorherige_Taetigkeit_Ausland")
	public JAXBElement<KennzeichenAlphanumerischStp> createVorherigeTaetigkeitAusland(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_VorherigeTaetigkeitAusland_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Angaben_Vorherige_Taetigkeit")
	public JAXBElement<AngabenVorherigeBeschaeftigungCtp> createAngabenVorherigeTaetigkeit(
			AngabenVorherigeBeschaeftigungCtp value) {
		return new JAXBElement<>(_AngabenVorherigeTaetigkeit_QNAME, AngabenVorherigeBeschaeftigungCtp.class, null,
				value);
	}

	/**
	 * This is the third and last element name wrapping AngabenVorherigeBeschaeftigungCtp. Adding
	 * another name for that type needs only a new QName and a matching annotated method.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Angaben_Vorherige_Beschaeftigung")
	public JAXBElement<AngabenVorherigeBeschaeftigungCtp> createAngabenVorherigeBeschaeftigung(
			AngabenVorherigeBeschaeftigungCtp value) {
		return new JAXBElement<>(_AngabenVorherigeBeschaeftigung_QNAME, AngabenVorherigeBeschaeftigungCtp.class, null,
				value);
	}

	/**
	 * Beginn wraps an XMLGregorianCalendar. Its written text is the calendar's XML lexical form,
	 * which depends on which fields are set, so a calendar with only year, month and day defined
	 * is written as a date without a time.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Beginn")
	public JAXBElement<XMLGregorianCalendar> createBeginn(XMLGregorianCalendar value) {
		return new JAXBElement<>(_Beginn_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Ende is created on its own, and nothing here compares it with Beginn. An end before the
	 * start is accepted by these methods, and any ordering check has to happen elsewhere.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Ende")
	public JAXBElement<XMLGregorianCalendar> createEnde(XMLGregorianCalendar value) {
		return new JAXBElement<>(_Ende_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Aufenthalt_Seeschiff")
	public JAXBElement<KennzeichenAlphanumerischStp> createAufenthaltSeeschiff(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_AufenthaltSeeschiff_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Seeschiff_Eigentuemer")
	public JAXBElement<KennzeichenAlphanumerischStp> createSeeschiffEigentuemer(KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_SeeschiffEigentuemer_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * Rechtsform wraps a BigInteger. For example, BigInteger.valueOf(3) becomes the element
	 * Rechtsform with text 3 in the 106-Basis namespace.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Rechtsform")
	public JAXBElement<BigInteger> createRechtsform(BigInteger value) {
		return new JAXBElement<>(_Rechtsform_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Strings are wrapped as given. An empty string gives an element with empty content, which
	 * differs from a null value, where isNil() reports true.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Email_Adresse")
	public JAXBElement<String> createEmailAdresse(String value) {
		return new JAXBElement<>(_EmailAdresse_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Telefonnummer")
	public JAXBElement<String> createTelefonnummer(String value) {
		return new JAXBElement<>(_Telefonnummer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Geringfuegige_Beschaeftigung")
	public JAXBElement<KennzeichenAlphanumerischStp> createGeringfuegigeBeschaeftigung(
			KennzeichenAlphanumerischStp value) {
		return new JAXBElement<>(_GeringfuegigeBeschaeftigung_QNAME, KennzeichenAlphanumerischStp.class, null, value);
	}

	/**
	 * Bbnr_Vu lives in the 106-Basis namespace. The same kind of identifier in the SV-Basis
	 * namespace goes through createBBNRVU, so the caller chooses the namespace by choosing the
	 * method.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Bbnr_Vu")
	public JAXBElement<String> createBbnrVu(String value) {
		return new JAXBElement<>(_BbnrVu_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Land_Entsendung")
	public JAXBElement<String> createLandEntsendung(String value) {
		return new JAXBElement<>(_LandEntsendung_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Bhv_Gebiet")
	public JAXBElement<BigInteger> createBhvGebiet(BigInteger value) {
		return new JAXBElement<>(_BhvGebiet_QNAME, BigInteger.class, null, value);
	}

	/**
	 * The only method that takes KennzeichenAlphanumerischJStp. Passing a
	 * KennzeichenAlphanumerischStp here does not compile unless the shown code's types are related
	 * by inheritance, which this file does not declare.
	 */
	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Bestaetigung_Gewoehnlichkeit")
	public JAXBElement<KennzeichenAlphanumerischJStp> createBestaetigungGewoehnlichkeit(
			KennzeichenAlphanumerischJStp value) {
		return new JAXBElement<>(_BestaetigungGewoehnlichkeit_QNAME, KennzeichenAlphanumerischJStp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", name = "Bbnr_Kk")
	public JAXBElement<String> createBbnrKk(String value) {
		return new JAXBElement<>(_BbnrKk_QNAME, String.class, null, value);
	}

	/**
	 * From here on the elements use the SV-Basis namespace, so the annotation's namespace
	 * attribute and the QName constant must both name it. AZVU and AZKK are plain strings wrapped
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZVU")
	public JAXBElement<String> createAZVU(String value) {
		return new JAXBElement<>(_AZVU_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZKK")
	public JAXBElement<String> createAZKK(String value) {
		return new JAXBElement<>(_AZKK_QNAME, String.class, null, value);
	}

	/**
	 * Rechtskreis is the one SV-Basis element with its own value type. JAXB uses
	 * RechtskreisStp.class to decide how the value is written as text.
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Rechtskreis")
	public JAXBElement<RechtskreisStp> createRechtskreis(RechtskreisStp value) {
		return new JAXBElement<>(_Rechtskreis_QNAME, RechtskreisStp.class, null, value);
	}

	/**
	 * Abrechnungsprogramm is a free String element in the SV-Basis namespace. As with the other
	 * string creators, length and content are not checked here.
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Abrechnungsprogramm")
	public JAXBElement<String> createAbrechnungsprogramm(String value) {
		return new JAXBElement<>(_Abrechnungsprogramm_QNAME, String.class, null, value);
	}

	/**
	 * BBNR_VU is upper case and in the SV-Basis namespace. Because QName comparison is
	 * case-sensitive and covers the namespace, it never matches Bbnr_Vu in the 106-Basis
	 * namespace, even for the same string value.
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "BBNR_VU")
	public JAXBElement<String> createBBNRVU(String value) {
		return new JAXBElement<>(_BBNRVU_QNAME, String.class, null, value);
	}

}
