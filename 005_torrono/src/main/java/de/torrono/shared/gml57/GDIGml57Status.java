package de.torrono.shared.gml57;

// CHECKSTYLE OFF: ConstantUtilityClass
public final class GDIGml57Status {
	/**
	 * Status codes are kept as plain ints in several separate groups. The same number means
	 * different things in different groups, such as 10 for REQUEST_STATUS_NEW and 10 for
	 * FILE_STATUS_FILE_WRITTEN. Values are spaced apart and are not consecutive.
	 */
	public static final int REQUEST_STATUS_UNKNOWN = 0;
	public static final int REQUEST_STATUS_NEW = 10;                    // eingegangen in BPM-Client Schnittstelle
	public static final int REQUEST_STATUS_WAITING_FOR_CALCULATION = 15;// in Warteschlange für Entgeltberechnung
	public static final int REQUEST_STATUS_WAITING_FOR_DEUEV_SEND = 16; // in Warteschlange für DEUEV senden
	public static final int REQUEST_STATUS_LOADED = 20;                 // im Map Service geladen und anhand der GDIProcessID konfiguriert
	public static final int REQUEST_STATUS_NO_OBSTRUCTION_REASON = 30;  // es lag kein Rentenbezugsmitteilung und keine Rentenversicherungsnummer vor
	public static final int REQUEST_STATUS_ERROR = 40;                  // bei dem Prozess ist ein unerwarteter Fehler aufgetreten
	public static final int REQUEST_STATUS_FINISHED = 50;               // Map Service wurde erfolgreich gestartet

	/**
	 * RESPONSE_STATUS_NEW has the same value, 0, as REQUEST_STATUS_UNKNOWN. Only the context tells
	 * them apart.
	 */
	public static final int RESPONSE_STATUS_NEW = 0;
	public static final int RESPONSE_STATUS_NEW_MS = 10;
	public static final int RESPONSE_STATUS_MS_INVALID = 11;
	public static final int RESPONSE_STATUS_MS_PROCESSING_ERROR = 12;
	public static final int RESPONSE_STATUS_MS_READY_TO_SEND = 15;
	public static final int RESPONSE_STATUS_MS_SEND = 20;
	public static final int RESPONSE_STATUS_DS_REJECTED = 25;
	public static final int RESPONSE_STATUS_FINISHED = 30; // Bestätigung gekommen 2040

	// Speichert in der GML Datei, ob diese als AGToSV Request abgesendet wurde (also wirklich auf dem Weg ist)
	// bzw. ob diese als AGToSV Response dekodiert wurde (die ValidAGToSVRequest Abgabe wurde also wirklich beantwortet)
	public static final int FILE_STATUS_NEW = 0;
	/**
	 * The file status group defines no code between 10 and 40.
	 */
	public static final int FILE_STATUS_FILE_WRITTEN = 10;
	public static final int FILE_STATUS_DECLINED = 40;

	// Speichert im Datensatz, dass der Zugehörige AGToSV Request abgegangen ist
	public static final int AGTOSV_STATUS_NEW = 0;
	/**
	 * Codes 11 and 12 mark error states that branch off from 10.
	 */
	public static final int AGTOSV_STATUS_FILE_WRITTEN = 10;
	public static final int AGTOSV_STATUS_FILE_FILEERROR = 11;
	public static final int AGTOSV_STATUS_FILE_PARSERERROR = 12;
	// Speichert im Datensatz, dass der Zugehörige AGToSV Request beantwortet wurde
	public static final int AGTOSV_STATUS_FILE_REDIRECTED = 20;
	public static final int AGTOSV_STATUS_DECLINED = 40;
}
