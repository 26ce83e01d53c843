package de.alsalin.svcheck;

/**
 * DGUV specific error messages.
 * 
 * 	m_strPfdSvchkDguvError[PFD_SVCHK_DGUV....] hold the error text 
 *  
 */	
public class DguvError {

		/** "VOSZv01 KENNUNG ungleich VOSZ" */
		public static final int PFD_SVCHK_DGUV_VOSZV01 = 0;
		/** "VOSZv10 VERFAHRENSMERKMAL unzulaessig" */
		public static final int PFD_SVCHK_DGUV_VOSZV10 = 1;
		/** "VOSZv20 ABSENDERNUMMER nicht zugelassen" */
		public static final int PFD_SVCHK_DGUV_VOSZV20 = 2;
		/** "VOSZv22 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.4 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_VOSZV22 = 3;
		/** "VOSZv30 EMPFAENGERNUMMER nicht BBNR des tatsaechlichen Empfaengers" */
		public static final int PFD_SVCHK_DGUV_VOSZV30 = 4;
		/** "VOSZv35 EMPFAENGERNUMMER nicht BBNR der DGUV" */
		public static final int PFD_SVCHK_DGUV_VOSZV35 = 5;
		/** "VOSZv37 EMPFAENGERNUMMER fehlerhaft (Ziffer 1.3.2.4 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_VOSZV37 = 6;
		/** "VOSZv40 DATUM-ERSTELLUNG nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_VOSZV40 = 7;
		/** "VOSZv44 DATUM-ERSTELLUNG logisch falsch/ gegen Verarb.Datum fehlerhaft" */
		public static final int PFD_SVCHK_DGUV_VOSZV44 = 8;
		/** "VOSZv50 LFD-DATEI-NR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_VOSZV50 = 9;
		/** "VOSZv52 LDF-DATEI-NR nicht lueckenlos aufsteigend" */
		public static final int PFD_SVCHK_DGUV_VOSZV52 = 10;
		/** "VOSZv70 VERSIONS-NR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_VOSZV70 = 11;
		/** "VOSZv72 VERSIONS-NR nicht zugelassen" */
		public static final int PFD_SVCHK_DGUV_VOSZV72 = 12;
		/** "VOSZv99 Laenge VOSZ falsch" */
		public static final int PFD_SVCHK_DGUV_VOSZV99 = 13;
		
		/** "DSKO001 KENNUNG ungleich DSKO" */
		public static final int PFD_SVCHK_DGUV_DSKO001 = 14;
		/** "DSKO004 Verfahren nicht zugelassen"  */
		public static final int PFD_SVCHK_DGUV_DSKO004 = 15;
		/** "DSKOV10 VERFAHREN nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSKOV10 = 16;
		/** "DSKOV15 ABSENDERNUMMER ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_DSKOV15 = 17;
		/** "DSKOV20 EMPFAENGERNUMMER ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_DSKOV20 = 18;
		/** "DSKO040 VERSIONS-NR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSKO040 = 19;
		/** "DSKO042 VERSIONS-NR nicht zugelassen" */
		public static final int PFD_SVCHK_DGUV_DSKO042 = 20;
		/** "DSKO050 DATUM-ERSTELLUNG nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSKO050 = 21;
		/** "DSKO052 DATUM-ERSTELLUNG logisch falsch"*/
		public static final int PFD_SVCHK_DGUV_DSKO052 = 22;
		/** "DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum" */
		public static final int PFD_SVCHK_DGUV_DSKO054 = 23;
		/** "DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch" */
		public static final int PFD_SVCHK_DGUV_DSKO056 = 24;
		/** "DSKO060 FEHLER-KENNZ nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSKO060 = 25;
		/** "DSKO062 FEHLER-KENNZ ungleich 0 oder 1" */
		public static final int PFD_SVCHK_DGUV_DSKO062 = 26;
		/** "DSKOV50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9" */
		public static final int PFD_SVCHK_DGUV_DSKOV50 = 27;
		/** "DSKOV52 FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler" */
		public static final int PFD_SVCHK_DGUV_DSKOV52 = 28;
		/** "DSKO070 FEHLER-ANZAHL nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSKO070 = 29;
		/** "DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0" */
		public static final int PFD_SVCHK_DGUV_DSKO072 = 30;
		/** "DSKO080 ABSENDERNUMMER-ERSTELLER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSKO080 = 31;
		/** "DSKOV80 ABSNER nicht Absendernummer eines zugelassenen Betriebes/ RZ" */
		public static final int PFD_SVCHK_DGUV_DSKOV80 = 32;
		/** "DSKO082 PRODUKT-IDENTIFIER gleich Grundstellung"*/
		public static final int PFD_SVCHK_DGUV_DSKO082 = 33;
		/** "DSKOV82 PRODUKT-IDENTIFIER nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSKOV82 = 34;
		/** "DSKO084 MODIFIKATIONS-IDENTIFIER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSKO084 = 35;
		/** "DSKOV84 MODIFIKATIONS-IDENTIFIER nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSKOV84 = 36;
		/** "DSKOV86 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet" */
		public static final int PFD_SVCHK_DGUV_DSKOV86 = 37;
		/** "DSKO500 NAME1-ABSENDER ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO500 = 38;
		/** "DSKO530 PLZ-BETRIEB ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO530 = 39;
		/** "DSKO540 ORT-BETRIEB ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO540 = 40;
		/** "DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W" */
		public static final int PFD_SVCHK_DGUV_DSKO570 = 41;
		/** "DSKO580 NAME-ANSPRECHPARTNER ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO580 = 42;
		/** "DSKO590 TELEFON-ANSPRECHPARTNER ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO590 = 43;
		/** "DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer" */
		public static final int PFD_SVCHK_DGUV_DSKO605 = 44;
		/** "DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen" */
		public static final int PFD_SVCHK_DGUV_DSKO610 = 45;
		/** "DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen" */
		public static final int PFD_SVCHK_DGUV_DSKO612 = 46;
		/** "DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)" */
		public static final int PFD_SVCHK_DGUV_DSKO900 = 47;
		/** "DSKO910 Unzulaessige Gesamtlaenge DSKO" */
		public static final int PFD_SVCHK_DGUV_DSKO910 = 48;
		/** "DSKO920 Datensatz enthaelt mehr als 9 Fehler, Pruefung abgebrochen" */
		public static final int PFD_SVCHK_DGUV_DSKO920 = 49;


