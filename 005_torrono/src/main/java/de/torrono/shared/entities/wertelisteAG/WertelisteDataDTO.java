/*
 * Holds one feldname and feldWert pair as text, located by metadatenID, dataSetIndex and
 * gruppenName; every field is nullable and goes through plain accessors without checks.
 */
package de.torrono.shared.entities.wertelisteAG;

/**
 * One field value of a Werteliste AG.
 */
public class WertelisteDataDTO {

    /**
     * metadatenID and dataSetIndex are Long wrappers, so either can be null, and unboxing a null
     * one into a long throws NullPointerException.
     */
    private Long metadatenID;
    private Long dataSetIndex;
    private String gruppenName;
    private String feldname;
    /**
     * The value is kept as a String whatever its logical type; callers parse it themselves.
     */
    private String feldWert;

    public Long getMetadatenID() {
        return metadatenID;
    }

    public void setMetadatenID(Long metadatenID) {
        this.metadatenID = metadatenID;
    }

    public Long getDataSetIndex() {
        return dataSetIndex;
    }

    public void setDataSetIndex(Long dataSetIndex) {
        this.dataSetIndex = dataSetIndex;
    }

    public String getGruppenName() {
        return gruppenName;
    }

    public void setGruppenName(String gruppenName) {
        this.gruppenName = gruppenName;
    }

    public String getFeldname() {
        return feldname;
    }

    public void setFeldname(String feldname) {
        this.feldname = feldname;
    }

    public String getFeldWert() {
        return feldWert;
    }

    public void setFeldWert(String feldWert) {
        this.feldWert = feldWert;
    }
}
