/*
 * Maps rows of the ADRESSEN table to a JPA entity whose Lombok-generated accessors, equals and
 * hashCode cover every field. Hibernate adds AKTIV = 1 to its queries, so inactive rows are never
 * loaded through this class.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.SQLRestriction;

@Data
@Entity
@Table(name = "ADRESSEN")
@SQLRestriction("AKTIV = 1")
public class GDIAdresseEntity {

	@Id
    private long id;
    @Column(name="REF_ADRESSEN_KZ_ID")
	private Integer type;
	@Column(name = "REF_GESCHLECHT_KZ_ID")
	private Integer geschlecht;
    private String  vorname;
    private String  familienname;
    private String  firmaName;
    private String  strasse;
    private String  hausnummer;
    private String  adresszusatz;
    private String  plz;
    private String  ort;
    private Integer staatnr;
    private Boolean aktiv;
    private String  telefon;
    private String  telefax;
    private String  email;
    private String  vorsatzwort;
    private String  namenstitel;
    private String  namenszusatz;
}
