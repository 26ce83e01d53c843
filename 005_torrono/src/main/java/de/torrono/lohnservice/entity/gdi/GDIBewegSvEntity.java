/*
 * Stores one row of the BEWEGSV table as a JPA entity. Each row holds a record type, day counts,
 * many nullable monetary amounts, two text codes and a change timestamp, and it is keyed by the
 * embedded GDIBewegSvId of a personnel number and two dates. The class holds values and does not
 * derive them: istZuverwendenAlsSvEinmalBrutto is its one piece of logic, and it compares two
 * amounts passed in by the caller without touching entity state. Equality, hashing and the text
 * form read each field through its getter, so a field added to the class has to be added to all
 * three to keep them consistent with one another.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Entity
@Table(name = "BEWEGSV")
public class GDIBewegSvEntity {

    /**
     * The composite key is held as a single embedded object whose three fields become key columns
     * of this table. The provider compares keys through GDIBewegSvId.equals and hashCode. Under
     * field access the attribute name comes from the field, so queries that name this attribute
     * must spell it Id, with the capital letter, as declared.
     */
    @EmbeddedId
    private GDIBewegSvId Id;

    /**
     * satzart has no length, format or value check in this class. equals and hashCode treat two
     * satzart values as the same only on exact String equality, which counts case and any leading
     * or trailing spaces.
     */
    private String satzart;

    /**
     * The day counts are primitive int. They can never be null in Java, and a new instance starts
     * with all of them at 0. equals compares them with != and hashCode adds their values directly,
     * which differs from how the boxed amounts are handled.
     */
    private int rvtage;
    private int kvtage;
    private int avtage;
    private int pvtage;

    /**
     * These em day counts match the four counts above one for one, with the same prefixes rv, kv,
     * av and pv. Their setters take any int, negative values included, because nothing in the
     * class checks range.
     */
    private int rvtageem;
    private int kvtageem;
    private int avtageem;
    private int pvtageem;

    /**
     * The amounts are boxed Double so that each one can be null, which a primitive double cannot
     * hold. Code that does arithmetic on them must check for null first: unboxing a null Double
     * throws NullPointerException, for example when it is added to another amount or compared with
     * >.
     */
    private Double kvagaakt;
    private Double kvzusaktaga;
    private Double kvanaakt;
    private Double kvzusaktana;
    private Double rvagaakt;
    private Double rvanaakt;
    private Double avagaakt;
    private Double avanaakt;
    private Double pvagaakt;
    private Double pvanaakt;

    /**
     * This group and the ones after it are only stored and returned. No method in the class works
     * out one amount from another, so any sums, splits or checks between related amounts have to
     * be done by the code that sets them.
     */
    private Double kvbraktu;
    private Double rvbraktu;
    private Double avbraktu;
    private Double pvbraktu;
    private Double rvbrakt;
    private Double rvbrem;
    private Double rv109akt;

    /**
     * Double holds binary floating point, so a decimal amount such as 0.1 is stored as an
     * approximation. Sums built from these fields can differ from decimal results in the last
     * digits, and equals compares the exact binary values, not rounded ones.
     */
    private Double rv103akt;
    private Double rv555akt;
    private Double rv103aktem;
    private Double rv103aktu;

    /**
     * The amounts here and the luft group that follows are plain nullable fields with no default.
     * A new instance holds null for each of them until a setter or the provider assigns a value.
     */
    private Double rv103aga;
    private Double rv103netto;
    private Double rvatzrae;
    private Double rvflex;
    private Double kvluft;
    private Double rvluft;
    private Double avluft;
    private Double pvluft;
    /**
     * flexstoer and flexbetr carry none of the rv, kv, av or pv prefixes used by most neighbouring
     * amounts. Code that builds a field name from a prefix plus a suffix will not reach them.
     */
    private Double flexstoer;
    private Double flexbetr;

    /**
     * In this block the brakt and brem pairs are declared in the order av, kv, pv, while most
     * other groups start with kv or rv. equals, hashCode and toString follow this same declaration
     * order, so code that expects a fixed prefix order must not rely on position.
     */
    private Double kvflexag;
    private Double rvflexag;
    private Double avflexag;
    private Double pvflexag;
    private Double avbrakt;
    private Double avbrem;
    private Double kvbrakt;
    private Double kvbrem;
    private Double pvbrakt;
    private Double pvbrem;

    /**
     * These four amounts sit next to the String fields gleitzone and gleitkz, but nothing in the
     * class ties a gleit amount to either code. Keeping them consistent is left to whichever code
     * sets them.
     */
    private Double rvgleit;
    private Double kvgleit;
    private Double avgleit;
    private Double pvgleit;

    /**
     * The brvj group has a fifth member, umbrvj, next to the four prefixed amounts. It is
     * compared, hashed and printed like the others.
     */
    private Double kvbrvj;
    private Double rvbrvj;
    private Double avbrvj;
    private Double pvbrvj;
    private Double umbrvj;
    /**
     * gleitzone and gleitkz are Strings, not single characters or enums, so they accept any text,
     * null included. equals compares them exactly and case-sensitively.
     */
    private String gleitzone;
    private String gleitkz;
    /**
     * agsvbrutto is a single amount with no prefixed variants. istZuverwendenAlsSvEinmalBrutto
     * does not read it, because that method uses only the two values passed to it.
     */
    private Double agsvbrutto;
    private Double umbrakt;

    /**
     * The u1 to u3 amounts appear as an akt set here and as an em set further down. No field or
     * method links the two sets.
     */
    private Double u1agaakt;
    private Double u2agaakt;
    private Double u3agaakt;

    /**
     * This em set repeats the layout of the akt set near the top: aga and ana amounts for kv, rv,
     * av and pv, plus two kvzus fields for kv.
     */
    private Double kvagaem;
    private Double kvzusemaga;
    private Double kvanaem;
    private Double kvzusemana;
    private Double rvagaem;
    private Double rvanaem;
    private Double avagaem;
    private Double avanaem;
    private Double pvagaem;
    private Double pvanaem;

    private Double u1agaem;
    private Double u2agaem;
    private Double u3agaem;

    /**
     * The fiktiv and agafik amounts exist only for kv, rv and pv and have no av variant. Code that
     * loops over the four prefixes cannot assume that every group has all four.
     */
    private Double kvfiktiv;
    private Double rvfiktiv;
    private Double pvfiktiv;

    private Double kvagafik;
    private Double rvagafik;
    private Double pvagafik;
    private Double kvzusfiktiv;

    /**
     * rv109ana is declared apart from rv109akt and is handled separately from it in equals,
     * hashCode and toString. The vj amounts after it repeat the aga/ana layout used for the akt
     * and em sets.
     */
    private Double rv109ana;
    private Double kvagavj;
    private Double kvzusvjaga;
    private Double kvanavj;
    private Double kvzusvjana;
    private Double rvagavj;
    private Double rvanavj;
    private Double avagavj;
    private Double avanavj;
    private Double pvagavj;
    private Double pvanavj;

    /**
     * These einmalu amounts are plain stored values. The einmal check method below takes its
     * amounts as arguments and neither reads nor writes these fields.
     */
    private Double kveinmalu;
    private Double rveinmalu;
    private Double aveinmalu;
    private Double pveinmalu;

    /**
     * This is the only field with an explicit column name. Renaming the Java field keeps the
     * AENDDATUM column, whereas renaming any other field changes the column the provider expects
     * under its default naming. LocalDateTime holds no zone or offset, so the stored value means
     * whatever local time the writer used.
     */
    @Column(name = "AENDDATUM")
    private LocalDateTime aenderungsdatum;


    // A candidate is used only if it is positive and exceeds the current SV gross amount
    public boolean istZuverwendenAlsSvEinmalBrutto(Double svBrutto, Double kandidat) {
        // The comparisons unbox both arguments. A null kandidat throws NullPointerException at
        // once; a null svBrutto throws only when kandidat is positive, since && skips the second
        // test otherwise. Example: svBrutto 500.0 with kandidat 800.0 gives true, and with 300.0
        // gives false. svBrutto -50.0 with kandidat 0.0 passes the second test but fails the
        // first, so the first test changes the result only when svBrutto is negative. NaN in
        // either argument gives false. No entity field is read.
        return kandidat > 0 && kandidat > svBrutto;
    }

    @Embeddable
    public static  class GDIBewegSvId implements Serializable {

        /**
         * Keeping this serialVersionUID unchanged across compatible field changes lets keys
         * serialized earlier still deserialize; fields missing from the older form are left at
         * their default values.
         */
        private static final long serialVersionUID = -590877589937325845L;

        /**
         * The provider uses this no-argument constructor to create the key before it fills the
         * fields. It leaves personalnr at 0 and both dates null.
         */
        public GDIBewegSvId() {
        }

        /**
         * The arguments are stored as given, with no null or range checks, so a key can be built
         * with null dates. The equals and hashCode below accept such nulls.
         */
        public GDIBewegSvId(int personalnr, LocalDate aktper, LocalDate eingper) {
            this.personalnr = personalnr;
            this.aktper = aktper;
            this.eingper = eingper;
        }

        /**
         * Because personalnr is a primitive int, a key never holds a null personnel number. A
         * value of 0 cannot be told apart from one that was never set.
         */
        private int personalnr;
        /**
         * aktper and eingper are LocalDate values, which hold a date with no time or zone. Two
         * keys for the same calendar days therefore match no matter how the dates were created.
         */
        private LocalDate aktper;
        private LocalDate eingper;

        @Override
        public boolean equals(final Object o) {
            // The identity check ends at once when a key is compared with itself.
            if (o == this) return true;
            // instanceof also rejects null, so equals(null) returns false before the cast.
            if (!(o instanceof GDIBewegSvId)) return false;
            final GDIBewegSvId other = (GDIBewegSvId) o;
            // canEqual asks the other object whether it accepts this one. A subclass that
            // overrides canEqual can then refuse equality with plain keys, and equals stays
            // symmetric.
            if (!other.canEqual((Object) this)) return false;
            // personalnr is primitive and is compared with !=. The dates that follow use
            // null-aware checks.
            if (this.getPersonalnr() != other.getPersonalnr()) return false;
            final Object this$aktper = this.getAktper();
            final Object other$aktper = other.getAktper();
            // Two null dates count as equal, a null and a non-null date as unequal, and two
            // non-null dates are compared with LocalDate.equals on year, month and day. eingper is
            // checked the same way next.
            if (this$aktper == null ? other$aktper != null : !this$aktper.equals(other$aktper)) return false;
            final Object this$eingper = this.getEingper();
            final Object other$eingper = other.getEingper();
            if (this$eingper == null ? other$eingper != null : !this$eingper.equals(other$eingper)) return false;
            return true;
        }

        /**
         * equals calls this hook on the other object. It is protected, so only subclasses and the
         * package can use or override it.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof GDIBewegSvId;
        }

        @Override
        public int hashCode() {
            // hashCode mixes the same three fields that equals compares, in a fixed order,
            // multiplying by 59 before each addition. A null date contributes 43, and int overflow
            // simply wraps. Example: personalnr 7 with both dates null gives 1*59+7 = 66, then
            // 66*59+43 = 3937, then 3937*59+43 = 232326.
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getPersonalnr();
            final Object $aktper = this.getAktper();
            result = result * PRIME + ($aktper == null ? 43 : $aktper.hashCode());
            final Object $eingper = this.getEingper();
            result = result * PRIME + ($eingper == null ? 43 : $eingper.hashCode());
            return result;
        }

        public int getPersonalnr() {
            return personalnr;
        }

        /**
         * The key setters change fields that feed hashCode. A key changed after being put in a
         * HashSet, or used as a HashMap key, will no longer be found there.
         */
        public void setPersonalnr(final int personalnr) {
            this.personalnr = personalnr;
        }

        public LocalDate getAktper() {
            return aktper;
        }

        public void setAktper(final LocalDate aktper) {
            this.aktper = aktper;
        }

        public LocalDate getEingper() {
            return eingper;
        }

        public void setEingper(final LocalDate eingper) {
            this.eingper = eingper;
        }
    }
    /**
     * getId returns the stored key object itself, not a copy, so calling its setters changes this
     * entity's key.
     */
    public GDIBewegSvId getId() {
        return this.Id;
    }

    public String getSatzart() {
        return this.satzart;
    }

    /**
     * The int getters return primitives, so callers never receive null for a day count, even one
     * that was never set.
     */
    public int getRvtage() {
        return this.rvtage;
    }

    public int getKvtage() {
        return this.kvtage;
    }

    public int getAvtage() {
        return this.avtage;
    }

    public int getPvtage() {
        return this.pvtage;
    }

    /**
     * The em day-count getters follow the same pattern and return 0 for an instance where nothing
     * was assigned.
     */
    public int getRvtageem() {
        return this.rvtageem;
    }

    public int getKvtageem() {
        return this.kvtageem;
    }

    public int getAvtageem() {
        return this.avtageem;
    }

    public int getPvtageem() {
        return this.pvtageem;
    }

    /**
     * The Double getters return the stored boxed value, which may be null. Comparing two results
     * with == tests object identity, not amount, so use equals or compareTo after checking for
     * null.
     */
    public Double getKvagaakt() {
        return this.kvagaakt;
    }

    public Double getKvzusaktaga() {
        return this.kvzusaktaga;
    }

    public Double getKvanaakt() {
        return this.kvanaakt;
    }

    public Double getKvzusaktana() {
        return this.kvzusaktana;
    }

    public Double getRvagaakt() {
        return this.rvagaakt;
    }

    public Double getRvanaakt() {
        return this.rvanaakt;
    }

    public Double getAvagaakt() {
        return this.avagaakt;
    }

    public Double getAvanaakt() {
        return this.avanaakt;
    }

    public Double getPvagaakt() {
        return this.pvagaakt;
    }

    public Double getPvanaakt() {
        return this.pvanaakt;
    }

    /**
     * Like every amount getter, these return null rather than 0.0 when no value is stored. Sums
     * over them need an explicit rule for null.
     */
    public Double getKvbraktu() {
        return this.kvbraktu;
    }

    public Double getRvbraktu() {
        return this.rvbraktu;
    }

    public Double getAvbraktu() {
        return this.avbraktu;
    }

    public Double getPvbraktu() {
        return this.pvbraktu;
    }

    public Double getRvbrakt() {
        return this.rvbrakt;
    }

    public Double getRvbrem() {
        return this.rvbrem;
    }

    public Double getRv109akt() {
        return this.rv109akt;
    }

    /**
     * The rv103 getters simply expose their fields and do not combine rv103akt, rv103aktem or
     * rv103aktu in any way.
     */
    public Double getRv103akt() {
        return this.rv103akt;
    }

    public Double getRv555akt() {
        return this.rv555akt;
    }

    public Double getRv103aktem() {
        return this.rv103aktem;
    }

    public Double getRv103aktu() {
        return this.rv103aktu;
    }

    public Double getRv103aga() {
        return this.rv103aga;
    }

    public Double getRv103netto() {
        return this.rv103netto;
    }

    public Double getRvatzrae() {
        return this.rvatzrae;
    }

    public Double getRvflex() {
        return this.rvflex;
    }

    public Double getKvluft() {
        return this.kvluft;
    }

    public Double getRvluft() {
        return this.rvluft;
    }

    public Double getAvluft() {
        return this.avluft;
    }

    public Double getPvluft() {
        return this.pvluft;
    }

    public Double getFlexstoer() {
        return this.flexstoer;
    }

    public Double getFlexbetr() {
        return this.flexbetr;
    }

    public Double getKvflexag() {
        return this.kvflexag;
    }

    public Double getRvflexag() {
        return this.rvflexag;
    }

    public Double getAvflexag() {
        return this.avflexag;
    }

    public Double getPvflexag() {
        return this.pvflexag;
    }

    public Double getAvbrakt() {
        return this.avbrakt;
    }

    public Double getAvbrem() {
        return this.avbrem;
    }

    public Double getKvbrakt() {
        return this.kvbrakt;
    }

    public Double getKvbrem() {
        return this.kvbrem;
    }

    public Double getPvbrakt() {
        return this.pvbrakt;
    }

    public Double getPvbrem() {
        return this.pvbrem;
    }

    public Double getRvgleit() {
        return this.rvgleit;
    }

    public Double getKvgleit() {
        return this.kvgleit;
    }

    public Double getAvgleit() {
        return this.avgleit;
    }

    public Double getPvgleit() {
        return this.pvgleit;
    }

    /**
     * umbrvj, returned further down, is read separately from the four prefixed brvj amounts. Code
     * that totals this group must include it explicitly.
     */
    public Double getKvbrvj() {
        return this.kvbrvj;
    }

    public Double getRvbrvj() {
        return this.rvbrvj;
    }

    public Double getAvbrvj() {
        return this.avbrvj;
    }

    public Double getPvbrvj() {
        return this.pvbrvj;
    }

    public Double getUmbrvj() {
        return this.umbrvj;
    }

    public String getGleitzone() {
        return this.gleitzone;
    }

    public String getGleitkz() {
        return this.gleitkz;
    }

    /**
     * A caller that passes this value to istZuverwendenAlsSvEinmalBrutto as svBrutto must handle
     * null first whenever the candidate can be positive, as traced at that method.
     */
    public Double getAgsvbrutto() {
        return this.agsvbrutto;
    }

    public Double getUmbrakt() {
        return this.umbrakt;
    }

    /**
     * The u-prefixed getters return the akt set. Their em counterparts are read through the
     * separate getters further down.
     */
    public Double getU1agaakt() {
        return this.u1agaakt;
    }

    public Double getU2agaakt() {
        return this.u2agaakt;
    }

    public Double getU3agaakt() {
        return this.u3agaakt;
    }

    public Double getKvagaem() {
        return this.kvagaem;
    }

    public Double getKvzusemaga() {
        return this.kvzusemaga;
    }

    public Double getKvanaem() {
        return this.kvanaem;
    }

    public Double getKvzusemana() {
        return this.kvzusemana;
    }

    public Double getRvagaem() {
        return this.rvagaem;
    }

    public Double getRvanaem() {
        return this.rvanaem;
    }

    public Double getAvagaem() {
        return this.avagaem;
    }

    public Double getAvanaem() {
        return this.avanaem;
    }

    public Double getPvagaem() {
        return this.pvagaem;
    }

    public Double getPvanaem() {
        return this.pvanaem;
    }

    public Double getU1agaem() {
        return this.u1agaem;
    }

    public Double getU2agaem() {
        return this.u2agaem;
    }

    public Double getU3agaem() {
        return this.u3agaem;
    }

    /**
     * Only kv, rv and pv getters exist for the fiktiv and agafik amounts, matching the fields
     * declared.
     */
    public Double getKvfiktiv() {
        return this.kvfiktiv;
    }

    public Double getRvfiktiv() {
        return this.rvfiktiv;
    }

    public Double getPvfiktiv() {
        return this.pvfiktiv;
    }

    public Double getKvagafik() {
        return this.kvagafik;
    }

    public Double getRvagafik() {
        return this.rvagafik;
    }

    public Double getPvagafik() {
        return this.pvagafik;
    }

    public Double getKvzusfiktiv() {
        return this.kvzusfiktiv;
    }

    public Double getRv109ana() {
        return this.rv109ana;
    }

    /**
     * The vj getters expose the set with the same aga/ana layout as the akt and em sets. They are
     * compared field by field in equals, never as a group.
     */
    public Double getKvagavj() {
        return this.kvagavj;
    }

    public Double getKvzusvjaga() {
        return this.kvzusvjaga;
    }

    public Double getKvanavj() {
        return this.kvanavj;
    }

    public Double getKvzusvjana() {
        return this.kvzusvjana;
    }

    public Double getRvagavj() {
        return this.rvagavj;
    }

    public Double getRvanavj() {
        return this.rvanavj;
    }

    public Double getAvagavj() {
        return this.avagavj;
    }

    public Double getAvanavj() {
        return this.avanavj;
    }

    public Double getPvagavj() {
        return this.pvagavj;
    }

    public Double getPvanavj() {
        return this.pvanavj;
    }

    /**
     * A null returned here and passed as kandidat to istZuverwendenAlsSvEinmalBrutto throws
     * NullPointerException at once.
     */
    public Double getKveinmalu() {
        return this.kveinmalu;
    }

    public Double getRveinmalu() {
        return this.rveinmalu;
    }

    public Double getAveinmalu() {
        return this.aveinmalu;
    }

    public Double getPveinmalu() {
        return this.pveinmalu;
    }

    /**
     * The stored timestamp is returned as it is. LocalDateTime is immutable, so a caller cannot
     * change this entity through the returned object.
     */
    public LocalDateTime getAenderungsdatum() {
        return this.aenderungsdatum;
    }

    /**
     * Id is part of this entity's equals and hashCode. Replacing it on an instance held in a
     * hash-based collection leaves the instance stranded, so remove the instance before the change
     * and add it back afterwards.
     */
    public void setId(final GDIBewegSvId Id) {
        this.Id = Id;
    }

    /**
     * Setters store the value as given, with no validation or trimming. satzart, gleitzone and
     * gleitkz keep whatever whitespace and case the caller passes.
     */
    public void setSatzart(final String satzart) {
        this.satzart = satzart;
    }

    /**
     * Day-count setters accept any int, negatives included, because nothing in the class limits
     * the range.
     */
    public void setRvtage(final int rvtage) {
        this.rvtage = rvtage;
    }

    public void setKvtage(final int kvtage) {
        this.kvtage = kvtage;
    }

    public void setAvtage(final int avtage) {
        this.avtage = avtage;
    }

    public void setPvtage(final int pvtage) {
        this.pvtage = pvtage;
    }

    /**
     * The em day-count setters are independent of the four above. Setting rvtage leaves rvtageem
     * untouched, and the reverse is also true.
     */
    public void setRvtageem(final int rvtageem) {
        this.rvtageem = rvtageem;
    }

    public void setKvtageem(final int kvtageem) {
        this.kvtageem = kvtageem;
    }

    public void setAvtageem(final int avtageem) {
        this.avtageem = avtageem;
    }

    public void setPvtageem(final int pvtageem) {
        this.pvtageem = pvtageem;
    }

    /**
     * Amount setters accept null, which is how a missing amount is kept. They also accept NaN,
     * which equals treats as equal to another NaN.
     */
    public void setKvagaakt(final Double kvagaakt) {
        this.kvagaakt = kvagaakt;
    }

    public void setKvzusaktaga(final Double kvzusaktaga) {
        this.kvzusaktaga = kvzusaktaga;
    }

    public void setKvanaakt(final Double kvanaakt) {
        this.kvanaakt = kvanaakt;
    }

    public void setKvzusaktana(final Double kvzusaktana) {
        this.kvzusaktana = kvzusaktana;
    }

    public void setRvagaakt(final Double rvagaakt) {
        this.rvagaakt = rvagaakt;
    }

    public void setRvanaakt(final Double rvanaakt) {
        this.rvanaakt = rvanaakt;
    }

    public void setAvagaakt(final Double avagaakt) {
        this.avagaakt = avagaakt;
    }

    public void setAvanaakt(final Double avanaakt) {
        this.avanaakt = avanaakt;
    }

    public void setPvagaakt(final Double pvagaakt) {
        this.pvagaakt = pvagaakt;
    }

    public void setPvanaakt(final Double pvanaakt) {
        this.pvanaakt = pvanaakt;
    }

    /**
     * Each setter changes only its own field. No other amount is recomputed, so related fields can
     * disagree until a caller updates them as well.
     */
    public void setKvbraktu(final Double kvbraktu) {
        this.kvbraktu = kvbraktu;
    }

    public void setRvbraktu(final Double rvbraktu) {
        this.rvbraktu = rvbraktu;
    }

    public void setAvbraktu(final Double avbraktu) {
        this.avbraktu = avbraktu;
    }

    public void setPvbraktu(final Double pvbraktu) {
        this.pvbraktu = pvbraktu;
    }

    public void setRvbrakt(final Double rvbrakt) {
        this.rvbrakt = rvbrakt;
    }

    public void setRvbrem(final Double rvbrem) {
        this.rvbrem = rvbrem;
    }

    public void setRv109akt(final Double rv109akt) {
        this.rv109akt = rv109akt;
    }

    /**
     * The rv103 setters, like the rest, perform no rounding. Values are kept with full double
     * precision as passed.
     */
    public void setRv103akt(final Double rv103akt) {
        this.rv103akt = rv103akt;
    }

    public void setRv555akt(final Double rv555akt) {
        this.rv555akt = rv555akt;
    }

    public void setRv103aktem(final Double rv103aktem) {
        this.rv103aktem = rv103aktem;
    }

    public void setRv103aktu(final Double rv103aktu) {
        this.rv103aktu = rv103aktu;
    }

    public void setRv103aga(final Double rv103aga) {
        this.rv103aga = rv103aga;
    }

    public void setRv103netto(final Double rv103netto) {
        this.rv103netto = rv103netto;
    }

    public void setRvatzrae(final Double rvatzrae) {
        this.rvatzrae = rvatzrae;
    }

    public void setRvflex(final Double rvflex) {
        this.rvflex = rvflex;
    }

    public void setKvluft(final Double kvluft) {
        this.kvluft = kvluft;
    }

    public void setRvluft(final Double rvluft) {
        this.rvluft = rvluft;
    }

    public void setAvluft(final Double avluft) {
        this.avluft = avluft;
    }

    public void setPvluft(final Double pvluft) {
        this.pvluft = pvluft;
    }

    public void setFlexstoer(final Double flexstoer) {
        this.flexstoer = flexstoer;
    }

    public void setFlexbetr(final Double flexbetr) {
        this.flexbetr = flexbetr;
    }

    public void setKvflexag(final Double kvflexag) {
        this.kvflexag = kvflexag;
    }

    public void setRvflexag(final Double rvflexag) {
        this.rvflexag = rvflexag;
    }

    public void setAvflexag(final Double avflexag) {
        this.avflexag = avflexag;
    }

    public void setPvflexag(final Double pvflexag) {
        this.pvflexag = pvflexag;
    }

    public void setAvbrakt(final Double avbrakt) {
        this.avbrakt = avbrakt;
    }

    public void setAvbrem(final Double avbrem) {
        this.avbrem = avbrem;
    }

    public void setKvbrakt(final Double kvbrakt) {
        this.kvbrakt = kvbrakt;
    }

    public void setKvbrem(final Double kvbrem) {
        this.kvbrem = kvbrem;
    }

    public void setPvbrakt(final Double pvbrakt) {
        this.pvbrakt = pvbrakt;
    }

    public void setPvbrem(final Double pvbrem) {
        this.pvbrem = pvbrem;
    }

    public void setRvgleit(final Double rvgleit) {
        this.rvgleit = rvgleit;
    }

    public void setKvgleit(final Double kvgleit) {
        this.kvgleit = kvgleit;
    }

    public void setAvgleit(final Double avgleit) {
        this.avgleit = avgleit;
    }

    public void setPvgleit(final Double pvgleit) {
        this.pvgleit = pvgleit;
    }

    /**
     * Setting one brvj amount does not change umbrvj or any other field in the group.
     */
    public void setKvbrvj(final Double kvbrvj) {
        this.kvbrvj = kvbrvj;
    }

    public void setRvbrvj(final Double rvbrvj) {
        this.rvbrvj = rvbrvj;
    }

    public void setAvbrvj(final Double avbrvj) {
        this.avbrvj = avbrvj;
    }

    public void setPvbrvj(final Double pvbrvj) {
        this.pvbrvj = pvbrvj;
    }

    public void setUmbrvj(final Double umbrvj) {
        this.umbrvj = umbrvj;
    }

    /**
     * gleitzone accepts any String, null included. An empty string and null stay different values
     * under equals.
     */
    public void setGleitzone(final String gleitzone) {
        this.gleitzone = gleitzone;
    }

    public void setGleitkz(final String gleitkz) {
        this.gleitkz = gleitkz;
    }

    public void setAgsvbrutto(final Double agsvbrutto) {
        this.agsvbrutto = agsvbrutto;
    }

    public void setUmbrakt(final Double umbrakt) {
        this.umbrakt = umbrakt;
    }

    /**
     * The u-prefixed akt setters leave the em set unchanged, and the reverse is also true.
     */
    public void setU1agaakt(final Double u1agaakt) {
        this.u1agaakt = u1agaakt;
    }

    public void setU2agaakt(final Double u2agaakt) {
        this.u2agaakt = u2agaakt;
    }

    public void setU3agaakt(final Double u3agaakt) {
        this.u3agaakt = u3agaakt;
    }

    public void setKvagaem(final Double kvagaem) {
        this.kvagaem = kvagaem;
    }

    public void setKvzusemaga(final Double kvzusemaga) {
        this.kvzusemaga = kvzusemaga;
    }

    public void setKvanaem(final Double kvanaem) {
        this.kvanaem = kvanaem;
    }

    public void setKvzusemana(final Double kvzusemana) {
        this.kvzusemana = kvzusemana;
    }

    public void setRvagaem(final Double rvagaem) {
        this.rvagaem = rvagaem;
    }

    public void setRvanaem(final Double rvanaem) {
        this.rvanaem = rvanaem;
    }

    public void setAvagaem(final Double avagaem) {
        this.avagaem = avagaem;
    }

    public void setAvanaem(final Double avanaem) {
        this.avanaem = avanaem;
    }

    public void setPvagaem(final Double pvagaem) {
        this.pvagaem = pvagaem;
    }

    public void setPvanaem(final Double pvanaem) {
        this.pvanaem = pvanaem;
    }

    public void setU1agaem(final Double u1agaem) {
        this.u1agaem = u1agaem;
    }

    public void setU2agaem(final Double u2agaem) {
        this.u2agaem = u2agaem;
    }

    public void setU3agaem(final Double u3agaem) {
        this.u3agaem = u3agaem;
    }

    /**
     * Only three fiktiv setters exist, matching the kv, rv and pv fields. No setter exists for an
     * av variant.
     */
    public void setKvfiktiv(final Double kvfiktiv) {
        this.kvfiktiv = kvfiktiv;
    }

    public void setRvfiktiv(final Double rvfiktiv) {
        this.rvfiktiv = rvfiktiv;
    }

    public void setPvfiktiv(final Double pvfiktiv) {
        this.pvfiktiv = pvfiktiv;
    }

    public void setKvagafik(final Double kvagafik) {
        this.kvagafik = kvagafik;
    }

    public void setRvagafik(final Double rvagafik) {
        this.rvagafik = rvagafik;
    }

    public void setPvagafik(final Double pvagafik) {
        this.pvagafik = pvagafik;
    }

    public void setKvzusfiktiv(final Double kvzusfiktiv) {
        this.kvzusfiktiv = kvzusfiktiv;
    }

    public void setRv109ana(final Double rv109ana) {
        this.rv109ana = rv109ana;
    }

    /**
     * The vj setters store values as given. Nothing copies or moves akt amounts into the vj
     * fields.
     */
    public void setKvagavj(final Double kvagavj) {
        this.kvagavj = kvagavj;
    }

    public void setKvzusvjaga(final Double kvzusvjaga) {
        this.kvzusvjaga = kvzusvjaga;
    }

    public void setKvanavj(final Double kvanavj) {
        this.kvanavj = kvanavj;
    }

    public void setKvzusvjana(final Double kvzusvjana) {
        this.kvzusvjana = kvzusvjana;
    }

    public void setRvagavj(final Double rvagavj) {
        this.rvagavj = rvagavj;
    }

    public void setRvanavj(final Double rvanavj) {
        this.rvanavj = rvanavj;
    }

    public void setAvagavj(final Double avagavj) {
        this.avagavj = avagavj;
    }

    public void setAvanavj(final Double avanavj) {
        this.avanavj = avanavj;
    }

    public void setPvagavj(final Double pvagavj) {
        this.pvagavj = pvagavj;
    }

    public void setPvanavj(final Double pvanavj) {
        this.pvanavj = pvanavj;
    }

    /**
     * The einmalu setters store values only. Setting them has no effect on the einmal check
     * method, which ignores these fields.
     */
    public void setKveinmalu(final Double kveinmalu) {
        this.kveinmalu = kveinmalu;
    }

    public void setRveinmalu(final Double rveinmalu) {
        this.rveinmalu = rveinmalu;
    }

    public void setAveinmalu(final Double aveinmalu) {
        this.aveinmalu = aveinmalu;
    }

    public void setPveinmalu(final Double pveinmalu) {
        this.pveinmalu = pveinmalu;
    }

    /**
     * The class never fills the timestamp automatically; it holds only what a caller or the
     * provider stores. It takes part in equals, so two rows that differ only in this value are
     * unequal.
     */
    public void setAenderungsdatum(final LocalDateTime aenderungsdatum) {
        this.aenderungsdatum = aenderungsdatum;
    }

    @Override
    public boolean equals(final Object o) {
        // Entity equality compares the fields one by one, key included. Two instances with the
        // same key but any differing amount are therefore unequal, and two loads of the same row
        // stay equal only while all their values still match.
        if (o == this) return true;
        // instanceof rejects null and objects of other types before the cast.
        if (!(o instanceof GDIBewegSvEntity)) return false;
        final GDIBewegSvEntity other = (GDIBewegSvEntity) o;
        // The canEqual check on the other object keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        // The primitive day counts are compared first with !=. The first mismatch returns false
        // without reading any later field.
        if (this.getRvtage() != other.getRvtage()) return false;
        if (this.getKvtage() != other.getKvtage()) return false;
        if (this.getAvtage() != other.getAvtage()) return false;
        if (this.getPvtage() != other.getPvtage()) return false;
        if (this.getRvtageem() != other.getRvtageem()) return false;
        if (this.getKvtageem() != other.getKvtageem()) return false;
        if (this.getAvtageem() != other.getAvtageem()) return false;
        if (this.getPvtageem() != other.getPvtageem()) return false;
        final Object this$kvagaakt = this.getKvagaakt();
        final Object other$kvagaakt = other.getKvagaakt();
        // Each boxed amount uses the null-aware pattern: two nulls match, a single null is a
        // mismatch, and otherwise Double.equals decides. That comparison uses bit patterns, so 0.0
        // and -0.0 are unequal while NaN equals NaN.
        if (this$kvagaakt == null ? other$kvagaakt != null : !this$kvagaakt.equals(other$kvagaakt)) return false;
        final Object this$kvzusaktaga = this.getKvzusaktaga();
        final Object other$kvzusaktaga = other.getKvzusaktaga();
        if (this$kvzusaktaga == null ? other$kvzusaktaga != null : !this$kvzusaktaga.equals(other$kvzusaktaga))
            return false;
        final Object this$kvanaakt = this.getKvanaakt();
        final Object other$kvanaakt = other.getKvanaakt();
        if (this$kvanaakt == null ? other$kvanaakt != null : !this$kvanaakt.equals(other$kvanaakt)) return false;
        final Object this$kvzusaktana = this.getKvzusaktana();
        final Object other$kvzusaktana = other.getKvzusaktana();
        if (this$kvzusaktana == null ? other$kvzusaktana != null : !this$kvzusaktana.equals(other$kvzusaktana))
            return false;
        final Object this$rvagaakt = this.getRvagaakt();
        final Object other$rvagaakt = other.getRvagaakt();
        if (this$rvagaakt == null ? other$rvagaakt != null : !this$rvagaakt.equals(other$rvagaakt)) return false;
        final Object this$rvanaakt = this.getRvanaakt();
        final Object other$rvanaakt = other.getRvanaakt();
        if (this$rvanaakt == null ? other$rvanaakt != null : !this$rvanaakt.equals(other$rvanaakt)) return false;
        final Object this$avagaakt = this.getAvagaakt();
        final Object other$avagaakt = other.getAvagaakt();
        if (this$avagaakt == null ? other$avagaakt != null : !this$avagaakt.equals(other$avagaakt)) return false;
        final Object this$avanaakt = this.getAvanaakt();
        final Object other$avanaakt = other.getAvanaakt();
        if (this$avanaakt == null ? other$avanaakt != null : !this$avanaakt.equals(other$avanaakt)) return false;
        final Object this$pvagaakt = this.getPvagaakt();
        final Object other$pvagaakt = other.getPvagaakt();
        if (this$pvagaakt == null ? other$pvagaakt != null : !this$pvagaakt.equals(other$pvagaakt)) return false;
        final Object this$pvanaakt = this.getPvanaakt();
        final Object other$pvanaakt = other.getPvanaakt();
        if (this$pvanaakt == null ? other$pvanaakt != null : !this$pvanaakt.equals(other$pvanaakt)) return false;
        final Object this$kvbraktu = this.getKvbraktu();
        final Object other$kvbraktu = other.getKvbraktu();
        // Double.equals is exact, so amounts that differ only by rounding make two entities
        // unequal. For example, 0.1 + 0.2 gives 0.30000000000000004, which does not match 0.3.
        if (this$kvbraktu == null ? other$kvbraktu != null : !this$kvbraktu.equals(other$kvbraktu)) return false;
        final Object this$rvbraktu = this.getRvbraktu();
        final Object other$rvbraktu = other.getRvbraktu();
        if (this$rvbraktu == null ? other$rvbraktu != null : !this$rvbraktu.equals(other$rvbraktu)) return false;
        final Object this$avbraktu = this.getAvbraktu();
        final Object other$avbraktu = other.getAvbraktu();
        if (this$avbraktu == null ? other$avbraktu != null : !this$avbraktu.equals(other$avbraktu)) return false;
        final Object this$pvbraktu = this.getPvbraktu();
        final Object other$pvbraktu = other.getPvbraktu();
        if (this$pvbraktu == null ? other$pvbraktu != null : !this$pvbraktu.equals(other$pvbraktu)) return false;
        final Object this$rvbrakt = this.getRvbrakt();
        final Object other$rvbrakt = other.getRvbrakt();
        if (this$rvbrakt == null ? other$rvbrakt != null : !this$rvbrakt.equals(other$rvbrakt)) return false;
        final Object this$rvbrem = this.getRvbrem();
        final Object other$rvbrem = other.getRvbrem();
        if (this$rvbrem == null ? other$rvbrem != null : !this$rvbrem.equals(other$rvbrem)) return false;
        final Object this$rv109akt = this.getRv109akt();
        final Object other$rv109akt = other.getRv109akt();
        if (this$rv109akt == null ? other$rv109akt != null : !this$rv109akt.equals(other$rv109akt)) return false;
        final Object this$rv103akt = this.getRv103akt();
        final Object other$rv103akt = other.getRv103akt();
        if (this$rv103akt == null ? other$rv103akt != null : !this$rv103akt.equals(other$rv103akt)) return false;
        final Object this$rv555akt = this.getRv555akt();
        final Object other$rv555akt = other.getRv555akt();
        if (this$rv555akt == null ? other$rv555akt != null : !this$rv555akt.equals(other$rv555akt)) return false;
        final Object this$rv103aktem = this.getRv103aktem();
        final Object other$rv103aktem = other.getRv103aktem();
        if (this$rv103aktem == null ? other$rv103aktem != null : !this$rv103aktem.equals(other$rv103aktem))
            return false;
        final Object this$rv103aktu = this.getRv103aktu();
        final Object other$rv103aktu = other.getRv103aktu();
        if (this$rv103aktu == null ? other$rv103aktu != null : !this$rv103aktu.equals(other$rv103aktu)) return false;
        final Object this$rv103aga = this.getRv103aga();
        final Object other$rv103aga = other.getRv103aga();
        if (this$rv103aga == null ? other$rv103aga != null : !this$rv103aga.equals(other$rv103aga)) return false;
        final Object this$rv103netto = this.getRv103netto();
        final Object other$rv103netto = other.getRv103netto();
        if (this$rv103netto == null ? other$rv103netto != null : !this$rv103netto.equals(other$rv103netto))
            return false;
        final Object this$rvatzrae = this.getRvatzrae();
        final Object other$rvatzrae = other.getRvatzrae();
        if (this$rvatzrae == null ? other$rvatzrae != null : !this$rvatzrae.equals(other$rvatzrae)) return false;
        final Object this$rvflex = this.getRvflex();
        final Object other$rvflex = other.getRvflex();
        if (this$rvflex == null ? other$rvflex != null : !this$rvflex.equals(other$rvflex)) return false;
        final Object this$kvluft = this.getKvluft();
        final Object other$kvluft = other.getKvluft();
        if (this$kvluft == null ? other$kvluft != null : !this$kvluft.equals(other$kvluft)) return false;
        final Object this$rvluft = this.getRvluft();
        final Object other$rvluft = other.getRvluft();
        if (this$rvluft == null ? other$rvluft != null : !this$rvluft.equals(other$rvluft)) return false;
        final Object this$avluft = this.getAvluft();
        final Object other$avluft = other.getAvluft();
        if (this$avluft == null ? other$avluft != null : !this$avluft.equals(other$avluft)) return false;
        final Object this$pvluft = this.getPvluft();
        final Object other$pvluft = other.getPvluft();
        if (this$pvluft == null ? other$pvluft != null : !this$pvluft.equals(other$pvluft)) return false;
        final Object this$flexstoer = this.getFlexstoer();
        final Object other$flexstoer = other.getFlexstoer();
        // flexstoer and flexbetr are compared like the prefixed amounts, with nulls matching each
        // other.
        if (this$flexstoer == null ? other$flexstoer != null : !this$flexstoer.equals(other$flexstoer)) return false;
        final Object this$flexbetr = this.getFlexbetr();
        final Object other$flexbetr = other.getFlexbetr();
        if (this$flexbetr == null ? other$flexbetr != null : !this$flexbetr.equals(other$flexbetr)) return false;
        final Object this$kvflexag = this.getKvflexag();
        final Object other$kvflexag = other.getKvflexag();
        if (this$kvflexag == null ? other$kvflexag != null : !this$kvflexag.equals(other$kvflexag)) return false;
        final Object this$rvflexag = this.getRvflexag();
        final Object other$rvflexag = other.getRvflexag();
        if (this$rvflexag == null ? other$rvflexag != null : !this$rvflexag.equals(other$rvflexag)) return false;
        final Object this$avflexag = this.getAvflexag();
        final Object other$avflexag = other.getAvflexag();
        if (this$avflexag == null ? other$avflexag != null : !this$avflexag.equals(other$avflexag)) return false;
        final Object this$pvflexag = this.getPvflexag();
        final Object other$pvflexag = other.getPvflexag();
        if (this$pvflexag == null ? other$pvflexag != null : !this$pvflexag.equals(other$pvflexag)) return false;
        final Object this$avbrakt = this.getAvbrakt();
        final Object other$avbrakt = other.getAvbrakt();
        if (this$avbrakt == null ? other$avbrakt != null : !this$avbrakt.equals(other$avbrakt)) return false;
        final Object this$avbrem = this.getAvbrem();
        final Object other$avbrem = other.getAvbrem();
        if (this$avbrem == null ? other$avbrem != null : !this$avbrem.equals(other$avbrem)) return false;
        final Object this$kvbrakt = this.getKvbrakt();
        final Object other$kvbrakt = other.getKvbrakt();
        if (this$kvbrakt == null ? other$kvbrakt != null : !this$kvbrakt.equals(other$kvbrakt)) return false;
        final Object this$kvbrem = this.getKvbrem();
        final Object other$kvbrem = other.getKvbrem();
        if (this$kvbrem == null ? other$kvbrem != null : !this$kvbrem.equals(other$kvbrem)) return false;
        final Object this$pvbrakt = this.getPvbrakt();
        final Object other$pvbrakt = other.getPvbrakt();
        if (this$pvbrakt == null ? other$pvbrakt != null : !this$pvbrakt.equals(other$pvbrakt)) return false;
        final Object this$pvbrem = this.getPvbrem();
        final Object other$pvbrem = other.getPvbrem();
        if (this$pvbrem == null ? other$pvbrem != null : !this$pvbrem.equals(other$pvbrem)) return false;
        final Object this$rvgleit = this.getRvgleit();
        final Object other$rvgleit = other.getRvgleit();
        if (this$rvgleit == null ? other$rvgleit != null : !this$rvgleit.equals(other$rvgleit)) return false;
        final Object this$kvgleit = this.getKvgleit();
        final Object other$kvgleit = other.getKvgleit();
        if (this$kvgleit == null ? other$kvgleit != null : !this$kvgleit.equals(other$kvgleit)) return false;
        final Object this$avgleit = this.getAvgleit();
        final Object other$avgleit = other.getAvgleit();
        if (this$avgleit == null ? other$avgleit != null : !this$avgleit.equals(other$avgleit)) return false;
        final Object this$pvgleit = this.getPvgleit();
        final Object other$pvgleit = other.getPvgleit();
        if (this$pvgleit == null ? other$pvgleit != null : !this$pvgleit.equals(other$pvgleit)) return false;
        final Object this$kvbrvj = this.getKvbrvj();
        final Object other$kvbrvj = other.getKvbrvj();
        if (this$kvbrvj == null ? other$kvbrvj != null : !this$kvbrvj.equals(other$kvbrvj)) return false;
        final Object this$rvbrvj = this.getRvbrvj();
        final Object other$rvbrvj = other.getRvbrvj();
        if (this$rvbrvj == null ? other$rvbrvj != null : !this$rvbrvj.equals(other$rvbrvj)) return false;
        final Object this$avbrvj = this.getAvbrvj();
        final Object other$avbrvj = other.getAvbrvj();
        if (this$avbrvj == null ? other$avbrvj != null : !this$avbrvj.equals(other$avbrvj)) return false;
        final Object this$pvbrvj = this.getPvbrvj();
        final Object other$pvbrvj = other.getPvbrvj();
        if (this$pvbrvj == null ? other$pvbrvj != null : !this$pvbrvj.equals(other$pvbrvj)) return false;
        final Object this$umbrvj = this.getUmbrvj();
        final Object other$umbrvj = other.getUmbrvj();
        // umbrvj is checked after the four prefixed brvj amounts, as in the declaration.
        if (this$umbrvj == null ? other$umbrvj != null : !this$umbrvj.equals(other$umbrvj)) return false;
        final Object this$agsvbrutto = this.getAgsvbrutto();
        final Object other$agsvbrutto = other.getAgsvbrutto();
        if (this$agsvbrutto == null ? other$agsvbrutto != null : !this$agsvbrutto.equals(other$agsvbrutto))
            return false;
        final Object this$umbrakt = this.getUmbrakt();
        final Object other$umbrakt = other.getUmbrakt();
        if (this$umbrakt == null ? other$umbrakt != null : !this$umbrakt.equals(other$umbrakt)) return false;
        final Object this$u1agaakt = this.getU1agaakt();
        final Object other$u1agaakt = other.getU1agaakt();
        if (this$u1agaakt == null ? other$u1agaakt != null : !this$u1agaakt.equals(other$u1agaakt)) return false;
        final Object this$u2agaakt = this.getU2agaakt();
        final Object other$u2agaakt = other.getU2agaakt();
        if (this$u2agaakt == null ? other$u2agaakt != null : !this$u2agaakt.equals(other$u2agaakt)) return false;
        final Object this$u3agaakt = this.getU3agaakt();
        final Object other$u3agaakt = other.getU3agaakt();
        if (this$u3agaakt == null ? other$u3agaakt != null : !this$u3agaakt.equals(other$u3agaakt)) return false;
        final Object this$kvagaem = this.getKvagaem();
        final Object other$kvagaem = other.getKvagaem();
        if (this$kvagaem == null ? other$kvagaem != null : !this$kvagaem.equals(other$kvagaem)) return false;
        final Object this$kvzusemaga = this.getKvzusemaga();
        final Object other$kvzusemaga = other.getKvzusemaga();
        if (this$kvzusemaga == null ? other$kvzusemaga != null : !this$kvzusemaga.equals(other$kvzusemaga))
            return false;
        final Object this$kvanaem = this.getKvanaem();
        final Object other$kvanaem = other.getKvanaem();
        if (this$kvanaem == null ? other$kvanaem != null : !this$kvanaem.equals(other$kvanaem)) return false;
        final Object this$kvzusemana = this.getKvzusemana();
        final Object other$kvzusemana = other.getKvzusemana();
        if (this$kvzusemana == null ? other$kvzusemana != null : !this$kvzusemana.equals(other$kvzusemana))
            return false;
        final Object this$rvagaem = this.getRvagaem();
        final Object other$rvagaem = other.getRvagaem();
        if (this$rvagaem == null ? other$rvagaem != null : !this$rvagaem.equals(other$rvagaem)) return false;
        final Object this$rvanaem = this.getRvanaem();
        final Object other$rvanaem = other.getRvanaem();
        if (this$rvanaem == null ? other$rvanaem != null : !this$rvanaem.equals(other$rvanaem)) return false;
        final Object this$avagaem = this.getAvagaem();
        final Object other$avagaem = other.getAvagaem();
        if (this$avagaem == null ? other$avagaem != null : !this$avagaem.equals(other$avagaem)) return false;
        final Object this$avanaem = this.getAvanaem();
        final Object other$avanaem = other.getAvanaem();
        if (this$avanaem == null ? other$avanaem != null : !this$avanaem.equals(other$avanaem)) return false;
        final Object this$pvagaem = this.getPvagaem();
        final Object other$pvagaem = other.getPvagaem();
        if (this$pvagaem == null ? other$pvagaem != null : !this$pvagaem.equals(other$pvagaem)) return false;
        final Object this$pvanaem = this.getPvanaem();
        final Object other$pvanaem = other.getPvanaem();
        if (this$pvanaem == null ? other$pvanaem != null : !this$pvanaem.equals(other$pvanaem)) return false;
        final Object this$u1agaem = this.getU1agaem();
        final Object other$u1agaem = other.getU1agaem();
        if (this$u1agaem == null ? other$u1agaem != null : !this$u1agaem.equals(other$u1agaem)) return false;
        final Object this$u2agaem = this.getU2agaem();
        final Object other$u2agaem = other.getU2agaem();
        if (this$u2agaem == null ? other$u2agaem != null : !this$u2agaem.equals(other$u2agaem)) return false;
        final Object this$u3agaem = this.getU3agaem();
        final Object other$u3agaem = other.getU3agaem();
        if (this$u3agaem == null ? other$u3agaem != null : !this$u3agaem.equals(other$u3agaem)) return false;
        final Object this$kvfiktiv = this.getKvfiktiv();
        final Object other$kvfiktiv = other.getKvfiktiv();
        if (this$kvfiktiv == null ? other$kvfiktiv != null : !this$kvfiktiv.equals(other$kvfiktiv)) return false;
        final Object this$rvfiktiv = this.getRvfiktiv();
        final Object other$rvfiktiv = other.getRvfiktiv();
        if (this$rvfiktiv == null ? other$rvfiktiv != null : !this$rvfiktiv.equals(other$rvfiktiv)) return false;
        final Object this$pvfiktiv = this.getPvfiktiv();
        final Object other$pvfiktiv = other.getPvfiktiv();
        if (this$pvfiktiv == null ? other$pvfiktiv != null : !this$pvfiktiv.equals(other$pvfiktiv)) return false;
        final Object this$kvagafik = this.getKvagafik();
        final Object other$kvagafik = other.getKvagafik();
        if (this$kvagafik == null ? other$kvagafik != null : !this$kvagafik.equals(other$kvagafik)) return false;
        final Object this$rvagafik = this.getRvagafik();
        final Object other$rvagafik = other.getRvagafik();
        if (this$rvagafik == null ? other$rvagafik != null : !this$rvagafik.equals(other$rvagafik)) return false;
        final Object this$pvagafik = this.getPvagafik();
        final Object other$pvagafik = other.getPvagafik();
        if (this$pvagafik == null ? other$pvagafik != null : !this$pvagafik.equals(other$pvagafik)) return false;
        final Object this$kvzusfiktiv = this.getKvzusfiktiv();
        final Object other$kvzusfiktiv = other.getKvzusfiktiv();
        if (this$kvzusfiktiv == null ? other$kvzusfiktiv != null : !this$kvzusfiktiv.equals(other$kvzusfiktiv))
            return false;
        final Object this$rv109ana = this.getRv109ana();
        final Object other$rv109ana = other.getRv109ana();
        if (this$rv109ana == null ? other$rv109ana != null : !this$rv109ana.equals(other$rv109ana)) return false;
        final Object this$kvagavj = this.getKvagavj();
        final Object other$kvagavj = other.getKvagavj();
        if (this$kvagavj == null ? other$kvagavj != null : !this$kvagavj.equals(other$kvagavj)) return false;
        final Object this$kvzusvjaga = this.getKvzusvjaga();
        final Object other$kvzusvjaga = other.getKvzusvjaga();
        if (this$kvzusvjaga == null ? other$kvzusvjaga != null : !this$kvzusvjaga.equals(other$kvzusvjaga))
            return false;
        final Object this$kvanavj = this.getKvanavj();
        final Object other$kvanavj = other.getKvanavj();
        if (this$kvanavj == null ? other$kvanavj != null : !this$kvanavj.equals(other$kvanavj)) return false;
        final Object this$kvzusvjana = this.getKvzusvjana();
        final Object other$kvzusvjana = other.getKvzusvjana();
        if (this$kvzusvjana == null ? other$kvzusvjana != null : !this$kvzusvjana.equals(other$kvzusvjana))
            return false;
        final Object this$rvagavj = this.getRvagavj();
        final Object other$rvagavj = other.getRvagavj();
        if (this$rvagavj == null ? other$rvagavj != null : !this$rvagavj.equals(other$rvagavj)) return false;
        final Object this$rvanavj = this.getRvanavj();
        final Object other$rvanavj = other.getRvanavj();
        if (this$rvanavj == null ? other$rvanavj != null : !this$rvanavj.equals(other$rvanavj)) return false;
        final Object this$avagavj = this.getAvagavj();
        final Object other$avagavj = other.getAvagavj();
        if (this$avagavj == null ? other$avagavj != null : !this$avagavj.equals(other$avagavj)) return false;
        final Object this$avanavj = this.getAvanavj();
        final Object other$avanavj = other.getAvanavj();
        if (this$avanavj == null ? other$avanavj != null : !this$avanavj.equals(other$avanavj)) return false;
        final Object this$pvagavj = this.getPvagavj();
        final Object other$pvagavj = other.getPvagavj();
        if (this$pvagavj == null ? other$pvagavj != null : !this$pvagavj.equals(other$pvagavj)) return false;
        final Object this$pvanavj = this.getPvanavj();
        final Object other$pvanavj = other.getPvanavj();
        if (this$pvanavj == null ? other$pvanavj != null : !this$pvanavj.equals(other$pvanavj)) return false;
        final Object this$kveinmalu = this.getKveinmalu();
        final Object other$kveinmalu = other.getKveinmalu();
        if (this$kveinmalu == null ? other$kveinmalu != null : !this$kveinmalu.equals(other$kveinmalu)) return false;
        final Object this$rveinmalu = this.getRveinmalu();
        final Object other$rveinmalu = other.getRveinmalu();
        if (this$rveinmalu == null ? other$rveinmalu != null : !this$rveinmalu.equals(other$rveinmalu)) return false;
        final Object this$aveinmalu = this.getAveinmalu();
        final Object other$aveinmalu = other.getAveinmalu();
        if (this$aveinmalu == null ? other$aveinmalu != null : !this$aveinmalu.equals(other$aveinmalu)) return false;
        final Object this$pveinmalu = this.getPveinmalu();
        final Object other$pveinmalu = other.getPveinmalu();
        if (this$pveinmalu == null ? other$pveinmalu != null : !this$pveinmalu.equals(other$pveinmalu)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // The key is compared near the end, after all amounts, through GDIBewegSvId.equals. A key
        // mismatch is therefore detected only after every amount has been checked.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$satzart = this.getSatzart();
        final Object other$satzart = other.getSatzart();
        // satzart, gleitzone and gleitkz are compared with String.equals, which is case-sensitive
        // and keeps whitespace.
        if (this$satzart == null ? other$satzart != null : !this$satzart.equals(other$satzart)) return false;
        final Object this$gleitzone = this.getGleitzone();
        final Object other$gleitzone = other.getGleitzone();
        if (this$gleitzone == null ? other$gleitzone != null : !this$gleitzone.equals(other$gleitzone)) return false;
        final Object this$gleitkz = this.getGleitkz();
        final Object other$gleitkz = other.getGleitkz();
        if (this$gleitkz == null ? other$gleitkz != null : !this$gleitkz.equals(other$gleitkz)) return false;
        final Object this$aenderungsdatum = this.getAenderungsdatum();
        final Object other$aenderungsdatum = other.getAenderungsdatum();
        // The change timestamp is compared down to the nanosecond through LocalDateTime.equals.
        if (this$aenderungsdatum == null ? other$aenderungsdatum != null : !this$aenderungsdatum.equals(other$aenderungsdatum))
            return false;
        // This point is reached only when every compared field matched.
        return true;
    }

    /**
     * Subclasses can override this hook to refuse equality with plain GDIBewegSvEntity instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GDIBewegSvEntity;
    }

    @Override
    public int hashCode() {
        // hashCode folds in exactly the fields that equals compares, so equal instances always get
        // the same hash. Adding a field to one method but not the other breaks that contract.
        // Starting from 1, each step computes result*59 plus the field's hash, with 43 standing in
        // for null and int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        // Day counts are added as their int values. Example: rvtage 30 and kvtage 31 give 1*59+30
        // = 89, then 89*59+31 = 5282, before avtage is folded in.
        result = result * PRIME + this.getRvtage();
        result = result * PRIME + this.getKvtage();
        result = result * PRIME + this.getAvtage();
        result = result * PRIME + this.getPvtage();
        result = result * PRIME + this.getRvtageem();
        result = result * PRIME + this.getKvtageem();
        result = result * PRIME + this.getAvtageem();
        result = result * PRIME + this.getPvtageem();
        final Object $kvagaakt = this.getKvagaakt();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches how equals treats them.
        result = result * PRIME + ($kvagaakt == null ? 43 : $kvagaakt.hashCode());
        final Object $kvzusaktaga = this.getKvzusaktaga();
        result = result * PRIME + ($kvzusaktaga == null ? 43 : $kvzusaktaga.hashCode());
        final Object $kvanaakt = this.getKvanaakt();
        result = result * PRIME + ($kvanaakt == null ? 43 : $kvanaakt.hashCode());
        final Object $kvzusaktana = this.getKvzusaktana();
        result = result * PRIME + ($kvzusaktana == null ? 43 : $kvzusaktana.hashCode());
        final Object $rvagaakt = this.getRvagaakt();
        result = result * PRIME + ($rvagaakt == null ? 43 : $rvagaakt.hashCode());
        final Object $rvanaakt = this.getRvanaakt();
        result = result * PRIME + ($rvanaakt == null ? 43 : $rvanaakt.hashCode());
        final Object $avagaakt = this.getAvagaakt();
        result = result * PRIME + ($avagaakt == null ? 43 : $avagaakt.hashCode());
        final Object $avanaakt = this.getAvanaakt();
        result = result * PRIME + ($avanaakt == null ? 43 : $avanaakt.hashCode());
        final Object $pvagaakt = this.getPvagaakt();
        result = result * PRIME + ($pvagaakt == null ? 43 : $pvagaakt.hashCode());
        final Object $pvanaakt = this.getPvanaakt();
        result = result * PRIME + ($pvanaakt == null ? 43 : $pvanaakt.hashCode());
        final Object $kvbraktu = this.getKvbraktu();
        result = result * PRIME + ($kvbraktu == null ? 43 : $kvbraktu.hashCode());
        final Object $rvbraktu = this.getRvbraktu();
        result = result * PRIME + ($rvbraktu == null ? 43 : $rvbraktu.hashCode());
        final Object $avbraktu = this.getAvbraktu();
        result = result * PRIME + ($avbraktu == null ? 43 : $avbraktu.hashCode());
        final Object $pvbraktu = this.getPvbraktu();
        result = result * PRIME + ($pvbraktu == null ? 43 : $pvbraktu.hashCode());
        final Object $rvbrakt = this.getRvbrakt();
        result = result * PRIME + ($rvbrakt == null ? 43 : $rvbrakt.hashCode());
        final Object $rvbrem = this.getRvbrem();
        result = result * PRIME + ($rvbrem == null ? 43 : $rvbrem.hashCode());
        final Object $rv109akt = this.getRv109akt();
        result = result * PRIME + ($rv109akt == null ? 43 : $rv109akt.hashCode());
        final Object $rv103akt = this.getRv103akt();
        result = result * PRIME + ($rv103akt == null ? 43 : $rv103akt.hashCode());
        final Object $rv555akt = this.getRv555akt();
        result = result * PRIME + ($rv555akt == null ? 43 : $rv555akt.hashCode());
        final Object $rv103aktem = this.getRv103aktem();
        result = result * PRIME + ($rv103aktem == null ? 43 : $rv103aktem.hashCode());
        final Object $rv103aktu = this.getRv103aktu();
        result = result * PRIME + ($rv103aktu == null ? 43 : $rv103aktu.hashCode());
        final Object $rv103aga = this.getRv103aga();
        result = result * PRIME + ($rv103aga == null ? 43 : $rv103aga.hashCode());
        final Object $rv103netto = this.getRv103netto();
        result = result * PRIME + ($rv103netto == null ? 43 : $rv103netto.hashCode());
        final Object $rvatzrae = this.getRvatzrae();
        result = result * PRIME + ($rvatzrae == null ? 43 : $rvatzrae.hashCode());
        final Object $rvflex = this.getRvflex();
        result = result * PRIME + ($rvflex == null ? 43 : $rvflex.hashCode());
        final Object $kvluft = this.getKvluft();
        result = result * PRIME + ($kvluft == null ? 43 : $kvluft.hashCode());
        final Object $rvluft = this.getRvluft();
        result = result * PRIME + ($rvluft == null ? 43 : $rvluft.hashCode());
        final Object $avluft = this.getAvluft();
        result = result * PRIME + ($avluft == null ? 43 : $avluft.hashCode());
        final Object $pvluft = this.getPvluft();
        result = result * PRIME + ($pvluft == null ? 43 : $pvluft.hashCode());
        // The unprefixed flex amounts feed the hash in the same position they take in equals.
        final Object $flexstoer = this.getFlexstoer();
        result = result * PRIME + ($flexstoer == null ? 43 : $flexstoer.hashCode());
        final Object $flexbetr = this.getFlexbetr();
        result = result * PRIME + ($flexbetr == null ? 43 : $flexbetr.hashCode());
        final Object $kvflexag = this.getKvflexag();
        result = result * PRIME + ($kvflexag == null ? 43 : $kvflexag.hashCode());
        final Object $rvflexag = this.getRvflexag();
        result = result * PRIME + ($rvflexag == null ? 43 : $rvflexag.hashCode());
        final Object $avflexag = this.getAvflexag();
        result = result * PRIME + ($avflexag == null ? 43 : $avflexag.hashCode());
        final Object $pvflexag = this.getPvflexag();
        result = result * PRIME + ($pvflexag == null ? 43 : $pvflexag.hashCode());
        final Object $avbrakt = this.getAvbrakt();
        result = result * PRIME + ($avbrakt == null ? 43 : $avbrakt.hashCode());
        final Object $avbrem = this.getAvbrem();
        result = result * PRIME + ($avbrem == null ? 43 : $avbrem.hashCode());
        final Object $kvbrakt = this.getKvbrakt();
        result = result * PRIME + ($kvbrakt == null ? 43 : $kvbrakt.hashCode());
        final Object $kvbrem = this.getKvbrem();
        result = result * PRIME + ($kvbrem == null ? 43 : $kvbrem.hashCode());
        final Object $pvbrakt = this.getPvbrakt();
        result = result * PRIME + ($pvbrakt == null ? 43 : $pvbrakt.hashCode());
        final Object $pvbrem = this.getPvbrem();
        result = result * PRIME + ($pvbrem == null ? 43 : $pvbrem.hashCode());
        final Object $rvgleit = this.getRvgleit();
        result = result * PRIME + ($rvgleit == null ? 43 : $rvgleit.hashCode());
        final Object $kvgleit = this.getKvgleit();
        result = result * PRIME + ($kvgleit == null ? 43 : $kvgleit.hashCode());
        final Object $avgleit = this.getAvgleit();
        result = result * PRIME + ($avgleit == null ? 43 : $avgleit.hashCode());
        final Object $pvgleit = this.getPvgleit();
        result = result * PRIME + ($pvgleit == null ? 43 : $pvgleit.hashCode());
        final Object $kvbrvj = this.getKvbrvj();
        result = result * PRIME + ($kvbrvj == null ? 43 : $kvbrvj.hashCode());
        final Object $rvbrvj = this.getRvbrvj();
        result = result * PRIME + ($rvbrvj == null ? 43 : $rvbrvj.hashCode());
        final Object $avbrvj = this.getAvbrvj();
        result = result * PRIME + ($avbrvj == null ? 43 : $avbrvj.hashCode());
        final Object $pvbrvj = this.getPvbrvj();
        result = result * PRIME + ($pvbrvj == null ? 43 : $pvbrvj.hashCode());
        final Object $umbrvj = this.getUmbrvj();
        // umbrvj is mixed in after the four prefixed brvj amounts, in the same order as equals.
        result = result * PRIME + ($umbrvj == null ? 43 : $umbrvj.hashCode());
        final Object $agsvbrutto = this.getAgsvbrutto();
        result = result * PRIME + ($agsvbrutto == null ? 43 : $agsvbrutto.hashCode());
        final Object $umbrakt = this.getUmbrakt();
        result = result * PRIME + ($umbrakt == null ? 43 : $umbrakt.hashCode());
        final Object $u1agaakt = this.getU1agaakt();
        result = result * PRIME + ($u1agaakt == null ? 43 : $u1agaakt.hashCode());
        final Object $u2agaakt = this.getU2agaakt();
        result = result * PRIME + ($u2agaakt == null ? 43 : $u2agaakt.hashCode());
        final Object $u3agaakt = this.getU3agaakt();
        result = result * PRIME + ($u3agaakt == null ? 43 : $u3agaakt.hashCode());
        final Object $kvagaem = this.getKvagaem();
        result = result * PRIME + ($kvagaem == null ? 43 : $kvagaem.hashCode());
        final Object $kvzusemaga = this.getKvzusemaga();
        result = result * PRIME + ($kvzusemaga == null ? 43 : $kvzusemaga.hashCode());
        final Object $kvanaem = this.getKvanaem();
        result = result * PRIME + ($kvanaem == null ? 43 : $kvanaem.hashCode());
        final Object $kvzusemana = this.getKvzusemana();
        result = result * PRIME + ($kvzusemana == null ? 43 : $kvzusemana.hashCode());
        final Object $rvagaem = this.getRvagaem();
        result = result * PRIME + ($rvagaem == null ? 43 : $rvagaem.hashCode());
        final Object $rvanaem = this.getRvanaem();
        result = result * PRIME + ($rvanaem == null ? 43 : $rvanaem.hashCode());
        final Object $avagaem = this.getAvagaem();
        result = result * PRIME + ($avagaem == null ? 43 : $avagaem.hashCode());
        final Object $avanaem = this.getAvanaem();
        result = result * PRIME + ($avanaem == null ? 43 : $avanaem.hashCode());
        final Object $pvagaem = this.getPvagaem();
        result = result * PRIME + ($pvagaem == null ? 43 : $pvagaem.hashCode());
        final Object $pvanaem = this.getPvanaem();
        result = result * PRIME + ($pvanaem == null ? 43 : $pvanaem.hashCode());
        final Object $u1agaem = this.getU1agaem();
        result = result * PRIME + ($u1agaem == null ? 43 : $u1agaem.hashCode());
        final Object $u2agaem = this.getU2agaem();
        result = result * PRIME + ($u2agaem == null ? 43 : $u2agaem.hashCode());
        final Object $u3agaem = this.getU3agaem();
        result = result * PRIME + ($u3agaem == null ? 43 : $u3agaem.hashCode());
        final Object $kvfiktiv = this.getKvfiktiv();
        result = result * PRIME + ($kvfiktiv == null ? 43 : $kvfiktiv.hashCode());
        final Object $rvfiktiv = this.getRvfiktiv();
        result = result * PRIME + ($rvfiktiv == null ? 43 : $rvfiktiv.hashCode());
        final Object $pvfiktiv = this.getPvfiktiv();
        result = result * PRIME + ($pvfiktiv == null ? 43 : $pvfiktiv.hashCode());
        final Object $kvagafik = this.getKvagafik();
        result = result * PRIME + ($kvagafik == null ? 43 : $kvagafik.hashCode());
        final Object $rvagafik = this.getRvagafik();
        result = result * PRIME + ($rvagafik == null ? 43 : $rvagafik.hashCode());
        final Object $pvagafik = this.getPvagafik();
        result = result * PRIME + ($pvagafik == null ? 43 : $pvagafik.hashCode());
        final Object $kvzusfiktiv = this.getKvzusfiktiv();
        result = result * PRIME + ($kvzusfiktiv == null ? 43 : $kvzusfiktiv.hashCode());
        final Object $rv109ana = this.getRv109ana();
        result = result * PRIME + ($rv109ana == null ? 43 : $rv109ana.hashCode());
        final Object $kvagavj = this.getKvagavj();
        result = result * PRIME + ($kvagavj == null ? 43 : $kvagavj.hashCode());
        final Object $kvzusvjaga = this.getKvzusvjaga();
        result = result * PRIME + ($kvzusvjaga == null ? 43 : $kvzusvjaga.hashCode());
        final Object $kvanavj = this.getKvanavj();
        result = result * PRIME + ($kvanavj == null ? 43 : $kvanavj.hashCode());
        final Object $kvzusvjana = this.getKvzusvjana();
        result = result * PRIME + ($kvzusvjana == null ? 43 : $kvzusvjana.hashCode());
        final Object $rvagavj = this.getRvagavj();
        result = result * PRIME + ($rvagavj == null ? 43 : $rvagavj.hashCode());
        final Object $rvanavj = this.getRvanavj();
        result = result * PRIME + ($rvanavj == null ? 43 : $rvanavj.hashCode());
        final Object $avagavj = this.getAvagavj();
        result = result * PRIME + ($avagavj == null ? 43 : $avagavj.hashCode());
        final Object $avanavj = this.getAvanavj();
        result = result * PRIME + ($avanavj == null ? 43 : $avanavj.hashCode());
        final Object $pvagavj = this.getPvagavj();
        result = result * PRIME + ($pvagavj == null ? 43 : $pvagavj.hashCode());
        final Object $pvanavj = this.getPvanavj();
        result = result * PRIME + ($pvanavj == null ? 43 : $pvanavj.hashCode());
        final Object $kveinmalu = this.getKveinmalu();
        result = result * PRIME + ($kveinmalu == null ? 43 : $kveinmalu.hashCode());
        final Object $rveinmalu = this.getRveinmalu();
        result = result * PRIME + ($rveinmalu == null ? 43 : $rveinmalu.hashCode());
        final Object $aveinmalu = this.getAveinmalu();
        result = result * PRIME + ($aveinmalu == null ? 43 : $aveinmalu.hashCode());
        final Object $pveinmalu = this.getPveinmalu();
        result = result * PRIME + ($pveinmalu == null ? 43 : $pveinmalu.hashCode());
        final Object $Id = this.getId();
        // The key contributes its own GDIBewegSvId.hashCode, which mixes personalnr and both
        // dates. A key change therefore changes this entity's hash as well.
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $satzart = this.getSatzart();
        result = result * PRIME + ($satzart == null ? 43 : $satzart.hashCode());
        final Object $gleitzone = this.getGleitzone();
        result = result * PRIME + ($gleitzone == null ? 43 : $gleitzone.hashCode());
        final Object $gleitkz = this.getGleitkz();
        result = result * PRIME + ($gleitkz == null ? 43 : $gleitkz.hashCode());
        final Object $aenderungsdatum = this.getAenderungsdatum();
        // Changing the order of these terms changes the hash of every instance but not equality.
        // Hashes computed before and after such a change must not be compared.
        result = result * PRIME + ($aenderungsdatum == null ? 43 : $aenderungsdatum.hashCode());
        return result;
    }

    /**
     * Builds one string from every field in declaration order, printing nulls as null.
     * GDIBewegSvId defines no toString, so the key prints through the inherited Object.toString,
     * showing its class name and hash rather than its field values.
     */
    public String toString() {
        // Amounts print through Double.toString, so very large or very small values appear in
        // exponent form. For example, ten million prints as 1.0E7.
        return "GDIBewegSvEntity(Id=" + this.getId() + ", satzart=" + this.getSatzart() + ", rvtage=" + this.getRvtage() + ", kvtage=" + this.getKvtage() + ", avtage=" + this.getAvtage() + ", pvtage=" + this.getPvtage() + ", rvtageem=" + this.getRvtageem() + ", kvtageem=" + this.getKvtageem() + ", avtageem=" + this.getAvtageem() + ", pvtageem=" + this.getPvtageem() + ", kvagaakt=" + this.getKvagaakt() + ", kvzusaktaga=" + this.getKvzusaktaga() + ", kvanaakt=" + this.getKvanaakt() + ", kvzusaktana=" + this.getKvzusaktana() + ", rvagaakt=" + this.getRvagaakt() + ", rvanaakt=" + this.getRvanaakt() + ", avagaakt=" + this.getAvagaakt() + ", avanaakt=" + this.getAvanaakt() + ", pvagaakt=" + this.getPvagaakt() + ", pvanaakt=" + this.getPvanaakt() + ", kvbraktu=" + this.getKvbraktu() + ", rvbraktu=" + this.getRvbraktu() + ", avbraktu=" + this.getAvbraktu() + ", pvbraktu=" + this.getPvbraktu() + ", rvbrakt=" + this.getRvbrakt() + ", rvbrem=" + this.getRvbrem() + ", rv109akt=" + this.getRv109akt() + ", rv103akt=" + this.getRv103akt() + ", rv555akt=" + this.getRv555akt() + ", rv103aktem=" + this.getRv103aktem() + ", rv103aktu=" + this.getRv103aktu() + ", rv103aga=" + this.getRv103aga() + ", rv103netto=" + this.getRv103netto() + ", rvatzrae=" + this.getRvatzrae() + ", rvflex=" + this.getRvflex() + ", kvluft=" + this.getKvluft() + ", rvluft=" + this.getRvluft() + ", avluft=" + this.getAvluft() + ", pvluft=" + this.getPvluft() + ", flexstoer=" + this.getFlexstoer() + ", flexbetr=" + this.getFlexbetr() + ", kvflexag=" + this.getKvflexag() + ", rvflexag=" + this.getRvflexag() + ", avflexag=" + this.getAvflexag() + ", pvflexag=" + this.getPvflexag() + ", avbrakt=" + this.getAvbrakt() + ", avbrem=" + this.getAvbrem() + ", kvbrakt=" + this.getKvbrakt() + ", kvbrem=" + this.getKvbrem() + ", pvbrakt=" + this.getPvbrakt() + ", pvbrem=" + this.getPvbrem() + ", rvgleit=" + this.getRvgleit() + ", kvgleit=" + this.getKvgleit() + ", avgleit=" + this.getAvgleit() + ", pvgleit=" + this.getPvgleit() + ", kvbrvj=" + this.getKvbrvj() + ", rvbrvj=" + this.getRvbrvj() + ", avbrvj=" + this.getAvbrvj() + ", pvbrvj=" + this.getPvbrvj() + ", umbrvj=" + this.getUmbrvj() + ", gleitzone=" + this.getGleitzone() + ", gleitkz=" + this.getGleitkz() + ", agsvbrutto=" + this.getAgsvbrutto() + ", umbrakt=" + this.getUmbrakt() + ", u1agaakt=" + this.getU1agaakt() + ", u2agaakt=" + this.getU2agaakt() + ", u3agaakt=" + this.getU3agaakt() + ", kvagaem=" + this.getKvagaem() + ", kvzusemaga=" + this.getKvzusemaga() + ", kvanaem=" + this.getKvanaem() + ", kvzusemana=" + this.getKvzusemana() + ", rvagaem=" + this.getRvagaem() + ", rvanaem=" + this.getRvanaem() + ", avagaem=" + this.getAvagaem() + ", avanaem=" + this.getAvanaem() + ", pvagaem=" + this.getPvagaem() + ", pvanaem=" + this.getPvanaem() + ", u1agaem=" + this.getU1agaem() + ", u2agaem=" + this.getU2agaem() + ", u3agaem=" + this.getU3agaem() + ", kvfiktiv=" + this.getKvfiktiv() + ", rvfiktiv=" + this.getRvfiktiv() + ", pvfiktiv=" + this.getPvfiktiv() + ", kvagafik=" + this.getKvagafik() + ", rvagafik=" + this.getRvagafik() + ", pvagafik=" + this.getPvagafik() + ", kvzusfiktiv=" + this.getKvzusfiktiv() + ", rv109ana=" + this.getRv109ana() + ", kvagavj=" + this.getKvagavj() + ", kvzusvjaga=" + this.getKvzusvjaga() + ", kvanavj=" + this.getKvanavj() + ", kvzusvjana=" + this.getKvzusvjana() + ", rvagavj=" + this.getRvagavj() + ", rvanavj=" + this.getRvanavj() + ", avagavj=" + this.getAvagavj() + ", avanavj=" + this.getAvanavj() + ", pvagavj=" + this.getPvagavj() + ", pvanavj=" + this.getPvanavj() + ", kveinmalu=" + this.getKveinmalu() + ", rveinmalu=" + this.getRveinmalu() + ", aveinmalu=" + this.getAveinmalu() + ", pveinmalu=" + this.getPveinmalu() + ", aenderungsdatum=" + this.getAenderungsdatum() + ")";
    }
}
