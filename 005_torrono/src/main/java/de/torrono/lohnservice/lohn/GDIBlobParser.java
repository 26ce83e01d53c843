/*
 * Turns a text blob into a list of objects of type T. The first line is skipped. Each later line
 * with "=" after its first character is cut after that sign, split into cells on commas outside
 * double quotes, and written field by field into a fresh T through GDIBlobField. Lines that fail
 * are logged and left out, so the list can be shorter than the input.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.lohn.annotation.GDIBlobFieldAttribute;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GDIBlobParser<T> {

  private static final Logger logger = LogManager.getLogger(GDIBlobParser.class);

  private final Class<?> clazz;

  /**
   * The target class is read from the component type of the varargs array, so callers pass no
   * elements; an explicit empty array, as in GDIFehlzeitenManager, works the same way.
   */
  @SafeVarargs
  public GDIBlobParser(T... dummy) {
    if (dummy.length > 0) {
      throw new IllegalArgumentException("Do not specify arguments");
    }
    clazz = dummy.getClass().componentType();
  }

  public List<T> parse(byte[] blob) throws Exception {
    // ISO-8859-1 maps each byte to exactly one character, so decoding never fails.
    return parse(new String(blob, StandardCharsets.ISO_8859_1));
  }

  public List<T> parse(String blob) throws Exception {

    List<T> items = new ArrayList<>();

    // Splitting uses the platform line separator, so a blob whose lines end differently may not
    // split at all and then yields nothing beyond the skipped first line.
    String[] lines = blob.split(System.lineSeparator());
    // Ignoring first line
    for (int i = 1; i < lines.length; i++) {
      String line = lines[i].trim();
      // indexOf greater than zero needs at least one character before "="; lines without it or
      // starting with it are ignored. Example: "5=a,b" leaves "a,b".
      if (line.indexOf("=") > 0) {
        line = line.substring(line.indexOf("=") + 1);
        try {
          items.add(parseLine(line));
        } catch (Exception e) {
          logger.error("Error occurred while parsing line {}, Message: {}", line, e.getLocalizedMessage());
        }
      }
    }
    return items;
  }

  private T parseLine(String line) throws Exception {

    T object = createType();

    List<GDIBlobField> blobFields = getBlobFields(object);
    // Sorting only changes the order of the writes; each field still reads the cell at its own
    // index.
    blobFields.sort(Comparator.comparing(GDIBlobField::getIndex));

    String[] cells = parseCells(line);

    // An empty remainder gives no cells, and the object is returned with its fields unset. An
    // index beyond the row's cell count throws, and parse then logs and drops the row.
    if (cells.length > 0) {
      for (GDIBlobField blobField : blobFields) {
				blobField.setValue(object, cleanString(cells[blobField.getIndex()]));
      }
    }
    return object;
  }

	/**
	 * A double quote toggles the skip flag, so commas between quotes stay in the cell; the quotes
	 * are kept here and stripped later by cleanString. Example: a,"1,5",b gives a, "1,5" and b.
	 */
	private String[] parseCells(String line) {
		List<String> cells = new ArrayList<>();

    String cell = "";
    boolean skip = false;

    // We do not split the whole line because "normal" String split() function has trouble with cell
    // separators inside the value (e.g. '20,20' instead of '2020')
    char[] lineCharArray = line.toCharArray();
    final int lastCharIndex = lineCharArray.length - 1;
    for (int i = 0; i < lineCharArray.length; i++) {
      char c = lineCharArray[i];
      switch (c) {
        case ',' -> {
          if (!skip) {
            cells.add(cell);
            cell = "";
          } else {
            cell = cell.concat(String.valueOf(c));
          }
        }
        case '"' -> {
          skip = !skip;
          cell = cell.concat(String.valueOf(c));
        }
        default -> cell = cell.concat(String.valueOf(c));
      }
      // A trailing empty cell after a final comma is added too, so the row keeps its full cell count.
      if (i == lastCharIndex && (!cell.isEmpty() || c == ',')) {
        cells.add(cell);
      }
    }
    return cells.toArray(new String[0]);
  }

  private List<GDIBlobField> getBlobFields(T object) throws IllegalAccessException {
    Class<?> clazz = object.getClass();
    List<GDIBlobField> blobFields = new ArrayList<>();

    // Only fields declared by the class itself are read; annotated fields of superclasses are
    // ignored.
    for (Field field : clazz.getDeclaredFields()) {
      // Needed before field.get here and before GDIBlobField writes the private fields.
      field.setAccessible(true);
      if (field.isAnnotationPresent(GDIBlobFieldAttribute.class)) {
        GDIBlobFieldAttribute fieldAnnotation = field.getAnnotation(GDIBlobFieldAttribute.class);
        GDIBlobField blobField =
            new GDIBlobField(fieldAnnotation.index(), fieldAnnotation, field, field.get(object));
        blobFields.add(blobField);
      }
    }
    return blobFields;
  }

  @SuppressWarnings("unchecked")
  private T createType()
      throws NoSuchMethodException,
          InvocationTargetException,
          InstantiationException,
          IllegalAccessException {
    Constructor<?> declaredConstructor = clazz.getDeclaredConstructor();
    return (T) declaredConstructor.newInstance();
  }

  private static String cleanString(String cell) {
    return cell.replace("\"", "").trim();
  }
}
