/*
 * Binds the Grundangabe_Name_Namensergaenzungen_Ctp type. It joins a basic name block with its
 * full supplement block (birth, nationality and insurance-number data), written in that order as
 * fixed by propOrder. The accessors store and return references without copying.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grundangabe_Name_Namensergaenzungen_Ctp", propOrder = {"grundangabenName", "namensergaenzungen"})
public class GrundangabeNameNamensergaenzungenCtp {

    // Both elements are marked required, yet the setters accept null without any check.
    @XmlElement(name = "Grundangaben_Name", required = true)
    protected AngabenNameCtp grundangabenName;
    @XmlElement(name = "Namensergaenzungen", required = true)
    protected NameErgaenzungVollstaendigCtp namensergaenzungen;

    public AngabenNameCtp getGrundangabenName() {
        return grundangabenName;
    }

    public void setGrundangabenName(AngabenNameCtp value) {
        this.grundangabenName = value;
    }

    public NameErgaenzungVollstaendigCtp getNamensergaenzungen() {
        return namensergaenzungen;
    }

    public void setNamensergaenzungen(NameErgaenzungVollstaendigCtp value) {
        this.namensergaenzungen = value;
    }
}
