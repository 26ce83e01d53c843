package de.torrono.shared.entities.zuza;

/**
 * A ZuZa request; it asks for the same values as a BEEG request.
 */
public class RequestDTO extends de.torrono.shared.entities.beeg.RequestDTO {

}
