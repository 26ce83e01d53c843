/*
 * JAXB binding of the attributes of an XInclude include element. Access is by field, so JAXB reads
 * and writes the fields directly and never calls the getters.
 */
package org.w3._2001.xinclude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ des Elements xi:include (http://www.w3.org/2001/XInclude).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType", namespace = "http://www.w3.org/2001/XInclude")
public class IncludeType {

    @XmlAttribute(name = "href")
    protected String href;

    @XmlAttribute(name = "parse")
    protected String parse;

    @XmlAttribute(name = "xpointer")
    protected String xpointer;

    public String getHref() {
        return href;
    }

    public String getParse() {
        // A missing parse attribute reads as "xml", the XInclude default. The field stays null, so
        // marshalling writes no parse attribute.
        return parse == null ? "xml" : parse;
    }

    public String getXpointer() {
        return xpointer;
    }

}
