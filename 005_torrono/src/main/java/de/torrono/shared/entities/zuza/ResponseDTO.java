package de.torrono.shared.entities.zuza;

/**
 * A ZuZa response; it carries the same values as a BEEG response.
 */
public class ResponseDTO extends de.torrono.shared.entities.beeg.ResponseDTO {

}
