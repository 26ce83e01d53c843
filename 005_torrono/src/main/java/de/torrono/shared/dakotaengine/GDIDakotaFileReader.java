/*
 * Parses a multi-line Dakota message string into a GDIDakotaFileContent. The text is split into
 * lines, and each line that starts with a known four-character prefix becomes a new object of the
 * matching class, filled by convertStringToObject and completed by build before it is stored.
 * VOSZ, DSKO and NCSZ lines set single fields, and every other recognised prefix appends to the
 * Baustein list in the order the lines appear. Lines with any other start, including empty ones,
 * are ignored.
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
import de.torrono.shared.dakotaengine.component.eubp.korrekturen.DSGM;
import de.torrono.shared.dakotaengine.component.eubp.korrekturen.DSSM;
import de.torrono.shared.dakotaengine.component.eubp.korrekturen.DSUM;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, but readFromMeldestring is static and needs no instance.
 */
@Component
public class GDIDakotaFileReader {

    /**
     * Diese Methode liest aus einem Dakota-Meldestring einen GDIDakotaFileContent aus
     * @param meldestring zeilenweise aufgebauter Dakota-Meldestring
     * @return fileContent mit allen entsprechenden Bausteinen als List<GDIDakotaBaustein>
     */
    public static GDIDakotaFileContent readFromMeldestring(String meldestring) throws Exception {
        GDIDakotaFileContent fileContent = new GDIDakotaFileContent();
        // Created up front so the Baustein branches can add to it directly and the result always
        // has a non-null list; vorlaufsatz, kommunikationssatz and nachlaufsatz stay null when
        // their lines are missing, which isFileContentNull reports.
        fileContent.setDakotaBausteine(new ArrayList<>());
        // Accepts CRLF, LF or lone CR line ends; split drops trailing empty strings, and a null
        // meldestring throws NullPointerException here.
        List<String> messages = List.of(meldestring.split("\\r?\\n|\\r"));
        // The checks are separate ifs rather than an else chain; since all prefixes are distinct
        // four-character strings, a line still matches at most one of them.
        for (String message : messages) {
            if (message.startsWith("VOSZ")) {
                VOSZ vosz = new VOSZ();
                // Parsing and build both run before the object is stored, so an exception from
                // either aborts the whole read and no content is returned.
                vosz.convertStringToObject(message);
                vosz.build();
                // A later VOSZ line replaces an earlier one, and DSKO lines behave the same way.
                fileContent.setVorlaufsatz(vosz);
            }

            if (message.startsWith("DSKO")) {
                DSKO dsko = new DSKO();
                dsko.convertStringToObject(message);
                dsko.build();
                fileContent.setKommunikationssatz(dsko);
            }

            if (message.startsWith("DSME")) {
                DSME dsme = new DSME();
                dsme.convertStringToObject(message);
                dsme.build();
                fileContent.getDakotaBausteine().add(dsme);
            }

            if (message.startsWith("NCSZ")) {
                // Only the first NCSZ line is kept; later ones are skipped without being parsed.
                if (fileContent.getNachlaufsatz() == null) {
                    NCSZ ncsz = new NCSZ();
                    ncsz.convertStringToObject(message);
                    ncsz.build();
                    fileContent.setNachlaufsatz(ncsz);
                }
            }

            if (message.startsWith("DSKK")) {
                DSKK dskk = new DSKK();
                dskk.convertStringToObject(message);
                dskk.build();
                fileContent.getDakotaBausteine().add(dskk);
            }

            if (message.startsWith("DSAB")) {
                DSAB babea = new DSAB();
                babea.convertStringToObject(message);
                babea.build();
                fileContent.getDakotaBausteine().add(babea);
            }

            if (message.startsWith("DSEU")) {
                DSEU euBp = new DSEU();
                euBp.convertStringToObject(message);
                euBp.build();
                fileContent.getDakotaBausteine().add(euBp);
            }

            if (message.startsWith("DSNE")) {
                DSNE dsne = new DSNE();
                dsne.convertStringToObject(message);
                dsne.build();
                fileContent.getDakotaBausteine().add(dsne);
            }
            if (message.startsWith("DSAK")) {
                DSAK dsak = new DSAK();
                dsak.convertStringToObject(message);
                dsak.build();
                fileContent.getDakotaBausteine().add(dsak);
            }
            if (message.startsWith("DSSM")) {
                DSSM dssm = new DSSM();
                dssm.convertStringToObject(message);
                dssm.build();
                fileContent.getDakotaBausteine().add(dssm);
            }
            if (message.startsWith("DSGM")) {
                DSGM dsgm = new DSGM();
                dsgm.convertStringToObject(message);
                dsgm.build();
                fileContent.getDakotaBausteine().add(dsgm);
            }
            if (message.startsWith("DSUM")) {
                DSUM dsum = new DSUM();
                dsum.convertStringToObject(message);
                dsum.build();
                fileContent.getDakotaBausteine().add(dsum);
            }
        }
        return fileContent;
    }
}
