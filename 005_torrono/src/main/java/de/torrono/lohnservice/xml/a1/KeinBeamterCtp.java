/*
 * Binds the Kein_Beamter_Ctp type: an optional Keine_Abhaengige_Beschaeftigung element followed by
 * an optional Beschaeftigungen element. Beschaeftigungen holds any number of German employers, a
 * required J/N scope flag, an optional self-employment block and a required applicant declaration.
 * All nested types are anonymous (empty XmlType name), so they exist only as local types inside
 * their parent element. JAXB fills the fields directly; the accessors serve application code.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Angaben zu einer Person, die kein Beamter ist: ihre Beschäftigungen oder dass sie keine abhängige Beschäftigung ausübt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kein_Beamter_Ctp", propOrder = {"keineAbhaengigeBeschaeftigung", "beschaeftigungen"})
public class KeinBeamterCtp {

    // Both elements are optional, and nothing in this class stops both, or neither, from being set
    // at once.
    @XmlElement(name = "Keine_Abhaengige_Beschaeftigung")
    protected KeineAbhaengigeBeschaeftigung keineAbhaengigeBeschaeftigung;
    @XmlElement(name = "Beschaeftigungen")
    protected Beschaeftigungen beschaeftigungen;

    public KeineAbhaengigeBeschaeftigung getKeineAbhaengigeBeschaeftigung() {
        return keineAbhaengigeBeschaeftigung;
    }

    public void setKeineAbhaengigeBeschaeftigung(KeineAbhaengigeBeschaeftigung value) {
        this.keineAbhaengigeBeschaeftigung = value;
    }

    public Beschaeftigungen getBeschaeftigungen() {
        return beschaeftigungen;
    }

    public void setBeschaeftigungen(Beschaeftigungen value) {
        this.beschaeftigungen = value;
    }

    // Declares no fields, so an instance marshals as an empty Keine_Abhaengige_Beschaeftigung
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KeineAbhaengigeBeschaeftigung {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelbststaendigeTaetigkeit {
        }

        /**
         * Angaben can only hold J, because its enum has that single constant.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"angaben"})
        public static class ErklaerungAntragsteller {

            @XmlElement(name = "Angaben", required = true)
            protected KennzeichenAlphanumerischJStp angaben;

            public KennzeichenAlphanumerischJStp getAngaben() {
                return angaben;
            }

            public void setAngaben(KennzeichenAlphanumerischJStp value) {
                this.angaben = value;
            }
        }
    }

    // Its SelbststaendigeTaetigkeit and ErklaerungAntragsteller field types resolve to the classes
    // nested here, not to the same-named ones inside KeineAbhaengigeBeschaeftigung, because Java
    // picks the innermost member type in scope.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"arbeitgeberDeutschland", "umfangDerTaetigkeit", "selbststaendigeTaetigkeit", "erklaerungAntragsteller"})
    public static class Beschaeftigungen {

        // No setter exists for this list; it is filled through the live list the getter returns,
        // and an empty list yields no Arbeitgeber_Deutschland elements.
        @XmlElement(name = "Arbeitgeber_Deutschland")
        protected List<ArbeitgeberDeRechtsformCtp> arbeitgeberDeutschland;
        @XmlElement(name = "Umfang_Der_Taetigkeit", required = true)
        protected KennzeichenAlphanumerischStp umfangDerTaetigkeit;
        @XmlElement(name = "Selbststaendige_Taetigkeit")
        protected SelbststaendigeTaetigkeit selbststaendigeTaetigkeit;
        @XmlElement(name = "Erklaerung_Antragsteller", required = true)
        protected ErklaerungAntragsteller erklaerungAntragsteller;

        // Creates the backing ArrayList on first call and returns that same instance afterwards,
        // so callers add employers with getArbeitgeberDeutschland().add(item).
        public List<ArbeitgeberDeRechtsformCtp> getArbeitgeberDeutschland() {
            if (arbeitgeberDeutschland == null) {
                arbeitgeberDeutschland = new ArrayList<ArbeitgeberDeRechtsformCtp>();
            }
            return this.arbeitgeberDeutschland;
        }

        public KennzeichenAlphanumerischStp getUmfangDerTaetigkeit() {
            return umfangDerTaetigkeit;
        }

        public void setUmfangDerTaetigkeit(KennzeichenAlphanumerischStp value) {
            this.umfangDerTaetigkeit = value;
        }

        public SelbststaendigeTaetigkeit getSelbststaendigeTaetigkeit() {
            return selbststaendigeTaetigkeit;
        }

        public void setSelbststaendigeTaetigkeit(SelbststaendigeTaetigkeit value) {
            this.selbststaendigeTaetigkeit = value;
        }

        public ErklaerungAntragsteller getErklaerungAntragsteller() {
            return erklaerungAntragsteller;
        }

        public void setErklaerungAntragsteller(ErklaerungAntragsteller value) {
            this.erklaerungAntragsteller = value;
        }

        // Holds only a nested type and no fields, so the Selbststaendige_Taetigkeit element itself
        // marshals empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelbststaendigeTaetigkeit {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"angaben"})
            public static class ErklaerungAntragsteller {

                @XmlElement(name = "Angaben", required = true)
                protected KennzeichenAlphanumerischJStp angaben;

                public KennzeichenAlphanumerischJStp getAngaben() {
                    return angaben;
                }

                public void setAngaben(KennzeichenAlphanumerischJStp value) {
                    this.angaben = value;
                }
            }
        }

        // Has the same shape as the declaration class under KeineAbhaengigeBeschaeftigung but is a
        // distinct Java type, so an instance of one cannot be assigned to a field of the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"angaben"})
        public static class ErklaerungAntragsteller {

            @XmlElement(name = "Angaben", required = true)
            protected KennzeichenAlphanumerischJStp angaben;

            public KennzeichenAlphanumerischJStp getAngaben() {
                return angaben;
            }

            public void setAngaben(KennzeichenAlphanumerischJStp value) {
                this.angaben = value;
            }
        }
    }
}
