/*
 * Immutable description entry, created through the Lombok builder and read through generated
 * getters. It carries an id, a version, a record type and the XML payload as raw bytes.
 */
package de.welvirio.dsrv.datenaufbereitung.domain;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class DescriptionWithVersionDTO {

    private final long id;

    private final String version;

    private final String datensatztyp;

    private final byte[] payloadXml;

}
