package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Java-Klasse für complex type Beamter_Oder_Beschaeftigt_Im_Oeffentlichen_Dienst_Ctp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beamter_Oder_Beschaeftigt_Im_Oeffentlichen_Dienst_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "dienstherrOeffentlicherArbeitgeber",
    "beschaeftigungen",
    "keineAbhaengigeBeschaeftigung"
})
public class BeamterOderBeschaeftigtImOeffentlichenDienstCtp {

  // Element order on output follows propOrder, not field order, so renaming a field means updating
  // propOrder too. required = true only marks the element as mandatory in the schema mapping; the
  // setter still accepts null and nothing here checks it.
  @XmlElement(name = "Dienstherr_Oeffentlicher_Arbeitgeber", required = true)
  protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber dienstherrOeffentlicherArbeitgeber;
  // Optional element. When null, the element is simply left out on marshal.
  @XmlElement(name = "Beschaeftigungen")
  protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen beschaeftigungen;
  // Optional element, null when absent. Keep this field distinct from the same-named nested type
  // under Beschaeftigungen, because the two hold different list element types.
  @XmlElement(name = "Keine_Abhaengige_Beschaeftigung")
  protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung keineAbhaengigeBeschaeftigung;

  /**
   * Gets the value of the dienstherrOeffentlicherArbeitgeber property.
   *
   * @return possible object is
   * {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber }
   */
  public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber getDienstherrOeffentlicherArbeitgeber() {
    // May return null for a freshly built or hand-built instance even though the element is
    // required.
    return dienstherrOeffentlicherArbeitgeber;
  }

  /**
   * Sets the value of the dienstherrOeffentlicherArbeitgeber property.
   *
   * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber }
   */
  public void setDienstherrOeffentlicherArbeitgeber(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber value) {
    // Null is accepted; whether a document missing this element is rejected depends on schema
    // validation elsewhere.
    this.dienstherrOeffentlicherArbeitgeber = value;
  }

  /**
   * Gets the value of the beschaeftigungen property.
   *
   * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen }
   */
  public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen getBeschaeftigungen() {
    // Null means the Beschaeftigungen element was absent or never set.
    return beschaeftigungen;
  }

  /**
   * Sets the value of the beschaeftigungen property.
   *
   * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen }
   */
  public void setBeschaeftigungen(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen value) {
    // Setting null removes the element from the next marshal.
    this.beschaeftigungen = value;
  }

  /**
   * Gets the value of the keineAbhaengigeBeschaeftigung property.
   *
   * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung }
   */
  public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung getKeineAbhaengigeBeschaeftigung() {
    // Null means the element was absent or never set.
    return keineAbhaengigeBeschaeftigung;
  }

  /**
   * Sets the value of the keineAbhaengigeBeschaeftigung property.
   *
   * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung }
   */
  public void setKeineAbhaengigeBeschaeftigung(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung value) {
    // Passing null drops the element from the output.
    this.keineAbhaengigeBeschaeftigung = value;
  }

