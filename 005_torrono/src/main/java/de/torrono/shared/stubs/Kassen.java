package de.torrono.shared.stubs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class Kassen
{
    static final Descriptors.Descriptor internal_static_EubpKrankenkasseDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EubpKrankenkasseDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Krankenkasse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Krankenkasse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_KrankenkasseBeitrag_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_KrankenkasseBeitrag_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {"\n\fkassen.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"n\n\u001bEubpKrankenkasseDataRequest\u0012\u0015\n\rcorrelationId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdatensatzId\u0018\u0002 \u0001(\t\u0012#\n\fKrankenkasse\u0018\u0003 \u0003(\u000b2\r.Krankenkasse\"\u00ed\u0001\n\fKrankenkasse\u0012\f\n\u0004kknr\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000ebetriebsnummer\u0018\u0002 \u0001(\t\u0012#\n\u001bbetriebsnummerEinzugsstelle\u0018\u0003 \u0001(\t\u0012.\n\ngueltigbis\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n'knappschaftMitHoehrerRentenversicherung\u0018\u0005 \u0001(\b\u00121\n\u0013KrankenkasseBeitrag\u0018\u0006 \u0003(\u000b2\u0014.KrankenkasseBeitrag\"\u008d\u0001\n\u0013KrankenkasseBeitrag\u0012\u0017\n\u000ferstattungssatz\u0018\u0001 \u0001(\u0005\u0012.\n\nupdateDate\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012-\n\tgueltigAb\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0017\n\u0013de.gdi.shared.stubsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_EubpKrankenkasseDataRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_EubpKrankenkasseDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EubpKrankenkasseDataRequest_descriptor, new String[]{"CorrelationId", "DatensatzId", "Krankenkasse"});
        internal_static_Krankenkasse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Krankenkasse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Krankenkasse_descriptor, new String[]{"Kknr", "Betriebsnummer", "BetriebsnummerEinzugsstelle", "Gueltigbis", "KnappschaftMitHoehrerRentenversicherung", "KrankenkasseBeitrag"});
        internal_static_KrankenkasseBeitrag_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_KrankenkasseBeitrag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KrankenkasseBeitrag_descriptor, new String[]{"Erstattungssatz", "UpdateDate", "GueltigAb"});
        TimestampProto.getDescriptor();
    }

    private Kassen()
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
