/*
 * Stores Bruttolohnsummenmeldung records per Betriebsnummer, giving each a running number
 * (LaufendeNr) and a flag that tells whether the record before it is done.
 * saveBruttolohnsummenmeldung reads the newest record for the Betriebsnummer, numbers the new one
 * one higher, and copies that record's done flag into vorherigeMeldungDone. updateStatus flips a
 * record's done flag and copies the new value onto its successor, so the successor's flag stays in
 * step. All state lives in the repository, and the public methods run inside transactions.
 */
package de.torrono.lohnservice.service.soka;

import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;
import de.torrono.lohnservice.repository.gdi.SokaDachBruttolohnsummenmelungRepository;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class SokaDachService {
    private final SokaDachBruttolohnsummenmelungRepository sokaDachBruttolohnsummenmelungRepository;

    public SokaDachService(SokaDachBruttolohnsummenmelungRepository sokaDachBruttolohnsummenmelungRepository) {
        this.sokaDachBruttolohnsummenmelungRepository = sokaDachBruttolohnsummenmelungRepository;
    }

    @Transactional
    public Long saveBruttolohnsummenmeldung(LocalDate abrechnungsmonat, LocalDate erfassungsmonat, String dateiname, String betriebsnummer, Long hauptmeldungsId, LocalDate erstellungsDatum) {
        GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity = new GDISokaDachBruttolohnsummenmeldungEntity();

        // The newest record is read here to get its done flag; getLaufendeNummerIntrenal runs the
        // same lookup again to get the number.
        Optional<GDISokaDachBruttolohnsummenmeldungEntity> previousEntityByLaufendeNr = sokaDachBruttolohnsummenmelungRepository.getLastByIdAndBetriebsnummer(betriebsnummer);

        // The number comes from the newest stored record, so two saves running at once for one
        // Betriebsnummer can read the same newest record.
        bruttolohnsummenmeldungEntity.setLaufendeNr(getLaufendeNummerIntrenal(betriebsnummer));
        bruttolohnsummenmeldungEntity.setAbrechnungsmonat(abrechnungsmonat);
        bruttolohnsummenmeldungEntity.setIsDone(false);
        bruttolohnsummenmeldungEntity.setBetriebsnummer(betriebsnummer);
        // With a null erfassungsmonat the setter is skipped, and the entity keeps whatever default
        // it was built with.
        if (erfassungsmonat != null)
            bruttolohnsummenmeldungEntity.setErfassungsmonat(erfassungsmonat);
        bruttolohnsummenmeldungEntity.setDateiname(dateiname);
        bruttolohnsummenmeldungEntity.setHauptmeldungId(hauptmeldungsId);
        bruttolohnsummenmeldungEntity.setErstellungsDatum(erstellungsDatum);

        // Example: the newest record has LaufendeNr 5 and isDone false, so the new record gets 6
        // and vorherigeMeldungDone false.
        if (bruttolohnsummenmeldungEntity.getLaufendeNr() > 1 && previousEntityByLaufendeNr.isPresent()) {
            bruttolohnsummenmeldungEntity.setVorherigeMeldungDone(previousEntityByLaufendeNr.get().getIsDone());
        } else {
            // This covers the first record of a Betriebsnummer and a number that has restarted at
            // 1, where no predecessor is treated as pending.
            bruttolohnsummenmeldungEntity.setVorherigeMeldungDone(true);
        }

        // Returns the id of the saved entity, which the repository sets on save.
        return sokaDachBruttolohnsummenmelungRepository.save(bruttolohnsummenmeldungEntity).getId();
    }



    /**
     * Only previews the next number for a Betriebsnummer and reserves nothing; a later save may
     * produce a different number.
     */
    @Transactional
    public Integer getLaufendeNummer(String betriebsnummer) {
        return getLaufendeNummerIntrenal(betriebsnummer);
    }

    private Integer getLaufendeNummerIntrenal(String betriebsnummer) {
        // Default for a Betriebsnummer that has no records yet.
        int laufendeNummer = 1;

        Optional<GDISokaDachBruttolohnsummenmeldungEntity> newestEntityById = sokaDachBruttolohnsummenmelungRepository.getLastByIdAndBetriebsnummer(betriebsnummer);

        // Example: newest 42 gives 43, while newest 9999 or higher gives 1, so numbering wraps
        // after 9999.
        if (newestEntityById.isPresent() && newestEntityById.get().getLaufendeNr() < 9999) {
            laufendeNummer = newestEntityById.get().getLaufendeNr() + 1;
        }

        return laufendeNummer;
    }

    @Transactional
    public void updateStatus(Integer id) {
        // Converts the Integer id to Long for the lookup and throws EntityNotFoundException when
        // no record has that id.
        GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity = sokaDachBruttolohnsummenmelungRepository.findById(Long.valueOf(id)).orElseThrow(() -> new EntityNotFoundException(String.format("Bruttolohnsummenmeldung mit der id %d konnte nicht gefunden werden", id)));
        // The successor is the next entry after this one with LaufendeNr plus one within the same
        // Betriebsnummer.
        Optional<GDISokaDachBruttolohnsummenmeldungEntity> nachfolgendebruttolohnsummenmeldungEntity = sokaDachBruttolohnsummenmelungRepository.findByLaufendeNrAndBetriebsnummer(Long.valueOf(bruttolohnsummenmeldungEntity.getLaufendeNr() + 1), bruttolohnsummenmeldungEntity.getBetriebsnummer(), bruttolohnsummenmeldungEntity.getId());
        // Flips the done flag: done becomes not done and the reverse, and the successor's
        // vorherigeMeldungDone follows the new value.
        if (!bruttolohnsummenmeldungEntity.getIsDone()) {
            bruttolohnsummenmeldungEntity.setIsDone(true);
            nachfolgendebruttolohnsummenmeldungEntity.ifPresent(gdiSokaDachBruttolohnsummenmeldungEntity -> gdiSokaDachBruttolohnsummenmeldungEntity.setVorherigeMeldungDone(true));
        } else {
            bruttolohnsummenmeldungEntity.setIsDone(false);
            nachfolgendebruttolohnsummenmeldungEntity.ifPresent(gdiSokaDachBruttolohnsummenmeldungEntity -> gdiSokaDachBruttolohnsummenmeldungEntity.setVorherigeMeldungDone(false));
        }
        // The successor is saved only if it exists, within the same transaction as the record
        // itself.
        nachfolgendebruttolohnsummenmeldungEntity.ifPresent(sokaDachBruttolohnsummenmelungRepository::save);
        sokaDachBruttolohnsummenmelungRepository.save(bruttolohnsummenmeldungEntity);
    }
}
