package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * Hilfsmethoden für die Arbeit mit Dateien.
 */
public final class FileUtil {

    public static final String SEPARATOR_FILE = File.separator; // Datei-Trennzeichen des Betriebssystems

    /**
     * Public and not final, so every later createWriter call without an explicit size uses
     * whatever value is set here.
     */
    public static int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * Public and mutable, so it applies to all readers created after a change. null means the
     * decoder's defaults are left in place.
     */
    public static CodingErrorAction CODING_ERROR_ACTION_READ = CodingErrorAction.REPLACE;

    /**
     * Same as the read setting, but for the encoders of all writers created later.
     */
    public static CodingErrorAction CODING_ERROR_ACTION_WRITE = CodingErrorAction.REPLACE;



    /**
     * Same checks and decoder setup as createReader(File, Charset), but it returns a LineReader.
     * The file must exist, be a normal file and be readable, or an IOException is thrown before
     * any stream is opened.
     */
    public static final LineReader createLineReader(final File file, Charset charset) throws IOException {
        if (file == null) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        }
        else if (!file.isFile()) {
            throw new IOException("Das angegebene Datei-Objekt repr\u00e4sentiert keine Datei");
        }
        else if (!file.canRead()) {
            throw new IOException("Die angegebene Datei kann nicht gelesen werden");
        }

        if (charset == null) {
            charset = CharsetUtil.getDefaultCharset();
            Logging.logConfig("Keinen Zeichensatz f\u00FCr den Reader spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        }
        CharsetDecoder decoder = charset.newDecoder();
        // When the action is null, the decoder's own default behaviour for bad input is kept. With
        // REPLACE, unreadable bytes become replacement characters instead of throwing.
        if (FileUtil.CODING_ERROR_ACTION_READ != null) {
            decoder.onMalformedInput(FileUtil.CODING_ERROR_ACTION_READ);
            decoder.onUnmappableCharacter(FileUtil.CODING_ERROR_ACTION_READ);
        }

        // The stream is only opened after all checks, so a failed check leaves nothing open. The
        // caller owns the returned reader and must close it.
        FileInputStream fileInputStream = new FileInputStream(file); // IOException wird hier schon geworfen
        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, decoder);
        return new LineReader(inputStreamReader);
    }

    /**
     * A LineNumberReader that can also skip whole lines. getLineNumber() keeps counting the
     * skipped lines.
     */
    public final static class LineReader extends LineNumberReader {
        public LineReader(Reader in) {
            super(in);
        }
        /**
         * Ignoriert die angegebene Anzahl von Zeilen.
         * @return Anzahl der tatsächlich übersprungenen Zeilen
         */
        public final int skipLines(final int n) throws IllegalArgumentException, IOException {
            // A negative n is refused. n == 0 reads nothing and returns 0 without taking the lock.
            if (n < 0) {
                throw new IllegalArgumentException("Der Wert f\u00fcr skipLines() ist negativ!"); //$NON-NLS-1$
            }
            int m;
            if (n == 0) {
                return 0;
            }
            m = 0;
            // This holds the reader's lock across all readLine() calls, so another thread cannot
            // read lines in between and the count stays correct.
            synchronized (this.lock) {
                while (true) {
                    // Reaching the end of the file before n lines stops early. The caller can see
                    // this because the returned count is less than n.
                    if (readLine() == null) {
                        return m;
                    }
                    m++;
                    if (m == n) {
                        return m;
                    }
                }
            }
        }
    }


    /**
     * Erzeugt einen Stream zum Lesen der InputDatei.
     * @param fileName Datei-Name
     * @return InputStream-Objekt oder null, wenn die Eingabedatei nicht existiert.
     */
    public static final InputStream createStream(final String fileName) {
        // Unlike createReader, an empty name here gives null and a warning instead of an
        // exception.
        if (StringUtil.isEmptyOrNull2(fileName)) {
            Logging.logWarning("Keine Datei f\u00FCr den Stream spezifiziert"); //$NON-NLS-1$
            return null;
        }

        return createStream(new File(fileName));
    }

    /**
     * Erzeugt einen Stream zum Lesen der InputDatei. Ist die Datei nicht im Dateisystem vorhanden,
     * wird sie im Classpath gesucht.
     * @param file Datei
     * @return InputStream-Objekt oder null, wenn die Eingabedatei nicht existiert.
     */
    public static final InputStream createStream(final File file) {
        if (file == null) {
            Logging.logWarning("Keine Datei f\u00FCr den InputStream spezifiziert"); //$NON-NLS-1$
            return null;
        }

        InputStream stream = null;
        // Only an existing normal file is opened from the file system. Anything else, including a
        // directory, is looked up on the classpath.
        if (file.isFile()) {
            Logging.logConfig("Versuche InputStream f\u00FCr Datei aus Dateisystem zu erzeugen: " + file.getPath()); //$NON-NLS-1$
            try {
                stream = new FileInputStream(file);
            }
            catch (IOException e) {
                // An open error is only logged, and the method then returns null, just as for a
                // missing file.
                Logging.logWarning("Fehler beim Erzeugen des InputStreams f\u00FCr die Datei: " + file.getPath(), e); //$NON-NLS-1$
            }
        }
        else {
            // Classpath resource names use "/", so backslashes from Windows paths are converted
            // first. A missing resource gives null, not an exception.
            final String path = file.getPath().replace('\\', '/');
            Logging.logConfig("Versuche InputStreams f\u00FCr Datei aus Classpath (jar-Datei) zu erzeugen: " + path); //$NON-NLS-1$
            stream = FileUtil.class.getClassLoader().getResourceAsStream(path);
        }

        return stream;
    }
    /**
     * Erzeugt einen BufferedReader zum Lesen der InputDatei.
     * @param fileName Datei-Name
     * @return BufferedReader-Objekt
     * @throws IOException bei Schwierigkeiten
     */
    public static final BufferedReader createReader(final String fileName) throws IOException {
        return createReader(fileName, null);
    }

