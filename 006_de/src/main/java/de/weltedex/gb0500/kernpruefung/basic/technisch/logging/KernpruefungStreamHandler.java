package de.weltedex.gb0500.kernpruefung.basic.technisch.logging;

import java.io.OutputStream;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Schreibt die Logging-Nachrichten der Kernpruefung in den vom Aufrufer uebergebenen Stream,
 * jede Nachricht sofort.
 */
public class KernpruefungStreamHandler extends StreamHandler {

	public KernpruefungStreamHandler(OutputStream out) {
		super(out, new SimpleFormatter());
	}

	@Override
	public synchronized void publish(LogRecord record) {
		super.publish(record);
		// StreamHandler buffers its output. Flushing here makes each message visible at once, not
		// only on close.
		flush();
	}
}
