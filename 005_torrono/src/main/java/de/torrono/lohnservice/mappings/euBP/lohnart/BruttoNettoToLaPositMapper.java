/*
 * Declares a MapStruct mapper, created as a Spring bean, that turns a GDILohnartNettoBezugEntity
 * into a GDIBlobLaPosit. Properties are matched by name except where the mappings below redirect
 * or ignore them. Satzart, steuer, sozial and the Berufsgenossenschaft flag are filled from named
 * default methods that return fixed values.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;
import de.torrono.lohnservice.lohn.GDIBlobLaPosit;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
		componentModel = "spring",
		nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
		nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface BruttoNettoToLaPositMapper {

	/**
	 * Zuschlag feeds two targets: it is copied to zusatz, and it also decides through uvpflicht
	 * whether berufsgenossenschaft is set. Lohndruck and nettoverrechnung are never filled by this
	 * mapping.
	 */
	@Mappings({
		@Mapping(
        source = "satzart",
        target = "satzart",
        qualifiedByName = "mapSatzart"),
		@Mapping(source = "zuschlag", target = "zusatz"),
		@Mapping(source = "steuer", target = "steuer", qualifiedByName = "steuerMapping"),
		@Mapping(source = "sozial", target = "sozial", qualifiedByName = "sozialMapping"),
		@Mapping(target = "lohndruck", ignore = true),
		@Mapping(source = "zuschlag", target = "berufsgenossenschaft", qualifiedByName = "uvpflicht"),
		@Mapping(target = "nettoverrechnung", ignore = true) })
	GDIBlobLaPosit map(GDILohnartNettoBezugEntity source);

	/**
	 * Ignores its argument and always returns "1". Because of the ALWAYS null-check strategy, it
	 * is reached only when zuschlag is non-null.
	 */
	@Named("uvpflicht")
	default String Uvpflicht(Double zusatz) {
		return "1";
	}

	/**
	 * Returns "2" for every input value, so the target's steuer depends only on whether the source
	 * steuer is present.
	 */
	@Named("steuerMapping")
	default String steuerMapping(String steuer) {
		return "2";
	}

	@Named("sozialMapping")
	default String sozialMapping(String sozial) {
		return "2";
	}

	/**
	 * Every non-null satzart, whatever its content, becomes "L".
	 */
	@Named("mapSatzart")
	default String mapSatzart(String satzart) {
		return "L";
	}
}
