package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/**
 * Eigener {@link ValidationEventHandler} für die Auswertung des {@link javax.xml.bind.Unmarshaller}!<br>
 * Alle Events werden gesammelt, die Verarbeitung wird fortgesetzt.
 */
public class XMLValidationEventHandler implements ValidationEventHandler, Iterable<ValidationEvent> {
	/**
	 * Fehlermeldung, wenn die XML-Deklaration fehlt.
	 */
	public static final String ERROR_DECLARATION_MISSING = "Die XML-Deklaration fehlt! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, muss eine XML-Deklaration mit der folgenden Minimalausprägung der Attribute vorhanden sein: 'version=\"1.0\" encoding=\"%1$s\"'";
	/**
	 * Fehlermeldung, wenn die XML-Deklaration keine Zeichensatz-Angabe enthält.
	 */
	public static final String ERROR_DECLARATION_NO_ENCODING = "Die XML-Deklaration enthält keine Zeichensatz-Angabe (encoding)! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, muss die folgende Zeichensatz-Angabe in der XML-Deklaration vorhanden sein: 'encoding=\"%1$s\"'";
	/**
	 * Fehlermeldung, wenn die XML-Deklaration eine falsche Zeichensatz-Angabe enthält.
	 */
	public static final String ERROR_DECLARATION_WRONG_ENCODING = "Die XML-Deklaration enthält eine falsche oder fehlerhafte Zeichensatz-Angabe (encoding)! Da die Datei im Zeichensatz \"%1$s\" vorliegen muss, ist nur die folgende Zeichensatz-Angabe in der XML-Deklaration erlaubt: 'encoding=\"%1$s\"'";
	
	/**
	 * Liste der gesammelten {@link ValidationEvent}s.
	 */
	private final List<ValidationEvent> events = new ArrayList<>();
	
	/**
	 * Leert alle Events.
	 */
	public void clear() {
		events.clear();
	}
	
	/**
	 * Fügt ein {@link ValidationEvent} zum Eventhandler hinzu.
	 * 
	 * @param event Zu übertragendes {@link ValidationEvent}
	 * @return <code>true</code>, wenn das Event hinzugefügt wurde, andernfalls <code>false</code>
	 * @see java.util.Collection#add(Object)
	 */
	public final boolean addEvent(final ValidationEvent event) {
		// Null is ignored and reported as false; the list never receives null through this method.
		if (event == null)
			return false;
		return events.add(event);
	}
	
	/**
	 * Fügt ein neues {@link ValidationEvent} mit Fehlertyp {@link ValidationEvent#WARNING} und der angegebenen Meldung hinzu.
	 * 
	 * @param warning Warnung, die hinzugefügt werden soll, kann <code>null</code> sein
	 * @param locator {@link ValidationEventLocator}, gibt an, wo der Fehler aufgetreten ist, kann <code>null</code> sein
	 */
	public final void addEventWarning(final String warning, final ValidationEventLocator locator) {
		// Unlike addEvent, these adders always add, even with a null message or locator.
		events.add(new XMLValidationEvent(ValidationEvent.WARNING, warning, locator));
	}
	
	/**
	 * Fügt ein neues {@link ValidationEvent} mit Fehlertyp {@link ValidationEvent#ERROR} und der angegebenen Meldung hinzu.
	 * 
	 * @param error Fehler, der hinzugefügt werden soll, kann <code>null</code> sein
	 * @param locator {@link ValidationEventLocator}, gibt an, wo der Fehler aufgetreten ist, kann <code>null</code> sein
	 */
	public final void addEventError(final String error, final ValidationEventLocator locator) {
		events.add(new XMLValidationEvent(ValidationEvent.ERROR, error, locator));
	}
	
	/**
	 * Fügt ein neues {@link ValidationEvent} mit Fehlertyp {@link ValidationEvent#FATAL_ERROR} und der angegebenen Meldung hinzu.
	 * 
	 * @param fatalError Fataler Fehler, der hinzugefügt werden soll, kann <code>null</code> sein
	 * @param locator {@link ValidationEventLocator}, gibt an, wo der Fehler aufgetreten ist, kann <code>null</code> sein
	 */
	public final void addEventFatal(final String fatalError, final ValidationEventLocator locator) {
		events.add(new XMLValidationEvent(ValidationEvent.FATAL_ERROR, fatalError, locator));
	}
	
