package com.garravex.agv.basis.data;

import java.nio.charset.Charset;

/**
 * Ein Objekt, dessen Größe in einer Ausgabedatei im angegebenen Zeichensatz vorab bestimmt werden
 * kann.
 */
public abstract class FileSizeExpectable
{
    /**
     * @param charset
     *            Zeichensatz der Ausgabedatei
     * @return erwartete Größe in Bytes
     */
    protected abstract long determineExpectedFileSize(Charset charset);
}
