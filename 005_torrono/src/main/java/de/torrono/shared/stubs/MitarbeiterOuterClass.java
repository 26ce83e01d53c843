/*
 * Builds the protobuf file descriptor for twelve message types once, when the class is
 * initialized, together with a descriptor and a reflective field accessor table for each type. The
 * static initializer first parses descriptorData against the Timestamp dependency into a
 * FileDescriptor. It then pulls each message type out by its position and pairs it with the
 * camel-case names of that type's fields. All state is static and set exactly once: the per-type
 * fields are package-private for same-package readers, and getDescriptor exposes the file
 * descriptor. Neither registerAllExtensions overload adds anything to the registry it receives.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * A holder with only static members. In Java, the first call to one of its static methods, or the
 * first read of one of its non-constant static fields, runs the static initializer below to
 * completion first. So every descriptor and table is already assigned by the time any caller
 * outside the initializer can observe it.
 */
public  final class MitarbeiterOuterClass {
  /**
   * Private and empty, so no instance can be created from outside; the class serves only as a home
   * for static state and static methods.
   */
  private MitarbeiterOuterClass() {}
  /**
   * Receives a lite registry and returns at once, because the body registers nothing; the registry
   * passed in is left exactly as it was, and a null argument is never dereferenced here.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers holding the full ExtensionRegistry, which is a subclass of
   * ExtensionRegistryLite; it forwards to the lite overload so that both entry points share one
   * body and one behaviour.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what makes this call bind to the lite overload. Without it, overload resolution
    // would pick this more specific method again, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at position 0 among the file's top-level types. Being static
   * final, it must be assigned exactly once, and that happens in the static initializer; after
   * initialization it never changes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_EubpMitarbeiterDataRequest_descriptor;
  /**
   * Accessor table for the position-0 type. At construction the library only stores the descriptor
   * and the names. The names become reflective accessors only when ensureFieldAccessorsInitialized
   * is called with a message class and its builder class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_EubpMitarbeiterDataRequest_fieldAccessorTable;
  /**
   * Descriptor of the position-1 type. It is package-private like every per-type field here, so
   * only code in the same package reads it directly; other code can reach it through
   * getDescriptor().getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Mitarbeiter_descriptor;
  /**
   * Accessor table for the position-1 type, built from just two field names. An empty table is
   * never built here: each of the twelve tables gets at least two names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Mitarbeiter_fieldAccessorTable;
  /**
   * Descriptor of the position-2 type. It is the widest type in the file: its accessor table lists
   * 102 field names, against 58 for the next widest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Abrechnung_descriptor;
  /**
   * Accessor table for the position-2 type. One of its field names, LohnArt, is spelled like the
   * position-3 message type. The table entry names a field of this type, while the position-3
   * descriptor names a type, so the two are not interchangeable.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Abrechnung_fieldAccessorTable;
  /**
   * Descriptor of the position-3 type, whose table lists sixteen field names. The first of these,
   * Lohnart, differs only in letter case from the type-like spelling LohnArt used in the
   * position-2 table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_LohnArt_descriptor;
  /**
   * Accessor table for the position-3 type. The name Name also appears in the position-10 table,
   * which causes no clash: each table resolves its names only against the classes passed to its
   * own initialization call.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_LohnArt_fieldAccessorTable;
  /**
   * Descriptor of the position-4 type, the smallest after the position-1 type, with four field
   * names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Fehlzeit_descriptor;
  /**
   * Accessor table for the position-4 type, built from the names Kennzeichen, Bezeichnung,
   * StartTag and EndTag in that order.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Fehlzeit_fieldAccessorTable;
  /**
   * Descriptor of the position-5 type, whose accessor table carries twelve field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Kurzarbeitergeld_descriptor;
  /**
   * Accessor table for the position-5 type. Like every table here, it depends on the matching
   * descriptor field having been assigned first, which the order of statements in the static
   * initializer guarantees.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Kurzarbeitergeld_fieldAccessorTable;
  /**
   * Descriptor of the position-6 type, with twenty-three field names in its table. The last four
   * names, Kvabgegrsvluftsum through Pvabgegrsvluftsum, recur in the position-7 table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Altersteilzeit_descriptor;
  /**
   * Accessor table for the position-6 type. Names shared with the position-7 table are resolved
   * independently for each type, so a change to one type's fields leaves the other table
   * unaffected.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Altersteilzeit_fieldAccessorTable;
  /**
   * Descriptor of the position-7 type, whose table lists eight field names, four of them shared
   * with the position-6 table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_VortragswerteAltersteilzeit_descriptor;
  /**
   * Accessor table for the position-7 type, built from eight names: four SvLuft entries followed
   * by four entries ending in abgegrsvluftsum.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_VortragswerteAltersteilzeit_fieldAccessorTable;
  /**
   * Descriptor of the position-8 type, whose ten field names all appear again in the position-9
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_VortragswerteWertguthaben_descriptor;
  /**
   * Accessor table for the position-8 type. Its ten names, SvLuftKv through
   * PvBeitragspflichtigerTeilWertguthaben, sit at positions 0 to 9 here, but at positions 10 to 19
   * in the position-9 table.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_VortragswerteWertguthaben_fieldAccessorTable;
  /**
   * Descriptor of the position-9 type, with twenty-three field names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Wertguthaben_descriptor;
  /**
   * Accessor table for the position-9 type. Because names are paired with fields by position, the
   * shared names must stay at indices 10 to 19 of its array to reach the right fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Wertguthaben_fieldAccessorTable;
  /**
   * Descriptor of the position-10 type, the second widest in the file, with fifty-eight field
   * names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_PersonalStammdaten_descriptor;
  /**
   * Accessor table for the position-10 type. The last of its fifty-eight names, Gefahrenstelle, is
   * spelled like the position-11 message type, just as LohnArt and Fehlzeit in the position-2
   * table match the position-3 and position-4 types.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_PersonalStammdaten_fieldAccessorTable;
  /**
   * Descriptor of the position-11 type, the last top-level type taken from the file, with five
   * field names in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Gefahrenstelle_descriptor;
  /**
   * Accessor table for the position-11 type, built from five names ending with
   * ProzentSatzGefahrentarif.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Gefahrenstelle_fieldAccessorTable;

  /**
   * The parsed and linked file descriptor, assigned once in the static initializer and read
   * through getDescriptor. Until the build step runs, it is null, so any earlier read inside the
   * initializer would see null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized FileDescriptorProto for this file. Each character carries one byte value, mostly
    // through octal escapes, and the library joins the array elements in order before parsing.
    // Editing any escape alters the encoded bytes and can make the build step below throw.
    String[] descriptorData = {
            "\n\021mitarbeiter.proto\032\037google/protobuf/times" +
                    "tamp.proto\"k\n\032EubpMitarbeiterDataRequest\022" +
                    "\025\n\rcorrelationId\030\001 \001(\t\022\023\n\013datensatzId\030\002 " +
                    "\001(\t\022!\n\013mitarbeiter\030\003 \001(\0132\014.Mitarbeiter\"W" +
                    "\n\013Mitarbeiter\022\037\n\nabrechnung\030\001 \003(\0132\013.Abre" +
                    "chnung\022\'\n\nstammdaten\030\002 \003(\0132\023.PersonalSta" +
                    "mmdaten\"\3305\n\nAbrechnung\022\022\n\npersonalnr\030\001 " +
                    "\001(\005\022+\n\007periode\030\002 \001(\0132\032.google.protobuf.T" +
                    "imestamp\022+\n\007created\030\003 \001(\0132\032.google.proto" +
                    "buf.Timestamp\022\021\n\tkorrektur\030\004 \001(\010\0224\n\020abre" +
                    "chnungsdatum\030\005 \001(\0132\032.google.protobuf.Tim" +
                    "estamp\022+\n\007updated\030\006 \001(\0132\032.google.protobu" +
                    "f.Timestamp\022\035\n\025anwendungMaerzklausel\030\007 \001(" +
                    "\010\022\036\n\026tageSozialversicherung\030\010 \001(\005\022\037\n\027tag" +
                    "eKrankenversicherung\030\t \001(\005\022\036\n\026tageRenten" +
                    "versicherung\030\n \001(\005\022$\n\034tageArbeitslosenve" +
                    "rsicherung\030\013 \001(\005\022\036\n\026tagePflegeversicheru" +
                    "ng\030\014 \001(\005\022\022\n\ntageSteuer\030\r \001(\005\022#\n\033pflegev" +
                    "ersicherungKinderlos\030\016 \001(\010\022!\n\031pflegevers" +
                    "icherungSachsen\030\017 \001(\010\022\026\n\016personengruppe\030" +
                    "\020 \001(\005\0224\n,beitragsgruppenschluesselKranken" +
                    "versicherung\030\021 \001(\005\0223\n+beitragsgruppensch" +
                    "luesselRentenversicherung\030\022 \001(\005\0229\n1beitr" +
                    "agsgruppenschluesselArbeitslosenverischeru" +
                    "ng\030\023 \001(\005\0223\n+beitragsgruppenschluesselPfle" +
                    "geversicherung\030\024 \001(\005\0222\n%krankenversicheur" +
                    "ngZusatzbeitragssatz\030\025 \001(\001H\000\210\001\001\022#\n\033betri" +
                    "ebsnummerEinzugsstelle\030\026 \001(\t\022!\n\031betriebs" +
                    "nummerUmlagekasse\030\027 \001(\t\022\027\n\numlageSatz\030\030 " +
                    "\001(\001H\001\210\001\001\022\020\n\010waehrung\030\031 \001(\t\0223\n&pauschalS" +
                    "teuerGeringfuegigBeschaeftigt\030\032 \001(\001H\002\210\001\001\022" +
                    "\024\n\014steuerklasse\030\033 \001(\t\022\034\n\024kirchensteuerpfl" +
                    "icht\030\034 \001(\010\022%\n\030anzahlKinderfreibetraege\030\035" +
                    " \001(\001H\003\210\001\001\0220\n#steuerfreibetraegeSonstigeJa" +
                    "ehrlich\030\036 \001(\001H\004\210\001\001\0220\n#steuerfreibetraeg" +
                    "eSonstigeMonatlich\030\037 \001(\001H\005\210\001\001\022\031\n\014gesamtB" +
                    "rutto\030  \001(\001H\006\210\001\001\022\"\n\025ungemindertesSvBrutt" +
                    "o\030! \001(\001H\007\210\001\001\022\031\n\014steuerBrutto\030\" \001(\001H\010\210\001\001" +
                    "\022&\n\031bruttoKrankenversicherung\030# \001(\001H\t\210\001\001" +
                    "\022%\n\030bruttoRentenversicherung\030$ \001(\001H\n\210\001\001" +
                    "\022+\n\036bruttoArbeitslosenversicherung\030% \001(\001H" +
                    "\013\210\001\001\022%\n\030bruttoPflegeversicherung\030& \001(\001H\f" +
                    "\210\001\001\022\031\n\014bruttoUmlage\030\' \001(\001H\r\210\001\001\022&\n\031brutt" +
                    "oInsolvenzgeldumlage\030( \001(\001H\016\210\001\001\022)\n\034brutto" +
                    "MitEinmalzahlungUmlage\030) \001(\001H\017\210\001\001\022%\n\030bru" +
                    "ttoUnfallversicherung\030* \001(\001H\020\210\001\001\022\027\n\nlohn" +
                    "steuer\030+ \001(\001H\021\210\001\001\022\"\n\025solidaritaetszuschla" +
                    "g\030, \001(\001H\022\210\001\001\022\032\n\rkirchensteuer\030- \001(\001H\023\210\001\001" +
                    "\0223\n&krankenversicherungArbeitnehmerLaufend" +
                    "\030. \001(\001H\024\210\001\001\022@\n3krankenversicherungZusatzb" +
                    "eitragArbeitnehmerLaufend\030/ \001(\001H\025\210\001\001\0222\n%" +
                    "krankenversicherungArbeitgeberLaufend\030\060 \001" +
                    "(\001H\026\210\001\001\022?\n2krankenversicherungZusatzbeitr" +
                    "agArbeitgeberLaufend\0301 \001(\001H\027\210\001\001\0222\n%renten" +
                    "versicherungArbeitnehmerLaufend\0302 \001(\001H\030\210\001" +
                    "\001\0221\n$rentenversicherungArbeitgeberLaufend" +
                    "\0303 \001(\001H\031\210\001\001\0228\n+arbeitslosenversicherungAr" +
                    "beitnehmerLaufend\0304 \001(\001H\032\210\001\001\0227\n*arbeitsl" +
                    "osenversicherungArbeitgeberLaufend\0305 \001(\001H" +
                    "\033\210\001\001\0222\n%pflegeversicherungArbeitnehmerLau" +
                    "fend\0306 \001(\001H\034\210\001\001\0221\n$pflegeversicherungArb" +
                    "eitgeberLaufend\0307 \001(\001H\035\210\001\001\022-\n umlage1B" +
                    "eitragArbeitgeberLaufend\0308 \001(\001H\036\210\001\001\022-\n " +
                    "umlage2BeitragArbeitgeberLaufend\0309 \001(\001H\037\210" +
                    "\001\001\0229\n,insolvenzgeldumlageBeitragArbeitgebe" +
                    "rLaufend\030: \001(\001H \210\001\001\0221\n$steuerpflichtesBr" +
                    "uttoSonstigeBezuege\030; \001(\001H!\210\001\001\022&\n\031lohnst" +
                    "euerSonstigeBezuege\030< \001(\001H\"\210\001\001\0221\n$solida" +
                    "ritaetszuschlagSonstigeBezuege\030= \001(\001H#\210\001\001" +
                    "\022)\n\034kirchensteuerSonstigeBezuege\030> \001(\001H$\210" +
                    "\001\001\022/\n\"ungemindertesSvBruttoEinmalzahlung\030" +
                    "? \001(\001H%\210\001\001\0223\n&bruttoKrankenversicherungEi" +
                    "nmalzahlung\030@ \001(\001H&\210\001\001\0222\n%bruttoRentenver" +
                    "sicherungEinmalzahlung\030A \001(\001H\'\210\001\001\0228\n+brut" +
                    "toArbeitslosenversicherungEinmalzahlung\030B " +
                    "\001(\001H(\210\001\001\0222\n%bruttoPflegeversicherungEinm" +
                    "alzahlung\030C \001(\001H)\210\001\001\0223\n&bruttoInsolvenzg" +
                    "eldumlageEinmalzahlung\030D \001(\001H*\210\001\001\0228\n+kra" +
                    "nkenversicherungArbeitgeberEinmalzahlung\030E" +
                    " \001(\001H+\210\001\001\022E\n8krankenversicherungZusatzbei" +
                    "tragArbeitgeberEinmalzahlung\030F \001(\001H,\210\001\001\0229" +
                    "\n,krankenversicherungArbeitnehmerEinmalzah" +
                    "lung\030G \001(\001H-\210\001\001\022F\n9krankenversicherungZu" +
                    "satzbeitragArbeitnehmerEinmalzahlung\030H \001(" +
                    "\001H.\210\001\001\0228\n+rentenversicherungArbeitnehmerE" +
                    "inmalzahlung\030I \001(\001H/\210\001\001\0227\n*rentenversiche" +
                    "rungArbeitgeberEinmalzahlung\030J \001(\001H0\210\001\001\022>" +
                    "\n1arbeitslosenversicherungArbeitnehmerEinm" +
                    "alzahlung\030K \001(\001H1\210\001\001\022=\n0arbeitslosenversi" +
                    "cherungArbeitgeberEinmalzahlung\030L \001(\001H2\210\001" +
                    "\001\0228\n+pflegeversicherungArbeitnehmerEinmalza" +
                    "hlung\030M \001(\001H3\210\001\001\0227\n*pflegeversicherungArb" +
                    "eitgeberEinmalzahlung\030N \001(\001H4\210\001\001\0228\n+insol" +
                    "venzgeldumlageArbeitgeberEinmalzahlung\030O \001" +
                    "(\001H5\210\001\001\022 \n\023bemessungsgrundlage\030P \001(\001H6\210" +
                    "\001\001\022!\n\024hinzurechnungsbetrag\030Q \001(\001H7\210\001\001\022\036\n" +
                    "\021resturlaubVorjahr\030R \001(\001H8\210\001\001\022\035\n\020genommen" +
                    "erUrlaub\030S \001(\001H9\210\001\001\022\027\n\nresturlaub\030T \001(\001H" +
                    ":\210\001\001\022\036\n\021unbezahlterUrlaub\030U \001(\001H;\210\001\001\022\036\n" +
                    "\021gesetzlichesNetto\030V \001(\001H<\210\001\001\022\036\n\021auszahlu" +
                    "ngsbetrag\030W \001(\001H=\210\001\001\022\030\n\020anwesenheitstage" +
                    "\030X \001(\005\022\020\n\010fehltage\030Y \001(\005\022\035\n\020bezahlteStdMon" +
                    "at\030Z \001(\001H>\210\001\001\022\026\n\016krankheitsTage\030[ \001(\005\022\032\n\rk" +
                    "rankheitsStd\030\\ \001(\001H?\210\001\001\022\030\n\013zeitLohnStd\030] " +
                    "\001(\001H@\210\001\001\022\"\n\025ueberstundenMonatlich\030^ \001(\001HA" +
                    "\210\001\001\022\036\n\021doppelSteuerSumme\030_ \001(\001HB\210\001\001\022\031\n\007Lo" +
                    "hnArt\030` \003(\0132\010.LohnArt\022\033\n\010Fehlzeit\030a \003(\0132\t" +
                    ".Fehlzeit\0220\n\020kurzarbeitergeld\030b \001(\0132\021.Kur" +
                    "zarbeitergeldHC\210\001\001\022,\n\016altersteilzeit\030c \001(" +
                    "\0132\017.AltersteilzeitHD\210\001\001\022F\n\033vortragswerteAl" +
                    "tersteilzeit\030d \001(\0132\034.VortragswerteAltersteil" +
                    "zeitHE\210\001\001\022B\n\031vortragswerteWertguthaben\030e \001" +
                    "(\0132\032.VortragswerteWertguthabenHF\210\001\001\022(\n\014we" +
                    "rtguthaben\030f \001(\0132\r.WertguthabenHG\210\001\001B(\n&_" +
                    "krankenversicheurngZusatzbeitragssatzB\r\n\013" +
                    "_umlageSatzB)\n\'_pauschalSteuerGeringfuegig" +
                    "BeschaeftigtB\033\n\031_anzahlKinderfreibetraege" +
                    "B&\n$_steuerfreibetraegeSonstigeJaehrlichB&" +
                    "\n$_steuerfreibetraegeSonstigeMonatlichB\017\n" +
                    "\r_gesamtBruttoB\030\n\026_ungemindertesSvBrutto" +
                    "B\017\n\r_steuerBruttoB\034\n\032_bruttoKrankenversic" +
                    "herungB\033\n\031_bruttoRentenversicherungB!\n\037_" +
                    "bruttoArbeitslosenversicherungB\033\n\031_brutt" +
                    "oPflegeversicherungB\017\n\r_bruttoUmlageB\034\n\032" +
                    "_bruttoInsolvenzgeldumlageB\037\n\035_bruttoMit" +
                    "EinmalzahlungUmlageB\033\n\031_bruttoUnfallvers" +
                    "icherungB\r\n\013_lohnsteuerB\030\n\026_solidaritaet" +
                    "szuschlagB\020\n\016_kirchensteuerB)\n\'_krankenve" +
                    "rsicherungArbeitnehmerLaufendB6\n4_krankenv" +
                    "ersicherungZusatzbeitragArbeitnehmerLaufen" +
                    "dB(\n&_krankenversicherungArbeitgeberLaufen" +
                    "dB5\n3_krankenversicherungZusatzbeitragArbe" +
                    "itgeberLaufendB(\n&_rentenversicherungArbei" +
                    "tnehmerLaufendB\'\n%_rentenversicherungArbe" +
                    "itgeberLaufendB.\n,_arbeitslosenversicherun" +
                    "gArbeitnehmerLaufendB-\n+_arbeitslosenversi" +
                    "cherungArbeitgeberLaufendB(\n&_pflegeversic" +
                    "herungArbeitnehmerLaufendB\'\n%_pflegeversi" +
                    "cherungArbeitgeberLaufendB#\n!_umlage1Beitr" +
                    "agArbeitgeberLaufendB#\n!_umlage2BeitragArb" +
                    "eitgeberLaufendB/\n-_insolvenzgeldumlageBei" +
                    "tragArbeitgeberLaufendB\'\n%_steuerpflichte" +
                    "sBruttoSonstigeBezuegeB\034\n\032_lohnsteuerSo" +
                    "nstigeBezuegeB\'\n%_solidaritaetszuschlagSo" +
                    "nstigeBezuegeB\037\n\035_kirchensteuerSonstigeBe" +
                    "zuegeB%\n#_ungemindertesSvBruttoEinmalzahl" +
                    "ungB)\n\'_bruttoKrankenversicherungEinmalza" +
                    "hlungB(\n&_bruttoRentenversicherungEinmalz" +
                    "ahlungB.\n,_bruttoArbeitslosenversicherung" +
                    "EinmalzahlungB(\n&_bruttoPflegeversicherung" +
                    "EinmalzahlungB)\n\'_bruttoInsolvenzgeldumla" +
                    "geEinmalzahlungB.\n,_krankenversicherungAr" +
                    "beitgeberEinmalzahlungB;\n9_krankenversiche" +
                    "rungZusatzbeitragArbeitgeberEinmalzahlungB" +
                    "/\n-_krankenversicherungArbeitnehmerEinmalza" +
                    "hlungB<\n:_krankenversicherungZusatzbeitrag" +
                    "ArbeitnehmerEinmalzahlungB.\n,_rentenversic" +
                    "herungArbeitnehmerEinmalzahlungB-\n+_rente" +
                    "nversicherungArbeitgeberEinmalzahlungB4\n2_" +
                    "arbeitslosenversicherungArbeitnehmerEinmalz" +
                    "ahlungB3\n1_arbeitslosenversicherungArbeitg" +
                    "eberEinmalzahlungB.\n,_pflegeversicherungAr" +
                    "beitnehmerEinmalzahlungB-\n+_pflegeversiche" +
                    "rungArbeitgeberEinmalzahlungB.\n,_insolvenz" +
                    "geldumlageArbeitgeberEinmalzahlungB\026\n\024_be" +
                    "messungsgrundlageB\027\n\025_hinzurechnungsbetr" +
                    "agB\024\n\022_resturlaubVorjahrB\023\n\021_genommenerUr" +
                    "laubB\r\n\013_resturlaubB\024\n\022_unbezahlterUrlaubB" +
                    "\024\n\022_gesetzlichesNettoB\024\n\022_auszahlungsbetra" +
                    "gB\023\n\021_bezahlteStdMonatB\020\n\016_krankheitsStdB" +
                    "\016\n\f_zeitLohnStdB\030\n\026_ueberstundenMonatlich" +
                    "B\024\n\022_doppelSteuerSummeB\023\n\021_kurzarbeitergel" +
                    "dB\021\n\017_altersteilzeitB\036\n\034_vortragswerteAlte" +
                    "rsteilzeitB\034\n\032_vortragswerteWertguthabenB" +
                    "\017\n\r_wertguthaben\"\276\004\n\007LohnArt\022\017\n\007lohnart\030" +
                    "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\033\n\023kennzeichenHerkunf" +
                    "t\030\003 \001(\t\022\035\n\025kennzeichenVerwendung\030\004 \001(\t\022\036\n" +
                    "\026kennzeichenBruttoNetto\030\005 \001(\t\022%\n\035kennzei" +
                    "chenSozialversicherung\030\006 \001(\t\022%\n\035kennzeic" +
                    "henUnfallversicherung\030\007 \001(\t\022\031\n\021kennzeich" +
                    "enSteuer\030\010 \001(\t\022 \n\030kennzeichenSteuerpflich" +
                    "t\030\t \001(\t\022\037\n\027kennzeichenPauschSteuer\030\n \001(\t\022" +
                    "\032\n\rbezahlteMenge\030\013 \001(\001H\000\210\001\001\022\023\n\006faktor\030\014 \001" +
                    "(\001H\001\210\001\001\022\025\n\010zuschlag\030\r \001(\001H\002\210\001\001\022\023\n\006betrag" +
                    "\030\016 \001(\001H\003\210\001\001\022\"\n\025betragSteuerpflichtig\030\017 \001(" +
                    "\001H\004\210\001\001\022\"\n\025betragSozialpflichtig\030\020 \001(\001H\005\210" +
                    "\001\001B\020\n\016_bezahlteMengeB\t\n\007_faktorB\013\n\t_zuschl" +
                    "agB\t\n\007_betragB\030\n\026_betragSteuerpflichtigB\030" +
                    "\n\026_betragSozialpflichtig\"V\n\010Fehlzeit\022\023\n\013k" +
                    "ennzeichen\030\001 \001(\t\022\023\n\013bezeichnung\030\002 \001(\t\022\020\n\010" +
                    "startTag\030\003 \001(\005\022\016\n\006endTag\030\004 \001(\005\"\205\010\n\020Kurza" +
                    "rbeitergeld\022\025\n\rkennzeichnung\030\001 \001(\t\022\030\n\013so" +
                    "llStunden\030\002 \001(\001H\000\210\001\001\022 \n\023ausgefalleneStun" +
                    "den\030\003 \001(\001H\001\210\001\001\0226\n)fiktivesArbeitsentgeltKr" +
                    "ankenversicherung\030\004 \001(\001H\002\210\001\001\0225\n(fiktivesA" +
                    "rbeitsentgeltRentenversicherung\030\005 \001(\001H\003\210\001" +
                    "\001\0225\n(fiktivesArbeitsentgeltPflegeversicher" +
                    "ung\030\006 \001(\001H\004\210\001\001\022C\n6fiktivesArbeitsentgeltRe" +
                    "ntenversicherungUnterschritten\030\007 \001(\001H\005\210\001\001" +
                    "\0224\n\'bruttoeinkommenAusAndererBeschaeftigun" +
                    "g\030\010 \001(\001H\006\210\001\001\022/\n\"fiktiverKrankenversicheru" +
                    "ngBeitrag\030\t \001(\001H\007\210\001\001\022.\n!fiktiverRentenver" +
                    "sicherungBeitrag\030\n \001(\001H\010\210\001\001\022.\n!fiktiverPf" +
                    "legeversicherungBeitrag\030\013 \001(\001H\t\210\001\001\0225\n(fik" +
                    "tiverKrankenversicherungZusatzbeitrag\030\014 \001(" +
                    "\001H\n\210\001\001B\016\n\014_sollStundenB\026\n\024_ausgefalleneSt" +
                    "undenB,\n*_fiktivesArbeitsentgeltKrankenver" +
                    "sicherungB+\n)_fiktivesArbeitsentgeltRente" +
                    "nversicherungB+\n)_fiktivesArbeitsentgeltP" +
                    "flegeversicherungB9\n7_fiktivesArbeitsentge" +
                    "ltRentenversicherungUnterschrittenB*\n(_bru" +
                    "ttoeinkommenAusAndererBeschaeftigungB%\n#_f" +
                    "iktiverKrankenversicherungBeitragB$\n\"_fik" +
                    "tiverRentenversicherungBeitragB$\n\"_fiktive" +
                    "rPflegeversicherungBeitragB+\n)_fiktiverKra" +
                    "nkenversicherungZusatzbeitrag\"\304\007\n\016Altersteilzeit\022\034\n\024al" +
                    "tersTeilzeitModell\030\001 \001(\t\022\037\n\022aufstockungsBe" +
                    "trag\030\002 \001(\001H\000\210\001\001\022\027\n\nbypfleinrv\030\003 \001(\001H\001\210\001\001\022\033" +
                    "\n\016bypfleinrvbyag\030\004 \001(\001H\002\210\001\001\022\017\n\002eg\030\005 \001(\001H\003\210" +
                    "\001\001\022\020\n\003sum\030\006 \001(\001H\004\210\001\001\022\023\n\006sumost\030\007 \001(\001H\005\210\001\001\022" +
                    "\024\n\007sumwest\030\010 \001(\001H\006\210\001\001\022\030\n\013kvpflaegsum\030\t \001(" +
                    "\001H\007\210\001\001\022\030\n\013rvpflaegsum\030\n \001(\001H\010\210\001\001\022\030\n\013avpfl" +
                    "aegsum\030\013 \001(\001H\t\210\001\001\022\030\n\013pvpflaegsum\030\014 \001(\001H\n\210" +
                    "\001\001\022\030\n\013uvpflaegsum\030\r \001(\001H\013\210\001\001\022\035\n\020unterschi" +
                    "edsbtrg\030\016 \001(\001H\014\210\001\001\022\025\n\010regelaeg\030\017 \001(\001H\r\210\001\001" +
                    "\022\025\n\010kvsvluft\030\020 \001(\001H\016\210\001\001\022\025\n\010rvsvluft\030\021 \001(" +
                    "\001H\017\210\001\001\022\025\n\010avsvluft\030\022 \001(\001H\020\210\001\001\022\025\n\010pvsvluft" +
                    "\030\023 \001(\001H\021\210\001\001\022\036\n\021kvabgegrsvluftsum\030\024 \001(\001H\022\210\001" +
                    "\001\022\036\n\021rvabgegrsvluftsum\030\025 \001(\001H\023\210\001\001\022\036\n\021avabge" +
                    "grsvluftsum\030\026 \001(\001H\024\210\001\001\022\036\n\021pvabgegrsvluftsum" +
                    "\030\027 \001(\001H\025\210\001\001B\025\n\023_aufstockungsBetragB\r\n\013_byp" +
                    "fleinrvB\021\n\017_bypfleinrvbyagB\005\n\003_egB\006\n\004_sum" +
                    "B\t\n\007_sumostB\n\n\010_sumwestB\016\n\014_kvpflaegsumB\016\n" +
                    "\014_rvpflaegsumB\016\n\014_avpflaegsumB\016\n\014_pvpflae" +
                    "gsumB\016\n\014_uvpflaegsumB\023\n\021_unterschiedsbtrg" +
                    "B\013\n\t_regelaegB\013\n\t_kvsvluftB\013\n\t_rvsvluftB" +
                    "\013\n\t_avsvluftB\013\n\t_pvsvluftB\024\n\022_kvabgegrsvl" +
                    "uftsumB\024\n\022_rvabgegrsvluftsumB\024\n\022_avabgegr" +
                    "svluftsumB\024\n\022_pvabgegrsvluftsum\"\223\004\n\033Vort" +
                    "ragswerteAltersteilzeit\022&\n\031svLuftKranken" +
                    "versicherung\030\001 \001(\001H\000\210\001\001\022%\n\030svLuftRenten" +
                    "versicherung\030\002 \001(\001H\001\210\001\001\022+\n\036svLuftArbeitsl" +
                    "osenversicherung\030\003 \001(\001H\002\210\001\001\022%\n\030svLuftPfle" +
                    "geversicherung\030\004 \001(\001H\003\210\001\001\022\036\n\021kvabgegrsvlu" +
                    "ftsum\030\005 \001(\001H\004\210\001\001\022\036\n\021rvabgegrsvluftsum\030\006 \001" +
                    "(\001H\005\210\001\001\022\036\n\021avabgegrsvluftsum\030\007 \001(\001H\006\210\001\001\022\036" +
                    "\n\021pvabgegrsvluftsum\030\010 \001(\001H\007\210\001\001B\034\n\032_svLuft" +
                    "KrankenversicherungB\033\n\031_svLuftRentenversi" +
                    "cherungB!\n\037_svLuftArbeitslosenversicherung" +
                    "B\033\n\031_svLuftPflegeversicherungB\024\n\022_kvabgeg" +
                    "rsvluftsumB\024\n\022_rvabgegrsvluftsumB\024\n\022_avab" +
                    "gegrsvluftsumB\024\n\022_pvabgegrsvluftsum\"\251\005\n\031V" +
                    "ortragswerteWertguthaben\022\025\n\010svLuftKv\030\001 \001" +
                    "(\001H\000\210\001\001\022\025\n\010svLuftRv\030\002 \001(\001H\001\210\001\001\022\026\n\tsvLuft" +
                    "Knv\030\003 \001(\001H\002\210\001\001\022\025\n\010svLuftAv\030\004 \001(\001H\003\210\001\001\022\025" +
                    "\n\010svLuftPv\030\005 \001(\001H\004\210\001\001\0222\n%kvBeitragspflich" +
                    "tigerTeilWertguthaben\030\006 \001(\001H\005\210\001\001\0222\n%rvBei" +
                    "tragspflichtigerTeilWertguthaben\030\007 \001(\001H\006\210" +
                    "\001\001\0223\n&knvBeitragspflichtigerTeilWertgutha" +
                    "ben\030\010 \001(\001H\007\210\001\001\0222\n%avBeitragspflichtigerT" +
                    "eilWertguthaben\030\t \001(\001H\010\210\001\001\0222\n%pvBeitr" +
                    "agspflichtigerTeilWertguthaben\030\n \001(\001H\t\210\001" +
                    "\001B\013\n\t_svLuftKvB\013\n\t_svLuftRvB\014\n\n_svLuftKnvB" +
                    "\013\n\t_svLuftAvB\013\n\t_svLuftPvB(\n&_kvBeitragsp" +
                    "flichtigerTeilWertguthabenB(\n&_rvBeitragsp" +
                    "flichtigerTeilWertguthabenB)\n\'_knvBeitrag" +
                    "spflichtigerTeilWertguthabenB(\n&_avBeitrag" +
                    "spflichtigerTeilWertguthabenB(\n&_pvBeitrag" +
                    "spflichtigerTeilWertguthaben\"\370\014\n\014Wertgut" +
                    "haben\022\032\n\022wertguthabenModell\030\001 \001(\t\022\036\n\021summ" +
                    "eWertguthaben\030\002 \001(\001H\000\210\001\001\022!\n\024summeWertguth" +
                    "abenOst\030\003 \001(\001H\001\210\001\001\022\"\n\025summeWertguthabenWe" +
                    "st\030\004 \001(\001H\002\210\001\001\0224\n\'kvPflichtigesArbeitsentg" +
                    "eltWertguthaben\030\005 \001(\001H\003\210\001\001\0224\n\'rvPflichtig" +
                    "esArbeitsentgeltWertguthaben\030\006 \001(\001H\004\210\001\001\0225" +
                    "\n(knvPflichtigesArbeitsentgeltWertguthaben" +
                    "\030\007 \001(\001H\005\210\001\001\0224\n\'avPflichtigesArbeitsentgel" +
                    "tWertguthaben\030\010 \001(\001H\006\210\001\001\0224\n\'pvPflichtiges" +
                    "ArbeitsentgeltWertguthaben\030\t \001(\001H\007\210\001\001\0224\n" +
                    "\'uvPflichtigesArbeitsentgeltWertguthaben\030" +
                    "\n \001(\001H\010\210\001\001\022\025\n\010svLuftKv\030\013 \001(\001H\t\210\001\001\022\025\n\010svLuf" +
                    "tRv\030\014 \001(\001H\n\210\001\001\022\026\n\tsvLuftKnv\030\r \001(\001H\013\210\001\001\022\025" +
                    "\n\010svLuftAv\030\016 \001(\001H\014\210\001\001\022\025\n\010svLuftPv\030\017 \001(\001H\r" +
                    "\210\001\001\0222\n%kvBeitragspflichtigerTeilWertguthab" +
                    "en\030\020 \001(\001H\016\210\001\001\0222\n%rvBeitragspflichtigerTeil" +
                    "Wertguthaben\030\021 \001(\001H\017\210\001\001\0223\n&knvBeitragspfl" +
                    "ichtigerTeilWertguthaben\030\022 \001(\001H\020\210\001\001\0222\n%av" +
                    "BeitragspflichtigerTeilWertguthaben\030\023 \001(\001H" +
                    "\021\210\001\001\0222\n%pvBeitragspflichtigerTeilWertguthab" +
                    "en\030\024 \001(\001H\022\210\001\001\022%\n\030wertguthabenGesamtAGTeil\030" +
                    "\025 \001(\001H\023\210\001\001\022\"\n\025wertguthabenOstAGTeil\030\026 \001(\001H" +
                    "\024\210\001\001\022#\n\026wertguthabenWestAGTeil\030\027 \001(\001H\025\210\001\001" +
                    "B\024\n\022_summeWertguthabenB\027\n\025_summeWertguthab" +
                    "enOstB\030\n\026_summeWertguthabenWestB*\n(_kvPfli" +
                    "chtigesArbeitsentgeltWertguthabenB*\n(_rvPf" +
                    "lichtigesArbeitsentgeltWertguthabenB+\n)_k" +
                    "nvPflichtigesArbeitsentgeltWertguthabenB*\n" +
                    "(_avPflichtigesArbeitsentgeltWertguthabenB" +
                    "*\n(_pvPflichtigesArbeitsentgeltWertguthabe" +
                    "nB*\n(_uvPflichtigesArbeitsentgeltWertguthab" +
                    "enB\013\n\t_svLuftKvB\013\n\t_svLuftRvB\014\n\n_svLuftKnv" +
                    "B\013\n\t_svLuftAvB\013\n\t_svLuftPvB(\n&_kvBeitragsp" +
                    "flichtigerTeilWertguthabenB(\n&_rvBeitragsp" +
                    "flichtigerTeilWertguthabenB)\n\'_knvBeitrag" +
                    "spflichtigerTeilWertguthabenB(\n&_avBeitrag" +
                    "spflichtigerTeilWertguthabenB(\n&_pvBeitrag" +
                    "spflichtigerTeilWertguthabenB\033\n\031_wertgut" +
                    "habenGesamtAGTeilB\030\n\026_wertguthabenOstAGTe" +
                    "ilB\031\n\027_wertguthabenWestAGTeil\"\316\017\n\022Persona" +
                    "lStammdaten\022-\n\tgueltigAb\030\001 \001(\0132\032.google." +
                    "protobuf.Timestamp\0223\n\017aenderungsDatum\030\002 \001" +
                    "(\0132\032.google.protobuf.Timestamp\022\027\n\017aktenz" +
                    "eichenAlt\030\003 \001(\t\022\027\n\017aktenzeichenNeu\030\004 \001(\t" +
                    "\0220\n\014erstEintritt\030\005 \001(\0132\032.google.protobuf" +
                    ".Timestamp\022,\n\010eintritt\030\006 \001(\0132\032.google.pr" +
                    "otobuf.Timestamp\022,\n\010austritt\030\007 \001(\0132\032.goo" +
                    "gle.protobuf.Timestamp\022\014\n\004name\030\010 \001(\t\022\023\n\013" +
                    "geburtsname\030\t \001(\t\022\017\n\007vorname\030\n \001(\t\022\022\n\nge" +
                    "schlecht\030\013 \001(\t\022\021\n\tlaenderKZ\030\014 \001(\t\022\024\n\fpos" +
                    "tleitzahl\030\r \001(\t\022\013\n\003ort\030\016 \001(\t\022\017\n\007strasse\030" +
                    "\017 \001(\t\022\022\n\nhausnummer\030\020 \001(\t\022\024\n\faktenzeichen" +
                    "\030\021 \001(\t\022\033\n\023versicherungsnummer\030\022 \001(\t\022\035\n\025e" +
                    "uVersicherungsnummer\030\023 \001(\t\0220\n\014geburtsdat" +
                    "um\030\024 \001(\0132\032.google.protobuf.Timestamp\022\022\n\ng" +
                    "eburtsort\030\025 \001(\t\022\014\n\004sasc\030\026 \001(\t\022\025\n\rkzRechts" +
                    "kreis\030\027 \001(\t\022\014\n\004iban\030\030 \001(\t\022\013\n\003bic\030\031 \001(\t\022\033\n" +
                    "\023taetigkeitImBetrieb\030\032 \001(\t\022\035\n\025taetigkeits" +
                    "Schluessel\030\033 \001(\t\022\031\n\021kzGeringverdiener\030\034 \001" +
                    "(\010\022\036\n\026kzMehrfachbeschaeftigt\030\035 \001(\010\022\027\n\017kzMe" +
                    "hrfachbezug\030\036 \001(\010\0224\n,statusKzFamilienange" +
                    "hoerigGmbhGesellschafter\030\037 \001(\t\022\016\n\006bbnrKK\030" +
                    "  \001(\t\022#\n\026gesamtBeitragPrivateKV\030! \001(\001H\000\210\001" +
                    "\001\022#\n\026gesamtBeitragPrivatePV\030\" \001(\001H\001\210\001\001\022\'\n" +
                    "\037bbnrBerufsstaendischeVersorgung\030# \001(\t\022&\n\036" +
                    "merkmalZusatzVersorungsanstalt\030$ \001(\005\022#\n\033n" +
                    "ameZusatzVersorungsanstalt\030% \001(\t\022\021\n\tkzBaul" +
                    "ohn\030& \001(\010\022$\n\027stundenArbeitszeitWoche\030\' \001(" +
                    "\001H\002\210\001\001\022\027\n\017kzMidiGleitzone\030( \001(\010\022\030\n\020kzBest" +
                    "andsschutz\030) \001(\010\022\024\n\014kennzVerzGle\030* \001(\010\022\026\n\016" +
                    "kennzVerzRvFgb\030+ \001(\010\022\026\n\016kennzVerzRVPGB\030, " +
                    "\001(\010\022\"\n\032kzWertguthabenvereinbarung\030- \001(\010\022\033" +
                    "\n\023kzElterneigenschaft\030. \001(\010\022\024\n\014kzKindergel" +
                    "d\030/ \001(\010\022\036\n\026kzEmpfVersorungsberzug\0300 \001(\010\022\030" +
                    "\n\020kzRentenbezieher\0301 \001(\010\022\036\n\026kzAltersteilze" +
                    "itmodell\0302 \001(\005\022\031\n\021kzATZModelAltfall\0303 \001(\010" +
                    "\0228\n\024beginnAltersteilzeit\0304 \001(\0132\032.google.pr" +
                    "otobuf.Timestamp\0226\n\022endeAltersteilzeit\0305 " +
                    "\001(\0132\032.google.protobuf.Timestamp\022<\n\030beginn" +
                    "Freistellungsphase\0306 \001(\0132\032.google.protobu" +
                    "f.Timestamp\022B\n\036beginnWertguthabenvereinba" +
                    "rung\0307 \001(\0132\032.google.protobuf.Timestamp\022@\n\034" +
                    "endeWertguthabenvereinbarung\0308 \001(\0132\032.googl" +
                    "e.protobuf.Timestamp\022T\n0beginnFreistellung" +
                    "sPhaseWertguthabenvereinbarung\0309 \001(\0132\032.go" +
                    "ogle.protobuf.Timestamp\022\'\n\016Gefahrenstelle" +
                    "\030: \003(\0132\017.GefahrenstelleB\031\n\027_gesamtBeitragPr" +
                    "ivateKVB\031\n\027_gesamtBeitragPrivatePVB\032\n\030_st" +
                    "undenArbeitszeitWoche\"\242\001\n\016Gefahrenstelle" +
                    "\022\026\n\016unternehmensnr\030\001 \001(\t\022\030\n\020betriebsnumme" +
                    "rUV\030\002 \001(\t\022\037\n\027bbnrGefahrentarifstelle\030\003 \001(" +
                    "\t\022\033\n\023gefahrentarifStelle\030\004 \001(\t\022 \n\030prozent" +
                    "SatzGefahrentarif\030\005 \001(\005B\027\n\023de.gdi.shared" +
                    ".stubsP\001b\006proto3"
    };
    // Parses the joined bytes and links the result against the dependency array, then stores it.
    // This step must come before every getDescriptor call below; otherwise descriptor would still
    // be null and getMessageTypes would throw a NullPointerException. If the bytes are malformed
    // or a referenced type cannot be resolved, class initialization fails with
    // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Position 0 must match the type's place among the top-level messages encoded in
    // descriptorData. If the two drift apart, this field silently describes a different message,
    // and its accessor table is built for the wrong field list.
    internal_static_EubpMitarbeiterDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names must follow the descriptor's field order, because the library pairs
    // camelCaseNames[i] with field i. For a singular field, a name such as CorrelationId is looked
    // up as getCorrelationId and setCorrelationId on the classes given at initialization.
    internal_static_EubpMitarbeiterDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EubpMitarbeiterDataRequest_descriptor,
        new String[] { "CorrelationId", "DatensatzId", "Mitarbeiter", });
    // Position 1 follows directly after position 0. Each of the twelve lookups uses a distinct
    // index from 0 to 11, so the file must contain at least twelve top-level message types, or get
    // throws IndexOutOfBoundsException.
    internal_static_Mitarbeiter_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Two names, paired by position with the two fields of the position-1 descriptor. Swapping
    // them would bind each name to the other field's slot, and initialization would later look for
    // methods on the wrong field.
    internal_static_Mitarbeiter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mitarbeiter_descriptor,
            new String[] { "Abrechnung", "Stammdaten", });
    // Position 2 selects the widest type. Its descriptor must exist before the table on the next
    // statement is built, because the table constructor reads it.
    internal_static_Abrechnung_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The name array holds 102 entries, from Personalnr to Wertguthaben. Adding a field to the
    // encoded type without inserting its name at the same position would shift every later name
    // onto its neighbour's field. For example, a field inserted after Personalnr would leave
    // Periode paired with the new field.
    internal_static_Abrechnung_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Abrechnung_descriptor,
            new String[] { "Personalnr", "Periode", "Created", "Korrektur", "Abrechnungsdatum", "Updated", "AnwendungMaerzklausel", "TageSozialversicherung", "TageKrankenversicherung", "TageRentenversicherung", "TageArbeitslosenversicherung", "TagePflegeversicherung", "TageSteuer", "PflegeversicherungKinderlos", "PflegeversicherungSachsen", "Personengruppe", "BeitragsgruppenschluesselKrankenversicherung", "BeitragsgruppenschluesselRentenversicherung", "BeitragsgruppenschluesselArbeitslosenverischerung", "BeitragsgruppenschluesselPflegeversicherung", "KrankenversicheurngZusatzbeitragssatz", "BetriebsnummerEinzugsstelle", "BetriebsnummerUmlagekasse", "UmlageSatz", "Waehrung", "PauschalSteuerGeringfuegigBeschaeftigt", "Steuerklasse", "Kirchensteuerpflicht", "AnzahlKinderfreibetraege", "SteuerfreibetraegeSonstigeJaehrlich", "SteuerfreibetraegeSonstigeMonatlich", "GesamtBrutto", "UngemindertesSvBrutto", "SteuerBrutto", "BruttoKrankenversicherung", "BruttoRentenversicherung", "BruttoArbeitslosenversicherung", "BruttoPflegeversicherung", "BruttoUmlage", "BruttoInsolvenzgeldumlage", "BruttoMitEinmalzahlungUmlage", "BruttoUnfallversicherung", "Lohnsteuer", "Solidaritaetszuschlag", "Kirchensteuer", "KrankenversicherungArbeitnehmerLaufend", "KrankenversicherungZusatzbeitragArbeitnehmerLaufend", "KrankenversicherungArbeitgeberLaufend", "KrankenversicherungZusatzbeitragArbeitgeberLaufend", "RentenversicherungArbeitnehmerLaufend", "RentenversicherungArbeitgeberLaufend", "ArbeitslosenversicherungArbeitnehmerLaufend", "ArbeitslosenversicherungArbeitgeberLaufend", "PflegeversicherungArbeitnehmerLaufend", "PflegeversicherungArbeitgeberLaufend", "Umlage1BeitragArbeitgeberLaufend", "Umlage2BeitragArbeitgeberLaufend", "InsolvenzgeldumlageBeitragArbeitgeberLaufend", "SteuerpflichtesBruttoSonstigeBezuege", "LohnsteuerSonstigeBezuege", "SolidaritaetszuschlagSonstigeBezuege", "KirchensteuerSonstigeBezuege", "UngemindertesSvBruttoEinmalzahlung", "BruttoKrankenversicherungEinmalzahlung", "BruttoRentenversicherungEinmalzahlung", "BruttoArbeitslosenversicherungEinmalzahlung", "BruttoPflegeversicherungEinmalzahlung", "BruttoInsolvenzgeldumlageEinmalzahlung", "KrankenversicherungArbeitgeberEinmalzahlung", "KrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung", "KrankenversicherungArbeitnehmerEinmalzahlung", "KrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung", "RentenversicherungArbeitnehmerEinmalzahlung", "RentenversicherungArbeitgeberEinmalzahlung", "ArbeitslosenversicherungArbeitnehmerEinmalzahlung", "ArbeitslosenversicherungArbeitgeberEinmalzahlung", "PflegeversicherungArbeitnehmerEinmalzahlung", "PflegeversicherungArbeitgeberEinmalzahlung", "InsolvenzgeldumlageArbeitgeberEinmalzahlung", "Bemessungsgrundlage", "Hinzurechnungsbetrag", "ResturlaubVorjahr", "GenommenerUrlaub", "Resturlaub", "UnbezahlterUrlaub", "GesetzlichesNetto", "Auszahlungsbetrag", "Anwesenheitstage", "Fehltage", "BezahlteStdMonat", "KrankheitsTage", "KrankheitsStd", "ZeitLohnStd", "UeberstundenMonatlich", "DoppelSteuerSumme", "LohnArt", "Fehlzeit", "Kurzarbeitergeld", "Altersteilzeit", "VortragswerteAltersteilzeit", "VortragswerteWertguthaben", "Wertguthaben", });
    // Position 3 is looked up after the position-2 table is built. The order of these lookups
    // matters only in that each descriptor must be assigned before its own table.
    internal_static_LohnArt_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Sixteen names paired in order with the position-3 fields. The library adds prefixes such as
    // get, set, has or clear to each name, so the spelling Lohnart, not LohnArt, is what it looks
    // for here.
    internal_static_LohnArt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LohnArt_descriptor,
        new String[] { "Lohnart", "Name", "KennzeichenHerkunft", "KennzeichenVerwendung", "KennzeichenBruttoNetto", "KennzeichenSozialversicherung", "KennzeichenUnfallversicherung", "KennzeichenSteuer", "KennzeichenSteuerpflicht", "KennzeichenPauschSteuer", "BezahlteMenge", "Faktor", "Zuschlag", "Betrag", "BetragSteuerpflichtig", "BetragSozialpflichtig", });
    // Position 4 yields the four-field type. Its index must stay one past the position-3 type for
    // the encoded order to match.
    internal_static_Fehlzeit_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Four names in field order; for singular fields, StartTag and EndTag map to getStartTag and
    // getEndTag once the table is initialized with a message class.
    internal_static_Fehlzeit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Fehlzeit_descriptor,
            new String[] { "Kennzeichen", "Bezeichnung", "StartTag", "EndTag", });
    // Position 5 selects the type whose table follows with twelve names.
    internal_static_Kurzarbeitergeld_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Twelve names in field order, starting with Kennzeichnung and SollStunden. A missing name
    // would leave the last field without a matching entry, so the array length must equal the
    // field count of the descriptor.
    internal_static_Kurzarbeitergeld_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Kurzarbeitergeld_descriptor,
            new String[] { "Kennzeichnung", "SollStunden", "AusgefalleneStunden", "FiktivesArbeitsentgeltKrankenversicherung", "FiktivesArbeitsentgeltRentenversicherung", "FiktivesArbeitsentgeltPflegeversicherung", "FiktivesArbeitsentgeltRentenversicherungUnterschritten", "BruttoeinkommenAusAndererBeschaeftigung", "FiktiverKrankenversicherungBeitrag", "FiktiverRentenversicherungBeitrag", "FiktiverPflegeversicherungBeitrag", "FiktiverKrankenversicherungZusatzbeitrag", });
    // Position 6 selects the type with twenty-three fields.
    internal_static_Altersteilzeit_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Twenty-three names, from AltersTeilzeitModell to Pvabgegrsvluftsum. The last four also open
    // the second half of the position-7 table, but each set is resolved only against its own
    // message and builder classes.
    internal_static_Altersteilzeit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Altersteilzeit_descriptor,
            new String[] { "AltersTeilzeitModell", "AufstockungsBetrag", "Bypfleinrv", "Bypfleinrvbyag", "Eg", "Sum", "Sumost", "Sumwest", "Kvpflaegsum", "Rvpflaegsum", "Avpflaegsum", "Pvpflaegsum", "Uvpflaegsum", "Unterschiedsbtrg", "Regelaeg", "Kvsvluft", "Rvsvluft", "Avsvluft", "Pvsvluft", "Kvabgegrsvluftsum", "Rvabgegrsvluftsum", "Avabgegrsvluftsum", "Pvabgegrsvluftsum", });
    // Position 7 selects the eight-field type, whose last four names repeat those ending the
    // position-6 table.
    internal_static_VortragswerteAltersteilzeit_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Eight names in field order: four SvLuft names, then Kvabgegrsvluftsum, Rvabgegrsvluftsum,
    // Avabgegrsvluftsum and Pvabgegrsvluftsum.
    internal_static_VortragswerteAltersteilzeit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_VortragswerteAltersteilzeit_descriptor,
            new String[] { "SvLuftKrankenversicherung", "SvLuftRentenversicherung", "SvLuftArbeitslosenversicherung", "SvLuftPflegeversicherung", "Kvabgegrsvluftsum", "Rvabgegrsvluftsum", "Avabgegrsvluftsum", "Pvabgegrsvluftsum", });
    // Position 8 selects the ten-field type whose names all recur in the position-9 table.
    internal_static_VortragswerteWertguthaben_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Ten names, paired positionally with the position-8 fields. For example, index 2 is SvLuftKnv
    // here, whereas the same name sits at index 12 in the position-9 table.
    internal_static_VortragswerteWertguthaben_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_VortragswerteWertguthaben_descriptor,
            new String[] { "SvLuftKv", "SvLuftRv", "SvLuftKnv", "SvLuftAv", "SvLuftPv", "KvBeitragspflichtigerTeilWertguthaben", "RvBeitragspflichtigerTeilWertguthaben", "KnvBeitragspflichtigerTeilWertguthaben", "AvBeitragspflichtigerTeilWertguthaben", "PvBeitragspflichtigerTeilWertguthaben", });
    // Position 9 selects the twenty-three-field type.
    internal_static_Wertguthaben_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // Twenty-three names: WertguthabenModell, three Summe names, six Pflichtiges names, five
    // SvLuft names, five BeitragspflichtigerTeil names and three AGTeil names (1 + 3 + 6 + 5 + 5 +
    // 3 = 23). Each must sit at its field's index.
    internal_static_Wertguthaben_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Wertguthaben_descriptor,
            new String[] { "WertguthabenModell", "SummeWertguthaben", "SummeWertguthabenOst", "SummeWertguthabenWest", "KvPflichtigesArbeitsentgeltWertguthaben", "RvPflichtigesArbeitsentgeltWertguthaben", "KnvPflichtigesArbeitsentgeltWertguthaben", "AvPflichtigesArbeitsentgeltWertguthaben", "PvPflichtigesArbeitsentgeltWertguthaben", "UvPflichtigesArbeitsentgeltWertguthaben", "SvLuftKv", "SvLuftRv", "SvLuftKnv", "SvLuftAv", "SvLuftPv", "KvBeitragspflichtigerTeilWertguthaben", "RvBeitragspflichtigerTeilWertguthaben", "KnvBeitragspflichtigerTeilWertguthaben", "AvBeitragspflichtigerTeilWertguthaben", "PvBeitragspflichtigerTeilWertguthaben", "WertguthabenGesamtAGTeil", "WertguthabenOstAGTeil", "WertguthabenWestAGTeil", });
    // Position 10 selects the second-widest type, with fifty-eight fields.
    internal_static_PersonalStammdaten_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Fifty-eight names in field order, from GueltigAb to Gefahrenstelle. As with the position-2
    // table, any mismatch between this array and the encoded field list misplaces every later
    // name, so both must change together.
    internal_static_PersonalStammdaten_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PersonalStammdaten_descriptor,
            new String[] { "GueltigAb", "AenderungsDatum", "AktenzeichenAlt", "AktenzeichenNeu", "ErstEintritt", "Eintritt", "Austritt", "Name", "Geburtsname", "Vorname", "Geschlecht", "LaenderKZ", "Postleitzahl", "Ort", "Strasse", "Hausnummer", "Aktenzeichen", "Versicherungsnummer", "EuVersicherungsnummer", "Geburtsdatum", "Geburtsort", "Sasc", "KzRechtskreis", "Iban", "Bic", "TaetigkeitImBetrieb", "TaetigkeitsSchluessel", "KzGeringverdiener", "KzMehrfachbeschaeftigt", "KzMehrfachbezug", "StatusKzFamilienangehoerigGmbhGesellschafter", "BbnrKK", "GesamtBeitragPrivateKV", "GesamtBeitragPrivatePV", "BbnrBerufsstaendischeVersorgung", "MerkmalZusatzVersorungsanstalt", "NameZusatzVersorungsanstalt", "KzBaulohn", "StundenArbeitszeitWoche", "KzMidiGleitzone", "KzBestandsschutz", "KennzVerzGle", "KennzVerzRvFgb", "KennzVerzRVPGB", "KzWertguthabenvereinbarung", "KzElterneigenschaft", "KzKindergeld", "KzEmpfVersorungsberzug", "KzRentenbezieher", "KzAltersteilzeitmodell", "KzATZModelAltfall", "BeginnAltersteilzeit", "EndeAltersteilzeit", "BeginnFreistellungsphase", "BeginnWertguthabenvereinbarung", "EndeWertguthabenvereinbarung", "BeginnFreistellungsPhaseWertguthabenvereinbarung", "Gefahrenstelle", });
    // Position 11 is the highest index used, selecting the five-field type taken last.
    internal_static_Gefahrenstelle_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Five names paired by position with the position-11 fields. This is the last table built, so
    // once this statement completes, all twenty-four static final per-type fields hold values.
    internal_static_Gefahrenstelle_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Gefahrenstelle_descriptor,
            new String[] { "Unternehmensnr", "BetriebsnummerUV", "BbnrGefahrentarifstelle", "GefahrentarifStelle", "ProzentSatzGefahrentarif", });
    // The result is discarded; the call only makes sure the TimestampProto class has completed its
    // own static initialization before this initializer ends.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Public accessor for the file descriptor built during class initialization. Because calling a
   * static method first initializes the class, outside callers always receive the fully linked
   * descriptor, never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the one shared instance; every caller sees the same FileDescriptor object, and
    // inside the static initializer it is non-null only after the build step has run.
    return descriptor;
  }
}
