package de.torrono.shared.stubs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class BetriebsData {

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_EubpBetriebDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpBetriebDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Betriebsstaette_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Betriebsstaette_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BetriebHistory_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BetriebHistory_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private BetriebsData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {
                "\n\u0013betriebs-data.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00a0\u0001\n\u0016EubpBetriebD"
                        +
                        "ataRequest\u0012\u0015\n\rcorrelationId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdatensatzId\u0018\u0002 \u0001("
                        +
                        "\t\u0012)\n\u000fbetriebsstaette\u0018\u0003 \u0001(\u000b2\u0010.Betriebsst"
                        +
                        "aette\u0012/\n\u0016historyBetriebsstaette\u0018\u0004 \u0003(\u000b2\u000f.Betr"
                        +
                        "iebHistory\"\u00ac\u0004\n\u000fBetriebsstaette\u0012\u0010\n\bfilialnr\u0018\u0001 \u0001(\u0005\u0012"
                        +
                        "\u000e\n\u0006bbnrvu\u0018\u0002 \u0001(\t\u0012\r\n\u0005name1\u0018\u0003 \u0001(\t\u0012\r\n\u0005name2\u0018\u0004 \u0001("
                        +
                        "\t\u0012\r\n\u0005name3\u0018\u0005 \u0001(\t\u0012\r\n\u0005plzzu\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003ort\u0018\u0007 \u0001"
                        +
                        "(\t\u0012\u000b\n\u0003str\u0018\b \u0001(\t\u0012\u000b\n\u0003hnr\u0018\t \u0001(\t\u0012\f\n\u0004ldkz\u0018\n \u0001(\t\u0012\r\n\u0005plzpo\u0018\u000b"
                        +
                        " \u0001(\t\u0012\u0010\n\bpostfach\u0018\f \u0001(\t\u0012\u000e\n\u0006ruhend\u0018\r \u0001(\t\u0012\u0013\n\u000brech"
                        +
                        "tskreis\u0018\u000e \u0001(\t\u0012\r\n\u0005anrAp\u0018\u000f \u0001(\t\u0012\u0011\n\tvornameAp\u0018\u0010 \u0001(\t\u0012\u0016\n\u000efamil"
                        +
                        "iennameAp\u0018\u0011 \u0001(\t\u0012\r\n\u0005telAp\u0018\u0012 \u0001(\t\u0012\r\n\u0005faxAp\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007emailAp"
                        +
                        "\u0018\u0014 \u0001(\t\u0012\u000f\n\u0007koName1\u0018\u0015 \u0001(\t\u0012\u000f\n\u0007koName2\u0018\u0016 \u0001(\t\u0012\u000f\n\u0007koName3\u0018\u0017"
                        +
                        " \u0001(\t\u0012\u000f\n\u0007koPlzzu\u0018\u0018 \u0001(\t\u0012\r\n\u0005koOrt\u0018\u0019 \u0001(\t\u0012\r\n\u0005koStr\u0018\u001a \u0001("
                        +
                        "\t\u0012\r\n\u0005koHnr\u0018\u001b \u0001(\t\u0012\u000f\n\u0007koPlzpo\u0018\u001c \u0001(\t\u0012\u0012\n\nkoPostfach\u0018\u001d"
                        +
                        " \u0001(\t\u0012\u0011\n\tkoStaatnr\u0018\u001e \u0001(\t\u0012.\n\nchangeDate\u0018\u001f \u0001(\u000b"
                        +
                        "2\u001a.google.protobuf.Timestamp\"\u00dc\f\n\u000eBetriebHistory\u0012\u000e\n"
                        +
                        "\u0006bbnrvu\u0018\u0001 \u0001(\t\u0012\r\n\u0005name1\u0018\u0002 \u0001(\t\u0012\r\n\u0005name2\u0018\u0003 \u0001("
                        +
                        "\t\u0012\r\n\u0005name3\u0018\u0004 \u0001(\t\u0012\r\n\u0005plzzu\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003ort\u0018\u0006 \u0001"
                        +
                        "(\t\u0012\u000b\n\u0003str\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003hnr\u0018\b \u0001(\t\u0012\f\n\u0004ldkz\u0018\t \u0001(\t\u0012\r\n\u0005plzpo\u0018\n"
                        +
                        " \u0001(\t\u0012\u0010\n\bpostfach\u0018\u000b \u0001(\t\u0012\u000e\n\u0006ruhend\u0018\f \u0001(\t\u0012\u0013\n\u000brech"
                        +
                        "tskreis\u0018\r \u0001(\t\u0012\r\n\u0005anrAp\u0018\u000e \u0001(\t\u0012\u0011\n\tvornameAp\u0018\u000f \u0001(\t\u0012\u0016\n\u000efamil"
                        +
                        "iennameAp\u0018\u0010 \u0001(\t\u0012\r\n\u0005telAp\u0018\u0011 \u0001(\t\u0012\r\n\u0005faxAp\u0018\u0012 \u0001(\t\u0012\u000f\n\u0007emailAp"
                        +
                        "\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007koName1\u0018\u0014 \u0001(\t\u0012\u000f\n\u0007koName2\u0018\u0015 \u0001(\t\u0012\u000f\n\u0007koName3\u0018\u0016"
                        +
                        " \u0001(\t\u0012\u000f\n\u0007koPlzzu\u0018\u0017 \u0001(\t\u0012\r\n\u0005koOrt\u0018\u0018 \u0001(\t\u0012\r\n\u0005koStr\u0018\u0019 \u0001("
                        +
                        "\t\u0012\r\n\u0005koHnr\u0018\u001a \u0001(\t\u0012\u000f\n\u0007koPlzpo\u0018\u001b \u0001(\t\u0012\u0012\n\nkoPostfach\u0018\u001c"
                        +
                        " \u0001(\t\u0012\u0011\n\tkoStaatnr\u0018\u001d \u0001(\t\u0012\u0019\n\u0011refRechtsformKzId\u0018\u001e"
                        +
                        " \u0001(\u0005\u0012 \n\u0018refWirtschaftssektorKzId\u0018\u001f \u0001(\u0005\u0012\u0014\n\fumsatzanteil"
                        +
                        "\u0018  \u0001(\u0005\u0012\u0018\n\u0010weiteresPersonal\u0018! \u0001(\u0005\u0012\u000f\n\u0007aendbed\u0018\" \u0001(\t\u0012."
                        +
                        "\n\nchangeDate\u0018# \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0011\n"
                        +
                        "\tcreatebed\u0018$ \u0001(\t\u0012/\n\u000bcreatedDate\u0018% \u0001(\u000b2\u001a.google.protobuf"
                        +
                        ".Timestamp\u0012\u0017\n\u000frefRechtsformId\u0018& \u0001(\u0005\u0012\u0012\n\nbundesland\u0018"
                        +
                        "' \u0001(\u0005\u0012\u0015\n\rumlagepflicht\u0018( \u0001(\u0005\u0012\u000e\n\u0006umlage\u0018) \u0001(\u0005"
                        +
                        "\u0012\u0011\n\tsofortMel\u0018* \u0001(\u0005\u0012\u0018\n\u0010berechFreiwillig\u0018+ \u0001(\u0005\u0012"
                        +
                        "\u0012\n\nagZuschuss\u0018, \u0001(\u0005\u0012\u0017\n\u000fbwnacBerechnung\u0018- \u0001(\u0005\u0012\u0019\n\u0011bw"
                        +
                        "nacHochrechnung\u0018. \u0001(\u0005\u0012\u0017\n\u000fbwnacErstellung\u0018/"
                        +
                        " \u0001(\u0005\u0012\u0010\n\beauDelay\u00180 \u0001(\u0005\u0012\u0011\n\tfinanzamt\u00181 \u0001(\t"
                        +
                        "\u0012\u0015\n\rfinanzamtName\u00182 \u0001(\t\u0012\u0018\n\u0010finanzamtStrasse\u00183"
                        +
                        " \u0001(\t\u0012\u0017\n\u000ffinanzamtPlzort\u00184 \u0001(\t\u0012\u0019\n\u0011finanzamtSteuernr"
                        +
                        "\u00185 \u0001(\t\u0012\u0019\n\u0011finanzamtLstaKons\u00186 \u0001(\u0005\u0012\u001a\n\u0012f"
                        +
                        "inanzamtAbrechung\u00187 \u0001(\u0005\u0012\u001a\n\u0012finanzamtLstbField\u00188 \u0001(\u0005\u0012"
                        +
                        "\u001a\n\u0012finanzamtBearbName\u00189 \u0001(\t\u0012\u0014\n\ffinanzamtTel\u0018: \u0001(\t\u0012\u0014"
                        +
                        "\n\ffinanzamtFax\u0018; \u0001(\t\u0012\u0015\n\rfinanzamtMail\u0018< \u0001(\t\u0012\u0014\n\ff"
                        +
                        "inanzamtWeb\u0018= \u0001(\t\u0012\u001c\n\u0014finanzamtZahlungsart\u0018> \u0001(\u0005\u0012"
                        +
                        "\u001b\n\u0013finanzamtEmpfaenger\u0018? \u0001(\t\u0012\u001f\n"
                        +
                        "\u0017finanzamtBankverbindung\u0018@ \u0001(\t\u0012\u0014\n\ffinanzamtBlz\u0018A \u0001(\t\u0012\u001c\n"
                        +
                        "\u0014finanzamtKontonummer\u0018B \u0001(\t\u0012\u0014\n\ffinanzamtBic\u0018C \u0001(\t\u0012"
                        +
                        "\u0015\n\rfinanzamtIban\u0018D \u0001(\t\u0012\u0017\n\u000ffinanzamtAgBank\u0018E \u0001(\u0005\u0012\u001a\n\u0012finanzam"
                        +
                        "tKstBerech\u0018F \u0001(\u0005\u0012\u001b\n\u0013finanzamtKstBeitrag"
                        +
                        "\u0018G \u0001(\u0005\u0012\u001c\n\u0014finanzamtKstPauschal\u0018H \u0001(\u0005\u0012\u001e\n"
                        +
                        "\u0016finanzamtKstMinBeitrag\u0018I \u0001(\u0005B\u0017\n\u0013de.gdi.shared.stubsP\u0001b\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), });
        internal_static_EubpBetriebDataRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_EubpBetriebDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpBetriebDataRequest_descriptor,
                new String[] { "CorrelationId", "DatensatzId", "Betriebsstaette", "HistoryBetriebsstaette", });
        internal_static_Betriebsstaette_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Betriebsstaette_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Betriebsstaette_descriptor,
                new String[] { "Filialnr", "Bbnrvu", "Name1", "Name2", "Name3",
                        "Plzzu", "Ort", "Str", "Hnr", "Ldkz",
                        "Plzpo", "Postfach", "Ruhend", "Rechtskreis", "AnrAp",
                        "VornameAp", "FamiliennameAp", "TelAp", "FaxAp", "EmailAp",
                        "KoName1", "KoName2", "KoName3", "KoPlzzu", "KoOrt",
                        "KoStr", "KoHnr", "KoPlzpo", "KoPostfach", "KoStaatnr",
                        "ChangeDate", });
        internal_static_BetriebHistory_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_BetriebHistory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_BetriebHistory_descriptor,
                new String[] { "Bbnrvu", "Name1", "Name2",
                        "Name3", "Plzzu", "Ort", "Str", "Hnr",
                        "Ldkz", "Plzpo", "Postfach", "Ruhend",
                        "Rechtskreis", "AnrAp", "VornameAp",
                        "FamiliennameAp", "TelAp", "FaxAp", "EmailAp",
                        "KoName1", "KoName2", "KoName3", "KoPlzzu",
                        "KoOrt", "KoStr", "KoHnr", "KoPlzpo",
                        "KoPostfach", "KoStaatnr", "RefRechtsformKzId",
                        "RefWirtschaftssektorKzId", "Umsatzanteil", "WeiteresPersonal",
                        "Aendbed", "ChangeDate", "Createbed", "CreatedDate",
                        "RefRechtsformId", "Bundesland", "Umlagepflicht",
                        "Umlage", "SofortMel", "BerechFreiwillig",
                        "AgZuschuss", "BwnacBerechnung", "BwnacHochrechnung",
                        "BwnacErstellung", "EauDelay", "Finanzamt",
                        "FinanzamtName", "FinanzamtStrasse", "FinanzamtPlzort",
                        "FinanzamtSteuernr", "FinanzamtLstaKons", "FinanzamtAbrechung",
                        "FinanzamtLstbField", "FinanzamtBearbName", "FinanzamtTel", "FinanzamtFax",
                        "FinanzamtMail", "FinanzamtWeb", "FinanzamtZahlungsart",
                        "FinanzamtEmpfaenger", "FinanzamtBankverbindung", "FinanzamtBlz", "FinanzamtKontonummer",
                        "FinanzamtBic", "FinanzamtIban", "FinanzamtAgBank",
                        "FinanzamtKstBerech", "FinanzamtKstBeitrag", "FinanzamtKstPauschal",
                        "FinanzamtKstMinBeitrag", });
        TimestampProto.getDescriptor();
    }
}
