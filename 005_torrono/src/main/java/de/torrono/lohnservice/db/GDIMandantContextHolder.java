/*
 * Keeps a database id per thread. Set it before database work, let routing read it, and clear it
 * afterwards so a pooled thread does not carry it into later work.
 */
package de.torrono.lohnservice.db;

public class GDIMandantContextHolder {
    // Thread-safe storage for database IDs
    private static final ThreadLocal<String> databaseIdHolder = new ThreadLocal<>();

    public static void setDatabaseConfiguration(String databaseId) {
        databaseIdHolder.set(databaseId);
    }

    public static String getDatabaseId() {
        return databaseIdHolder.get();
    }

    public static void clear() {
        databaseIdHolder.remove();
    }
}
