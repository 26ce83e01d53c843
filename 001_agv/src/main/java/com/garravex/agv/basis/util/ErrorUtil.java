package com.garravex.agv.basis.util;

import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.logging.Logging;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fehlerdefinitionen (Fehlerdatei) je Version der Prüfregeln. Die Fehlerdatei liegt im Classpath
 * unter fehler/&lt;version&gt;.properties, je Zeile <code>ID=Typ;Reihenfolge;Kurztext</code>.
 */
public final class ErrorUtil {

    private static final Map<String, Map<String, Error>> ERRORS = new ConcurrentHashMap<>();

    /**
     * @param id
     *            die Fehler-ID
     * @param version
     *            die Version der Prüfregeln
     * @return die Fehlerdefinition oder null, wenn die Version keine Fehlerdatei hat oder die ID
     *         darin fehlt
     */
    public static Error getError(final String id, final String version) {
        if ((id == null) || (version == null)) {
            return null;
        }
        // Each version is loaded once and cached, including the empty map for a missing file, so a
        // missing file is not looked up again.
        return ERRORS.computeIfAbsent(version, ErrorUtil::load).get(id);
    }

    private static Map<String, Error> load(final String version) {
        final Map<String, Error> errors = new HashMap<>();
        try (InputStream stream = ErrorUtil.class.getClassLoader().getResourceAsStream("fehler/" + version + ".properties")) {
            if (stream == null) {
                return errors;
            }
            final Properties properties = new Properties();
            properties.load(stream);
            for (final String id : properties.stringPropertyNames()) {
                // Limit 3 keeps semicolons inside the short text: "1;5;A;B" gives the text "A;B".
                final String[] teile = properties.getProperty(id).split(";", 3);
                // Lines with fewer than three parts are skipped without a log entry.
                if (teile.length == 3) {
                    errors.put(id, new ValidationError(id, teile[0], Long.parseLong(teile[1].trim()), teile[2], version));
                }
            }
        }
        catch (IOException | NumberFormatException e) {
            Logging.logWarning("Fehlerdatei der Version " + version + " konnte nicht gelesen werden", e);
        }
        return errors;
    }

    private ErrorUtil() {
    }
}
