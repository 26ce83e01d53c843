/*
 * Lombok data bean carrying a success flag and a creation result string.
 */
package de.torrono.lohnservice.ui.gml57;

import lombok.Data;

@Data
public class GML57ManuelRequest {

    private boolean resultOk;
    private String gml57creationResult;

}
