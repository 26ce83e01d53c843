/*
 * Converts between LocalDate and a protobuf Timestamp at midnight UTC, so the nanos part is always
 * zero. A null date yields the default Timestamp, with seconds and nanos both zero.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class LocalDateProtoMapper {

	public static Timestamp toProto(final LocalDate date) {
		Timestamp.Builder builder = Timestamp.newBuilder();
		if ( date != null ) {
			var instant = date.atStartOfDay().toInstant( ZoneOffset.UTC );
			builder = builder.setSeconds( instant.getEpochSecond() ) //
					.setNanos( instant.getNano() );
		}
		return builder.build();
	}

	public static LocalDate toEntity(final Timestamp timestamp) {
		// Any time of day in the Timestamp is dropped.
		var instant = Instant.ofEpochSecond( timestamp.getSeconds(), timestamp.getNanos() );
		return instant.atZone( ZoneOffset.UTC ).toLocalDate();
	}

}
