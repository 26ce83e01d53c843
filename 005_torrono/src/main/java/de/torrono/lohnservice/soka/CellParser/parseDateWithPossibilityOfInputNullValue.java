/*
 * Adapts a SuperCSV cell so a null value becomes the fixed text "00.0000" and a LocalDate becomes
 * a zero-padded month-dot-year string. Either result is handed to the next processor in the chain.
 * Any other value raises a SuperCsvCellProcessorException.
 */
package de.torrono.lohnservice.soka.CellParser;

import java.time.LocalDate;

import org.supercsv.cellprocessor.CellProcessorAdaptor;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.exception.SuperCsvCellProcessorException;
import org.supercsv.util.CsvContext;

public class parseDateWithPossibilityOfInputNullValue extends CellProcessorAdaptor {
    public parseDateWithPossibilityOfInputNullValue() {
    }

    public parseDateWithPossibilityOfInputNullValue(final CellProcessor next) {
        super(next);
    }

    /**
     * {@inheritDoc}
     *
     * @throws SuperCsvCellProcessorException if value isn't a LocalDate
     */
    @Override
    public Object execute(final Object value, final CsvContext context) {
        if (value == null) {
            return next.execute("00.0000", context);
        } else if (value.getClass() == LocalDate.class) {
            // The padding fixes the widths: month value 7 with year value 45 gives "07" and
            // "0045", so the next processor receives "07.0045".
            String year = String.format("%04d", ((LocalDate) value).getYear());
            String month = String.format("%02d", ((LocalDate) value).getMonthValue());
            return next.execute(month + "." + year, context);
        }
        throw new SuperCsvCellProcessorException(String.format("Could not parse '%s' as ", value), context, this);
    }
}
