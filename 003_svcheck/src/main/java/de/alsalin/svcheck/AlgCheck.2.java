package de.alsalin.svcheck;

public class AlgCheck {

	static int alg_dsko(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] bytearrayData, int iMode, byte[] bytearrayVertiefEvp, String strPfdSvchkVerarbdate) throws Misc.PfdMaxErrorException
	{
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(strPfdSvchkVerarbdate);

		int iVersion = 0;
		int iSize = bytearrayData.length;

		int iLength = bytearrayData.length;

		int i = 0;


		if(iSize != 415){
			return_pfd_svchk_ds_ncsz.m_iDataLength = 415;
			// A short record is tolerated only with flag 1 and at least 341 bytes (415-74); a long
			// one only with flag 2. Otherwise the record is rejected at once with error 28 and
			// nothing else is checked.
			if(iSize < 415 ? ((pfd_svchk.m_iFlags & 1) == 0 || iSize < 415-74) : (pfd_svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(pfd_svchk, 28);
			}
		}

		if(Misc.pfd_svchk_cmp(bytearrayData, i, Misc.m_bytearrayDSKO, 0, 4) != 0) ALG_ADD_ERROR(pfd_svchk, 8);
		i += 4;

		if(Misc.pfd_svchk_cmp(bytearrayData, i, Misc.m_bytearrayALG__, 0, 5) != 0) ALG_ADD_ERROR(pfd_svchk, 9);
		i += 5;

		if(bytearrayVertiefEvp != null && Misc.pfd_svchk_cmp(bytearrayVertiefEvp, 5, bytearrayData, i, 15) != 0) ALG_ADD_ERROR(pfd_svchk, 29);
		i += 15;


		// receiver number: with flag 4 only the test numbers are accepted
		int iEmpfBbnr = Misc.pfd_svchk_get_int(bytearrayData, i, 8);

		if((pfd_svchk.m_iFlags & 4) != 0){
			if(iMode == 67){
				if(iEmpfBbnr != 99300222 && iEmpfBbnr != 99300001) ALG_ADD_ERROR(pfd_svchk, 30);
			}else if(iMode == 72 && !Misc.pfd_svchk_is_evpt_bbnr(iEmpfBbnr)){
				ALG_ADD_ERROR(pfd_svchk, 30);
			}
		}else if(iEmpfBbnr != 76665732){
			ALG_ADD_ERROR(pfd_svchk, 30);
		}
		i += 8;

		if(!Misc.pfd_svchk_is_empty(bytearrayData, i, 7)) ALG_ADD_ERROR(pfd_svchk, 30);
		i += 7;


		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 2)){
			ALG_ADD_ERROR(pfd_svchk, 10);
		}else{
			iVersion = Misc.pfd_svchk_get_int(bytearrayData, i, 2);

			if(iVersion == 4){
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) ALG_ADD_ERROR(pfd_svchk, 10);
			}else if(iVersion == 2){
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160131) ALG_ADD_ERROR(pfd_svchk, 10);
			}else{
				ALG_ADD_ERROR(pfd_svchk, 10);
			}
		}
		i += 2;

		// Versions below 4 carry the two J/N and K/P flags, so they need at least 412 bytes; the
		// reading below would otherwise rely on padding for more than the tolerated tail.
		if(iVersion < 4 && iSize < 412){
			return Misc.pfd_svchk_add_error(pfd_svchk, 28);
		}


		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 20))
		{
			ALG_ADD_ERROR(pfd_svchk, 11);
			i += 20;
		}else{
			int iDate = Misc.pfd_svchk_get_date(bytearrayData, i, 1);

			if(iDate == -1){
				ALG_ADD_ERROR(pfd_svchk, 11);
			}else{
				// A verarb date of -1 means it could not be determined; the date and time checks
				// against it are then skipped.
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1){
					if(iDate > return_pfd_svchk_get_verarbdate.m_iVerarbDate) ALG_ADD_ERROR(pfd_svchk, 12);
				}
			}

			i += 8;

			int iTime = Misc.pfd_svchk_get_time(bytearrayData, i);

			if(iTime == -1){
				ALG_ADD_ERROR(pfd_svchk, 13);
			}else{
				// The time is compared only when the record date equals the verarb date, since an
				// earlier day may have any time.
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1 && return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1 && iDate == return_pfd_svchk_get_verarbdate.m_iVerarbDate){
					if(iTime > return_pfd_svchk_get_verarbdate.m_iVerarbTime) ALG_ADD_ERROR(pfd_svchk, 12);
				}

			}

			// The two 6-byte steps skip the rest of the 20-digit block that was not checked here.
			i += 6;

			i += 6;
		}

		int iDatenfelder;

		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 1)){
			ALG_ADD_ERROR(pfd_svchk, 14);
			// A non-digit count is set to 0 so that the DBFE handling below does not run with a
			// meaningless count.
			iDatenfelder = 0;
		}else iDatenfelder = bytearrayData[i]-48;

		if(iDatenfelder != 0) ALG_ADD_ERROR(pfd_svchk, 14);

		++i;

		int iDatensaetze;

		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 1))
		{
			ALG_ADD_ERROR(pfd_svchk, 15);
			iDatensaetze = 0;
		}else iDatensaetze = bytearrayData[i]-48;

		if(iDatensaetze != 0) ALG_ADD_ERROR(pfd_svchk, 15);

		++i;


		int iAbsBbnr = Misc.pfd_svchk_get_bbnr(bytearrayData, i, 8);

		if(iAbsBbnr == -1){
			ALG_ADD_ERROR(pfd_svchk, 33);
		}else{
			// An 'A' prefix goes to the special number check only from 2018 on; before that, every
			// sender number uses the ordinary check.
			if(return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101 || bytearrayData[i] != 'A'){
				if(Misc.pfd_svchk_betrnr(iAbsBbnr, 1L, 0) != 0) ALG_ADD_ERROR(pfd_svchk, 33);
			}else{
				if(Misc.pfd_svchk_special_betrnr(iAbsBbnr, 0) != 0) ALG_ADD_ERROR(pfd_svchk, 33);
			}
		}

		i += 8;

		if(!Misc.pfd_svchk_is_empty(bytearrayData, i, 7)) ALG_ADD_ERROR(pfd_svchk, 33);

		i += 7;

		i += 7;
		i += 8;


		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 30)) ALG_ADD_ERROR(pfd_svchk, 16);
		i += 30;

		i += 30;
		i += 30;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 10)) ALG_ADD_ERROR(pfd_svchk, 17);
		i += 10;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 34)) ALG_ADD_ERROR(pfd_svchk, 18);
		i += 34;

		i += 33;
		i += 9;

		if(bytearrayData[i] != 'M' && bytearrayData[i] != 'W') ALG_ADD_ERROR(pfd_svchk, 19);
		++i;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 30)) ALG_ADD_ERROR(pfd_svchk, 20);
		i += 30;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 20)) ALG_ADD_ERROR(pfd_svchk, 21);
		i += 20;

		i += 20;

		// fields past a short record are checked on a padded copy
		byte[] bytearrayEMail = null;

		int iEmailLength = 70;

		// The email field starts at offset 340, so iLength becomes the bytes left from there; for
		// a 341-byte record, 1 byte remains and the 70-byte field is checked on a padded copy.
		iLength -= 340;

		if(iLength < iEmailLength) bytearrayEMail = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, iEmailLength);

		int iRet = Misc.pfd_svchk_email(bytearrayEMail==null ? bytearrayData : bytearrayEMail, bytearrayEMail==null ? i : 0, iEmailLength, pfd_svchk.m_iCharset);


		switch(iRet){
			case -3:
				ALG_ADD_ERROR(pfd_svchk, 24);
				break;
			case -2:
				ALG_ADD_ERROR(pfd_svchk, 23);
				break;
			case -1:
				ALG_ADD_ERROR(pfd_svchk, 22);
				break;
		}

		i += 70;
		iLength -= 70;


		if(iVersion < 4){
			byte[] bytearrayInverse = null;

			// With fewer than one byte left, the flag is read from a copy padded to one byte, so
			// the read stays within bytearrayData.
			if(iLength < 1)
				bytearrayInverse = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 1);

			if(bytearrayInverse != null){
				if(bytearrayInverse[0] != 'J' && bytearrayInverse[0] != 'N'){
					ALG_ADD_ERROR(pfd_svchk, 25);
				}
			}else{
				if(bytearrayData[i] != 'J' && bytearrayData[i] != 'N'){
					ALG_ADD_ERROR(pfd_svchk, 25);
				}
			}

			++i;
			--iLength;

			if(iLength < 1)
				bytearrayInverse = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 1);

			if(bytearrayInverse != null){
				if(bytearrayInverse[0] != 'K' && bytearrayInverse[0] != 'P'){
					ALG_ADD_ERROR(pfd_svchk, 26);
				}
			}else{
				if(bytearrayData[i] != 'K' && bytearrayData[i] != 'P'){
					ALG_ADD_ERROR(pfd_svchk, 26);
				}
			}

			++i;
			--iLength;
		}else{
			byte[] bytearrayReserve = null;

			if(iLength < 2)
				bytearrayReserve = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 2);

			// In version 4 the two flag bytes are reserve and must be blank.
			if(!Misc.pfd_svchk_is_empty(bytearrayReserve==null ? bytearrayData : bytearrayReserve, bytearrayReserve==null ? i : 0, 2)) ALG_ADD_ERROR(pfd_svchk, 27);
			i += 2;
			iLength -= 2;
		}

		byte[] bytearrayReserve = null;

		if(iLength < 3)
			bytearrayReserve = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 3);

		if(!Misc.pfd_svchk_is_empty(bytearrayReserve==null ? bytearrayData : bytearrayReserve, bytearrayReserve==null ? i : 0, 3)) ALG_ADD_ERROR(pfd_svchk, 27);

		// iSize now counts the bytes after the fixed 415-byte record; it goes negative for a short
		// record.
		iSize -= 415;
		i += 3;

		// DBFE blocks following the record
		if(iSize > 0){
			// Each of the iDatensaetze blocks is 354 bytes and is added to the reported data
			// length; a 9 from alg_dbfe ends the check at once.
			if(iDatenfelder > 0){
				for(; iDatensaetze > 0; iDatensaetze--){
					if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearrayData, i, iSize) == 0){
						return Misc.pfd_svchk_add_error(pfd_svchk, 28);
					}
					if(alg_dbfe(pfd_svchk, bytearrayData, i, iSize) == 9){
						return 9;
					}
					i += 354;
					iSize -= 354;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 354;
				}
			}
		}else if(iDatenfelder > 0){
			return Misc.pfd_svchk_add_error(pfd_svchk, 28);
		}

		// remaining bytes are only allowed as blanks with flag 2
		if(iSize > 0){
			if((pfd_svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(pfd_svchk, 28);
			}
			// With flag 2, any trailing bytes must all be blanks; the first non-blank one rejects
			// the record.
			while(iSize > 0){
				if(bytearrayData[i] != ' '){
					return Misc.pfd_svchk_add_error(pfd_svchk, 28);
				}
				--iSize;
				++i;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsab(int iCharset, int iFlags, byte[] bytearrayData, int iMode, byte[] bytearrayVertiefEvp, String strPfdSvchkVerarbdate)
	{
		Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSAB, 354 );

		// A non-null result here is returned as a single error before any data is checked.
		if(return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		pfd_svchk.m_iCharset = iCharset;
		pfd_svchk.m_iFlags = iFlags;

		try{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = alg_dsab(pfd_svchk, return_pfd_svchk_ds_ncsz, bytearrayData, iMode, bytearrayVertiefEvp, strPfdSvchkVerarbdate);
		}catch(Misc.PfdMaxErrorException e){
			// Reaching the error limit is reported as an error count of 9.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if(return_pfd_svchk_ds_ncsz.m_iErrorCount != 0){
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AlgError.m_strPfdSvchkAlgError, 354 );
		}

		return return_pfd_svchk_ds_ncsz;
	}

}
