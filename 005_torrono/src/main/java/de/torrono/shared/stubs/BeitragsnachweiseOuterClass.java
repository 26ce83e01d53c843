package de.torrono.shared.stubs;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public final class BeitragsnachweiseOuterClass {
   static final Descriptor internal_static_EubpBeitragsnachweiseDataRequest_descriptor;
   static final FieldAccessorTable internal_static_EubpBeitragsnachweiseDataRequest_fieldAccessorTable;
   static final Descriptor internal_static_Beitragsnachweise_descriptor;
   static final FieldAccessorTable internal_static_Beitragsnachweise_fieldAccessorTable;
   static final Descriptor internal_static_BeitragsnachweisData_descriptor;
   static final FieldAccessorTable internal_static_BeitragsnachweisData_fieldAccessorTable;
   static final Descriptor internal_static_Kassenbeitrag_descriptor;
   static final FieldAccessorTable internal_static_Kassenbeitrag_fieldAccessorTable;
   static final Descriptor internal_static_Beitragsnachweis_descriptor;
   static final FieldAccessorTable internal_static_Beitragsnachweis_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private BeitragsnachweiseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0017beitragsnachweise.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"}\n EubpBeitragsnachweiseDataRequest\u0012\u0015\n\rcorrelationId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdatensatzId\u0018\u0002 \u0001(\t\u0012-\n\u0011beitragsnachweise\u0018\u0003 \u0003(\u000b2\u0012.Beitragsnachweise\"\u008d\u0001\n\u0011Beitragsnachweise\u0012\"\n\u001abetriebsnummerKrankenkasse\u0018\u0001 \u0001(\t\u0012#\n\u001bbetriebsnummerEinzugsstelle\u0018\u0002 \u0001(\t\u0012/\n\u0010Beitragsnachweis\u0018\u0003 \u0003(\u000b2\u0015.BeitragsnachweisData\"\u00db\u0001\n\u0014BeitragsnachweisData\u0012'\n\u000fkassenbeitraege\u0018\u0001 \u0001(\u000b2\u000e.Kassenbeitrag\u0012+\n\u0010beitragsnachweis\u0018\u0002 \u0001(\u000b2\u0011.Beitragsnachweis\u00127\n\u001cvorlaeufigerBeitragsnachweis\u0018\u0003 \u0001(\u000b2\u0011.Beitragsnachweis\u00124\n\u0019differenzBeitragsnachweis\u0018\u0004 \u0001(\u000b2\u0011.Beitragsnachweis\"7\n\rKassenbeitrag\u0012\u0012\n\nallgemeinw\u0018\u0001 \u0001(\u0001\u0012\u0012\n\nermaessigw\u0018\u0002 \u0001(\u0001\"\u00ba\b\n\u0010Beitragsnachweis\u0012\u000f\n\u0007abrwahl\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007agname1\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007agname2\u0018\u0003 \u0001(\t\u0012\r\n\u0005agort\u0018\u0004 \u0001(\t\u0012\u0011\n\tagstrasse\u0018\u0005 \u0001(\t\u0012\u0011\n\tallgemein\u0018\u0006 \u0001(\u0001\u0012\u0012\n\nauftragsnr\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006av0010\u0018\b \u0001(\u0001\u0012\u000e\n\u0006av0020\u0018\t \u0001(\u0001\u0012\u000e\n\u0006betrag\u0018\n \u0001(\u0001\u0012\u0011\n\tbetriebnr\u0018\u000b \u0001(\t\u0012\u000f\n\u0007bezeich\u0018\f \u0001(\t\u0012\u0010\n\bbisdatum\u0018\r \u0001(\t\u0012\f\n\u0004dsId\u0018\u000e \u0001(\t\u0012\u0010\n\bergebnis\u0018\u000f \u0001(\u0001\u0012\u000f\n\u0007erhoeht\u0018\u0010 \u0001(\u0001\u0012\u0011\n\termaessig\u0018\u0011 \u0001(\u0001\u0012\u000e\n\u0006freikv\u0018\u0012 \u0001(\u0001\u0012\u000e\n\u0006freipv\u0018\u0013 \u0001(\u0001\u0012\u0010\n\bgesendet\u0018\u0014 \u0001(\t\u0012\n\n\u0002id\u0018\u0015 \u0001(\u0005\u0012\u000f\n\u0007keinsbn\u0018\u0016 \u0001(\u0005\u0012\r\n\u0005kktyp\u0018\u0017 \u0001(\t\u0012\u000e\n\u0006kv1000\u0018\u0018 \u0001(\u0001\u0012\u000e\n\u0006kv2000\u0018\u0019 \u0001(\u0001\u0012\u000e\n\u0006kv3000\u0018\u001a \u0001(\u0001\u0012\u000e\n\u0006kv6000\u0018\u001b \u0001(\u0001\u0012\u0010\n\bkzberlin\u0018\u001c \u0001(\t\u0012\u0010\n\bkzfehler\u0018\u001d \u0001(\u0005\u0012\u000e\n\u0006kzkorr\u0018\u001e \u0001(\t\u0012\u0010\n\bkzkugwag\u0018\u001f \u0001(\t\u0012\u0010\n\bkzserver\u0018  \u0001(\u0005\u0012\r\n\u0005kztyp\u0018! \u0001(\t\u0012\u0010\n\bkzverarb\u0018\" \u0001(\t\u0012\u0011\n\tkzwertgut\u0018# \u0001(\t\u0012\r\n\u0005lfdnr\u0018$ \u0001(\u0005\u0012\f\n\u0004lfzg\u0018% \u0001(\u0001\u0012\u0011\n\tmandantnr\u0018& \u0001(\t\u0012\u000f\n\u0007manuell\u0018' \u0001(\u0001\u0012-\n\tprotoread\u0018( \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000e\n\u0006pv0001\u0018) \u0001(\u0001\u0012\u000e\n\u0006rv0100\u0018* \u0001(\u0001\u0012\u000e\n\u0006rv0200\u0018+ \u0001(\u0001\u0012\u000e\n\u0006rv0300\u0018, \u0001(\u0001\u0012\u000e\n\u0006rv0400\u0018- \u0001(\u0001\u0012\u000e\n\u0006rv0500\u0018. \u0001(\u0001\u0012\u000e\n\u0006rv0600\u0018/ \u0001(\u0001\u0012\r\n\u0005st109\u00180 \u0001(\u0001\u0012\u0012\n\nsteuerbenr\u00181 \u0001(\t\u0012\u0011\n\tsventgelt\u00182 \u0001(\u0001\u0012\n\n\u0002u1\u00183 \u0001(\u0001\u0012\n\n\u0002u2\u00184 \u0001(\u0001\u0012\n\n\u0002u3\u00185 \u0001(\u0001\u0012\r\n\u0005vernr\u00186 \u0001(\u0005\u0012-\n\tversendet\u00187 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000f\n\u0007versorg\u00188 \u0001(\t\u0012\u0010\n\bvondatum\u00189 \u0001(\t\u0012\u0011\n\tzusatzbtr\u0018: \u0001(\u0001\u0012\u0014\n\fzusatzbtrfrw\u0018; \u0001(\u0001\u0012\u0012\n\nzusatzproz\u0018< \u0001(\u0001B\u0017\n\u0013de.gdi.shared.stubsP\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{TimestampProto.getDescriptor()});
      internal_static_EubpBeitragsnachweiseDataRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_EubpBeitragsnachweiseDataRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_EubpBeitragsnachweiseDataRequest_descriptor, new String[]{"CorrelationId", "DatensatzId", "Beitragsnachweise"});
      internal_static_Beitragsnachweise_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Beitragsnachweise_fieldAccessorTable = new FieldAccessorTable(internal_static_Beitragsnachweise_descriptor, new String[]{"BetriebsnummerKrankenkasse", "BetriebsnummerEinzugsstelle", "Beitragsnachweis"});
      internal_static_BeitragsnachweisData_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_BeitragsnachweisData_fieldAccessorTable = new FieldAccessorTable(internal_static_BeitragsnachweisData_descriptor, new String[]{"Kassenbeitraege", "Beitragsnachweis", "VorlaeufigerBeitragsnachweis", "DifferenzBeitragsnachweis"});
      internal_static_Kassenbeitrag_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_Kassenbeitrag_fieldAccessorTable = new FieldAccessorTable(internal_static_Kassenbeitrag_descriptor, new String[]{"Allgemeinw", "Ermaessigw"});
      internal_static_Beitragsnachweis_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_Beitragsnachweis_fieldAccessorTable = new FieldAccessorTable(internal_static_Beitragsnachweis_descriptor, new String[]{"Abrwahl", "Agname1", "Agname2", "Agort", "Agstrasse", "Allgemein", "Auftragsnr", "Av0010", "Av0020", "Betrag", "Betriebnr", "Bezeich", "Bisdatum", "DsId", "Ergebnis", "Erhoeht", "Ermaessig", "Freikv", "Freipv", "Gesendet", "Id", "Keinsbn", "Kktyp", "Kv1000", "Kv2000", "Kv3000", "Kv6000", "Kzberlin", "Kzfehler", "Kzkorr", "Kzkugwag", "Kzserver", "Kztyp", "Kzverarb", "Kzwertgut", "Lfdnr", "Lfzg", "Mandantnr", "Manuell", "Protoread", "Pv0001", "Rv0100", "Rv0200", "Rv0300", "Rv0400", "Rv0500", "Rv0600", "St109", "Steuerbenr", "Sventgelt", "U1", "U2", "U3", "Vernr", "Versendet", "Versorg", "Vondatum", "Zusatzbtr", "Zusatzbtrfrw", "Zusatzproz"});
      TimestampProto.getDescriptor();
   }
}
