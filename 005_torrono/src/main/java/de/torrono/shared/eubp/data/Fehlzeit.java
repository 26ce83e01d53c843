/*
 * Holds one absence entry as a code, a label and a start and end day, where the Builder turns
 * LocalDate values into plain day-of-month numbers. Callers either pass ready day numbers to the
 * constructor and setters, or chain the with-methods and finish with build. The Builder keeps its
 * own copies of the four fields and hands them to the constructor only in build.
 */
package de.torrono.shared.eubp.data;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * Für die Fehlzeit ist mindestens das Kennzeichen, Beginn als STAG oder dbeginn und ende oder ETAG bzw.DEnde notwendig<p>
 */
public class Fehlzeit {
    // je nach Phasen 0-Soll, 5-SolldavonKinkrank, 1-AnspruchAE, 12-AnspruchAEdavonKinkrank
    private String kennzeichen; // wfkenn
    private String bezeichnung; // wfbez
    private Integer startTag; // wfbegin. Archiv. startdat fuer INT_FREH
    private Integer endTag; // wfende. Archiv. enddat fuer INT_FREH

    /**
     * Leaves all four fields null until the setters fill them.
     */
    public Fehlzeit() {
    }

    public Fehlzeit(String kennzeichen, String bezeichnung, Integer startTag, Integer endTag) {
        this.kennzeichen = kennzeichen;
        this.bezeichnung = bezeichnung;
        this.startTag = startTag;
        this.endTag = endTag;
    }

    public String getKennzeichen() {
        return kennzeichen;
    }

    public void setKennzeichen(String kennzeichen) {
        this.kennzeichen = kennzeichen;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public Integer getStartTag() {
        return startTag;
    }

    public void setStartTag(Integer startTag) {
        this.startTag = startTag;
    }

    public Integer getEndTag() {
        return endTag;
    }

    public void setEndTag(Integer endTag) {
        this.endTag = endTag;
    }


    public static class Builder {
        private String kennzeichen;
        private String bezeichnung;
        private Integer startTag;
        private Integer endTag;


        public Builder withKennzeichen(String kennzeichen) {
            this.kennzeichen = kennzeichen;
            return this;
        }

        public Builder withBezeichnung(String bezeichnung) {
            this.bezeichnung = bezeichnung;
            return this;
        }

        /**
         * Keeps only getDayOfMonth, so month and year are dropped and startTag ends up between 1
         * and 31. A null beginDate throws a NullPointerException.
         */
        public Builder withStartTag(LocalDate beginDate) {
            this.startTag = beginDate.getDayOfMonth();
            return this;
        }

        /**
         * beginDate is read only when endDate is null, and must then be non-null. For example, a
         * beginDate on the 10th of a 30-day month with no endDate gives endTag 30; in a 29-day
         * February it gives 29.
         */
        public Builder withEndTag(LocalDate endDate, LocalDate beginDate) {
            // ohne Ende gilt der letzte Tag des Beginnmonats
            if (endDate == null) {
                LocalDate endDat = beginDate.with(TemporalAdjusters.lastDayOfMonth());
                endDate = endDat;
            }
            this.endTag = endDate.getDayOfMonth();
            return this;
        }

        /**
         * Any field never set through a with-method reaches the new Fehlzeit as null.
         */
        public Fehlzeit build() {
            return new Fehlzeit(kennzeichen, bezeichnung, startTag, endTag);
        }
    }

}
