/*
 * Feeds text blobs to GDIBlobParser<GDIBlobFehlzeit>, once as ISO-8859-1 bytes and otherwise as a
 * String, and checks the resulting GDIBlobFehlzeit fields. Rows are assembled by cells and joined
 * by row; the cases cover quoted commas, German decimals and dates, dropped rows, empty cells and
 * a trailing empty cell.
 */
package de.torrono.lohnservice.lohn;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Absence rows ("Fehlzeiten") stored as a text blob: first line a header, then key=value lines of
 * comma separated cells in German number and date format.
 */
class GDIBlobParserTest {

    /**
     * Joins with plain commas and no quoting, so a cell that itself contains a comma must arrive
     * already quoted.
     */
    private static String row(String... cells) {
        return String.join(",", cells);
    }

    /**
     * A 27-cell row, empty except the cells the getters read: 0 number, 1 text, 3 and 4 begin and
     * end, 16 Urlaubstage, 25 Arbeitstage; the last cell is "8" here, and the empty-row test puts
     * "0" there and expects an inactive row.
     */
    private static String[] cells(String nummer, String text, String beginn, String ende, String urlaub) {
        String[] cells = new String[27];
        java.util.Arrays.fill(cells, "");
        cells[0] = nummer;
        cells[1] = text;
        cells[3] = beginn;
        cells[4] = ende;
        cells[16] = urlaub;
        // German format with a comma as decimal mark, quoted so it stays one cell; the test
        // expects 1234.5.
        cells[25] = "\"1.234,5\"";
        cells[26] = "8";
        return cells;
    }

    @Test
    void parsesRowsAndDropsBrokenOnes() throws Exception {
        String nl = System.lineSeparator();
        // Header, then one valid row, one line without '=' and one whose number cell "x" is no
        // integer; only the first yields a record.
        String blob = "[Fehlzeiten]" + nl
                + "1=" + row(cells("3", "\"Urlaub, Sommer\"", "01.07.2024", "12.07.2024", "10")) + nl
                + "ohne Gleichheitszeichen" + nl
                + "2=" + row(cells("x", "kaputt", "01.08.2024", "", "")) + nl;

        List<GDIBlobFehlzeit> rows = new GDIBlobParser<GDIBlobFehlzeit>().parse(blob.getBytes(StandardCharsets.ISO_8859_1));

        assertThat(rows).hasSize(1);
        GDIBlobFehlzeit fehlzeit = rows.get(0);
        assertThat(fehlzeit.getNummer()).isEqualTo(3);
        assertThat(fehlzeit.getText()).isEqualTo("Urlaub, Sommer");
        assertThat(fehlzeit.getBeginn()).isEqualTo(LocalDate.of(2024, 7, 1));
        assertThat(fehlzeit.getEnde()).isEqualTo(LocalDate.of(2024, 7, 12));
        assertThat(fehlzeit.getUrlaubstage()).isEqualTo(10.0);
        assertThat(fehlzeit.getArbeitstage()).isEqualTo(1234.5);
        assertThat(fehlzeit.getActive()).isTrue();
    }

    @Test
    void emptyCellsKeepNullAndMakeTheRowInactive() throws Exception {
        String blob = "[Fehlzeiten]" + System.lineSeparator()
                + "1=" + row(Collections.nCopies(27, "").toArray(new String[0])) + "0";

        List<GDIBlobFehlzeit> rows = new GDIBlobParser<GDIBlobFehlzeit>().parse(blob);

        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).getNummer()).isNull();
        assertThat(rows.get(0).getActive()).isFalse();
    }

    @Test
    void rowEndingInAnEmptyCellIsKept() throws Exception {
        String[] cells = cells("3", "Urlaub", "01.07.2024", "12.07.2024", "10");
        // With the last cell emptied the line ends in a comma, and the row must still be read.
        cells[26] = "";
        String blob = "[Fehlzeiten]" + System.lineSeparator() + "1=" + row(cells);

        List<GDIBlobFehlzeit> rows = new GDIBlobParser<GDIBlobFehlzeit>().parse(blob);

        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).getNummer()).isEqualTo(3);
    }
}
