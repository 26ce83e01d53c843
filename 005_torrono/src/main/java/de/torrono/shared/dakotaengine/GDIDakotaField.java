/*
 * Binds one reflected model field to its annotation metadata and current value, and converts that
 * value to and from its fixed-width Dakota text form. getValueAsString turns the value into a
 * string chosen by the Java field type and the attribute's fieldType, length, format and
 * doubleToIntFactor, then cuts it to the attribute length. getDakotaFieldValueStart and
 * getDakotaFieldValueEnd place that string inside the field. setFieldValue goes the other way: it
 * parses a field string into the Java type, stores it in value and writes it into the given
 * Baustein through reflection. Both directions read the attribute, so it must be set before either
 * is called.
 */
package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

public class GDIDakotaField {

    private int index;
    private GDIDakotaFieldAttribute attribute;
    private boolean renderBausteinAfter;
    private Field field;
    /**
     * Holds the Java-side value; getValueAsString reads it and setFieldValue replaces it before
     * writing it into the Baustein.
     */
    private Object value;

    public GDIDakotaField(int index, GDIDakotaFieldAttribute attribute, Field field, Object value) {
        this.index = index;
        this.attribute = attribute;
        this.field = field;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public GDIDakotaFieldAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(GDIDakotaFieldAttribute attribute) {
        this.attribute = attribute;
    }

    public boolean isRenderBausteinAfter() {
        return renderBausteinAfter;
    }

    public void setRenderBausteinAfter(boolean renderBausteinAfter) {
        this.renderBausteinAfter = renderBausteinAfter;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public static String getDefaultCharFromType(int fieldType) {
        // Field type 0 yields a blank and every other type yields the digit zero; getDefaultChar
        // applies the same rule to this field's own attribute.
        return fieldType == 0 ? " " : "0";
    }

    public String getDefaultChar() {
        return getAttribute().fieldType() == 0 ? " " : "0";
    }

    public int getDakotaFieldValueStart() {
        int start = 0;
        // Numerische Felder (Typ 1 und 3) werden rechtsbündig ausgerichtet
        if (getAttribute().fieldType() == 1 || getAttribute().fieldType() == 3) {
            // Right alignment starts at the attribute length minus the value length, e.g. length 5
            // and value "42" give start 3 and end 5; all other types start at 0. getValueAsString
            // never returns more than length characters, so the start is not negative.
            start = getAttribute().length() - getValueAsString().length();
        }
        return start;
    }

    public int getDakotaFieldValueEnd() {
        return getDakotaFieldValueStart() + getValueAsString().length();
    }

    public String getTrueValue() {
        // Field type 1 encodes booleans as 1 and 0, all other types as J and N; setFieldValue
        // compares against the same true value when reading.
        return getAttribute().fieldType() == 1 ? "1" : "J";
    }

    public String getFalseValue() {
        return getAttribute().fieldType() == 1 ? "0" : "N";
    }

    /**
     * @return Der Modellattribut-Wert als String für das Dakota-Format, gleichzeitig gerundet oder abgeschnitten
     */
    public String getValueAsString() {
        // Stays empty for a null value of any type other than a collection or Baustein, and for a
        // type not matched below.
        String result = "";
        Class<?> fieldClass = field.getType();

        // Collections are written as their element count and Bausteine as a presence flag, both
        // even when value is null and regardless of fieldType.
        if (Collection.class.isAssignableFrom(fieldClass)) {
            if (Objects.isNull(value)) {
                result = "0"; // Anzahl Listeneinträge
            } else {
                result = String.valueOf(((java.util.Collection<?>) value).size());
            }
        } else if (GDIDakotaBaustein.class.isAssignableFrom(fieldClass)) {
            if (Objects.isNull(value)) {
                result = "N"; // Baustein nicht enthalten
            } else {
                result = "J"; // Baustein enthalten
            }
        } else if (value != null) {
            if (fieldClass.equals(Boolean.class) || fieldClass.equals(boolean.class)) {
                result = ((Boolean) value) ? getTrueValue() : getFalseValue();
            } else if (fieldClass.equals(LocalDateTime.class)) {
                if (getAttribute().format().isEmpty()) {
                    // A LocalDateTime needs a pattern in the attribute's format; an empty one
                    // raises DateTimeException instead of being formatted.
                    throw new DateTimeException("LocalDateFormat from: " + getAttribute().name() + " was empty!");
                }
                result = ((LocalDateTime) value).format(DateTimeFormatter.ofPattern(getAttribute().format()));
            } else if (fieldClass.equals(Double.class) || fieldClass.equals(double.class)) {
                if ((getAttribute().fieldType() == 3) && ((Double) value) == 0D) {
                    result = " ".repeat(getAttribute().length()); // Nullwert bei Feldtyp 3 wird durch Blanks ersetzt
                } else {
                    // Scales by doubleToIntFactor and rounds to the nearest whole number, e.g.
                    // 12.345 with a factor of 100 gives 1234.5 and then 1235.
                    result = String.valueOf(Math.round(((Double) value) * getAttribute().doubleToIntFactor()));
                }
            } else if (fieldClass.equals(Integer.class) || fieldClass.equals(Long.class) ||
                fieldClass.equals(int.class) || fieldClass.equals(long.class)) {
                result = value.toString();
            } else if (fieldClass.equals(String.class)) {
                result = value.toString();
            } else if (fieldClass.equals(BigDecimal.class)) {
                BigDecimal bigDecimalValue = (BigDecimal) value;
                bigDecimalValue = bigDecimalValue.multiply(BigDecimal.valueOf(getAttribute().doubleToIntFactor()));
                // Reads as (type 3 and zero) or negative precision: a scaled value such as 0.04
                // (precision 1, scale 2, so -1) has no integer digits and is written as blanks
                // whatever the field type.
                if ((getAttribute().fieldType() == 3) && bigDecimalValue.compareTo(BigDecimal.ZERO) == 0 || isRoundingPrecisionNegativ(bigDecimalValue)) {
                    result = " ".repeat(getAttribute().length());
                } else {
                    // Rounds HALF_UP to as many significant digits as there are integer digits:
                    // 1234.5 has precision 5 and scale 1, so it rounds to 4 digits, 1235, which
                    // intValue returns.
                    bigDecimalValue = bigDecimalValue.round(new MathContext(getRoundingPrecision(bigDecimalValue), RoundingMode.HALF_UP));
                    result = String.valueOf(bigDecimalValue.intValue());
                }
            }
        }

        // Auf die vorgegebene Feldlänge abschneiden
        if (result.length() > getAttribute().length()) {
            // Keeps the leftmost characters, e.g. "12345" in a field of length 3 becomes "123".
            result = result.substring(0, getAttribute().length());
        }

        return result;
    }

    private boolean isRoundingPrecisionNegativ(BigDecimal bigDecimalValue) {
        return getRoundingPrecision(bigDecimalValue) < 0;
    }

    private static int getRoundingPrecision(BigDecimal bigDecimalValue) {
        // Precision minus scale counts the digits left of the decimal point; for a nonzero value
        // below one it is zero or negative, e.g. 0.4 gives 0 and 0.04 gives -1.
        return bigDecimalValue.precision() - bigDecimalValue.scale();
    }

    public Boolean isUsableAsDakotaComponent() {
        Class<?> fieldClass = field.getType();
        // True only when a Baustein-typed field actually holds an instance.
        return !Objects.isNull(value) && GDIDakotaBaustein.class.isAssignableFrom(fieldClass);
    }

    public Boolean isUsableAsComponentList() {
        Class<?> fieldClass = field.getType();
        // True for any non-null collection, including an empty one.
        return !Objects.isNull(value) && Collection.class.isAssignableFrom(fieldClass);
    }

    public void setFieldValue(GDIDakotaBaustein baustein, String fieldValue) throws Exception {
        Class<?> fieldClass = field.getType();

        if (fieldClass.equals(Boolean.class) || fieldClass.equals(boolean.class)) {
            // Any string other than the exact true value, including the false value, a blank or
            // null, reads as false.
            value = Objects.equals(fieldValue, getTrueValue());
        } else {

            // Dakota-String in den Typ des Feldes umwandeln
            if (fieldClass.equals(LocalDateTime.class)) {
                if (getAttribute().format().isEmpty()) {
                    throw new DateTimeException("LocalDateFormat from: " + getAttribute().name() + " was empty!");
                }
                // Every 0 character is removed from the format before SimpleDateFormat uses it;
                // the parsed Date is then turned into a LocalDateTime through the system default
                // time zone.
                SimpleDateFormat formatter = new SimpleDateFormat(getAttribute().format().replace("0",""));
                Date date = formatter.parse(fieldValue);

                value = date.toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDateTime();
            } else if (fieldClass.equals(Double.class) || fieldClass.equals(double.class)) {
                // Reverses the write scaling: "1235" with a factor of 100 reads as 12.35; a blank
                // string in a type 3 field reads as 0, matching the blanks written for zero.
                value = (getAttribute().fieldType() == 3 && fieldValue.isBlank()) ? 0D
                    : (Double.parseDouble(fieldValue) / getAttribute().doubleToIntFactor());
            } else if (fieldClass.equals(Integer.class) || fieldClass.equals(int.class)) {
                // The string is parsed without trimming, so surrounding blanks make parseInt and
                // parseLong throw NumberFormatException.
                value = Integer.parseInt(fieldValue);
            } else if (fieldClass.equals(Long.class) || fieldClass.equals(long.class)) {
                value = Long.parseLong(fieldValue);
            } else if (fieldClass.equals(String.class)) {
                value = fieldValue.trim();
            } else if (GDIDakotaBaustein.class.isAssignableFrom(fieldClass)) {
                // Only J creates a new instance through the no-argument constructor; any other
                // string leaves value as it was, and that value is still written back below.
                if ("J".equals(fieldValue)) {
                    Constructor<?> declaredConstructor = fieldClass.getDeclaredConstructor();
                    value = declaredConstructor.newInstance();
                }
            } else if (Collection.class.isAssignableFrom(fieldClass)) {
                value = createParameterizedCollection(field, fieldValue);
            } else if (fieldClass.equals(BigDecimal.class)) {
                // A blank string counts as zero; dividing with DECIMAL128 (34 significant digits,
                // HALF_EVEN) keeps a non-terminating quotient from throwing.
                BigDecimal bigDecimalValue = fieldValue.isBlank() ? BigDecimal.ZERO : new BigDecimal(fieldValue);
                bigDecimalValue = bigDecimalValue.divide(BigDecimal.valueOf(getAttribute().doubleToIntFactor()), MathContext.DECIMAL128);
                value = bigDecimalValue;
            } else {
                throw new Exception("Type {".concat(fieldClass.getCanonicalName()).concat("} is currently not supported in field [").concat(field.getName()).concat("]"));
            }
        }
        // Reflection throws IllegalAccessException here unless the Field is accessible from this
        // class.
        field.set(baustein, value);
    }

    /**
     * Builds a list of default-constructed elements of the field's first generic type argument,
     * e.g. " 3" with List<X> gives three new X instances. The trimmed count must parse as an int,
     * and the field must be declared with a generic type whose first argument is a plain class,
     * since a raw type, wildcard or nested generic fails a cast.
     */
    private static Collection createParameterizedCollection(Field field, String fieldValue) throws Exception {

        int bausteinCount = Integer.parseInt(fieldValue.trim());
        Collection collection = new ArrayList(bausteinCount);

        ParameterizedType parameterizedType = (ParameterizedType) field.getGenericType();
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (actualTypeArguments.length > 0) {
            Type actualTypeArgument = actualTypeArguments[0];

            Class<?> typeClass = (Class<?>) actualTypeArgument;
            for (int i = 0; i < bausteinCount; i++) {
                Constructor<?> declaredConstructor = typeClass.getDeclaredConstructor();
                collection.add(declaredConstructor.newInstance());
            }
            return collection;
        } else {
            throw new Exception("Collection type not found.");
        }
    }
}
