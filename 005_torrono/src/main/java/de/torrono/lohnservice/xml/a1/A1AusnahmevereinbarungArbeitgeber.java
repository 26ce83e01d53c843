/*
 * Defines the JAXB object tree for one XML document: the root element
 * A1_Ausnahmevereinbarung_Arbeitgeber in the A1A-106_Anlage_6/3.0 namespace, with each nested
 * element group mapped to a nested static class. Because every class uses field access, a JAXB
 * marshaller or unmarshaller reads and writes the protected fields directly, and the getters and
 * setters serve only application code. Each class's propOrder fixes the order in which its child
 * elements are written. The only behaviour beyond plain storage is the version-number default in
 * getVersionsnummer and the lazily created lists in AngabenZurBeschaeftigungImAusland.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenZurPersonAv",
    "angabenArbeitgeberAv",
    "angabenZurBeschaeftigungImAusland",
    "bbnrKk",
    "antragspflichtversRv",
    "erklaerung"
})
@XmlRootElement(name = "A1_Ausnahmevereinbarung_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
public class A1AusnahmevereinbarungArbeitgeber {

    // Every element field of this class is marked required, but the flag only describes the
    // schema. Nothing in this class rejects null, so a field left unset is simply null when JAXB
    // reads it.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected SteuerungsdatenAgV2Ctp steuerungsdaten;
    @XmlElement(name = "Angaben_Zur_Person_Av", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected AngabenZurPersonCtp angabenZurPersonAv;
    @XmlElement(name = "Angaben_Arbeitgeber_Av", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected AngabenArbeitgeberAv angabenArbeitgeberAv;
    @XmlElement(name = "Angaben_Zur_Beschaeftigung_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected AngabenZurBeschaeftigungImAusland angabenZurBeschaeftigungImAusland;
    // This is a plain String with no adapter, so whitespace around the value is kept as received.
    // Compare versionsnummer, which is collapsed.
    @XmlElement(name = "Bbnr_Kk", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected String bbnrKk;
    // @XmlSchemaType(name = "string") declares the XML type as xs:string even though the Java type
    // is KennzeichenAlphanumerischStp. The same pattern repeats on every
    // KennzeichenAlphanumerischStp field below.
    @XmlElement(name = "Antragspflichtvers_Rv", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp antragspflichtversRv;
    @XmlElement(name = "Erklaerung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
    protected Erklaerung erklaerung;
    // Versionsnummer is an attribute of the root element, not a child element.
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and reduces inner
    // whitespace runs to one space, so " 3.0.0 " is read as "3.0.0".
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    public SteuerungsdatenAgV2Ctp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    public void setSteuerungsdaten(SteuerungsdatenAgV2Ctp value) {
        this.steuerungsdaten = value;
    }

    public AngabenZurPersonCtp getAngabenZurPersonAv() {
        return angabenZurPersonAv;
    }

    public void setAngabenZurPersonAv(AngabenZurPersonCtp value) {
        this.angabenZurPersonAv = value;
    }

    public AngabenArbeitgeberAv getAngabenArbeitgeberAv() {
        return angabenArbeitgeberAv;
    }

    public void setAngabenArbeitgeberAv(AngabenArbeitgeberAv value) {
        this.angabenArbeitgeberAv = value;
    }

    public AngabenZurBeschaeftigungImAusland getAngabenZurBeschaeftigungImAusland() {
        return angabenZurBeschaeftigungImAusland;
    }

    public void setAngabenZurBeschaeftigungImAusland(AngabenZurBeschaeftigungImAusland value) {
        this.angabenZurBeschaeftigungImAusland = value;
    }

    public String getBbnrKk() {
        return bbnrKk;
    }

    public void setBbnrKk(String value) {
        this.bbnrKk = value;
    }

    public KennzeichenAlphanumerischStp getAntragspflichtversRv() {
        return antragspflichtversRv;
    }

    public void setAntragspflichtversRv(KennzeichenAlphanumerischStp value) {
        this.antragspflichtversRv = value;
    }

    public Erklaerung getErklaerung() {
        return erklaerung;
    }

    public void setErklaerung(Erklaerung value) {
        this.erklaerung = value;
    }

    // Returns "3.0.0" when the field is null, and the field otherwise. The default lives only in
    // this getter. The field itself stays null, and JAXB reads the field, not this method.
    public String getVersionsnummer() {
        if (versionsnummer == null) {
            return "3.0.0";
        } else {
            return versionsnummer;
        }
    }

    // Passing null clears the stored value, so the next getVersionsnummer call falls back to
    // "3.0.0" again. For example, after setting "3.1.0" the getter returns "3.1.0"; after setting
    // null it returns "3.0.0".
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Employer block of the root element, holding four required children in fixed order. The
    // children are base data, correspondence contact, business activity and the employment
    // relationship. Only the employment relationship and the business activity have their own
    // nested classes here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddaten",
        "schriftwechselKontakt",
        "angabenGeschaeftstaetigkeit",
        "angabenArbeitsverhaeltnis"
    })
    public static class AngabenArbeitgeberAv {

        // Grunddaten is the nested class defined below inside this class. It is not a separate
        // top-level type.
        @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected Grunddaten grunddaten;
        // SchriftwechselKontaktCtp is a separate type used here only by reference.
        @XmlElement(name = "Schriftwechsel_Kontakt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected SchriftwechselKontaktCtp schriftwechselKontakt;
        @XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;
        @XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;

        public Grunddaten getGrunddaten() {
            return grunddaten;
        }

        public void setGrunddaten(Grunddaten value) {
            this.grunddaten = value;
        }

        public SchriftwechselKontaktCtp getSchriftwechselKontakt() {
            return schriftwechselKontakt;
        }

        public void setSchriftwechselKontakt(SchriftwechselKontaktCtp value) {
            this.schriftwechselKontakt = value;
        }

        public AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
            return angabenGeschaeftstaetigkeit;
        }

        public void setAngabenGeschaeftstaetigkeit(AngabenGeschaeftstaetigkeit value) {
            this.angabenGeschaeftstaetigkeit = value;
        }

        public AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
            return angabenArbeitsverhaeltnis;
        }

        public void setAngabenArbeitsverhaeltnis(AngabenArbeitsverhaeltnis value) {
            this.angabenArbeitsverhaeltnis = value;
        }

        // Employment-relationship details. Eight elements are written in propOrder sequence, and
        // endeBv is the only optional one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taetigkeit",
            "geltung",
            "arbeitsvertrag",
            "erfuellungMeldeUndBeitragspflichten",
            "berichtspflicht",
            "altersvorsorge",
            "einsatzzeiten",
            "endeBv"
        })
        public static class AngabenArbeitsverhaeltnis {

            // The type hint is positiveInteger, but BigInteger accepts any value, and the setter
            // stores zero or negative numbers unchanged. Nothing in this class checks the range.
            @XmlElement(name = "Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger taetigkeit;
            @XmlElement(name = "Geltung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp geltung;
            // Unlike taetigkeit, this field has no @XmlSchemaType, so it takes JAXB's default
            // integer mapping. The Java side places no lower bound on it.
            @XmlElement(name = "Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected BigInteger arbeitsvertrag;
            // These five flag fields all share the KennzeichenAlphanumerischStp type. Each one is
            // written with its own element name in the propOrder position listed above.
            @XmlElement(name = "Erfuellung_Melde_Und_Beitragspflichten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp erfuellungMeldeUndBeitragspflichten;
            @XmlElement(name = "Berichtspflicht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp berichtspflicht;
            @XmlElement(name = "Altersvorsorge", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp altersvorsorge;
            @XmlElement(name = "Einsatzzeiten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp einsatzzeiten;
            // This is the only element of this class without required = true, so null is a
            // legitimate state here. It is typed as xs:date, so a date-only lexical form is
            // expected.
            @XmlElement(name = "Ende_Bv", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeBv;

            // Returns the stored BigInteger reference. BigInteger is immutable, so sharing it
            // carries no risk.
            public BigInteger getTaetigkeit() {
                return taetigkeit;
            }

            public void setTaetigkeit(BigInteger value) {
                this.taetigkeit = value;
            }

            public KennzeichenAlphanumerischStp getGeltung() {
                return geltung;
            }

            public void setGeltung(KennzeichenAlphanumerischStp value) {
                this.geltung = value;
            }

            public BigInteger getArbeitsvertrag() {
                return arbeitsvertrag;
            }

            public void setArbeitsvertrag(BigInteger value) {
                this.arbeitsvertrag = value;
            }

            public KennzeichenAlphanumerischStp getErfuellungMeldeUndBeitragspflichten() {
                return erfuellungMeldeUndBeitragspflichten;
            }

            public void setErfuellungMeldeUndBeitragspflichten(KennzeichenAlphanumerischStp value) {
                this.erfuellungMeldeUndBeitragspflichten = value;
            }

            public KennzeichenAlphanumerischStp getBerichtspflicht() {
                return berichtspflicht;
            }

            public void setBerichtspflicht(KennzeichenAlphanumerischStp value) {
                this.berichtspflicht = value;
            }

            public KennzeichenAlphanumerischStp getAltersvorsorge() {
                return altersvorsorge;
            }

            public void setAltersvorsorge(KennzeichenAlphanumerischStp value) {
                this.altersvorsorge = value;
            }

            public KennzeichenAlphanumerischStp getEinsatzzeiten() {
                return einsatzzeiten;
            }

            public void setEinsatzzeiten(KennzeichenAlphanumerischStp value) {
                this.einsatzzeiten = value;
            }

            // Returns the stored XMLGregorianCalendar itself. That object is mutable, so changing
            // the returned calendar changes this object's value as well.
            public XMLGregorianCalendar getEndeBv() {
                return endeBv;
            }

            // Stores the caller's calendar reference as is. Any later change the caller makes to
            // that calendar therefore shows up in this object.
            public void setEndeBv(XMLGregorianCalendar value) {
                this.endeBv = value;
            }
        }

        // Business-activity block with exactly two required flags, written in this order: turnover
        // share, then staff.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "umsatzanteil",
            "personal"
        })
        public static class AngabenGeschaeftstaetigkeit {

            @XmlElement(name = "Umsatzanteil", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp umsatzanteil;
            @XmlElement(name = "Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp personal;

            public KennzeichenAlphanumerischStp getUmsatzanteil() {
                return umsatzanteil;
            }

            public void setUmsatzanteil(KennzeichenAlphanumerischStp value) {
                this.umsatzanteil = value;
            }

            public KennzeichenAlphanumerischStp getPersonal() {
                return personal;
            }

            public void setPersonal(KennzeichenAlphanumerischStp value) {
                this.personal = value;
            }
        }

        // Company base data, written in the order of the propOrder list. Only emailAdresse may be
        // left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firmenname",
            "firmenanschrift",
            "telefonnummer",
            "emailAdresse",
            "rechtsform",
            "bbnrVu"
        })
        public static class Grunddaten {

            // Firmenname and Firmenanschrift name the A1A-106_Anlage_6/3.0 namespace explicitly.
            @XmlElement(name = "Firmenname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected String firmenname;
            @XmlElement(name = "Firmenanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected AnschriftCtp firmenanschrift;
            // This element and the three after it set no namespace on @XmlElement, unlike their
            // siblings. Their namespace is therefore resolved by JAXB's package-level default
            // rules rather than by this annotation.
            @XmlElement(name = "Telefonnummer", required = true)
            protected String telefonnummer;
            // Email_Adresse is the only optional element in Grunddaten.
            @XmlElement(name = "Email_Adresse")
            protected String emailAdresse;
            // Another positiveInteger hint on a BigInteger field. As with taetigkeit, positivity
            // is not enforced on the Java side.
            @XmlElement(name = "Rechtsform", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger rechtsform;
            // Bbnr_Vu is a plain String without an adapter, so it is stored exactly as received.
            @XmlElement(name = "Bbnr_Vu", required = true)
            protected String bbnrVu;

            public String getFirmenname() {
                return firmenname;
            }

            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            public AnschriftCtp getFirmenanschrift() {
                return firmenanschrift;
            }

            public void setFirmenanschrift(AnschriftCtp value) {
                this.firmenanschrift = value;
            }

            public String getTelefonnummer() {
                return telefonnummer;
            }

            public void setTelefonnummer(String value) {
                this.telefonnummer = value;
            }

            public String getEmailAdresse() {
                return emailAdresse;
            }

            public void setEmailAdresse(String value) {
                this.emailAdresse = value;
            }

            public BigInteger getRechtsform() {
                return rechtsform;
            }

            public void setRechtsform(BigInteger value) {
                this.rechtsform = value;
            }

            public String getBbnrVu() {
                return bbnrVu;
            }

            public void setBbnrVu(String value) {
                this.bbnrVu = value;
            }
        }
    }

    // Block describing the employment abroad. It holds one base-data object, two repeatable lists
    // and one framework-conditions object. Neither list has a setter, so callers fill the lists
    // through the live objects their getters return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grundangabenZurAuslandsbeschaeftigung",
        "angabenZurAuslandsbeschaeftigung",
        "einsatzorte",
        "rahmenbedingungen"
    })
    public static class AngabenZurBeschaeftigungImAusland {

        @XmlElement(name = "Grundangaben_Zur_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected GrundangabenZurAuslandsbeschaeftigung grundangabenZurAuslandsbeschaeftigung;
        // This element is repeatable and optional. An empty or null list produces no
        // Angaben_Zur_Auslandsbeschaeftigung elements at all.
        @XmlElement(name = "Angaben_Zur_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
        protected List<AngabenZurAuslandsbeschaeftigung> angabenZurAuslandsbeschaeftigung;
        // This element is marked required and repeatable, yet the list type allows zero entries.
        // Nothing here enforces a minimum count.
        @XmlElement(name = "Einsatzorte", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected List<Einsatzorte> einsatzorte;
        @XmlElement(name = "Rahmenbedingungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        protected Rahmenbedingungen rahmenbedingungen;

        public GrundangabenZurAuslandsbeschaeftigung getGrundangabenZurAuslandsbeschaeftigung() {
            return grundangabenZurAuslandsbeschaeftigung;
        }

        public void setGrundangabenZurAuslandsbeschaeftigung(GrundangabenZurAuslandsbeschaeftigung value) {
            this.grundangabenZurAuslandsbeschaeftigung = value;
        }

        // Creates an empty ArrayList on first access and stores it in the field, then returns that
        // same live list. Adding entries to it changes this object directly. For example, two add
        // calls yield two elements on marshal.
        public List<AngabenZurAuslandsbeschaeftigung> getAngabenZurAuslandsbeschaeftigung() {
            if (angabenZurAuslandsbeschaeftigung == null) {
                angabenZurAuslandsbeschaeftigung = new ArrayList<>();
            }
            return this.angabenZurAuslandsbeschaeftigung;
        }

        // Uses the same lazy pattern as the other list getter. The first call replaces null with
        // an empty list, and later calls return that same instance, so entries added earlier stay
        // in place.
        public List<Einsatzorte> getEinsatzorte() {
            if (einsatzorte == null) {
                einsatzorte = new ArrayList<>();
            }
            return this.einsatzorte;
        }

        // Returns the single required Rahmenbedingungen child, or null if it was never set.
        public Rahmenbedingungen getRahmenbedingungen() {
            return rahmenbedingungen;
        }

        public void setRahmenbedingungen(Rahmenbedingungen value) {
            this.rahmenbedingungen = value;
        }

        // One entry of the repeatable Angaben_Zur_Auslandsbeschaeftigung list. All six of its
        // elements are required: the period, the governing legislation, and then name, place and
        // country.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende",
            "geltungRechtsvorschriften",
            "name",
            "ort",
            "land"
        })
        public static class AngabenZurAuslandsbeschaeftigung {

            // Beginn and Ende are independent xs:date fields. Nothing in this class relates them
            // to each other, so an end before the start is stored as given.
            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ende;
            @XmlElement(name = "Geltung_Rechtsvorschriften", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp geltungRechtsvorschriften;
            // Name, Ort and Land are free Strings with no format or length checks in this class.
            @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected String name;
            @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected String ort;
            @XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected String land;

            // Returns the mutable calendar reference itself, not a copy. The Ende getter below
            // behaves the same way.
            public XMLGregorianCalendar getBeginn() {
                return beginn;
            }

            public void setBeginn(XMLGregorianCalendar value) {
                this.beginn = value;
            }

            public XMLGregorianCalendar getEnde() {
                return ende;
            }

            public void setEnde(XMLGregorianCalendar value) {
                this.ende = value;
            }

            public KennzeichenAlphanumerischStp getGeltungRechtsvorschriften() {
                return geltungRechtsvorschriften;
            }

            public void setGeltungRechtsvorschriften(KennzeichenAlphanumerischStp value) {
                this.geltungRechtsvorschriften = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getOrt() {
                return ort;
            }

            public void setOrt(String value) {
                this.ort = value;
            }

            public String getLand() {
                return land;
            }

            public void setLand(String value) {
                this.land = value;
            }
        }

        // One entry of the required Einsatzorte list. It holds a name, an optional telework share,
        // and a required address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "telearbeitAnteil",
            "anschrift"
        })
        public static class Einsatzorte {

            @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected String name;
            // This field is typed as a boxed Integer rather than BigInteger, so null simply means
            // the element is absent. Its values are limited to the int range, and the
            // positiveInteger hint is not enforced.
            @XmlElement(name = "Telearbeit_Anteil", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
            @XmlSchemaType(name = "positiveInteger")
            protected Integer telearbeitAnteil;
            // AnschriftCtp is the same address type used for Firmenanschrift, so a single address
            // object could be referenced from both places.
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            protected AnschriftCtp anschrift;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Returns null when no telework share is set. Unboxing the result into an int without
            // a check would throw a NullPointerException.
            public Integer getTelearbeitAnteil() {
                return telearbeitAnteil;
            }

            public void setTelearbeitAnteil(Integer value) {
                this.telearbeitAnteil = value;
            }

            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }
        }

        // Base data for the assignment abroad: the period, the activity, four required flags and
        // two optional free-text justifications, written in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende",
            "taetigkeit",
            "mehrereStaaten",
            "abloesung",
            "gesamtdauer",
            "begruendungUeber5Jahre",
            "begruendungBesondereUmstaende",
            "arbeitnehmerErklaerung"
        })
        public static class GrundangabenZurAuslandsbeschaeftigung {

            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ende;
            // As elsewhere, positiveInteger is only a schema hint. The BigInteger setter accepts
            // any value.
            @XmlElement(name = "Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger taetigkeit;
            // Mehrere_Staaten, Abloesung and Gesamtdauer are required flags of the same
            // KennzeichenAlphanumerischStp type.
            @XmlElement(name = "Mehrere_Staaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp mehrereStaaten;
            @XmlElement(name = "Abloesung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp abloesung;
            @XmlElement(name = "Gesamtdauer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp gesamtdauer;
            // This and the next text field are the only optional elements of this class. Each one
            // is omitted from the output while it is null.
            @XmlElement(name = "Begruendung_Ueber_5_Jahre", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
            protected String begruendungUeber5Jahre;
            @XmlElement(name = "Begruendung_Besondere_Umstaende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
            protected String begruendungBesondereUmstaende;
            // Arbeitnehmer_Erklaerung is required and comes last in propOrder, after the two
            // optional texts.
            @XmlElement(name = "Arbeitnehmer_Erklaerung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp arbeitnehmerErklaerung;

            public XMLGregorianCalendar getBeginn() {
                return beginn;
            }

            public void setBeginn(XMLGregorianCalendar value) {
                this.beginn = value;
            }

            public XMLGregorianCalendar getEnde() {
                return ende;
            }

            public void setEnde(XMLGregorianCalendar value) {
                this.ende = value;
            }

            public BigInteger getTaetigkeit() {
                return taetigkeit;
            }

            public void setTaetigkeit(BigInteger value) {
                this.taetigkeit = value;
            }

            public KennzeichenAlphanumerischStp getMehrereStaaten() {
                return mehrereStaaten;
            }

            public void setMehrereStaaten(KennzeichenAlphanumerischStp value) {
                this.mehrereStaaten = value;
            }

            public KennzeichenAlphanumerischStp getAbloesung() {
                return abloesung;
            }

            public void setAbloesung(KennzeichenAlphanumerischStp value) {
                this.abloesung = value;
            }

            public KennzeichenAlphanumerischStp getGesamtdauer() {
                return gesamtdauer;
            }

            public void setGesamtdauer(KennzeichenAlphanumerischStp value) {
                this.gesamtdauer = value;
            }

            // Returns null unless a justification was set or read from the document.
            public String getBegruendungUeber5Jahre() {
                return begruendungUeber5Jahre;
            }

            public void setBegruendungUeber5Jahre(String value) {
                this.begruendungUeber5Jahre = value;
            }

            public String getBegruendungBesondereUmstaende() {
                return begruendungBesondereUmstaende;
            }

            public void setBegruendungBesondereUmstaende(String value) {
                this.begruendungBesondereUmstaende = value;
            }

            public KennzeichenAlphanumerischStp getArbeitnehmerErklaerung() {
                return arbeitnehmerErklaerung;
            }

            public void setArbeitnehmerErklaerung(KennzeichenAlphanumerischStp value) {
                this.arbeitnehmerErklaerung = value;
            }
        }

        // Framework-conditions block holding a single required flag, Unternehmensverbund.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unternehmensverbund"
        })
        public static class Rahmenbedingungen {

            @XmlElement(name = "Unternehmensverbund", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp unternehmensverbund;

            // Returns the flag, or null if it was never set.
            public KennzeichenAlphanumerischStp getUnternehmensverbund() {
                return unternehmensverbund;
            }

            public void setUnternehmensverbund(KennzeichenAlphanumerischStp value) {
                this.unternehmensverbund = value;
            }
        }
    }

    // Declaration block at the end of the root element, with one required element, Angaben.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angaben"
    })
    public static class Erklaerung {

        // Angaben uses KennzeichenAlphanumerischJStp, a different type from the
        // KennzeichenAlphanumerischStp flags elsewhere in the tree. A value of one type cannot be
        // assigned to a field of the other.
        @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp angaben;

        public KennzeichenAlphanumerischJStp getAngaben() {
            return angaben;
        }

        // Stores the value unchanged. Setting null leaves the required element unset, and no check
        // here prevents that.
        public void setAngaben(KennzeichenAlphanumerischJStp value) {
            this.angaben = value;
        }
    }
}
