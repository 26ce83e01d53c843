/*
 * Holds a JAXB data model for one XML request document, the Antrag_Gme_Global root element, and
 * its nested anonymous complex types, all in one fixed namespace. JAXB builds the object tree from
 * the XML on unmarshalling and writes it back on marshalling. It reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Element order in the output
 * follows each class's propOrder. The setters check nothing, so a field marked required can hold
 * null. Only the version attribute's getter supplies a fallback value.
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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB bypasses the accessor methods, so the default in getVersionsnummer never
 * reaches the marshalled XML. The empty type name makes the complex type anonymous. propOrder must
 * list every mapped field by its Java name, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "steuerungsdaten",
        "angabenZurPerson",
        "angabenSv",
        "angabenZumAntragsteller"
})
@XmlRootElement(name = "Antrag_Gme_Global", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
public class AntragGmeGlobal {

    // The four child elements are all marked required=true, which JAXB uses for schema generation.
    // Nothing here stops them from staying null before marshalling.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
    protected SteuerungsdatenAgV2Ctp steuerungsdaten;
    @XmlElement(name = "Angaben_Zur_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
    protected AngabenZurPerson angabenZurPerson;
    @XmlElement(name = "Angaben_Sv", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
    protected AngabenSvCtp angabenSv;
    @XmlElement(name = "Angaben_Zum_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
    protected AngabenZumAntragsteller angabenZumAntragsteller;
    // Declared without a namespace, so the attribute is written unqualified on the root element.
    // CollapsedStringAdapter trims the value read from XML and folds each run of internal
    // whitespace into one space, so "  1.0   0 " becomes "1.0 0".
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    // Returns the stored object itself, not a copy, so changes made through it alter this request.
    public SteuerungsdatenAgV2Ctp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    public void setSteuerungsdaten(SteuerungsdatenAgV2Ctp value) {
        this.steuerungsdaten = value;
    }

    public AngabenZurPerson getAngabenZurPerson() {
        return angabenZurPerson;
    }

    public void setAngabenZurPerson(AngabenZurPerson value) {
        this.angabenZurPerson = value;
    }

    public AngabenSvCtp getAngabenSv() {
        return angabenSv;
    }

    public void setAngabenSv(AngabenSvCtp value) {
        this.angabenSv = value;
    }

    public AngabenZumAntragsteller getAngabenZumAntragsteller() {
        return angabenZumAntragsteller;
    }

    public void setAngabenZumAntragsteller(AngabenZumAntragsteller value) {
        this.angabenZumAntragsteller = value;
    }

    // Falls back to "1.0.0" when no value was set but does not store it. The field stays null, and
    // marshalling through field access then omits the attribute unless setVersionsnummer was
    // called.
    public String getVersionsnummer() {
        if (versionsnummer == null) {
            return "1.0.0";
        } else {
            return versionsnummer;
        }
    }

    // Passing null restores the "1.0.0" fallback in the getter and removes the attribute from
    // marshalled output.
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Anonymous complex type for the Angaben_Zur_Person block: name, address in the country of
    // residence, then a marker value, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "anschriftWohnstaat",
            "antragsteller"
    })
    public static class AngabenZurPerson {

        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected GrundangabeNameNamensergaenzungenCtp name;
        @XmlElement(name = "Anschrift_Wohnstaat", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected AnschriftCtp anschriftWohnstaat;
        // The local element name Antragsteller also appears in AngabenZumAntragsteller, but there
        // it maps to a BigInteger. The two are told apart only by their parent element, so they
        // cannot be swapped. XmlSchemaType string tells JAXB to treat the enum-like type as
        // xs:string in the schema.
        @XmlElement(name = "Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp antragsteller;

        public GrundangabeNameNamensergaenzungenCtp getName() {
            return name;
        }

        public void setName(GrundangabeNameNamensergaenzungenCtp value) {
            this.name = value;
        }

        public AnschriftCtp getAnschriftWohnstaat() {
            return anschriftWohnstaat;
        }

        public void setAnschriftWohnstaat(AnschriftCtp value) {
            this.anschriftWohnstaat = value;
        }

        public KennzeichenAlphanumerischStp getAntragsteller() {
            return antragsteller;
        }

        public void setAntragsteller(KennzeichenAlphanumerischStp value) {
            this.antragsteller = value;
        }
    }


    // Anonymous complex type for the Angaben_Zum_Antragsteller block. The first seven elements are
    // required; the last two carry no required flag. Either of those two, both or neither can be
    // set, and each non-null one is written in propOrder position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "antragsteller",
            "hinweisAntragsteller",
            "schriftwechselKontakt",
            "erklaerungAntragsteller",
            "erklaerungAntragstellerStatus",
            "allgemeineAngaben",
            "angabenBezugGeldleistung",
            "beamterOderBeschaeftigtImOeffentlichenDienst",
            "keinBeamter"
    })
    public static class AngabenZumAntragsteller {

        // Mapped to xs:positiveInteger, but BigInteger has no lower bound in Java and the setter
        // does not check, so a value of 0 or below is still accepted here.
        @XmlElement(name = "Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger antragsteller;
        // Uses KennzeichenAlphanumerischJStp, a different type from the
        // KennzeichenAlphanumerischStp of erklaerungAntragsteller, so the two fields are not
        // interchangeable even though both map to xs:string.
        @XmlElement(name = "Hinweis_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp hinweisAntragsteller;
        @XmlElement(name = "Schriftwechsel_Kontakt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected SchriftwechselKontaktCtp schriftwechselKontakt;
        @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp erklaerungAntragsteller;
        @XmlElement(name = "Erklaerung_Antragsteller_Status", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp erklaerungAntragstellerStatus;
        @XmlElement(name = "Allgemeine_Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected AllgemeineAngaben allgemeineAngaben;
        @XmlElement(name = "Angaben_Bezug_Geldleistung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected AngabenBezugGeldleistung angabenBezugGeldleistung;
        // Optional: a null value leaves the element out of the marshalled XML.
        @XmlElement(name = "Beamter_Oder_Beschaeftigt_Im_Oeffentlichen_Dienst", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp beamterOderBeschaeftigtImOeffentlichenDienst;
        // Also optional and independent of the field above; this class does not tie the two
        // together.
        @XmlElement(name = "Kein_Beamter", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected KeinBeamterCtp keinBeamter;

        public BigInteger getAntragsteller() {
            return antragsteller;
        }

        public void setAntragsteller(BigInteger value) {
            this.antragsteller = value;
        }

        public KennzeichenAlphanumerischJStp getHinweisAntragsteller() {
            return hinweisAntragsteller;
        }

        public void setHinweisAntragsteller(KennzeichenAlphanumerischJStp value) {
            this.hinweisAntragsteller = value;
        }

        public SchriftwechselKontaktCtp getSchriftwechselKontakt() {
            return schriftwechselKontakt;
        }

        public void setSchriftwechselKontakt(SchriftwechselKontaktCtp value) {
            this.schriftwechselKontakt = value;
        }

        public KennzeichenAlphanumerischStp getErklaerungAntragsteller() {
            return erklaerungAntragsteller;
        }

        public void setErklaerungAntragsteller(KennzeichenAlphanumerischStp value) {
            this.erklaerungAntragsteller = value;
        }

        public KennzeichenAlphanumerischJStp getErklaerungAntragstellerStatus() {
            return erklaerungAntragstellerStatus;
        }

        public void setErklaerungAntragstellerStatus(KennzeichenAlphanumerischJStp value) {
            this.erklaerungAntragstellerStatus = value;
        }

        public AllgemeineAngaben getAllgemeineAngaben() {
            return allgemeineAngaben;
        }

        public void setAllgemeineAngaben(AllgemeineAngaben value) {
            this.allgemeineAngaben = value;
        }

        public AngabenBezugGeldleistung getAngabenBezugGeldleistung() {
            return angabenBezugGeldleistung;
        }

        public void setAngabenBezugGeldleistung(AngabenBezugGeldleistung value) {
            this.angabenBezugGeldleistung = value;
        }

        public BeamterOderBeschaeftigtImOeffentlichenDienstCtp getBeamterOderBeschaeftigtImOeffentlichenDienst() {
            return beamterOderBeschaeftigtImOeffentlichenDienst;
        }

        public void setBeamterOderBeschaeftigtImOeffentlichenDienst(BeamterOderBeschaeftigtImOeffentlichenDienstCtp value) {
            this.beamterOderBeschaeftigtImOeffentlichenDienst = value;
        }

        public KeinBeamterCtp getKeinBeamter() {
            return keinBeamter;
        }

        public void setKeinBeamter(KeinBeamterCtp value) {
            this.keinBeamter = value;
        }

        // Anonymous complex type for Allgemeine_Angaben: a required request period and an optional
        // block for earlier A1 dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "antragszeitraum",
                "bisherigeA1"
        })
        public static class AllgemeineAngaben {

            @XmlElement(name = "Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
            protected Antragszeitraum antragszeitraum;
            // When null, the whole Bisherige_A1 block is left out; when set, both of its dates are
            // marked required.
            @XmlElement(name = "Bisherige_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
            protected BisherigeA1 bisherigeA1;

            public Antragszeitraum getAntragszeitraum() {
                return antragszeitraum;
            }

            public void setAntragszeitraum(Antragszeitraum value) {
                this.antragszeitraum = value;
            }

            public BisherigeA1 getBisherigeA1() {
                return bisherigeA1;
            }

            public void setBisherigeA1(BisherigeA1 value) {
                this.bisherigeA1 = value;
            }

            // Period of the request. Beginn is required and Ende is optional, so a period with
            // only a start is valid for this mapping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "beginn",
                    "ende"
            })
            public static class Antragszeitraum {

                // xs:date maps to XMLGregorianCalendar, and the value is written in year-month-day
                // lexical form. Time fields set on the calendar are not part of the xs:date
                // mapping.
                @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginn;
                // No required flag, so a null Ende is simply not written.
                @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar ende;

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
            }

            // Dates of an earlier A1. Both elements are required inside this block, so a caller
            // that sets the block should fill both dates.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "beginnA1",
                    "endeA1"
            })
            public static class BisherigeA1 {

                @XmlElement(name = "Beginn_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginnA1;
                @XmlElement(name = "Ende_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endeA1;

                public XMLGregorianCalendar getBeginnA1() {
                    return beginnA1;
                }

                public void setBeginnA1(XMLGregorianCalendar value) {
                    this.beginnA1 = value;
                }

                public XMLGregorianCalendar getEndeA1() {
                    return endeA1;
                }

                public void setEndeA1(XMLGregorianCalendar value) {
                    this.endeA1 = value;
                }
            }
        }

        // Anonymous complex type for Angaben_Bezug_Geldleistung: a required marker value followed
        // by an optional count, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bezugGeldleistung",
                "geldleistung"
        })
        public static class AngabenBezugGeldleistung {

            @XmlElement(name = "Bezug_Geldleistung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischStp bezugGeldleistung;
            // Optional xs:positiveInteger. A null value drops the element. As with antragsteller,
            // the setter takes any BigInteger without a range check.
            @XmlElement(name = "Geldleistung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger geldleistung;

            public KennzeichenAlphanumerischStp getBezugGeldleistung() {
                return bezugGeldleistung;
            }

            public void setBezugGeldleistung(KennzeichenAlphanumerischStp value) {
                this.bezugGeldleistung = value;
            }

            // Returns null when the Geldleistung element was absent in the parsed XML or was never
            // set.
            public BigInteger getGeldleistung() {
                return geldleistung;
            }

            public void setGeldleistung(BigInteger value) {
                this.geldleistung = value;
            }
        }
    }
}
