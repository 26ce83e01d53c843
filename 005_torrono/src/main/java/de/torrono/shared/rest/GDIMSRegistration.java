/*
 * Extends the base response with a programmNr and a GDILohnMandant list, so one object carries
 * flag, error text and list.
 */
package de.torrono.shared.rest;

import de.torrono.shared.core.GDILohnMandant;

import java.util.List;

public class GDIMSRegistration extends GDIMSBaseResponse
{

    private String             programmNr;
    private List<GDILohnMandant> mandantenList;

    public String getProgrammNr()
    {
        return programmNr;
    }

    public void setProgrammNr(String programmNr)
    {
        this.programmNr = programmNr;
    }

    public List<GDILohnMandant> getMandantenList()
    {
        return mandantenList;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getMandantenList.
     */
    public void setMandantenList(List<GDILohnMandant> mandantenList)
    {
        this.mandantenList = mandantenList;
    }
}
