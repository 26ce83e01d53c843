package de.alsalin.svcheck;

public class EubpCheck {
	// Prüft einen DSBN-Datensatz einschließlich der nachfolgenden DBSC-, DBRB-, DBS2- und DBFE-Blöcke.
	static int eubp_dsbn(Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, final byte[] data, final int test_mem, final byte[] last_dsbn, final String sDs) throws Misc.PfdMaxErrorException {
		int faul, anzdb_fe, i, ktotns, anz_ds;
		int faule, origclose = 0, version, i_bnr_sndr, i_bnr_empf, i_bnr_aufg;
		
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(sDs);
		
		i = 0;
		// faule holds the bytes not yet consumed. Each block's length check is made against it
		// before that block is read.
		faule = data.length;
		
		// Mindestlänge des Datensatzes, abhängig von der Version
		if (Misc.pfd_svchk_get_int(data,i + 39,2) < 5) { // Version
			if (faule < 102) return ( Misc.pfd_svchk_add_error(svchk,289));
		}
		else {
			if (faule < 179) return ( Misc.pfd_svchk_add_error(svchk,289));
		}
		
		// Datensatzkennung
		if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearrayDSBN,0,4) != 0) return ( Misc.pfd_svchk_add_error(svchk,287));
		
		// Only test_mem 61 to 64 is accepted. Values 61 and 62 also turn on the cross-checks
		// against the last DSBN, the fixed receiver number and a DBFE flag of 0.
		switch (test_mem) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk,288);
				break;
		}
		
		i += 4;
		
		// "EUBP_"
		if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearrayEUBP_,0,5) != 0) EUBP_ADD_ERROR(svchk,290);
		i += 5;
		
		// ---- Betriebsnummer Sender ----
		i_bnr_sndr = Misc.pfd_svchk_get_bbnr(data,i,8);
		if (i_bnr_sndr == -1) {
			EUBP_ADD_ERROR(svchk,291);
		}
		else {
			// Sonderbetriebsnummern mit 'A' ab dem 1.1.2018
			if (verarbdate.m_iVerarbDate >= 20180101 && data[i] == 'A')	{
				if (Misc.pfd_svchk_special_betrnr(i_bnr_sndr,0) != 0) EUBP_ADD_ERROR(svchk,291);
			}
			else {
				if (Misc.pfd_svchk_betrnr(i_bnr_sndr,2L,0) != 0) EUBP_ADD_ERROR(svchk,291);
			}
			// Gegenprüfung mit dem letzten DSBN
			if ((test_mem == 61 || test_mem == 62) && last_dsbn != null) {
				// This compares 15 bytes: the sender number and its 7 free positions against the
				// same span at offset 5 of the previous DSBN.
				if (Misc.pfd_svchk_cmp(last_dsbn,5,data,i,15) != 0) EUBP_ADD_ERROR(svchk,292);
			}
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,291);
		
		i += 7;
		
		// ---- Betriebsnummer Empfänger ----
		i_bnr_empf = Misc.pfd_svchk_get_bbnr(data,i,8);
		if (i_bnr_empf == -1)	{
			EUBP_ADD_ERROR(svchk,293);
		}
		else {
			// Sonderbetriebsnummern mit 'A' ab dem 1.1.2018
			if (verarbdate.m_iVerarbDate >= 20180101 && data[i] == 'A')	{
				if (Misc.pfd_svchk_special_betrnr(i_bnr_empf,0) != 0) EUBP_ADD_ERROR(svchk,293);
			}
			else {
				if (Misc.pfd_svchk_betrnr(i_bnr_empf,2L,0) != 0) EUBP_ADD_ERROR(svchk,293);
			}
			// For test_mem 61 or 62 the receiver must be exactly this number.
			if ((test_mem == 61 || test_mem == 62) && i_bnr_empf != 66667777) EUBP_ADD_ERROR(svchk,294);
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,293);
		
		i += 7;
		
		// Version
		if (!Misc.pfd_svchk_is_num(data,i,2)) return ( Misc.pfd_svchk_add_error(svchk,295));
		
		version = Misc.pfd_svchk_get_int(data,i,2);
		
		// An unknown version or a date outside the version's window stops the check. The field
		// offsets below depend on the version.
		if (version == 3) { // Version 3 nur bis 30.6.2016
			if (verarbdate.m_iVerarbDate > 20160630) return (Misc.pfd_svchk_add_error(svchk,296));
		} else if (version == 4) { // Version 4 vom 1.1.2016 bis 30.6.2022
			if (verarbdate.m_iVerarbDate < 20160101 || verarbdate.m_iVerarbDate > 20220630) return (Misc.pfd_svchk_add_error(svchk,296));
		} else if (version == 5) { // Version 5 ab 1.7.2021
			if (verarbdate.m_iVerarbDate < 20210701) return (Misc.pfd_svchk_add_error(svchk,296));
		} else {
			return ( Misc.pfd_svchk_add_error(svchk,296));
		}
		
		i += 2;
		
		// ---- Prüfung Zeitstempel ----
		// Fehler im Zeitstempel führen nicht zum Abbruch.
		
		if (version < 5) {
			faul = 20;
		} else {
			faul = 17;
		}
		
		if (!Misc.pfd_svchk_is_num(data,i,faul)) {
			EUBP_ADD_ERROR(svchk,297);
			// If the timestamp is not numeric, the whole field is skipped at once. This keeps i
			// aligned with the next field.
			i += faul;
		}
		else {
			faul = Misc.pfd_svchk_get_date(data,i,1);
			if (faul == -1) {
				EUBP_ADD_ERROR(svchk,298);
			}
			i += 8;
			
			faul = Misc.pfd_svchk_get_time(data,i);
			if (faul == -1) {
				EUBP_ADD_ERROR(svchk,299);
			}
			i += 6;
			
			// The remaining timestamp digits are skipped without being checked.
			if (version < 5) {
				i += 6;
			} else {
				i += 3;
			}
			
		}
		
		// ---- Kennzeichen DBFE ----
		anzdb_fe = Misc.pfd_svchk_get_int(data,i,1);
		if (anzdb_fe == -1) {
			EUBP_ADD_ERROR(svchk,300);
		} else if (anzdb_fe > 1) {
			// An invalid flag is set to -1. This avoids error 305 and sends the end of the method
			// down the branch that allows no DBFE.
			anzdb_fe = -1;
			EUBP_ADD_ERROR(svchk,301);
		} else if ((test_mem == 61 || test_mem == 62) && anzdb_fe != 0) {
			EUBP_ADD_ERROR(svchk,302);
		}
		
		i++;
		
		// ---- Anzahl DBFE ----
		if (!Misc.pfd_svchk_is_num(data,i,1)) {
			EUBP_ADD_ERROR(svchk,303);
			ktotns = 0;
		} else {
			// This is a single digit, so at most 9 DBFE blocks can be announced.
			ktotns = data[i] - '0';
			if (anzdb_fe == 0) {
				if (ktotns != 0) EUBP_ADD_ERROR(svchk,304);
			} else if (ktotns == 0 && anzdb_fe != -1) {
				EUBP_ADD_ERROR(svchk,305);
			}
		}
		
		i++;
		
		// Reserve
		if (version < 5) {
			faul = 20;
		} else {
			faul = 100;
		}
		// The reserve is 20 bytes before version 5 and 100 bytes from version 5 on. Error 307 is
		// raised when it is blank.
		if (Misc.pfd_svchk_is_empty(data,i,faul)) {
			EUBP_ADD_ERROR(svchk,307);
		}
		i += faul;
		
		// ---- Betriebsnummer Aufgeber ----
		i_bnr_aufg = Misc.pfd_svchk_get_int(data,i,8);
		if (i_bnr_aufg == -1 || Misc.pfd_svchk_betrnr(i_bnr_aufg,2L,0) != 0) {
			EUBP_ADD_ERROR(svchk,308);
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,308);
		
		i += 7;
		
		// ---- Anzahl DS ----
		if (!Misc.pfd_svchk_is_num(data,i,4)) return (Misc.pfd_svchk_add_error(svchk,309));
		
		anz_ds = Misc.pfd_svchk_get_int(data,i,4);
		// Zero or negative record counts stop the check, so the loop below always runs at least
		// once.
		if (anz_ds <= 0) return ( Misc.pfd_svchk_add_error(svchk,310));
		
		i += 4;
		
		// This is the header length already consumed. Before version 5 it is
		// 4+5+15+15+2+20+1+1+20+15+4 = 102. From version 5 it is 4+5+15+15+2+17+1+1+100+15+4 =
		// 179.
		if (version < 5) {
			faule -= 102;
			return_pfd_svchk_ds_ncsz.m_iDataLength = 102;
		} else {
			faule -= 179;
			return_pfd_svchk_ds_ncsz.m_iDataLength = 179;
		}
		
		for (int ds = 0; ds < anz_ds; ds++) {
			// Each record needs this many remaining bytes, checked before any of its fields are
			// read.
			if (version < 4) {
				if (faule < 557) return ( Misc.pfd_svchk_add_error(svchk,289));
			} else if (version < 5) {
				if (faule < 603) return ( Misc.pfd_svchk_add_error(svchk,289));
			} else {
				if (faule < 387) return ( Misc.pfd_svchk_add_error(svchk,289));
			}
			// Before version 5, a blank byte and 20 unchecked bytes come first. All versions then
			// skip another 20 bytes.
			if (version < 5) {
				if (data[i] != ' ') EUBP_ADD_ERROR(svchk,311);
				i++;
				i += 20;
			}
			i += 20;
			
			if (data[i] != '0' && data[i] != '1') EUBP_ADD_ERROR(svchk,312);
			i++;
			
			if (version < 5) {
				if (data[i] != '0') EUBP_ADD_ERROR(svchk,313);
				i++;
				if (data[i] != '0') EUBP_ADD_ERROR(svchk,314);
				i++;
				
			} else {
				if (data[i] != '0' && data[i] != '1') EUBP_ADD_ERROR(svchk,313);
				i++;
			}
			
			// erstes Datum
			if (!Misc.pfd_svchk_is_num(data,i,8)) {
				EUBP_ADD_ERROR(svchk,315);
			} else {
				// origclose is only updated when the date is numeric. Otherwise it keeps its value
				// from an earlier record, or 0 for the first one.
				origclose = Misc.pfd_svchk_get_date(data,i,1);
				if (origclose == -1) EUBP_ADD_ERROR(svchk,316);
			}
			
			i += 8;
			
			// zweites Datum, nicht vor dem ersten
			int ean;
			// ean stays -1 when this date is missing. That disables the later amount checks that
			// depend on it.
			if (!Misc.pfd_svchk_is_num(data,i,8)) {
				EUBP_ADD_ERROR(svchk,317);
				ean = -1;
			} else {
				ean = Misc.pfd_svchk_get_date(data,i,1);
				if (ean == -1) {
					EUBP_ADD_ERROR(svchk,320);
				} else {
					if (origclose != -1 && ean < origclose) {
						EUBP_ADD_ERROR(svchk,319);
					}
				}
			}
			
			i += 8;
			
			// Betragsfelder: je ein Vorzeichen (' ', '+', '-') und 11 Ziffern
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,321);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,322);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,323);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,324);
			}
			else if (origclose >= 20090101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11)!=0) {
				EUBP_ADD_ERROR(svchk,324);
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,326);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,327);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,328);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,329);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,330);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,331);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,332);
			i++;
			if (version >= 4) {
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,334);
				else if (origclose < 20150101 && Misc.pfd_svchk_get_int(data,i,11) != 0) EUBP_ADD_ERROR(svchk,335);
			}
			else {
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,333);
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,336);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,337);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,338);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,339);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,340);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,341);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,342);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,343);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,344);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,345);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,346);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,347);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,348);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,349);
			else if (ean != -1 && (i_bnr_aufg != -1) && (ean >= 20030401)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg)) ) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,350);
						}
						break;
				}
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,351);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,352);
			}
			else if (ean != -1 && (i_bnr_aufg != -1) && (ean >= 20030401)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg)) ) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,353);
						}
						break;
				}
			}
			i += 11;
			
			// This field exists only before version 5 and must always be zeros.
			if (version < 5) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,354);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,355);
				i += 11;
			}
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,356);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,357);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,358);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,359);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,360);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,361);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,362);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,363);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,364);
			i++;
			// Before version 4 this field must be zeros. From version 4 on it is numeric, and it
			// must be zero before 2015.
			if (version < 4) {
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,365);
			}
			else if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,366);
			}
			else if (origclose < 20150101 && Misc.pfd_svchk_get_int(data,i,11) != 0) {
				EUBP_ADD_ERROR(svchk,367);
			}
			i += 11;
			// Two extra amount fields exist from version 4 on.
			if (version >= 4) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,405);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,406);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,407);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,408);
				i += 11;
			} // version>3
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,368);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,369);
			i += 11;
			
			// These three fields are numeric before version 4 and must be zero in version 4. In
			// version 5 they are skipped as 32 bytes.
			if (version < 4) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,371);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,371);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,373);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,374);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,376);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,377);
				i += 11;
			} else if (version < 5) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,370);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,372);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,373);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,375);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,376);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,378);
				i += 11;
			} else {
				i += 32;
			}
			
			// The address block exists only before version 5. Of the three 30-byte text fields,
			// only the first must be filled.
			if (version < 5) {
				// nur das erste der drei Textfelder muss gefüllt sein
				if (Misc.pfd_svchk_is_empty(data,i,30)) EUBP_ADD_ERROR(svchk,379);
				i += 30;
				i += 30;
				i += 30;
				
				// ---- Länderkennzeichen ----
				byte[] ldkz = Misc.pfd_svchk_cpy(data, i, 3, 3);
				int m_iLength;
				Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(ldkz, 0, 3, verarbdate.m_iVerarbDate);
				m_iLength = return_pfd_svchk_ldkz.m_iLength;
				
				i += 3;
				
				// ---- Postleitzahl ----
				switch(Misc.pfd_svchk_plz(data,i, 10,ldkz,0, m_iLength,svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
					case -4 :
						EUBP_ADD_ERROR(svchk,383);
						break;
					case -3 :
						EUBP_ADD_ERROR(svchk,382);
						break;
					case -2 :
						EUBP_ADD_ERROR(svchk,381);
						break;
					case -1 :
						EUBP_ADD_ERROR(svchk,380);
						break;
					default :
						break;
				}
				
				i += 10;
				
				// ---- Ort ----
				if (Misc.pfd_svchk_is_empty(data,i,25)) {
					EUBP_ADD_ERROR(svchk,384);
				}
				
				i += 25;
				// The fields after the town are skipped without checks.
				i += 15;
				i += 15;
				i += 20;
			}
			
			// Before version 4, S, E and X are allowed. From version 4 on, only blank or S is
			// allowed.
			if (version < 4) {
				if (data[i] != ' ' && data[i] != 'S' && data[i] != 'E' && data[i] != 'X') EUBP_ADD_ERROR(svchk,385);
			}
			else if (data[i] != ' ' && data[i] != 'S') {
				EUBP_ADD_ERROR(svchk,386);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,4)) {
				EUBP_ADD_ERROR(svchk,387);
			}
			
			i += 4;
			
			// ab 1.1.2009 '0000'
			if (!Misc.pfd_svchk_is_num(data,i,4)) {
				EUBP_ADD_ERROR(svchk,388);
			}
			else {
				// For first dates from 2009 on, this field must be "0000".
				if (origclose != -1 && origclose >= 20090101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray0000,0,4) != 0) {
					EUBP_ADD_ERROR(svchk,389);
				}
			}
			
			i += 4;
			
			if (!Misc.pfd_svchk_is_num(data,i,4)) EUBP_ADD_ERROR(svchk,390);
			
			i += 4;
			
			if (data[i] != 'O' && data[i] != 'W') {
				EUBP_ADD_ERROR(svchk,391);
			}
			
			i++;
			
			if (data[i] != '1' && data[i] != '0') {
				EUBP_ADD_ERROR(svchk,392);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,3)) EUBP_ADD_ERROR(svchk,393);
			
			i += 3;
			
			if (data[i] != 'E') EUBP_ADD_ERROR(svchk,394);
			
			i++;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') {
				EUBP_ADD_ERROR(svchk,395);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,396);
			}
			else if (ean != -1 && (i_bnr_aufg != -1)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg))) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (ean >= 20040101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,397);
						}
						break;
				}
			}
			
			i += 11;
			// The 20 bytes before the follow-up flags are not checked.
			i += 20;
			
			// ---- Kennzeichen: DBSC folgt ----
			int i_ok_dbsc;
			// An invalid flag counts as 'N', so no follow-up block is expected.
			switch (data[i]) {
				case 'N' :
					i_ok_dbsc = 0;
					break;
				case 'J' :
					i_ok_dbsc = 1;
					break;
				default:
					i_ok_dbsc = 0;
					EUBP_ADD_ERROR(svchk,398);
					break;
			}
			
			i++;
			
			// ---- Kennzeichen: DBRB folgt ----
			int i_ok_dbrb;
			switch (data[i]) {
				case  'N' :
					i_ok_dbrb = 0;
					break;
				case 'J' :
					i_ok_dbrb = 1;
					break;
				default  :
					i_ok_dbrb = 0;
					EUBP_ADD_ERROR(svchk,400);
					break;
			}
			
			i++;
			
			// ---- Kennzeichen: DBS2 folgt (nur bis Version 3) ----
			int i_ok_dbs2 = 0;
			// The DBS2 flag byte exists only before version 4. From version 4 on, i_ok_dbs2 stays
			// 0.
			if (version < 4) {
				switch(data[i]) {
					case 'N' :
						i_ok_dbs2 = 0;
						break;
					case 'J' :
						i_ok_dbs2 = 1;
						break;
					default  :
						EUBP_ADD_ERROR(svchk,402);
						break;
				}
				// faule now drops by the record body length for the version.
				faule -= 580;
				i++;
			}
			else if (version < 5) {
				faule -= 603;
			}
			else {
				faule -= 387;
			}
			
			// ---- Reserve ----
			if (version < 4) {
				int dta_ptr;
				byte[] mdta_ptr;
				// bei zu kurzem Puffer auf eine aufgefüllte Kopie prüfen
				if (faule < 4) {
					mdta_ptr = Misc.pfd_svchk_cpy(data, i, faule, 4);
					dta_ptr = 0;
				}
				else {
					mdta_ptr = null;
					dta_ptr = i;
				}
				
				if (!Misc.pfd_svchk_is_empty(mdta_ptr != null ? mdta_ptr : data,dta_ptr,4)) EUBP_ADD_ERROR(svchk,404);
				i += 4;
				faule -= 4;
				// 584 is the body of 580 plus the 4-byte reserve. 608 is 603 plus 5.
				return_pfd_svchk_ds_ncsz.m_iDataLength += 584;
			
			} else if (version < 5) {
				int dta_ptr;
				byte[] mdta_ptr;
				// bei zu kurzem Puffer auf eine aufgefüllte Kopie prüfen
				if (faule < 5) {
					mdta_ptr = Misc.pfd_svchk_cpy(data,i, faule, 5);
					dta_ptr = 0;
				}
				else {
					mdta_ptr = null;
					dta_ptr = i;
				}
				
				if (!Misc.pfd_svchk_is_empty(mdta_ptr != null ? mdta_ptr : data,dta_ptr, 5)) EUBP_ADD_ERROR(svchk,404);
				i += 5;
				faule -= 5;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 608;
			} else {
				return_pfd_svchk_ds_ncsz.m_iDataLength += 387;
			}
			
			// Ist hier ein DBSC im Puffer ?
			if (i_ok_dbsc == 1)   {
				// A block that is announced must actually be present. Otherwise the check stops.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSC,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,399));
				
				// *** DBSC direkt prüfen
				if (eubp_dbsc(svchk, data,i,faule,version) == 9) return 9;
				
				// The DBSC length depends on the version: 220, 256 or 244 bytes.
				if (version < 4) {
					i += 220;
					faule -= 220;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 220;
				}
				else if (version < 5) {
					i += 256;
					faule -= 256;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 256;
				}
				else {
					i += 244;
					faule -= 244;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 244;
				}
			}
			
			// Ist hier ein DBRB im Puffer ?
			if (i_ok_dbrb == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRB,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,401));
				
				// *** DBRB direkt prüfen
				if (eubp_dbrb(svchk, data,i,faule,version) == 9) return 9;
				
				if (version < 4) {
					i += 220;
					faule -= 220;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 220;
				}
				else if (version < 5) {
					i += 256;
					faule -= 256;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 256;
				}
				else {
					i += 244;
					faule -= 244;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 244;
				}
			}
			
			// Ist hier ein DBS2 im Puffer ?
			if (i_ok_dbs2 == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS2,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,403));
				
				// *** DBS2 direkt prüfen
				if (eubp_dbs2(svchk, data,i,faule) == 9) return 9;
				
				// A DBS2 block is always 76 bytes.
				i += 76;
				faule -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
			}
			
		} // for anz_ds
		
		// DBFE blocks follow only after all records, ktotns times and 76 bytes each. When anzdb_fe
		// is 0 or -1, any DBFE found here stops the check.
		if (anzdb_fe > 0) {
			for (;ktotns > 0; ktotns--) {
				// *** DBFE pruefen
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,289));
				
				// *** direkt prüfen
				if (eubp_dbfe(svchk, data,i,faule) == 9) return 9;
				
				i += 76;
				faule -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
			}
		}
		else {
			// es darf keine DBFE mehr kommen
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data,i,faule) != 0) return ( Misc.pfd_svchk_add_error(svchk,289));
			
		}
		
		// Trailing bytes: a single one may be blank or 'E'. More than one is only allowed with
		// flag bit 2 and must all be blanks. With no trailing byte at all, flag bit 1 is required.
		if (faule>0) {
			if (faule == 1) {
				if (data[i] != ' ' && data[i] != 'E') EUBP_ADD_ERROR(svchk,409);
				i++;
			}
			else {
				// überzählige Bytes nur mit gesetztem Flag und nur als Leerzeichen erlaubt
				if ((svchk.m_iFlags & 2) == 0)
					return (Misc.pfd_svchk_add_error(svchk,289));
				while (faule > 0) {
					if (data[i] != ' ')
						return (Misc.pfd_svchk_add_error(svchk, 289));
					faule--;
					i++;
				} // while
			}
		} // if faule
		else {
			if ((svchk.m_iFlags & 1) == 0)
				return (Misc.pfd_svchk_add_error(svchk, 289));
		}
		
		// The error count is returned, so 0 means the record passed.
		return svchk.m_iErrorCount;
	}

}
