package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Abrechnungsprogramm_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Abrechnungsprogramm");
    private final static QName _AZKK_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZKK");
    private final static QName _AZVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZVU");
    /**
     * The Java constant and method drop the underscore, but the XML local name keeps it:
     * createBBNRVU("123") yields an element named BBNR_VU with the text 123.
     */
    private final static QName _BBNRVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "BBNR_VU");
    private final static QName _Rechtskreis_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Rechtskreis");

    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor has
     * to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below only invokes the target's no-argument constructor and keeps no
     * reference to the result, so two calls return two distinct objects. Nested objects are not
     * built along with their parent.
     */
    public AnforderungEAUAG createAnforderungEAUAG() {
        return new AnforderungEAUAG();
    }

    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        return new RueckmeldungEAUKK();
    }

    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    /**
     * Factory names for nested classes join the whole enclosing path, so SVTOAG.SendungsBody
     * becomes createSVTOAGSendungsBody and AGTOSV.SendungsBody becomes createAGTOSVSendungsBody.
     * This keeps method names unique where several outer types nest classes with the same simple
     * name, such as SendungsBody or ArtDerMeldung.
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

    /**
     * The deepest chain here runs from SVTOAG through SendungsBody, Verarbeitungsergebnis,
     * Fehlermeldungen, Datensatzabweisung and Kernpruefung down to Fehlercode. Each level has its
     * own factory method, so building a full error tree takes one call per level.
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    public RueckmeldungEAUKK.ArtDerMeldung createRueckmeldungEAUKKArtDerMeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung createRueckmeldungEAUKKArtDerMeldungRueckmeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmer() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis();
    }

    public AnforderungEAUAG.ArtDerMeldung createAnforderungEAUAGArtDerMeldung() {
        return new AnforderungEAUAG.ArtDerMeldung();
    }

    public AnforderungEAUAG.ArtDerMeldung.Anforderung createAnforderungEAUAGArtDerMeldungAnforderung() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung();
    }

    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    public BodyFehlermeldungenCtp createBodyFehlermeldungenCtp() {
        return new BodyFehlermeldungenCtp();
    }

    public BodyVerarbeitungsergebnisCtp createBodyVerarbeitungsergebnisCtp() {
        return new BodyVerarbeitungsergebnisCtp();
    }

    public DateifehlerCtp createDateifehlerCtp() {
        return new DateifehlerCtp();
    }

    public DatensatzabweisungCtp createDatensatzabweisungCtp() {
        return new DatensatzabweisungCtp();
    }

    public DiagnoseCtp createDiagnoseCtp() {
        return new DiagnoseCtp();
    }

    public DiagnosenCtp createDiagnosenCtp() {
        return new DiagnosenCtp();
    }

    public FehlerCtp createFehlerCtp() {
        return new FehlerCtp();
    }

    public HeaderCtp createHeaderCtp() {
        return new HeaderCtp();
    }

    public HeaderTODOCtp createHeaderTODOCtp() {
        return new HeaderTODOCtp();
    }

    public HeaderVollzaehligkeitCtp createHeaderVollzaehligkeitCtp() {
        return new HeaderVollzaehligkeitCtp();
    }

    public KernpruefungCtp createKernpruefungCtp() {
        return new KernpruefungCtp();
    }

    public ParserfehlerCtp createParserfehlerCtp() {
        return new ParserfehlerCtp();
    }

    public WeiterleitungsbestaetigungCtp createWeiterleitungsbestaetigungCtp() {
        return new WeiterleitungsbestaetigungCtp();
    }

    public AngabenIdentifikationType createAngabenIdentifikationType() {
        return new AngabenIdentifikationType();
    }

    public StornierungType createStornierungType() {
        return new StornierungType();
    }

    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    public AngabenVersicherterCtp createAngabenVersicherterCtp() {
        return new AngabenVersicherterCtp();
    }

    public AnsprechpartnerType createAnsprechpartnerType() {
        return new AnsprechpartnerType();
    }

    /**
     * Because the AGTOSV and SVTOAG types and all their nested classes come from this one factory,
     * a single JAXBContext on this package covers both.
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

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisAngabenZurAU() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU();
    }

    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweisNachweisBis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis();
    }

    public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer createAnforderungEAUAGArtDerMeldungAnforderungAngabenZumArbeitnehmer() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer();
    }

    /**
     * Each wrapper passes null as the scope, which JAXB treats as a global element, and passes
     * String.class as the declared type. The returned JAXBElement carries the given value
     * unchanged.
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Abrechnungsprogramm")
    public JAXBElement<String> createAbrechnungsprogramm(String value) {
        return new JAXBElement<>(_Abrechnungsprogramm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZKK")
    public JAXBElement<String> createAZKK(String value) {
        return new JAXBElement<>(_AZKK_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZVU")
    public JAXBElement<String> createAZVU(String value) {
        return new JAXBElement<>(_AZVU_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "BBNR_VU")
    public JAXBElement<String> createBBNRVU(String value) {
        return new JAXBElement<>(_BBNRVU_QNAME, String.class, null, value);
    }

    /**
     * Unlike the other four wrappers, this one is typed with the RechtskreisStp enum, so only its
     * constants O or W, or null, can be supplied. For example, createRechtskreis(RechtskreisStp.W)
     * yields a Rechtskreis element whose text is W.
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Rechtskreis")
    public JAXBElement<RechtskreisStp> createRechtskreis(RechtskreisStp value) {
        return new JAXBElement<>(_Rechtskreis_QNAME, RechtskreisStp.class, null, value);
    }

}