		/** "DSLN001 KENNUNG ungleich DSLN" */
		public static final int PFD_SVCHK_DGUV_DSLN001 = 50;
		/** "DSLN005 VERFAHREN ungleich UVELN" */
		public static final int PFD_SVCHK_DGUV_DSLN005 = 51;
		/** "DSLN010 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSLN010 = 52;
		/** "DSLN020 EMPFAENGERNUMMER ungleich 95783331" */
		public static final int PFD_SVCHK_DGUV_DSLN020 = 53;
		/** "DSLN030 VERSIONS-NR-LN ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN030 = 54;
		/** "DSLNP31 VERSIONS-NR-LN ungleich 1" */
		public static final int PFD_SVCHK_DGUV_DSLNP31 = 55;
		/** "DSLN034 NEBENVERSIONS-NR ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN034 = 56;
		/** "DSLN036 VERSIONS-NR-KP-LN ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN036 = 57;
		/** "DSLN050 DATUM-ERSTELLUNG nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN050 = 58;
		/** "DSLN051 DATUM-ERSTELLUNG logisch falsch" */
		public static final int PFD_SVCHK_DGUV_DSLN051 = 59;
		/** "DSLN052 DATUM-ERSTELLUNG groesser als Verarbeitungsdatum" */
		public static final int PFD_SVCHK_DGUV_DSLN052 = 60;
		/** "DSLN053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch" */
		public static final int PFD_SVCHK_DGUV_DSLN053 = 61;
		/** "DSLN054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN054 = 62;
		/** "DSLN060 MM-FUV-DATEN ungleich N oder J" */
		public static final int PFD_SVCHK_DGUV_DSLN060 = 63;
		/** "DSLN065 FEHLER-KZ nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN065 = 64;
		/** "DSLN070 FEHLER-ANZAHL nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN070 = 65;
		/** "DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0" */
		public static final int PFD_SVCHK_DGUV_DSLN071 = 66;
		/** "DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0" */
		public static final int PFD_SVCHK_DGUV_DSLN072 = 67;
		/** "DSLN101 PRODUKT-IDENTIFIER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSLN101 = 68;
		/** "DSLNV01 PRODUKT-IDENTIFIER nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLNV01 = 69;
		/** "DSLN102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSLN102 = 70;
		/** "DSLNV02 MODIFIKATIONS-IDENTIFIER nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLNV02 = 71;
		/** "DSLNV03 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet" */
		public static final int PFD_SVCHK_DGUV_DSLNV03 = 72;
		/** "DSLN110 DATENSATZ-ID Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN110 = 73;
		/** "DSLN111 DATENSATZ-ID enthaelt unzulaessige Zeichen" */
		public static final int PFD_SVCHK_DGUV_DSLN111 = 74;
		/** "DSLN120 VORGANGS-ID Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN120 = 75;
		/** "DSLN121 VORGANGS-ID enthaelt unzulaessige Zeichen" */
		public static final int PFD_SVCHK_DGUV_DSLN121 = 76;
		/** "DSLN130 KENNZ-STORNO ungleich N oder J" */
		public static final int PFD_SVCHK_DGUV_DSLN130 = 77;
		/** "DSLNY01 Die zu stonierende Meldung ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSLNY01 = 78;
		/** "DSLN140 MM-UEBERMITTLUNG ungleich 1 oder 5" */
		public static final int PFD_SVCHK_DGUV_DSLN140 = 79;
		/** "DSLNY02 Falscher Uebermittlungsweg fuer die Stornierung dieser Meldung" */
		public static final int PFD_SVCHK_DGUV_DSLNY02 = 80;
		/** "DSLN200 BBNRUV Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN200 = 81;
		/** "DSLN201 Unzulaessige BBNRUV" */
		public static final int PFD_SVCHK_DGUV_DSLN201 = 82;
		/** "DSLN202 Unzulaessige BBNRUV bei Beitragsmassstab 2 oder 3" */
		public static final int PFD_SVCHK_DGUV_DSLN202 = 83;
		/** "DSLN210 MITGLIEDSNUMMER Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN210 = 84;
		/** "DSLN211 Unzulaessige Laenge MITGLIEDSNUMMER" */
		public static final int PFD_SVCHK_DGUV_DSLN211 = 85;
		/** "DSLN212 Unzulaessige Zeichen MITGLIEDSNUMMER" */
		public static final int PFD_SVCHK_DGUV_DSLN212 = 86;
		/** "DSLNY03 Das Mitglied ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSLNY03 = 87;
		/** "DSLNY04 Das Mitglied zur stornierten Meldung ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSLNY04 = 88;
		/** "DSLN220 MNR-PIN nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN220 = 89;
		/** "DSLN221 MNR-PIN nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN221 = 90;
		/** "DSLN245 LAUFENDE-NUMMER nicht numerisch"*/
		public static final int PFD_SVCHK_DGUV_DSLN245 = 91;
		/** "DSLN230 MELDEJAHR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN230 = 92;
		/** "DSLN231 MELDEJAHR nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN231 = 93;
		/** "DSLN232 MELDEJAHR nicht zulaessig (maximal Folgejahr nach 31.10)" */
		public static final int PFD_SVCHK_DGUV_DSLN232 = 94;
		/** "DSLNY05 Das Mitglied ist fuer dieses Meldejahr nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSLNY05 = 95;
		/** "DSLNY06 Fuer das Mitglied ist bereits eine Meldung gespeichert" */
		public static final int PFD_SVCHK_DGUV_DSLNY06 = 96;
		/** "DSLNY07 Es wird keine Meldung fuer dieses Mitglied erwartet" */
		public static final int PFD_SVCHK_DGUV_DSLNY07 = 97;
		/** "DSLN240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSLN240 = 98;
		/** "DSLN241 BBNR-ABRECHNUNGSSTELLE fehlerhaft(Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSLN241 = 99;
		/** "DSLN242 BBNR-LB unzulaessig (entspricht UV-Traeger)" */
		public static final int PFD_SVCHK_DGUV_DSLN242 = 100;
		/** "DSLN243 BBNR-ABRECHNUNGSSTELLE unzulaessig (entspricht UV-Traeger)" */
		public static final int PFD_SVCHK_DGUV_DSLN243 = 101;
		/** "DSLN249 MM-ANSPRECHPARTNER ungleich N oder J" */
		public static final int PFD_SVCHK_DGUV_DSLN249 = 102;
		/** "DSLN250 MELDEGRUND unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN250 = 103;
		/** "DSLN260 UV-GRUND ungleich Grundstellung oder A09" */
		public static final int PFD_SVCHK_DGUV_DSLN260 = 104;
		/** "DSLNY10 Die Meldung wird nicht mit Arbeitsentgelten erwartet" */
		public static final int PFD_SVCHK_DGUV_DSLNY10 = 105;
		/** "DSLNY11 Die Meldung wird auf Basis von Arbeitentgelten erwartet" */
		public static final int PFD_SVCHK_DGUV_DSLNY11 = 106;
		/** "DSLN265 ANZ-VERS nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN265 = 107;
		/** "DSLN267 ANZAHL-UV nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN267 = 108;
		/** "DSLN268 ANZAHL-UV Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN268 = 109;
		/** "DSLN270 BBNR-GTS ist unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN270 = 110;
		/** "DSLN271 BBNR-GTS und BBNR-UV nicht identisch" */
		public static final int PFD_SVCHK_DGUV_DSLN271 = 111;
		/** "DSLN280 GT-STELLE Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN280 = 112;
		/** "DSLNY12 Die Gefahrentarifstelle ist bei diesem Mitglied nicht gueltig" */
		public static final int PFD_SVCHK_DGUV_DSLNY12 = 113;
		/** "DSLN284 UV-EG-SUMME nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN284 = 114;
		/** "DSLN285 UV-EG-SUMME (ungleich Nullen) ist bei UV-GRUND nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN285 = 115;
		/** "DSLN290 ARBSTD-SUMME nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN290 = 116;
		/** "DSLN295 ANZ-VERSICHERTE-PRO-GTST nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSLN295 = 117;
		/** "DSLN296 ANZ-VERSICHERTE-PRO_GTST in Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSLN296 = 118;
		/** "DSLN910 Gesamtlaenge DSLN einschliesslich angehaengte Datenbausteine falsch" */
		public static final int PFD_SVCHK_DGUV_DSLN910 = 119;
		/** "DSLN920 Datensatz enthaelt mehr als 9 Fehler, Pruefung abgebrochen" */
		public static final int PFD_SVCHK_DGUV_DSLN920 = 120;