	/**
	 * Erlaubt Unterklassen den Zugriff auf die Liste der konkreten {@link ValidationEvent}s.
	 * 
	 * @return Von diesem Eventhandler gesammelte {@link ValidationEvent}s
	 */
	protected final List<ValidationEvent> getEvents() {
		// Returns the live list, not a copy. Changes made by subclasses show up in iterator,
		// isEmpty and toString.
		return events;
	}
	
	/**
	 * @return <code>true</code>, wenn keine {@link ValidationEvent}s registriert wurden, andernfalls <code>false</code>
	 */
	public boolean isEmpty() {
		return events.isEmpty();
	}
	
	@Override
	public final Iterator<ValidationEvent> iterator() {
		// The iterator is the list's own, so adding events while iterating throws a
		// ConcurrentModificationException.
		return events.iterator();
	}
	
	/**
	 * Merkt und protokolliert Events, die Verarbeitung wird immer fortgesetzt.
	 * 
	 * @see javax.xml.bind.ValidationEventHandler#handleEvent(javax.xml.bind.ValidationEvent)
	 */
	@Override
	public boolean handleEvent(final ValidationEvent event) {
		/*
		 * Merke die Events in einer eigenen Liste, damit man sie nach dem Parsen abfragen kann!
		 */
		if (event == null)
			return true;
		
		// The event is stored before logging so it is available after parsing. Returning true
		// tells JAXB to continue.
		events.add(event);
		
		// Position, Meldung und Schwere protokollieren
		final String message = new StringBuilder().append('[').append(event.getLocator().getLineNumber()).append(':')
		    .append(event.getLocator().getColumnNumber()).append("]: ").append(event.getMessage()).append(" (")
		    .append(event.getSeverity()).append(')').toString();
		Logging.logInfo(message);
		
		return true;
	}
	
	@Override
	public String toString() {
		if (isEmpty())
			return "";
		final StringBuilder sb = new StringBuilder();
		// Events are separated by one line break with none trailing. An empty handler yields ""
		// rather than null.
		for (int i = 0; i < events.size(); i++) {
			final ValidationEvent event = events.get(i);
			if (i > 0)
				sb.append('\n');
			sb.append(XMLValidationEventHandler.toString(event));
		}
		return sb.toString();
	}
	
