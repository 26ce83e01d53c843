/*
 * Read mapping of TAETIG2010. @SQLRestriction drops rows whose KENNUNG is 'V', and SQL comparison
 * rules drop rows with a null KENNUNG as well.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;
import org.hibernate.annotations.SQLRestriction;

@Entity
@Table(name = "TAETIG2010")
@SQLRestriction("KENNUNG != 'V'")
@Data
public class GDITaetigkeitEntity {

    @Id
    private Long lfdnr;
    private String taetignr;
    private String bezeich;
}