		/** "DSAS001 KENNUNG ungleich DSAS" */
		public static final int PFD_SVCHK_DGUV_DSAS001 = 121;
		/** "DSAS005 VERFAHREN ungleich UVSDD" */
		public static final int PFD_SVCHK_DGUV_DSAS005 = 122;
		/** "DSAS010 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSAS010 = 123;
		/** "DSAS020 EMPFAENGERNUMMER ungleich 95783331" */
		public static final int PFD_SVCHK_DGUV_DSAS020 = 124;
		/** "DSAS030 VERSIONS-NR-AS ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS030 = 125;
		/** "DSASP31 VERSIONS-NR-AS ungleich 1" */
		public static final int PFD_SVCHK_DGUV_DSASP31 = 126;
		/** "DSAS034 NEBENVERSIONS-NR ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS034 = 127;
		/** "DSAS036 VERSIONS-NR-KP-AS ist nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS036 = 128;
		/** "DSAS050 DATUM-ERSTELLUNG nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS050 = 129;
		/** "DSAS051 DATUM-ERSTELLUNG logisch falsch" */
		public static final int PFD_SVCHK_DGUV_DSAS051 = 130;
		/** "DSAS052 DATUM-ERSTELLUNG groesser als Verarbeitungsdatum" */
		public static final int PFD_SVCHK_DGUV_DSAS052 = 131;
		/** "DSAS053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch" */
		public static final int PFD_SVCHK_DGUV_DSAS053 = 132;
		/** "DSAS054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS054 = 133;
		/** "DSAS060 MM-FUV-DATEN ungleich N oder J" */
		public static final int PFD_SVCHK_DGUV_DSAS060 = 134;
		/** "DSAS065 FEHLER-KZ nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS065 = 135;
		/** "DSAS070 FEHLER-ANZAHL nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS070 = 136;
		/** "DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0" */
		public static final int PFD_SVCHK_DGUV_DSAS071 = 137;
		/** "DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0" */
		public static final int PFD_SVCHK_DGUV_DSAS072 = 138;
		/** "DSAS101 PRODUKT-IDENTIFIER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSAS101 = 139;
		/** "DSASV01 PRODUKT-IDENTIFIER nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSASV01 = 140;
		/** "DSAS102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung" */
		public static final int PFD_SVCHK_DGUV_DSAS102 = 141;
		/** "DSASV02 MODIFIKATIONS-IDENTIFIER nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSASV02 = 142;
		/** "DSASV03 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet" */
		public static final int PFD_SVCHK_DGUV_DSASV03 = 143;
		/** "DSAS110 DATENSATZ-ID Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS110 = 144;
		/** "DSAS111 DATENSATZ-ID enthaelt unzulaessige Zeichen"*/
		public static final int PFD_SVCHK_DGUV_DSAS111 = 145;
		/** "DSAS120 VORGANGS-ID Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS120 = 146;
		/** "DSAS121 VORGANGS-ID enthaelt unzulaessige Zeichen" */
		public static final int PFD_SVCHK_DGUV_DSAS121 = 147;
		/** "DSAS130 KENNZ-STORNO ungleich N und J" */
		public static final int PFD_SVCHK_DGUV_DSAS130 = 148;
		/** "DSASY01 Der zu stornierende Abruf ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSASY01 = 149;
		/** "DSAS140 MM-UEBERMITTLUNG ungleich 1 oder 5" */
		public static final int PFD_SVCHK_DGUV_DSAS140 = 150;
		/** "DSASY02 Falscher Uebermittlungsweg fuer die Stornierung dieses Abrufs" */
		public static final int PFD_SVCHK_DGUV_DSASY02 = 151;
		/** "DSAS200 BBNRUV Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS200 = 152;
		/** "DSAS201 Unzulaessige BBNRUV" */
		public static final int PFD_SVCHK_DGUV_DSAS201 = 153;
		/** "DSAS210 MITGLIEDSNUMMER Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS210 = 154;
		/** "DSAS211 Unzulaessige Laenge MITGLIEDSNUMMER" */
		public static final int PFD_SVCHK_DGUV_DSAS211 = 155;
		/** "DSAS212 Unzulaessige Zeichen MITGLIEDSNUMMER" */
		public static final int PFD_SVCHK_DGUV_DSAS212 = 156;
		/** "DSASY03 Das Mitglied ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSASY03 = 157;
		/** "DSASY04 Das Mitglied zum stornierten Abruf ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSASY04 = 158;
		/** "DSAS220 MNR-PIN nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS220 = 159;
		/** "DSAS221 MNR-PIN nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS221 = 160;
		/** "DSAS245 LAUFENDE-NUMMER nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS245 = 161;
		/** "DSASY05 Die uebermittelte laufende Nummer ist nicht bekannt" */
		public static final int PFD_SVCHK_DGUV_DSASY05 = 162;
		/** "DSASY06 Die Abfrage der Stammdaten ist fuer das Meldejahr nicht moeglich" */
		public static final int PFD_SVCHK_DGUV_DSASY06 = 163;
		/** "DSAS230 MELDEJAHR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DSAS230 = 164;
		/** "DSAS231 MELDEJAHR nicht zulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS231 = 165;
		/** "DSAS232 MELDEJAHR nicht zulaessig (maximal Folgejahr nach 31.10.)" */
		public static final int PFD_SVCHK_DGUV_DSAS232 = 166;
		/** "DSASY07 Es gab bereits einen Abruf fuer dieses Mitglied und Beitragsjahr" */
		public static final int PFD_SVCHK_DGUV_DSASY07 = 167;
		/** "DSASY08 Es ist in diesem Meldejahr breits ein Abruf fuer diese meldende Stelle gespeichert." */
		public static final int PFD_SVCHK_DGUV_DSASY08 = 168;
		/** "DSAS240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSAS240 = 169;
		/** "DSAS241 BBNR-ABRECHNUNGSSTELLE fehlerhaft(Ziffer 1.3.2.2 gem. Rundschreiben)" */
		public static final int PFD_SVCHK_DGUV_DSAS241 = 170;
		/** "DSAS242 BBNR-LB unzulaessig (entspricht UV-Traeger)" */
		public static final int PFD_SVCHK_DGUV_DSAS242 = 171;
		/** "DSAS243 BBNR-ABRECHNUNGSSTELLE unzulaessig (entspricht UV-Traeger)" */
		public static final int PFD_SVCHK_DGUV_DSAS243 = 172;
		/** "DSAS249 MM-ANSPRECHPARTNER ungleich N oder J" */
		public static final int PFD_SVCHK_DGUV_DSAS249 = 173;
		/** "DSAS250 ABFRAGEGRUND unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DSAS250 = 174;
		/** "DSAS910 Gesamtlaenge DSAS einschliesslich angehaengte Datenbausteine falsch" */
		public static final int PFD_SVCHK_DGUV_DSAS910 = 175;
		/** "DSAS920 Datensatz enthaelt mehr als 0 Fehler, Pruefung abgebrochen" */
		public static final int PFD_SVCHK_DGUV_DSAS920 = 176;

