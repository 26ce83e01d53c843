/*
 * Holds the protobuf file descriptor for data.proto, plus a descriptor and a reflection accessor
 * table for each of its seven message types. All of it is built once, in the static initializer.
 * That block parses the serialized descriptor against the descriptors of the files it imports. It
 * then takes message types 0 to 6 by position and pairs each one with a FieldAccessorTable. The
 * fields are package-private, so other types in this package can reach them without going through
 * getDescriptor.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Data {
    /**
     * The private constructor blocks instantiation, since the class only carries static members.
     */
    private Data() {}
    /**
     * The body is empty, so the registry comes back unchanged, and callers can invoke this
     * uniformly alongside other files' registration methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload above. Without it, overload
        // resolution would pick this same, more specific method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite)        registry);
    }
    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block below,
     * by the position of its message type in the file.
     */
    static final Descriptors.Descriptor
            internal_static_EubpFragebogen_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpFragebogen_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpQueueRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpQueueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpJobItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpJobItem_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpQueueResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpQueueResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpErrorRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpErrorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpFinalizeRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpFinalizeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_EubpFinalizeResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EubpFinalizeResponse_fieldAccessorTable;
    /**
     * This is not final, but the static block is its only writer, and getDescriptor is its only
     * reader.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is split over concatenated literals, with each char
        // carrying one byte. Its message declarations fix the positions 0 to 6 that are used
        // below, so reordering them would shift every lookup.
        String[] descriptorData = {
                "\n\ndata.proto\u001a\037google/protobuf/timestamp.p" +
                        "roto\u001a\033google/protobuf/empty.proto\032\023betriebs-da" +
                        "ta.proto\032\fkassen.proto\032\027beitragsnachweise." +
                        "proto\032\021mitarbeiter.proto\"\204\001\n\016EubpFragebogen" +
                        "\022\022\n\nkennzlstap\030\001 \001(\b\022\017\n\007kennzwg\030\002 \001(\005\022\035\n" +
                        "\025kennzfamilieMitarbeit\030\003 \001(\b\022\016\n\006nameAp\030\004 \001" +
                        "(\t\022\r\n\005telAp\030\005 \001(\t\022\017\n\007emailAp\030\006 \001(\t\"\227\003\n\020E" +
                        "ubpQueueRequest\022\026\n\016programmNummer\030\001 \001(\t\022" +
                        "\023\n\013datensatzId\030\002 \001(\t\022\016\n\006prodId\030\003 \001(\t\022\r\n\005m" +
                        "odId\030\004 \001(\t\022-\n\texportVon\030\005 \001(\0132\032.google.p" +
                        "rotobuf.Timestamp\022-\n\texportBis\030\006 \001(\0132\032.g" +
                        "oogle.protobuf.Timestamp\022-\n\taudit" +
                        "Date\030\007 \001(\0132\032.google.protobuf.Timestamp\022\037\n\027" +
                        "grundDatenuebermittlung\030\010 \001(\005\022\021\n\tmandantI" +
                        "d\030\t \001(\t\022#\n\nfragebogen\030\n \001(\0132\017.EubpFrageb" +
                        "ogen\022\033\n\005items\030\013 \003(\0132\014.EubpJobItem\022\036\n\021sto" +
                        "rnoDatensatzId\030\014 \001(\tH\000\210\001\001B\024\n\022_stornoDaten" +
                        "satzId\"\352\001\n\013EubpJobItem\022\016\n\006status\030\001 \001(\005\022\026" +
                        "\n\016betriebsnummer\030\002 \001(\t\022\023\n\013datensatzId\030\003 \001" +
                        "(\t\022\027\n\017finanzamtNummer\030\004 \001(\t\022\024\n\fsteuerNumm" +
                        "er\030\005 \001(\t\022\025\n\rumlagepflicht\030\006 \001(\005\022\033\n\023insolv" +
                        "enzgeldumlage\030\007 \001(\005\022;\n\027insolvenzEintritt" +
                        "sDatum\030\010 \001(\0132\032.google.protobuf.Timestamp\"" +
                        "*\n\021EubpQueueResponse\022\025\n\rcorrelationId\030\001 " +
                        "\001(\t\")\n\020EubpErrorRequest\022\025\n\rcorrelationId" +
                        "\030\001 \001(\t\",\n\023EubpFinalizeRequest\022\025\n\rcorrelat" +
                        "ionId\030\001 \001(\t\"&\n\024EubpFinalizeResponse\022\016\n\006st" +
                        "atus\030\001 \001(\0052\345\003\n\017EubpDataService\0223\n\nStartQu" +
                        "eue\022\021.EubpQueueRequest\032\022.EubpQueueRespons" +
                        "e\022B\n\017SendBetriebData\022\027.EubpBetriebDataReq" +
                        "uest\032\026.google.protobuf.Empty\022F\n\016SendKasse" +
                        "nData\022\034.EubpKrankenkasseDataRequest\032\026.goo" +
                        "gle.protobuf.Empty\022V\n\031SendBeitragsnachwe" +
                        "iseData\022!.EubpBeitragsnachweiseDataReques" +
                        "t\032\026.google.protobuf.Empty\022J\n\023SendMitarbei" +
                        "terData\022\033.EubpMitarbeiterDataRequest\032\026.go" +
                        "ogle.protobuf.Empty\0224\n\007OnError\022\021.EubpErro" +
                        "rRequest\032\026.google.protobuf.Empty\0227\n\010Final" +
                        "ize\022\024.EubpFinalizeRequest\032\025.EubpFinalizeRe" +
                        "sponseB\027\n\023de.gdi.shared.stubsP\001b\006proto3"
        };
        // This parses the data and links it to the listed dependencies. Every file the data
        // imports must be supplied here, or building fails and the class cannot initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                BetriebsData.getDescriptor(),
                                Kassen.getDescriptor(),
                                BeitragsnachweiseOuterClass.getDescriptor(),
                                MitarbeiterOuterClass.getDescriptor(),
                        });
        // Position 0 is the first declared message type. The capitalized names in the accessor
        // table must follow that message's field order, because protobuf resolves each field's
        // get/set methods from them.
        internal_static_EubpFragebogen_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_EubpFragebogen_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpFragebogen_descriptor,
                new String[] { "Kennzlstap", "Kennzwg", "KennzfamilieMitarbeit", "NameAp", "TelAp", "EmailAp", });
        internal_static_EubpQueueRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // This table has twelve names, one per field of the message at position 1, from
        // ProgrammNummer through StornoDatensatzId.
        internal_static_EubpQueueRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpQueueRequest_descriptor,
                new String[] { "ProgrammNummer", "DatensatzId", "ProdId", "ModId", "ExportVon", "ExportBis", "AuditDate", "GrundDatenuebermittlung", "MandantId", "Fragebogen", "Items", "StornoDatensatzId", });
        // Position 2 has eight fields, so its accessor table has eight names in the same order.
        internal_static_EubpJobItem_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_EubpJobItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpJobItem_descriptor,
                new String[] { "Status", "Betriebsnummer", "DatensatzId", "FinanzamtNummer", "SteuerNummer", "Umlagepflicht", "Insolvenzgeldumlage", "InsolvenzEintrittsDatum", });
        internal_static_EubpQueueResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Positions 3, 4 and 5 each carry a single CorrelationId field, which is why their tables
        // have one name each.
        internal_static_EubpQueueResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpQueueResponse_descriptor,
                new String[] { "CorrelationId", });
        internal_static_EubpErrorRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_EubpErrorRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpErrorRequest_descriptor,
                new String[] { "CorrelationId", });
        internal_static_EubpFinalizeRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_EubpFinalizeRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpFinalizeRequest_descriptor,
                new String[] { "CorrelationId", });
        // The last type, at position 6, has only a Status field.
        internal_static_EubpFinalizeResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_EubpFinalizeResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EubpFinalizeResponse_descriptor,
                new String[] { "Status", });
        // The returned descriptors are discarded. Each call only touches the dependency class,
        // which runs its static initializer if that has not happened yet.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        de.torrono.shared.stubs.BetriebsData.getDescriptor();
        de.torrono.shared.stubs.Kassen.getDescriptor();
        de.torrono.shared.stubs.BeitragsnachweiseOuterClass.getDescriptor();
        de.torrono.shared.stubs.MitarbeiterOuterClass.getDescriptor();
    }
    /**
     * The class initializer completes before any outside caller reaches this method, so callers
     * get the descriptor built above and not null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
