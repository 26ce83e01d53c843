/*
 * Implements DbkeMapper by copying 49 properties of a GDIDBKEEntity into a new DbkeDTO, each
 * behind its own null check. No value is converted, combined or validated, and the class has no
 * fields, so the shared Spring bean keeps nothing between calls. A property that exists on both
 * classes but is absent from this list is not copied at all.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBKEEntity;
import de.torrono.shared.entities.babea.DbkeDTO;

import org.springframework.stereotype.Component;

@Component
public class DbkeMapperImpl implements DbkeMapper {

    @Override
    public DbkeDTO toDTO(GDIDBKEEntity gdi) {
        // A null entity gives null; any non-null entity gives a DTO, even if all 49 properties are
        // null.
        if ( gdi == null ) {
            return null;
        }

        // Built fresh per call, so a null source property leaves the DTO's initial value in place
        // rather than writing null over it.
        DbkeDTO dbkeDTO = new DbkeDTO();

        // AvEnde and BvEnde are copied separately, so one may be set and the other not.
        if ( gdi.getAvEnde() != null ) {
            dbkeDTO.setAvEnde( gdi.getAvEnde() );
        }
        if ( gdi.getBvEnde() != null ) {
            dbkeDTO.setBvEnde( gdi.getBvEnde() );
        }
        // The Bfr group, from AvBfr through BfrVrlGr2, has no cross-checks: a null BfrBeginn with
        // a non-null BfrEnde, for example, yields a DTO holding only BfrEnde.
        if ( gdi.getAvBfr() != null ) {
            dbkeDTO.setAvBfr( gdi.getAvBfr() );
        }
        if ( gdi.getBfrSchrftl() != null ) {
            dbkeDTO.setBfrSchrftl( gdi.getBfrSchrftl() );
        }
        if ( gdi.getBfrBeginn() != null ) {
            dbkeDTO.setBfrBeginn( gdi.getBfrBeginn() );
        }
        if ( gdi.getBfrEnde() != null ) {
            dbkeDTO.setBfrEnde( gdi.getBfrEnde() );
        }
        if ( gdi.getAvBfrVrl() != null ) {
            dbkeDTO.setAvBfrVrl( gdi.getAvBfrVrl() );
        }
        if ( gdi.getBfrVrlEnde() != null ) {
            dbkeDTO.setBfrVrlEnde( gdi.getBfrVrlEnde() );
        }
        if ( gdi.getBfrVrlGr2() != null ) {
            dbkeDTO.setBfrVrlGr2( gdi.getBfrVrlGr2() );
        }
        // Kuendigung, Freistellung and FreistellungBeginn are independent copies;
        // FreistellungBeginn is carried over even when Freistellung is null.
        if ( gdi.getKuendigung() != null ) {
            dbkeDTO.setKuendigung( gdi.getKuendigung() );
        }
        if ( gdi.getFreistellung() != null ) {
            dbkeDTO.setFreistellung( gdi.getFreistellung() );
        }
        if ( gdi.getFreistellungBeginn() != null ) {
            dbkeDTO.setFreistellungBeginn( gdi.getFreistellungBeginn() );
        }
        if ( gdi.getLetzteAbrechnung() != null ) {
            dbkeDTO.setLetzteAbrechnung( gdi.getLetzteAbrechnung() );
        }
        if ( gdi.getBeendigungDurch() != null ) {
            dbkeDTO.setBeendigungDurch( gdi.getBeendigungDurch() );
        }
        if ( gdi.getSchrftl() != null ) {
            dbkeDTO.setSchrftl( gdi.getSchrftl() );
        }
        if ( gdi.getBetriebsbedingt() != null ) {
            dbkeDTO.setBetriebsbedingt( gdi.getBetriebsbedingt() );
        }
        if ( gdi.getSchutzklage() != null ) {
            dbkeDTO.setSchutzklage( gdi.getSchutzklage() );
        }
        if ( gdi.getZustellung() != null ) {
            dbkeDTO.setZustellung( gdi.getZustellung() );
        }
        if ( gdi.getAnlass() != null ) {
            dbkeDTO.setAnlass( gdi.getAnlass() );
        }
        // Abmahnung and AbmahnungDat follow the same rule, with each copied on its own null check.
        if ( gdi.getAbmahnung() != null ) {
            dbkeDTO.setAbmahnung( gdi.getAbmahnung() );
        }
        if ( gdi.getAbmahnungDat() != null ) {
            dbkeDTO.setAbmahnungDat( gdi.getAbmahnungDat() );
        }
        if ( gdi.getZusatzVereinb() != null ) {
            dbkeDTO.setZusatzVereinb( gdi.getZusatzVereinb() );
        }
        if ( gdi.getSozialauswahl() != null ) {
            dbkeDTO.setSozialauswahl( gdi.getSozialauswahl() );
        }
        if ( gdi.getAaSozialauswahl() != null ) {
            dbkeDTO.setAaSozialauswahl( gdi.getAaSozialauswahl() );
        }
        if ( gdi.getKuendigungAg() != null ) {
            dbkeDTO.setKuendigungAg( gdi.getKuendigungAg() );
        }
        if ( gdi.getKuendigungZumAg() != null ) {
            dbkeDTO.setKuendigungZumAg( gdi.getKuendigungZumAg() );
        }
        // The KuendigungFrist properties pass through as stored; nothing here combines
        // KuendigungFrist with KuendigungFristEh or KuendigungFristBezug into one value.
        if ( gdi.getKuendigungFrist() != null ) {
            dbkeDTO.setKuendigungFrist( gdi.getKuendigungFrist() );
        }
        if ( gdi.getKuendigungFristEh() != null ) {
            dbkeDTO.setKuendigungFristEh( gdi.getKuendigungFristEh() );
        }
        if ( gdi.getKuendigungFristBezug() != null ) {
            dbkeDTO.setKuendigungFristBezug( gdi.getKuendigungFristBezug() );
        }
        if ( gdi.getKuendigungAusschl() != null ) {
            dbkeDTO.setKuendigungAusschl( gdi.getKuendigungAusschl() );
        }
        // KuendigungAusschlUnbegrGrnd is copied whether or not KuendigungAusschlUnbegr is set.
        if ( gdi.getKuendigungAusschlUnbegr() != null ) {
            dbkeDTO.setKuendigungAusschlUnbegr( gdi.getKuendigungAusschlUnbegr() );
        }
        if ( gdi.getKuendigungAusschlUnbegrGrnd() != null ) {
            dbkeDTO.setKuendigungAusschlUnbegrGrnd( gdi.getKuendigungAusschlUnbegrGrnd() );
        }
        if ( gdi.getKuendigungAbfindungZul() != null ) {
            dbkeDTO.setKuendigungAbfindungZul( gdi.getKuendigungAbfindungZul() );
        }
        if ( gdi.getKuendigungGegenLeistung() != null ) {
            dbkeDTO.setKuendigungGegenLeistung( gdi.getKuendigungGegenLeistung() );
        }
        if ( gdi.getAbfindungAnspruch() != null ) {
            dbkeDTO.setAbfindungAnspruch( gdi.getAbfindungAnspruch() );
        }
        if ( gdi.getAbfindungUngewGrund() != null ) {
            dbkeDTO.setAbfindungUngewGrund( gdi.getAbfindungUngewGrund() );
        }
        if ( gdi.getAbfindungEntschaed() != null ) {
            dbkeDTO.setAbfindungEntschaed( gdi.getAbfindungEntschaed() );
        }
        // Amounts such as AbfindungBrutto and VorruheLeistungBetrag go across unrounded, and this
        // method forms no totals from them.
        if ( gdi.getAbfindungBrutto() != null ) {
            dbkeDTO.setAbfindungBrutto( gdi.getAbfindungBrutto() );
        }
        if ( gdi.getBetriebDauer() != null ) {
            dbkeDTO.setBetriebDauer( gdi.getBetriebDauer() );
        }
        // EntgeltNachEnde and EntgeltNachBis, like UrlaubAbgeltung and UrlaubBis, are pairs in
        // name only here; each member is null-checked and copied alone.
        if ( gdi.getEntgeltNachEnde() != null ) {
            dbkeDTO.setEntgeltNachEnde( gdi.getEntgeltNachEnde() );
        }
        if ( gdi.getEntgeltNachBis() != null ) {
            dbkeDTO.setEntgeltNachBis( gdi.getEntgeltNachBis() );
        }
        if ( gdi.getUrlaubAbgeltung() != null ) {
            dbkeDTO.setUrlaubAbgeltung( gdi.getUrlaubAbgeltung() );
        }
        if ( gdi.getUrlaubBis() != null ) {
            dbkeDTO.setUrlaubBis( gdi.getUrlaubBis() );
        }
        if ( gdi.getVorruheLeistung() != null ) {
            dbkeDTO.setVorruheLeistung( gdi.getVorruheLeistung() );
        }
        if ( gdi.getVorruheLeistungBeginn() != null ) {
            dbkeDTO.setVorruheLeistungBeginn( gdi.getVorruheLeistungBeginn() );
        }
        if ( gdi.getVorruheLeistungBetrag() != null ) {
            dbkeDTO.setVorruheLeistungBetrag( gdi.getVorruheLeistungBetrag() );
        }
        if ( gdi.getAbfindungRahmen() != null ) {
            dbkeDTO.setAbfindungRahmen( gdi.getAbfindungRahmen() );
        }
        if ( gdi.getAbfindungGez() != null ) {
            dbkeDTO.setAbfindungGez( gdi.getAbfindungGez() );
        }
        // BefristungGeendet is copied last, but the order has no effect, since no step reads the
        // DTO or depends on an earlier copy.
        if ( gdi.getBefristungGeendet() != null ) {
            dbkeDTO.setBefristungGeendet( gdi.getBefristungGeendet() );
        }

        // The DTO is never null at this point.
        return dbkeDTO;
    }
}
