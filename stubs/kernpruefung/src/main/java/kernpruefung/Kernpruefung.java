package kernpruefung;

/**
 * Stand-in for the outside core-check plug-in interface (no registry serves it). Holds only the
 * member that 001_agv, 005_torrono and 006_de call: a check of one message against its procedure.
 */
public interface Kernpruefung {

    /**
     * Checks one message.
     *
     * @param nachricht the message (an XML document or a fixed-length record)
     * @param vorlaufsatz the header record or procedure key that goes with it, may be empty
     * @return the return code and the messages of the check
     */
    Rueckgabe pruefe(String nachricht, String vorlaufsatz);
}