		/** "DSSD001 KENNUNG ungleich DSSD" */
		public static final int PFD_SVCHK_DGUV_DSSD001 = 177;
		/** "DSSD910 Gesamtlaenge DSSD falsch" */
		public static final int PFD_SVCHK_DGUV_DSSD910 = 178;

		/** "DBAP010 KENNUNG ungleich DBAP" */
		public static final int PFD_SVCHK_DGUV_DBAP010 = 179;
		/** "DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DBAP030 = 180;
		/** "DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DBAP040 = 181;
		/** "DBAP050 NAME1 Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DBAP050 = 182;
		/** "DBAP060 PLZ Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DBAP060 = 183;
		/** "DBAP070 ORT Grundstellung unzulaessig" */
		public static final int PFD_SVCHK_DGUV_DBAP070 = 184;
		/** "DBAP910 Gesamtlaenge DBAP falsch" */
		public static final int PFD_SVCHK_DGUV_DBAP910 = 185;

		/** "DBFUP01 KENNUNG ungleich DBFU" */
		public static final int PFD_SVCHK_DGUV_DBFUP01 = 186;
		/** "DBFUP10 ANZAHL-FU nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_DBFUP10 = 187;
		/** "DBFUP20 RESERVEFELD ungleich Grundstellung (Leerzeichen)" */
		public static final int PFD_SVCHK_DGUV_DBFUP20 = 188;
		/** "DBFUP40 QM-DB-EINTRAG ungleich 0 oder 1" */
		public static final int PFD_SVCHK_DGUV_DBFUP40 = 189;
		/** "DBFU910 Gesamtlaenge DBFU falsch"  */
		public static final int PFD_SVCHK_DGUV_DBFU910 = 190;

