/*
 * JPA entity mapping the Usertable table by field name, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "Usertable")
@Data
public class GDIUsertableEntity {

    @Id
    private Integer id;
    private String programm;
    private String bedienernr;
    private String bedienername;
    private String passwort;
}
