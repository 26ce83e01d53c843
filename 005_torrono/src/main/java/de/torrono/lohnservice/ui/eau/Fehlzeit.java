/*
 * Wraps one absence entity; the field is null until setEntity is called, and getEntity returns
 * that same reference.
 */
package de.torrono.lohnservice.ui.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;

public class Fehlzeit {
    private GDIeAUFehlzeitEntity entity;

    public GDIeAUFehlzeitEntity getEntity() {
        return entity;
    }

    public void setEntity(GDIeAUFehlzeitEntity entity) {
        this.entity = entity;
    }
}
