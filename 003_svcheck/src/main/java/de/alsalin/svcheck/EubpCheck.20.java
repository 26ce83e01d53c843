package de.alsalin.svcheck;

/**
 * Checks fixed-width EUBP records of three kinds (DBVK, DBVS, DBVF). Each method walks the record
 * with a cursor, field by field. Only a short length or a wrong record identifier ends a check
 * early. Every other mismatch is recorded and checking goes on, so one record can report several
 * errors.
 */
public class EubpCheck {

	// DBVK
	static int eubp_dbvk(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 125;

		// Below 5 the full layout applies: identifier 4 + version 1 + two 5-byte empty codes 10 +
		// eight sign/value fields of 11 (88) + two zero fields of 22 = 125, then 3 trailing empty
		// bytes, giving 128. The length rules below come from this sum.
		if (mask < 5) {
			// Flag bit 1 accepts a record of 125 to 127 bytes, where the trailing empty bytes are
			// partly or wholly absent.
			if (len < 128 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
			if (len < 125)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
		} else {
			// From 5 upwards the two empty codes, the zero fields and the trailing bytes are
			// absent: 4 + 1 + 88 = 93.
			if (len < 93)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1074); // invalid DBVK record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '0')
			EUBP_ADD_ERROR(svchk, 1075); // invalid Versionsnummer, '0' expected
		/* positioning */
		buf_pos++;

		// These two 5-byte codes exist only in the layout used below 5. Skipping them from 5
		// upwards shifts every later field 10 bytes to the left.
		if (mask < 5) {
			/* prüfe Fachl Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1076); // invalid Fachl Kz, empty expected
			/* positioning */
			buf_pos += 5;
			/* prüfe Herkunft Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1077); // invalid Herkunft Kz, empty expected
			/* positioning */
			buf_pos += 5;
		}

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1078); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1079); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1080); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1081); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1082); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1083); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1084); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		// Tageswert is the only value in this record that may also be all blanks.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1085); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1086); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1087); // invalid Stundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1088); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1089); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1090); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1091); // invalid Sekundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1092); // invalid Millisekundenwert, [+-]
											// expected
		/* positioning */
		buf_pos++;
		// Below 4 the millisecond value must be exactly the ten-zero pattern. From 4 upwards any
		// numeric value passes.
		if (mask < 4) {
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1093); // invalid Millisekundenwert, '0' expected
		} else {
			if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
				EUBP_ADD_ERROR(svchk, 1094); // invalid Millisekundenwert, numeric
												// expected
		}

		// From 5 upwards the record ends after the millisecond field, so the cursor is not
		// advanced past it.
		if (mask < 5) {
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1095); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1096); // invalid value, '0' expected
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1097); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1098); // invalid value, '0' expected
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// tmp_len is the offset of the trailing empty bytes, 125 here. If len leaves fewer
			// than 3 bytes after it (only possible with flag bit 1), a 3-byte buffer is built from
			// the len - tmp_len bytes present. The empty check then reads from that buffer at
			// offset 0 rather than past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			// Whichever buffer is chosen, the check always covers exactly 3 bytes.
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1099); // invalid empty fields
		}

		// The result is the running error count of svchk, not only the errors found in this
		// record.
		return svchk.m_iErrorCount;
	}

	// DBVS
	static int eubp_dbvs(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 125;

		// Same sums as DBVK: 128 in full, 125 with flag bit 1, 93 from 5 upwards.
		if (mask < 5) {
			if (len < 128 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
			if (len < 125)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
		} else {
			if (len < 93)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVS, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1101); // invalid DBVS record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '1')
			EUBP_ADD_ERROR(svchk, 1102); // invalid Versionsnummer, '1' expected
		/* positioning */
		buf_pos++;

		if (mask < 5) {
			/* prüfe Fachl Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1103); // invalid Fachl Kz, empty expected
			/* positioning */
			buf_pos += 5;
			/* prüfe Herkunft Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1104); // invalid Herkunft Kz, empty expected
			/* positioning */
			buf_pos += 5;
		}

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1105); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1106); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1107); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1108); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1109); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1110); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1111); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1112); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1113); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1114); // invalid Stundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1115); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1116); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1117); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1118); // invalid Sekundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1119); // invalid Millisekundenwert, [+-]
											// expected
		/* positioning */
		buf_pos++;
		// Below 4 only the ten-zero pattern is accepted. From 4 upwards any numeric value passes.
		if (mask < 4) {
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1120); // invalid Millisekundenwert, '0' expected
		} else {
			if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
				EUBP_ADD_ERROR(svchk, 1121); // invalid Millisekundenwert, numeric
												// expected
		}

		if (mask < 5) {
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1122); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1123); // invalid value, '0' expected
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1124); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1125); // invalid value, '0' expected
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// If len leaves fewer than 3 bytes after offset 125, a 3-byte buffer is built from the
			// bytes present and checked at offset 0 instead of reading past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1126); // invalid empty fields
		}

		return svchk.m_iErrorCount;
	}

	// DBVF
	static int eubp_dbvf(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 247;

		// Below 5, flag bit 1 lowers the minimum from 250 to 247. Below 247 the record is always
		// rejected.
		if (mask < 5) {
			if (len < 250 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
			if (len < 247)
				return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
		} else {
			// From 5 upwards 247 is the full length. Shorter records need flag bit 1 and at least
			// 204 bytes. Fields are still read up to offset 247, so offsets past len are read.
			if (len < 247) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
				if (len < 204)
					return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
			}
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVF, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1128); // invalid DBVF record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '0')
			EUBP_ADD_ERROR(svchk, 1129); // invalid Versionsnummer, '0' expected
		/* positioning */
		buf_pos++;

		/* prüfe Fachl Kz */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1130); // invalid Fachl Kz, [ +-] expected
		/* positioning */
		buf_pos++;
		// Unlike DBVK and DBVS, the Fachl and Herkunft codes here are 11-byte sign/value fields,
		// not 5-byte empty fields.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1131); // invalid Fachl Kz, numeric expected
		/* positioning */
		buf_pos += 10;

		/* prüfe Herkunft Kz */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1132); // invalid Herkunft Kz, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1133); // invalid Herkunft Kz, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1134); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1135); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1136); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1137); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1138); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1139); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1140); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1141); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1142); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		// In the first timestamp group, Tages-, Stunden- and Sekundenwert may be blank.
		// Minutenwert must be numeric.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1143); // invalid Stundenwert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1144); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1145); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1146); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1147); // invalid Sekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* prüfe Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1148); // invalid Millisekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		// This field and Gesamtprüfziffer are tested through pfd_svchk_get_int, and only a result
		// of -1 counts as an error. Other fields use pfd_svchk_is_num.
		if (Misc.pfd_svchk_get_int(buf, buf_pos, 10) == -1)
			EUBP_ADD_ERROR(svchk, 1149); // invalid Millisekundenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Gesamtprüfziffer */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1150); // invalid Gesamtprüfziffer, [+-] expected
		/* positioning */
		buf_pos++;
		if (Misc.pfd_svchk_get_int(buf, buf_pos, 10) == -1)
			EUBP_ADD_ERROR(svchk, 1151); // invalid Gesamtprüfziffer, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Reihenfolgenummer */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1152); // invalid Reihenfolgenummer, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1153); // invalid Reihenfolgenummer, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Ergebniscode */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1154); // invalid Ergebniscode, [+-] expected
		/* positioning */
		buf_pos++;
		// Ergebniscode may be all blanks.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1155); // invalid Ergebniscode, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1156); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1157); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1158); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1159); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1160); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1161); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1162); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		// In the second timestamp group, Tages- and Stundenwert must be numeric. Minuten-,
		// Sekunden- and Millisekundenwert may be blank, which is the reverse of the first group.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1163); // invalid Tageswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1164); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1165); // invalid Stundenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1166); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1167); // invalid Minutenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1168); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1169); // invalid Sekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1170); // invalid Millisekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1171); // invalid Millisekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Ergebniswert 1 */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1172); // invalid Ergebniswert 1, [+-] expected
		/* positioning */
		buf_pos++;
		// The cursor is not advanced past Ergebniswert 1 unless the trailing empty bytes follow.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1173); // invalid Ergebniswert 1, numeric or
											// empty expected

		if (mask < 5) {
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// If len leaves fewer than 3 bytes after offset 247, a 3-byte buffer is built from the
			// len - 247 bytes present and checked at offset 0 instead of reading past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1174); // invalid empty fields
		}

		return svchk.m_iErrorCount;
	}

}
