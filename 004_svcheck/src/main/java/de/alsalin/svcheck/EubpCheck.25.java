package de.alsalin.svcheck;

public class EubpCheck {

	/**
	 * Validates a DBWA record field by field. A length or tag failure returns at once, but a field
	 * failure is only recorded, so one record can report many errors. Returns the running error
	 * count from svchk. Fields are read by fixed offsets, so each offset step must match the field
	 * width, or every later field shifts.
	 */
	static int eubp_dbwa(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int check_mode) throws Misc.PfdMaxErrorException {
		// Minimum lengths follow from the layout: a 4-byte tag, one version byte, 37 pairs of one
		// sign byte plus 10 digits, and one trailing digit give 413 bytes, plus 3 trailing blanks
		// gives 416. check_mode 4 and up adds two more pairs (22 bytes), giving 435 and 438. From
		// check_mode 5 on the trailing blanks are not checked, so 435 is enough.
		if (check_mode < 4) {
			if (len < 416) {
				// flag bit 1 allows shorter records
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
				if (len < 413) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
			}
		} else if (check_mode < 5) {
			if (len < 438) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
				if (len < 435) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
			}
		} else if (len < 435) {
			return Misc.pfd_svchk_add_error(svchk, 1570);
		}

		// The tag must match before any field is read, because all offsets below assume this
		// record type.
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBWA, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 1486);
		}
		offset = offset + 4;

		// Version byte, expected to be ASCII '1'.
		if (buffer[offset] != 0x31) {
			EUBP_ADD_ERROR(svchk, 1487);
		}
		offset++;
		// Each amount is preceded by a sign byte: space, '+' or '-'.
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1488);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1489);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1490);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1491);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1492);
		}
		offset++;
		// From here some amounts may be entirely blank instead of numeric, while others, such as
		// the first two, must be digits.
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1493);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1494);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1495);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1496);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1497);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1498);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1499);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1500);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1501);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1502);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1503);
		}
		offset += 10;
		// This pair exists only from check_mode 4 on. Skipping it for lower modes keeps the later
		// offsets aligned with the shorter layout.
		if (check_mode >= 4) {
			if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 1504);
			}
			offset++;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1505);
			}
			offset += 10;
		}
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1506);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1507);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1508);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1509);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1510);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1511);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1512);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1513);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1514);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1515);
		}
		offset += 10;
		// The second pair that exists only from check_mode 4 on.
		if (check_mode >= 4) {
			if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 1516);
			}
			offset++;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1517);
			}
			offset += 10;
		}
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1518);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1519);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1520);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1521);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1522);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1523);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1524);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1525);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1526);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1527);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1528);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1529);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1530);
		}
		offset++;
		// Set when the first amount of this pair is blank or all zeros, so the next amount can be
		// checked against it.
		int zero_amount = 0;
		// Below check_mode 4, a blank amount counts the same as zero.
		if (check_mode < 4) {
			if (Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				zero_amount = 1;
			} else if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1531);
			} else if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearray0000000000, 0, 10) == 0) {
				zero_amount = 1;
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1531);
			}
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1533);
		}
		offset++;
		// Below check_mode 4, the two amounts may not both be blank or zero (1535). From
		// check_mode 4 on, each only has to be numeric or blank, and no check is made across the
		// two.
		if (check_mode < 4) {
			if (Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				if (zero_amount == 1) {
					EUBP_ADD_ERROR(svchk, 1535);
				}
			} else if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1534);
			} else if ((Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearray0000000000, 0, 10) == 0) && (zero_amount == 1)) {
				EUBP_ADD_ERROR(svchk, 1535);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1534);
			}
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1536);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1537);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1538);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1539);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1540);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1541);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1542);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1543);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1544);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1545);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1546);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1547);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1548);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1549);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1550);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1551);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1552);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1553);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1554);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1555);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1556);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1557);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1558);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1559);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1560);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1561);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1562);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1563);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1564);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1565);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1566);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1567);
		}
		offset += 10;
		// A single digit closes the fixed part.
		if (!Misc.pfd_svchk_is_num(buffer, offset, 1)) {
			EUBP_ADD_ERROR(svchk, 1568);
		}
		offset++;
		if (check_mode < 5) {
			// For check_mode below 4 the fixed part ends at byte 413 (4 tag + 1 + 37 sign/amount
			// pairs of 11 + 1 digit), so remaining is how many of the trailing 3 bytes are
			// actually present. With flag bit 1 a record of 413 to 415 bytes reaches this point,
			// and the copy pads it to 3 bytes so the blank check below never reads past the input.
			int remaining = len - 413;
			byte[] pv_VpwaBuffer = null;
			// a short record gets its last 3-byte field copied into a padded buffer
			if (remaining < 3) {
				pv_VpwaBuffer = Misc.pfd_svchk_cpy(buffer, offset, remaining, 3);
				offset = 0;
				buffer = pv_VpwaBuffer;
			}
			if (!Misc.pfd_svchk_is_empty(buffer, offset, 3)) {
				EUBP_ADD_ERROR(svchk, 1569);
			}
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Validates a DBS5 record: a 4-byte tag, then two sign/10-digit pairs, 4 + 11 + 11 = 26 bytes.
	 * This record has no short-record allowance.
	 */
	static int eubp_dbs5(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len) throws Misc.PfdMaxErrorException {
		if (len < 26) {
			return Misc.pfd_svchk_add_error(svchk, 1576);
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBS5, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 1571);
		}
		offset = offset + 4;

		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1572);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1573);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1574);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1575);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * With flag bit 1, a DBFE record may be as short as 11 bytes instead of 76. Only the tag is
	 * checked, and a wrong tag is recorded without returning early.
	 */
	static int eubp_dbfe(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len) throws Misc.PfdMaxErrorException {
		if (len < 76) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1778);
			}
			if (len < 11) {
				return Misc.pfd_svchk_add_error(svchk, 1778);
			}
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			EUBP_ADD_ERROR(svchk, 1777);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Validates a DBFZ record: a 4-byte tag, a 2-digit entry count, then that many 214-byte
	 * entries. The count is returned in m_iANFZ, and it is 0 when the count is not numeric. Any
	 * failure before the entries returns at once.
	 */
	static pfd_svchk_eubp_dbfz_return eubp_dbfz(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int check_mode) throws Misc.PfdMaxErrorException {
		int i;
		pfd_svchk_eubp_dbfz_return pfd_svchk_eubp_dbfz_return_value = new pfd_svchk_eubp_dbfz_return();

		// 6 bytes is the smallest record that holds the tag and the count, which is a record with
		// zero entries.
		if (len < 6) {
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1770);
			return pfd_svchk_eubp_dbfz_return_value;
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBFZ, 0, 4) != 0) {
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1769);
			return pfd_svchk_eubp_dbfz_return_value;
		}
		offset = offset + 4;
		len = len - 4;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
			pfd_svchk_eubp_dbfz_return_value.m_iANFZ = 0;
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1771);
			return pfd_svchk_eubp_dbfz_return_value;
		} else {
			pfd_svchk_eubp_dbfz_return_value.m_iANFZ = Misc.pfd_svchk_get_int(buffer, offset, 2);
			offset = offset + 2;
			len = len - 2;
		}
		// Each entry takes 10 + 200 + 2 + 2 = 214 bytes. len is checked before each entry, so a
		// count of 3 needs 6 + 642 = 648 bytes. A shorter record stops at the first entry that
		// does not fit.
		for (i = 0; i < pfd_svchk_eubp_dbfz_return_value.m_iANFZ; i++) {
			if (len < 214) {
				pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1770);
				return pfd_svchk_eubp_dbfz_return_value;
			}
			// The first 10 bytes of an entry are skipped without any check.
			offset += 10;
			len -= 10;
			// The 200-byte text may not be entirely blank.
			if (Misc.pfd_svchk_is_empty(buffer, offset, 200)) {
				EUBP_ADD_ERROR(svchk, 1772);
			}
			offset += 200;
			len -= 200;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
				EUBP_ADD_ERROR(svchk, 1773);
			} else {
				int t;
				t = Misc.pfd_svchk_get_int(buffer, offset, 2);
				// Both 2-digit values must lie in the range 1 to 31, and a non-numeric value is
				// reported with its own error code.
				if ((t < 1) || (t > 31)) {
					EUBP_ADD_ERROR(svchk, 1774);
				}
			}
			offset += 2;
			len -= 2;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
				EUBP_ADD_ERROR(svchk, 1775);
			} else {
				int t;
				t = Misc.pfd_svchk_get_int(buffer, offset, 2);
				if ((t < 1) || (t > 31)) {
					EUBP_ADD_ERROR(svchk, 1776);
				}
			}
			offset += 2;
			len -= 2;
		}
		return pfd_svchk_eubp_dbfz_return_value;
	}

	/**
	 * Records the error and carries on. Misc.PfdMaxErrorException still propagates, so the checks
	 * stop as soon as that limit is reached.
	 */
	static void EUBP_ADD_ERROR(Misc.PFD_SVCHK svchk, int iErrorCode) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error(svchk, iErrorCode);
	}

	public static class pfd_svchk_eubp_dbs1_return {
		public int m_iErrorCount;
		public int m_iANWK;
	} // end of class pfd_svchk_eubp_dbs1_return

	public static class pfd_svchk_eubp_dbgm_return {
		public int m_iErrorCount;
		public int m_iDataLength;
	} // end of class pfd_svchk_eubp_dbgm_return

	public static class pfd_svchk_eubp_dbvt_return {
		public int m_iErrorCount;
		public int m_iDataLength;
	} // end of class pfd_svchk_eubp_dbvt_return

	/**
	 * Carries the error count and the entry count from eubp_dbfz to its caller.
	 */
	public static class pfd_svchk_eubp_dbfz_return {
		public int m_iErrorCount;
		public int m_iANFZ;
	} // end of class pfd_svchk_eubp_dbfz_return

} // end of class EubpCheck
