package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.*;

import static de.alsalin.svcheck.Misc.*;

public class AlgCheck {

	public static final int ALG_VOSZ_LENGTH = 105;
	public static final int ALG_NCSZ_LENGTH = 63;
	public static final int ALG_DSKO_LENGTH = 415;
	public static final int ALG_DSKO_MIN_LENGTH = 412;
	public static final int ALG_DSKO_MIN_LENGTH_V2 = 341;
	public static final int ALG_DSAB_LENGTH = 174;
	public static final int ALG_DSEU_LENGTH = 171;
	public static final int ALG_DSNE_LENGTH = 167;
	public static final int ALG_DBNA_LENGTH = 125;
	public static final int ALG_DBNA_MIN_LENGTH = 36;
	public static final int ALG_DBAN_LENGTH = 133;
	public static final int ALG_DBAN_MIN_LENGTH = 4;
	public static final int ALG_DBAG_LENGTH = 533;
	public static final int ALG_DBAG_MIN_LENGTH = 4;
	public static final int ALG_DBAB_LENGTH = 51;
	public static final int ALG_DBAB_MIN_LENGTH = 4;
	public static final int ALG_DBSE_LENGTH = 19;
	public static final int ALG_DBSV_LENGTH = 27;
	public static final int ALG_DBAZ_LENGTH = 22;
	public static final int ALG_DBEZ_LENGTH = 23;
	public static final int ALG_DBEN_LENGTH = 123;
	public static final int ALG_DBEE_LENGTH = 71;
	public static final int ALG_DBFZ_LENGTH = 22;
	public static final int ALG_DBHA_LENGTH = 7;
	public static final int ALG_DBKE_LENGTH = 172;
	public static final int ALG_DBKE_MIN_LENGTH = ALG_DBKE_LENGTH - 2;
	public static final int ALG_DBKU_LENGTH = 62;
	public static final int ALG_DBNE_LENGTH = 88;
	public static final int ALG_DBNE_MIN_LENGTH = ALG_DBNE_LENGTH - 1;
	public static final int ALG_DBNB_LENGTH = 28;
	public static final int ALG_DBHN_LENGTH = 84;
	public static final int ALG_DBHN_MIN_LENGTH = 4;
	public static final int ALG_DBFE_MIN_LENGTH = 11;

	/* Version 3: */
	public static final int ALG_DSAB_LENGTH_V3 = 177;
	public static final int ALG_DSEU_LENGTH_V3 = 176;
	public static final int ALG_DSNE_LENGTH_V3 = 168;
	public static final int ALG_DBSE_LENGTH_V3 = 20;
	public static final int ALG_DBSA_LENGTH = 29;
	public static final int ALG_DBSB_LENGTH = 19;
	public static final int ALG_DBEZ_LENGTH_V3 = 25;
	public static final int ALG_DBKE_LENGTH_V2 = 175;

	public static final int ALG_DBKU_LENGTH_V3 = 101;
	public static final int ALG_DBKU_LENGTH_V4 = 103;
	public static final int ALG_DBNE_LENGTH_V3 = 100;
	public static final int ALG_DBNE_MIN_LENGTH_V3 = ALG_DBNE_LENGTH_V3 - 3;
	public static final int ALG_DBHN_LENGTH_V3 = 20;

	/* Recordtypes */
	public static final int ALG_RECORDTYPE_DSAB = 1;
	public static final int ALG_RECORDTYPE_DSEU = 2;
	public static final int ALG_RECORDTYPE_DSNE = 3;

	public static final int PFD_SVCHK_ALG_DBFE_LENGTH = 354;

	/* Position der Felder FEKZ und FEAN im DSKO- bzw. DSER-Satz */
	public static final int PFD_SVCHK_ALG_DSKO_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ALG_DSKO_FEAN_POS = (PFD_SVCHK_ALG_DSKO_FEKZ_POS + 1);

	public static final int PFD_SVCHK_ALG_DSER_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ALG_DSER_FEAN_POS = (PFD_SVCHK_ALG_DSER_FEKZ_POS + 1);

	public static Return_pfd_svchk_vosz
	pfd_svchk_alg_vosz(
			int		m_iCharset,
			int	m_iFlags,
			byte[]		data,
			String		verarbDate)
	{
		Return_pfd_svchk_vosz return_pfd_svchk_vosz = new Return_pfd_svchk_vosz();
		PFD_SVCHK	svchk = new PFD_SVCHK();

		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		// A non-null result here means the charset could not be applied, so the check stops with
		// count 1 before any record data is read.
		return_pfd_svchk_vosz.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayVOSZ, PFD_SVCHK_ALG_DBFE_LENGTH);
		if (return_pfd_svchk_vosz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_vosz.m_iErrorCount = 1;
			return return_pfd_svchk_vosz;
		}

