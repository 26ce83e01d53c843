/*
 * Builds GDIKrankenkasseCache from a list via CreateByList and looks up by number, both as an int
 * and as a String: "00123" finds 123, an unknown 8 yields null, and a blank string ends in a
 * NullPointerException rather than null.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.shared.eubp.data.KrankenkasseDTO;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;

class GDIKrankenkasseCacheTest {

    private static KrankenkasseDTO kasse(int kknr, String betriebsnummer) {
        KrankenkasseDTO kasse = new KrankenkasseDTO();
        kasse.setKknr(kknr);
        kasse.setBetriebsnummer(betriebsnummer);
        return kasse;
    }

    @Test
    void findsKasseByNumberWithLeadingZerosAndNullWhenMissing() {
        GDIKrankenkasseCache cache = GDIKrankenkasseCache.CreateByList(List.of(kasse(7, "01234567"), kasse(123, "98765432")));

        assertThat(cache.findKrankenkasseByKKnr("00123").getBetriebsnummer()).isEqualTo("98765432");
        assertThat(cache.findKrankenkasseByKKnr(8)).isNull();
        assertThatThrownBy(() -> cache.findKrankenkasseByKKnr(" ")).isInstanceOf(NullPointerException.class);
    }
}
