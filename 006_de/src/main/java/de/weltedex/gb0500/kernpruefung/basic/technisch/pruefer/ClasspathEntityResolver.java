/*
 * Resolves external entities and XInclude references met while parsing to class-loader resources,
 * rather than fetching them by their system id. The four-argument resolveEntity maps each system
 * id to a resource name through resolveClasspathSystemId, opens it with the class loader and
 * records that an external entity was seen. A caller can clear that flag with
 * resetDetectedExternalEntity before a parse and read it with isDetectedExternalEntity afterwards,
 * since it stays set until reset.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Der ClasspathEntityResolver loest externe Entitaeten ueber den Classpath auf.
 *
 *
 */
public class ClasspathEntityResolver implements EntityResolver2 {
    /**
     * Ids that do not start with ../ are resolved against this location, and its directory marks
     * where resolved ../ ids are cut.
     */
    private final String classpathBaseURI;
    private boolean detectedExternalEntity;

    public ClasspathEntityResolver(String classpathBaseURI) {
        this.classpathBaseURI = classpathBaseURI;
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
        // Any call of the two-argument form aborts parsing with an unchecked exception rather than
        // a SAXException.
        throw new IllegalStateException("Fehler bei der XInclude-Aufloesung");
    }

    @Override
    public InputSource getExternalSubset(String name, String baseURI) throws SAXException, IOException {
        // Null tells the parser there is no external DTD subset to add.
        return null;
    }

    @Override
    public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws SAXException, IOException {
        detectedExternalEntity = true;

        String resolvedSystemId = resolveClasspathSystemId(systemId, baseURI);

        InputSource is = new InputSource();
        is.setSystemId(resolvedSystemId);
        is.setPublicId(publicId);
        // A resource that does not exist yields a null stream here.
        is.setByteStream(this.getClass().getClassLoader().getResourceAsStream(resolvedSystemId));
        return is;
    }

    public void resetDetectedExternalEntity() {
        detectedExternalEntity = false;
    }

    public boolean isDetectedExternalEntity() {
        return detectedExternalEntity;
    }

    private String resolveClasspathSystemId(String systemId, String baseURI) throws SAXException {
        String resolvedSystemURI;
        try {
            String adjustedSystemId = systemId;
            // The id must have at least one character: a leading letter, digit or space gets a
            // slash, so 'werte.xml' becomes '/werte.xml', while ids starting with '.' or '/' are
            // left as they are.
            if (StringUtils.isAlphanumericSpace(adjustedSystemId.subSequence(0,1))) {
                // Pfade ohne fuehrendes Sonderzeichen mit fuehrendem Slash versehen
                adjustedSystemId = "/" + adjustedSystemId;
            }
            URI systemURI = new URI(adjustedSystemId);
            if (adjustedSystemId.startsWith("../")) {
                // Relative Pfade gegen die Basis-URI aufloesen und ab dem Classpath-Basisverzeichnis abschneiden
                String normalizedSystemId = new URI(baseURI).resolve(systemURI).toString();
                // For example, with classpathBaseURI 'pruefungen/basis.xml' the marker is
                // '/pruefungen/', and baseURI 'file:/app/pruefungen/sub/a.xml' with '../b.xml'
                // gives 'file:/app/pruefungen/b.xml'.
                String classpathBaseURIPath = "/" + FilenameUtils.getPathNoEndSeparator(classpathBaseURI) + "/";
                // Everything before the first occurrence of the marker is dropped, so the example
                // becomes '/pruefungen/b.xml'; the resolved id must contain the marker.
                String relativizedSystemId = normalizedSystemId.substring(normalizedSystemId.indexOf(classpathBaseURIPath));
                resolvedSystemURI = relativizedSystemId;
            } else {
                // An absolute path keeps its own path, so '/werte.xml' stays '/werte.xml' whatever
                // the base, while an id like './x.xml' against 'pruefungen/basis.xml' becomes
                // 'pruefungen/x.xml'.
                resolvedSystemURI = new URI(classpathBaseURI).resolve(systemURI).toString();
            }
        } catch (URISyntaxException e) {
            throw new SAXException("Fehler beim Verarbeiten der XInclude-Pfadinformationen", e);
        }

        String resolvedSystemId = resolvedSystemURI;
        // ClassLoader resource names carry no leading slash, so '/pruefungen/b.xml' is passed on
        // as 'pruefungen/b.xml'.
        if (resolvedSystemId.startsWith("/")) {
            // Ressourcen des ClassLoaders werden ohne fuehrenden Slash angegeben
            resolvedSystemId = resolvedSystemId.substring(1);
        }
        return resolvedSystemId;
    }

}
