/*
 * Holds one error definition: ID, type, order, short text and rule version. Only the type can
 * change after construction.
 */
package com.garravex.agv.basis.data;

/**
 * Ein Fehler einer Prüfung mit ID und Kurztext; ohne weitere Angabe ein Satzfehler (Typ "1") ohne
 * Reihenfolge.
 */
public class ValidationError implements Error
{
    private final String id;
    private String type;
    private final long order;
    private final String shortText;
    private final String version;

    public ValidationError(String id, String shortText)
    {
        // The short form sets type TYPE_1, order ORDER_UNDEFINED and a null version.
        this(id, TYPE_1, ORDER_UNDEFINED, shortText, null);
    }

    public ValidationError(String id, String type, long order, String shortText, String version)
    {
        this.id = id;
        this.type = type;
        this.order = order;
        this.shortText = shortText;
        this.version = version;
    }

    @Override
    public String getID()
    {
        return id;
    }

    @Override
    public String getType()
    {
        return type;
    }

    @Override
    public void setType(String type)
    {
        // Instances built by ErrorUtil stay in its cache and are shared, so changing the type here
        // affects every later lookup of the same ID and version.
        this.type = type;
    }

    @Override
    public String getShortText()
    {
        return shortText;
    }

    @Override
    public long getOrder()
    {
        return order;
    }

    @Override
    public String getVersion()
    {
        return version;
    }
}
