package de.torrono.shared.stubs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Fetch
{
    static final Descriptors.Descriptor internal_static_EubpFetchJobRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchJobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchJobResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchJobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpJobError_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpJobError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchAuditRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchAuditRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchAuditResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchAuditResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpFetchResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpFetchResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpPruefungsergebnis_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpPruefungsergebnis_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpMeldekorrektur_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpMeldekorrektur_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EubpUrsprungsmeldung_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpUrsprungsmeldung_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {"\n\u000bfetch.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"B\n\u0013EubpFetchJobRequest\u0012\u0016\n\u000eprogrammNummer\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdatensatzId\u0018\u0002 \u0001(\t\"4\n\u0014EubpFetchJobResponse\u0012\u001c\n\u0004item\u0018\u0001 \u0003(\u000b2\u000e.EubpFetchItem\"\u0082\u0001\n\rEubpFetchItem\u0012\u0013\n\u000bdatensatzId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012-\n\tversandAm\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001d\n\u0006errors\u0018\u0004 \u0003(\u000b2\r.EubpJobError\"\u001f\n\fEubpJobError\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"G\n\u0015EubpFetchAuditRequest\u0012\u0016\n\u000eprogrammNummer\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ebetriebsnummer\u0018\u0002 \u0003(\t\")\n\u0016EubpFetchAuditResponse\u0012\u000f\n\u0007auditId\u0018\u0001 \u0003(\u0003\"#\n\u0010EubpFetchRequest\u0012\u000f\n\u0007auditId\u0018\u0001 \u0001(\u0003\"F\n\u0011EubpFetchResponse\u00121\n\u0011pruefungsergebnis\u0018\u0001 \u0001(\u000b2\u0016.EubpPruefungsergebnis\"\u00ac\u0003\n\u0015EubpPruefungsergebnis\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000eabsendernummer\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010empfaengernummer\u0018\u0003 \u0001(\t\u0012\u0011\n\tverfahren\u0018\u0004 \u0001(\t\u0012.\n\nerstelltAm\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rverarbeitetAm\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012 \n\u0018referenzDateifolgenummer\u0018\u0007 \u0001(\u0003\u0012\u001c\n\u0014aktenzeichenAbsender\u0018\b \u0001(\t\u0012\u0012\n\nstatusCode\u0018\t \u0001(\t\u0012\u0012\n\nstatusText\u0018\n \u0001(\t\u0012\u0015\n\rmeldeserverId\u0018\u000b \u0001(\u0003\u0012+\n\u000emeldekorrektur\u0018\f \u0003(\u000b2\u0013.EubpMeldekorrektur\u0012/\n\u0010ursprungsmeldung\u0018\r \u0003(\u000b2\u0015.EubpUrsprungsmeldung\"\u00ed\u0006\n\u0012EubpMeldekorrektur\u0012\u0016\n\u000eabsendernummer\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010empfaengernummer\u0018\u0002 \u0001(\t\u0012.\n\nerstelltAm\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rverarbeitetAm\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0016\n\u000ebetriebsnummer\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007mandant\u0018\u0006 \u0001(\t\u0012\u001f\n\u0017aktenzeichenVerursacher\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013versicherungsnummer\u0018\b \u0001(\t\u0012\u0010\n\bnachname\u0018\t \u0001(\t\u0012\u0013\n\u000bgeburtsname\u0018\n \u0001(\t\u0012\u000f\n\u0007vorname\u0018\u000b \u0001(\t\u00120\n\fgeburtsdatum\u0018\f \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00125\n\u0011nachberechnungVon\u0018\r \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00125\n\u0011nachberechnungBis\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00124\n,beitragsgruppenschluesselKrankenversicherung\u0018\u000f \u0001(\u0005\u00123\n+beitragsgruppenschluesselRentenversicherung\u0018\u0010 \u0001(\u0005\u00129\n1beitragsgruppenschluesselArbeitslosenverischerung\u0018\u0011 \u0001(\u0005\u00123\n+beitragsgruppenschluesselPflegeversicherung\u0018\u0012 \u0001(\u0005\u0012#\n\u001bbetriebsnummerEinzugsstelle\u0018\u0013 \u0001(\t\u0012\u0018\n\u0010entgeltdifferenz\u0018\u0014 \u0001(\u0001\u0012-\n entgeltdifferenzRentenberechnung\u0018\u0015 \u0001(\u0001H\u0000\u0088\u0001\u0001\u0012\u0015\n\rmeldeserverId\u0018\u0016 \u0001(\u0003B#\n!_entgeltdifferenzRentenberechnung\"\u00b8\b\n\u0014EubpUrsprungsmeldung\u0012\u0016\n\u000eabsendernummer\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010empfaengernummer\u0018\u0002 \u0001(\t\u0012.\n\nerstelltAm\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rverarbeitetAm\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0016\n\u000ebetriebsnummer\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013versicherungsnummer\u0018\u0006 \u0001(\t\u0012\u0010\n\bnachname\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bgeburtsname\u0018\b \u0001(\t\u0012\u000f\n\u0007vorname\u0018\t \u0001(\t\u00120\n\fgeburtsdatum\u0018\n \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n\u000bdatensatzId\u0018\u000b \u0001(\t\u0012\u001f\n\u0017aktenzeichenVerursacher\u0018\f \u0001(\t\u0012/\n\u000bzeitraumVon\u0018\r \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\u000bzeitraumBis\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0014\n\fentgeltsumme\u0018\u000f \u0001(\u0001\u0012&\n\u0019entgeltRentenversicherung\u0018\u0010 \u0001(\u0001H\u0000\u0088\u0001\u0001\u00124\n,beitragsgruppenschluesselKrankenversicherung\u0018\u0011 \u0001(\u0005\u00123\n+beitragsgruppenschluesselRentenversicherung\u0018\u0012 \u0001(\u0005\u00129\n1beitragsgruppenschluesselArbeitslosenverischerung\u0018\u0013 \u0001(\u0005\u00123\n+beitragsgruppenschluesselPflegeversicherung\u0018\u0014 \u0001(\u0005\u0012#\n\u001bbetriebsnummerEinzugsstelle\u0018\u0015 \u0001(\t\u0012\u0016\n\u000epersonengruppe\u0018\u0016 \u0001(\u0005\u0012\u0013\n\u000babgabeGrund\u0018\u0017 \u0001(\u0005\u0012\u001d\n\u0015taetigkeitsschluessel\u0018\u0018 \u0001(\t\u0012\u001c\n\u0014kennzeichenGleitzone\u0018\u0019 \u0001(\t\u0012\u0019\n\u0011statuskennzeichen\u0018\u001a \u0001(\t\u0012\u0013\n\u000brechtskreis\u0018\u001b \u0001(\t\u0012)\n!kennzeichenMehrfachbeschaeftigung\u0018\u001c \u0001(\t\u0012\u001c\n\u0014staatsangehoerigkeit\u0018\u001d \u0001(\t\u0012\u0015\n\rmeldeserverId\u0018\u001e \u0001(\u0003B\u001c\n\u001a_entgeltRentenversicherung2\u00c1\u0001\n\u0010EubpFetchService\u0012=\n\u000eFetchJobStates\u0012\u0014.EubpFetchJobRequest\u001a\u0015.EubpFetchJobResponse\u0012>\n\u000bFetchAudits\u0012\u0016.EubpFetchAuditRequest\u001a\u0017.EubpFetchAuditResponse\u0012.\n\u0005Fetch\u0012\u0011.EubpFetchRequest\u001a\u0012.EubpFetchResponseB\u0017\n\u0013de.gdi.shared.stubsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_EubpFetchJobRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_EubpFetchJobRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchJobRequest_descriptor, new String[]{"ProgrammNummer", "DatensatzId"});
        internal_static_EubpFetchJobResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_EubpFetchJobResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchJobResponse_descriptor, new String[]{"Item"});
        internal_static_EubpFetchItem_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_EubpFetchItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchItem_descriptor, new String[]{"DatensatzId", "Status", "VersandAm", "Errors"});
        internal_static_EubpJobError_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_EubpJobError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpJobError_descriptor, new String[]{"Message"});
        internal_static_EubpFetchAuditRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_EubpFetchAuditRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchAuditRequest_descriptor, new String[]{"ProgrammNummer", "Betriebsnummer"});
        internal_static_EubpFetchAuditResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_EubpFetchAuditResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchAuditResponse_descriptor, new String[]{"AuditId"});
        internal_static_EubpFetchRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_EubpFetchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchRequest_descriptor, new String[]{"AuditId"});
        internal_static_EubpFetchResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_EubpFetchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpFetchResponse_descriptor, new String[]{"Pruefungsergebnis"});
        internal_static_EubpPruefungsergebnis_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_EubpPruefungsergebnis_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpPruefungsergebnis_descriptor, new String[]{"Status", "Absendernummer", "Empfaengernummer", "Verfahren", "ErstelltAm", "VerarbeitetAm", "ReferenzDateifolgenummer", "AktenzeichenAbsender", "StatusCode", "StatusText", "MeldeserverId", "Meldekorrektur", "Ursprungsmeldung"});
        internal_static_EubpMeldekorrektur_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_EubpMeldekorrektur_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpMeldekorrektur_descriptor, new String[]{"Absendernummer", "Empfaengernummer", "ErstelltAm", "VerarbeitetAm", "Betriebsnummer", "Mandant", "AktenzeichenVerursacher", "Versicherungsnummer", "Nachname", "Geburtsname", "Vorname", "Geburtsdatum", "NachberechnungVon", "NachberechnungBis", "BeitragsgruppenschluesselKrankenversicherung", "BeitragsgruppenschluesselRentenversicherung", "BeitragsgruppenschluesselArbeitslosenverischerung", "BeitragsgruppenschluesselPflegeversicherung", "BetriebsnummerEinzugsstelle", "Entgeltdifferenz", "EntgeltdifferenzRentenberechnung", "MeldeserverId"});
        internal_static_EubpUrsprungsmeldung_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_EubpUrsprungsmeldung_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpUrsprungsmeldung_descriptor, new String[]{"Absendernummer", "Empfaengernummer", "ErstelltAm", "VerarbeitetAm", "Betriebsnummer", "Versicherungsnummer", "Nachname", "Geburtsname", "Vorname", "Geburtsdatum", "DatensatzId", "AktenzeichenVerursacher", "ZeitraumVon", "ZeitraumBis", "Entgeltsumme", "EntgeltRentenversicherung", "BeitragsgruppenschluesselKrankenversicherung", "BeitragsgruppenschluesselRentenversicherung", "BeitragsgruppenschluesselArbeitslosenverischerung", "BeitragsgruppenschluesselPflegeversicherung", "BetriebsnummerEinzugsstelle", "Personengruppe", "AbgabeGrund", "Taetigkeitsschluessel", "KennzeichenGleitzone", "Statuskennzeichen", "Rechtskreis", "KennzeichenMehrfachbeschaeftigung", "Staatsangehoerigkeit", "MeldeserverId"});
        TimestampProto.getDescriptor();
    }

    private Fetch()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
