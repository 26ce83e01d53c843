/*
 * Holds prognr and mandantID as protected, accessor-less fields for subclasses and this package.
 */
package de.torrono.shared.rest;

public class GDIMSBaseRequest
{
    protected String prognr;

    protected String mandantID;
}
