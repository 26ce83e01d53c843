package com.garravex.agv.basis.data;

/**
 * Eindeutige Identifikation eines Datensatzes: ID und, falls vorhanden, ID des Vorgangs.
 */
public class Identifier
{
    private final String id;
    /**
     * Optional; stays null until setVorgang is called.
     */
    private String vorgang = null;

    public Identifier(String id)
    {
        this.id = id;
    }

    public void setVorgang(String vorgang)
    {
        this.vorgang = vorgang;
    }
}