  /**
   * <p>Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "arbeitgeberDeutschland",
      "arbeitgeberAusland",
      "selbststaendigeTaetigkeit",
      "erklaerungAntragsteller"
  })
  public static class Beschaeftigungen {

    // With FIELD access, JAXB reads and writes this field directly and bypasses the lazy getter. A
    // null list and an empty list therefore both marshal to zero elements.
    @XmlElement(name = "Arbeitgeber_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected List<ArbeitgeberDeCtp> arbeitgeberDeutschland;
    // The element type here is ArbeitgeberAuslandCtpGMEGlobal. It is not interchangeable with the
    // other Ausland types used in sibling classes.
    @XmlElement(name = "Arbeitgeber_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected List<ArbeitgeberAuslandCtpGMEGlobal> arbeitgeberAusland;
    // This refers to the SelbststaendigeTaetigkeit nested in Beschaeftigungen.
    // KeineAbhaengigeBeschaeftigung has its own class with the same simple name, so always use the
    // qualified name.
    @XmlElement(name = "Selbststaendige_Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit selbststaendigeTaetigkeit;
    // This refers to the ErklaerungAntragsteller nested directly in Beschaeftigungen. Three other
    // nested classes share that simple name.
    @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller erklaerungAntragsteller;

    /**
     * Gets the value of the arbeitgeberDeutschland property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arbeitgeberDeutschland
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getArbeitgeberDeutschland().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ArbeitgeberDeCtp }
     */
    public List<ArbeitgeberDeCtp> getArbeitgeberDeutschland() {
      // The list is created lazily on first access, so callers never see null, even after
      // unmarshalling a document that had no such elements.
      if(arbeitgeberDeutschland == null) {
        // A mutable ArrayList; additions through the returned reference change this object
        // directly.
        arbeitgeberDeutschland = new ArrayList<>();
      }
      // This is the live field, not a copy, so clearing it removes all Arbeitgeber_Deutschland
      // elements from the next marshal.
      return arbeitgeberDeutschland;
    }

    /**
     * Gets the value of the arbeitgeberAusland property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arbeitgeberAusland
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getArbeitgeberAusland().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ArbeitgeberAuslandCtpGMEGlobal }
     */
    public List<ArbeitgeberAuslandCtpGMEGlobal> getArbeitgeberAusland() {
      // The same lazy creation as above, so this method never returns null.
      if(arbeitgeberAusland == null) {
        // Once created, the list stays attached to the object even if nothing is added to it.
        arbeitgeberAusland = new ArrayList<>();
      }
      // This is a live reference, and there is no setter, so this is the only way to populate the
      // list.
      return arbeitgeberAusland;
    }

    /**
     * Gets the value of the selbststaendigeTaetigkeit property.
     *
     * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit }
     */
    public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit getSelbststaendigeTaetigkeit() {
      // Returns null unless set or unmarshalled.
      return selbststaendigeTaetigkeit;
    }

    /**
     * Sets the value of the selbststaendigeTaetigkeit property.
     *
     * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit }
     */
    public void setSelbststaendigeTaetigkeit(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit value) {
      // Null is accepted and leaves the element out.
      this.selbststaendigeTaetigkeit = value;
    }

    /**
     * Gets the value of the erklaerungAntragsteller property.
     *
     * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller }
     */
    public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller getErklaerungAntragsteller() {
      // Returns null when the declaration element was absent.
      return erklaerungAntragsteller;
    }

