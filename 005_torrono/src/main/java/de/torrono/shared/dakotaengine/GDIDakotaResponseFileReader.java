/*
 * Parses a multi-line response string into a GDIDakotaResponseFileContent that wraps an inner
 * GDIDakotaFileContent. It splits the text into lines, and the first VOSZ line and the last NCSZ
 * line become the outer header and trailer. It then walks the lines between the first and the last
 * one and converts each line by its four-letter prefix into a component object. Each object
 * becomes the inner header, inner trailer or communication record, or is appended to the inner
 * block list. Lines that fail to convert are logged and skipped, so a partly broken input still
 * yields a result.
 */
package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.component.DSKK;
import de.torrono.shared.dakotaengine.component.DSKO;
import de.torrono.shared.dakotaengine.component.DSME;
import de.torrono.shared.dakotaengine.component.NCSZ;
import de.torrono.shared.dakotaengine.component.VOSZ;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DSAK;
import de.torrono.shared.dakotaengine.component.babea.DSAB;
import de.torrono.shared.dakotaengine.component.babea.DSEU;
import de.torrono.shared.dakotaengine.component.babea.DSNE;
import de.torrono.shared.dakotaengine.component.eubp.DSST;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSBN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSEK;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSFB;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSLA;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSZE;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean, but its only public method is static, so callers can also
 * use it without an injected instance.
 */
@Component
public class GDIDakotaResponseFileReader {
	private static final Logger logger = LoggerFactory.getLogger(GDIDakotaResponseFileReader.class);

