package de.torrono.shared.core;

import java.math.BigDecimal;

/**
 * Sign helpers for Lohn values.
 */
public class GDILohnUtils {

	/**
	 * Holt sich den Prefix eines Double Wertes als PlusZeichen für Positiv und Minus-Zeichen für Negativ.
	 *
	 * @param val
	 * @return
	 */
	public static String getPrefixOfDouble(Double val) {
		// Null yields an empty prefix rather than a sign.
		if (val == null)
			return "";
		// Zero counts as positive, and NaN yields minus.
		return (val >= 0) ? "+" : "-";
	}

	/**
	 * Entfernt das Vorzeichen bei Int Werten immer. Da die Lohnsysteme auf sich selbst bezogen sind und immer auf A.N.-Buchungen bezogen sind, wird immer positives geliefert.
	 *
	 * @param value
	 * @return
	 */
	public static Integer getCleanedInteger(Integer value) {
		// Integer.MIN_VALUE stays negative, because its negation overflows back to itself.
		if (value != null && value < 0)
			value *= -1;

		return value;
	}

	/**
	 * Entfernt das Vorzeichen bei Double Werten immer. Da die Lohnsysteme auf sich selbst bezogen sind und immer auf A.N.-Buchungen bezogen sind, wird immer positives geliefert.
	 *
	 * @param value
	 * @return
	 */
	public static Double getCleanedDouble(Double value) {
		if (value != null && value < 0)
			value *= -1.0d;

		return value;
	}

	/**
	 * Entfernt das Vorzeichen bei BigDecimal Werten immer. Da die Lohnsysteme auf sich selbst bezogen sind und immer auf A.N.-Buchungen bezogen sind, wird immer positives geliefert.
	 *
	 * @param value
	 * @return
	 */
	public static BigDecimal getCleanedBigDecimal(BigDecimal value) {
		if (value != null && value.compareTo(BigDecimal.ZERO) < 0)
			value = value.multiply(BigDecimal.valueOf(-1L));

		return value;
	}

	/**
	 * Entfernt das Vorzeichen bei Double Werten immer und liefert das Ergebnis als BigDecimal. Da die Lohnsysteme auf sich selbst bezogen sind und immer auf A.N.-Buchungen bezogen sind, wird immer positives geliefert.
	 *
	 * @param value
	 * @return
	 */
	public static BigDecimal getCleanedDoubleAsBigDecimal(Double value) {
		if (value == null)
			return null;

		// valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than the exact binary
		// value. NaN or infinity throws NumberFormatException.
		BigDecimal bd = BigDecimal.valueOf(value);
		return getCleanedBigDecimal(bd);
	}

}
