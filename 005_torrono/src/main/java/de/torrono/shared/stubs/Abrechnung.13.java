package de.torrono.shared.stubs;

/**
 * Immutable message holding payroll amounts as doubles. Each amount carries a separate presence
 * bit, so an explicit 0.0 and a never-set field can be told apart even though both read back as
 * 0.0.
 */
public final class Abrechnung extends com.google.protobuf.GeneratedMessageV3
        implements
        AbrechnungOrBuilder {

    /**
     * Presence bits for the message side. The first word holds 32 flags and the later fields spill
     * into bitField2_, the same split the Builder uses.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Unset fields read as 0D, so callers must use the matching has-method rather than comparing
     * against zero to detect absence.
     */
    private double bruttoUnfallversicherung_ = 0D;

    private double lohnsteuer_ = 0D;

    private double kirchensteuer_ = 0D;

    private double solidaritaetszuschlag_ = 0D;

    private double krankenversicherungArbeitnehmerLaufend_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;

    private double krankenversicherungArbeitgeberLaufend_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;

    private double rentenversicherungArbeitnehmerLaufend_ = 0D;

    private double rentenversicherungArbeitgeberLaufend_ = 0D;

    private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;

    private double arbeitslosenversicherungArbeitgeberLaufend_ = 0D;

    private double pflegeversicherungArbeitnehmerLaufend_ = 0D;

    private double pflegeversicherungArbeitgeberLaufend_ = 0D;

    private double umlage1BeitragArbeitgeberLaufend_ = 0D;

    private double umlage2BeitragArbeitgeberLaufend_ = 0D;

    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;

    private double steuerpflichtesBruttoSonstigeBezuege_ = 0D;

    private double lohnsteuerSonstigeBezuege_ = 0D;

    private double solidaritaetszuschlagSonstigeBezuege_ = 0D;

    private double kirchensteuerSonstigeBezuege_ = 0D;

    private double ungemindertesSvBruttoEinmalzahlung_ = 0D;

    private double bruttoKrankenversicherungEinmalzahlung_ = 0D;

    private double bruttoRentenversicherungEinmalzahlung_ = 0D;

    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;

    /**
     * Mutable builder for Abrechnung. Every setter records the value, sets its presence bit and
     * calls onChanged() before returning this, so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            AbrechnungOrBuilder {
        /**
         * One bit per optional field, assigned in declaration order of the accessors below. Bit
         * 0x00000200 goes to bruttoUnfallversicherung, and each following field takes the next
         * higher bit up to 0x80000000.
         */
        private int bitField1_;
        /**
         * Holds presence bits for fields that no longer fit in bitField1_. Bit 0x00000001 is the
         * 33rd field in sequence.
         */
        private int bitField2_;

        /**
         * These fields start at Java's default 0.0, which matches the message's 0D default, so a
         * fresh builder reads the same as an empty message.
         */
        private double bruttoUnfallversicherung_;
        private double lohnsteuer_;
        private double solidaritaetszuschlag_;
        private double kirchensteuer_;
        private double krankenversicherungArbeitnehmerLaufend_;
        private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_;
        private double krankenversicherungArbeitgeberLaufend_;
        private double krankenversicherungZusatzbeitragArbeitgeberLaufend_;
        private double rentenversicherungArbeitnehmerLaufend_;
        private double rentenversicherungArbeitgeberLaufend_;
        private double arbeitslosenversicherungArbeitnehmerLaufend_;
        private double arbeitslosenversicherungArbeitgeberLaufend_;
        private double pflegeversicherungArbeitnehmerLaufend_;
        private double pflegeversicherungArbeitgeberLaufend_;
        private double umlage1BeitragArbeitgeberLaufend_;
        private double umlage2BeitragArbeitgeberLaufend_;
        private double insolvenzgeldumlageBeitragArbeitgeberLaufend_;
        private double steuerpflichtesBruttoSonstigeBezuege_;
        private double lohnsteuerSonstigeBezuege_;
        private double solidaritaetszuschlagSonstigeBezuege_;
        private double kirchensteuerSonstigeBezuege_;
        private double ungemindertesSvBruttoEinmalzahlung_;
        private double bruttoKrankenversicherungEinmalzahlung_;
        private double bruttoRentenversicherungEinmalzahlung_;
        private double bruttoArbeitslosenversicherungEinmalzahlung_;

        @java.lang.Override
        public boolean hasBruttoUnfallversicherung() {
            // Presence is tracked only by the bit. A stored value of 0.0 with the bit set still
            // reports true.
            return ((bitField1_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public double getBruttoUnfallversicherung() {
            // Returns 0.0 when the field was never set or was cleared, because clear writes 0D
            // back.
            return bruttoUnfallversicherung_;
        }

        /**
         * No range or NaN check is done. Negative values, NaN and infinities are stored and
         * flagged as present unchanged.
         */
        public Builder setBruttoUnfallversicherung(double value) {

            bruttoUnfallversicherung_ = value;
            // The bit is set after the value is written, so has() and get() agree once the method
            // returns.
            bitField1_ |= 0x00000200;
            // onChanged() lets a parent builder that embeds this one learn that its cached message
            // is stale. Skipping it in a new setter would leave the parent building an outdated
            // value.
            onChanged();
            return this;
        }

        public Builder clearBruttoUnfallversicherung() {
            // Clearing both the bit and the value keeps has() false and get() at 0.0, so a cleared
            // field cannot be confused with a set zero.
            bitField1_ = (bitField1_ & ~0x00000200);
            bruttoUnfallversicherung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasLohnsteuer() {
            // Same pattern as above. Each accessor group masks a single distinct bit, and reusing
            // a mask would make two fields share presence.
            return ((bitField1_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public double getLohnsteuer() {
            return lohnsteuer_;
        }

        public Builder setLohnsteuer(double value) {

            lohnsteuer_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearLohnsteuer() {
            bitField1_ = (bitField1_ & ~0x00000400);
            lohnsteuer_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSolidaritaetszuschlag() {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @java.lang.Override
        public double getSolidaritaetszuschlag() {
            return solidaritaetszuschlag_;
        }

        public Builder setSolidaritaetszuschlag(double value) {

            solidaritaetszuschlag_ = value;
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearSolidaritaetszuschlag() {
            bitField1_ = (bitField1_ & ~0x00000800);
            solidaritaetszuschlag_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKirchensteuer() {
            // kirchensteuer takes the bit after solidaritaetszuschlag. The bit order follows the
            // accessor order in this builder, not the field declaration order in the message
            // class.
            return ((bitField1_ & 0x00001000) != 0);
        }

        @java.lang.Override
        public double getKirchensteuer() {
            return kirchensteuer_;
        }

        public Builder setKirchensteuer(double value) {

            kirchensteuer_ = value;
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearKirchensteuer() {
            bitField1_ = (bitField1_ & ~0x00001000);
            kirchensteuer_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungArbeitnehmerLaufend() {
            return krankenversicherungArbeitnehmerLaufend_;
        }

        public Builder setKrankenversicherungArbeitnehmerLaufend(double value) {

            krankenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00002000);
            krankenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            return krankenversicherungZusatzbeitragArbeitnehmerLaufend_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(double value) {

            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00004000);
            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungArbeitgeberLaufend() {
            return krankenversicherungArbeitgeberLaufend_;
        }

        public Builder setKrankenversicherungArbeitgeberLaufend(double value) {

            krankenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00008000);
            krankenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            return krankenversicherungZusatzbeitragArbeitgeberLaufend_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitgeberLaufend(double value) {

            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00010000);
            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasRentenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        @java.lang.Override
        public double getRentenversicherungArbeitnehmerLaufend() {
            return rentenversicherungArbeitnehmerLaufend_;
        }

        public Builder setRentenversicherungArbeitnehmerLaufend(double value) {

            rentenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00020000);
            rentenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasRentenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00040000) != 0);
        }

        @java.lang.Override
        public double getRentenversicherungArbeitgeberLaufend() {
            return rentenversicherungArbeitgeberLaufend_;
        }

        public Builder setRentenversicherungArbeitgeberLaufend(double value) {

            rentenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00040000);
            rentenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasArbeitslosenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        @java.lang.Override
        public double getArbeitslosenversicherungArbeitnehmerLaufend() {
            return arbeitslosenversicherungArbeitnehmerLaufend_;
        }

        public Builder setArbeitslosenversicherungArbeitnehmerLaufend(double value) {

            arbeitslosenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00080000);
            arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasArbeitslosenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00100000) != 0);
        }

        @java.lang.Override
        public double getArbeitslosenversicherungArbeitgeberLaufend() {
            return arbeitslosenversicherungArbeitgeberLaufend_;
        }

        public Builder setArbeitslosenversicherungArbeitgeberLaufend(double value) {

            arbeitslosenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00100000);
            arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasPflegeversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00200000) != 0);
        }

        @java.lang.Override
        public double getPflegeversicherungArbeitnehmerLaufend() {
            return pflegeversicherungArbeitnehmerLaufend_;
        }

        public Builder setPflegeversicherungArbeitnehmerLaufend(double value) {

            pflegeversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00200000);
            pflegeversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasPflegeversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00400000) != 0);
        }

        @java.lang.Override
        public double getPflegeversicherungArbeitgeberLaufend() {
            return pflegeversicherungArbeitgeberLaufend_;
        }

        public Builder setPflegeversicherungArbeitgeberLaufend(double value) {

            pflegeversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00400000);
            pflegeversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUmlage1BeitragArbeitgeberLaufend() {
            // 0x00800000 is bit 23. The remaining masks in bitField1_ continue doubling up to
            // 0x80000000.
            return ((bitField1_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public double getUmlage1BeitragArbeitgeberLaufend() {
            return umlage1BeitragArbeitgeberLaufend_;
        }

        public Builder setUmlage1BeitragArbeitgeberLaufend(double value) {

            umlage1BeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearUmlage1BeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00800000);
            umlage1BeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUmlage2BeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x01000000) != 0);
        }

        @java.lang.Override
        public double getUmlage2BeitragArbeitgeberLaufend() {
            return umlage2BeitragArbeitgeberLaufend_;
        }

        public Builder setUmlage2BeitragArbeitgeberLaufend(double value) {

            umlage2BeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearUmlage2BeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x01000000);
            umlage2BeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x02000000) != 0);
        }

        @java.lang.Override
        public double getInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            return insolvenzgeldumlageBeitragArbeitgeberLaufend_;
        }

        public Builder setInsolvenzgeldumlageBeitragArbeitgeberLaufend(double value) {

            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x02000000);
            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSteuerpflichtesBruttoSonstigeBezuege() {
            return ((bitField1_ & 0x04000000) != 0);
        }

        @java.lang.Override
        public double getSteuerpflichtesBruttoSonstigeBezuege() {
            return steuerpflichtesBruttoSonstigeBezuege_;
        }

        public Builder setSteuerpflichtesBruttoSonstigeBezuege(double value) {

            steuerpflichtesBruttoSonstigeBezuege_ = value;
            bitField1_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearSteuerpflichtesBruttoSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x04000000);
            steuerpflichtesBruttoSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasLohnsteuerSonstigeBezuege() {
            return ((bitField1_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public double getLohnsteuerSonstigeBezuege() {
            return lohnsteuerSonstigeBezuege_;
        }

        public Builder setLohnsteuerSonstigeBezuege(double value) {

            lohnsteuerSonstigeBezuege_ = value;
            bitField1_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearLohnsteuerSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x08000000);
            lohnsteuerSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSolidaritaetszuschlagSonstigeBezuege() {
            return ((bitField1_ & 0x10000000) != 0);
        }

        @java.lang.Override
        public double getSolidaritaetszuschlagSonstigeBezuege() {
            return solidaritaetszuschlagSonstigeBezuege_;
        }

        public Builder setSolidaritaetszuschlagSonstigeBezuege(double value) {

            solidaritaetszuschlagSonstigeBezuege_ = value;
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearSolidaritaetszuschlagSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x10000000);
            solidaritaetszuschlagSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKirchensteuerSonstigeBezuege() {
            return ((bitField1_ & 0x20000000) != 0);
        }

        @java.lang.Override
        public double getKirchensteuerSonstigeBezuege() {
            return kirchensteuerSonstigeBezuege_;
        }

        public Builder setKirchensteuerSonstigeBezuege(double value) {

            kirchensteuerSonstigeBezuege_ = value;
            bitField1_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearKirchensteuerSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x20000000);
            kirchensteuerSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUngemindertesSvBruttoEinmalzahlung() {
            // 0x40000000 is bit 30, the last positive single-bit int.
            return ((bitField1_ & 0x40000000) != 0);
        }

        @java.lang.Override
        public double getUngemindertesSvBruttoEinmalzahlung() {
            return ungemindertesSvBruttoEinmalzahlung_;
        }

        public Builder setUngemindertesSvBruttoEinmalzahlung(double value) {

            ungemindertesSvBruttoEinmalzahlung_ = value;
            bitField1_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder clearUngemindertesSvBruttoEinmalzahlung() {
            bitField1_ = (bitField1_ & ~0x40000000);
            ungemindertesSvBruttoEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasBruttoKrankenversicherungEinmalzahlung() {
            // 0x80000000 is the sign bit of an int. The test compares against 0 rather than using
            // > 0, which would return false for this bit even when it is set.
            return ((bitField1_ & 0x80000000) != 0);
        }

        @java.lang.Override
        public double getBruttoKrankenversicherungEinmalzahlung() {
            return bruttoKrankenversicherungEinmalzahlung_;
        }

        public Builder setBruttoKrankenversicherungEinmalzahlung(double value) {

            bruttoKrankenversicherungEinmalzahlung_ = value;
            // ORing in the sign bit makes bitField1_ negative. That is fine because it is only
            // ever used as a bit set, never as a number.
            bitField1_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder clearBruttoKrankenversicherungEinmalzahlung() {
            // ~0x80000000 is 0x7FFFFFFF, so this clears just the sign bit and keeps all other
            // flags.
            bitField1_ = (bitField1_ & ~0x80000000);
            bruttoKrankenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        // The first word of presence bits is full; later fields continue in bitField2_.
        @java.lang.Override
        public boolean hasBruttoRentenversicherungEinmalzahlung() {
            // Example: with bitField2_ = 0x00000003, both this field and the next report present.
            // With 0x00000002, only the next one does.
            return ((bitField2_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public double getBruttoRentenversicherungEinmalzahlung() {
            return bruttoRentenversicherungEinmalzahlung_;
        }

        public Builder setBruttoRentenversicherungEinmalzahlung(double value) {

            bruttoRentenversicherungEinmalzahlung_ = value;
            // Writes to bitField2_, not bitField1_. Setting a bit in the wrong word would mark an
            // unrelated field as present.
            bitField2_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearBruttoRentenversicherungEinmalzahlung() {
            // ~0x00000001 is 0xFFFFFFFE, which clears bit 0 of the second word and leaves bit 1
            // untouched.
            bitField2_ = (bitField2_ & ~0x00000001);
            bruttoRentenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasBruttoArbeitslosenversicherungEinmalzahlung() {
            // Bit 1 of the second word, i.e. the 34th presence flag overall.
            return ((bitField2_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public double getBruttoArbeitslosenversicherungEinmalzahlung() {
            return bruttoArbeitslosenversicherungEinmalzahlung_;
        }
    }
}
