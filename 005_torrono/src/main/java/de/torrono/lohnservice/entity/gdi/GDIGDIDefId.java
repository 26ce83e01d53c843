/*
 * Embeddable composite key of satzart, ind1, ind2, ind3 and w0; @Data generates equals and
 * hashCode over all five fields, which JPA relies on to compare and cache keys.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Embeddable
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GDIGDIDefId implements Serializable
{
    private static final long serialVersionUID = 1375642123400552499L;

    private String satzart;

    private String ind1;

    private String ind2;

    private String ind3;

    private Integer w0;
}
