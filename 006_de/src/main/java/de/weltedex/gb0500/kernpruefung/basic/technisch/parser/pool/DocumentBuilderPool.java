package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.pool;

import javax.xml.parsers.DocumentBuilder;

import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * Diese Klasse stellt einen Pool von {@link DocumentBuilder}n bereit.
 */
public class DocumentBuilderPool {

    /**
     * Builders come from DocumentBuilderPoolFactory and are reused across parses, because a
     * DocumentBuilder is not thread-safe and must be held by one thread at a time.
     */
    private final GenericObjectPool<DocumentBuilder> pool;

    /**
     * Erzeugt den Pool
     */
    public DocumentBuilderPool() {
        GenericObjectPoolConfig config = new GenericObjectPoolConfig<>();
        // JMX-Registrierung des Pools deaktivieren
        config.setJmxEnabled(false);
        // The rest of the configuration keeps the commons-pool defaults, such as the maximum total
        // and blocking when the pool is exhausted.
        pool = new GenericObjectPool<>(new DocumentBuilderPoolFactory(), config);
    }

    /**
     * Holt einen DocumentBuilder aus dem Pool.
     *
     * @return Der DocumentBuilder
     */
    public DocumentBuilder borrowDocumentBuilder() throws Exception {
        // May block or throw while the pool is exhausted; every borrowed builder has to be
        // returned, or the pool eventually runs dry.
        return pool.borrowObject();
    }

    /**
     * Gibt einen DocumentBuilder zurueck
     *
     * @param parser Der DocumentBuilder
     */
    public void returnDocumentBuilder(DocumentBuilder parser) {
        // Only return builders that came from this pool; the builder becomes available to other
        // callers right away. Null (borrowing failed) is skipped, since the pool rejects it.
        if (parser != null) {
            pool.returnObject(parser);
        }
    }

}
