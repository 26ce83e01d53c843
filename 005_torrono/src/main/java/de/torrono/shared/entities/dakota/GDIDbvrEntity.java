/*
 * Maps each row of the DBVR table to one instance through Jakarta Persistence. It holds a
 * generated id, two ints and one String, with column names derived from the field names.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name="DBVR")
public class GDIDbvrEntity {

    /**
     * Shares the hibernate_id table generator, one id per insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;
    
    /**
     * Both ints are primitive, so they default to 0 and cannot hold a NULL column value;
     * abgabegrund is an Integer in DsmeDTO.
     */
    private int abgabegrund;
    private int bereichsnummer;
    private String vsnrzh;
    
    public GDIDbvrEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(int abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    public int getBereichsnummer() {
        return bereichsnummer;
    }

    public void setBereichsnummer(int bereichsnummer) {
        this.bereichsnummer = bereichsnummer;
    }

    public String getVsnrzh() {
        return vsnrzh;
    }

    public void setVsnrzh(String vsnrzh) {
        this.vsnrzh = vsnrzh;
    }

}
