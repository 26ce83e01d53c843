/*
 * Wraps one annotated field of a target object together with its cell index, its annotation and a
 * current value, and writes a parsed cell into that field. setValue converts the text to the
 * field's type: dates go through the annotation's pattern, numbers use German-style separators,
 * and strings are trimmed. Any other field type raises an exception. equals, hashCode and toString
 * use all four members.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.lohn.annotation.GDIBlobFieldAttribute;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GDIBlobField {

  private static final Logger logger = LoggerFactory.getLogger(GDIBlobField.class);

  private int index;
  private GDIBlobFieldAttribute attribute;
  private Field field;
  /**
   * Starts as the field's value at construction time and is replaced only when a non-empty cell is
   * parsed; the reflective write at the end of setValue stores whatever it holds.
   */
  private Object value;

  public GDIBlobField(int index, GDIBlobFieldAttribute attribute, Field field, Object value) {
    this.index = index;
    this.attribute = attribute;
    this.field = field;
    this.value = value;
  }

  /**
   * refObject must be an instance that declares field, and the field must already be accessible,
   * which the parser arranges with setAccessible; fieldValue must not be null.
   */
  public void setValue(Object refObject, String fieldValue) throws Exception {
    Class<?> fieldClass = this.field.getType();

    // An empty cell is replaced by the annotation's nullValue default when one is given, e.g. an
    // empty cell for a field declared with nullValue "2" is parsed as "2".
    if (fieldValue.isEmpty() && !attribute.nullValue().isEmpty()) {
      fieldValue = attribute.nullValue();
    }
    
    // With an empty cell and no default, parsing is skipped and the field receives the value held
    // since construction.
    if (!fieldValue.isEmpty()) {

      if (fieldClass.equals(LocalDateTime.class)) {
        if (attribute.format().isEmpty()) {
          throw new DateTimeException("LocalDateFormat from: " + field.getName() + " was empty!");
        }
        // Every "0" is removed from the pattern before SimpleDateFormat sees it; parsing and the
        // conversion back both use the system default time zone, so the date and time read from
        // the text are kept.
        SimpleDateFormat formatter = new SimpleDateFormat(attribute.format().replace("0", ""));
        Date date = formatter.parse(fieldValue);
        value = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
      } else if (fieldClass.equals(LocalDate.class)) {
        if (attribute.format().isEmpty()) {
          throw new DateTimeException("LocalDateFormat from: " + field.getName() + " was empty!");
        }
        SimpleDateFormat formatter = new SimpleDateFormat(attribute.format().replace("0", ""));
        Date date = formatter.parse(fieldValue);
        value = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
      } else if (fieldClass.equals(Double.class) || fieldClass.equals(double.class)) {
        // Dots are dropped as thousands separators and the comma becomes the decimal point:
        // "1.234,50" turns into "1234.50" and parses to 1234.5.
        fieldValue = fieldValue.replace(".", "");
        fieldValue = fieldValue.replace(",", ".");
        value = Double.parseDouble(fieldValue);
      } else if (fieldClass.equals(Integer.class) || fieldClass.equals(int.class)) {
        // Integer and long cells are parsed as they stand, so a decimal part or a thousands dot
        // raises NumberFormatException.
        value = Integer.parseInt(fieldValue);
      } else if (fieldClass.equals(Long.class) || fieldClass.equals(long.class)) {
        value = Long.parseLong(fieldValue);
      } else if (fieldClass.equals(String.class)) {
        value = fieldValue.trim();
      } else {
        throw new Exception(
            "Type {"
                .concat(fieldClass.getCanonicalName())
                .concat("} is currently not supported in field [")
                .concat(this.field.getName())
                .concat("]"));
      }
    }
    // Also reached for empty cells, so the target field is written in every case that does not
    // throw earlier.
    field.set(refObject, value);
  }

  public int getIndex() {
    return this.index;
  }

  public GDIBlobFieldAttribute getAttribute() {
    return this.attribute;
  }

  public Field getField() {
    return this.field;
  }

  public Object getValue() {
    return this.value;
  }

  public void setIndex(final int index) {
    this.index = index;
  }

  public void setAttribute(final GDIBlobFieldAttribute attribute) {
    this.attribute = attribute;
  }

  public void setField(final Field field) {
    this.field = field;
  }

  public void setValue(final Object value) {
    this.value = value;
  }

  /**
   * Two wrappers are equal only when index, annotation, reflective field and value all match;
   * canEqual lets a subclass refuse equality.
   */
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GDIBlobField)) {
      return false;
    }
    final GDIBlobField other = (GDIBlobField) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    if (this.getIndex() != other.getIndex()) {
      return false;
    }
    final Object this$attribute = this.getAttribute();
    final Object other$attribute = other.getAttribute();
    if (this$attribute == null ? other$attribute != null : !this$attribute.equals(other$attribute)) {
      return false;
    }
    final Object this$field = this.getField();
    final Object other$field = other.getField();
    if (this$field == null ? other$field != null : !this$field.equals(other$field)) {
      return false;
    }
    final Object this$value = this.getValue();
    final Object other$value = other.getValue();
    if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof GDIBlobField;
  }

  /**
   * Combines the four members with multiplier 59, using 43 for a null member, matching the members
   * compared in equals.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getIndex();
    final Object $attribute = this.getAttribute();
    result = result * PRIME + ($attribute == null ? 43 : $attribute.hashCode());
    final Object $field = this.getField();
    result = result * PRIME + ($field == null ? 43 : $field.hashCode());
    final Object $value = this.getValue();
    result = result * PRIME + ($value == null ? 43 : $value.hashCode());
    return result;
  }

  public String toString() {
    return "GDIBlobField(index="
        + this.getIndex()
        + ", attribute="
        + this.getAttribute()
        + ", field="
        + this.getField()
        + ", value="
        + this.getValue()
        + ")";
  }
}
