/*
 * Declares no members of its own, so it carries only what GDIMSBaseResponse defines.
 */
package de.torrono.shared.rest.metrics;

import de.torrono.shared.rest.GDIMSBaseResponse;

public class GDIMetricsPNResponse extends GDIMSBaseResponse {
}
