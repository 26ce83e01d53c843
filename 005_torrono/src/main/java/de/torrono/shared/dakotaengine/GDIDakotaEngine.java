package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldRenderAfter;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GDIDakotaEngine {


    //Liest die Member der Dakotafelder aus und stellt Sie in ner Liste dar
    private static List<GDIDakotaField> getDakotaFields(GDIDakotaBaustein baustein) throws IllegalAccessException {
        Class<?> clazz = baustein.getClass();
        List<GDIDakotaField> dakotaFields = new ArrayList<>();

        for (Field field : clazz.getDeclaredFields()) {
            // Done before the annotation check, so unannotated fields are also made accessible.
            field.setAccessible(true);
            if (field.isAnnotationPresent(GDIDakotaFieldAttribute.class)) {
                GDIDakotaFieldAttribute fieldAnnotation = field.getAnnotation(GDIDakotaFieldAttribute.class);
                if (fieldAnnotation != null) {
                    GDIDakotaField dakotaField = new GDIDakotaField(fieldAnnotation.position(),
                                                                    fieldAnnotation,
                                                                    field,
                                                                    field.get(baustein));

                    dakotaField.setRenderBausteinAfter(field.isAnnotationPresent(GDIDakotaFieldRenderAfter.class));

                    dakotaFields.add(dakotaField);
                }
            }

        }

        return dakotaFields;
    }

    public static String convertObjectToString(GDIDakotaBaustein baustein) throws IllegalAccessException {
        String result = "";
        String internComponents = "";
        String errorComponents = "";
        String endIndicator = "";

        List<GDIDakotaField> dakotaFields = getDakotaFields(baustein);
        // Fields are rendered in ascending position order, not declaration order.
        dakotaFields.sort(Comparator.comparing(GDIDakotaField::getIndex));

        //Basis Component anlegen
        for (GDIDakotaField dakotaField : dakotaFields) {
            // Starts from the type's fill character repeated to the field length, so a shorter
            // value keeps padding around it.
            StringBuffer fieldValue = new StringBuffer(dakotaField.getDefaultChar().repeat(dakotaField.getAttribute().length()));

            int dakotaFieldValueStart = dakotaField.getDakotaFieldValueStart();
            int dakotaFieldValueEnd = dakotaField.getDakotaFieldValueEnd();
            // Overwrites only the start-to-end window with the value; the rest keeps the fill
            // character.
            fieldValue.replace(dakotaFieldValueStart, dakotaFieldValueEnd, dakotaField.getValueAsString());

            //Konvertiere das Dakotafeld in einen String und hänge ihn an den result String an
            result = result.concat(fieldValue.toString());

            //Überprüfe, ob es sich um eine Liste von FElder handelt
            if (dakotaField.isUsableAsComponentList()) {
                // A null list value fails here with NullPointerException, since the copy needs a
                // collection.
                List<?> objectList = new ArrayList<>((Collection<?>) dakotaField.getValue());

                for (Object objectFromList : objectList) {
                    String s = convertObjectToString((GDIDakotaBaustein) objectFromList);
                    //Fehlerbausteine immer als letztes rendern
                    if (objectFromList instanceof DBFE) {
                        errorComponents = errorComponents.concat(s);
                        continue;
                    }

                    // Render-after lists go straight after this field; others wait with nested
                    // components until all own fields are written.
                    if (dakotaField.isRenderBausteinAfter()) {
                        result = result.concat(s);
                    } else {
                        internComponents = internComponents.concat(s);
                    }
                }
            }

            //Überprüfe, ob es sich um einen Baustein handelt
            if (dakotaField.isUsableAsDakotaComponent()) {
                internComponents = internComponents.concat(convertObjectToString((GDIDakotaBaustein) dakotaField.getValue()));
            }

        }

        //search endIndicator
        if (baustein.getClass().isAnnotationPresent(GDIDakotaFieldDSEnde.class)) {
            GDIDakotaFieldDSEnde endIndicatorAnnotation = baustein.getClass().getAnnotation(GDIDakotaFieldDSEnde.class);
            if (endIndicatorAnnotation != null) {
                endIndicator = endIndicatorAnnotation.value();
            }
        }

        // Output order: own fields (plus render-after lists), nested components, end indicator,
        // then error components.
        return result.concat(internComponents).concat(endIndicator).concat(errorComponents);
    }

    /**
     * Parses a fixed-width string into the given object; nested objects and list entries must
     * already exist, since only their fields are filled.
     */
    public static void convertStringToObject(final GDIDakotaBaustein baustein, String meldestring) throws Exception {
        ArrayList<String> fehlerlist = new ArrayList<>();
        List<GDIDakotaField> dakotaFields = getDakotaFields(baustein);
        dakotaFields.sort(Comparator.comparing(GDIDakotaField::getIndex));

        //Basis Komponente füllen
        for (GDIDakotaField dakotaField : dakotaFields) {
            //Übergib der Member, den passenden Index der Annotation
            String fieldValue = meldestring.substring(dakotaField.getAttribute().position() - 1,
                                                      (dakotaField.getAttribute().position() - 1) + dakotaField.getAttribute().length());
            StringBuffer defaultValue = new StringBuffer(GDIDakotaField.getDefaultCharFromType(dakotaField.getAttribute().fieldType())
                                                                       .repeat(dakotaField.getAttribute().length()));

            // A field filled only with its type's fill character is left unset rather than parsed.
            if (fieldValue.contentEquals(defaultValue)) {
                continue;
            }
            try {
                dakotaField.setFieldValue(baustein, fieldValue);
            } catch (Exception e) {
                fehlerlist.add(e.getLocalizedMessage());
            }
        }
        //Sehe wieviel Zeichen von der Meldung von unseren Dakotafelder "verbraucht" wurde
        int sumOfLength = dakotaFields.stream().mapToInt(dakotaField -> dakotaField.getAttribute().length()).sum();

        List<GDIDakotaField> componentFields = new ArrayList<>();
        componentFields.addAll(dakotaFields.stream().filter(GDIDakotaField::isUsableAsComponentList).toList());
        componentFields.addAll(dakotaFields.stream().filter(GDIDakotaField::isUsableAsDakotaComponent).toList());
        // Nested parts are read in field position order, each from the offset after the previous
        // one.
        componentFields.sort(Comparator.comparing(GDIDakotaField::getIndex));

        for (GDIDakotaField componentField : componentFields) {
            //Gehe jeden von unseren Dakotabausteinenfeldern durch und setzen deren Attributen
            if (componentField.isUsableAsDakotaComponent()) {
                GDIDakotaBaustein dakotaBaustein = (GDIDakotaBaustein) componentField.getField().get(baustein);
                convertStringToObject(dakotaBaustein,
                                      meldestring.substring(sumOfLength));
                int componentSumOfLength = getTotalLength(dakotaBaustein);
                sumOfLength += componentSumOfLength;
                continue;
            }
            //Gehe jeden von unseren Listefelder durch
            if (componentField.isUsableAsComponentList()) {
                ArrayList<?> dakotaBausteine = (ArrayList<?>) componentField.getField().get(baustein);
                for (Object dakotaBausteinObj : dakotaBausteine) {
                    GDIDakotaBaustein dakotaBaustein = (GDIDakotaBaustein) dakotaBausteinObj;

                    //Fehlerbausteine überspringen
                    if (dakotaBaustein instanceof DBFE) {
                        continue;
                    }

                    convertStringToObject(dakotaBaustein,
                                          meldestring.substring(sumOfLength));
                    int componentSumOfLength = getTotalLength(dakotaBaustein);
                    sumOfLength += componentSumOfLength;
                }
            }
        }

        //Überprüfe, ob es irgendwelche Fehlerbausteine in den Daten vorkommt
        if (meldestring.contains("DBFE") && (meldestring.startsWith("VOSZ") || meldestring.startsWith("DS") || meldestring.startsWith("NCSZ"))) {
            int dbfePosition = meldestring.indexOf("DBFE");
            String dbfeString = meldestring.substring(dbfePosition);

            //Solange Fehlerbausteine weiterhin vorhanden sind, solange immer wieder fleißig:
            while (dbfePosition > -1) {
                //Setze die Member auf zum DBFE Baustein
                DBFE dbfe = findDBFE(dbfeString);

                if (dbfe != null && dbfe.getErrorMessage() != null) {
                    // An NCSZH10 error marks the record as successful and is not added to the
                    // error list.
                    if (dbfe.getErrorMessage().startsWith("NCSZH10")) {
                        //Fehlertyp "NCSZH10" wird wie eine Erfolgsmeldung behandelt
                        baustein.setSuccessMessage(true);
                    } else {
                        fehlerlist.add(dbfe.getErrorMessage());
                    }
                }

                //Größe des Fehlerbausteins
                int dbfeLength = dbfe != null ? getTotalLength(dbfe) : "DBFE".length();
                //Beuge Fehlercode vor!
                //Sollte dbfeLength größer sein, als dbfeString.length, setze dbfeLength auf dbfeString.length
                if (dbfeLength > dbfeString.length()) {
                    dbfeLength = dbfeString.length();
                }

                //Schneide den Fehlerbaustein von der Meldung
                dbfeString = dbfeString.substring(dbfeLength);

                //Überprüfe ob es sich immer noch um einen Fehlerbaustein handelt
                dbfePosition = dbfeString.indexOf("DBFE");
                if (dbfePosition > -1) {
                    dbfeString = dbfeString.substring(dbfePosition);
                }
            }

            // The error list is only set when the DBFE scan runs; field errors from other records
            // are not stored.
            if (!fehlerlist.isEmpty()) {
                baustein.setFehlerList(fehlerlist);
            }

        }


    }

    /**
     * Returns null when the parsed identifier is not "DBFE", so text merely containing it is not
     * taken as an error component.
     */
    private static DBFE findDBFE(String meldestring) {
        DBFE dbfe = new DBFE();

        try {
            //Instanziiere ein DBFE und errechne seine Gesamtlänge
            int totalLength = getTotalLength(dbfe);

            //Ist die Meldung kürzer als der Baustein, mit Leerzeichen auffüllen
            if (totalLength > meldestring.length()) {
                // Pads with spaces to the full component length so fixed-position reads cannot run
                // past the end.
                meldestring = meldestring.concat(" ".repeat(totalLength - meldestring.length()));
            }
            //Das Meldestring ist jetzt am Fehlerbaustein
            convertStringToObject(dbfe, meldestring);

        } catch (Exception e) {
            //Der bis hierhin gefüllte Baustein wird weiter geprüft
        }

        // Throws NullPointerException if no identifier was parsed.
        if (dbfe.getKennung().equals("DBFE")) {
            return dbfe;
        } else {
            return null;
        }
    }

    /**
     * Total fixed width: own field lengths plus, recursively, nested components and every list
     * entry; a null nested value or list throws.
     */
    private static int getTotalLength(GDIDakotaBaustein dakotaBaustein) throws IllegalAccessException {
        List<GDIDakotaField> dakotaFields = getDakotaFields(dakotaBaustein);
        int sumOfLength = dakotaFields.stream().mapToInt(subDakotaField -> subDakotaField.getAttribute().length()).sum();
        for (GDIDakotaField dakotaField : dakotaFields) {
            //Wenn es sich um einen Dakotabaustein handelt, inkrementiere die Rückgabe um den Wert der Componente
            if (dakotaField.isUsableAsDakotaComponent()) {
                sumOfLength += getTotalLength((GDIDakotaBaustein) dakotaField.getValue());
            }
            //Hat der Value eines Feldes eine Liste, wo werden sämtliche Sublisten durchlaufen
            else if (dakotaField.isUsableAsComponentList()) {
                ArrayList<?> fieldValues = (ArrayList<?>) dakotaField.getValue();
                for (Object fieldValue : fieldValues) {
                    sumOfLength += getTotalLength((GDIDakotaBaustein) fieldValue);
                }
            }
        }
        return sumOfLength;
    }
}
