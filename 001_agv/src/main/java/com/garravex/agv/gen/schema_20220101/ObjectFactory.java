package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garravex.agv.gen.schema_20220101 package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garravex.agv.gen.schema_20220101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnforderungEAUAG }
     * 
     */
    public AnforderungEAUAG createAnforderungEAUAG() {
        // Root message type for the request. JAXB finds every class of the package through these
        // create methods, so a bound type that is left out here may be unknown to a context built
        // from this package.
        return new AnforderungEAUAG();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK }
     * 
     */
    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        return new RueckmeldungEAUKK();
    }

    /**
     * Create an instance of {@link AGTOSV }
     * 
     */
    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    /**
     * Create an instance of {@link SVTOAG }
     * 
     */
    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody }
     * 
     */
    public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
        // Nested types are reached through their outer class; each call returns a new empty
        // instance whose required fields are still unset.
        return new SVTOAG.SendungsBody();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        // Sits four levels deep, under Verarbeitungsergebnis, Fehlermeldungen and
        // Datensatzabweisung; the method name joins the whole path.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG }
     * 
     */
    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer }
     * 
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer createRueckmeldungEAUKKAngabenArbeitnehmer() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU }
     * 
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAU() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType }
     * 
     */
    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
     * 
     */
    public AnforderungEAUAG.AngabenZumArbeitnehmer createAnforderungEAUAGAngabenZumArbeitnehmer() {
        return new AnforderungEAUAG.AngabenZumArbeitnehmer();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType }
     * 
     */
    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    /**
     * Create an instance of {@link AnsprechpartnerType }
     * 
     */
    public AnsprechpartnerType createAnsprechpartnerType() {
        // Returns an instance whose fields are all null, including the ones the schema requires,
        // so a caller must fill them before marshalling against a validating schema.
        return new AnsprechpartnerType();
    }

    /**
     * Create an instance of {@link AngabenNameCtp }
     * 
     */
    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    /**
     * Create an instance of {@link NameErgaenzungCtp }
     * 
     */
    public NameErgaenzungCtp createNameErgaenzungCtp() {
        // Base type; the names addition subclass has its own factory method further down.
        return new NameErgaenzungCtp();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungsBody }
     * 
     */
    public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
        return new AGTOSV.SendungsBody();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verfahren }
     * 
     */
    public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
        return new SVTOAG.SendungsBody.Verfahren();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        // Kernpruefung and Dateifehler each nest a class named Fehlercode; the two are distinct
        // types, told apart only by their outer class.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
     * 
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
     * 
     */
    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     * 
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt }
     * 
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAUStationaererAufenthalt() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart }
     * 
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAUBescheinigungsart() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType.Stornierung }
     * 
     */
    public SteuerungsdatenKKType.Stornierung createSteuerungsdatenKKTypeStornierung() {
        // SteuerungsdatenKKType and SteuerungsdatenType each have their own nested Stornierung
        // class; the two are not interchangeable.
        return new SteuerungsdatenKKType.Stornierung();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
     * 
     */
    public AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen createAnforderungEAUAGAngabenZumArbeitnehmerEAUNamensergaenzungen() {
        return new AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType.Stornierung }
     * 
     */
    public SteuerungsdatenType.Stornierung createSteuerungsdatenTypeStornierung() {
        return new SteuerungsdatenType.Stornierung();
    }

}
