package de.alsalin.svcheck;

/**
 * Checks a dbvt record and the follow records it announces, in one pass over the same byte array.
 */
public class EubpCheck {

	/**
	 * Result of eubp_dbvt: the error count and a running data length.
	 */
	public static class pfd_svchk_eubp_dbvt_return {
		public int m_iErrorCount;
		public int m_iDataLength;
	}
	
	// prueft einen dbvt-satz und die von ihm angekuendigten folgesaetze
	static pfd_svchk_eubp_dbvt_return eubp_dbvt(
		Misc.PFD_SVCHK pSVCHK,
		byte[]      pdata,
		int         iptr,
		int         itotallen,
		int         iw3v1 ) throws Misc.PfdMaxErrorException {
		
        boolean istg;
        int idatelen;
        byte[] pcopy;
		int err;
		int iverk = 0; // J: dbvk-satz folgt
		int ivers = 0; // J: dbvs-satz folgt
		int ivfls = 0; // J: dbvf-satz folgt
		int ivflb = 0; // J: dbva-satz folgt
		int iofls = 0; // J: dbos-satz folgt
		int iofla = 0; // J: dboa-satz folgt
		int iwfls = 0; // J: dbws-satz folgt
		int iwfla = 0; // J: dbwa-satz folgt
		int is5   = 0; // J: dbs5-satz folgt

		pfd_svchk_eubp_dbvt_return result = new pfd_svchk_eubp_dbvt_return();
		// The data length starts at the full array length, and each record checked adds its fixed
		// size.
		result.m_iDataLength = pdata.length;
		
		// mindestlaenge je version
		if( iw3v1 < 4 ) {
			if( itotallen < 155 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
				return result;
			}
		}
		else if( iw3v1 < 5 ) {
			if( itotallen < 156 ) {
				// Bit 1 of m_iFlags decides whether a version 4 record that is too short is
				// rejected right away or goes on to the inner length check.
				if( (pSVCHK.m_iFlags & 1) == 0 ) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
					return result;
				}
				if( itotallen < 156 ) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
					return result;
				}
			}
		}
		else if( itotallen < 172 ) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
			return result;
		}
		
		// kennz.begin 
		if( Misc.pfd_svchk_cmp( pdata, iptr, Misc.m_bytearrayDBVT, 0, 4 ) != 0 ) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1018 );
			return result;
		}
		// From here on, iptr moves forward by the width of each field, whether or not the field
		// passed. So one bad field does not shift later fields, and the offsets stay fixed.
		iptr += 4;
				
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 4 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1019 );
		}
		iptr += 4;
		
		// 2 stellen numerisch, hoechstens 12
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 2 );
		if( istg ) {
			if( Misc.pfd_svchk_get_int( pdata, iptr, 2 ) > 12 ) {
				EUBP_ADD_ERROR( pSVCHK, 1020 );
			}
		}
		else {
			EUBP_ADD_ERROR( pSVCHK, 1020 );
		}
        iptr += 2;
		
		// 15 stellen: 8-stellige nummer plus 7 leerstellen, ab version 4 auch ganz leer
		if( iw3v1 < 4 ) {
			err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
			// A result of -1 from pfd_svchk_get_int is treated as not numeric, and it gets the
			// same error as a number that pfd_svchk_betrnr rejects.
			if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
				EUBP_ADD_ERROR( pSVCHK, 1021 );
			}   
			iptr += 8;
			
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1021 );
			}
			iptr += 7;
		}
		else {
			// From version 4 on, a field of 15 blanks is accepted and skipped whole, without the
			// number check.
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 15 );
			if( !istg ) {
				err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
				if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
					EUBP_ADD_ERROR( pSVCHK, 1021 );
				}   
				iptr += 8;
				
				istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
				if( !istg ) {
					EUBP_ADD_ERROR( pSVCHK, 1021 );
				}
				iptr += 7;
			}
			else {
				iptr += 15;
			}
		}
		
		
		// ab version 5: zweites 15-stelliges feld und kennzeichen O/W
		if( iw3v1 >= 5 ) {
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 15 );
			if( !istg ) {
				err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
				if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
					EUBP_ADD_ERROR( pSVCHK, 1022 );
				}   
				iptr += 8;
				
				istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
				if( !istg ) {
					EUBP_ADD_ERROR( pSVCHK, 1022 );
				}
				iptr += 7;
			}
			else {
				iptr += 15;
			}

			if( pdata[iptr] != 'O' && pdata[iptr] != 'W' ) {
				EUBP_ADD_ERROR( pSVCHK, 1023 );
			}
			iptr += 1;
		}
		
		// vier 3-stellige numerische felder
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1024 );
		}
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1025 );
		}
        
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1026 );
		}
        
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1027 );
		}
        
        iptr += 3;
		
		// vor version 4: 2 stellen numerisch, sonst 3 stellen numerisch oder leer
		if( iw3v1 < 4 ) {
			istg = Misc.pfd_svchk_is_num( pdata, iptr, 2 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1028 );
			}
			iptr += 2;
		}
		else {
			istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 )
				|| Misc.pfd_svchk_is_empty( pdata, iptr, 3 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1029 );
			}
			iptr += 3;
		}
		
		
		// kennzeichen J/N
		if( pdata[iptr] != 'J' && pdata[iptr] != 'N' ) {
			EUBP_ADD_ERROR( pSVCHK, 1030 );
		}
        
        iptr += 1;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 )
			|| Misc.pfd_svchk_is_empty( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1031 );
		}
        
        iptr += 3;
        
		// restlaenge des satzes; reicht sie fuer ein feld nicht, wird eine kopie geprueft
		if( iw3v1 < 4 ) {
			idatelen = itotallen - 40;
		}
		else if( iw3v1 < 5 ) {
			idatelen = itotallen - 41;
		}
		else {
			idatelen = itotallen - 57;
		}
		
		// When fewer bytes are left than the field needs, the check reads a buffer from
		// pfd_svchk_cpy at offset 0 instead of pdata at iptr. A null pcopy means the field is read
		// straight from pdata.
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1032 );
		}
        
        iptr += 1;
		
		// idatelen must drop by the same amount as iptr moves, or the short-record switch below
		// goes wrong.
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
				
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1033 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
				
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1034 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1035 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1036 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		// A 10-byte amount is copied from the bytes that are left when fewer than 10 remain. The
		// copy is then checked as digits or as all blanks.
		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1037 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1038 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1039 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1040 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1041 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1042 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1043 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1044 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1045 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1046 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1047 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1048 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1049 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1050 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1051 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1052 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1053 );
		}
        
        iptr += 10;
        idatelen -= 10;

		// kennzeichen J/N fuer die folgesaetze, nur soweit im satz vorhanden
		if( idatelen > 0 ) {
			// 'N' and 'J' set the flag. Any other byte adds an error and counts as 'N'.
			if( pdata[iptr] == 'N' ) {
				iverk = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iverk = 1;
			}
			else {
				iverk = 0;
				EUBP_ADD_ERROR( pSVCHK, 1054 );
			}
		}

		iptr += 1;
		
		// The pre-decrement uses up the previous flag byte before the test, so idatelen stays in
		// step with iptr.
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivers = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivers = 1;
			}
			else {
				ivers = 0;
				EUBP_ADD_ERROR( pSVCHK, 1056 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivfls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivfls = 1;
			}
			else {
				ivfls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1058 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivflb = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivflb = 1;
			}
			else {
				ivflb = 0;
				EUBP_ADD_ERROR( pSVCHK, 1060 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iofls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iofls = 1;
			}
			else {
				iofls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1062 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iofla = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iofla = 1;
			}
			else {
				iofla = 0;
				EUBP_ADD_ERROR( pSVCHK, 1064 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iwfls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iwfls = 1;
			}
			else {
				iwfls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1066 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iwfla = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iwfla = 1;
			}
			else {
				iwfla = 0;
				EUBP_ADD_ERROR( pSVCHK, 1068 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				is5 = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				is5 = 1;
			}
			else {
				is5 = 0;
				EUBP_ADD_ERROR( pSVCHK, 1070 );
			}
		}
		
		// The last flag byte is subtracted here because no later test decrements it.
		iptr += 1;
		idatelen -= 1;
		
		// Before version 5, three blank filler bytes follow the flags.
		if( iw3v1 < 5 ) {
			if( idatelen < 3 ) {
				pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 3 );
			}
			else {
				pcopy = null;
			}
			
			// 3 leerstellen
			istg = Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 3 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1072 );
			}
			iptr += 3;
		}
		
		// A fixed 158 is taken off itotallen for every version, while the data length grows by
		// 158, 159 or 172. From here on, itotallen is the length passed on to the follow-record
		// checks.
		itotallen -= 158;
		if( iw3v1 < 4 ) {
			result.m_iDataLength += 158;
		}
		else if( iw3v1 < 5 ) {
			result.m_iDataLength += 159;
		}
		else {
			result.m_iDataLength += 172;
		}
		
		// dbvk
		if( iverk == 1 ) {
			// A record announced with J must start at iptr with the expected tag. If it does not,
			// the check stops with that record's own error, and later follow records are not
			// checked.
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVK, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1055 );
				return result;
			}
			err = eubp_dbvk( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			// A result of 9 from a sub-check is passed back as the error count and stops the
			// check. Any other result lets the check go on.
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// Record sizes depend on the version: dbvk and dbvs take 128 bytes below version 5 and
			// 93 from 5 on. iptr, itotallen and the data length all move by the same amount.
			if( iw3v1 < 5 ) {
				iptr += 128;
				itotallen -= 128;
				result.m_iDataLength += 128;
			}
			else {
				iptr += 93;
				itotallen -= 93;
				result.m_iDataLength += 93;
			}
		}
		
		// dbvs
		if( ivers == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1057 );
				return result;
			}
			err = eubp_dbvs( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 5 ) {
				iptr += 128;
				itotallen -= 128;
				result.m_iDataLength += 128;
			}
			else {
				iptr += 93;
				itotallen -= 93;
				result.m_iDataLength += 93;
			}
		}
		
		// dbvf
		if( ivfls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVF, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1059 );
				return result;
			}
			err = eubp_dbvf( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// dbvf and dbva take 250 bytes below version 5 and 247 from 5 on.
			if( iw3v1 < 5 ) {
				iptr += 250;
				itotallen -= 250;
				result.m_iDataLength += 250;
			}
			else {
				iptr += 247;
				itotallen -= 247;
				result.m_iDataLength += 247;
			}
		}
		
		// dbva
		if( ivflb == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1061 );
				return result;
			}
			err = eubp_dbva( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 5 ) {
				iptr += 250;
				itotallen -= 250;
				result.m_iDataLength += 250;
			}
			else {
				iptr += 247;
				itotallen -= 247;
				result.m_iDataLength += 247;
			}
		}
		
		// dbos
		if( iofls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBOS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1063 );
				return result;
			}
			err = eubp_dbos( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// dbos, dboa, dbws and dbwa take 416 bytes below version 4, 438 for version 4 and 435
			// from version 5 on.
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dboa
		if( iofla == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBOA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1065 );
				return result;
			}
			err = eubp_dboa( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbws
		if( iwfls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBWS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1067 );
				return result;
			}
			err = eubp_dbws( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbwa
		if( iwfla == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBWA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1069 );
				return result;
			}
			err = eubp_dbwa( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbs5
		if( is5 == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBS5, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1071 );
				return result;
			}
			// dbs5 is the only sub-check called without the version, and its size is 26 bytes in
			// every version.
			err = eubp_dbs5( pSVCHK, pdata, iptr, itotallen );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			iptr += 26;
			itotallen -= 26;
			result.m_iDataLength += 26;
		}
		
		return result;
	}
}
