/*
 * Converts a loaded GDIDsakRequestEntity into the UI model ArbeitgeberKontoData by copying its
 * scalar fields one by one and building three nested UI objects from the attached records. The
 * request-level map calls the other three overloads of the same instance, and Java picks each one
 * by the static type of the getter result. Every method returns null for a null argument and
 * otherwise a newly created target. The instance holds no fields, so calls share no state. All
 * copies but one are guarded, so a null source value leaves the target's constructor default in
 * place.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbgdEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbkoEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbwuEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoData;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoGrundDaten;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoKorrespondenz;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoTeilnahmeU1;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever an ArbeitgeberKontoMapper is
 * required.
 */
@Component
public class ArbeitgeberKontoMapperImpl implements ArbeitgeberKontoMapper{

  @Override
  public ArbeitgeberKontoData map(GDIDsakRequestEntity entities) {
    // A null request yields null rather than an empty data object, so callers must check the
    // result.
    if ( entities == null ) {
        return null;
    }

    // Any field skipped by the guards below keeps whatever value the ArbeitgeberKontoData
    // constructor gives it.
    ArbeitgeberKontoData arbeitgeberKontoData = new ArbeitgeberKontoData();

    // Each getter is called twice, once for the check and once for the copy. A missing nested
    // record leaves that part unset instead of storing a null result. Example: a request with only
    // dbgdEntity set yields data with grundDaten filled, while korrespondenz and teilnahmeU1 stay
    // at their defaults.
    if ( entities.getDbgdEntity() != null ) {
        arbeitgeberKontoData.setGrundDaten( map( entities.getDbgdEntity() ) );
    }
    if ( entities.getDbkoEntity() != null ) {
        arbeitgeberKontoData.setKorrespondenz( map( entities.getDbkoEntity() ) );
    }
    if ( entities.getDbwuEntity() != null ) {
        arbeitgeberKontoData.setTeilnahmeU1( map( entities.getDbwuEntity() ) );
    }
    // From here on, plain request fields are copied by identical name. Each is guarded, so a null
    // value never overwrites a default.
    if ( entities.getId() != null ) {
        arbeitgeberKontoData.setId( entities.getId() );
    }
    if ( entities.getVersendet() != null ) {
        arbeitgeberKontoData.setVersendet( entities.getVersendet() );
    }
    // Status is the only field copied without a null guard, so whatever getStatus returns is
    // always written.
    arbeitgeberKontoData.setStatus( entities.getStatus() );
    if ( entities.getFehlertext() != null ) {
        arbeitgeberKontoData.setFehlertext( entities.getFehlertext() );
    }
    if ( entities.getStornierung() != null ) {
        arbeitgeberKontoData.setStornierung( entities.getStornierung() );
    }
    if ( entities.getDatumErstellung() != null ) {
        arbeitgeberKontoData.setDatumErstellung( entities.getDatumErstellung() );
    }
    if ( entities.getAbgabegrund() != null ) {
        arbeitgeberKontoData.setAbgabegrund( entities.getAbgabegrund() );
    }
    if ( entities.getDatensatzId() != null ) {
        arbeitgeberKontoData.setDatensatzId( entities.getDatensatzId() );
    }
    if ( entities.getAktenzeichenVerursacher() != null ) {
        arbeitgeberKontoData.setAktenzeichenVerursacher( entities.getAktenzeichenVerursacher() );
    }
    if ( entities.getProduktId() != null ) {
        arbeitgeberKontoData.setProduktId( entities.getProduktId() );
    }
    if ( entities.getModifikationsId() != null ) {
        arbeitgeberKontoData.setModifikationsId( entities.getModifikationsId() );
    }
    if ( entities.getProgrammnummer() != null ) {
        arbeitgeberKontoData.setProgrammnummer( entities.getProgrammnummer() );
    }
    if ( entities.getEmpfaengernummer() != null ) {
        arbeitgeberKontoData.setEmpfaengernummer( entities.getEmpfaengernummer() );
    }
    if ( entities.getBetriebsnummerVerursacher() != null ) {
        arbeitgeberKontoData.setBetriebsnummerVerursacher( entities.getBetriebsnummerVerursacher() );
    }

    return arbeitgeberKontoData;
  }

