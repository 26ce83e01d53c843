/*
 * Holds one Gefahrentarifstelle entry on a GDIDakotaBaustein as five contiguous slots from 1 to
 * 61. These are four String fields of 15, 20, 15 and 8 characters and one 3-digit int.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

public class Gefahrentarifstelle extends GDIDakotaBaustein
{
    /**
     * BBNRUV at 1 to 15 and BBNRGTST at 36 to 50 share the same 15-character width; UNR fills 16
     * to 35 between them.
     */
    @GDIDakotaFieldAttribute(name = "BBNRUV", position = 1, length = 15, fieldType = 0)
    private String bbnrUv;

    @GDIDakotaFieldAttribute(name = "UNR", position = 16, length = 20, fieldType = 0)
    private String unr;

    @GDIDakotaFieldAttribute(name = "BBNRGTST", position = 36, length = 15, fieldType = 0)
    private String bbnrGtSt;

    @GDIDakotaFieldAttribute(name = "GTST", position = 51, length = 8, fieldType = 0)
    private String gtSt;

    /**
     * The only numeric slot, 59 to 61; as an int it starts at 0, and three digits give 0 to 999.
     */
    @GDIDakotaFieldAttribute(name = "GTSTSATZ", position = 59, length = 3, fieldType = 1)
    private int gtStSatz;

    public Gefahrentarifstelle()
    {

    }

    public String getBbnrUv()
    {
        return bbnrUv;
    }

    public void setBbnrUv(String bbnrUv)
    {
        this.bbnrUv = bbnrUv;
    }

    public String getUnr()
    {
        return unr;
    }

    public void setUnr(String unr)
    {
        this.unr = unr;
    }

    public String getBbnrGtSt()
    {
        return bbnrGtSt;
    }

    public void setBbnrGtSt(String bbnrGtSt)
    {
        this.bbnrGtSt = bbnrGtSt;
    }

    public String getGtSt()
    {
        return gtSt;
    }

    public void setGtSt(String gtSt)
    {
        this.gtSt = gtSt;
    }

    public int getGtStSatz()
    {
        return gtStSatz;
    }

    public void setGtStSatz(int gtStSatz)
    {
        this.gtStSatz = gtStSatz;
    }
}
