/*
 * Turns a GDIDBKUEntity into a new DbkuDTO by copying its twenty-six properties, from AvEnde
 * through KuendigungFristBezug, one setter at a time. As a Spring component that implements
 * DbkuMapper, it can be injected wherever that interface is asked for, and DseuMapperImpl uses a
 * DbkuMapper for the nested Dbku part of a Dseu record. The class has no instance state, so
 * nothing carries over from one call to the next.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBKUEntity;
import de.torrono.shared.entities.babea.DbkuDTO;

import org.springframework.stereotype.Component;

@Component
public class DbkuMapperImpl implements DbkuMapper {

    /**
     * Returns null for a null entity; otherwise each non-null property reaches the DTO under the
     * same name, and the method itself converts or computes nothing.
     */
    @Override
    public DbkuDTO toDTO(GDIDBKUEntity dbkuEntity) {
        // A null entity gives null back, so a caller mapping an optional part needs no check of
        // its own.
        if (dbkuEntity == null) {
            return null;
        }

        // A new DTO is built on each call, so two calls never hand back the same object.
        DbkuDTO dbkuDTO = new DbkuDTO();

        // Each copy sits behind a null check, so a null source property never calls its setter and
        // that DTO field keeps what it held after construction; an entity with only Kuendigung set
        // yields a DTO on which only setKuendigung was called.
        if (dbkuEntity.getAvEnde() != null) {
            dbkuDTO.setAvEnde(dbkuEntity.getAvEnde());
        }
        if (dbkuEntity.getBvEnde() != null) {
            dbkuDTO.setBvEnde(dbkuEntity.getBvEnde());
        }
        if (dbkuEntity.getAvBfr() != null) {
            dbkuDTO.setAvBfr(dbkuEntity.getAvBfr());
        }
        if (dbkuEntity.getBfrBeginn() != null) {
            dbkuDTO.setBfrBeginn(dbkuEntity.getBfrBeginn());
        }
        if (dbkuEntity.getFreistellung() != null) {
            dbkuDTO.setFreistellung(dbkuEntity.getFreistellung());
        }
        if (dbkuEntity.getFreistellungBeginn() != null) {
            dbkuDTO.setFreistellungBeginn(dbkuEntity.getFreistellungBeginn());
        }
        if (dbkuEntity.getKuendigung() != null) {
            dbkuDTO.setKuendigung(dbkuEntity.getKuendigung());
        }
        if (dbkuEntity.getBeendigungDurch() != null) {
            dbkuDTO.setBeendigungDurch(dbkuEntity.getBeendigungDurch());
        }
        if (dbkuEntity.getBetriebsbedingt() != null) {
            dbkuDTO.setBetriebsbedingt(dbkuEntity.getBetriebsbedingt());
        }
        if (dbkuEntity.getSchutzklage() != null) {
            dbkuDTO.setSchutzklage(dbkuEntity.getSchutzklage());
        }
        if (dbkuEntity.getAnlass() != null) {
            dbkuDTO.setAnlass(dbkuEntity.getAnlass());
        }
        if (dbkuEntity.getAbfindungAnspruch() != null) {
            dbkuDTO.setAbfindungAnspruch(dbkuEntity.getAbfindungAnspruch());
        }
        if (dbkuEntity.getAbfindungUngewGrund() != null) {
            dbkuDTO.setAbfindungUngewGrund(dbkuEntity.getAbfindungUngewGrund());
        }
        if (dbkuEntity.getAbfindungEntschaed() != null) {
            dbkuDTO.setAbfindungEntschaed(dbkuEntity.getAbfindungEntschaed());
        }
        if (dbkuEntity.getAbfindungBrutto() != null) {
            dbkuDTO.setAbfindungBrutto(dbkuEntity.getAbfindungBrutto());
        }
        if (dbkuEntity.getBetriebDauer() != null) {
            dbkuDTO.setBetriebDauer(dbkuEntity.getBetriebDauer());
        }
        if (dbkuEntity.getEntgeltNachEnde() != null) {
            dbkuDTO.setEntgeltNachEnde(dbkuEntity.getEntgeltNachEnde());
        }
        if (dbkuEntity.getEntgeltNachBis() != null) {
            dbkuDTO.setEntgeltNachBis(dbkuEntity.getEntgeltNachBis());
        }
        if (dbkuEntity.getUrlaubAbgeltung() != null) {
            dbkuDTO.setUrlaubAbgeltung(dbkuEntity.getUrlaubAbgeltung());
        }
        if (dbkuEntity.getUrlaubAnzTage() != null) {
            dbkuDTO.setUrlaubAnzTage(dbkuEntity.getUrlaubAnzTage());
        }
        if (dbkuEntity.getUrlaubBis() != null) {
            dbkuDTO.setUrlaubBis(dbkuEntity.getUrlaubBis());
        }
        if (dbkuEntity.getUrlaubAbgeltungHoehe() != null) {
            dbkuDTO.setUrlaubAbgeltungHoehe(dbkuEntity.getUrlaubAbgeltungHoehe());
        }
        if (dbkuEntity.getVerzichtAnspruch() != null) {
            dbkuDTO.setVerzichtAnspruch(dbkuEntity.getVerzichtAnspruch());
        }
        if (dbkuEntity.getKuendigungFrist() != null) {
            dbkuDTO.setKuendigungFrist(dbkuEntity.getKuendigungFrist());
        }
        if (dbkuEntity.getKuendigungFristEh() != null) {
            dbkuDTO.setKuendigungFristEh(dbkuEntity.getKuendigungFristEh());
        }
        if (dbkuEntity.getKuendigungFristBezug() != null) {
            dbkuDTO.setKuendigungFristBezug(dbkuEntity.getKuendigungFristBezug());
        }

        // Returned even when every getter gave null, so such an entity maps to a freshly
        // constructed DTO rather than to null.
        return dbkuDTO;
    }
}
