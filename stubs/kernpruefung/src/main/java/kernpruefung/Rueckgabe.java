package kernpruefung;

/**
 * Stand-in for the outside core-check plug-in interface (no registry serves it): the answer of a
 * {@link Kernpruefung}, with only the members that 001_agv, 005_torrono and 006_de call.
 */
public interface Rueckgabe {

    int getReturnCode();

    String[] getRueckgabeMeldungen();
}