    /**
     * Erzeugt einen BufferedReader zum Lesen der InputDatei.
     * @param fileName Datei-Name
     * @param charset Zeichensatz
     * @return BufferedReader-Objekt
     * @throws IOException bei Schwierigkeiten
     */
    public static final BufferedReader createReader(final String fileName, Charset charset) throws IOException {
        if (StringUtil.isEmptyOrNull2(fileName)) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        }

        return createReader(new File(fileName), charset);
    }

    /**
     * Erzeugt einen BufferedReader zum Lesen der InputDatei.
     * @param file Datei
     * @return BufferedReader-Objekt
     * @throws IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedReader createReader(final File file) throws IOException {
        return createReader(file, null);
    }

    /**
     * Erzeugt einen BufferedReader zum Lesen der InputDatei.
     * @param file Datei
     * @param charset Zeichensatz, kann auch null sein (dann wird der Default-Zeichensatz verwendet)
     * @return BufferedReader-Objekt
     * @throws IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedReader createReader(final File file, Charset charset) throws IOException {

        if (file == null) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        }
        else if (!file.isFile()) {
            throw new IOException("Die angegebene Datei existiert nicht oder ist keine Datei: " + file.getPath());
        }
        else if (!file.canRead()) {
            throw new IOException("Die angegebene Datei kann nicht gelesen werden: " + file.getPath());
        }

        if (charset == null) {
            charset = CharsetUtil.getDefaultCharset();
            Logging.logConfig("Keinen Zeichensatz f\u00FCr den Reader spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        }
        CharsetDecoder decoder = charset.newDecoder();
        if (FileUtil.CODING_ERROR_ACTION_READ != null) {
            decoder.onMalformedInput(FileUtil.CODING_ERROR_ACTION_READ);
            decoder.onUnmappableCharacter(FileUtil.CODING_ERROR_ACTION_READ);
        }

        FileInputStream fileInputStream = new FileInputStream(file); // IOException wird hier schon geworfen
        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, decoder);
        return new BufferedReader(inputStreamReader);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei (Default-Buffer-Size).
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * @param fileName
     * @param append
     * @return BufferedWriter-Objekt
     * @throws IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final String fileName, final boolean append) throws IOException {
        return createWriter(fileName, append, null, FileUtil.DEFAULT_BUFFER_SIZE);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei (Default-Buffer-Size).
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * @param fileName
     * @param append
     * @param charset
     * @return BufferedWriter-Objekt
     * @throws IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final String fileName, final boolean append, final Charset charset) throws IOException {
        return createWriter(fileName, append, charset, FileUtil.DEFAULT_BUFFER_SIZE);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei.
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * @param fileName
     * @param append
     * @param charset
     * @param bufferSize
     * @return BufferedWriter-Objekt
     * @throws IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final String fileName, final boolean append, final Charset charset, final int bufferSize) throws IOException {
        if (StringUtil.isEmptyOrNull2(fileName)) {
            throw new IOException("Keine Datei f\u00fcr den Writer spezifiziert");
        }

        return createWriter(new File(fileName), append, charset, bufferSize);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei (Default-Buffer-Size).
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * Das File-Objekt darf den vollen Pfad der Datei enthalten, fehlende Verzeichnisse
     * werden erstellt wenn nötig.
     * @param file
     * @param append
     * @return BufferedWriter-Objekt
     * @throws  IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final File file, final boolean append) throws IOException {
        return createWriter(file, append, null, FileUtil.DEFAULT_BUFFER_SIZE);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei (Default-Buffer-Size).
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * Das File-Objekt darf den vollen Pfad der Datei enthalten, fehlende Verzeichnisse
     * werden erstellt wenn nötig.
     * @param file
     * @param append
     * @param charset
     * @return BufferedWriter-Objekt
     * @throws  IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final File file, final boolean append, final Charset charset) throws IOException {
        return createWriter(file, append, charset, FileUtil.DEFAULT_BUFFER_SIZE);
    }

    /**
     * Erzeugt einen BufferedWriter zum Schreiben der Datei.
     * Der Parameter <code>append</code> gibt an, ob eine vorhandene Datei "erweitert" oder
     * "überschrieben" werden soll.
     * Das File-Objekt darf den vollen Pfad der Datei enthalten, fehlende Verzeichnisse
     * werden erstellt wenn nötig.
     * @param file
     * @param append
     * @param charset
     * @param bufferSize
     * @return BufferedWriter-Objekt
     * @throws  IOException bei Schwierigkeiten, null wird nicht zurückgegeben.
     */
    public static final BufferedWriter createWriter(final File file, final boolean append, Charset charset, final int bufferSize) throws IOException {
        if (file == null) {
            throw new IOException("Keine Datei f\u00fcr den Writer spezifiziert");
        }

        if (charset == null) {
            charset = CharsetUtil.getDefaultCharset();
            Logging.logConfig("Keinen Zeichensatz f\u00FCr den Writer spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        }
        CharsetEncoder encoder = charset.newEncoder();
        if (FileUtil.CODING_ERROR_ACTION_WRITE != null) {
            encoder.onMalformedInput(FileUtil.CODING_ERROR_ACTION_WRITE);
            encoder.onUnmappableCharacter(FileUtil.CODING_ERROR_ACTION_WRITE);
        }

        // The parent directory is created before the stream is opened, so writing to a new
        // subdirectory does not fail with FileNotFoundException. A file name without a parent
        // directory part skips this step.
        File path = file.getParentFile();
        if ((path != null) && (!path.isDirectory())) {
            if (createPath(path) == null) {
                throw new IOException("Das Verzeichnis der zu schreibenden Datei konnte nicht erzeugt werden: " + path.getPath());
            }
        }

        // append == false truncates an existing file to empty right here, even if nothing is
        // written later.
        FileOutputStream fileOutputStream = new FileOutputStream(file, append); // IOException wird hier schon geworfen
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, encoder);
        return new BufferedWriter(outputStreamWriter, bufferSize);
    }

    /**
     * Erzeugt eine Datei (und deren Pfad, wenn nötig) und liefert die
     * entsprechende File-Instanz - ein null-Wert oder ein Fehler liefern "null".
     * Existiert die Datei bereits, wird nichts verändert!
     * @param file vollständiger Datei-Name
     * @return File-Instanz oder null
     */
    public static final File createFile(final File file) {
        if (file == null) {
            return null;
        }

        // getParent() is null for a bare file name. createPath(String) then returns null, which
        // only counts as a failure when there is a parent directory part.
        File tmp = createPath(file.getParent());
        if ((tmp == null) && (file.getParent() != null)) {
            return null;
        }

        try {
            // An existing file is left untouched. createNewFile returning false, for example
            // because of a race, counts as a failure.
            if (!file.isFile()) {
                if (!file.createNewFile()) {
                    return null;
                }
            }
        }
        catch (Exception ex) {
            return null;
        }

        return file;
    }

    public static final File createFile(final String fileStr) {
        if (StringUtil.isEmptyOrNull2(fileStr)) {
            return null;
        }
        return createFile(new File(fileStr));
    }

    /**
     * Erzeugt einen neuen Pfad und liefert die entsprechende File-Instanz - ein path-null-Wert oder
     * ein Fehler liefern "null". Existiert der Pfad bereits, wird nichts verändert!
     * @param path zu erstellender Pfad.
     * @return File-Instanz oder null.
     */
    public static final File createPath(final File path) {
        if (path == null) {
            return null;
        }

        try {
            // An existing directory counts as success. If a normal file already sits at that path,
            // mkdirs fails and null is returned.
            if (!path.isDirectory()) {
                if (!path.mkdirs()) {
                    return null;
                }
            }
        }
        catch (Exception ex) {
            return null;
        }

        return path;
    }

    public static final File createPath(final String pathStr) {
        if (StringUtil.isEmptyOrNull2(pathStr)) {
            return null;
        }
        return createPath(new File(pathStr));
    }

    /**
     * Kopieren der Dateien eines Verzeichnisses (ohne Unterverzeichnisse), ein eventuell nicht
     * existierendes Zielverzeichnis wird erstellt (aber keine alten Dateien gelöscht)
     * - nur normale Dateien werden kopiert!
     * @param fileNameSrc
     * @param fileNameDest
     * @throws IOException
     */
    public static final void copyDir(final String fileNameSrc, final String fileNameDest) throws IOException {
        copyDir(fileNameSrc, fileNameDest, false);
    }

    /**
     * Kopieren eines Dateibaumes, eventuell nicht existierende
     * Ziel-(unter-)verzeichnisse werden erstellt (aber keine alten Dateien gelöscht)
     * - es werden nur normale Dateien kopiert, Unterverzeichnisse nur wenn includeSubdirs gesetzt ist.
     * @param fileNameSrc
     * @param fileNameDest
     * @param includeSubdirs
     * @throws IOException
     */
    public static final void copyDir(final String fileNameSrc, final String fileNameDest, final boolean includeSubdirs) throws IOException {
        if (StringUtil.isEmptyOrNull2(fileNameSrc)) {
            throw new IOException("Kein Quellverzeichnis angegeben");
        }
        copyDir(new File(fileNameSrc), fileNameDest == null ? null : new File(fileNameDest), includeSubdirs);
    }

    /**
     * Kopieren der Dateien eines Verzeichnisses (ohne Unterverzeichnisse), ein eventuell nicht
     * existierendes Zielverzeichnis wird erstellt (aber keine alten Dateien gelöscht)
     * - ACHTUNG: es werden nur normale Dateien kopiert!
     * @param source
     * @param dest
     * @throws IOException
     */
    public static final void copyDir(final File source, final File dest) throws IOException {
        copyDir(source, dest, false);
    }

    /**
     * Kopieren eines Dateibaumes, eventuell nicht existierende
     * Ziel-(unter-)verzeichnisse werden erstellt (aber keine alten Dateien gelöscht).
     * ACHTUNG: es werden nur normale Dateien kopiert!
     * @param source
     * @param dest
     * @param includeSubdirs
     * @throws IOException
     */
    public static final void copyDir(final File source, final File dest, final boolean includeSubdirs) throws IOException {
        if (source == null) {
            throw new IOException("Kein Quellverzeichnis angegeben");
        }
        if (!source.isDirectory()) {
            throw new IOException("Das gegebene Quellverzeichnis existiert nicht oder ist kein Verzeichnis: " + source.getPath());
        }
        // This is read before the target directory is created. If the target lies inside the
        // source, the new directory is therefore not copied into itself.
        File[] files = source.listFiles();

        String basePath;
        if (dest == null) {
            Logging.logWarning("Kein Zielverzeichnis f\u00fcr den Kopiervorgang angegeben.");
            // With no target, basePath stays null, and new File(null, name) makes every copy go to
            // a relative path in the working directory.
            basePath = null;
        }
        else {
            // Zielverzeichnis erzeugen
            dest.mkdirs();
            if (!dest.isDirectory()) {
                throw new IOException("Das gegebene Zielverzeichnis existiert nicht oder ist kein Verzeichnis: " + dest.getPath());
            }
            basePath = dest.getAbsolutePath();
        }

        for (File file : files) {
            // With includeSubdirs == false, subdirectories are skipped without a message. Links
            // and special files are never copied.
            if (file.isDirectory() && includeSubdirs) {
                copyDir(file, new File(basePath, file.getName()), includeSubdirs);
            } else if (file.isFile()) {
                copyFile(file, new File(basePath, file.getName()));
            }
        }
    }

    /**
     * Kopieren einer Datei (ersetzt vorhandene Dateien bedingungslos!).
     * @param source
     * @param dest
     * @throws NullPointerException wenn parameter null sind.
     * @throws IOException
     */
    public static final void copyFile(final File source, final File dest) throws NullPointerException, IOException {
        copyFile(source.getPath(), dest.getPath());
    }

    /**
     * Kopieren einer Datei (ersetzt vorhandene Dateien bedingungslos!).
     * @param source
     * @param dest
     * @throws NullPointerException wenn parameter null sind.
     * @throws IOException
     */
    public static final void copyFile(final File source, final String dest) throws NullPointerException, IOException {
        copyFile(source.getPath(), dest);
    }

    /**
     * Kopieren einer Datei (ersetzt vorhandene Dateien bedingungslos!).
     * @param pathSource
     * @param pathDest
     * @throws IOException
     */
    public static final void copyFile(final String pathSource, final String pathDest) throws IOException {
        // The target is always overwritten, never appended. If read or write throws, the streams
        // are not closed here.
        FileInputStream in = new FileInputStream(pathSource);
        FileOutputStream out = new FileOutputStream(pathDest);

        int len;
        // The 1028-byte buffer only sets the chunk size, not the result. read() returns -1 at the
        // end of the file.
        byte[] buf = new byte[1028];
        while ((len = in.read(buf)) > -1) {
            out.write(buf, 0, len);
        }

        in.close();
        out.close();
    }

    /**
     * Versucht die angegebene Datei zu löschen.
     * @param fileName Name der Datei
     * @return <b>true</b> wenn die Datei gelöscht wurde
     */
    public static final boolean deleteFile(final String fileName) {
        if (StringUtil.isEmptyOrNull2(fileName)) {
            return false;
        }

        try {
            File file = new File(fileName);
            return file.delete();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Löscht alle Dateien des angegebenen Verzeichnisses.
     * Unterverzeichnisse werden rekursiv geleert und gelöscht.
     * @param path Pfad (Verzeichnis).
     * @return <b>true</b> wenn alle Dateien gelöscht wurden, <b>false</b> bei Fehlern oder leerem Pfad.
     */
    public static final boolean deleteFilesFromDirectory(final String path) {
        return deleteFilesFromDirectory(path, false);
    }

    /**
     * Löscht alle Dateien des angegebenen Verzeichnisses.
     * Ist filesOnly gesetzt, werden Unterverzeichnisse übergangen, sonst rekursiv geleert und gelöscht.
     * @param path Pfad (Verzeichnis).
     * @param filesOnly wenn true, werden nur Dateien gelöscht.
     * @return <b>true</b> wenn alle Dateien gelöscht wurden, <b>false</b> bei Fehlern oder leerem Pfad.
     */
    public static final boolean deleteFilesFromDirectory(final String path, final boolean filesOnly) {
        if (StringUtil.isEmptyOrNull2(path)) {
            return false;
        }

        boolean allFilesHaveBeenDeleted = true;

        try {
            File f = new File(path);
            String[] logFiles = f.list();
            // list() returns null if path is not a directory. The resulting NullPointerException
            // is caught below and gives false.
            for (String logFile : logFiles) {
                File file = new File(path, logFile);
                if (file.isDirectory()) {
                    // With filesOnly, subdirectories stay whole and do not count as a failure.
                    if (filesOnly) {
                        continue;
                    }
                    // The subdirectory is emptied first, because File.delete() only removes empty
                    // directories. Its result is not checked, but the delete that follows fails if
                    // anything was left.
                    deleteFilesFromDirectory(file.getPath(), filesOnly);
                }
                if (!file.delete()) {
                    allFilesHaveBeenDeleted = false;
                }
            }
        }
        catch (Exception ex) {
            Logging.logWarning("Fehler beim L\u00F6schen von Dateien: " + ex.getLocalizedMessage());
            allFilesHaveBeenDeleted = false;
        }
        return allFilesHaveBeenDeleted;
    }

    /**
     * Entfernt eine Datei bzw. ein Verzeichnis inklusive der direkt enthaltenen Dateien.
     * Konnte nicht alles gelöscht werden, wird false geliefert.
     * @return false bei Fehlern.
     */
    public static final boolean deleteTree(final File path) {
        if (path == null) {
            return false;
        }
        try {
            if (path.isDirectory()) {
                // filesOnly == true: only files directly in the directory are deleted. If it holds
                // subdirectories, the final delete() fails and false is returned.
                if (!deleteFilesFromDirectory(path.getPath(), true)) {
                    return false;
                }
            }
            return path.delete();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Liefert die Namen aller Elemente des absoluten Pfades der angegebenen Datei.
     * @param file
     * @return Liste aller Elemente, beginnend mit der Wurzel; das letzte Element ist der Name der Datei selbst.
     */
    public static final List<String> getAbsolutePathList(final File file) {
        if (file == null) {
            return null;
        }
        LinkedList<String> list = new LinkedList<String>();

        // The file's own name goes in first. Each parent is then put in front of it, so the list
        // reads from root to file. The root element's getName() is empty, so the first entry is ""
        // on Unix-like systems.
        list.add(file.getName());

        // getAbsoluteFile() makes sure a relative path is still walked up to the root.
        File path = file.getAbsoluteFile().getParentFile();
        while (path != null) {
            list.addFirst(path.getName());
            path = path.getParentFile();
        }
        return list;
    }

    /**
     * Liefert den absoluten Pfad der Datei, bei Bedarf vorne mit "..." gekürzt, damit er maxLength Zeichen
     * nicht überschreitet. Ist schon der Dateiname länger, wird dieser ungekürzt geliefert.
     */
    public static final String getAbsolutePathName(final File file, final int maxLength) {
        if (file == null) {
            return null;
        }
        String name = file.getAbsolutePath();
        // The full absolute path is returned unchanged if it fits. If even the bare file name is
        // longer than maxLength, the name is returned uncut. So the result can be longer than
        // maxLength.
        if (maxLength >= name.length()) { // passt direkt
            return name;
        }
        name = file.getName();
        if (maxLength < name.length()) {
            return name; // geht nicht anders
        }
        List<String> list = getAbsolutePathList(file);
        // The walk starts at the parent of the file name and goes up to the root; name grows
        // leftwards one element at a time. Example: for /x/yy/file.txt with maxLength 12 on a "/"
        // system, "yy/file.txt" (11) fits, "x/yy/file.txt" (13) does not, so the result is
        // ".../file.txt".
        for (int i=(list.size()-2); i >= 0; i--) {
            String tmp = list.get(i) + File.separator + name;
            int tmpLength = tmp.length();
            // Once the next element no longer fits, the path is cut off in front with "...". From
            // here on, name always holds the longest tail that still fits.
            if (maxLength < tmpLength) { // nächstes Element passt nicht mehr
                return "..." + File.separator + name;
            }

            if (i > 0) {
                String tmpNext = list.get(i - 1);
                // passen weder das übernächste Element noch "..." + Separator, gleich aussteigen
                if ((maxLength < (tmpLength + 1 + tmpNext.length())) && (maxLength < (4 + tmpLength))) {
                    return "..." + File.separator + name;
                }
            }
            name = tmp;
        }
        // The loop only runs to the end if every element fits. That cannot happen, because the
        // full path did not fit at the first check.
        return name;
    }

	/**
	 * Entpackt eine GZIP-komprimierte Datei nach <i>destFile</i>.
	 * @param gzFile Name der gepackten Datei
	 * @param destFile Name der zu schreibenden Datei
	 * @throws IOException Fehler
	 */
	public static final void extractGZFile(final String gzFile, final String destFile) throws IOException {
        // try-with-resources closes both streams even on error. The exception is logged and then
        // thrown on, so the caller still sees it. A partly written target file is left in place.
        try (InputStream is = new GZIPInputStream(new FileInputStream(gzFile));
                         OutputStream os = new FileOutputStream(destFile)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
        }
        catch (IOException ex) {
            Logging.logWarning("Datei '" + gzFile + "' kann nicht entpackt werden: " + ex.getLocalizedMessage()); //$NON-NLS-1$
            throw ex;
        }
	}

    /**
     * Analysiert, ob die angegebene Datei im Dateisystem existiert.
     * @param fileName
     * @return true / false
     */
    public static final boolean fileExists(final String fileName) {
        if (StringUtil.isEmptyOrNull2(fileName)) {
            return false;
        }

        try {
            File file = new File(fileName);
            return file.exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Versucht die angegebene Datei wahlweise schreibbar oder nicht schreibbar zu machen.
     * Existiert die Datei nicht, wird eine FileNotFoundException geworfen.
     * @param filename Name der Datei
     * @param makeWriteable true für schreibbar, false für Schreibschutz
     * @throws FileNotFoundException Fehler
     * @throws IOException Fehler
     */
    public static final void makeFileWriteable(final String filename, final boolean makeWriteable) throws IOException {
        // An empty name returns without doing anything or throwing; only a missing file throws.
        if (StringUtil.isEmptyOrNull2(filename)) {
            return;
        }

        File f = new File(filename);
        if (!f.exists()) {
            throw new FileNotFoundException(filename + " not found.");
        }

        // The result of setWritable is not checked. Whether it worked can only be seen through
        // canWrite() afterwards.
        if ((makeWriteable) && (!f.canWrite())) {
            f.setWritable(true);
        } else if ((!makeWriteable) && (f.canWrite())) {
            f.setWritable(false);
        }
    }

    /**
     * Liest ab der angegebenen Position die angegebene Zeichenanzahl aus der angegebenen Datei und liefert diese.
     * @param pathName
     * @param charset
     * @param offset
     * @param numOfChars gewünschte Anzahl zu lesender Zeichen.
     * @return gelesene Zeichen, "" wenn das Dateiende erreicht ist, null wenn die Datei nicht existiert
     *         oder keine Zeichen angefordert wurden
     * @throws IOException
     */
    public static final String readChars(final String pathName, final Charset charset, final int offset, final int numOfChars) throws IOException {
        if (StringUtil.isEmptyOrNull2(pathName)) {
            return null;
        }
        return readChars(new File(pathName), charset, offset, numOfChars);
    }

    /**
     * Liest ab der angegebenen Position die angegebene Zeichenanzahl aus der angegebenen Datei und liefert diese.
     * @param file
     * @param charset
     * @param offset
     * @param numOfChars gewünschte Anzahl zu lesender Zeichen.
     * @return gelesene Zeichen, "" wenn das Dateiende erreicht ist, null wenn die Datei nicht existiert
     *         oder keine Zeichen angefordert wurden
     * @throws IOException
     */
    public static final String readChars(final File file, final Charset charset, final int offset, final int numOfChars) throws IOException {
        if ((file == null) || (!file.isFile())) {
            return null;
        }
        // Zero or negative numOfChars gives null, not "", so callers must tell these two cases
        // apart.
        if (numOfChars <= 0) {
            return null;
        }
        try (Reader reader = createReader(file, charset)) {
            // A negative offset counts as 0. The offset is in characters after decoding, not
            // bytes.
            long charsToSkip = Math.max(0, offset);
            if (charsToSkip > 0) {
                // If skip() returns fewer characters than asked for, the end of the file was
                // reached before the offset, and "" is the result.
                if (reader.skip(charsToSkip) < charsToSkip) {
                    return "";
                }
            }
            char[] buffer = new char[numOfChars];
            // A single read() can return fewer than numOfChars characters even before the end of
            // the file. The result is cut to count.
            int count = reader.read(buffer);
            if (count == -1) {
                return "";
            }
            return new String(buffer, 0, count);
        }
    }

    /**
     * Liest alle Datei-Namen des angegebenen Verzeichnisses inkl. des Pfades.
     * @param path
     * @return Liste der Dateinamen (inkl. Pfad), ist eventuell leer
     */
    public static final List<String> readFileNames(final String path) {
        return readFileNames(path, null, true);
    }

    /**
     * Liest alle Datei-Namen des angegebenen Verzeichnisses.
     * @param path
     * @param withPath wenn true, wird der Pfad mit ausgegeben.
     * @return Liste der Dateinamen, ist eventuell leer
     */
    public static final List<String> readFileNames(final String path, final boolean withPath) {
        return readFileNames(path, null, withPath);
    }

    /**
     * Liest alle Datei-Namen des angegebenen Verzeichnisses, die auf das Pattern passen (inkl. Pfad).
     * @param pathName
     * @param fileNamePattern
     * @return Liste der Dateinamen (inkl. Pfad), ist eventuell leer
     */
    public static final List<String> readFileNames(final String pathName, final String fileNamePattern) {
        return readFileNames(pathName, fileNamePattern, true);
    }

    /**
     * Liest alle Datei-Namen des angegebenen Verzeichnisses, die auf das Pattern passen.
     * @param pathName
     * @param fileNamePattern kommagetrennte reguläre Ausdrücke
     * @param withPath wenn true, wird der Pfad mit ausgegeben.
     * @return Liste der Dateinamen, ist eventuell leer
     */
    public static final List<String> readFileNames(final String pathName, final String fileNamePattern, final boolean withPath) {
        List<String> list = new ArrayList<>();
        if (pathName == null) {
            return list;
        }

        File path = new File(pathName);
        // Patterns are full regular expressions matched against the whole name with
        // String.matches, not glob patterns. Example: "*.txt" is an invalid regex and is skipped
        // with a warning; ".*\\.txt" matches.
        String[] filePatterns = (StringUtil.isEmptyOrNull2(fileNamePattern) ? null : fileNamePattern.split(","));
        if ((filePatterns == null) || (filePatterns.length == 0)) {
            // A missing path or one that is not a directory gives list() == null, and so an empty
            // result list instead of an error.
            String[] fileList = path.list();
            if (fileList != null) {
                for (String fileName : fileList) {
                    File file = new File(pathName, fileName);
                    if (file.isFile()) {
                        list.add(withPath ? file.getPath() : fileName);
                    }
                }
            }
        } else {
            // Each pattern lists the directory again. A file that matches several patterns appears
            // once per pattern, in pattern order.
            for (String pattern : filePatterns) {
                FilenameFilter filter = new FilenameFilter() {
                    private final String regex = pattern.trim();
                    @Override
                    public final boolean accept(final File dir, final String name) {
                        try {
                            return name.matches(regex);
                        } catch (Exception ex) {
                            Logging.logWarning("Fehler beim Anwenden des Dateinamen-Pattern, Pattern wird ignoriert: " + regex);
                            return false;
                        }
                    }
                };

                String[] fileList = path.list(filter);
                if (fileList != null) {
                    for (String fileName : fileList) {
                        File file = new File(pathName, fileName);
                        if (file.isFile()) {
                            list.add(withPath ? file.getPath() : fileName);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Benennt eine Datei um oder verschiebt sie in ein anderes Verzeichnis.
     * Wenn nötig, wird das Zielverzeichnis erzeugt.
     * @param oldPathName vollständiger Pfad zur umzubenennenden/zu verschiebenden Datei
     * @param newPathName vollständiger neuer Pfad der Datei
     * @return true, wenn die Datei verschoben wurde.
     * @throws IOException
     */
    public static final boolean renameFile(final String oldPathName, final String newPathName) throws IOException {
        return renameFile(oldPathName, newPathName, false);
    }

    /**
     * Benennt eine Datei um oder verschiebt sie in ein anderes Verzeichnis.
     * Wenn nötig, wird das Zielverzeichnis erzeugt.
     * @param oldPathName vollständiger Pfad zur umzubenennenden/zu verschiebenden Datei
     * @param newPathName vollständiger neuer Pfad der Datei
     * @param force hier kann angegeben werden (true), dass eine vorhandene Zieldatei (erst einmal) gesichert und dann gelöscht wird.
     *              Schlägt die Sicherung fehl, wird die vorhandene Datei trotzdem gelöscht (delete())
     * @return true, wenn die Datei verschoben wurde.
     * @throws IOException
     */
    public static final boolean renameFile(final String oldPathName, final String newPathName, final boolean force) throws IOException {
        if (StringUtil.isEmptyOrNull2(oldPathName)) {
            return false;
        }
        if (StringUtil.isEmptyOrNull2(newPathName)) {
            return false;
        }
        File oldFile = new File(oldPathName);
        File newFile = new File(newPathName);
        return renameFile(oldFile, newFile, force);
    }

    /**
     * Benennt eine Datei um oder verschiebt sie in ein anderes Verzeichnis.
     * Wenn nötig, wird das Zielverzeichnis erzeugt.
     * @param oldFile
     * @param newFile
     * @return true, wenn die Datei verschoben wurde.
     * @throws IOException
     */
    public static final boolean renameFile(final File oldFile, final File newFile) throws IOException {
        return renameFile(oldFile, newFile, false);
    }

    /**
     * Benennt eine Datei um oder verschiebt sie in ein anderes Verzeichnis.
     * Wenn nötig, wird das Zielverzeichnis erzeugt.
     * @param oldFile
     * @param newFile
     * @param force hier kann angegeben werden (true), dass eine vorhandene Zieldatei (erst einmal) gesichert und dann gelöscht wird.
     *              Schlägt die Sicherung fehl, wird die vorhandene Datei trotzdem gelöscht (delete())
     * @return true, wenn die Datei verschoben wurde.
     * @throws IOException
     */
    public static final boolean renameFile(final File oldFile, final File newFile, final boolean force) throws IOException {
        if (oldFile == null) {
            return false;
        }
        if (newFile == null) {
            return false;
        }
        String newName = newFile.getName();
        File newPath   = newFile.getParentFile();

        // alte Datei muss existieren, eine normale Datei und lesbar sein:
        if (!oldFile.exists()) {
            throw new IOException(oldFile.getPath() + " konnte nicht umbenannt/verschoben werden: Datei existiert nicht.");
        }
        if (!oldFile.isFile()) {
            throw new IOException(oldFile.getPath() + " konnte nicht umbenannt/verschoben werden: Datei ist keine (normale) Datei.");
        }
        if (!oldFile.canRead()) {
            throw new IOException(oldFile.getPath() + " konnte nicht umbenannt/verschoben werden: Auf die Datei kann nicht lesend zugegriffen werden.");
        }

        // wenn nötig, Zielverzeichnis erstellen:
        if ((newPath != null) && !newPath.isDirectory()) {
            // The target directory is created before the existence check, so it can stay behind
            // even if the rename is refused afterwards.
            if (!newPath.mkdirs()) {
                throw new IOException(oldFile.getPath() + " konnte nicht in " + newFile.getPath() + " umbenannt werden: Das Zielverzeichnis konnte nicht angelegt werden");
            }
        }

        // existiert die Zieldatei bereits?
        if (newFile.exists()) {

            // und soll erzwungen werden?
            if (!force) {
                throw new IOException(oldFile.getPath() + " konnte nicht in " + newFile.getPath() + " umbenannt werden: Die Zieldatei existiert bereits");
            }

            // Zieldatei sichern (umbenennen):
            try {
                // Neuer Name erzeugen (und in diesem Verzeichnis):
                String backupFileName = newName + ".backup_" + DateUtil.getStringFromDate(new Date(), "yyyyMMddHHmmss");
                File backupFile = new File(newPath, backupFileName);
                // und die bereits vorhandene Datei umbenennen:
                newFile.renameTo(backupFile);
            }
            catch (Exception ex) {
              Logging.logWarning("Die Datei " + newFile.getPath() + " konnte nicht gesichert werden und wird daher \u00fcberschrieben: " + ex.getMessage());
            }

            // vorhandene Zieldatei löschen:
            newFile.delete();
        }

        // Umbenennen:
        if (!oldFile.renameTo(newFile)) {
            throw new IOException(oldFile.getPath() + " konnte nicht in " + newFile.getPath() + " umbenannt werden.");
        }
        return true;
    }

    /**
     * Liest den gesamten Inhalt der angegebenen Datei in einen StringBuilder-Buffer und liefert diesen.
     * @param path
     * @param encoding Zeichensatz
     * @return StringBuilder mit dem Dateiinhalt
     * @throws IOException
     */
    public static final StringBuilder readFile(final String path, final Charset encoding) throws IOException {
        final StringBuilder stringBuilder = new StringBuilder();
        try (Reader reader = FileUtil.createReader(path, encoding)) {
            // The buffer size only sets the chunk size. createReader throws an IOException for a
            // missing or unreadable file, so null is never returned.
            char[] buf = new char[1028];
            int len;
            while ((len = reader.read(buf)) > -1) {
                stringBuilder.append(buf, 0, len);
            }
        }
        return stringBuilder;
    }

    public static final void writeFile(final String filePath, final String content, final Charset charset) throws IOException {
        try (BufferedWriter writer = createWriter(filePath, false, charset)) {
            writer.write(content);
            // The explicit flush is not strictly needed, because close() in try-with-resources
            // flushes as well. append is false, so the file is always overwritten.
            writer.flush();
        }
    }

    /**
     * Erzeugt einen Pfad/einen vollständigen Dateinamen durch Verkettung der Teilstrings mit dem
     * Separator des Betriebssystems (File.separatorChar). Leere Teile (außer dem letzten) werden übersprungen.
     * @param  parts die zu konkatenierenden Pfad-Einzelteile.
     * @return Konkatenierter Pfad.
     */
  public static final String buildPath(final String... parts) {
    if (parts == null) {
      return null;
    }
    final StringBuilder path = new StringBuilder();
    int i=0;
    // Only the parts before the last get a separator, and empty or null parts among them are
    // dropped. Example: buildPath("a", "", "b") gives "a" + sep + "b". The last part is appended
    // unchecked, so a null last part becomes the text "null", and an empty parts array throws an
    // ArrayIndexOutOfBoundsException.
    for (i=0; i < parts.length-1; i++) { // alle Teile ausser dem letzten:
      if (!StringUtil.isEmptyOrNull(parts[i])) {
        path.append(parts[i]).append(File.separatorChar); // Separator des Betriebssystems
      }
    }
    // letzten Teil ohne Separator:
    path.append(parts[parts.length-1]);

    return path.toString();
  }

    /**
     * Überprüft, ob sich Dateien, die mit den Strings fileNames beginnen, in dem Ordner folderName befinden.
     * @param folderName Verzeichnis, in dem nachgesehen werden soll
     * @param fileNames Namen/Anfänge der Namen der Dateien, nach denen gesucht wird
     * @return Gibt false zurück, wenn sich auch nur eine der Dateien in dem Ordner befindet, sonst true
     */
    public static final boolean checkFilesNotExists(final String folderName, final List<String> fileNames) {
        boolean bReturn = true;

        // Liste von Dateien im Ordner generieren
        File folder = new File(folderName);
        String[] fileList = folder.list();

        // A folder that does not exist, or is not a directory, counts as "no file found" and gives
        // true.
        if (fileList == null) {
            return true;
        }

        for (String file : fileList) {

            // durch fileNames durch schauen
            for (String fileName : fileNames) {
                // This is a prefix match. An empty string in fileNames matches every file. A null
                // list of fileNames throws once the folder has at least one entry.
                if (file.startsWith(fileName)) {
                    bReturn = false;
                    break;
                }
            }
            if (bReturn == false) {
                break;
            }
        }
        return bReturn;
    }


    /**
     * Vergleicht zwei Textdateien zeilenweise (ohne Zeilenumbrüche) auf ihre Gleichheit.
     * @throws IOException
     */
    public static final boolean checkTwoTestFilesAreEqual(final File f1, final File f2) throws IOException {
        boolean bEqual = false;

        if (f1 == null || f2 == null) {
            return false;
        }

        // Both files are read with the default character set. A missing file throws an IOException
        // from createReader rather than returning false.
        try (BufferedReader file1 = createReader(f1)) {
             try (BufferedReader file2 = createReader(f2)) {

                String line = null;
                StringBuilder outPutFile1 = new StringBuilder();
                StringBuilder outPutFile2 = new StringBuilder();

                // erste Datei in StringBuilder speichern.
                while ((line = file1.readLine()) != null) {
                    outPutFile1.append(line);
                }

                // zweite Datei in StringBuilder speichern.
                while ((line = file2.readLine()) != null) {
                    outPutFile2.append(line);
                }

                bEqual = outPutFile1.toString().equals(outPutFile2.toString());
            }
        }

        return bEqual;
    }

    public static final boolean checkTwoTestFilesAreEqual(final String pathF1, final String pathF2) throws IOException {
        if (StringUtil.isEmptyOrNull2(pathF1)) {
            return false;
        }
        if (StringUtil.isEmptyOrNull2(pathF2)) {
            return false;
        }

        return checkTwoTestFilesAreEqual(new File(pathF1), new File(pathF2));
    }

    /**
     * Loescht das uebergebene Verzeichnis samt Inhalt und legt es anschliessend neu an.
     */
    public static final void cleanDataDir(final String pathDataDir) throws IOException {
        final int maxTries = 10;

        final File path = new File(pathDataDir);

        // den Pfad loeschen, sofern er bereits existiert:
        if (path.exists()) {
            // The result of deleteTree is ignored. deleteTree only removes files directly inside
            // the directory, so subdirectories are emptied and removed first.
            if (path.isDirectory()) {
                FileUtil.deleteFilesFromDirectory(path.getPath());
            }
            FileUtil.deleteTree(path);
            Logging.logInfo("Verzeichnisse f\u00fcr Tests gel\u00f6scht: [" + pathDataDir + "]"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Anlegen des Verzeichnisses mehrfach versuchen:
        boolean success = false;
        int currentTry = 0;
        while (!success && (currentTry < maxTries)) {
            currentTry++;
            // mkdir() and not mkdirs(): the parent directory has to exist already. Each failed
            // attempt waits 100 ms, so at most about 1 s is spent over the 10 attempts.
            success = path.mkdir();
            if (!success) {
                Logging.logWarning("Verzeichnis konnte nicht angelegt werden: " + path.getAbsolutePath()); //$NON-NLS-1$
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // The false argument applies the right to everyone, not just the owner. The
                // results of these calls are not checked.
                path.setWritable(true, false); // make everybody have write access to it.
                path.setExecutable(true, false); // make everybody have execution access to it.
                path.setReadable(true, false); // make everybody have reading rights.
            }
        }
        if (!success) {
            throw new IOException("Verzeichnis konnte nicht angelegt werden: " + path); //$NON-NLS-1$
        }
        Logging.logInfo("Verzeichnisse f\u00fcr Tests angelegt: [" + pathDataDir + "]"); //$NON-NLS-1$ //$NON-NLS-2$
    }







  /**
   *  Verhindern der Instanziierung.
   */
  private FileUtil() { }

}