  /**
   * Copies twelve fields of the base record by identical name: the validity date, the
   * contact-person fields, three name lines, the address fields and Rechtsform.
   */
  @Override
  public ArbeitgeberKontoGrundDaten map(GDIDbgdEntity entities) {
    // Returning null here is what lets the caller's own null check be the only gate, since a
    // non-null entity always yields a non-null object.
    if ( entities == null ) {
            return null;
        }

        ArbeitgeberKontoGrundDaten arbeitgeberKontoGrundDaten = new ArbeitgeberKontoGrundDaten();

        // An entity whose fields are all null still produces an empty ArbeitgeberKontoGrundDaten
        // rather than null.
        if ( entities.getDatumGueltigAb() != null ) {
            arbeitgeberKontoGrundDaten.setDatumGueltigAb( entities.getDatumGueltigAb() );
        }
        if ( entities.getNameAnsprechpartner() != null ) {
            arbeitgeberKontoGrundDaten.setNameAnsprechpartner( entities.getNameAnsprechpartner() );
        }
        if ( entities.getTelefonAnsprechpartner() != null ) {
            arbeitgeberKontoGrundDaten.setTelefonAnsprechpartner( entities.getTelefonAnsprechpartner() );
        }
        if ( entities.getEmailAnsprechpartner() != null ) {
            arbeitgeberKontoGrundDaten.setEmailAnsprechpartner( entities.getEmailAnsprechpartner() );
        }
        if ( entities.getName1() != null ) {
            arbeitgeberKontoGrundDaten.setName1( entities.getName1() );
        }
        if ( entities.getName2() != null ) {
            arbeitgeberKontoGrundDaten.setName2( entities.getName2() );
        }
        if ( entities.getName3() != null ) {
            arbeitgeberKontoGrundDaten.setName3( entities.getName3() );
        }
        if ( entities.getPostleitzahl() != null ) {
            arbeitgeberKontoGrundDaten.setPostleitzahl( entities.getPostleitzahl() );
        }
        if ( entities.getOrt() != null ) {
            arbeitgeberKontoGrundDaten.setOrt( entities.getOrt() );
        }
        if ( entities.getStrasse() != null ) {
            arbeitgeberKontoGrundDaten.setStrasse( entities.getStrasse() );
        }
        if ( entities.getHausnummer() != null ) {
            arbeitgeberKontoGrundDaten.setHausnummer( entities.getHausnummer() );
        }
        if ( entities.getRechtsform() != null ) {
            arbeitgeberKontoGrundDaten.setRechtsform( entities.getRechtsform() );
        }

        return arbeitgeberKontoGrundDaten;
  }

  /**
   * Builds the correspondence part from eleven fields. Compared with the base data, it adds
   * Postfach, Laenderkennzeichen and the delete marker, but has no contact-person fields and no
   * Rechtsform.
   */
  @Override
  public ArbeitgeberKontoKorrespondenz map(GDIDbkoEntity entities) {
    if ( entities == null ) {
            return null;
        }

        ArbeitgeberKontoKorrespondenz arbeitgeberKontoKorrespondenz = new ArbeitgeberKontoKorrespondenz();

        if ( entities.getDatumGueltigAb() != null ) {
            arbeitgeberKontoKorrespondenz.setDatumGueltigAb( entities.getDatumGueltigAb() );
        }
        if ( entities.getName1() != null ) {
            arbeitgeberKontoKorrespondenz.setName1( entities.getName1() );
        }
        if ( entities.getName2() != null ) {
            arbeitgeberKontoKorrespondenz.setName2( entities.getName2() );
        }
        if ( entities.getName3() != null ) {
            arbeitgeberKontoKorrespondenz.setName3( entities.getName3() );
        }
        if ( entities.getPostleitzahl() != null ) {
            arbeitgeberKontoKorrespondenz.setPostleitzahl( entities.getPostleitzahl() );
        }
        if ( entities.getOrt() != null ) {
            arbeitgeberKontoKorrespondenz.setOrt( entities.getOrt() );
        }
        if ( entities.getStrasse() != null ) {
            arbeitgeberKontoKorrespondenz.setStrasse( entities.getStrasse() );
        }
        if ( entities.getHausnummer() != null ) {
            arbeitgeberKontoKorrespondenz.setHausnummer( entities.getHausnummer() );
        }
        if ( entities.getPostfach() != null ) {
            arbeitgeberKontoKorrespondenz.setPostfach( entities.getPostfach() );
        }
        if ( entities.getLaenderkennzeichen() != null ) {
            arbeitgeberKontoKorrespondenz.setLaenderkennzeichen( entities.getLaenderkennzeichen() );
        }
        // The marker is passed through as a plain value, and nothing in this class acts on it.
        if ( entities.getKennzeichenLoeschenKorrespondenzanschrift() != null ) {
            arbeitgeberKontoKorrespondenz.setKennzeichenLoeschenKorrespondenzanschrift( entities.getKennzeichenLoeschenKorrespondenzanschrift() );
        }

        return arbeitgeberKontoKorrespondenz;
  }

  /**
   * Copies only three fields. A null entity gives null, while an entity whose three fields are all
   * null gives an empty ArbeitgeberKontoTeilnahmeU1.
   */
  @Override
  public ArbeitgeberKontoTeilnahmeU1 map(GDIDbwuEntity entities) {
    if ( entities == null ) {
            return null;
        }

        ArbeitgeberKontoTeilnahmeU1 arbeitgeberKontoTeilnahmeU1_ = new ArbeitgeberKontoTeilnahmeU1();

        if ( entities.getDatumGueltigAb() != null ) {
            arbeitgeberKontoTeilnahmeU1_.setDatumGueltigAb( entities.getDatumGueltigAb() );
        }
        if ( entities.getTeilnahmeU1() != null ) {
            arbeitgeberKontoTeilnahmeU1_.setTeilnahmeU1( entities.getTeilnahmeU1() );
        }
        if ( entities.getErstattungssatz() != null ) {
            arbeitgeberKontoTeilnahmeU1_.setErstattungssatz( entities.getErstattungssatz() );
        }

        return arbeitgeberKontoTeilnahmeU1_;
  }
  
}
