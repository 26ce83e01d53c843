/*
 * A JAXB registry for this package. It has no-arg factory methods that return new, empty instances
 * of each generated type, nested ones included. Six QName constants pair with six @XmlElementDecl
 * methods, which wrap a value in a JAXBElement so it can be marshalled or unmarshalled as a named
 * top-level element. The request-side names share one namespace and the response-side names
 * another, matching the element names that PuegRequest and PuegResponse use in their lists. JAXB
 * reads these declarations when a context is built from this package or this class.
 */
package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each constant is used by exactly one wrapper method below. Changing a namespace or local
	 * name changes the element name written on output and the name expected on input.
	 */
	private final static QName _PuegRequest_QNAME = new QName("http://www.itzbund.de/elstam/pueg/request/v1", "PuegRequest");
	private final static QName _AboKuendigung_QNAME = new QName("http://www.itzbund.de/elstam/pueg/request/v1", "AboKuendigung");
	private final static QName _Anfrage_QNAME = new QName("http://www.itzbund.de/elstam/pueg/request/v1", "Anfrage");
	/**
	 * The response-side constants use a different namespace from the three request-side constants
	 * above. That namespace split is what separates request documents from response documents.
	 */
	private final static QName _PuegResponse_QNAME = new QName("http://www.itzbund.de/elstam/pueg/response/v1", "PuegResponse");
	private final static QName _Antwort_QNAME = new QName("http://www.itzbund.de/elstam/pueg/response/v1", "Antwort");
	private final static QName _KuendigungsMitteilung_QNAME = new QName("http://www.itzbund.de/elstam/pueg/response/v1", "KuendigungsMitteilung");
	
	/**
	 * Each of these methods returns a fresh object with no fields set. Callers build a message
	 * tree by creating the parts here and attaching them to their parents.
	 */
	public AGTOSV createAGTOSV() {
	    return new AGTOSV();
	}

	public SVTOAG createSVTOAG() {
	    return new SVTOAG();
	}

	/**
	 * These types are created without an enclosing instance, so they are static nested classes.
	 * The chain of names follows the XML nesting, e.g. Fehlercode sits inside Kernpruefung inside
	 * Datensatzabweisung.
	 */
	public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
	    return new SVTOAG.SendungsBody();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
	}

	public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
	    return new SVTOAG.SendungsHeaderSVTOAG();
	}

	/**
	 * On this side the header type is named SendungHeaderAGTOSV, while the SVTOAG side uses
	 * SendungsHeaderSVTOAG. Callers must use each name exactly as written.
	 */
	public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
	    return new AGTOSV.SendungHeaderAGTOSV();
	}

	public Kunde createKunde() {
	    return new Kunde();
	}

	/**
	 * This no-arg method and the one-argument createPuegRequest further down are separate
	 * overloads. This one builds the bean; the other wraps an existing bean as an element.
	 */
	public PuegRequest createPuegRequest() {
	    return new PuegRequest();
	}

	public AboKuendigung createAboKuendigung() {
	    return new AboKuendigung();
	}

	public Anfrage createAnfrage() {
	    return new Anfrage();
	}

	public PuegResponse createPuegResponse() {
	    return new PuegResponse();
	}

	public Antwort createAntwort() {
	    return new Antwort();
	}

	public KuendigungsMitteilung createKuendigungsMitteilung() {
	    return new KuendigungsMitteilung();
	}

	public Kinder createKinder() {
	    return new Kinder();
	}

	/**
	 * AGTOSV and SVTOAG each have their own SendungsBody type. The two are unrelated classes and
	 * cannot be used in place of each other.
	 */
	public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
	    return new AGTOSV.SendungsBody();
	}

	public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
	    return new SVTOAG.SendungsBody.Verfahren();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
	}

	public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
	    return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
	}

	/**
	 * Both header sides have a nested Vorlaufsatz, but they are distinct types; only the AGTOSV
	 * header also has Kommunikationsdaten.
	 */
	public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
	    return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
	}

	public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
	    return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
	}

	public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
	    return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
	}
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link PuegRequest }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/request/v1", name = "PuegRequest")
	public JAXBElement<PuegRequest> createPuegRequest(final PuegRequest value) {
	    // PuegRequest has @XmlType but no @XmlRootElement, so marshalling a bare instance as a
	    // document root needs this wrapper. The null scope makes the declaration global rather
	    // than local to an enclosing type.
	    return new JAXBElement<PuegRequest>(_PuegRequest_QNAME, PuegRequest.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboKuendigung }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/request/v1", name = "AboKuendigung")
	public JAXBElement<AboKuendigung> createAboKuendigung(final AboKuendigung value) {
	    // AboKuendigung and Anfrage are also declared as global elements. Either can therefore be
	    // marshalled on its own as well as inside a PuegRequest list.
	    return new JAXBElement<AboKuendigung>(_AboKuendigung_QNAME, AboKuendigung.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anfrage }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/request/v1", name = "Anfrage")
	public JAXBElement<Anfrage> createAnfrage(final Anfrage value) {
	    return new JAXBElement<Anfrage>(_Anfrage_QNAME, Anfrage.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link PuegResponse }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/response/v1", name = "PuegResponse")
	public JAXBElement<PuegResponse> createPuegResponse(final PuegResponse value) {
	    // PuegResponse's @XmlType declares no namespace, unlike PuegRequest's. The root element's
	    // qualified name comes from the QName given here, which uses the response namespace.
	    return new JAXBElement<PuegResponse>(_PuegResponse_QNAME, PuegResponse.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Antwort }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/response/v1", name = "Antwort")
	public JAXBElement<Antwort> createAntwort(final Antwort value) {
	    // This wrapper and the one for KuendigungsMitteilung follow the same pattern: the fixed
	    // response-namespace QName, the declared class, and a null scope.
	    return new JAXBElement<Antwort>(_Antwort_QNAME, Antwort.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link KuendigungsMitteilung }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.itzbund.de/elstam/pueg/response/v1", name = "KuendigungsMitteilung")
	public JAXBElement<KuendigungsMitteilung> createKuendigungsMitteilung(final KuendigungsMitteilung value) {
	    return new JAXBElement<KuendigungsMitteilung>(_KuendigungsMitteilung_QNAME, KuendigungsMitteilung.class, null, value);
	}
	
}
