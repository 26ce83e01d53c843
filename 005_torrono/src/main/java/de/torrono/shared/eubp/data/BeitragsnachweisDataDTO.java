/*
 * Bundles one KassenbeitragDTO with three BeitragsnachweisDTO references and derives totals and
 * flags from beitragsnachweis alone; vorlaeufigerBeitragsnachweis and differenzBeitragsnachweis
 * are just stored. Each derived getter dereferences beitragsnachweis and unboxes its Doubles, so
 * that reference and every field it adds must be non-null first.
 */
package de.torrono.shared.eubp.data;

import java.util.Objects;

public class BeitragsnachweisDataDTO {
    private KassenbeitragDTO kassenbeitraege;
    private BeitragsnachweisDTO beitragsnachweis;
    private BeitragsnachweisDTO vorlaeufigerBeitragsnachweis;
    private BeitragsnachweisDTO differenzBeitragsnachweis;

    public KassenbeitragDTO getKassenbeitraege() {
        return kassenbeitraege;
    }

    public void setKassenbeitraege(KassenbeitragDTO kassenbeitraege) {
        this.kassenbeitraege = kassenbeitraege;
    }

    public BeitragsnachweisDTO getBeitragsnachweis() {
        return beitragsnachweis;
    }

    public void setBeitragsnachweis(BeitragsnachweisDTO beitragsnachweis) {
        this.beitragsnachweis = beitragsnachweis;
    }

    public BeitragsnachweisDTO getVorlaeufigerBeitragsnachweis() {
        return vorlaeufigerBeitragsnachweis;
    }

    public void setVorlaeufigerBeitragsnachweis(BeitragsnachweisDTO vorlaeufigerBeitragsnachweis) {
        this.vorlaeufigerBeitragsnachweis = vorlaeufigerBeitragsnachweis;
    }

    public BeitragsnachweisDTO getDifferenzBeitragsnachweis() {
        return differenzBeitragsnachweis;
    }

    public void setDifferenzBeitragsnachweis(BeitragsnachweisDTO differenzBeitragsnachweis) {
        this.differenzBeitragsnachweis = differenzBeitragsnachweis;
    }

    /**
     * Adds thirteen amounts in double arithmetic, so results can carry binary rounding; for
     * example, 0.1 plus 0.2 gives 0.30000000000000004.
     */
    public Double getZwischensumme() {
        double sum = beitragsnachweis.getKv1000()
                + beitragsnachweis.getKv3000()
                + beitragsnachweis.getPv0001()
                + beitragsnachweis.getRv0100()
                + beitragsnachweis.getZusatzbtr()
                + beitragsnachweis.getAv0010()
                + beitragsnachweis.getRv0300()
                + beitragsnachweis.getU3()
                + beitragsnachweis.getAv0020()
                + beitragsnachweis.getU1()
                + beitragsnachweis.getU2()
                + beitragsnachweis.getKv6000()
                + beitragsnachweis.getRv0500();
        return sum;
    }

    /**
     * Computes freikv + freipv + (u1 + u2) + zusatzbtrfrw; for example, freikv 10, freipv 5, u1 1,
     * u2 0.5 and zusatzbtrfrw 0.5 give 17.0.
     */
    public Double getSumme() {
        double sum = beitragsnachweis.getFreikv()
                + beitragsnachweis.getFreipv()
                + getAAGSumme()
                + beitragsnachweis.getZusatzbtrfrw();
        return sum;
    }

    public Double getAAGSumme() {
        return beitragsnachweis.getU1() + beitragsnachweis.getU2();
    }

    /**
     * Objects.equals makes the check tolerate null: a null beitragsnachweis still throws, but a
     * null kzkorr just gives an empty string.
     */
    public String getStornoKZ() {
        return Objects.equals(beitragsnachweis.getKzkorr(), "1")  ? "S" : "";
    }

    /**
     * Checks for a strictly positive u1 or u2 and returns the flag as a string; u1 = -2 with u2 =
     * 0 gives "0", while u1 = 0 with u2 = 0.01 gives "1".
     */
    public String UmlageIsVorhanden() {
        return  beitragsnachweis.getU1() > 0 || beitragsnachweis.getU2() > 0 ? "1" : "0";
    }
}
