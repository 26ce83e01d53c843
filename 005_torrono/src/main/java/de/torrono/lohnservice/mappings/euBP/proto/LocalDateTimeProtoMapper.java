package de.torrono.lohnservice.mappings.euBP.proto;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Converts between LocalDateTime and protobuf Timestamp, always reading the local time as UTC.
 */
public final class LocalDateTimeProtoMapper {

	public static Timestamp toProto(final LocalDateTime dateTime) {
		Timestamp.Builder builder = Timestamp.newBuilder();
		// A null value yields a Timestamp with zero seconds and nanos, as in LocalDateProtoMapper.
		if ( dateTime != null ) {
			// The local value is read as UTC. Example: 90.5 seconds after the epoch start gives
			// seconds 90 and nanos 500000000.
			var instant = dateTime.toInstant( ZoneOffset.UTC );
			builder = builder.setSeconds( instant.getEpochSecond() ) //
					.setNanos( instant.getNano() );
		}
		return builder.build();
	}

	public static LocalDateTime toEntity(final Timestamp timestamp) {
		// Fails on a null timestamp.
		var instant = Instant.ofEpochSecond( timestamp.getSeconds(), timestamp.getNanos() );
		// Uses the same UTC offset, so a non-null value survives a round trip. The empty Timestamp
		// from a null comes back as the epoch start, not null.
		return LocalDateTime.ofInstant( instant, ZoneOffset.UTC );
	}

}
