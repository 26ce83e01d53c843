package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.m_bytearrayDBOS;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;

/**
 * Fixed-layout DBOS record check: a 4-byte tag, a '0' byte, then fields of one sign byte and ten
 * digits each, then one digit, and before version 5 a 3-byte trailing field.
 */
public class EubpCheck
{
	/**
	 * This procedure checks the buffer to see whether it is a valid DBOS record or not.
	 * Versions below 4 and version 4 may carry a shortened record when flag 1 is set
	 * in the SVCHK handle.
	 * 
	 * @param svchk SVCHK handle
	 * @param buffer buffer to check
	 * @param off offset to the position where the DBOS data should be located
	 * @param len length of data to check
	 * @param version version of the buffers data
	 * @return number of errors in the data
	 * 
	 * @throws PfdMaxErrorException
	 */
	static int
	eubp_dbos
	(
	        PFD_SVCHK svchk, 
			byte[] buffer, 
			int off, 
			int len, 
			int version
	)
	throws PfdMaxErrorException
	{
		// The minimum lengths follow from the layout: 5 header bytes + 37 fields of 11 bytes + 1
		// digit = 413, plus the 3-byte trailer = 416.
		if (version < 4)
		{
			if (len < 416)
			{
				// Without flag 1, a short buffer is rejected at once with a single error and no
				// field is inspected.
				if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(svchk, 1308);
					
				// With flag 1, only the trailer may be cut short, so 413 bytes is the floor; the
				// trailing check later pads the missing bytes.
				if (len < 413)
					return pfd_svchk_add_error(svchk, 1308);
			}
		}
		else if (version < 5)
		{
			// Version 4 has two more fields: 413 + 2 * 11 = 435 bytes before the trailer, 438 with
			// it.
			if (len < 438)
			{
				if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(svchk, 1308);
					
				// As for older versions, flag 1 lets the 3-byte trailer be partly or fully absent,
				// but nothing before it.
				if (len < 435)
					return pfd_svchk_add_error(svchk, 1308);
			}
		}
		else
		{
			// Version 5 and later has no trailer, so 435 is the full record and no shortened form
			// exists.
			if (len < 435)
				return pfd_svchk_add_error(svchk, 1308);
		}
		
		// A wrong tag ends the check at once, because the remaining offsets would not mean
		// anything; the later field checks only add errors and go on.
		if (pfd_svchk_cmp(buffer, off, m_bytearrayDBOS, 0, 4) != 0)
			return pfd_svchk_add_error(svchk, 1224);
		off += 4;

		// From here on, every step advances off by its fixed width even if it failed, so each
		// later field is always read at its layout position.
		if (buffer[off] != '0')
			EUBP_ADD_ERROR(svchk, 1225);
		++off;

		// A sign byte may be a space, '+' or '-'; each sign and each value field reports its own
		// error code.
		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1226);
		++off;

		// This value must be numeric; fields that also accept pfd_svchk_is_empty may be left blank
		// instead.
		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1227);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1228);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1229);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1230);
		++off;

		// An optional field: it passes if numeric or empty and fails only on mixed content.
		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1231);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1232);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1233);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1234);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1235);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1236);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1237);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1238);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1239);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1240);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1241);
		}
		off += 10;

		// These two fields exist only from version 4 on; skipping them for older versions keeps
		// the offsets in line with the 413-byte layout.
		if (version >= 4)
		{
			if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
				EUBP_ADD_ERROR(svchk, 1242);
			++off;

			if (!pfd_svchk_is_num(buffer, off, 10)
				&&
				!pfd_svchk_is_empty(buffer, off, 10))
			{
				EUBP_ADD_ERROR(svchk, 1243);
			}
			off += 10;
		}

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1244);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
		    &&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1245);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1246);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
		    &&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1247);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1248);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1249);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1250);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1251);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1252);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1253);
		}
		off += 10;

		// This is the second of the two fields added in version 4; it must stay under the same
		// version test as the first for the offsets to add up.
		if (version >= 4)
		{
			if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
				EUBP_ADD_ERROR(svchk, 1254);
			++off;

			if (!pfd_svchk_is_num(buffer, off, 10)
			    &&
				!pfd_svchk_is_empty(buffer, off, 10))
			{
				EUBP_ADD_ERROR(svchk, 1255);
			}
			off += 10;
		}

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1256);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1257);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1258);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1259);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1260);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1261);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1262);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1263);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1264);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1265);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1266);
		++off;

		// This field and those tested without the empty alternative are mandatory.
		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1267);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1268);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1269);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1271);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1272);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1274);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1275);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1276);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1277);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1278);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1279);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1280);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1281);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1282);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1283);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1284);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1285);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1286);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1287);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1288);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1289);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1290);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1291);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1292);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1293);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1294);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1295);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1296);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1297);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1298);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1299);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1300);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1301);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1302);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1303);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1304);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1305);
		off += 10;

		// The single closing digit ends at byte 413 (or 435 from version 4 on), the last byte
		// every accepted length covers.
		if (!pfd_svchk_is_num(buffer, off, 1))
			EUBP_ADD_ERROR(svchk, 1306);

		// Only versions before 5 have the 3-byte trailer.
		if (version < 5)
		{
			++off;
			// After this, len is the number of trailer bytes actually present: 3 for a full
			// record, 0 to 2 for a shortened one accepted under flag 1, or more if the buffer is
			// longer.
			if (version < 4)
				len -= 413;
			else
				len -= 435;

			// res stays null when at least 3 bytes are present, and the trailer is then read in
			// place.
			byte[] res = null;

			// the trailing 3-byte field may be shorter in the buffer; check a padded copy then
			if (len < 3)
				res = pfd_svchk_cpy(buffer, off, len, 3);

			// The padded copy starts at its own index 0, so off must point there rather than into
			// buffer.
			if (res != null)
				off = 0;

			// The trailer must be empty; a shortened trailer is checked through the copy padded to
			// 3 bytes.
			if (!pfd_svchk_is_empty(res != null? res : buffer, off, 3))
				EUBP_ADD_ERROR(svchk, 1307);
		}
		// This returns the running count on the handle, so errors recorded before this call are
		// included. The early returns above give whatever pfd_svchk_add_error returns.
		return svchk.m_iErrorCount;
	}
}