		try
		{
			// PfdMaxErrorException ends the check early once too many errors have been collected;
			// the count is then reported as 9. Any nonzero count produces the error block.
			return_pfd_svchk_vosz.m_iErrorCount = alg_vosz(svchk, return_pfd_svchk_vosz, data, verarbDate);
		}

		catch (PfdMaxErrorException e)
		{
			return_pfd_svchk_vosz.m_iErrorCount = 9;
		}

		if (return_pfd_svchk_vosz.m_iErrorCount != 0)
			return_pfd_svchk_vosz.m_strarrayDbfe = pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, PFD_SVCHK_ALG_DBFE_LENGTH);

		return return_pfd_svchk_vosz;
	}

	static int
	alg_vosz(
			PFD_SVCHK 	svchk,
			Return_pfd_svchk_vosz return_pfd_svchk_vosz,
			byte[]		data,
			String		verarbDate)
			throws PfdMaxErrorException
	{
		int dat;
		int iTemp;
		int iBBNRAuftraggeber;
		int iBBNRAbsender;
		int i;
		int iRecordLen;
		int iVFMM;

		int pos = 0;

		return_pfd_svchk_vosz.m_iVFMM = 0;
		Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbDate);

		/* --- Verarbeitungsdatum ermittelt --- */

		/* Länge prüfen */
		iRecordLen = data.length;

		if (iRecordLen != ALG_VOSZ_LENGTH)
		{
			return_pfd_svchk_vosz.m_iDataLength = ALG_VOSZ_LENGTH;
			// A longer record is accepted only when flag bit 2 is set; the surplus bytes must then
			// be blanks, which is checked at the end. Any other length mismatch returns at once
			// with error 7, so no field is read past the end of a short record.
			if (iRecordLen > ALG_VOSZ_LENGTH && (svchk.m_iFlags & 2) != 0)
				;
			else
				return pfd_svchk_add_error(svchk, 7);
		}

		/* Kennzeichnung Geschäftsvorfall prüfen */
		iTemp = pfd_svchk_cmp(data, pos, m_bytearrayVOSZ, 0, (4));
		if (iTemp != 0)
			ALG_ADD_ERROR(svchk, 0);

		pos += (4);

		/* Geschäftsvorfall prüfen => Ermittlung VFMM */
		iTemp = pfd_svchk_cmp(data, pos, m_bytearrayAGTBA, 0, (5));
		if (iTemp == 0)
			iVFMM = 'C';
		else
		{
			iTemp = pfd_svchk_cmp(data, pos, m_bytearrayBATAG, 0, (5));
			if (iTemp == 0)
			{
				// BATAG is accepted only for processing dates on or after 20160101; earlier dates
				// give VFMM 0 and error 1.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20160101) /* erst ab 1.1.2016 gültig */
					iVFMM = 'H';
				else
				{
					iVFMM = 0;
					ALG_ADD_ERROR(svchk, 1);
				}
			}
			else
			{
				iVFMM = 0;
				ALG_ADD_ERROR(svchk, 1);
			}
		}

		return_pfd_svchk_vosz.m_iVFMM = iVFMM;
		return_pfd_svchk_vosz.m_bytearrayVoszData = new byte[49];

		/* VOSZ-Daten kopieren!! */
		for (i = 0; i < 49; i++)
			return_pfd_svchk_vosz.m_bytearrayVoszData[i] = data[pos + i];

		pos += 5;

		/* BBNR Auftraggeber prüfen */
		iBBNRAuftraggeber = pfd_svchk_get_bbnr(data, pos, (8));
		if (iBBNRAuftraggeber == -1)
			ALG_ADD_ERROR(svchk, 2);
		else
		{
			// From 20180101 on, a sender number starting with 'A' is checked by the special number
			// rule instead of the ordinary one, and the VFMM-dependent checks under flag bit 4 are
			// skipped for it.
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101 && data[pos] == 'A')
			{
				if (pfd_svchk_special_betrnr(iBBNRAuftraggeber, 0) != 0)
					ALG_ADD_ERROR(svchk, 2);
			}
			else
			{
				if (pfd_svchk_betrnr(iBBNRAuftraggeber, 1L, 0) != 0)
					ALG_ADD_ERROR(svchk, 2);
				else
				{
					if ((svchk.m_iFlags & 4) != 0)
					{
						/* EVPT/PFD => je nach VFMM nur EVPT-BBNR oder 99300222/99300001 gültig */
						if (iVFMM == 'C')
						{
							if (pfd_svchk_is_evpt_bbnr(iBBNRAuftraggeber) == false)
								ALG_ADD_ERROR(svchk, 2);
						}
						else if (iVFMM == 'H')
						{
							if (iBBNRAuftraggeber != 99300222 &&
									iBBNRAuftraggeber != 99300001)
								ALG_ADD_ERROR(svchk, 2);
						}
					}
				}
			}
		}

		pos += 8;

		if (!pfd_svchk_is_empty(data, pos, 7))
			ALG_ADD_ERROR(svchk, 2);

		pos += 7;
		/* BBNR Auftraggeber geprüft */

		/* BBNR Annahme prüfen */
		iBBNRAbsender = pfd_svchk_get_bbnr(data, pos, (8));
		// Under flag bit 4 the allowed sender and receiver numbers swap with VFMM: for 'C' the
		// sender must be an EVPT number and the receiver 99300222 or 99300001, for 'H' the
		// reverse. Without the flag only 76665732 is accepted as receiver.
		if ((svchk.m_iFlags & 4) != 0)
		{
			/* EV/PFD => je nach VFMM nur 99300222/99300001 oder EVPT-BBNR gültig */
			if (iVFMM == 'C')
			{
				if (iBBNRAbsender != 99300222 &&
						iBBNRAbsender != 99300001)
					ALG_ADD_ERROR(svchk, 3);
			}
			else if (iVFMM == 'H')
			{
				if (pfd_svchk_is_evpt_bbnr(iBBNRAbsender))
					;
				else
					ALG_ADD_ERROR(svchk, 3);
			}
		}
		else
		{
			if (iBBNRAbsender != 76665732)
				ALG_ADD_ERROR(svchk, 3);
		}

		pos += 8;

		if (!pfd_svchk_is_empty(data, pos, 7))
			ALG_ADD_ERROR(svchk, 3);

		pos += 7;
		/* BBNR Annahme geprüft */

		if (pfd_svchk_is_num(data, pos, 8))
		{
			dat = pfd_svchk_get_date(data, pos, 1);
			if (dat == -1)
				ALG_ADD_ERROR(svchk, 4);
			else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
			{
				// The record date must lie within the six months up to and including the
				// processing date. If no processing date could be determined (-1), only the date
				// format is checked.
				if (dat > return_pfd_svchk_get_verarbdate.m_iVerarbDate || 
						dat < pfd_svchk_sub_6months(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
					ALG_ADD_ERROR(svchk, 4);
			}
		}
		else
			ALG_ADD_ERROR(svchk, 4);

		pos += 8;
		if (pfd_svchk_is_num(data, pos, 6))
			;
		else
			ALG_ADD_ERROR(svchk, 5);

		pos += 6;
		// The 50 bytes skipped here are not checked; the next field is the two-digit version,
		// which must be "01".
		pos += 50;
		if (pfd_svchk_is_num(data, pos, 2))
		{
			if (data[pos] == 0x30 && data[pos+1] == 0x31)
				;
			else
				ALG_ADD_ERROR(svchk, 6);
		}
		else
			ALG_ADD_ERROR(svchk, 6);

		pos += 2;

		if (iRecordLen > ALG_VOSZ_LENGTH) /* nur bei gesetztem Flag für abweichende Satzlänge möglich */
		{
			/* dürfen nur Blanks sein! */
			iRecordLen -= ALG_VOSZ_LENGTH;
			// Each surplus byte past the fixed length must be 0x20; the first non-blank ends the
			// check with error 7 and returns the count at that point.
			while (iRecordLen > 0)
			{
				if (data[pos] == 0x20)
				{
					iRecordLen--;
					pos++;
					continue;
				}

				else
					return pfd_svchk_add_error(svchk, 7);
			}
		}

		return svchk.m_iErrorCount;
	}

	public static Return_pfd_svchk_ds_ncsz
	pfd_svchk_alg_ncsz(
			int		m_iCharset,
			int	m_iFlags,
			byte[]		data,
			int iNCSZRecords,
			byte[]		refData,
			String		verarbDate, 
			int iDSKOANZ)
	{
		Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();
		PFD_SVCHK	svchk = new PFD_SVCHK();

		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayNCSZ, PFD_SVCHK_ALG_DBFE_LENGTH);
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		try
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = alg_ncsz(svchk, return_pfd_svchk_ds_ncsz, data, refData, iDSKOANZ);
		}

		catch (PfdMaxErrorException e)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, PFD_SVCHK_ALG_DBFE_LENGTH);

		return return_pfd_svchk_ds_ncsz;
	}

	// NCSZ-Satz prüfen
	static int
	alg_ncsz(
			PFD_SVCHK 	svchk,
			Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz,
			byte[]		data,					/* NCSZ - Record */
			byte[]		refData,				/* VOSZ-Daten ab dem Geschäftsvorfall */
			int iDSKOANZ)
			throws PfdMaxErrorException
	{
		int iTemp;
		int iDSKOANZRet;
		int iRecordLen;

		int pos = 0;

		/* Länge prüfen */
		iRecordLen = data.length;

		// Same length rule as VOSZ: longer records are allowed only with flag bit 2 and must be
		// padded with blanks; every other mismatch returns error 637 immediately.
		if (iRecordLen != ALG_NCSZ_LENGTH)
		{
			return_pfd_svchk_ds_ncsz.m_iDataLength = ALG_NCSZ_LENGTH;
			if (iRecordLen > ALG_NCSZ_LENGTH && (svchk.m_iFlags & 2) != 0)
				;
			else
				return pfd_svchk_add_error(svchk, 637); 
		}

		// Kennzeichnung Geschäftsvorfall prüfen
		iTemp = pfd_svchk_cmp(data, pos, m_bytearrayNCSZ, 0, (4));
		if (iTemp != 0)
			ALG_ADD_ERROR(svchk, 629);
		pos += (4);

		// gleiche Auftragsdaten wie VOSZ
		if (refData != null)
		{
			iTemp = pfd_svchk_cmp(refData, 0, data, pos, (5));
			if (iTemp != 0)
				ALG_ADD_ERROR(svchk, 630);
			pos += (5);

			iTemp = pfd_svchk_cmp(refData, 0 + 5, data, pos, (15));
			if (iTemp != 0)
				ALG_ADD_ERROR(svchk, 631);
			pos += (15);

			iTemp = pfd_svchk_cmp(refData, 0 + 5 + 15, data, pos, (15));
			if (iTemp != 0)
				ALG_ADD_ERROR(svchk, 632);
			pos += (15);

			iTemp = pfd_svchk_cmp(refData, 0 + 5 + 15 + 15, data, pos, (8));
			if (iTemp != 0)
				ALG_ADD_ERROR(svchk, 633);
			pos += (8);

			iTemp = pfd_svchk_cmp(refData, 0 + 5 + 15 + 15 + 8, data, pos, (6));
			if (iTemp != 0)
				ALG_ADD_ERROR(svchk, 634);
			pos += (6);
		}
		else
		{
			// ohne Referenzdaten nur die numerischen Felder prüfen
			pos += (5);
			pos += (15);
			pos += (15);

			if (pfd_svchk_is_num(data, pos, (8)))
				;
			else
				ALG_ADD_ERROR(svchk, 633);
			pos += (8);

			if (pfd_svchk_is_num(data, pos, (6)))
				;
			else
				ALG_ADD_ERROR(svchk, 634);
			pos += (6);
		}

		// Anzahl DSKO
		iDSKOANZRet = pfd_svchk_get_int(data, pos, (8));
		// A value of -1 means the count field is not numeric. An expected count of 0 disables the
		// comparison, so only the format is checked then.
		if (iDSKOANZRet == -1)
			ALG_ADD_ERROR(svchk, 635);
		else if (iDSKOANZ != 0 && iDSKOANZRet != iDSKOANZ)
			ALG_ADD_ERROR(svchk, 635); 

		pos += 8;

		if (pfd_svchk_is_num(data, pos, 2))
		{
			if (data[pos] == 0x30 && data[pos+1] == 0x31)
				;
			else
				ALG_ADD_ERROR(svchk, 636);
		}
		else
			ALG_ADD_ERROR(svchk, 636);

		pos += 2;

		if (iRecordLen > ALG_NCSZ_LENGTH) /* nur bei gesetztem Flag für abweichende Satzlänge möglich */
		{
			/* dürfen nur Blanks sein! */
			iRecordLen -= ALG_NCSZ_LENGTH;
			while (iRecordLen > 0)
			{
				if (data[pos] == 0x20)
				{
					iRecordLen--;
					pos++;
					continue;
				}

				else
					return pfd_svchk_add_error(svchk, 637);
			}
		}

		return svchk.m_iErrorCount;
	}

	public static Return_pfd_svchk_ds_ncsz
	pfd_svchk_alg_dsko(
			int		m_iCharset,
			int	m_iFlags,
			byte[]		data,
			int iUVPNR,
			byte[]		refData,
			String		verarbDate)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDSKO, PFD_SVCHK_ALG_DBFE_LENGTH);
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		try
		{
			// Only the wrapper is shown here; errors are counted and reported in the same way as
			// for VOSZ and NCSZ.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = alg_dsko(svchk, return_pfd_svchk_ds_ncsz, data, iUVPNR, refData, verarbDate);
		}

		catch (PfdMaxErrorException e)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, PFD_SVCHK_ALG_DBFE_LENGTH);

		return return_pfd_svchk_ds_ncsz;
	}

}
