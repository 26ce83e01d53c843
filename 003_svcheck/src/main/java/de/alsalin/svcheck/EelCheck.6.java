package de.alsalin.svcheck;

public class EelCheck {

	// ------------------------------------------------------------------------------------

	static int eel_dbna(Misc.PFD_SVCHK pInstance, byte[] buffer, int offset, int bufsize, int kz, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iverarb) throws Misc.PfdMaxErrorException {

		boolean bForename = false;

		// Verkürzter Datenbaustein nur mit gesetztem Flag 1 und mindestens 36 Byte zulässig
		if (bufsize < 125) {

			if ((pInstance.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(pInstance, 354);
			}

			if (bufsize < 36) {

				return Misc.pfd_svchk_add_error(pInstance, 354);
			}
		}

		/* Kennung DBNA */

		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBNA, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(pInstance, 311);
		}

		bufsize -= 4;
		offset += 4;

		/* Familienname */

		int errcode = Misc.pfd_svchk_fmna(buffer, offset, 30, pInstance.m_iCharset, verarbdate.m_iVerarbDate, 5);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 322);
				break;
			}
		case -10:
			{
				EEL_ADD_ERROR(pInstance, 323);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 321);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 320);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 319);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 318);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 317);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 316);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 315);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 314);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 312);
				break;
			}
		case 1:
			{
				bForename = true;
				break;
			}
		}

		if (kz == 6
			|| kz == 24
			|| kz == 31
			|| kz == 46) {

			if (Misc.pfd_svchk_string_length(buffer, offset, 30) < 2) {

				if (verarbdate.m_iVerarbDate < 20140601) {

					EEL_ADD_ERROR(pInstance, 313);
				}
			}
		}

		offset += 30;
		bufsize -= 30;

		/* Vorname */

		byte[] bufvors = null;

		if (bufsize < 30) {

			bufvors = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 30);
		}

		errcode = Misc.pfd_svchk_vona(
				(bufvors != null) ? bufvors : buffer,
				((bufvors != null) ? 0 : offset),
				30,
				Misc.pfd_svchk_cmp(buffer, (offset - 30), buffer, offset, 30) == 0,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate,
				5);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 332);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 330);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 333);
				break;
			}
		case -7:
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 331);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 329);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 328);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 327);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 326);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 324);
				break;
			}
		case 1:
			{
				if (bForename) {
					EEL_ADD_ERROR(pInstance, 334);
				}
				break;
			}
		}

		if (kz == 6
			|| kz == 24
			|| kz == 31
			|| kz == 46) {

			if (Misc.pfd_svchk_string_length(buffer, offset, 30) < 2) {

				EEL_ADD_ERROR(pInstance, 325);
			}
		}

		bufsize -= 30;
		offset += 30;

		/* Vorsatzwort */

		byte[] bufname = null;

		if (bufsize < 20) {

			bufname = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_vosa(
				(bufname != null) ? bufname : buffer,
				((bufname != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 339);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 338);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 337);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 336);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 335);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Namenszusatz */

		byte[] bufnalpha = null;

		if (bufsize < 20) {

			bufnalpha = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_nazu(
				(bufnalpha != null) ? bufnalpha : buffer,
				((bufnalpha != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 344);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 343);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 342);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 341);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 340);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Titel */

		byte[] buftitel = null;

		if (bufsize < 20) {

			buftitel = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_titel(
				(buftitel != null) ? buftitel : buffer,
				((buftitel != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -7:
			{
				EEL_ADD_ERROR(pInstance, 351);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 350);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 349);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 348);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 347);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 346);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 345);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Kennzeichen nach dem Titel: 'A', 'M' oder Leerzeichen */

		if (bufsize <= 0) {

			return pInstance.m_iErrorCount;
		}

		if ((buffer[offset] != (byte)'A')
			&& (buffer[offset] != (byte)'M')
			&& (buffer[offset] != (byte)' ')) {

			EEL_ADD_ERROR(pInstance, 352);

		} else if ((kz == 3)
					&& (buffer[offset] == (byte)'M')
					&& (iverarb == 5)) {

			EEL_ADD_ERROR(pInstance, 353);

		} else if ((iverarb == 6) || (iverarb >= 8)) {

			if (buffer[offset] != (byte)' ') {

				EEL_ADD_ERROR(pInstance, 352);
			}
		}

		return pInstance.m_iErrorCount;
	}

	static int eel_dban(Misc.PFD_SVCHK pInstance, byte[] buffer, int offset, int bufsize, int kz, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {

		// Verkürzter Datenbaustein nur mit gesetztem Flag 1 und mindestens 4 Byte zulässig
		if (bufsize < 133) {

			if ((pInstance.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(pInstance, 392);
			}

			if (bufsize < 4) {
				return Misc.pfd_svchk_add_error(pInstance, 392);
			}
		}

		/* Kennung DBAN */

		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBAN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(pInstance, 355);
		}

		bufsize -= 4;
		offset += 4;

		/* Länderkennzeichen */

		byte[] bufntlkz = null;

		if (bufsize < 3) {

			bufntlkz = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 3);
		}

		byte[] bufadr = Misc.pfd_svchk_cpy(
				(bufntlkz != null) ? bufntlkz : buffer,
				((bufntlkz != null) ? 0 : offset),
				3,
				3);

		Misc.Return_pfd_svchk_ldkz ldkz_ret = Misc.pfd_svchk_ldkz(
				(bufntlkz != null) ? bufntlkz : buffer,
				((bufntlkz != null) ? 0 : offset),
				3,
				verarbdate.m_iVerarbDate);

		int lenldkz = ldkz_ret.m_iLength;
		int errcode = ldkz_ret.m_iReturn;

		switch (errcode) {

			case -2: {

				EEL_ADD_ERROR(pInstance, 356);
				break;
			}

			default: {

				// Nicht mehr gültige Länderkennzeichen
				if (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearrayYU, 0, 2) == 0
						|| Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearraySCG, 0, 3) == 0) {

					EEL_ADD_ERROR(pInstance, 357);
				}

				if ((verarbdate.m_iVerarbDate >= 20121201)
						&& (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearraySUD, 0, 3) == 0)) {

					EEL_ADD_ERROR(pInstance, 357);
				}
				break;
			}
		}

		if (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearrayOFW, 0, 3) == 0) {

			// OFW nur bei bestimmten Kennzeichen zulässig

			switch (kz) {

				case 5:
				case 6:
				case 7:
				case 38: {

					break;
				}

				default: {

					EEL_ADD_ERROR(pInstance, 358);
					break;
				}
			}
		}

		bufsize -= 3;
		offset += 3;

		/* Postleitzahl */

		byte[] bufplz = null;

		if (bufsize < 10) bufplz = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 10);

		errcode = Misc.pfd_svchk_plz(
				(bufplz != null) ? bufplz : buffer,
				((bufplz != null) ? 0 : offset),
				10,
				bufadr,
				0,
				lenldkz,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 363);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 362);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 361);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 360);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 359);
				break;
			}
		}

		bufsize -= 10;
		offset += 10;

		/* Wohnort */

		byte[] bufort = null;

		if (bufsize < 34) {
			bufort = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 34);
		}

		errcode = Misc.pfd_svchk_ort(
				(bufort != null) ? bufort : buffer,
				((bufort != null) ? 0 : offset),
				34,
				ldkz_ret.m_iAddressType,
				pInstance.m_iCharset);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 364);
				break;
			}
		case -10:
			{
				EEL_ADD_ERROR(pInstance, 373);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 371);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 369);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 372);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 368);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 370);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 367);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 366);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 365);
				break;
			}
		}

		bufsize -= 34;
		offset += 34;

		/* Straße */

		byte[] bufstr = null;

		if (bufsize < 33) {
			bufstr = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 33);
		}

		errcode = Misc.pfd_svchk_str(
				(bufstr != null) ? bufstr : buffer,
				((bufstr != null) ? 0 : offset),
				33,
				ldkz_ret.m_iAddressType,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate);

		switch (errcode) {

		case -10:
			{
				EEL_ADD_ERROR(pInstance, 383);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 382);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 381);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 380);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 379);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 377);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 375);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 374);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 378);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 376);
				break;
			}
		}

		bufsize -= 33;
		offset += 33;

		/* Hausnummer */

		byte[] bufhnr = null;

		if (bufsize < 9) {
			bufhnr = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 9);
		}

		errcode = Misc.pfd_svchk_hausnr(
				(bufhnr != null) ? bufhnr : buffer,
				((bufhnr != null) ? 0 : offset),
				9,
				pInstance.m_iCharset);

		switch (errcode) {

		case -4:
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 386);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 385);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 384);
				break;
			}
		}

		bufsize -= 9;
		offset += 9;

		/* Adresszusatz, nur vor dem 01.06.2014 geprüft */

		byte[] bufzus = null;

		if (bufsize < 40) {

			bufzus = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 40);
		}

		if (verarbdate.m_iVerarbDate < 20140601) {

			errcode = Misc.pfd_svchk_adrzus(
					(bufzus != null) ? bufzus : buffer,
					((bufzus != null) ? 0 : offset),
					40,
					pInstance.m_iCharset);

			switch (errcode) {

			case -5: {

				EEL_ADD_ERROR(pInstance, 391);
				break;
			}

			case -4:
				{
					EEL_ADD_ERROR(pInstance, 390);
					break;
				}
			case -3:
				{
					EEL_ADD_ERROR(pInstance, 389);
					break;
				}
			case -2:
				{
					EEL_ADD_ERROR(pInstance, 388);
					break;
				}
			case -1:
				{
					EEL_ADD_ERROR(pInstance, 387);
					break;
				}
			}
		}

		return pInstance.m_iErrorCount;
	}

}
