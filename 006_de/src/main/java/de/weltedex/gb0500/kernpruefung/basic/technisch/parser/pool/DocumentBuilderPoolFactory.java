/*
 * Commons Pool2 factory for pooled DocumentBuilder objects. The constructor configures one shared
 * DocumentBuilderFactory. create builds each builder from it, wrap puts it into a
 * DefaultPooledObject, and passivateObject resets it before it goes back to the pool.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.pool;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;

/**
 * Erzeugt namespace-faehige {@link DocumentBuilder} fuer den {@link DocumentBuilderPool}; DTDs und
 * externe Entitaeten der Datensaetze werden nicht aufgeloest.
 */
public class DocumentBuilderPoolFactory extends BasePooledObjectFactory<DocumentBuilder> {

	private final DocumentBuilderFactory factory;

	/**
	 * The factory is configured once, so every builder it creates inherits these settings. Under
	 * JAXP, setAttribute throws IllegalArgumentException if the implementation does not know an
	 * attribute.
	 */
	public DocumentBuilderPoolFactory() {
		factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setExpandEntityReferences(false);
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
	}

	@Override
	public synchronized DocumentBuilder create() throws Exception {
		return factory.newDocumentBuilder();
	}

	@Override
	public PooledObject<DocumentBuilder> wrap(DocumentBuilder builder) {
		return new DefaultPooledObject<>(builder);
	}

	@Override
	public void passivateObject(PooledObject<DocumentBuilder> pooledObject) {
		// The reset returns a builder to its configured state, so the next borrower does not
		// inherit a resolver or error handler set by the previous user.
		pooledObject.getObject().reset();
	}
}
