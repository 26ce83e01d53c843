package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access to a protobuf Beitragsnachweis message or its builder. Only protoread and versendet
 * have has-methods; all other fields are plain scalars or strings that read as 0, 0.0 or "" when
 * unset, so unset cannot be told apart from a stored zero or empty value. Dates such as vondatum
 * and bisdatum are kept as strings, not timestamps.
 */
public interface BeitragsnachweisOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The abrwahl.
     */
    String getAbrwahl();
    /**
     * @return The bytes for abrwahl.
     */
    ByteString
    getAbrwahlBytes();

    /**
     * @return The agname1.
     */
    String getAgname1();
    /**
     * @return The bytes for agname1.
     */
    ByteString
    getAgname1Bytes();

    /**
     * @return The agname2.
     */
    String getAgname2();
    /**
     * @return The bytes for agname2.
     */
    ByteString
    getAgname2Bytes();

    /**
     * @return The agort.
     */
    String getAgort();
    /**
     * @return The bytes for agort.
     */
    ByteString
    getAgortBytes();

    /**
     * @return The agstrasse.
     */
    String getAgstrasse();
    /**
     * @return The bytes for agstrasse.
     */
    ByteString
    getAgstrasseBytes();

    /**
     * @return The allgemein.
     */
    double getAllgemein();

    /**
     * @return The auftragsnr.
     */
    int getAuftragsnr();

    /**
     * @return The av0010.
     */
    double getAv0010();

    /**
     * @return The av0020.
     */
    double getAv0020();

    /**
     * @return The betrag.
     */
    double getBetrag();

    /**
     * @return The betriebnr.
     */
    String getBetriebnr();
    /**
     * @return The bytes for betriebnr.
     */
    ByteString
    getBetriebnrBytes();

    /**
     * @return The bezeich.
     */
    String getBezeich();
    /**
     * @return The bytes for bezeich.
     */
    ByteString
    getBezeichBytes();

    /**
     * @return The bisdatum.
     */
    String getBisdatum();
    /**
     * @return The bytes for bisdatum.
     */
    ByteString
    getBisdatumBytes();

    /**
     * @return The dsId.
     */
    String getDsId();
    /**
     * @return The bytes for dsId.
     */
    ByteString
    getDsIdBytes();

    /**
     * @return The ergebnis.
     */
    double getErgebnis();

    /**
     * @return The erhoeht.
     */
    double getErhoeht();

    /**
     * @return The ermaessig.
     */
    double getErmaessig();

    /**
     * @return The freikv.
     */
    double getFreikv();

    /**
     * @return The freipv.
     */
    double getFreipv();

    /**
     * @return The gesendet.
     */
    String getGesendet();
    /**
     * @return The bytes for gesendet.
     */
    ByteString
    getGesendetBytes();

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The keinsbn.
     */
    int getKeinsbn();

    /**
     * @return The kktyp.
     */
    String getKktyp();
    /**
     * @return The bytes for kktyp.
     */
    ByteString
    getKktypBytes();

    /**
     * @return The kv1000.
     */
    double getKv1000();

    /**
     * @return The kv2000.
     */
    double getKv2000();

    /**
     * @return The kv3000.
     */
    double getKv3000();

    /**
     * @return The kv6000.
     */
    double getKv6000();

    /**
     * @return The kzberlin.
     */
    String getKzberlin();
    /**
     * @return The bytes for kzberlin.
     */
    ByteString
    getKzberlinBytes();

    /**
     * @return The kzfehler.
     */
    int getKzfehler();

    /**
     * @return The kzkorr.
     */
    String getKzkorr();
    /**
     * @return The bytes for kzkorr.
     */
    ByteString
    getKzkorrBytes();

    /**
     * @return The kzkugwag.
     */
    String getKzkugwag();
    /**
     * @return The bytes for kzkugwag.
     */
    ByteString
    getKzkugwagBytes();

    /**
     * @return The kzserver.
     */
    int getKzserver();

    /**
     * @return The kztyp.
     */
    String getKztyp();
    /**
     * @return The bytes for kztyp.
     */
    ByteString
    getKztypBytes();

    /**
     * @return The kzverarb.
     */
    String getKzverarb();
    /**
     * @return The bytes for kzverarb.
     */
    ByteString
    getKzverarbBytes();

    /**
     * @return The kzwertgut.
     */
    String getKzwertgut();
    /**
     * @return The bytes for kzwertgut.
     */
    ByteString
    getKzwertgutBytes();

    /**
     * @return The lfdnr.
     */
    int getLfdnr();

    /**
     * @return The lfzg.
     */
    double getLfzg();

    /**
     * @return The mandantnr.
     */
    String getMandantnr();
    /**
     * @return The bytes for mandantnr.
     */
    ByteString
    getMandantnrBytes();

    /**
     * @return The manuell.
     */
    double getManuell();

    /**
     * @return Whether the protoread field is set.
     */
    boolean hasProtoread();
    /**
     * @return The protoread.
     */
    Timestamp getProtoread();
    /**
     * When protoread is unset, returns the default Timestamp (zero seconds), not null.
     */
    TimestampOrBuilder getProtoreadOrBuilder();

    /**
     * @return The pv0001.
     */
    double getPv0001();

    /**
     * @return The rv0100.
     */
    double getRv0100();

    /**
     * @return The rv0200.
     */
    double getRv0200();

    /**
     * @return The rv0300.
     */
    double getRv0300();

    /**
     * @return The rv0400.
     */
    double getRv0400();

    /**
     * @return The rv0500.
     */
    double getRv0500();

    /**
     * @return The rv0600.
     */
    double getRv0600();

    /**
     * @return The st109.
     */
    double getSt109();

    /**
     * @return The steuerbenr.
     */
    String getSteuerbenr();
    /**
     * @return The bytes for steuerbenr.
     */
    ByteString
    getSteuerbenrBytes();

    /**
     * @return The sventgelt.
     */
    double getSventgelt();

    /**
     * @return The u1.
     */
    double getU1();

    /**
     * @return The u2.
     */
    double getU2();

    /**
     * @return The u3.
     */
    double getU3();

    /**
     * @return The vernr.
     */
    int getVernr();

    /**
     * @return Whether the versendet field is set.
     */
    boolean hasVersendet();
    /**
     * @return The versendet.
     */
    Timestamp getVersendet();
    /**
     * When versendet is unset, returns the default Timestamp (zero seconds), not null.
     */
    TimestampOrBuilder getVersendetOrBuilder();

    /**
     * @return The versorg.
     */
    String getVersorg();
    /**
     * @return The bytes for versorg.
     */
    ByteString
    getVersorgBytes();

    /**
     * @return The vondatum.
     */
    String getVondatum();
    /**
     * @return The bytes for vondatum.
     */
    ByteString
    getVondatumBytes();

    /**
     * @return The zusatzbtr.
     */
    double getZusatzbtr();

    /**
     * @return The zusatzbtrfrw.
     */
    double getZusatzbtrfrw();

    /**
     * @return The zusatzproz.
     */
    double getZusatzproz();
}
