/*
 * Holds one Fehlzeit entry on a GDIDakotaBaustein as four contiguous slots covering positions 1 to
 * 214. These are a 10-character key, a 200-character name and two 2-digit ints.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

public class Fehlzeit extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "FZKENNZ", position = 1, length = 10, fieldType = 0)
    private String fehlzeitenSchluessel;

    /**
     * At 200 characters this slot, 11 to 210, takes most of the record.
     */
    @GDIDakotaFieldAttribute(name = "FZNAME", position = 11, length = 200, fieldType = 0)
    private String bezeichnungFehlzeit;

    /**
     * TAGVON at 211 and TAGBIS at 213 each hold two digits, 0 to 99, and start at 0 as ints. Their
     * setters store any int without checking range or order.
     */
    @GDIDakotaFieldAttribute(name = "TAGVON", position = 211, length = 2, fieldType = 1)
    private int tagVon;

    @GDIDakotaFieldAttribute(name = "TAGBIS", position = 213, length = 2, fieldType = 1)
    private int tagBis;

    public Fehlzeit()
    {

    }

    public String getFehlzeitenSchluessel()
    {
        return fehlzeitenSchluessel;
    }

    public void setFehlzeitenSchluessel(String fehlzeitenSchluessel)
    {
        this.fehlzeitenSchluessel = fehlzeitenSchluessel;
    }

    public String getBezeichnungFehlzeit()
    {
        return bezeichnungFehlzeit;
    }

    public void setBezeichnungFehlzeit(String bezeichnungFehlzeit)
    {
        this.bezeichnungFehlzeit = bezeichnungFehlzeit;
    }

    public int getTagVon()
    {
        return tagVon;
    }

    public void setTagVon(int tagVon)
    {
        this.tagVon = tagVon;
    }

    public int getTagBis()
    {
        return tagBis;
    }

    public void setTagBis(int tagBis)
    {
        this.tagBis = tagBis;
    }
}
