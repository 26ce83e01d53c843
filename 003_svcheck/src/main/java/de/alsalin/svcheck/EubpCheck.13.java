package de.alsalin.svcheck;

public class EubpCheck {
	
	// The record is a 4-byte tag followed by fields of a 1-byte sign (' ', '+' or '-')
	// and an 11-digit amount.
	static int eubp_dbrb(Misc.PFD_SVCHK svchk, byte data[], int dataOffset, /*unsigned*/ int data_len, /*unsigned*/ int version) throws Misc.PfdMaxErrorException {
		int value;
		/*unsigned*/ int len;
		// Padded copies of fields that reach past the end of a short record, else null.
		byte[] paddedSign;
		byte[] paddedAmount;
		
		// Without flag bit 0 a record shorter than the full length is rejected.
		if (version < 4) {
			if (data_len < 220) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 184)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		} else if (version < 5) {
			if (data_len < 256) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 220)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		} else {
			if (data_len < 240 + 4) {
				if ((svchk.m_iFlags & 1) == 0) {					
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 4)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		}
		
		len = data_len;
		
		// The tag is checked before anything else, and a mismatch ends the check. The field
		// offsets below only hold for a record that carries this tag.
		value = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBRB, 0, 4); 
		
		if (value != 0) return Misc.pfd_svchk_add_error(svchk, 455);
		
		dataOffset += 4;
		len -= 4;
		
		// From here on, EUBP_ADD_ERROR records a field error and checking goes on. It can throw
		// PfdMaxErrorException, which stops the whole check.
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 456);
		dataOffset++; len--;
		
		// An amount may be all digits or empty; anything else is an error.
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 457);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 458);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 459);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 460);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 461);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 462);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 463);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 464);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 465);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 466);
		dataOffset++; len--;
		
		// Before version 4 this field must be all zeros.
		if (version < 4) {
			if (Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(svchk, 467);  	    
		} else {
			// From version 4 on, this amount must be digits; empty is not accepted.
			if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
			} else { 
				EUBP_ADD_ERROR(svchk, 468);
			}
		}
	     
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 469);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 470);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 471);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 472);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 473);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 474);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 475);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 476);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 477);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 478);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 479);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 480);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 481);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 482);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 483);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 484);
		}
		dataOffset += 11; len -= 11;
		
		// In versions below 5, this field must be all zeros.
		if (version < 5) {
			if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
				EUBP_ADD_ERROR(svchk, 485);
			dataOffset++; len--;
			
			if (Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearray00000000000, 0, 11) != 0) 
				EUBP_ADD_ERROR(svchk, 486);
			dataOffset += 11; len -= 11;
			
			// Only before version 4 is there one more field here. It is the first that may lie
			// past the end of a record shortened under flag bit 0, so it is read from a padded
			// copy.
			if (version < 4) {
				if (len < 1) {
					paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
				} else {
					paddedSign = null;
				}
				if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
						&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
						&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
					EUBP_ADD_ERROR(svchk, 487);
				dataOffset++; len--;
				
				if (len < 11) {
					paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
				} else {
					paddedAmount = null;
				}
				if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
				} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
				} else {
					EUBP_ADD_ERROR(svchk, 488);
				}
				dataOffset += 11; len -= 11;
			}
		} else {
			// len is recomputed from data_len, while dataOffset keeps its value.
			len = data_len - 4;
		}	
		
		// This and the following sign/amount pairs may reach past the end of a short record. When
		// fewer bytes remain than the field needs, a padded copy is checked instead of data.
		// Offset and len still advance by the full width, so len can go negative.
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 489);
		dataOffset++; len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 490);
		}
		dataOffset += 11; len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 491);
		dataOffset++; len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 492);
		}
		dataOffset += 11; len -= 11;
		
		// From version 4 on, four more fields follow. Only this first amount must be digits; the
		// later ones may also be empty.
		if (version >= 4) {
			if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
				EUBP_ADD_ERROR(svchk, 493);
			dataOffset++; len--;
			
			if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 494);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 495);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 496);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 497);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 498);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			// This field reports 487 and 488, the same codes as the extra field checked before
			// version 4.
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 487);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 488);
			}
		}
	    
		// This is the total number of errors recorded in svchk, not only those found in this
		// record.
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS2 record: a 4-byte tag and six 12-byte sign/amount fields, 76 bytes in all.
	 * With flag bit 0 set, the record may end after the second field (28 bytes). The remaining
	 * fields are then checked from padded copies.
	 */
	static int eubp_dbs2(Misc.PFD_SVCHK svchk, byte data[], int dataOffset, /*unsigned*/ int data_len) throws Misc.PfdMaxErrorException {
		int value;
		/*unsigned*/ int len;
		// Padded copies of fields that reach past the end of a short record, else null.
		byte[] paddedSign;
		byte[] paddedAmount;
		
		// Without flag bit 0 a record shorter than the full length is rejected.
		if (data_len < 76) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 513);
			} else {
				if (data_len < 28)
					return Misc.pfd_svchk_add_error(svchk, 513);
			}
		} 
		
		len = data_len;
		
		// A wrong tag ends the check at once, because the offsets below assume this layout.
		value = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBS2, 0, 4); 
		
		if (value != 0) return Misc.pfd_svchk_add_error(svchk, 500);
		
		dataOffset += 4;
		len -= 4;

		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 501);
		dataOffset++;
		len--;
		
		// The first two amounts must be digits. The later ones may also be empty, since a short
		// record may not contain them.
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 502);
		}
		dataOffset += 11;
		len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 503);
		dataOffset++;
		len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 504);
		}
		
		dataOffset += 11;
		len -= 11;
		
		// From here on, a field may lie past the end of the data. When too few bytes remain, a
		// padded copy is checked in place of data.
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 505);
		
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 506);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 507);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 508);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 509);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 510);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 511);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 512);
		}
		
		return svchk.m_iErrorCount;
	}

	
	
	/**
	 * This entry point never checks the record. It always reports error 1761 and returns the
	 * written error text with an error count of 1.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssl(/*unsigned*/ int iCharset, /*unsigned*/ int iFlags, final byte[] pbending, int pbendingOffset, final byte[] pending, final String extra) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();	    
	    Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
	    
	    svchk.m_iCharset = iCharset; 
	    svchk.m_iFlags = iFlags;
	    
	    try {
	    	EUBP_ADD_ERROR(svchk, 1761);	
	    
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
		} catch (Misc.PfdMaxErrorException e1) {
			e1.printStackTrace();
		}
		
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
					 svchk,
					EubpError.m_strPfdSvchkEubpError,
					76);

	    return return_pfd_svchk_ds_ncsz;
	}
	
	/**
	 * Checks the coded character set first and only then the record. It returns the error count
	 * together with the error text.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsla(/*unsigned*/ int iCharset, /*unsigned*/ int iFlags, final byte[] pbending, int pbendingOffset, final byte[] pending, final String extra) {
		
	    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();	    
	    Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
	 	
	    // Check coded character set.
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSLA, 76);
	    // An unsupported character set returns its own message and an error count of 1, and the
	    // record is not examined.
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
	    	return return_pfd_svchk_ds_ncsz; 
	    }
	    
	    svchk.m_iCharset = iCharset; 
	    svchk.m_iFlags = iFlags;
	    	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 
	    		eubp_dsla(svchk, return_pfd_svchk_ds_ncsz, pbending, pbendingOffset, pending, extra);   
		} catch (Misc.PfdMaxErrorException e) {
			// When the error limit is reached the check stops, and the count is set to 9 instead
			// of the number of errors recorded.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;			
		}
		
		// Error text is produced only when at least one error was found.
		if(return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {		
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
					 svchk,
					EubpError.m_strPfdSvchkEubpError,
					76);
		}
	  
		return return_pfd_svchk_ds_ncsz;
	}

}
