/*
 * Holds a single programmNr string, exposed through a getter and setter pair.
 */
package de.torrono.shared.rest;

public class GDIMSGetRegistredMandantenRequest
{

    private String programmNr;

    public String getProgrammNr()
    {
        return programmNr;
    }

    public void setProgrammNr(String programmNr)
    {
        this.programmNr = programmNr;
    }
}
