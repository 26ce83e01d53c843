package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a protobuf Altersteilzeit message or its builder. Only altersTeilzeitModell is a
 * plain string that defaults to "" when unset; every numeric field has a has-method, so an unset
 * value can be told apart from a stored 0.0.
 */
public interface AltersteilzeitOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The altersTeilzeitModell.
     */
    String getAltersTeilzeitModell();
    /**
     * @return The bytes for altersTeilzeitModell.
     */
    ByteString
    getAltersTeilzeitModellBytes();

    /**
     * @return Whether the aufstockungsBetrag field is set.
     */
    boolean hasAufstockungsBetrag();
    /**
     * @return The aufstockungsBetrag.
     */
    double getAufstockungsBetrag();

    /**
     * @return Whether the bypfleinrv field is set.
     */
    boolean hasBypfleinrv();
    /**
     * @return The bypfleinrv.
     */
    double getBypfleinrv();

    /**
     * @return Whether the bypfleinrvbyag field is set.
     */
    boolean hasBypfleinrvbyag();
    /**
     * @return The bypfleinrvbyag.
     */
    double getBypfleinrvbyag();

    /**
     * @return Whether the eg field is set.
     */
    boolean hasEg();
    /**
     * @return The eg.
     */
    double getEg();

    /**
     * @return Whether the sum field is set.
     */
    boolean hasSum();
    /**
     * @return The sum.
     */
    double getSum();

    /**
     * @return Whether the sumost field is set.
     */
    boolean hasSumost();
    /**
     * @return The sumost.
     */
    double getSumost();

    /**
     * @return Whether the sumwest field is set.
     */
    boolean hasSumwest();
    /**
     * @return The sumwest.
     */
    double getSumwest();

    /**
     * @return Whether the kvpflaegsum field is set.
     */
    boolean hasKvpflaegsum();
    /**
     * @return The kvpflaegsum.
     */
    double getKvpflaegsum();

    /**
     * @return Whether the rvpflaegsum field is set.
     */
    boolean hasRvpflaegsum();
    /**
     * @return The rvpflaegsum.
     */
    double getRvpflaegsum();

    /**
     * @return Whether the avpflaegsum field is set.
     */
    boolean hasAvpflaegsum();
    /**
     * @return The avpflaegsum.
     */
    double getAvpflaegsum();

    /**
     * @return Whether the pvpflaegsum field is set.
     */
    boolean hasPvpflaegsum();
    /**
     * @return The pvpflaegsum.
     */
    double getPvpflaegsum();

    /**
     * @return Whether the uvpflaegsum field is set.
     */
    boolean hasUvpflaegsum();
    /**
     * @return The uvpflaegsum.
     */
    double getUvpflaegsum();

    /**
     * @return Whether the unterschiedsbtrg field is set.
     */
    boolean hasUnterschiedsbtrg();
    /**
     * @return The unterschiedsbtrg.
     */
    double getUnterschiedsbtrg();

    /**
     * @return Whether the regelaeg field is set.
     */
    boolean hasRegelaeg();
    /**
     * @return The regelaeg.
     */
    double getRegelaeg();

    /**
     * @return Whether the kvsvluft field is set.
     */
    boolean hasKvsvluft();
    /**
     * @return The kvsvluft.
     */
    double getKvsvluft();

    /**
     * @return Whether the rvsvluft field is set.
     */
    boolean hasRvsvluft();
    /**
     * @return The rvsvluft.
     */
    double getRvsvluft();

    /**
     * @return Whether the avsvluft field is set.
     */
    boolean hasAvsvluft();
    /**
     * @return The avsvluft.
     */
    double getAvsvluft();

    /**
     * @return Whether the pvsvluft field is set.
     */
    boolean hasPvsvluft();
    /**
     * @return The pvsvluft.
     */
    double getPvsvluft();

    /**
     * @return Whether the kvabgegrsvluftsum field is set.
     */
    boolean hasKvabgegrsvluftsum();
    /**
     * @return The kvabgegrsvluftsum.
     */
    double getKvabgegrsvluftsum();

    /**
     * @return Whether the rvabgegrsvluftsum field is set.
     */
    boolean hasRvabgegrsvluftsum();
    /**
     * @return The rvabgegrsvluftsum.
     */
    double getRvabgegrsvluftsum();

    /**
     * @return Whether the avabgegrsvluftsum field is set.
     */
    boolean hasAvabgegrsvluftsum();
    /**
     * @return The avabgegrsvluftsum.
     */
    double getAvabgegrsvluftsum();

    /**
     * @return Whether the pvabgegrsvluftsum field is set.
     */
    boolean hasPvabgegrsvluftsum();
    /**
     * @return The pvabgegrsvluftsum.
     */
    double getPvabgegrsvluftsum();
}
