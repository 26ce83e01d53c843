/*
 * Builds AbrechnungProtoMapperImpl by hand with one sub-mapper per nested block and maps entity
 * Abrechnung records to the protobuf message de.torrono.shared.stubs.Abrechnung. The first test
 * fills every scalar setter by reflection with a distinct value, pairs each entity getter with the
 * message getter of the same name, checks dates, nested blocks and the Fehlzeit list separately,
 * and round-trips the message through its bytes. The second maps a record holding only dates and
 * expects nested blocks unset and null mapped to null.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torrono.shared.eubp.data.Abrechnung;
import de.torrono.shared.eubp.data.Altersteilzeit;
import de.torrono.shared.eubp.data.Fehlzeit;
import de.torrono.shared.eubp.data.Kurzarbeitergeld;
import de.torrono.shared.eubp.data.VortragswerteAltersteilzeit;
import de.torrono.shared.eubp.data.VortragswerteWertguthaben;
import de.torrono.shared.eubp.data.Wertguthaben;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbrechnungProtoMapperTest {

    private final AbrechnungProtoMapper mapper = new AbrechnungProtoMapperImpl(
            new KurzarbeitergeldProtoMapperImpl(), new AltersteilzeitProtoMapperImpl(),
            new VortragswerteAltersteilzeitProtoMapperImpl(), new VortragswerteWertguthabenProtoMapperImpl(),
            new WertguthabenProtoMapperImpl(), new LohnArtProtoMapperImpl(), new FehlzeitProtoMapperImpl());

    /** Every scalar of a full record reaches the message under the same name, and the message survives the wire. */
    @Test
    void fullRecordIsMappedAndSurvivesTheWire() throws Exception {
        Abrechnung abrechnung = new Abrechnung();
        // Counts only setters that received a value, so every scalar gets its own number and a
        // mapper that copies one field into another fails.
        int n = 1;
        for (Method setter : Abrechnung.class.getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            // For example, the third filled setter gets 3.25 for a double, 3 for an int or long
            // and "W3" for a String, while every boolean gets TRUE; any other type yields null and
            // is skipped, which is why dates, blocks and lists are set below.
            Object value = type == Double.class || type == double.class ? n + 0.25
                    : type == Integer.class || type == int.class ? n
                    : type == Long.class || type == long.class ? (long) n
                    : type == Boolean.class || type == boolean.class ? Boolean.TRUE
                    : type == String.class ? "W" + n
                    : null;
            if (value != null) {
                setter.invoke(abrechnung, value);
                n++;
            }
        }
        abrechnung.setPeriode(LocalDate.of(2023, 5, 1));
        abrechnung.setCreated(LocalDate.of(2023, 6, 1));
        abrechnung.setUpdated(LocalDate.of(2023, 6, 2));
        abrechnung.setAbrechnungsdatum(LocalDateTime.of(2023, 5, 31, 12, 0));
        abrechnung.setKurzarbeitergeld(new Kurzarbeitergeld());
        abrechnung.setAltersteilzeit(new Altersteilzeit());
        abrechnung.setVortragswerteAltersteilzeit(new VortragswerteAltersteilzeit());
        abrechnung.setVortragswerteWertguthaben(new VortragswerteWertguthaben());
        abrechnung.setWertguthaben(new Wertguthaben());
        // Its third argument, 3, is expected back as startTag of the first message Fehlzeit.
        abrechnung.setFehlzeiten(List.of(new Fehlzeit("K", "Krank", 3, 5)));
        abrechnung.setLohnArten(List.of());

        de.torrono.shared.stubs.Abrechnung proto = mapper.toProto(abrechnung);

        for (Method getter : Abrechnung.class.getMethods()) {
            // Strips get or is, so a boolean isX on the entity is compared with getX on the
            // message; getMethod throws if the message lacks a getter of that name.
            String name = getter.getName().startsWith("get") ? getter.getName().substring(3)
                    : getter.getName().startsWith("is") ? getter.getName().substring(2) : null;
            Object expected = name == null || getter.getParameterCount() != 0 ? null : getter.invoke(abrechnung);
            // Only numbers, booleans and strings are compared, as boxed objects, so an Integer on
            // the entity against a Long from the message would not be equal.
            if (expected instanceof Number || expected instanceof Boolean || expected instanceof String) {
                Method protoGetter = proto.getClass().getMethod("get" + name);
                assertEquals(expected, protoGetter.invoke(proto), name);
            }
        }
        assertEquals(LocalDate.of(2023, 5, 1), LocalDateProtoMapper.toEntity(proto.getPeriode()));
        assertEquals(LocalDateTime.of(2023, 5, 31, 12, 0), LocalDateTimeProtoMapper.toEntity(proto.getAbrechnungsdatum()));
        assertTrue(proto.hasAltersteilzeit() && proto.hasWertguthaben() && proto.hasKurzarbeitergeld());
        assertEquals(1, proto.getFehlzeitCount());
        assertEquals(3, proto.getFehlzeit(0).getStartTag());

        // Serializing and parsing back must give an equal message of the same size.
        de.torrono.shared.stubs.Abrechnung parsed = de.torrono.shared.stubs.Abrechnung.parseFrom(proto.toByteArray());
        assertEquals(proto, parsed);
        assertEquals(proto.getSerializedSize(), parsed.toByteArray().length);
    }

    /** A block the employee does not have stays unset in the message, and null comes back as null. */
    @Test
    void missingBlocksStayUnset() {
        Abrechnung abrechnung = new Abrechnung();
        abrechnung.setPeriode(LocalDate.of(2023, 5, 1));
        abrechnung.setCreated(LocalDate.of(2023, 6, 1));
        abrechnung.setUpdated(LocalDate.of(2023, 6, 1));

        de.torrono.shared.stubs.Abrechnung proto = mapper.toProto(abrechnung);

        assertFalse(abrechnung.hatAltersteilzeit());
        assertFalse(proto.hasAltersteilzeit());
        assertFalse(proto.hasWertguthaben());
        assertEquals(0, proto.getFehlzeitCount());
        // The cast selects the Abrechnung overload of toProto; null in gives null out.
        assertNull(mapper.toProto((Abrechnung) null));
    }
}
