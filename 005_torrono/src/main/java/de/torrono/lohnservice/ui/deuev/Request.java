/*
 * Declares an empty public class with no fields or methods.
 */
package de.torrono.lohnservice.ui.deuev;

public class Request {
}
