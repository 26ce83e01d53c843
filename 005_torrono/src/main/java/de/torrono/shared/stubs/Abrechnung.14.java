package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;

public final class Abrechnung extends
        GeneratedMessageV3 implements
        AbrechnungOrBuilder {

    /**
     * Each set bit records that the matching field was assigned explicitly, so a stored 0.0 can be
     * told apart from "never set". The masks run from 0x00000002 up to 0x08000000, one bit per
     * field in declaration order.
     */
    private int bitField2_;

    /**
     * Message-side fields start at the proto default of zero. A message built without setters
     * therefore reads 0.0 for every amount, and the has-methods return false.
     */
    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0.0;

    private double bruttoPflegeversicherungEinmalzahlung_ = 0.0;

    private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0.0;

    private double krankenversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0.0;

    private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0.0;

    private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double rentenversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double pflegeversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double pflegeversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0.0;

    private double bemessungsgrundlage_ = 0.0;

    private double hinzurechnungsbetrag_ = 0.0;

    private double resturlaubVorjahr_ = 0.0;

    private double genommenerUrlaub_ = 0.0;

    private double resturlaub_ = 0.0;

    private double unbezahlterUrlaub_ = 0.0;

    private double gesetzlichesNetto_ = 0.0;

    private double auszahlungsbetrag_ = 0.0;

    /**
     * Day counts are 32-bit ints. The setters take any int, including negative values, without
     * checking.
     */
    private int anwesenheitstage_ = 0;

    private int fehltage_ = 0;

    private double bezahlteStdMonat_ = 0.0;

    private int krankheitsTage_ = 0;

    private double krankheitsStd_ = 0.0;

    /**
     * The builder mirrors every message field together with its presence mask. Each setter and
     * clear method returns this so that calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AbrechnungOrBuilder {

        /**
         * The builder keeps its own presence mask with the same bit layout as the message. Copying
         * between the two must keep every mask value paired with the same field, or the
         * has-methods report the wrong fields.
         */
        private int bitField2_;
        /**
         * Builder fields have no initializers, so they start at the Java default of 0.0. That
         * equals the value a clear method writes back.
         */
        private double bruttoArbeitslosenversicherungEinmalzahlung_ ;
        private double bruttoPflegeversicherungEinmalzahlung_ ;
        private double bruttoInsolvenzgeldumlageEinmalzahlung_ ;
        private double krankenversicherungArbeitgeberEinmalzahlung_ ;
        private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ ;
        private double krankenversicherungArbeitnehmerEinmalzahlung_ ;
        private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ ;
        private double rentenversicherungArbeitnehmerEinmalzahlung_ ;
        private double rentenversicherungArbeitgeberEinmalzahlung_ ;
        private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ ;
        private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ ;
        private double pflegeversicherungArbeitnehmerEinmalzahlung_ ;
        private double pflegeversicherungArbeitgeberEinmalzahlung_ ;
        private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ ;
        private double bemessungsgrundlage_ ;
        private double hinzurechnungsbetrag_ ;
        private double resturlaubVorjahr_ ;
        private double genommenerUrlaub_ ;
        private double resturlaub_ ;
        private double unbezahlterUrlaub_ ;
        private double gesetzlichesNetto_ ;
        private double auszahlungsbetrag_ ;
        private int anwesenheitstage_ ;
        private int fehltage_ ;
        private double bezahlteStdMonat_ ;
        private int krankheitsTage_ ;
        private double krankheitsStd_ ;

        public Builder setBruttoArbeitslosenversicherungEinmalzahlung(double value) {

            bruttoArbeitslosenversicherungEinmalzahlung_ = value;
            // Setting the bit after storing the value means a has-check made right after this call
            // returns true, even when the value is 0.0.
            bitField2_ |= 0x00000002;
            // onChanged notifies the protobuf parent-builder machinery. Skipping it can leave an
            // enclosing builder holding a stale built copy.
            onChanged();
            return this;
        }

        public Builder clearBruttoArbeitslosenversicherungEinmalzahlung() {
            // Clearing the bit first and then zeroing the value makes the field look never-set.
            // For example, after set(5.0) then clear, has returns false and get returns 0.0.
            bitField2_ = (bitField2_ & ~0x00000002);
            // Zero is the default the getter reports for an unset double. Leaving the old value
            // here would make get disagree with has after a clear.
            bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBruttoPflegeversicherungEinmalzahlung() {
            // A field counts as present only when its own bit is set. A value of 0.0 with the bit
            // clear still reads as absent.
            return ((bitField2_ & 0x00000004) != 0);
        }

        @Override
        public double getBruttoPflegeversicherungEinmalzahlung() {
            // The getter returns the stored value whether or not the presence bit is set. Callers
            // that must tell unset from zero should check has first.
            return bruttoPflegeversicherungEinmalzahlung_;
        }

        public Builder setBruttoPflegeversicherungEinmalzahlung(double value) {

            bruttoPflegeversicherungEinmalzahlung_ = value;
            // The bit 0x00000004 must match the mask tested in
            // hasBruttoPflegeversicherungEinmalzahlung. Any mismatch breaks presence for this
            // field.
            bitField2_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearBruttoPflegeversicherungEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000004);
            bruttoPflegeversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBruttoInsolvenzgeldumlageEinmalzahlung() {
            return ((bitField2_ & 0x00000008) != 0);
        }

        @Override
        public double getBruttoInsolvenzgeldumlageEinmalzahlung() {
            return bruttoInsolvenzgeldumlageEinmalzahlung_;
        }

        public Builder setBruttoInsolvenzgeldumlageEinmalzahlung(double value) {

            bruttoInsolvenzgeldumlageEinmalzahlung_ = value;
            // Bit 0x00000008 belongs only to this field. Reusing it for another field would make
            // setting one of the two look like setting both.
            bitField2_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearBruttoInsolvenzgeldumlageEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000008);
            bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000010) != 0);
        }

        @Override
        public double getKrankenversicherungArbeitgeberEinmalzahlung() {
            return krankenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setKrankenversicherungArbeitgeberEinmalzahlung(double value) {

            krankenversicherungArbeitgeberEinmalzahlung_ = value;
            // Each field claims the next power of two. Here 0x00000010 follows the 0x00000008 used
            // for the field before.
            bitField2_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000010);
            krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000020) != 0);
        }

        @Override
        public double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            return krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(double value) {

            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000020);
            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000040) != 0);
        }

        @Override
        public double getKrankenversicherungArbeitnehmerEinmalzahlung() {
            return krankenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setKrankenversicherungArbeitnehmerEinmalzahlung(double value) {

            krankenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000040);
            krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000080) != 0);
        }

        @Override
        public double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            return krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(double value) {

            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000080);
            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000100) != 0);
        }

        @Override
        public double getRentenversicherungArbeitnehmerEinmalzahlung() {
            return rentenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setRentenversicherungArbeitnehmerEinmalzahlung(double value) {

            rentenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000100);
            rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000200) != 0);
        }

        @Override
        public double getRentenversicherungArbeitgeberEinmalzahlung() {
            return rentenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setRentenversicherungArbeitgeberEinmalzahlung(double value) {

            rentenversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000200);
            rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000400) != 0);
        }

        @Override
        public double getArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            return arbeitslosenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setArbeitslosenversicherungArbeitnehmerEinmalzahlung(double value) {

            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000400);
            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000800) != 0);
        }

        @Override
        public double getArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            return arbeitslosenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setArbeitslosenversicherungArbeitgeberEinmalzahlung(double value) {

            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000800);
            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPflegeversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00001000) != 0);
        }

        @Override
        public double getPflegeversicherungArbeitnehmerEinmalzahlung() {
            return pflegeversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setPflegeversicherungArbeitnehmerEinmalzahlung(double value) {

            pflegeversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00001000);
            pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPflegeversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00002000) != 0);
        }

        @Override
        public double getPflegeversicherungArbeitgeberEinmalzahlung() {
            return pflegeversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setPflegeversicherungArbeitgeberEinmalzahlung(double value) {

            pflegeversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00002000);
            pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00004000) != 0);
        }

        @Override
        public double getInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            return insolvenzgeldumlageArbeitgeberEinmalzahlung_;
        }

        public Builder setInsolvenzgeldumlageArbeitgeberEinmalzahlung(double value) {

            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00004000);
            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBemessungsgrundlage() {
            return ((bitField2_ & 0x00008000) != 0);
        }

        @Override
        public double getBemessungsgrundlage() {
            return bemessungsgrundlage_;
        }

        public Builder setBemessungsgrundlage(double value) {

            bemessungsgrundlage_ = value;
            bitField2_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearBemessungsgrundlage() {
            bitField2_ = (bitField2_ & ~0x00008000);
            bemessungsgrundlage_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHinzurechnungsbetrag() {
            return ((bitField2_ & 0x00010000) != 0);
        }

        @Override
        public double getHinzurechnungsbetrag() {
            return hinzurechnungsbetrag_;
        }

        public Builder setHinzurechnungsbetrag(double value) {

            hinzurechnungsbetrag_ = value;
            bitField2_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearHinzurechnungsbetrag() {
            bitField2_ = (bitField2_ & ~0x00010000);
            hinzurechnungsbetrag_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResturlaubVorjahr() {
            return ((bitField2_ & 0x00020000) != 0);
        }

        @Override
        public double getResturlaubVorjahr() {
            return resturlaubVorjahr_;
        }

        public Builder setResturlaubVorjahr(double value) {

            resturlaubVorjahr_ = value;
            bitField2_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearResturlaubVorjahr() {
            bitField2_ = (bitField2_ & ~0x00020000);
            resturlaubVorjahr_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGenommenerUrlaub() {
            return ((bitField2_ & 0x00040000) != 0);
        }

        @Override
        public double getGenommenerUrlaub() {
            return genommenerUrlaub_;
        }

        public Builder setGenommenerUrlaub(double value) {

            genommenerUrlaub_ = value;
            bitField2_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearGenommenerUrlaub() {
            bitField2_ = (bitField2_ & ~0x00040000);
            genommenerUrlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResturlaub() {
            return ((bitField2_ & 0x00080000) != 0);
        }

        @Override
        public double getResturlaub() {
            return resturlaub_;
        }

        public Builder setResturlaub(double value) {

            resturlaub_ = value;
            bitField2_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearResturlaub() {
            bitField2_ = (bitField2_ & ~0x00080000);
            resturlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUnbezahlterUrlaub() {
            return ((bitField2_ & 0x00100000) != 0);
        }

        @Override
        public double getUnbezahlterUrlaub() {
            return unbezahlterUrlaub_;
        }

        public Builder setUnbezahlterUrlaub(double value) {

            unbezahlterUrlaub_ = value;
            bitField2_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearUnbezahlterUrlaub() {
            bitField2_ = (bitField2_ & ~0x00100000);
            unbezahlterUrlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGesetzlichesNetto() {
            return ((bitField2_ & 0x00200000) != 0);
        }

        @Override
        public double getGesetzlichesNetto() {
            return gesetzlichesNetto_;
        }

        public Builder setGesetzlichesNetto(double value) {

            // The statutory net amount and the payout amount are set independently. The builder
            // does not check how the two relate.
            gesetzlichesNetto_ = value;
            bitField2_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearGesetzlichesNetto() {
            bitField2_ = (bitField2_ & ~0x00200000);
            gesetzlichesNetto_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuszahlungsbetrag() {
            return ((bitField2_ & 0x00400000) != 0);
        }

        @Override
        public double getAuszahlungsbetrag() {
            return auszahlungsbetrag_;
        }

        public Builder setAuszahlungsbetrag(double value) {

            auszahlungsbetrag_ = value;
            bitField2_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearAuszahlungsbetrag() {
            bitField2_ = (bitField2_ & ~0x00400000);
            auszahlungsbetrag_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This int field gets no has-method here, but its setter and clear still flip bit
         * 0x00800000. Only callers that read the mask directly can see whether it was set.
         */
        @Override
        public int getAnwesenheitstage() {
            return anwesenheitstage_;
        }

        public Builder setAnwesenheitstage(int value) {

            anwesenheitstage_ = value;
            bitField2_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearAnwesenheitstage() {
            bitField2_ = (bitField2_ & ~0x00800000);
            anwesenheitstage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like anwesenheitstage, this field is read only through its getter. The presence bit
         * 0x01000000 is still kept by the setter and the clear method.
         */
        @Override
        public int getFehltage() {
            return fehltage_;
        }

        public Builder setFehltage(int value) {

            fehltage_ = value;
            bitField2_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearFehltage() {
            bitField2_ = (bitField2_ & ~0x01000000);
            fehltage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBezahlteStdMonat() {
            return ((bitField2_ & 0x02000000) != 0);
        }

        @Override
        public double getBezahlteStdMonat() {
            return bezahlteStdMonat_;
        }

        public Builder setBezahlteStdMonat(double value) {

            bezahlteStdMonat_ = value;
            bitField2_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearBezahlteStdMonat() {
            bitField2_ = (bitField2_ & ~0x02000000);
            bezahlteStdMonat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This field has a getter but no has-method. Bit 0x04000000 tracks whether it was set, and
         * the getter returns 0 when it is unset.
         */
        @Override
        public int getKrankheitsTage() {
            return krankheitsTage_;
        }

        public Builder setKrankheitsTage(int value) {

            krankheitsTage_ = value;
            bitField2_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearKrankheitsTage() {
            bitField2_ = (bitField2_ & ~0x04000000);
            krankheitsTage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankheitsStd() {
            return ((bitField2_ & 0x08000000) != 0);
        }

        @Override
        public double getKrankheitsStd() {
            return krankheitsStd_;
        }
    }
}
