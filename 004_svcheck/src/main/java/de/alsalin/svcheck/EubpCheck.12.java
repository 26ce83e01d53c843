package de.alsalin.svcheck;

public class EubpCheck {

	/**
	 * Checks one DBSC record at buf[pos..pos+len) against the layout for svchk_struct_ver and
	 * returns the error count. After the 4-byte tag, every field is a sign byte (space, '+' or
	 * '-') followed by 11 digits, 12 bytes in all.
	 */
	static int eubp_dbsc(Misc.PFD_SVCHK svchk, byte[] buf, int pos, int len, int svchk_struct_ver)
			throws Misc.PfdMaxErrorException {
		
		// The full record length per version is the sum of its fields: below 4 it is 4 + 18*12 =
		// 220, version 4 is 4 + 21*12 = 256, version 5 is 4 + 20*12 = 244, and version 6 and up is
		// 4 + 19*12 = 232.
		if (svchk_struct_ver < 4) {
			if (len < 220) {
				// A shorter record is accepted only when bit 1 of m_iFlags is set, and then only
				// down to a per-version minimum. For versions below 4 that minimum is 184, the end
				// of the fixed part.
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 184)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else if (svchk_struct_ver < 5) {
			if (len < 256) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 220)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else if (svchk_struct_ver < 6) {
			if (len < 244) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				// Versions 5 and up only require the 4-byte tag. The field checks near the end
				// work on padded copies once the remaining byte count runs out.
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else {
			if (len < 232) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		}

		// A wrong tag aborts the check at once, while a bad field below only adds an error and
		// checking goes on.
		if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBSC, 0, 4)) {
			return Misc.pfd_svchk_add_error(svchk, 413);
		}
		pos += 4;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 414);
		}
		pos += 1;
		// A field may be all digits or empty. Anything else is an error.
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 415);
			}
		}
		pos += 11;
		// This field exists only below version 6, which is why that record is 12 bytes shorter
		// than version 5.
		if (svchk_struct_ver < 6) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 416);
			}
			pos += 1;
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
					EUBP_ADD_ERROR(svchk, 417);
				}
			}
			pos += 11;
		}
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 418);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 419);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 420);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 421);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 422);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 423);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 424);
		}
		pos += 1;
		// Below version 4 this field must match the fixed 11-byte constant. From version 4 on it
		// must be numeric and may not be empty.
		if (svchk_struct_ver < 4) {
			if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearray00000000000, 0, 11)) {
				EUBP_ADD_ERROR(svchk, 425);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) EUBP_ADD_ERROR(svchk, 426);
		}
		pos += 11;

		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 427);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 428);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 429);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 430);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 431);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 432);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 433);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 434);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 435);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 436);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 437);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 438);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 439);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 440);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 441);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 442);
			}
		}
		pos += 11;

		int bytes;
		// Below version 5 the record carries another fixed-value field here. It ends at offset
		// 184, so bytes counts what is left after it.
		if (svchk_struct_ver < 5) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 443);
			}
			pos += 1;
			if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearray00000000000, 0, 11)) {
				EUBP_ADD_ERROR(svchk, 444);
			}
			pos += 11;

			// fields reaching past the record end are checked in a padded copy
			byte[] buffer;
			// For example, len 190 gives bytes 6. The next sign byte is read in place, and the
			// following 11-digit field is checked in a copy built from the 5 bytes that remain.
			bytes = len - 184;
			if (bytes < 1) {
				// With nothing left, the sign is read from a 1-byte copy, so it is not read past
				// the record end.
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			if (svchk_struct_ver < 4) {
				if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
					EUBP_ADD_ERROR(svchk, 445);
				}
				pos += 1;
				bytes -= 1;

				if (bytes < 11) {
					buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
				} else {
					buffer = null;
				}

				if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
						EUBP_ADD_ERROR(svchk, 446);
					}
				}
				pos += 11;
				bytes -= 11;
			}
		} else {
			// From version 5 on, bytes counts from the end of the 4-byte tag.
			bytes = len - 4;			
		}

		byte[] buffer;
		if (bytes < 1) {
			buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			buffer = null;
		}
		if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
			EUBP_ADD_ERROR(svchk, 447);
		}
		pos += 1;
		bytes -= 1;

		// A field cut short by the record end is checked as an 11-byte copy, so is_num and
		// is_empty see a fixed width.
		if (bytes < 11) {
			buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
		} else {
			buffer = null;
		}

		if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				EUBP_ADD_ERROR(svchk, 448);
			}
		}
		pos += 11;
		bytes -= 11;

		if (bytes < 1) {
			buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			buffer = null;
		}
		if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
			EUBP_ADD_ERROR(svchk, 449);
		}
		pos += 1;
		bytes -= 1;

		if (bytes < 11) {
			buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
		} else {
			buffer = null;
		}

		if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				EUBP_ADD_ERROR(svchk, 450);
			}
		}
		pos += 11;
		bytes -= 11;

		// These four fields exist only from version 4 on. The first of them must be numeric and
		// may not be empty.
		if (svchk_struct_ver >= 4) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 451);
			}
			pos += 1;
			bytes -= 1;
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 452);
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				Misc.pfd_svchk_cpy(null, 0, 0, 1);
			}

			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 453);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			}

			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
					EUBP_ADD_ERROR(svchk, 454);
				}
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
				EUBP_ADD_ERROR(svchk, 455);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			} else {
				buffer = null;
			}

			if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					EUBP_ADD_ERROR(svchk, 456);
				}
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			// This sign and value reuse error codes 445 and 446, the same codes as the
			// version-below-4 fields above.
			if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
				EUBP_ADD_ERROR(svchk, 445);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			} else {
				buffer = null;
			}

			if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					EUBP_ADD_ERROR(svchk, 446);
				}
			}
		}


		// Returns the total error count, including errors reported before this record.
		return svchk.m_iErrorCount;

	}

}