    /**
     * Sets the value of the erklaerungAntragsteller property.
     *
     * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller }
     */
    public void setErklaerungAntragsteller(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.ErklaerungAntragsteller value) {
      // Null is accepted; this element is optional at this level.
      this.erklaerungAntragsteller = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angaben"
    })
    public static class ErklaerungAntragsteller {

      // The element is required, but the field can still be null in memory. @XmlSchemaType maps
      // the value to xs:string on the wire.
      @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      @XmlSchemaType(name = "string")
      protected KennzeichenAlphanumerischJStp angaben;

      /**
       * Gets the value of the angaben property.
       *
       * @return possible object is {@link KennzeichenAlphanumerischJStp }
       */
      public KennzeichenAlphanumerischJStp getAngaben() {
        // Returns null if the element was never set.
        return angaben;
      }

      /**
       * Sets the value of the angaben property.
       *
       * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
       */
      public void setAngaben(KennzeichenAlphanumerischJStp value) {
        // Nothing checks for null here, and the required flag does not stop it.
        this.angaben = value;
      }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selbststaendigeTaetigkeitDeutschland",
        "selbststaendigeTaetigkeitAusland",
        "erklaerungAntragsteller"
    })
    public static class SelbststaendigeTaetigkeit {

      // Access goes by field, so the getter's lazy initialisation does not take part in
      // marshalling. Null and empty lists produce the same output.
      @XmlElement(name = "Selbststaendige_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected List<AngabenSelbstDeCtp> selbststaendigeTaetigkeitDeutschland;
      // The element type is AngabenSelbstAuslandCtp. The class of the same name under
      // KeineAbhaengigeBeschaeftigung uses AngabenSelbstAuslandFunktionCtp instead.
      @XmlElement(name = "Selbststaendige_Taetigkeit_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected List<AngabenSelbstAuslandCtp> selbststaendigeTaetigkeitAusland;
      // This is required here, unlike the sibling declaration in Beschaeftigungen, which is
      // optional. It still defaults to null.
      @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller erklaerungAntragsteller;

      /**
       * Gets the value of the selbststaendigeTaetigkeitDeutschland property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
       * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * selbststaendigeTaetigkeitDeutschland property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *
       * getSelbststaendigeTaetigkeitDeutschland().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link AngabenSelbstDeCtp }
       */
      public List<AngabenSelbstDeCtp> getSelbststaendigeTaetigkeitDeutschland() {
        // Created on first call, so the return value is never null.
        if(selbststaendigeTaetigkeitDeutschland == null) {
          // An empty mutable list that callers fill in place.
          selbststaendigeTaetigkeitDeutschland = new ArrayList<>();
        }
        // A live reference; any changes are seen by the marshaller.
        return selbststaendigeTaetigkeitDeutschland;
      }

      /**
       * Gets the value of the selbststaendigeTaetigkeitAusland property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
       * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * selbststaendigeTaetigkeitAusland property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *
       * getSelbststaendigeTaetigkeitAusland().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link AngabenSelbstAuslandCtp }
       */
      public List<AngabenSelbstAuslandCtp> getSelbststaendigeTaetigkeitAusland() {
        // Lazy creation, as for the Deutschland list.
        if(selbststaendigeTaetigkeitAusland == null) {
          // Stays empty until the caller adds entries.
          selbststaendigeTaetigkeitAusland = new ArrayList<>();
        }
        // A live reference, and there is no setter for this list.
        return selbststaendigeTaetigkeitAusland;
      }

      /**
       * Gets the value of the erklaerungAntragsteller property.
       *
       * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller }
       */
      public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller getErklaerungAntragsteller() {
        // Returns null unless set or unmarshalled, despite the required flag.
        return erklaerungAntragsteller;
      }

      /**
       * Sets the value of the erklaerungAntragsteller property.
       *
       * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller }
       */
      public void setErklaerungAntragsteller(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.Beschaeftigungen.SelbststaendigeTaetigkeit.ErklaerungAntragsteller value) {
        // Null is accepted without complaint.
        this.erklaerungAntragsteller = value;
      }

      /**
       * <p>Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "angaben"
      })
      public static class ErklaerungAntragsteller {

        // This element is required and is mapped to xs:string. This nested class is separate from
        // the other three ErklaerungAntragsteller types.
        @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp angaben;

        /**
         * Gets the value of the angaben property.
         *
         * @return possible object is {@link KennzeichenAlphanumerischJStp }
         */
        public KennzeichenAlphanumerischJStp getAngaben() {
          // Returns null if the element was never set.
          return angaben;
        }

        /**
         * Sets the value of the angaben property.
         *
         * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
         */
        public void setAngaben(KennzeichenAlphanumerischJStp value) {
          // No null check is done here.
          this.angaben = value;
        }

      }

    }

  }

  /**
   * <p>Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dienstherrOeffentlicherArbeitgeberDeutschland",
      "dienstherrOeffentlicherArbeitgeberAusland",
      "umfangDerTaetigkeit"
  })
  public static class DienstherrOeffentlicherArbeitgeber {

    // The list type is the nested DienstherrOeffentlicherArbeitgeberDeutschland class, not a
    // shared top-level type. Null and empty lists both marshal to no elements.
    @XmlElement(name = "Dienstherr_Oeffentlicher_Arbeitgeber_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected List<DienstherrOeffentlicherArbeitgeberDeutschland> dienstherrOeffentlicherArbeitgeberDeutschland;
    // The element type is DienstherrAuslandCtp. Entries here are marshalled after all Deutschland
    // entries, in propOrder sequence.
    @XmlElement(name = "Dienstherr_Oeffentlicher_Arbeitgeber_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected List<DienstherrAuslandCtp> dienstherrOeffentlicherArbeitgeberAusland;
    // Optional, and mapped to xs:string on the wire.
    @XmlElement(name = "Umfang_Der_Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp umfangDerTaetigkeit;

    /**
     * Gets the value of the dienstherrOeffentlicherArbeitgeberDeutschland property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * dienstherrOeffentlicherArbeitgeberDeutschland property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getDienstherrOeffentlicherArbeitgeberDeutschland().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland
     * }
     */
    public List<DienstherrOeffentlicherArbeitgeberDeutschland> getDienstherrOeffentlicherArbeitgeberDeutschland() {
      // Created lazily, so this method never returns null.
      if(dienstherrOeffentlicherArbeitgeberDeutschland == null) {
        // An empty mutable list that callers fill through the returned reference.
        dienstherrOeffentlicherArbeitgeberDeutschland = new ArrayList<>();
      }
      // The live field; modifying it changes what gets marshalled.
      return dienstherrOeffentlicherArbeitgeberDeutschland;
    }

    /**
     * Gets the value of the dienstherrOeffentlicherArbeitgeberAusland property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * dienstherrOeffentlicherArbeitgeberAusland property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *
     * getDienstherrOeffentlicherArbeitgeberAusland().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DienstherrAuslandCtp }
     */
    public List<DienstherrAuslandCtp> getDienstherrOeffentlicherArbeitgeberAusland() {
      // Lazy creation, the same as for the Deutschland list.
      if(dienstherrOeffentlicherArbeitgeberAusland == null) {
        // Stays empty until entries are added.
        dienstherrOeffentlicherArbeitgeberAusland = new ArrayList<>();
      }
      // A live reference, and there is no setter for this list.
      return dienstherrOeffentlicherArbeitgeberAusland;
    }

    /**
     * Gets the value of the umfangDerTaetigkeit property.
     *
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     */
    public KennzeichenAlphanumerischStp getUmfangDerTaetigkeit() {
      // Returns null when the element is absent.
      return umfangDerTaetigkeit;
    }

    /**
     * Sets the value of the umfangDerTaetigkeit property.
     *
     * @param value allowed object is {@link KennzeichenAlphanumerischStp }
     */
    public void setUmfangDerTaetigkeit(KennzeichenAlphanumerischStp value) {
      // Null leaves the element out of the output.
      this.umfangDerTaetigkeit = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddaten",
        "antragsteller",
        "angabenAuslandseinsatz",
        "beamte",
        "beschaeftigtePerson"
    })
    public static class DienstherrOeffentlicherArbeitgeberDeutschland {

      // Required, but this is not enforced on set. Grunddaten is always written first, per
      // propOrder.
      @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      protected GrunddatenDienstherrCtp grunddaten;
      // Required, and mapped to xs:string.
      @XmlElement(name = "Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      @XmlSchemaType(name = "string")
      protected KennzeichenAlphanumerischStp antragsteller;
      // Optional; when null, the element is left out.
      @XmlElement(name = "Angaben_Auslandseinsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected AngabenAuslandseinsatzDeCtp angabenAuslandseinsatz;
      // Optional. Beamte and BeschaeftigtePerson are independent fields here, and nothing in this
      // class prevents setting both or neither.
      @XmlElement(name = "Beamte", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte beamte;
      // Optional; this is written last, per propOrder.
      @XmlElement(name = "Beschaeftigte_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson beschaeftigtePerson;

      /**
       * Gets the value of the grunddaten property.
       *
       * @return possible object is {@link GrunddatenDienstherrCtp }
       */
      public GrunddatenDienstherrCtp getGrunddaten() {
        // May be null even though the element is required.
        return grunddaten;
      }

      /**
       * Sets the value of the grunddaten property.
       *
       * @param value allowed object is {@link GrunddatenDienstherrCtp }
       */
      public void setGrunddaten(GrunddatenDienstherrCtp value) {
        // Null is accepted.
        this.grunddaten = value;
      }

      /**
       * Gets the value of the antragsteller property.
       *
       * @return possible object is {@link KennzeichenAlphanumerischStp }
       */
      public KennzeichenAlphanumerischStp getAntragsteller() {
        // Returns null when the element was never set.
        return antragsteller;
      }

      /**
       * Sets the value of the antragsteller property.
       *
       * @param value allowed object is {@link KennzeichenAlphanumerischStp }
       */
      public void setAntragsteller(KennzeichenAlphanumerischStp value) {
        // No null check is done here.
        this.antragsteller = value;
      }

      /**
       * Gets the value of the angabenAuslandseinsatz property.
       *
       * @return possible object is {@link AngabenAuslandseinsatzDeCtp }
       */
      public AngabenAuslandseinsatzDeCtp getAngabenAuslandseinsatz() {
        // Returns null when absent.
        return angabenAuslandseinsatz;
      }

      /**
       * Sets the value of the angabenAuslandseinsatz property.
       *
       * @param value allowed object is {@link AngabenAuslandseinsatzDeCtp }
       */
      public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzDeCtp value) {
        // Null drops the element from the output.
        this.angabenAuslandseinsatz = value;
      }

      /**
       * Gets the value of the beamte property.
       *
       * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte }
       */
      public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte getBeamte() {
        // Returns null when absent.
        return beamte;
      }

      /**
       * Sets the value of the beamte property.
       *
       * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte }
       */
      public void setBeamte(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.Beamte value) {
        // Null drops the element from the output.
        this.beamte = value;
      }

      /**
       * Gets the value of the beschaeftigtePerson property.
       *
       * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson }
       */
      public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson getBeschaeftigtePerson() {
        // Returns null when absent.
        return beschaeftigtePerson;
      }

      /**
       * Sets the value of the beschaeftigtePerson property.
       *
       * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson }
       */
      public void setBeschaeftigtePerson(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.DienstherrOeffentlicherArbeitgeber.DienstherrOeffentlicherArbeitgeberDeutschland.BeschaeftigtePerson value) {
        // Null drops the element from the output.
        this.beschaeftigtePerson = value;
      }

      /**
       * <p>Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "aktivesBeamtenverhaeltnis",
          "beurlaubung"
      })
      public static class Beamte {

        // Required, and mapped to xs:string. This is written before Beurlaubung.
        @XmlElement(name = "Aktives_Beamtenverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp aktivesBeamtenverhaeltnis;
        // Required integer. BigInteger has no size limit, so any value the XML carries fits, but
        // the field is null when unset.
        @XmlElement(name = "Beurlaubung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected BigInteger beurlaubung;

        /**
         * Gets the value of the aktivesBeamtenverhaeltnis property.
         *
         * @return possible object is {@link KennzeichenAlphanumerischStp }
         */
        public KennzeichenAlphanumerischStp getAktivesBeamtenverhaeltnis() {
          // Returns null if the element was never set.
          return aktivesBeamtenverhaeltnis;
        }

        /**
         * Sets the value of the aktivesBeamtenverhaeltnis property.
         *
         * @param value allowed object is {@link KennzeichenAlphanumerischStp }
         */
        public void setAktivesBeamtenverhaeltnis(KennzeichenAlphanumerischStp value) {
          // No null check is done here.
          this.aktivesBeamtenverhaeltnis = value;
        }

        /**
         * Gets the value of the beurlaubung property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getBeurlaubung() {
          // Null means unset. Callers must check before doing arithmetic.
          return beurlaubung;
        }

        /**
         * Sets the value of the beurlaubung property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setBeurlaubung(BigInteger value) {
          // Any BigInteger is accepted, including negative values; nothing here checks the range.
          this.beurlaubung = value;
        }

      }

      /**
       * <p>Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst",
          "geltung"
      })
      public static class BeschaeftigtePerson {

        // Required, and mapped to xs:string. This is written before Geltung.
        @XmlElement(name = "Aktives_Beschaeftigungsverhaeltnis_Im_Oeffentlichen_Dienst", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst;
        // Required, and mapped to xs:string.
        @XmlElement(name = "Geltung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp geltung;

        /**
         * Gets the value of the aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst property.
         *
         * @return possible object is {@link KennzeichenAlphanumerischStp }
         */
        public KennzeichenAlphanumerischStp getAktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst() {
          // Returns null if the element was never set.
          return aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst;
        }

        /**
         * Sets the value of the aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst property.
         *
         * @param value allowed object is {@link KennzeichenAlphanumerischStp }
         */
        public void setAktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst(KennzeichenAlphanumerischStp value) {
          // No null check is done here.
          this.aktivesBeschaeftigungsverhaeltnisImOeffentlichenDienst = value;
        }

        /**
         * Gets the value of the geltung property.
         *
         * @return possible object is {@link KennzeichenAlphanumerischStp }
         */
        public KennzeichenAlphanumerischStp getGeltung() {
          // Returns null if the element was never set.
          return geltung;
        }

        /**
         * Sets the value of the geltung property.
         *
         * @param value allowed object is {@link KennzeichenAlphanumerischStp }
         */
        public void setGeltung(KennzeichenAlphanumerischStp value) {
          // No null check is done here.
          this.geltung = value;
        }

      }

    }

  }

  /**
   * <p>Java-Klasse für anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "selbststaendigeTaetigkeit",
      "erklaerungAntragsteller"
  })
  public static class KeineAbhaengigeBeschaeftigung {

    // Optional. This refers to the SelbststaendigeTaetigkeit nested in this class, not the one
    // under Beschaeftigungen.
    @XmlElement(name = "Selbststaendige_Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit selbststaendigeTaetigkeit;
    // Optional. This is the ErklaerungAntragsteller nested directly in
    // KeineAbhaengigeBeschaeftigung.
    @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
    protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller erklaerungAntragsteller;

    /**
     * Gets the value of the selbststaendigeTaetigkeit property.
     *
     * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit }
     */
    public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit getSelbststaendigeTaetigkeit() {
      // Returns null when absent.
      return selbststaendigeTaetigkeit;
    }

    /**
     * Sets the value of the selbststaendigeTaetigkeit property.
     *
     * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit }
     */
    public void setSelbststaendigeTaetigkeit(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit value) {
      // Null drops the element from the output.
      this.selbststaendigeTaetigkeit = value;
    }

    /**
     * Gets the value of the erklaerungAntragsteller property.
     *
     * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller }
     */
    public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller getErklaerungAntragsteller() {
      // Returns null when absent.
      return erklaerungAntragsteller;
    }

    /**
     * Sets the value of the erklaerungAntragsteller property.
     *
     * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller }
     */
    public void setErklaerungAntragsteller(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.ErklaerungAntragsteller value) {
      // Null drops the element from the output.
      this.erklaerungAntragsteller = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angaben"
    })
    public static class ErklaerungAntragsteller {

      // Required, and mapped to xs:string. The field is still null until set.
      @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      @XmlSchemaType(name = "string")
      protected KennzeichenAlphanumerischJStp angaben;

      /**
       * Gets the value of the angaben property.
       *
       * @return possible object is {@link KennzeichenAlphanumerischJStp }
       */
      public KennzeichenAlphanumerischJStp getAngaben() {
        // Returns null if the element was never set.
        return angaben;
      }

      /**
       * Sets the value of the angaben property.
       *
       * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
       */
      public void setAngaben(KennzeichenAlphanumerischJStp value) {
        // No null check is done here.
        this.angaben = value;
      }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selbststaendigeTaetigkeitDeutschland",
        "selbststaendigeTaetigkeitAusland",
        "erklaerungAntragsteller"
    })
    public static class SelbststaendigeTaetigkeit {

      // Null and empty lists both produce no elements, because access goes by field.
      @XmlElement(name = "Selbststaendige_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected List<AngabenSelbstDeCtp> selbststaendigeTaetigkeitDeutschland;
      // The element type is AngabenSelbstAuslandFunktionCtp. It differs from the
      // AngabenSelbstAuslandCtp used in the Beschaeftigungen variant, so the two lists cannot
      // share entries.
      @XmlElement(name = "Selbststaendige_Taetigkeit_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
      protected List<AngabenSelbstAuslandFunktionCtp> selbststaendigeTaetigkeitAusland;
      // Required, but the field defaults to null.
      @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
      protected BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller erklaerungAntragsteller;

      /**
       * Gets the value of the selbststaendigeTaetigkeitDeutschland property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
       * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * selbststaendigeTaetigkeitDeutschland property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *
       * getSelbststaendigeTaetigkeitDeutschland().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link AngabenSelbstDeCtp }
       */
      public List<AngabenSelbstDeCtp> getSelbststaendigeTaetigkeitDeutschland() {
        // Created lazily, so this method never returns null.
        if(selbststaendigeTaetigkeitDeutschland == null) {
          // An empty mutable list that callers fill in place.
          selbststaendigeTaetigkeitDeutschland = new ArrayList<>();
        }
        // A live reference; changes are seen by the marshaller.
        return selbststaendigeTaetigkeitDeutschland;
      }

      /**
       * Gets the value of the selbststaendigeTaetigkeitAusland property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
       * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * selbststaendigeTaetigkeitAusland property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       *
       * getSelbststaendigeTaetigkeitAusland().add(newItem); </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link AngabenSelbstAuslandFunktionCtp }
       */
      public List<AngabenSelbstAuslandFunktionCtp> getSelbststaendigeTaetigkeitAusland() {
        // Lazy creation, the same as for the Deutschland list.
        if(selbststaendigeTaetigkeitAusland == null) {
          // Stays empty until entries are added.
          selbststaendigeTaetigkeitAusland = new ArrayList<>();
        }
        // A live reference, and there is no setter for this list.
        return selbststaendigeTaetigkeitAusland;
      }

      /**
       * Gets the value of the erklaerungAntragsteller property.
       *
       * @return possible object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller }
       */
      public BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller getErklaerungAntragsteller() {
        // May return null despite the required flag.
        return erklaerungAntragsteller;
      }

      /**
       * Sets the value of the erklaerungAntragsteller property.
       *
       * @param value allowed object is {@link BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller }
       */
      public void setErklaerungAntragsteller(BeamterOderBeschaeftigtImOeffentlichenDienstCtp.KeineAbhaengigeBeschaeftigung.SelbststaendigeTaetigkeit.ErklaerungAntragsteller value) {
        // Null is accepted.
        this.erklaerungAntragsteller = value;
      }

      /**
       * <p>Java-Klasse für anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "angaben"
      })
      public static class ErklaerungAntragsteller {

        // Required, and mapped to xs:string. This is the innermost of the four same-named
        // declaration types.
        @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp angaben;

        /**
         * Gets the value of the angaben property.
         *
         * @return possible object is {@link KennzeichenAlphanumerischJStp }
         */
        public KennzeichenAlphanumerischJStp getAngaben() {
          // Returns null if the element was never set.
          return angaben;
        }

        /**
         * Sets the value of the angaben property.
         *
         * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
         */
        public void setAngaben(KennzeichenAlphanumerischJStp value) {
          // No null check is done here.
          this.angaben = value;
        }

      }

    }

  }

}
