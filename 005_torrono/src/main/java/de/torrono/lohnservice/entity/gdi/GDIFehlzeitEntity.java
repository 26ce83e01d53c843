/*
 * JPA entity for the FEHLZEIT table, keyed by FEHLNR, with each field mapped to a column by
 * explicit name; Lombok generates getters only, so no setters exist on this class.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;

import java.util.Objects;

@Getter
@Entity
@Table(name = "FEHLZEIT")
public class GDIFehlzeitEntity
{

    @Id
    @Column(name = "FEHLNR")
    private Integer nummer;

    @Column(name = "BEZEICH")
    private String bezeichnung;

    @Column(name = "FEHLUNTER")
    private String unterbrechung;

    @Column(name = "UNTERSV")
    private String unterbrechungSozialversicherung;

    @Column(name = "DAUERSVF")
    private String dauerSvf;

    @Column(name = "DAUERSVU")
    private String dauerSvu;

    @Column(name = "EINHEIT")
    private String einheit;

    @Column(name = "ABMELDEN")
    private Integer abmelden;

    @Column(name = "ANMELDEN")
    private Integer anmelden;

    @Column(name = "EEL_MELDEGRUENDE")
    private String eelMeldegruende;

    @Column(name = "GRUPPE")
    private Integer gruppe;

    @Column(name = "UNBEZAHLT")
    private Integer unbezahlt;

    @Column(name = "UNENTSCHULDIGT")
    private Integer unentschuldigt;

    @Column(name = "OHNE_EEL_DBBE")
    private Integer ohneEelDbbe;

    /**
     * True only when the stored value is exactly "J"; null, lowercase "j" or any other value give
     * false, and Objects.equals avoids a NullPointerException when the column is null.
     */
    public boolean isUnterbrechungSozialversicherung()
    {
        return Objects.equals("J", getUnterbrechungSozialversicherung());
    }
}