	/**
	 * Erstellt einen String mit den seit dem letzten Leeren erhaltenen Events.
	 * 
	 * @param indent Vor jeder Zeile hinzuzufügender Einrückungs-String
	 * @return Mehrzeiliger String mit den seit dem letzten Löschen erhaltenen Events
	 */
	public String toString(final String indent) {
		if (isEmpty())
			return "";
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < events.size(); i++) {
			final ValidationEvent event = events.get(i);
			if (i > 0)
				sb.append('\n');
			sb.append(XMLValidationEventHandler.toString(event, indent));
		}
		return sb.toString();
	}
	
	/**
	 * Erzeugt einen String für die Ausgabe des angegebenen Events. Bei fehlendem Event wird <code>null</code> zurückgegeben.
	 * 
	 * @param event Event, das auf einen String ausgegeben werden soll
	 * @return String, der das Event mit allen seinen Informationen darstellt
	 */
	public static final String toString(final ValidationEvent event) {
		return XMLValidationEventHandler.toString(event, "");
	}
	
	/**
	 * Erzeugt einen String für die Ausgabe des angegebenen Events. Bei fehlendem Event wird <code>null</code> zurückgegeben.
	 * 
	 * @param event Event, das auf einen String ausgegeben werden soll
	 * @param indent Vor jeder Zeile hinzuzufügender Einrückungs-String
	 * @return String, der das Event mit allen seinen Informationen darstellt
	 */
	public static final String toString(final ValidationEvent event, final String indent) {
		if (event == null)
			return null;
		String severity;
		// The labels follow the ValidationEvent constants 0, 1 and 2; any other value is printed
		// as its plain number.
		switch (event.getSeverity()) {
			case ValidationEvent.WARNING:
				severity = "0 (WARNING)";
			break;
			case ValidationEvent.ERROR:
				severity = "1 (ERROR)";
			break;
			case ValidationEvent.FATAL_ERROR:
				severity = "2 (FATAL ERROR)";
			break;
			default:
				severity = Integer.toString(event.getSeverity());
			break;
		}
		final StringBuilder sb = new StringBuilder();
		sb.append(indent).append("EVENT").append('\n');
		sb.append(indent).append("  SEVERITY: ").append(severity).append('\n');
		sb.append(indent).append("  MESSAGE:  ").append(event.getMessage()).append('\n');
		// A missing linked exception is printed as the text "null".
		sb.append(indent).append("  LINKED:   ").append(event.getLinkedException()).append('\n');
		final ValidationEventLocator locator = event.getLocator();
		if (locator == null)
			sb.append(indent).append("  LOCATOR:  null");
		else {
			sb.append(indent).append("  LOCATOR:").append('\n');
			sb.append(indent).append("    LINE:   ").append(locator.getLineNumber()).append('\n');
			sb.append(indent).append("    COLUMN: ").append(locator.getColumnNumber()).append('\n');
			sb.append(indent).append("    OFFSET: ").append(locator.getOffset()).append('\n');
			sb.append(indent).append("    OBJECT: ").append(locator.getObject()).append('\n');
			sb.append(indent).append("    NODE:   ").append(locator.getNode()).append('\n');
			// The last line gets no line break, so joining several events adds exactly one between
			// them.
			sb.append(indent).append("    URL:    ").append(locator.getURL());
		}
		return sb.toString();
	}
	
	/**
	 * Point-Objekt für die Lokalisierung von {@link ValidationEvent}s im Quelldokument.
	 */
	public static final class XMLValidationEventLocator implements ValidationEventLocator {
		/**
		 * Standard-Locator mit Line und Column 0.
		 */
		public static final XMLValidationEventLocator BEGINNING = new XMLValidationEventLocator(0, 0);
		
		/**
		 * Zeilennummer.
		 */
		private final int lineNumber;
		/**
		 * Spaltennummer.
		 */
		private final int columnNumber;
		
		/**
		 * @param lineNumber Zeilennummer
		 * @param columnNumber Spaltennummer
		 */
		public XMLValidationEventLocator(final int lineNumber, final int columnNumber) {
			this.lineNumber = lineNumber;
			this.columnNumber = columnNumber;
		}
		
		@Override
		public final URL getURL() {
			// This locator knows only line and column. URL, object and node are always null, and
			// the offset is always 0.
			return null;
		}
		
		@Override
		public final int getOffset() {
			return 0;
		}
		
		/**
		 * @see javax.xml.bind.ValidationEventLocator#getLineNumber()
		 */
		@Override
		public final int getLineNumber() {
			return lineNumber;
		}
		
		/**
		 * @see javax.xml.bind.ValidationEventLocator#getColumnNumber()
		 */
		@Override
		public final int getColumnNumber() {
			return columnNumber;
		}
		
		@Override
		public final Object getObject() {
			return null;
		}
		
		@Override
		public final Node getNode() {
			return null;
		}
		
		@Override
		public final String toString() {
			// MessageFormat groups digits by locale, so line 1234 may appear as "1,234" or
			// "1.234".
			return MessageFormat.format("[line={0},column={1}]", Integer.valueOf(lineNumber), Integer.valueOf(columnNumber));
		}
	}
	
	/**
	 * Abbildungsklasse für Warnungen und Fehlermeldungen.
	 */
	public static final class XMLValidationEvent implements ValidationEvent {
		/**
		 * Typ des Events.
		 */
		private final int severity;
		/**
		 * Meldung des Events.
		 */
		private final String message;
		/**
		 * Lokalisierungsobjekt des Events.
		 */
		private final ValidationEventLocator locator;
		
		/**
		 * @param severity Typ des Events
		 * @param message Meldung des Events
		 * @param locator Lokalisierungsobjekt des Events
		 */
		public XMLValidationEvent(final int severity, final String message, final ValidationEventLocator locator) {
			this.severity = severity;
			this.message = message;
			this.locator = locator;
		}
		
		@Override
		public final int getSeverity() {
			return severity;
		}
		
		@Override
		public final String getMessage() {
			return message;
		}
		
		@Override
		public final Throwable getLinkedException() {
			// Events built here never carry a linked exception.
			return null;
		}
		
		@Override
		public final ValidationEventLocator getLocator() {
			return locator;
		}
		
		@Override
		public final String toString() {
			String sev;
			switch (severity) {
				case ValidationEvent.WARNING:
					sev = "WARNING";
				break;
				case ValidationEvent.ERROR:
					sev = "ERROR";
				break;
				case ValidationEvent.FATAL_ERROR:
					sev = "FATAL_ERROR";
				break;
				default:
					sev = Integer.toString(severity);
				break;
			}
			// A null locator is printed as "null".
			return MessageFormat.format("[severity=[{0}],message=[{1}],locator={2}]", sev, message, locator);
		}
	}
}
