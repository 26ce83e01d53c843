package de.alsalin.svcheck;

public class DuaCheck
{
	static int dua_dsko(
			Misc.PFD_SVCHK  svchk, 
			Misc.Return_pfd_svchk_ds_ncsz dsko_param,
			byte[] data, 
			int reztype, 
			byte[] ds_buffer, 
			String verarb_str
			) throws Misc.PfdMaxErrorException
			{
		int flag;
		int i;
		int len2;
		int betrnr;
		int rformat = 0;
		int len = data.length;
		byte[] psData = null;
		 
		 
		Misc.Return_pfd_svchk_get_verarbdate tmp = Misc.pfd_svchk_get_verarbdate(verarb_str); 
		int ver_date = tmp.m_iVerarbDate;
		int ver_time = tmp.m_iVerarbTime;
	 
		int d_pos = 0;
		int d_pos_delta = 0;
		int test = 0;
		int dbfelen;
		int anzdbfe;
		 
		// Base DSKO record is 415 bytes; dsko_param.m_iDataLength reports that expected size.
		// Shorter input is tolerated down to 341 bytes only when flag bit 1 is set, longer input
		// only when flag bit 2 is set.
		if (len != 415){
			dsko_param.m_iDataLength = 415;
			if (len < 415){
				if (((svchk.m_iFlags & 1) == 0) || (len < 341)){
					return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
				}
			} else {
				if ((svchk.m_iFlags & 2) == 0){
					return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
				}
			}
		}
		 
		/* 1 - 4 DSKO */
		flag = Misc.pfd_svchk_cmp(data,d_pos,Misc.m_bytearrayDSKO,0,4);
		if (flag != 0){
			DUA_ADD_ERROR(svchk, 42);
		}
		d_pos += 4;
		 
		// Record types that are always accepted break immediately. Some types are rejected only
		// from a processing date on, or only within one year. Types 55 and 59 switch to rformat 1,
		// which compares the account fields against ds_buffer instead of parsing operator numbers.
		// Any other type is an error.
		switch (reztype){
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 10:
		case 15:
		case 37:
		case 38:
		case 41:
		case 73:
		case 74:
			break;
			 
		case 8:
		case 11:
		case 13:
		case 14:
		case 16:
		case 18:
		case 19:
		case 20:
		case 22:
		case 23:
		case 39:
		case 44:
		case 45:
			if(ver_date >= 20160101){
				DUA_ADD_ERROR(svchk, 17);	  
			}
			break;
		case 9:
		case 12:
		case 40:
		case 43:
			if(ver_date >= 20160101 && ver_date < 20170101){
				DUA_ADD_ERROR(svchk, 17);
			}
			break;
			 
		case 55:
		case 59:
			rformat = 1;
			break;
			 
		default:
			DUA_ADD_ERROR(svchk, 17);
		break;
		}
		 
		/* DEUEV */
		flag = Misc.pfd_svchk_cmp(data,d_pos,Misc.m_bytearrayDEUEV,0,5);
		if (flag != 0){
			DUA_ADD_ERROR(svchk, 43);
		}
		d_pos += 5;
		 
		/* korkontonr */
		if (ds_buffer != null){
			flag = Misc.pfd_svchk_cmp(ds_buffer,5,data,d_pos,15);
			if (flag != 0){
				DUA_ADD_ERROR(svchk, 44);
			}
		}
		d_pos += 15;
		 
		/* bbnr */
		i = 8;
		betrnr = Misc.pfd_svchk_get_bbnr(data, d_pos, i);
		// With rformat 0 the field is an 8-byte operator number followed by 7 blank bytes. With
		// rformat 1 the same 15 bytes must equal ds_buffer at offset 20. d_pos advances 15 on both
		// paths, so later offsets stay aligned.
		if(rformat == 0){
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 45);
			} else if((ver_date >= 20180101) && ((int)(data[d_pos])==65)){
				flag = Misc.pfd_svchk_special_betrnr(betrnr, 0);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 45);
				}
			} else {
				flag = Misc.pfd_svchk_betrnr(betrnr, 1L, 0);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 45);
				} else if ((svchk.m_iFlags & 4) != 0){
					if((reztype != 3) && (reztype != 15) && (reztype != 73) && (reztype != 55)){
						if(!Misc.pfd_svchk_is_evpt_bbnr(betrnr)){
							DUA_ADD_ERROR(svchk, 45);
						}
					} else {
						if((betrnr !=99300001) && (betrnr !=99300222)){
							DUA_ADD_ERROR(svchk, 45);
						}
					}
				}
			}
						
			/* empfbbnr */
			d_pos += 8;
			if (!Misc.pfd_svchk_is_empty(data,d_pos,7)){
				DUA_ADD_ERROR(svchk, 45);
			}
			d_pos += 7;
		} else {
			if (ds_buffer != null){
				flag = Misc.pfd_svchk_cmp(ds_buffer,20,data,d_pos,15);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 54);
				}
			}
			d_pos += 15;
		}

		/* version */
		i = 2;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 18);
			test = 1;
		} else {
			test = Misc.pfd_svchk_get_int(data,d_pos,i);
			if ((test != 2 && test != 4)){
				DUA_ADD_ERROR(svchk, 19);
			} else if ((test == 2 && ver_date > 20160331) || (test == 4 && ver_date < 20160101)){
				DUA_ADD_ERROR(svchk, 19);
			}
		}
		d_pos += 2;
		// Version below 4 (including a non-numeric version, where test was set to 1) needs at
		// least 412 bytes. A short record accepted by flag bit 1 is rejected here, unless it is
		// version 4.
		if (test < 4 && len < 412){
			return Misc.pfd_svchk_add_error(svchk, 41);
		}
		// The 20-byte block is date (8), time (6) and zufkenn (6). If it is not all digits, it is
		// skipped as a whole, so d_pos still moves by 20.
		if (!Misc.pfd_svchk_is_num(data,d_pos,20)){
			d_pos += 20;
			DUA_ADD_ERROR(svchk, 20);
		} else {
			/* erzdat */
			i = 8;
			// betrnr is reused here to hold the creation date as yyyymmdd.
			betrnr = Misc.pfd_svchk_get_date(data,d_pos,1);
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 21);
			} else if (ver_date != -1){
				if ((ver_date < 20090101)&&(betrnr > 20080531)&& test < 2){
					DUA_ADD_ERROR(svchk, 24);
				}
			
				if (betrnr > ver_date){
					DUA_ADD_ERROR(svchk, 22);
				}
			
				if ((rformat == 1)&&(ds_buffer != null)){
					int ds_date = Misc.pfd_svchk_get_date(ds_buffer,35,1);
					if ((ds_date != -1)&&(betrnr > ds_date)){
						DUA_ADD_ERROR(svchk, 56);
					}
				}
				
			}
			/* erzzeit */
			d_pos += i;
			i = 6;
			int erzzeit = Misc.pfd_svchk_get_time(data,d_pos);
			if (erzzeit == -1){
				DUA_ADD_ERROR(svchk, 23);
			} else if ((ver_date != -1)&&(ver_time != -1)){
				// Time is compared only when the creation date equals the processing date. A later
				// date was already reported as error 22 above.
				if ((betrnr == ver_date) && (erzzeit > ver_time)){
					DUA_ADD_ERROR(svchk, 22);
				}
			}
			
			/* zufkenn */
			d_pos += i;
			// Second advance skips the 6-byte zufkenn field after the time.
			d_pos += i;
		}
			
		/* dbfelen */
		i = 1;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			dbfelen = 0;
			DUA_ADD_ERROR(svchk, 25);
		} else {
			// Converts one ASCII digit to its value. Only 0 or 1 are valid; anything else is
			// treated as 0, so no DBFE blocks are expected afterwards.
			dbfelen = data[d_pos] - 48;
			if (dbfelen != 0 && dbfelen != 1){
				dbfelen = 0;
				DUA_ADD_ERROR(svchk, 26);
			}
			if ((reztype == 3 || reztype == 55) && (dbfelen != 0)){
				if(reztype == 55){
					DUA_ADD_ERROR(svchk, 53);
				}else{
					DUA_ADD_ERROR(svchk, 46);
				}
			}
		}
		/* anzdbfe */
		d_pos += i;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			anzdbfe = 0;
			DUA_ADD_ERROR(svchk, 27);
		} else {
			anzdbfe = data[d_pos] - 48;
			if (dbfelen == 0){
				if (anzdbfe != 0){
					DUA_ADD_ERROR(svchk, 28);
				}
			} else {
				if (anzdbfe == 0){
					DUA_ADD_ERROR(svchk, 47);
				}
				if(reztype == 55){
					DUA_ADD_ERROR(svchk, 55);
				}
			}
		}
		 /* bbnr */
		d_pos += i;
		i = 8;
		if(rformat == 0){
			betrnr = Misc.pfd_svchk_get_bbnr(data,d_pos,i);
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 49);
			} else {
				if((ver_date >= 20180101) && (data[d_pos] == 65)){
					flag = Misc.pfd_svchk_special_betrnr(betrnr, 0);
					if (flag != 0){
						DUA_ADD_ERROR(svchk, 49);
					}
				} else {
					flag = Misc.pfd_svchk_betrnr(betrnr,1L,0);
					if (flag != 0){
						DUA_ADD_ERROR(svchk, 49);
					}
				}
			}
						
			/* empfbbnr */
			d_pos += i;
			if(!Misc.pfd_svchk_is_empty(data,d_pos,7)){
				DUA_ADD_ERROR(svchk, 49);
			}
			d_pos += 7;
		} else {
			if (ds_buffer != null){
				flag = Misc.pfd_svchk_cmp(data,d_pos,ds_buffer,5,15);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 57);
				}
			}
			d_pos += 15;
		}
		
		// Skips 15 bytes of fields that are not checked, keeping the offsets aligned.
		d_pos += 7; /* sicher */
		d_pos += 8; /* Verarbeitungskonto */

		/* darf nicht leer sein */
		if(Misc.pfd_svchk_is_empty(data,d_pos,30)){
			DUA_ADD_ERROR(svchk, 29);
		}
		i = 30;
			
		/* swift_iban_bk*/
		d_pos += i;
			
		/* swift_iban_kto */
		d_pos += i;
			
		/* iban_bk */
		d_pos += i;
		i = 10;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 30);
		}
			
		/* iban_kto */
		d_pos += i;
		i = 34;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 31);
		}
				
		/* bezeich */
		d_pos += i;
		i = 33;
		d_pos += i;
		i = 9;
			
		/* f-kz */
		d_pos += i;
			
		// The flag byte must be ASCII 'M' (77) or 'W' (87).
		if ((data[d_pos] != 77) && (data[d_pos] != 87)){
			DUA_ADD_ERROR(svchk, 32);
		}
			
		i = 1;
		/* erw_kz */
		d_pos += i;
		i = 30;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 33);
		}
			
		/* alt_kundnr */
		d_pos += i;
		i = 20;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 34);
		}
			
		/* alt_zeich */
		d_pos += i;	
		/* NOZ-EA */
		d_pos += i;
			
		i = 70;
		/* Restlaenge ab dem E-Mail-Feld; fehlende Bytes werden ueber eine Kopie aufgefuellt */
		len2 = len - 340;
			
		d_pos_delta = 0;
		// When fewer bytes remain than the field width, the check runs on a copy at offset
		// d_pos_delta (0). Otherwise it reads data in place at d_pos.
		if (len2 < i){
			psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
		} else {
			psData = null;
		}
		betrnr = Misc.pfd_svchk_email(psData != null ? psData:data, psData != null ? d_pos_delta:d_pos,i, svchk.m_iCharset);
		if (betrnr == -1){
			DUA_ADD_ERROR(svchk, 35);
		} else if (betrnr == -2){
			DUA_ADD_ERROR(svchk, 36);
		} else if (betrnr == -3){
			DUA_ADD_ERROR(svchk, 37);
		}
		d_pos += i;
		len2 -= i;
			
		/* pruefe karten und transaktionselemente nur fuer alt DS */
		if (test < 4){
			i = 1;
			/* kartzahl */
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
			// Card indicator must be 'J' (74) or 'N' (78).
			if ((((psData != null) ? psData[0]:data[d_pos]) != 74) && (((psData != null) ? psData[0]:data[d_pos]) != 78)){
				DUA_ADD_ERROR(svchk, 38);
			}
			d_pos += 1;
			len2 -= 1;
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
			/* transaktionskz */
			if ((((psData != null) ? psData[0]:data[d_pos]) != 74) && (((psData != null) ? psData[0]:data[d_pos]) != 78) && (((psData != null) ? psData[0]:data[d_pos]) !=75) && (((psData != null) ? psData[0]:data[d_pos]) !=80)){
				DUA_ADD_ERROR(svchk, 39);
			} else if (((psData != null) ? psData[0]:data[d_pos]) ==78){
				if(ver_date >= 20110601 ){/* N ab 01.06.2011 nicht mehr erlaubt */
					DUA_ADD_ERROR(svchk, 39);
				}
				
			} else if((rformat == 1)&&(ver_date >= 20110601) && ((((psData != null) ? psData[0]:data[d_pos]) !=75) && (((psData != null) ? psData[0]:data[d_pos]) !=80))) /* nur K oder P */
			{
				DUA_ADD_ERROR(svchk, 39);
			}
			len2 -= 1;
			d_pos += 1;
	
		} else { 
			i = 2;
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
		/* 2 blank */
			if(!Misc.pfd_svchk_is_empty(((psData != null) ? psData:data),((psData != null) ? d_pos_delta:d_pos),i)){
				DUA_ADD_ERROR(svchk, 40);
			}
			len2 -= i;
			d_pos += i;
		}
			
		i = 3; /* reserve */
		/* check blank */
		if (len2 < i){
			psData = Misc.pfd_svchk_cpy(data, d_pos, len2, i);
		} else {
			psData = null;
		}
		if(!Misc.pfd_svchk_is_empty(((psData != null) ? psData:data),((psData != null) ? d_pos_delta:d_pos),i)){
			DUA_ADD_ERROR(svchk, 40);
		}
			
		d_pos += i;

		/* was nach dem Grunddatensatz folgt: DBFE-Bausteine */
		len -= 415;
		if (len > 0){
			if (dbfelen > 0){
				for (; anzdbfe > 0; anzdbfe--){
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data, d_pos, len) == 0){
						return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
					}
					// A return of 9 from dua_dbfe aborts the whole check at once.
					if (dua_dbfe(svchk, data, d_pos, len) == 9){
						return 9;
					}
					d_pos += 76;
					len -= 76;
					dsko_param.m_iDataLength += 76;
				}
			}
		} else if (dbfelen > 0){
			return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
		}
			
		if (len > 0){
			if ((svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
			}
			/* wenn str zu lang ist, darf es weiter nur noch spaces enthalten */
			while (len > 0){
				if((int)(data[d_pos])  != 32){
					return Misc.pfd_svchk_add_error(svchk, 41);
				}
				len -= 1;
				d_pos += 1;
			}
		}
		
		// Returns the number of errors collected. DUA_ADD_ERROR may throw PfdMaxErrorException,
		// which the public wrappers map to 9.
		return svchk.m_iErrorCount;
	}//static int dua_dsko
	

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_ncsz(int rechner_nr, int flags, byte[] piData, int iPiSize, byte[] vorsatz, String verarb_str, int magNr)
	{
					 
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		// A non-null result means the charset setup failed. It is returned as the error text with
		// a count of 1, and no record check is run.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(rechner_nr, Misc.m_bytearrayNCSZ, 76);
		if(ret.m_strarrayDbfe != null){
			ret.m_iErrorCount = 1;
			return ret;
		}
		  
		svchk.m_iCharset = rechner_nr;
		svchk.m_iFlags = flags;
		try {
			ret.m_iErrorCount = dua_ncsz(svchk, ret, piData, vorsatz, magNr);
		}catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if(ret.m_iErrorCount != 0){
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
		}
		return ret;
	}//pfd_svchk_dua_ncsz
	
	// 
	// Prueft den Datenbaustein NCSZ
	// 

	static int dua_ncsz(Misc.PFD_SVCHK svchk, 
			Misc.Return_pfd_svchk_ds_ncsz ret, 
			byte[] data, 
			byte[] vorsatz,
			int magNr
			) throws Misc.PfdMaxErrorException
			{
		int d_pos = 0;
		int len = data.length;
		int z_pos = len;
		int dummy_num = 8;
		 
		 
		// NCSZ record is exactly 63 bytes. Shorter is always an error; longer is allowed with flag
		// bit 2 only if the excess is spaces.
		if (len != 63){
			ret.m_iDataLength = 63;
			if (len > 63){
				if ((svchk.m_iFlags & 2) == 0){
					return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu lang/kurz */
				}
			} else {
				return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu lang/kurz */
			}
		}
			
		/* check dblen 	(1829) */
		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayNCSZ, 0, 4) != 0){
			DUA_ADD_ERROR(svchk, 1829);
		}
		
		d_pos += 4;
		// Without the preceding record, only the digit format of date and time is checked; the
		// reference fields are skipped.
		if(vorsatz != null){
			
			/* check rc from dsko_tgt (1830) */
			if (Misc.pfd_svchk_cmp(vorsatz, 0, data, d_pos, 5) != 0){
				DUA_ADD_ERROR(svchk, 1830);
			}
			d_pos += 5;

			/* check dskoref from dsko_tgt (1831) */
			if (Misc.pfd_svchk_cmp(vorsatz, 5, data, d_pos, 15) != 0){
				DUA_ADD_ERROR(svchk, 1831);
			}
			d_pos += 15;

			/* check tgt_dskoref from dsko_tgt (1832) */
			if (Misc.pfd_svchk_cmp(vorsatz, 20, data, d_pos, 15) != 0){
				DUA_ADD_ERROR(svchk, 1832);
			}
			d_pos += 15;

			/* check dskodat from dsko_tgt (1834) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
				DUA_ADD_ERROR(svchk, 1834);
			}
			if ((Misc.pfd_svchk_cmp(vorsatz,35,data,d_pos,8) != 0) ) {
				DUA_ADD_ERROR(svchk, 1833);
			}
			d_pos += 8;

			/* check dskozeit from dsko_tgt (1836) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 6)){
				DUA_ADD_ERROR(svchk, 1836);
			}
			if ((Misc.pfd_svchk_cmp(vorsatz,43,data,d_pos,6) != 0) ) {
				DUA_ADD_ERROR(svchk, 1835);
			}
			d_pos += 6;
		
		} else {
			d_pos += 5;
			d_pos += 15;
			d_pos += 15;
			/* check dskodat from dsko_tgt (1834) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
				DUA_ADD_ERROR(svchk, 1834);
			}
			d_pos += 8;
			/* check dskozeit from dsko_tgt (1836) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 6)){
				DUA_ADD_ERROR(svchk, 1836);
			}
			d_pos += 6;
			
		}/* check: 1830, 1831, 1832, 1833+1834, 1835+1836 */
				   

		/* check msg_nr from dsko_tgt (1837+1838) */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
			DUA_ADD_ERROR(svchk, 1838);
		}
		// A magNr of 0 turns off the message-number comparison.
		if((magNr != 0) ) { 
			dummy_num = Misc.pfd_svchk_get_int(data, d_pos, 8);
			if(dummy_num != magNr)
			{
				DUA_ADD_ERROR(svchk, 1837);
			}
		}
		 
				    
		d_pos += 8;
		/* check tgt_dblen from dsko_tgt (1839+1840) */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 2)){
			DUA_ADD_ERROR(svchk, 1840);
		}else{
			// The target block length must be the ASCII text "01".
			if((data[d_pos] != (byte)0x30) || (data[d_pos+1] != (byte)0x31)) {
				DUA_ADD_ERROR(svchk, 1839);
			}
		}
		d_pos += 2;
		
		if (z_pos > 63){
			z_pos -= 63;
			/* ueberzaehlige Zeichen duerfen nur Leerzeichen sein */
			while (z_pos != 0){
				if((int)(data[d_pos]) != 32){
					return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu kurz/lang */
				}
				z_pos--;
				d_pos += 1;
			}
		}
		return svchk.m_iErrorCount;
	}//dua_ncsz


	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsae(int rechner_nr, int flags, byte[] data, int iSize, byte[] dsko, String verarb_str)
	{
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK(); 
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();  
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(rechner_nr, Misc.m_bytearrayDSAE, 76);
		if(ret.m_strarrayDbfe != null){
			ret.m_iErrorCount = 1;
		return ret;
		}
		  
		svchk.m_iCharset = rechner_nr;
		svchk.m_iFlags = flags;
		try {
		ret.m_iErrorCount = dua_dsae(svchk, data, ret, iSize, dsko, verarb_str);
		}catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if(ret.m_iErrorCount != 0){
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
		}

		return ret;

	}//pfd_svchk_dua_dsae

}