		/** "DBFE001 KENNUNG ungleich DBFE" */
		public static final int PFD_SVCHK_DGUV_DBFE001 = 191;
		/** "DBFE910 Gesamtlaenge DBFE falsch" */
		public static final int PFD_SVCHK_DGUV_DBFE910 = 192;

		/** "NCSZv01 KENNUNG ungleich NCSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV01 = 193;
		/** "NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV10 = 194;
		/** "NCSZv20 ABSENDERNUMMER ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV20 = 195;
		/** "NCSZv30 EMPFAENGERNUMMER ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV30 = 196;
		/** "NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV40 = 197;
		/** "NCSZv45 DATUM-ERSTELLUNG nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_NCSZV45 = 198;
		/** "NCSZv50 LFD-DATEI-NR ungleich Inhalt VOSZ" */
		public static final int PFD_SVCHK_DGUV_NCSZV50 = 199;
		/** "NCSZv55 LFD-DATEI-NR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_NCSZV55 = 200;
		/** "NCSZv60 ANZAHL-SAETZE fehlerhaft" */
		public static final int PFD_SVCHK_DGUV_NCSZV60 = 201;
		/** "NCSZv65 ANZAHL-SAETZE nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_NCSZV65 = 202;
		/** "NCSZv70 VERSIONS-NR nicht zugelassen" */
		public static final int PFD_SVCHK_DGUV_NCSZV70 = 203;
		/** "NCSZv75 VERSIONS-NR nicht numerisch" */
		public static final int PFD_SVCHK_DGUV_NCSZV75 = 204;
		/** "NCSZv99 Laenge NCSZ falsch" */
		public static final int PFD_SVCHK_DGUV_NCSZV99 = 205;


