package de.alsalin.svcheck;

//This file contains part of AlgCheck. It exposes the DBNA record
//layout check and the DBAN record layout check. Both walk their
//record fixed field by field, cross field rules included, and add
//the matching error codes.

public class AlgCheck {

	/**
	 * Checks one DBNA record starting at iPos; iLength is the bytes left from there. Returns the
	 * error count, or the add_error result when the record is rejected early.
	 */
	static int alg_dbna(Misc.PFD_SVCHK svchk, byte[] lpData, int iPos, int iLength, int iTypNumeric, Misc.Return_pfd_svchk_get_verarbdate vad) throws Misc.PfdMaxErrorException {
		
		/*
		 * Satzlaenge (flag bit 1 permits shorter records)
		 */
		if (iLength < 125) {
			// With flag bit 1 set, a record may be as short as 36 bytes: 4 for the identifier plus
			// 32 for the Name field.
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 185);
			}
			else {
				if (iLength < 36) {
					return Misc.pfd_svchk_add_error(svchk, 185);
				}
			}
		}
		
		/*
		 * Record-Identifikator
		 */
		if (Misc.pfd_svchk_cmp(lpData, iPos, Misc.m_bytearrayDBNA, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 152);
		}
		
		// From here on iPos and iLength move together, so iLength always holds the bytes left
		// after iPos and can go negative once the record ends.
		iPos += 4;
		iLength -= 4;
		
		/*
		 * Name
		 */
		boolean bMandatory = false;
		
		// Name is read straight from lpData with no short-buffer copy. The 36-byte minimum above
		// is what keeps this 30-byte read inside the record.
		switch (Misc.pfd_svchk_fmna(lpData, iPos, 30, svchk.m_iCharset, vad.m_iVerarbDate, 9)) {
			
			case -11:
				ALG_ADD_ERROR(svchk, 163);
				break;
				
			case -10:
				ALG_ADD_ERROR(svchk, 164);
				break;
				
			case -9:
				ALG_ADD_ERROR(svchk, 162);
				break;
				
			case -8:
				ALG_ADD_ERROR(svchk, 161);
				break;
				
			case -7:
				ALG_ADD_ERROR(svchk, 160);
				break;
				
			case -6:
				ALG_ADD_ERROR(svchk, 159);
				break;
				
			case -5:
				ALG_ADD_ERROR(svchk, 158);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 157);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 156);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 155);
				break;
				
			case -1:
				if (vad.m_iVerarbDate < 20150101) {
					ALG_ADD_ERROR(svchk, 154);
				}
				else {
					ALG_ADD_ERROR(svchk, 153);
				}
				
				break;
				
			case 1:
				// A valid Name sets bMandatory. A Vorname result of 1 adds error 175 only when
				// this flag is set.
				bMandatory = true;
				break;
				
			default:
				break;
		}
		
		switch (iTypNumeric) {
		
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 67:
			// For these record types, a Name shorter than 2 adds error 154 only before 20140601.
			// This can add a second error on top of the switch above.
			if ((Misc.pfd_svchk_string_length(lpData, iPos, 30) < 2) &&
				(vad.m_iVerarbDate < 20140601)) {
				ALG_ADD_ERROR(svchk, 154);
			}
			break;
			
		default:
			break;
		}
		
		iPos += 30;
		iLength -= 30;
		
		/*
		 * Vorname
		 */
		byte[] lpfmNA = null;
		
		// When fewer than 30 bytes are left, the rest is copied into a padded 30-byte buffer, so
		// the field check never reads past the record.
		if (iLength < 30) {
			/* less buffer than we need */
			lpfmNA = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 30);
		}
		
		// The fourth argument tells whether Vorname is byte-equal to the Name just read at iPos -
		// 30.
		switch (Misc.pfd_svchk_vona(
			lpfmNA != null ? lpfmNA : lpData,
			lpfmNA != null ? 0 : iPos,
			30,
			(Misc.pfd_svchk_cmp(lpData, iPos - 30, lpfmNA != null ? lpfmNA : lpData, lpfmNA != null ? 0 : iPos, 30) == 0),
			svchk.m_iCharset,
			vad.m_iVerarbDate,
			9)) {
			
			case -11:
				ALG_ADD_ERROR(svchk, 173);
				break;
				
			case -9:
				ALG_ADD_ERROR(svchk, 171);
				break;
				
			case -8:
				ALG_ADD_ERROR(svchk, 174);
				break;
				
			case -7:
			case -6:
				ALG_ADD_ERROR(svchk, 172);
				break;
				
			case -5:
				ALG_ADD_ERROR(svchk, 170);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 169);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 168);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 167);
				break;
				
			case -1:
				if (vad.m_iVerarbDate < 20150101) {
					ALG_ADD_ERROR(svchk, 166);
				}
				else {
					ALG_ADD_ERROR(svchk, 165);
				}
				
				break;
				
			case 1:
				if (bMandatory) {
					ALG_ADD_ERROR(svchk, 175);
				}
				break;
				
			default:
				break;
		}
		
		switch (iTypNumeric) {
		
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 67:
			// Unlike the Name rule, this length rule holds at every date. Only the date picks 166
			// or 165.
			if (Misc.pfd_svchk_string_length(lpData, iPos, 30) < 2) {
				
				if (vad.m_iVerarbDate < 20150101) {
					ALG_ADD_ERROR(svchk, 166);
				}
				else {
					ALG_ADD_ERROR(svchk, 165);
				}
			}
			break;
			
		default:
			break;
		}
		
		iPos += 30;
		iLength -= 30;
		
		/*
		 * Vorsatzwort
		 */
		lpfmNA = null;
		
		// A padded copy is made only when the record is short. This pattern repeats for every
		// later field.
		if (iLength < 20) {
			lpfmNA = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 20);
		}
		
		switch (Misc.pfd_svchk_vosa(
			lpfmNA != null ? lpfmNA : lpData,
			lpfmNA != null ? 0 : iPos,
			20,
			svchk.m_iCharset)) {
			
			case -5:
			case -4:
			case -3:
			case -2:
			case -1:
				ALG_ADD_ERROR(svchk, 176);
				break;
				
			default:
				break;
		}
		
		iPos += 20;
		iLength -= 20;
		
		/*
		 * Namenszusatz
		 */
		lpfmNA = null;
		
		if (iLength < 20) {
			/* buffer too small */
			lpfmNA = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 20);
		}
		
		switch (Misc.pfd_svchk_nazu(
			lpfmNA != null ? lpfmNA : lpData,
			lpfmNA != null ? 0 : iPos,
			20,
			svchk.m_iCharset)) {
			
			case -5:
			case -4:
			case -3:
			case -2:
			case -1:
				ALG_ADD_ERROR(svchk, 177);
				break;
				
			default:
				break;
		}
		
		iPos += 20;
		iLength -= 20;
		
		/*
		 * Titel
		 */
		lpfmNA = null;
		
		if (iLength < 20) {
			/* buffer too small */
			lpfmNA = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 20);
		}
		
		switch (Misc.pfd_svchk_titel(
			lpfmNA != null ? lpfmNA : lpData,
			lpfmNA != null ? 0 : iPos,
			20,
			svchk.m_iCharset)) {
			
			case -7:
				ALG_ADD_ERROR(svchk, 184);
				break;
				
			case -6:
				ALG_ADD_ERROR(svchk, 183);
				break;
				
			case -5:
				ALG_ADD_ERROR(svchk, 182);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 181);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 180);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 179);
				break;
				
			case -1:
				ALG_ADD_ERROR(svchk, 178);
				break;
				
			default:
				break;
		}
		
		iPos += 20;
		iLength -= 20;
		
		// Both branches return the same count. Running past the end of the record is not an error
		// in itself.
		if (iLength <= 0) {
			return svchk.m_iErrorCount;
		}
		
		return svchk.m_iErrorCount;
	}
	
	/**
	 * Checks one DBAN record with the same position and length rules as alg_dbna. With flag bit 1,
	 * any record holding the 4-byte identifier gets through, and the other fields are checked from
	 * padded copies.
	 */
	static int alg_dban(Misc.PFD_SVCHK svchk, byte[] lpData, int iPos, int iLength, int iTypNumeric, Misc.Return_pfd_svchk_get_verarbdate vad) throws Misc.PfdMaxErrorException {
		
		/*
		 * Satzlaenge (flag bit 1 permits shorter records)
		 */
		if (iLength < 133) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 222);
			}
			else {
				if (iLength < 4) {
					return Misc.pfd_svchk_add_error(svchk, 222);
				}
			}
		}
		
		/*
		 * Record-Identifikator
		 */
		if (Misc.pfd_svchk_cmp(lpData, iPos, Misc.m_bytearrayDBAN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 186);
		}
		
		iPos += 4;
		iLength -= 4;
		
		/*
		 * Landkennzeichen
		 */
		byte[] lpBuffer = null;
		if (iLength < 3) {
			/* less buffer than we need */
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 3);
		}
		int iLandLength = 3;
		
		// lpLandkz keeps a private 3-byte copy of the country code, because lpBuffer is reused for
		// the later fields. The postcode check then reads it, limited to the length ldkz reports.
		byte[] lpLandkz = Misc.pfd_svchk_cpy(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, iLandLength, iLandLength);
		Misc.Return_pfd_svchk_ldkz ldkz = Misc.pfd_svchk_ldkz(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, iLandLength, vad.m_iVerarbDate);
		
		switch (ldkz.m_iReturn) {
			case -2:
				ALG_ADD_ERROR(svchk, 187);
				break;
				
			// YU and SCG are rejected at every date, while SUD is rejected only from 20121201 on.
			// All three share error 188.
			default:
				/*
				 * FLNK = 'YU' or 'SCG'
				 */
				if (Misc.pfd_svchk_cmp(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, Misc.m_bytearrayYU, 0, 2) == 0 ||
					Misc.pfd_svchk_cmp(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, Misc.m_bytearraySCG, 0, 3) == 0) {
					ALG_ADD_ERROR(svchk, 188);
				}
				
				/*
				 * FLNK = 'SUD', rejected from 01.12.2012 on
				 */
				if (vad.m_iVerarbDate >= 20121201 &&
					Misc.pfd_svchk_cmp(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, Misc.m_bytearraySUD, 0, 3) == 0) {
					ALG_ADD_ERROR(svchk, 188);
				}
				break;
		}
		
		/*
		 * If the land marking is ofw then the record type has to be within 5-9, 18-19, 38-40, 67
		 */
		if (Misc.pfd_svchk_cmp(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, Misc.m_bytearrayOFW, 0, 3) == 0) {
			
			switch (iTypNumeric)
			{
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 18:
			case 19:
			case 38:
			case 39:
			case 40:
			case 67:
				break;
				
			default:
				ALG_ADD_ERROR(svchk, 187);
				break;
			}
		}
		
		// The cursor always moves by the fixed width of 3, whatever length ldkz reports.
		iPos += iLandLength;
		iLength -= iLandLength;
		
		/*
		 * Postleitzahl
		 */
		lpBuffer = null;
		int iPLZLength = 10;
		if (iLength < iPLZLength) {
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, iPLZLength);
		}
		
		// The postcode check depends on the country, so it must run after lpLandkz and ldkz are
		// set.
		switch (Misc.pfd_svchk_plz(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, iPLZLength, lpLandkz, 0, ldkz.m_iLength, svchk.m_iCharset,vad.m_iVerarbDate)) {
		
			case -5:
				ALG_ADD_ERROR(svchk, 193);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 192);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 191);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 190);
				break;
				
			case -1:
				ALG_ADD_ERROR(svchk, 189);
				break;
				
			default:
				break;
		}
		
		iPos += iPLZLength;
		iLength -= iPLZLength;
		
		/*
		 * Ortsname
		 */
		lpBuffer = null;
		if (iLength < 34) {
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 34);
		}
		
		// ldkz.m_iAddressType changes how Ortsname and Strasse are judged.
		switch (Misc.pfd_svchk_ort(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 :iPos, 34, ldkz.m_iAddressType,svchk.m_iCharset)) {
		
			case -11:
				ALG_ADD_ERROR(svchk, 194);
				break;
				
			case -10:
				ALG_ADD_ERROR(svchk, 203);
				break;
				
			case -9:
				ALG_ADD_ERROR(svchk, 201);
				break;
				
			case -8:
				ALG_ADD_ERROR(svchk, 199);
				break;
				
			case -7:
				ALG_ADD_ERROR(svchk, 202);
				break;
				
			case -6:
				ALG_ADD_ERROR(svchk, 198);
				break;
				
			case -5:
				ALG_ADD_ERROR(svchk, 200);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 197);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 196);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 195);
				break;
				
			default:
				break;
		}
		
		iPos += 34;
		iLength -= 34;
		
		/*
		 * Strasse
		 */
		lpBuffer = null;
		if (iLength < 33) {
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 33);
		}
		
		switch (Misc.pfd_svchk_str(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, 33, ldkz.m_iAddressType, svchk.m_iCharset, vad.m_iVerarbDate)) {
		
			case -10:
				ALG_ADD_ERROR(svchk, 213);
				break;
				
			case -9:
				ALG_ADD_ERROR(svchk, 212);
				break;
				
			case -8:
				ALG_ADD_ERROR(svchk, 211);
				break;
				
			case -7:
				ALG_ADD_ERROR(svchk, 210);
				break;
				
			case -6:
				ALG_ADD_ERROR(svchk, 209);
				break;
				
			case -5:
				ALG_ADD_ERROR(svchk, 207);
				break;
				
			case -4:
				ALG_ADD_ERROR(svchk, 205);
				break;
				
			case -3:
				ALG_ADD_ERROR(svchk, 204);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 208);
				break;
				
			case -1:
				ALG_ADD_ERROR(svchk, 206);
				break;
				
			default:
				break;
		}
		
		iPos += 33;
		iLength -= 33;
		
		/*
		 * Hausnummer
		 */
		lpBuffer = null;
		if (iLength < 9) {
				lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 9);
		}
		
		switch (Misc.pfd_svchk_hausnr(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, 9, svchk.m_iCharset)) {
		
			case -4:
			case -3:
				ALG_ADD_ERROR(svchk, 216);
				break;
				
			case -2:
				ALG_ADD_ERROR(svchk, 215);
				break;
				
			case -1:
				ALG_ADD_ERROR(svchk, 214);
				break;
				
			default:
				break;
		}
		
		iPos += 9;
		iLength -= 9;
		
		/*
		 * Adresszusatz (ab dem 01.01.2015 nicht mehr geprueft)
		 */
		lpBuffer = null;
		// The copy is made even when the date skips the check, so lpBuffer stays in step with the
		// field.
		if (iLength < 40) {
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 40);
		}
		
		// From 20150101 on, Adresszusatz is skipped entirely.
		if (vad.m_iVerarbDate < 20150101) {
			switch (Misc.pfd_svchk_adrzus(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos,
				 40,
				 svchk.m_iCharset)) {
				
				case -5:
					ALG_ADD_ERROR(svchk, 221);
					break;
					
				case -4:
					ALG_ADD_ERROR(svchk, 220);
					break;
					
				case -3:
					ALG_ADD_ERROR(svchk, 219);
					break;
					
				case -2:
					ALG_ADD_ERROR(svchk, 218);
					break;
					
				case -1:
					ALG_ADD_ERROR(svchk, 217);
					break;
					
				default:
					break;
			}
		}
		
		// Any bytes after Adresszusatz are not checked.
		return svchk.m_iErrorCount;
	}

}
