package de.alsalin.svcheck;

/**
 * Checks fixed-layout ASCII records. Each check adds an error and moves on, so one bad field does
 * not hide later ones. Only a length or identifier mismatch returns early.
 */
public class EubpCheck {

	/**
	 * Checks a DBKG record that starts at eubpOffset. Returns the error count stored in svchk. For
	 * level 5 the fields end at byte 103. For level below 5 they run to 128: two reserved fields
	 * (22 bytes) plus 3 blanks.
	 */
	static int eubp_dbkg(Misc.PFD_SVCHK svchk, byte[] eubp, int eubpOffset,
			int eubpLen, int level) throws Misc.PfdMaxErrorException {
		int i;
		byte[] bufarray1;

		// Below level 5 the record needs 128 bytes. With flag bit 1 set, it may be as short as
		// 125, and the missing trailing blanks are checked on a copy further down.
		if (level < 5) {
			if (eubpLen < 128) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 775);
				} else {
					/* minimal length *w/o* TPDU header */
					if (eubpLen < 125) {
						return Misc.pfd_svchk_add_error(svchk, 775);
					}
				}
			}
		} else {
			// From level 5 the fields stop after the standard key checksum: 4+1+5+5 + 4*11 + 4*11
			// = 103. At level 6 and above, the t5 field adds 11 bytes that this minimum does not
			// include.
			if (eubpLen < 103) {
				return Misc.pfd_svchk_add_error(svchk, 775);
			}
		}

		/* identifier */
		if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearrayDBKG, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 747);
		}
		eubpOffset += 4;

		/* sfm */
		if (eubp[eubpOffset] != '0' && eubp[eubpOffset] != '1') {
			EUBP_ADD_ERROR(svchk, 748);
		}
		eubpOffset++;

		/* session no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 5)) {
			EUBP_ADD_ERROR(svchk, 749);
		}
		eubpOffset += 5;

		/* daily no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 5)) {
			EUBP_ADD_ERROR(svchk, 750);
		}
		eubpOffset += 5;

		/* sign 1, t1 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 751);
		}
		eubpOffset++;

		/* t1 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 752);
		}
		eubpOffset += 10;

		/* sign 2, t2 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 753);
		}
		eubpOffset++;

		/* t2 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 754);
		}
		eubpOffset += 10;

		/* sign 3, t3 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 755);
		}
		eubpOffset++;
		/* t3 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 756);
		}
		eubpOffset += 10;

		/* sign 4, t4 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 757);
		}
		eubpOffset++;
		/* t4 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 758);
		}
		eubpOffset += 10;

		// t5 and its sign exist only from level 6, and every later field shifts by 11 bytes.
		if (level >= 6) {
			/* sign 5, t5 test result attribute */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 759);
			}
			eubpOffset++;
			
			/* t5 test */
			if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
				EUBP_ADD_ERROR(svchk, 760);
			}
			eubpOffset += 10;
		}
		
		/* sign, serial no */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 761);
		}
		eubpOffset++;
		/* serial no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 762);
		}
		eubpOffset += 10;

		/* sign, calendar week */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 763);
		}
		eubpOffset++;
		/* calendar week */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 764);
		}
		eubpOffset += 10;

		/* sign, checksum local key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 765);
		}
		eubpOffset++;
		/* checksum local key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 766);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 767);
		}
		eubpOffset++;
		// Below level 4 this field must hold the fixed ten-byte pattern. From level 4 any ten
		// digits pass.
		if (level < 4) {
			/* checksum standard key */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 768);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
				EUBP_ADD_ERROR(svchk, 769);
			}
		}

		// The offset moves past the standard key only here, because from level 5 nothing follows
		// it.
		if (level < 5) {

			eubpOffset += 10;

			/* sign, reserved */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
					&& eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 770);
			}
			eubpOffset++;
			/* reserved */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 771);
			}
			
			eubpOffset += 10;

			/* sign, reserved */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
					&& eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 772);
			}
			eubpOffset++;
			/* reserved */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 773);
			}

			eubpOffset += 10;

			/* blanks */
			i = eubpLen - 125;
			bufarray1 = null;
			// With 3 or more bytes left, the check reads eubp in place.
			if (i < 3) {
				bufarray1 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 3);
			}
			if (!Misc.pfd_svchk_is_empty(bufarray1 == null ? eubp : bufarray1,
					bufarray1 == null ? eubpOffset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 774);
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBAT record that starts at eubpOffset. The fields up to the second checksum always
	 * fill the first 203 bytes. Four signed reserved fields (44 bytes) then reach 247, and below
	 * level 5, 3 blanks reach 250. With flag bit 1, the record may end anywhere from 203 on. Each
	 * field beyond the end is then checked on a copy rather than read out of range.
	 */
	static int eubp_dbat(Misc.PFD_SVCHK svchk, byte[] eubp, int eubpOffset,
			int eubpLen, int level) throws Misc.PfdMaxErrorException {
		int len;
		int i;
		byte bytearray[], bytearray1[], bytearray2[], bytearray3[], bytearray4[], bytearray5[], bytearray6[], bytearray7[], bytearray14[];
		// The required length is 250 below level 5 and 247 from level 5, because only the lower
		// levels carry the trailing blanks.
		len = (level < 5) ? 250 : 247;

		if (eubpLen < len) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 777);
			} else {
				/* minimal length *w/o* TPDU header */
				if (eubpLen < 203) {
					return Misc.pfd_svchk_add_error(svchk, 777);
				}
			}
		}

		// A wrong identifier ends the check here, because no later field can be located without
		// it.
		if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearrayDBAT, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 776);
		}
		eubpOffset += 4;

		/* sfm */
		if (eubp[eubpOffset] != '0' && eubp[eubpOffset] != '1') {
			EUBP_ADD_ERROR(svchk, 778);
		}
		eubpOffset++;
		
		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 779);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 780);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 781);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 782);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 783);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 784);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 785);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 786);
		}
		eubpOffset += 10;
		
		/* sign 1, t1 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 787);
		}
		eubpOffset++;
		/* t1 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 788);
		}
		eubpOffset += 10;

		/* sign 2, t2 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 789);
		}
		eubpOffset++;
		/* t2 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 790);
		}
		eubpOffset += 10;

		/* sign 3, t3 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 791);
		}
		eubpOffset++;
		/* t3 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 792);
		}
		eubpOffset += 10;

		/* sign 4, t4 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 793);
		}
		eubpOffset++;
		/* t4 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 794);
		}
		eubpOffset += 10;

		/* sign 5, t5 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 795);
		}
		eubpOffset++;
		/* t5 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 796);
		}
		eubpOffset += 10;
		
		/* sign 6, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 797);
		}
		eubpOffset++;
		/* t1 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 798);
		}
		eubpOffset += 10;

		/* sign 7, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 799);
		}
		eubpOffset++;
		/* t2 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 800);
		}
		eubpOffset += 10;

		/* sign 8, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 801);
		}
		eubpOffset++;
		/* t3 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 802);
		}
		eubpOffset += 10;

		/* sign 9, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 803);
		}
		eubpOffset++;
		/* t4 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 804);
		}
		eubpOffset += 10;

		/* sign 10, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 805);
		}
		eubpOffset++;
		/* t5 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 806);
		}
		eubpOffset += 10;
		
		/* sign 11, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 807);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 808);
		}
		eubpOffset += 10;

		/* sign 12, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 809);
		}
		eubpOffset++;
		/* t6 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 810);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 811);
		}
		eubpOffset++;
		/* checksum standard key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 812);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 813);
		}
		eubpOffset++;
		/* checksum standard key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 814);
		}

		eubpOffset += 10;

		/* bytes left beyond the minimal length; fields past the end are checked on a copy */
		i = eubpLen - 203;
		bytearray = null;
		
		// No byte is left for this sign, so the sign is taken from a copy built from no source
		// bytes.
		if (i < 1) {
			bytearray = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}
		
		/* sign, reserved */
		if ((bytearray == null ? eubp[eubpOffset] : bytearray[0]) != ' '
				&& (bytearray == null ? eubp[eubpOffset] : bytearray[0]) != '+'
				&& (bytearray == null ? eubp[eubpOffset] : bytearray[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 815);
		}
		eubpOffset++;
		
		// This moves i past the sign byte. i can go negative here; values below 10 take the copy
		// path.
		i--;
		
		bytearray1 = null;
		
		// Fewer than 10 bytes remain, so the field is checked on a copy built from the i bytes
		// that exist. Otherwise eubp is read in place.
		if (i < 10) {
			bytearray1 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}
		
		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray1 == null ? eubp : bytearray1, bytearray1 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray1 == null ? eubp : bytearray1, bytearray1 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 816);
		}
		eubpOffset += 10;
		
		// The same sequence repeats for each of the four trailing sign/field pairs: move past the
		// field, then test whether the next sign byte exists. The tests are i < 1 before a sign
		// and i < 10 before a field.
		i -= 10;
		bytearray2 = null;
		
		if (i < 1) {
			bytearray2 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}
		
		/* sign, reserved */
		if ((bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != ' '
				&& (bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != '+'
				&& (bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 817);
		}
		eubpOffset++;
		
		i--;

		bytearray3 = null;
		
		if (i < 10) {
			bytearray3 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}
		
		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray3 == null ? eubp : bytearray3, bytearray3 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray3 == null ? eubp : bytearray3, bytearray3 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 818);
		}
		eubpOffset += 10;

		i -= 10;
		bytearray4 = null;
		if (i < 1) {
			bytearray4 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}

		/* sign, reserved */
		if ((bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != ' '
				&& (bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != '+'
				&& (bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 819);
		}
		eubpOffset++;
		
		i--;
		
		bytearray5 = null;
		if (i < 10) {
			bytearray5 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}

		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray5 == null ? eubp :  bytearray5, bytearray5 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray5 == null ? eubp :  bytearray5, bytearray5 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 820);
		}
		eubpOffset += 10;

		i -= 10;
		bytearray6 = null;
		if (i < 1) {
			bytearray6 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}

		/* sign, reserved */
		if ((bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != ' '
				&& (bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != '+'
				&& (bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 821);
		}
		eubpOffset++;
		
		i--;
		
		bytearray7 = null;
		if (i < 10) {
			bytearray7 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}

		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray7 == null ? eubp : bytearray7, bytearray7 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray7 == null ? eubp : bytearray7, bytearray7 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 822);
		}

		// From level 5 the record ends after the last reserved field. The offset and i only move
		// on, and the blanks are only checked, below level 5.
		if (level < 5) {

			eubpOffset += 10;

			i -= 10;
			bytearray14 = null;

			/* blanks */
			if (i < 3) {
				bytearray14 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 3);
			}

			if (!Misc.pfd_svchk_is_empty(bytearray14 == null ? eubp : bytearray14, bytearray14 == null ? eubpOffset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 823);
			}
		}
		return svchk.m_iErrorCount;
	}

}
