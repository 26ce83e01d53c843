/*
 * Mutable bean for one field entry of a value list, found by id, metadata id, dataset index, group
 * name and field name, and holding the field value as a string. It has only plain getters and
 * setters with no checks, so every field is null until set.
 */
package de.torrono.lohnservice.ui.wertelisteAG;

public class WertelisteDataElement {

    private Long id;
    private Long metadatenID;
    private Long dataSetIndex;
    private String gruppenName;
    private String feldname;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * The backing field is declared at the bottom of the class, which Java allows because methods
     * can use fields declared later.
     */
    public String getFeldWert() {
        return feldWert;
    }

    public void setFeldWert(String feldWert) {
        this.feldWert = feldWert;
    }

    private String feldWert;


}