	/**
	 * Builds the outer and inner containers first and links them, so every later step writes into
	 * the same objects; only an input with no lines at all throws here, while conversion errors on
	 * single lines are logged and do not abort.
	 */
	public static GDIDakotaResponseFileContent readFromMeldestring(String meldestring) throws Exception {
		GDIDakotaResponseFileContent fileContent = new GDIDakotaResponseFileContent();
		GDIDakotaFileContent innerFileContent = new GDIDakotaFileContent();

		fileContent.setInnerFileContent(innerFileContent);
		innerFileContent.setDakotaBausteine(new ArrayList<>());
		// The pattern accepts CRLF, LF and CR endings; split drops trailing empty strings, so an
		// input made only of line breaks yields an empty list and the check below throws.
		List<String> messages = List.of(meldestring.split("\\r?\\n|\\r"));
		if (messages.isEmpty()) {
			throw new Exception("Keine Meldungen gefunden.");
		}

		// The first VOSZ line anywhere in the input becomes the outer Vorlaufsatz, even when it is
		// not the first line.
		String voszMessage = getMessageByVerfahren(messages, "VOSZ", false);
		if (voszMessage != null && !voszMessage.isEmpty()) {
			VOSZ vosz = new VOSZ();
			vosz.convertStringToObject(voszMessage);
			fileContent.setVorlaufsatz(vosz);
		}

		// Passing true picks the last NCSZ line, so the outer Nachlaufsatz comes from the end of
		// the input.
		String ncszMessage = getMessageByVerfahren(messages, "NCSZ", true);
		if (ncszMessage != null && !ncszMessage.isEmpty()) {
			NCSZ ncsz = new NCSZ();
			ncsz.convertStringToObject(ncszMessage);
			fileContent.setNachlaufsatz(ncsz);
		}

		// Indexes 0 and size-1 are skipped because they are expected to be the outer header and
		// trailer already read above; for lines VOSZ, VOSZ, DSKO, DSME, NCSZ, NCSZ the loop visits
		// indexes 1 to 4, giving inner VOSZ, DSKO, one DSME block and inner NCSZ.
		for (int i = 1; i < messages.size() - 1; i++) {
			// Each line has its own try block, so one line that fails to convert is logged and the
			// loop moves on to the next line.
			try {
				String message = messages.get(i);

				// The checks are not chained with else, but the prefixes are distinct four-letter
				// codes, so at most one matches a line; lines with other prefixes are ignored.
				if (message.startsWith("VOSZ")) {
					VOSZ vosz = new VOSZ();
					vosz.convertStringToObject(message);
					if (fileContent.getVorlaufsatz() == null) {
						fileContent.setVorlaufsatz(vosz);
					} else {
						innerFileContent.setVorlaufsatz(vosz);
					}
				}
				if (message.startsWith("DSKO")) {
					DSKO dsko = new DSKO();
					dsko.convertStringToObject(message);
					// A later DSKO line replaces an earlier one, so only the last communication
					// record is kept.
					innerFileContent.setKommunikationssatz(dsko);
				}
				if (message.startsWith("DSME")) {
					DSME dsme = new DSME();
					dsme.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsme);
				}
				if (message.startsWith("DSAK")) {
					DSAK dsak = new DSAK();
					dsak.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsak);
				}
				if (message.startsWith("DSAB")) {
					DSAB dsab = new DSAB();
					dsab.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsab);
				}
				if (message.startsWith("DSEU")) {
					DSEU dseu = new DSEU();
					dseu.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dseu);
				}
				if (message.startsWith("DSNE")) {
					DSNE dsne = new DSNE();
					dsne.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsne);
				}
				if (message.startsWith("DSKK")) {
					DSKK dskk = new DSKK();
					dskk.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dskk);
				}
				if (message.startsWith("DSST")) {
					DSST dsst = new DSST();
					dsst.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsst);
				}
				if (message.startsWith("DSZE")) {
					DSZE dsze = new DSZE();
					dsze.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsze);
				}
				if (message.startsWith("DSFB")) {
					DSFB dsfb = new DSFB();
					dsfb.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsfb);
				}
				if (message.startsWith("DSAG")) {
					DSAG dsag = new DSAG();
					dsag.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsag);
				}
				if (message.startsWith("DSEK")) {
					DSEK dsek = new DSEK();
					dsek.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsek);
				}
				if (message.startsWith("DSBN")) {
					DSBN dsbn = new DSBN();
					dsbn.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsbn);
				}
				if (message.startsWith("DSLA")) {
					DSLA dsla = new DSLA();
					dsla.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsla);
				}
				if (message.startsWith("DSAN")) {
					DSAN dsan = new DSAN();
					dsan.convertStringToObject(message);
					innerFileContent.getDakotaBausteine().add(dsan);
				}
				if (message.startsWith("NCSZ")) {
					NCSZ ncsz = new NCSZ();
					ncsz.convertStringToObject(message);
					// The first NCSZ seen in the loop fills the inner trailer; any further one
					// overwrites the outer Nachlaufsatz that was set from the last NCSZ line.
					if (innerFileContent.getNachlaufsatz() != null) {
						fileContent.setNachlaufsatz(ncsz);
					} else {
						innerFileContent.setNachlaufsatz(ncsz);
					}
				}
			} catch (Exception e) {
				logger.error("Error occurred while reading message file", e);
			}
		}

		return fileContent;
	}

	/**
	 * Returns the first or, with useLast, the last line starting with the given prefix, or null
	 * when no line matches.
	 */
	private static String getMessageByVerfahren(List<String> messages, String verfahren, boolean useLast) {
		Stream<String> messageStream = messages.stream().filter(message -> message.startsWith(verfahren));
		String message = null;
		if (useLast) {
			// The reduction keeps the later of each pair, so it ends with the last matching line;
			// an empty stream gives an empty Optional and message stays null.
			Optional<String> messageOptional = messageStream.reduce((first, second) -> second).stream().findFirst();
			if (messageOptional.isPresent()) {
				message = messageOptional.get();
			}
		} else {
			Optional<String> messageOptional = messageStream.findFirst();
			if (messageOptional.isPresent()) {
				message = messageOptional.get();
			}
		}
		return message;
	}
}
