package de.alsalin.svcheck;

/**
 * Checks one DBWO record: a 4-byte tag, a 1-byte flag, a run of 11-byte fields (a sign byte then
 * 10 digits), one digit, and before version 5 a 3-byte reserved tail. The return value is the
 * error count held in svchk.
 */
public class EubpCheck {
	/**
	 * Before version 4 there are 37 signed fields, so 4+1+37*11+1 = 413 bytes, plus 3 reserved =
	 * 416. Version 4 adds two fields: 413+22 = 435, plus 3 reserved = 438. Version 5 keeps 435 and
	 * drops the tail.
	 */
	static int eubp_dbwo(Misc.PFD_SVCHK svchk, byte[] data, int offset, int len, int version) throws Misc.PfdMaxErrorException {	
		if (version<4) {
			// A record of 413 to 415 bytes passes only when bit 1 of m_iFlags is set. It then
			// lacks some or all of the reserved tail, which is handled at the end.
			if (len < 416) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}

				if (len < 413) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}
			}
		} else if (version<5) {
			if (len < 438) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}

				if (len < 435) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}
			}
		} else { // version 5 and later
			// Version 5 has no reserved tail, so 435 is both the full and the shortest length, and
			// the flag bit does not matter.
			if (len < 435) {
				return Misc.pfd_svchk_add_error(svchk, 901);
			}
		}
		
		// DBWO
		if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBWO, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 817);
		}
		offset += 4;
	
		// The flag byte may only be '0' or '1'.
		if ((data[offset] != '0') && (data[offset] != '1')) {
			EUBP_ADD_ERROR(svchk, 818);
		}
		offset += 1;
		
		// Each field repeats the same pattern: a sign byte that is ' ', '+' or '-', then 10
		// digits. Errors found here are recorded and the walk goes on, so one record can report
		// many codes. Each field has its own pair of codes, odd for the sign and even for the
		// digits.
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 819);
		}
		offset += 1;
		// This is a required field: it must be all digits. Fields checked with is_empty as well
		// may instead be left blank.
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 820);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 821);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 822);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 823);
		}
		offset += 1;
		// This is an optional field: it may be all digits or blank.
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 824);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 825);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 826);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 827);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 828);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 829);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 830);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 831);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 832);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 833);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 834);
		}	
		offset += 10;
		
		// This field exists only from version 4 on. Skipping it for older versions moves every
		// later offset back by 11 bytes, and the length table above depends on that.
		if (version>=4) {
			if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
				EUBP_ADD_ERROR(svchk, 835);
			}
			offset += 1;
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 836);
			}	
			offset += 10;
		}
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 837);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 838);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 839);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 840);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 841);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 842);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 843);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 844);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 845);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 846);
		}	
		offset += 10;
		
		// This is the second field added in version 4. It shifts the later offsets by another 11
		// bytes.
		if (version>=4) {
			if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
				EUBP_ADD_ERROR(svchk, 847);
			}
			offset += 1;
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 848);
			}	
			offset += 10;
		}

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 849);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 850);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 851);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 852);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 853);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 854);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 855);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 856);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 857);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 858);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 859);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 860);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 861);
		}
		offset += 1;
		// before version 4: remember an empty or all-zero value, checked together with the next field
		boolean bBError = false;
		if (version < 4) {
			if (Misc.pfd_svchk_is_empty(data, offset, 10)) {
				bBError=true;
			} else if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 862);
			} else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray0000000000, 0,10)==0) {
				bBError=true;
			}
		} else {
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 862);
			}
		}
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 864);
		}
		offset += 1;
		
		// Before version 4, code 863 is raised only when this field and the previous one are both
		// blank or all zeros. A single blank or zero value in either field is accepted. From
		// version 4 on, both fields are simply optional.
		if (version<4) {
			if (Misc.pfd_svchk_is_empty(data, offset, 10)) {
				if (bBError) {
					EUBP_ADD_ERROR(svchk, 863);
				}
			} else if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 865);
			} else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray0000000000,0,10)==0) {
				if (bBError) {
					EUBP_ADD_ERROR(svchk, 863);		
				}
			}
		} else {
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 865);
			}
		}	

		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 867);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 868);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 869);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 870);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 871);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 872);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 873);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 874);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 875);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 876);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 877);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 878);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 879);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 880);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 881);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 882);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 883);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 884);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 885);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 886);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 887);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 888);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 889);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 890);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 891);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 892);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 893);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 894);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 895);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 896);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 897);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 898);
		}	
		// After this field, offset is at byte 412 before version 4 and at byte 434 from version 4
		// on.
		offset += 10;
		
		// single-digit field
		if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
			EUBP_ADD_ERROR(svchk, 899);
		}
		
		
		// Version 5 and later end at the digit. Only earlier versions carry the reserved bytes.
		if (version<5) {
			// The offset is advanced only in this branch, because nothing is read after the digit
			// in version 5.
			offset += 1;
			//reserved
			byte[] sRes;
			// When bit 1 allowed a short record, fewer than 3 reserved bytes are present. They are
			// copied into a 3-byte buffer so the blank check below does not read past len.
			if (len-413 < 3) {
				// copy to temp
				sRes = Misc.pfd_svchk_cpy(data, offset, len-413, 3);
			} else {
				sRes = null;
			}
			// The reserved bytes must be blank. The check reads either the copied buffer or the
			// record in place, depending on which one was chosen above.
			if (!Misc.pfd_svchk_is_empty(sRes == null ? data : sRes, sRes == null ? offset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 900);
			}
		}
		
		return svchk.m_iErrorCount;
	}
}
