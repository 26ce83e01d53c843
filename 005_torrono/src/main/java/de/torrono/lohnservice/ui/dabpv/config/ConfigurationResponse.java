/*
 * Builds three fixed lookup tables that map the int codes of DaBpvStatus, DaBpvRequestType and
 * DaBpvResponseType to German display texts. They are filled once per instance when it is created.
 * The keys are the same ints that RequestDTO.getStatus and getRequestType return, so a caller can
 * turn those codes into labels. No method here changes the maps afterwards.
 */
package de.torrono.lohnservice.ui.dabpv.config;

import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvResponseType;
import de.torrono.shared.dabpv.DaBpvStatus;

import java.util.HashMap;

public class ConfigurationResponse {

    /**
     * Double-brace initialization creates an anonymous HashMap subclass whose instance block runs
     * the puts. Because the keys come from getValue(), two constants with the same code would keep
     * only the later text.
     */
    private final HashMap<Integer, String> status = new HashMap<Integer, String>() {{
        put(DaBpvStatus.NEW.getValue(), "Erstellt");
        put(DaBpvStatus.IN_PROGRESS.getValue(), "In Verarbeitung");
        put(DaBpvStatus.PROCESSING_ERROR.getValue(), "Verarbeitungsfehler");
        put(DaBpvStatus.VALIDATION_ERROR.getValue(), "Validierungsfehler");
        put(DaBpvStatus.VALIDATED.getValue(), "Validiert");
        put(DaBpvStatus.TRANSPORT_ERROR.getValue(), "Fehlerhaft auf Meldeserver");
        put(DaBpvStatus.MS_NEW.getValue(), "An Meldeserver übergeben");
        put(DaBpvStatus.MS_SEND.getValue(), "Vom Meldeserver versendet");
        put(DaBpvStatus.MS_TRANSPORT_ROUTED.getValue(), "Anfrage von Annahmestelle weitergeleitet");
        put(DaBpvStatus.MS_VALIDATION_ERROR.getValue(), "Validierungsfehler auf Meldeserver");
        put(DaBpvStatus.MS_PROCESSING_ERROR.getValue(), "Verarbeitungsfehler auf Meldeserver");
        put(DaBpvStatus.CONFIRMED.getValue(), "Erledigt");
        put(DaBpvStatus.SUBSCRIPTION_ACTIVE.getValue(), "Abo aktiv");
        put(DaBpvStatus.SUBSCRIPTION_CANCELED.getValue(), "Abo gekündigt");
        put(DaBpvStatus.MS_ERROR_REPORTED.getValue(), "Fehlerhaft zurückgemeldet");
        put(DaBpvStatus.RESPONSE_RECIVED.getValue(), "Antwort erhalten");
        put(DaBpvStatus.RESPONSE_ACCEPTED.getValue(), "Antwort angenommen");
        put(DaBpvStatus.RESPONSE_DECLINED.getValue(), "Antwort abgelehnt");
        }};

    private final HashMap<Integer, String> requestType = new HashMap<Integer, String>() {{
        put(DaBpvRequestType.Historienanfrage.getValue(), "Historienanfrage");
        put(DaBpvRequestType.Abo.getValue(), "Abo");
        put(DaBpvRequestType.Abokuendigung.getValue(), "Abo Kündigung");
    }};

    private final HashMap<Integer, String> responseType = new HashMap<Integer, String>() {{
        put(DaBpvResponseType.Antwort.getValue(), "Antwort mit Datenlieferung");
        put(DaBpvResponseType.Kuendigung.getValue(), "Kündigungsbestätigung");
        put(DaBpvResponseType.Fehler.getValue(), "Antwort mit Fehlern");
    }};

    /**
     * Hands out the map itself. final fixes only the reference, so a caller can still add or
     * remove entries, and every later reader of this instance sees the change.
     */
    public HashMap<Integer, String> getStatus() {
        return status;
    }

    public HashMap<Integer, String> getRequestType() {
        return requestType;
    }

    public HashMap<Integer, String> getResponseType() {
        return responseType;
    }
}