	/**
	 * The constructor does nothing because the class holds only static members: each
	 * PFD_SVCHK_DGUV_ constant is an index into m_strPfdSvchkDguvError, so
	 * m_strPfdSvchkDguvError[PFD_SVCHK_DGUV_VOSZV10] yields the text at position 1. The indices
	 * run without gaps from 0 to 205, and the array holds exactly 206 entries in the same order.
	 * That order follows the declarations, not the numeric part of the code: DSLN245 sits at 91,
	 * before DSLN230 at 92. A new message must therefore be added to both lists at the same
	 * position, and every later constant must be renumbered. Otherwise lookups return the
	 * neighbouring text, or the last index runs past the end and throws
	 * ArrayIndexOutOfBoundsException. The javadoc quote on each constant repeats its array text,
	 * so a change to one text has to be made in both places.
	 */
	public DguvError() {}

	/**
	* Array to get the error text.
	*/
	public static final String[] m_strPfdSvchkDguvError = 
	{
		"VOSZv01 KENNUNG ungleich VOSZ",
		"VOSZv10 VERFAHRENSMERKMAL unzulaessig",
		"VOSZv20 ABSENDERNUMMER nicht zugelassen",
		"VOSZv22 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.4 gem. Rundschreiben)",
		"VOSZv30 EMPFAENGERNUMMER nicht BBNR des tatsaechlichen Empfaengers",
		"VOSZv35 EMPFAENGERNUMMER nicht BBNR der DGUV",
		"VOSZv37 EMPFAENGERNUMMER fehlerhaft (Ziffer 1.3.2.4 gem. Rundschreiben)",
		"VOSZv40 DATUM-ERSTELLUNG nicht numerisch",
		"VOSZv44 DATUM-ERSTELLUNG logisch falsch/ gegen Verarb.Datum fehlerhaft",
		"VOSZv50 LFD-DATEI-NR nicht numerisch",
		"VOSZv52 LDF-DATEI-NR nicht lueckenlos aufsteigend",
		"VOSZv70 VERSIONS-NR nicht numerisch",
		"VOSZv72 VERSIONS-NR nicht zugelassen",
		"VOSZv99 Laenge VOSZ falsch",
		"DSKO001 KENNUNG ungleich DSKO",
		"DSKO004 Verfahren nicht zugelassen",
		"DSKOV10 VERFAHREN nicht zulaessig",
		"DSKOV15 ABSENDERNUMMER ungleich Inhalt im VOSZ",
		"DSKOV20 EMPFAENGERNUMMER ungleich Inhalt im VOSZ",
		"DSKO040 VERSIONS-NR nicht numerisch",
		"DSKO042 VERSIONS-NR nicht zugelassen",
		"DSKO050 DATUM-ERSTELLUNG nicht numerisch",
		"DSKO052 DATUM-ERSTELLUNG logisch falsch",
		"DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSKO060 FEHLER-KENNZ nicht numerisch",
		"DSKO062 FEHLER-KENNZ ungleich 0 oder 1",
		"DSKOV50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9",
		"DSKOV52 FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler",
		"DSKO070 FEHLER-ANZAHL nicht numerisch",
		"DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
		"DSKO080 ABSENDERNUMMER-ERSTELLER gleich Grundstellung",
		"DSKOV80 ABSNER nicht Absendernummer eines zugelassenen Betriebes/ RZ",
		"DSKO082 PRODUKT-IDENTIFIER gleich Grundstellung",
		"DSKOV82 PRODUKT-IDENTIFIER nicht zulaessig",
		"DSKO084 MODIFIKATIONS-IDENTIFIER gleich Grundstellung",
		"DSKOV84 MODIFIKATIONS-IDENTIFIER nicht zulaessig",
		"DSKOV86 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet",
		"DSKO500 NAME1-ABSENDER ist leer",
		"DSKO530 PLZ-BETRIEB ist leer",
		"DSKO540 ORT-BETRIEB ist leer",
		"DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W",
		"DSKO580 NAME-ANSPRECHPARTNER ist leer",
		"DSKO590 TELEFON-ANSPRECHPARTNER ist leer",
		"DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer",
		"DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
		"DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
		"DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)", 
		"DSKO910 Unzulaessige Gesamtlaenge DSKO",
		"DSKO920 Datensatz enthaelt mehr als 9 Fehler, Pruefung abgebrochen",
		"DSLN001 KENNUNG ungleich DSLN",
		"DSLN005 VERFAHREN ungleich UVELN",
		"DSLN010 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSLN020 EMPFAENGERNUMMER ungleich 95783331",
		"DSLN030 VERSIONS-NR-LN ist nicht numerisch",
		"DSLNP31 VERSIONS-NR-LN ungleich 1",
		"DSLN034 NEBENVERSIONS-NR ist nicht numerisch",
		"DSLN036 VERSIONS-NR-KP-LN ist nicht numerisch",
		"DSLN050 DATUM-ERSTELLUNG nicht numerisch",
		"DSLN051 DATUM-ERSTELLUNG logisch falsch",
		"DSLN052 DATUM-ERSTELLUNG groesser als Verarbeitungsdatum",
		"DSLN053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSLN054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch",
		"DSLN060 MM-FUV-DATEN ungleich N oder J",
		"DSLN065 FEHLER-KZ nicht numerisch",
		"DSLN070 FEHLER-ANZAHL nicht numerisch",
		"DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0",
		"DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
		"DSLN101 PRODUKT-IDENTIFIER gleich Grundstellung",
		"DSLNV01 PRODUKT-IDENTIFIER nicht zulaessig",
		"DSLN102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung",
		"DSLNV02 MODIFIKATIONS-IDENTIFIER nicht zulaessig",
		"DSLNV03 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet",
		"DSLN110 DATENSATZ-ID Grundstellung unzulaessig",
		"DSLN111 DATENSATZ-ID enthaelt unzulaessige Zeichen",
		"DSLN120 VORGANGS-ID Grundstellung unzulaessig",
		"DSLN121 VORGANGS-ID enthaelt unzulaessige Zeichen",
		"DSLN130 KENNZ-STORNO ungleich N oder J",
		"DSLNY01 Die zu stonierende Meldung ist nicht bekannt",
		"DSLN140 MM-UEBERMITTLUNG ungleich 1 oder 5",
		"DSLNY02 Falscher Uebermittlungsweg fuer die Stornierung dieser Meldung",
		"DSLN200 BBNRUV Grundstellung unzulaessig",
		"DSLN201 Unzulaessige BBNRUV",
		"DSLN202 Unzulaessige BBNRUV bei Beitragsmassstab 2 oder 3",
		"DSLN210 MITGLIEDSNUMMER Grundstellung unzulaessig",
		"DSLN211 Unzulaessige Laenge MITGLIEDSNUMMER",
		"DSLN212 Unzulaessige Zeichen MITGLIEDSNUMMER",
		"DSLNY03 Das Mitglied ist nicht bekannt",
		"DSLNY04 Das Mitglied zur stornierten Meldung ist nicht bekannt",
		"DSLN220 MNR-PIN nicht numerisch",
		"DSLN221 MNR-PIN nicht zulaessig",
		"DSLN245 LAUFENDE-NUMMER nicht numerisch",
		"DSLN230 MELDEJAHR nicht numerisch",
		"DSLN231 MELDEJAHR nicht zulaessig",
		"DSLN232 MELDEJAHR nicht zulaessig (maximal Folgejahr nach 31.10)",
		"DSLNY05 Das Mitglied ist fuer dieses Meldejahr nicht bekannt",
		"DSLNY06 Fuer das Mitglied ist bereits eine Meldung gespeichert",
		"DSLNY07 Es wird keine Meldung fuer dieses Mitglied erwartet",
		"DSLN240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSLN241 BBNR-ABRECHNUNGSSTELLE fehlerhaft(Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSLN242 BBNR-LB unzulaessig (entspricht UV-Traeger)",
		"DSLN243 BBNR-ABRECHNUNGSSTELLE unzulaessig (entspricht UV-Traeger)",
		"DSLN249 MM-ANSPRECHPARTNER ungleich N oder J",
		"DSLN250 MELDEGRUND unzulaessig",
		"DSLN260 UV-GRUND ungleich Grundstellung oder A09",
		"DSLNY10 Die Meldung wird nicht mit Arbeitsentgelten erwartet",
		"DSLNY11 Die Meldung wird auf Basis von Arbeitentgelten erwartet",
		"DSLN265 ANZ-VERS nicht numerisch",
		"DSLN267 ANZAHL-UV nicht numerisch",
		"DSLN268 ANZAHL-UV Grundstellung unzulaessig",
		"DSLN270 BBNR-GTS ist unzulaessig",
		"DSLN271 BBNR-GTS und BBNR-UV nicht identisch",
		"DSLN280 GT-STELLE Grundstellung unzulaessig",
		"DSLNY12 Die Gefahrentarifstelle ist bei diesem Mitglied nicht gueltig",
		"DSLN284 UV-EG-SUMME nicht numerisch",
		"DSLN285 UV-EG-SUMME (ungleich Nullen) ist bei UV-GRUND nicht zulaessig",
		"DSLN290 ARBSTD-SUMME nicht numerisch",
		"DSLN295 ANZ-VERSICHERTE-PRO-GTST nicht numerisch",
		"DSLN296 ANZ-VERSICHERTE-PRO_GTST in Grundstellung unzulaessig",
		"DSLN910 Gesamtlaenge DSLN einschliesslich angehaengte Datenbausteine falsch",
		"DSLN920 Datensatz enthaelt mehr als 9 Fehler, Pruefung abgebrochen",
		"DSAS001 KENNUNG ungleich DSAS",
		"DSAS005 VERFAHREN ungleich UVSDD",
		"DSAS010 ABSENDERNUMMER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSAS020 EMPFAENGERNUMMER ungleich 95783331",
		"DSAS030 VERSIONS-NR-AS ist nicht numerisch",
		"DSASP31 VERSIONS-NR-AS ungleich 1",
		"DSAS034 NEBENVERSIONS-NR ist nicht numerisch",
		"DSAS036 VERSIONS-NR-KP-AS ist nicht numerisch",
		"DSAS050 DATUM-ERSTELLUNG nicht numerisch",
		"DSAS051 DATUM-ERSTELLUNG logisch falsch",
		"DSAS052 DATUM-ERSTELLUNG groesser als Verarbeitungsdatum",
		"DSAS053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSAS054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch",
		"DSAS060 MM-FUV-DATEN ungleich N oder J",
		"DSAS065 FEHLER-KZ nicht numerisch",
		"DSAS070 FEHLER-ANZAHL nicht numerisch",
		"DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0",
		"DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
		"DSAS101 PRODUKT-IDENTIFIER gleich Grundstellung",
		"DSASV01 PRODUKT-IDENTIFIER nicht zulaessig",
		"DSAS102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung",
		"DSASV02 MODIFIKATIONS-IDENTIFIER nicht numerisch",
		"DSASV03 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet",
		"DSAS110 DATENSATZ-ID Grundstellung unzulaessig",
		"DSAS111 DATENSATZ-ID enthaelt unzulaessige Zeichen",
		"DSAS120 VORGANGS-ID Grundstellung unzulaessig",
		"DSAS121 VORGANGS-ID enthaelt unzulaessige Zeichen",
		"DSAS130 KENNZ-STORNO ungleich N und J",
		"DSASY01 Der zu stornierende Abruf ist nicht bekannt",
		"DSAS140 MM-UEBERMITTLUNG ungleich 1 oder 5",
		"DSASY02 Falscher Uebermittlungsweg fuer die Stornierung dieses Abrufs",
		"DSAS200 BBNRUV Grundstellung unzulaessig",
		"DSAS201 Unzulaessige BBNRUV",
		"DSAS210 MITGLIEDSNUMMER Grundstellung unzulaessig",
		"DSAS211 Unzulaessige Laenge MITGLIEDSNUMMER",
		"DSAS212 Unzulaessige Zeichen MITGLIEDSNUMMER",
		"DSASY03 Das Mitglied ist nicht bekannt",
		"DSASY04 Das Mitglied zum stornierten Abruf ist nicht bekannt",
		"DSAS220 MNR-PIN nicht numerisch",
		"DSAS221 MNR-PIN nicht zulaessig",
		"DSAS245 LAUFENDE-NUMMER nicht numerisch",
		"DSASY05 Die uebermittelte laufende Nummer ist nicht bekannt",
		"DSASY06 Die Abfrage der Stammdaten ist fuer das Meldejahr nicht moeglich",
		"DSAS230 MELDEJAHR nicht numerisch",
		"DSAS231 MELDEJAHR nicht zulaessig",
		"DSAS232 MELDEJAHR nicht zulaessig (maximal Folgejahr nach 31.10.)",
		"DSASY07 Es gab bereits einen Abruf fuer dieses Mitglied und Beitragsjahr",
		"DSASY08 Es ist in diesem Meldejahr breits ein Abruf fuer diese meldende Stelle gespeichert.",
		"DSAS240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSAS241 BBNR-ABRECHNUNGSSTELLE fehlerhaft(Ziffer 1.3.2.2 gem. Rundschreiben)",
		"DSAS242 BBNR-LB unzulaessig (entspricht UV-Traeger)",
		"DSAS243 BBNR-ABRECHNUNGSSTELLE unzulaessig (entspricht UV-Traeger)",
		"DSAS249 MM-ANSPRECHPARTNER ungleich N oder J",
		"DSAS250 ABFRAGEGRUND unzulaessig",
		"DSAS910 Gesamtlaenge DSAS einschliesslich angehaengte Datenbausteine falsch",
		"DSAS920 Datensatz enthaelt mehr als 0 Fehler, Pruefung abgebrochen",
		"DSSD001 KENNUNG ungleich DSSD",
		"DSSD910 Gesamtlaenge DSSD falsch",
		"DBAP010 KENNUNG ungleich DBAP",
		"DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulaessig",
		"DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulaessig",
		"DBAP050 NAME1 Grundstellung unzulaessig",
		"DBAP060 PLZ Grundstellung unzulaessig",
		"DBAP070 ORT Grundstellung unzulaessig",
		"DBAP910 Gesamtlaenge DBAP falsch",
		"DBFUP01 KENNUNG ungleich DBFU",
		"DBFUP10 ANZAHL-FU nicht numerisch",
		"DBFUP20 RESERVEFELD ungleich Grundstellung (Leerzeichen)",
		"DBFUP40 QM-DB-EINTRAG ungleich 0 oder 1",
		"DBFU910 Gesamtlaenge DBFU falsch",
		"DBFE001 KENNUNG ungleich DBFE",
		"DBFE910 Gesamtlaenge DBFE falsch",
		"NCSZv01 KENNUNG ungleich NCSZ",
		"NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ",
		"NCSZv20 ABSENDERNUMMER ungleich Inhalt im VOSZ",
		"NCSZv30 EMPFAENGERNUMMER ungleich Inhalt im VOSZ",
		"NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ",
		"NCSZv45 DATUM-ERSTELLUNG nicht numerisch",
		"NCSZv50 LFD-DATEI-NR ungleich Inhalt VOSZ",
		"NCSZv55 LFD-DATEI-NR nicht numerisch",
		"NCSZv60 ANZAHL-SAETZE fehlerhaft",
		"NCSZv65 ANZAHL-SAETZE nicht numerisch",
		"NCSZv70 VERSIONS-NR nicht zugelassen",
		"NCSZv75 VERSIONS-NR nicht numerisch",
		"NCSZv99 Laenge NCSZ falsch",
	};


}
