package de.torrono.shared.stubs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Groups the Kassenbeitrag and three Beitragsnachweis variants: the regular, preliminary and
 * difference notices. All three share the Beitragsnachweis type and are told apart only by field.
 */
public interface BeitragsnachweisDataOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the kassenbeitraege field is set.
     */
    boolean hasKassenbeitraege();

    /**
     * @return The kassenbeitraege.
     */
    Kassenbeitrag getKassenbeitraege();

    /**
     * When unset, returns the default instance; check hasKassenbeitraege first.
     */
    KassenbeitragOrBuilder getKassenbeitraegeOrBuilder();

    /**
     * @return Whether the beitragsnachweis field is set.
     */
    boolean hasBeitragsnachweis();

    /**
     * @return The beitragsnachweis.
     */
    Beitragsnachweis getBeitragsnachweis();

    /**
     * When unset, returns the default instance; check hasBeitragsnachweis first.
     */
    BeitragsnachweisOrBuilder getBeitragsnachweisOrBuilder();

    /**
     * @return Whether the vorlaeufigerBeitragsnachweis field is set.
     */
    boolean hasVorlaeufigerBeitragsnachweis();

    /**
     * @return The vorlaeufigerBeitragsnachweis.
     */
    Beitragsnachweis getVorlaeufigerBeitragsnachweis();

    /**
     * Same message type as the regular notice; when unset, returns the default instance.
     */
    BeitragsnachweisOrBuilder getVorlaeufigerBeitragsnachweisOrBuilder();

    /**
     * @return Whether the differenzBeitragsnachweis field is set.
     */
    boolean hasDifferenzBeitragsnachweis();

    /**
     * @return The differenzBeitragsnachweis.
     */
    Beitragsnachweis getDifferenzBeitragsnachweis();

    /**
     * Same message type as the regular notice; when unset, returns the default instance.
     */
    BeitragsnachweisOrBuilder getDifferenzBeitragsnachweisOrBuilder();
}
