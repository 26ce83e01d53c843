/*
 * Holds one request's data: person id, typ, side income, workplace, and lists of working-time and
 * pay entries; Lombok generates accessors, equals and toString.
 */
package de.torrono.lohnservice.ui.babea;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Request {
	private Integer personalId;
	private Integer typ;
	private NebeneinkommenData nebeneinkommen;
	private BeschaeftigungsortData beschaeftigungsort;
	private List<ArbeitszeitData> arbeitszeit;
	private List<EntgeltData> entgelt;
}
