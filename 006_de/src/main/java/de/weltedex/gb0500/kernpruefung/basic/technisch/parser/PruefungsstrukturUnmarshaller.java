package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.extension.IFeldpruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.AbstractFeldpruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsmenge;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;

/**
 * Klasse, welche einen XML Datenstrom einer Pruefungsbeschreibung in einen
 * Pruefungsparameter ueberfuehrt.
 */
public class PruefungsstrukturUnmarshaller {

	/**
	 * One shared context for all instances; a JAXBContext is thread-safe, but marshallers and
	 * unmarshallers are not, so each call creates its own.
	 */
	private static JAXBContext context;

	static {
		// If this fails, the class cannot be loaded and every later use fails with a
		// class-initialisation error.
		initJaxbContext();
	}

	/**
	 * Initialisiert den JAXBContext.
	 */
	private static void initJaxbContext() {
		try {
			context = JAXBContext.newInstance(Pruefungsmenge.class);
		} catch (JAXBException e) {
			throw new KernpruefungSystemRuntimeException(
					"Der JAXBContext fuer die Pruefungsbeschreibungsgrammatik konnte nicht initialisiert werden", e);
		}
	}

	/**
	 * Ueberführt einen XML Datenstrom einer Pruefungsbeschreibung in einen
	 * Pruefungsparameter.
	 * 
	 * @param xmlBlueprint
	 * @return die Instanz des Pruefungsparameters, im Fehlerfall wird eine
	 *         KernpruefungSystemRuntimeException geworfen.
	 */
	public Pruefungsmenge unmarshal(String xmlBlueprint) {

		Pruefungsmenge blueprint = null;
		Reader blueaprintReader = null;

		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			blueaprintReader = new StringReader(xmlBlueprint);
			// The root element has to map to Pruefungsmenge, or the cast throws
			// ClassCastException, which is not wrapped.
			blueprint = (Pruefungsmenge) unmarshaller.unmarshal(blueaprintReader);
		} catch (JAXBException je) {
			throw new KernpruefungSystemRuntimeException("Pruefungsbeschreibung konnte nicht gemarshalled werden", je);
		} finally {
			IOUtils.closeQuietly(blueaprintReader);
		}

		return blueprint;

	}

	/**
	 * Ueberführt ein XML-Dokument einer Pruefungsbeschreibung in einen
	 * Pruefungsparameter.
	 * 
	 * @param xmlBlueprint
	 * @return die Instanz des Pruefungsparameters, im Fehlerfall wird eine
	 *         KernpruefungSystemRuntimeException geworfen.
	 */
	public Pruefungsmenge unmarshal(Document xmlBlueprint) {

		Pruefungsmenge blueprint = null;

		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			blueprint = (Pruefungsmenge) unmarshaller.unmarshal(xmlBlueprint);
		} catch (JAXBException je) {
			throw new KernpruefungSystemRuntimeException("Pruefungsbeschreibung konnte nicht gemarshalled werden", je);
		}

		return blueprint;

	}

	/**
	 * 
	 * Ueberführt einen XML Datenstrom einer Feldpruefung in eine
	 * {@link AbstractFeldpruefung}.
	 * 
	 * @param feldpruefung
	 * 
	 * @return die gefuellte Instanz einer {@link AbstractFeldpruefung}.
	 */
	public AbstractFeldpruefung unmarshalFeldpruefung(String feldpruefung) {

		AbstractFeldpruefung blueprint = null;

		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// Uses the Pruefungsmenge context, so only field checks known to that grammar can be
			// read; another root type fails the cast.
			blueprint = (AbstractFeldpruefung) unmarshaller.unmarshal(new StringReader(feldpruefung));
		} catch (JAXBException je) {
			throw new KernpruefungSystemRuntimeException("Feldpruefung konnte nicht gemarshalled werden", je);
		}

		return blueprint;
	}

	/**
	 * 
	 * Erzeugt einen XML Datenstrom aus der uebergebenen {@link IFeldpruefung}.
	 * 
	 * @param feldpruefung
	 * 
	 * @return den XML-Strom der uebergebenen {@link IFeldpruefung}.
	 */
	public String marshalFeldpruefung(IFeldpruefung feldpruefung) {

		String blueprint = null;

		try {
			final StringWriter stringWriter = new StringWriter();
			final Marshaller marshaller = context.createMarshaller();
			// The encoding is only written into the XML declaration; the result is a Java String.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

			marshaller.marshal(feldpruefung, stringWriter);
			blueprint = stringWriter.toString();

		} catch (JAXBException je) {
			throw new KernpruefungSystemRuntimeException("Feldpruefung konnte nicht gemarshalled werden", je);
		}

		return blueprint;
	}

}
