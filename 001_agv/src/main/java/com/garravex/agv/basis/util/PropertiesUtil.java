package com.garravex.agv.basis.util;

/**
 * Zugriff auf Einstellungen: System-Property, sonst Umgebungsvariable gleichen Namens.
 */
public final class PropertiesUtil {

    /**
     * @param key
     *            Name der Einstellung
     * @param defaultValue
     *            Wert, wenn die Einstellung fehlt
     * @return true bei "true", "1", "J", "ja", "yes" oder "on" (ohne Beachtung der
     *         Groß-/Kleinschreibung), false bei jedem anderen gesetzten Wert
     */
    public static boolean isEnabled(final String key, final boolean defaultValue) {
        // A system property takes precedence over an environment variable of the same name.
        String value = System.getProperty(key);
        if (value == null) {
            value = System.getenv(key);
        }
        if (StringUtil.isEmptyOrNull2(value)) {
            return defaultValue;
        }
        value = value.trim();
        // Any other set value, such as "nein" or "2", gives false rather than defaultValue.
        return "true".equalsIgnoreCase(value) || "1".equals(value) || "J".equalsIgnoreCase(value)
                || "ja".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value);
    }

    private PropertiesUtil() {
    }
}
