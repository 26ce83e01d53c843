/*
 * Holds one ErstattungsSaetze entry as three contiguous annotated slots on a GDIDakotaBaustein.
 * These are an 8-character date at 1, a 17-character timestamp at 9 and a 2-digit int at 26, 27
 * characters in all.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class ErstattungsSaetze extends GDIDakotaBaustein
{
    /**
     * yyyyMMdd is 4+2+2 = 8 characters, the slot width; it carries no time of day even though the
     * type is LocalDateTime.
     */
    @GDIDakotaFieldAttribute(name = "GLTAB", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigAb;

    @GDIDakotaFieldAttribute(name = "AENDDAT", position = 9, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime aenderungsDatum;

    /**
     * As an int it reads 0 until set; two digits cover 0 to 99.
     */
    @GDIDakotaFieldAttribute(name = "ERSTSATZ", position = 26, length = 2, fieldType = 1)
    private int erstsatz;

    public ErstattungsSaetze()
    {

    }

    public LocalDateTime getGueltigAb()
    {
        return gueltigAb;
    }

    public void setGueltigAb(LocalDateTime gueltigAb)
    {
        this.gueltigAb = gueltigAb;
    }

    public LocalDateTime getAenderungsDatum()
    {
        return aenderungsDatum;
    }

    public void setAenderungsDatum(LocalDateTime aenderungsDatum)
    {
        this.aenderungsDatum = aenderungsDatum;
    }

    public int getErstsatz()
    {
        return erstsatz;
    }

    public void setErstsatz(int erstsatz)
    {
        this.erstsatz = erstsatz;
    }
}
