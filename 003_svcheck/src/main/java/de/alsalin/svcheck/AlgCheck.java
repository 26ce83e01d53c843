/*
 * Validates fixed-layout records and the data blocks chained behind them, adding numeric error
 * codes to a shared PFD_SVCHK counter as each field is walked. Each public pfd_svchk_alg_* entry
 * first calls pfd_svchk_charset, where a non-null result ends the call with count 1. It then runs
 * the matching alg_* walker on a fresh PFD_SVCHK, maps a PfdMaxErrorException to 9 and, on any
 * error, fills m_strarrayDbfe through pfd_svchk_write_error. The record walkers move a byte offset
 * through the header and pick rules by the processing date from pfd_svchk_get_verarbdate, with
 * cut-offs such as 20150101, 20160101 and 20180101. Each block the header announces through its
 * J/N flags and counts goes to an alg_db* checker in a fixed order, and offset, remaining length
 * and m_iDataLength advance by the block size. Results that span blocks, such as DBEN/DBEE months
 * and DBFZ periods, are collected in a pfd_svchk_dbke and checked again by alg_dbke or alg_dbku.
 */
package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.*;

import static de.alsalin.svcheck.Misc.*;
import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import static de.alsalin.svcheck.Misc.m_bytearray00000;
import static de.alsalin.svcheck.Misc.m_bytearray0000000000;
import static de.alsalin.svcheck.Misc.m_bytearrayDBKE;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date2;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_int;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_ba_office;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;

public class AlgCheck {

	/**
	 * Record and block lengths in bytes, each the sum of the field widths its checker steps
	 * through. VOSZ, for example, is 4 id + 5 + 8 + 7 + 8 + 7 + 8 date + 6 + 50 + 2 = 105, exactly
	 * the offsets alg_vosz advances by.
	 */
	public static final int ALG_VOSZ_LENGTH = 105;
	/**
	 * NCSZ is 4 id + 49 bytes compared with the VOSZ copy + 8-digit DSKO count + 2 = 63.
	 */
	public static final int ALG_NCSZ_LENGTH = 63;
	/**
	 * A full DSKO is 415 bytes: alg_dsko reaches offset 340 at the email field, then 70 email + 2
	 * flag or reserve bytes + 3 reserve bytes = 415.
	 */
	public static final int ALG_DSKO_LENGTH = 415;
	/**
	 * Records with a version below 4 must be at least 412 bytes long, which ends after the two
	 * one-byte flags, so only the last three reserve bytes may be missing.
	 */
	public static final int ALG_DSKO_MIN_LENGTH = 412;
	/**
	 * The shortest DSKO accepted under flag bit 1. At 341 bytes the record reaches one byte into
	 * the email field at offset 340, and every later field is read from pfd_svchk_cpy buffers.
	 */
	public static final int ALG_DSKO_MIN_LENGTH_V2 = 341;
	/**
	 * DSAB, DSEU and DSNE header lengths before 20150101; the matching V3 constants give the
	 * header length from that date on.
	 */
	public static final int ALG_DSAB_LENGTH = 174;
	public static final int ALG_DSEU_LENGTH = 171;
	public static final int ALG_DSNE_LENGTH = 167;
	/**
	 * For blocks with a MIN constant, the checker accepts a shorter block down to that size only
	 * when flag bit 1 is set; the literals in alg_dbna, alg_dban, alg_dbag, alg_dbab, alg_dbhn and
	 * alg_dbfe use the same values.
	 */
	public static final int ALG_DBNA_LENGTH = 125;
	public static final int ALG_DBNA_MIN_LENGTH = 36;
	public static final int ALG_DBAN_LENGTH = 133;
	public static final int ALG_DBAN_MIN_LENGTH = 4;
	public static final int ALG_DBAG_LENGTH = 533;
	public static final int ALG_DBAG_MIN_LENGTH = 4;
	public static final int ALG_DBAB_LENGTH = 51;
	public static final int ALG_DBAB_MIN_LENGTH = 4;
	/**
	 * Sizes of the repeated blocks. Callers loop once per announced block and subtract one such
	 * size from the remaining length each time.
	 */
	public static final int ALG_DBSE_LENGTH = 19;
	public static final int ALG_DBSV_LENGTH = 27;
	public static final int ALG_DBAZ_LENGTH = 22;
	public static final int ALG_DBEZ_LENGTH = 23;
	public static final int ALG_DBEN_LENGTH = 123;
	public static final int ALG_DBEE_LENGTH = 71;
	public static final int ALG_DBFZ_LENGTH = 22;
	public static final int ALG_DBHA_LENGTH = 7;
	/**
	 * DBKE is 172 bytes before 20150101 and 175 (the V2 constant) from then on. MIN is 170, the
	 * shortest block alg_dbke accepts under flag bit 1, and the last two bytes of such a block are
	 * read through pfd_svchk_cpy.
	 */
	public static final int ALG_DBKE_LENGTH = 172;
	public static final int ALG_DBKE_MIN_LENGTH = ALG_DBKE_LENGTH - 2;
	public static final int ALG_DBKU_LENGTH = 62;
	/**
	 * DBNE is 88 bytes before 20150101 and 100 from then on. The MIN values 87 and 97 are the
	 * shortest blocks alg_dbne accepts under flag bit 1.
	 */
	public static final int ALG_DBNE_LENGTH = 88;
	public static final int ALG_DBNE_MIN_LENGTH = ALG_DBNE_LENGTH - 1;
	public static final int ALG_DBNB_LENGTH = 28;
	/**
	 * DBHN holds two 40-byte fields before 20150101 (4 + 40 + 40 = 84) and two 8-digit dates from
	 * then on (4 + 8 + 8 = 20, the V3 constant).
	 */
	public static final int ALG_DBHN_LENGTH = 84;
	public static final int ALG_DBHN_MIN_LENGTH = 4;
	public static final int ALG_DBFE_MIN_LENGTH = 11;

	/* Version 3: */
	public static final int ALG_DSAB_LENGTH_V3 = 177;
	public static final int ALG_DSEU_LENGTH_V3 = 176;
	public static final int ALG_DSNE_LENGTH_V3 = 168;
	public static final int ALG_DBSE_LENGTH_V3 = 20;
	/**
	 * DBSA is 4 + 4 + 3 + 1 + 8 + 9 = 29 bytes and DBSB is 4 + 8 + 4 + 3 = 19 bytes; both appear
	 * only from 20150101.
	 */
	public static final int ALG_DBSA_LENGTH = 29;
	public static final int ALG_DBSB_LENGTH = 19;
	public static final int ALG_DBEZ_LENGTH_V3 = 25;
	public static final int ALG_DBKE_LENGTH_V2 = 175;

	/**
	 * DBKU is 62 bytes before 20150101, 101 for record versions below 3 and 103 for version 3,
	 * where an extra 2-digit field follows the 10-digit amount.
	 */
	public static final int ALG_DBKU_LENGTH_V3 = 101;
	public static final int ALG_DBKU_LENGTH_V4 = 103;
	public static final int ALG_DBNE_LENGTH_V3 = 100;
	public static final int ALG_DBNE_MIN_LENGTH_V3 = ALG_DBNE_LENGTH_V3 - 3;
	public static final int ALG_DBHN_LENGTH_V3 = 20;

	/* Recordtypes */
	public static final int ALG_RECORDTYPE_DSAB = 1;
	public static final int ALG_RECORDTYPE_DSEU = 2;
	public static final int ALG_RECORDTYPE_DSNE = 3;

	/**
	 * Each DBFE block is 354 bytes. The same value is the length handed to pfd_svchk_charset and
	 * pfd_svchk_write_error by the wrappers.
	 */
	public static final int PFD_SVCHK_ALG_DBFE_LENGTH = 354;

	/* Position der Felder FEKZ und FEAN im DSKO- bzw. DSER-Satz */
	public static final int PFD_SVCHK_ALG_DSKO_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ALG_DSKO_FEAN_POS = (PFD_SVCHK_ALG_DSKO_FEKZ_POS + 1);

	public static final int PFD_SVCHK_ALG_DSER_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ALG_DSER_FEAN_POS = (PFD_SVCHK_ALG_DSER_FEKZ_POS + 1);

	/**
	 * Public entry for a VOSZ record. Besides the error count and text it returns m_iVFMM and
	 * m_bytearrayVoszData, the 49 bytes that alg_ncsz compares with its refData at offsets 0, 5,
	 * 20, 35 and 43.
	 */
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

		// pfd_svchk_charset runs before any field is examined. A non-null result is returned as
		// m_strarrayDbfe with count 1, and alg_vosz is not called.
		return_pfd_svchk_vosz.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayVOSZ, PFD_SVCHK_ALG_DBFE_LENGTH);
		if (return_pfd_svchk_vosz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_vosz.m_iErrorCount = 1;
			return return_pfd_svchk_vosz;
		}

		// pfd_svchk_add_error can raise PfdMaxErrorException deep inside alg_vosz. It is caught
		// here and turned into count 9, the same value block checkers use to abort.
		try
		{
			return_pfd_svchk_vosz.m_iErrorCount = alg_vosz(svchk, return_pfd_svchk_vosz, data, verarbDate);
		}

		catch (PfdMaxErrorException e)
		{
			return_pfd_svchk_vosz.m_iErrorCount = 9;
		}

		// The text is rebuilt only when errors were collected, so an error-free record returns
		// m_strarrayDbfe as left by the charset step.
		if (return_pfd_svchk_vosz.m_iErrorCount != 0)
			return_pfd_svchk_vosz.m_strarrayDbfe = pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, PFD_SVCHK_ALG_DBFE_LENGTH);

		return return_pfd_svchk_vosz;
	}

	/**
	 * Walks the 105-byte VOSZ layout: 4-byte id, 5-byte Geschäftsvorfall, 8+7-byte Auftraggeber
	 * BBNR, 8+7-byte Annahme BBNR, 8-digit date, 6 digits, 50 unchecked bytes and a closing "01".
	 * Most field errors are recorded and the walk goes on; only a wrong length or non-blank
	 * trailing bytes end it early.
	 */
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

		// m_iVFMM is reset first, so a record rejected for its length still reports 0.
		return_pfd_svchk_vosz.m_iVFMM = 0;
		// The processing date is parsed once; an m_iVerarbDate of -1 is treated below as absent
		// and skips the date-range checks.
		Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbDate);

		/* --- Verarbeitungsdatum ermittelt --- */

		/* Länge prüfen */
		iRecordLen = data.length;

		// The length must be exactly 105. A longer record passes only with flag bit 2 and is then
		// checked for trailing blanks at the end. A shorter record, or a longer one without the
		// flag, returns error 7 at once with m_iDataLength set to the expected 105.
		if (iRecordLen != ALG_VOSZ_LENGTH)
		{
			return_pfd_svchk_vosz.m_iDataLength = ALG_VOSZ_LENGTH;
			if (iRecordLen > ALG_VOSZ_LENGTH && (svchk.m_iFlags & 2) != 0)
				;
			else
				return pfd_svchk_add_error(svchk, 7);
		}

		/* Kennzeichnung Geschäftsvorfall prüfen */
		iTemp = pfd_svchk_cmp(data, pos, m_bytearrayVOSZ, 0, (4));
		// A non-zero pfd_svchk_cmp result means the first 4 bytes differ from m_bytearrayVOSZ;
		// error 0 is recorded and the walk continues.
		if (iTemp != 0)
			ALG_ADD_ERROR(svchk, 0);

		pos += (4);

		/* Geschäftsvorfall prüfen => Ermittlung VFMM */
		iTemp = pfd_svchk_cmp(data, pos, m_bytearrayAGTBA, 0, (5));
		// VFMM becomes 'C' when the 5 bytes match m_bytearrayAGTBA. It becomes 'H' when they match
		// m_bytearrayBATAG and the processing date is 20160101 or later. Anything else leaves 0
		// with error 1; for example, BATAG with processing date 20151231 gives 0 and error 1.
		if (iTemp == 0)
			iVFMM = 'C';
		else
		{
			iTemp = pfd_svchk_cmp(data, pos, m_bytearrayBATAG, 0, (5));
			if (iTemp == 0)
			{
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
		// pos is still 4 here, so the copy runs from the Geschäftsvorfall over 5 + 8 + 7 + 8 + 7 +
		// 8 + 6 = 49 bytes, ending with the 6-digit field. It is taken before those fields are
		// checked, so a faulty record still supplies it.
		return_pfd_svchk_vosz.m_bytearrayVoszData = new byte[49];

		/* VOSZ-Daten kopieren!! */
		for (i = 0; i < 49; i++)
			return_pfd_svchk_vosz.m_bytearrayVoszData[i] = data[pos + i];

		// Only now does pos move past the 5-byte Geschäftsvorfall to the Auftraggeber BBNR at
		// offset 9.
		pos += 5;

		/* BBNR Auftraggeber prüfen */
		iBBNRAuftraggeber = pfd_svchk_get_bbnr(data, pos, (8));
		// A -1 from pfd_svchk_get_bbnr gives error 2. From 20180101 a leading 'A' is checked with
		// pfd_svchk_special_betrnr, otherwise pfd_svchk_betrnr is used. Only when betrnr passes
		// does flag bit 4 add a VFMM-specific rule: 'C' needs pfd_svchk_is_evpt_bbnr, and 'H'
		// needs 99300222 or 99300001.
		if (iBBNRAuftraggeber == -1)
			ALG_ADD_ERROR(svchk, 2);
		else
		{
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

		// The 7 bytes after the 8-digit number must be empty; a violation reuses error 2, the same
		// code as a bad number.
		if (!pfd_svchk_is_empty(data, pos, 7))
			ALG_ADD_ERROR(svchk, 2);

		pos += 7;
		/* BBNR Auftraggeber geprüft */

		/* BBNR Annahme prüfen */
		iBBNRAbsender = pfd_svchk_get_bbnr(data, pos, (8));
		// Under flag bit 4 the roles reverse compared with the Auftraggeber: 'C' needs one of the
		// two fixed numbers and 'H' an EVPT number, while VFMM 0 accepts any value. Without the
		// flag only 76665732 passes, so a -1 from get_bbnr also ends in error 3.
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
			// The date is checked only when all 8 bytes are digits. It must be valid and, when a
			// processing date exists, lie between pfd_svchk_sub_6months of that date and the date
			// itself. For processing date 20160815, a record dated 20160816 gives error 4.
			dat = pfd_svchk_get_date(data, pos, 1);
			if (dat == -1)
				ALG_ADD_ERROR(svchk, 4);
			else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
			{
				if (dat > return_pfd_svchk_get_verarbdate.m_iVerarbDate || 
						dat < pfd_svchk_sub_6months(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
					ALG_ADD_ERROR(svchk, 4);
			}
		}
		else
			ALG_ADD_ERROR(svchk, 4);

		pos += 8;
		// Only numeric content is required for the 6-digit field; any other content gives error 5.
		if (pfd_svchk_is_num(data, pos, 6))
			;
		else
			ALG_ADD_ERROR(svchk, 5);

		pos += 6;
		// The 50 bytes are not checked; pos becomes 103, the start of the closing 2-byte field.
		pos += 50;
		// The closing field must be the digits "01" (0x30, 0x31). Non-digits and any other digit
		// pair give the same error 6.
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

		// Trailing bytes can only be reached when flag bit 2 let a long record through. Each must
		// be a blank, and the first non-blank returns error 7 at once; for example, a 107-byte
		// record ending in two blanks passes.
		if (iRecordLen > ALG_VOSZ_LENGTH) /* nur bei gesetztem Flag für abweichende Satzlänge möglich */
		{
			/* dürfen nur Blanks sein! */
			iRecordLen -= ALG_VOSZ_LENGTH;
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

		// The count collected in svchk is the method's result, which the wrapper stores as
		// m_iErrorCount.
		return svchk.m_iErrorCount;
	}

	/**
	 * Public entry for an NCSZ record. refData, the VOSZ copy, and iDSKOANZ, the expected DSKO
	 * count with 0 meaning unchecked, go to alg_ncsz.
	 */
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

		// The charset step runs before the flags are stored, but since it returns early on failure
		// the order makes no difference to the result.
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
			// Any PfdMaxErrorException from the walk becomes count 9, as in the other wrappers.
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
		// Walks the 63-byte NCSZ layout: 4-byte id, 49 bytes matching the VOSZ data, an 8-digit
		// DSKO count and a closing "01". Error codes run from 629 to 637.
		int iTemp;
		int iDSKOANZRet;
		int iRecordLen;

		int pos = 0;

		/* Länge prüfen */
		iRecordLen = data.length;

		// Same length rule as VOSZ: an exact 63, or a longer record only under flag bit 2;
		// otherwise error 637 ends the walk with m_iDataLength set to 63.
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
		// A wrong id records 629 and the walk continues.
		if (iTemp != 0)
			ALG_ADD_ERROR(svchk, 629);
		pos += (4);

		// gleiche Auftragsdaten wie VOSZ
		if (refData != null)
		{
			// With reference data, five segments are compared with refData at offsets 0, 5, 20, 35
			// and 43, with lengths 5, 15, 15, 8 and 6, giving errors 630 to 634. Each comparison
			// is independent, so a record can report several.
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
			// Without reference data the first three segments, 35 bytes, are skipped, and only the
			// 8-digit and 6-digit fields are required to be numeric, with the same codes 633 and
			// 634.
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
		// A -1 from pfd_svchk_get_int gives 635. A non-zero iDSKOANZ must also equal the field:
		// with iDSKOANZ 3 and the field 00000004, error 635 is added.
		if (iDSKOANZRet == -1)
			ALG_ADD_ERROR(svchk, 635);
		else if (iDSKOANZ != 0 && iDSKOANZRet != iDSKOANZ)
			ALG_ADD_ERROR(svchk, 635); 

		pos += 8;

		// The closing 2 bytes must be "01"; anything else gives 636.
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

		// Bytes beyond 63 must be blanks; the first non-blank returns 637.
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

	/**
	 * Public entry for a DSKO record. iUVPNR reaches alg_dsko as iMode, and refData as
	 * bytearrayVertiefEvp, the VOSZ copy.
	 */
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
			// The walk's own early returns also pass through here, so the error text is built for
			// them as well.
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



	/**
	 * Walks the DSKO layout: id, ALG__ marker, 15 bytes compared with VOSZ data, receiver BBNR,
	 * 2-digit version, date/time block, two counts that must be 0, sender BBNR, required name and
	 * address fields, a 70-byte email, flags or reserve bytes, and optional DBFE blocks. Short
	 * records allowed by flag bit 1 have their later fields read through pfd_svchk_cpy buffers.
	 */
	static int alg_dsko(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] bytearrayData, int iMode, byte[] bytearrayVertiefEvp, String strPfdSvchkVerarbdate) throws Misc.PfdMaxErrorException
	{
		// Parsed once; -1 values for date or time switch off the comparisons that need them.
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(strPfdSvchkVerarbdate);

		int iVersion = 0;
		int iSize = bytearrayData.length;

		int iLength = bytearrayData.length;

		int i = 0;


		// The ternary picks the rule by direction. A shorter record needs flag bit 1 and at least
		// 341 bytes; a longer one needs flag bit 2. Example: 400 bytes with flag bit 1 passes
		// here, but the version check below still demands 412 for versions below 4. Failure
		// returns error 28 with m_iDataLength 415.
		if(iSize != ALG_DSKO_LENGTH){
			return_pfd_svchk_ds_ncsz.m_iDataLength = ALG_DSKO_LENGTH;
			if(iSize < ALG_DSKO_LENGTH ? ((pfd_svchk.m_iFlags & 1) == 0 || iSize < ALG_DSKO_MIN_LENGTH_V2) : (pfd_svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(pfd_svchk, 28);
			}
		}

		// A wrong id records error 8 and the walk continues.
		if(Misc.pfd_svchk_cmp(bytearrayData, i, Misc.m_bytearrayDSKO, 0, 4) != 0) ALG_ADD_ERROR(pfd_svchk, 8);
		i += 4;

		// The 5 bytes must match m_bytearrayALG__, otherwise error 9 is recorded.
		if(Misc.pfd_svchk_cmp(bytearrayData, i, Misc.m_bytearrayALG__, 0, 5) != 0) ALG_ADD_ERROR(pfd_svchk, 9);
		i += 5;

		// refData offset 5 is where the Auftraggeber BBNR and its 7 bytes start in the VOSZ copy,
		// so those 15 bytes must reappear here; without refData nothing is compared.
		if(bytearrayVertiefEvp != null && Misc.pfd_svchk_cmp(bytearrayVertiefEvp, 5, bytearrayData, i, 15) != 0) ALG_ADD_ERROR(pfd_svchk, 29);
		i += 15;


		// receiver number: with flag 4 only the test numbers are accepted
		int iEmpfBbnr = Misc.pfd_svchk_get_int(bytearrayData, i, 8);

		// 67 and 72 are the char values 'C' and 'H', the values alg_vosz stores as m_iVFMM. Under
		// flag bit 4, 'C' needs 99300222 or 99300001, 'H' needs an EVPT number, and any other
		// iMode accepts every number. Without the flag only 76665732 passes.
		if((pfd_svchk.m_iFlags & 4) != 0){
			if(iMode == 67){
				if(iEmpfBbnr != 99300222 && iEmpfBbnr != 99300001) ALG_ADD_ERROR(pfd_svchk, 30);
			}else if(iMode == 72 && !Misc.pfd_svchk_is_evpt_bbnr(iEmpfBbnr)){
				ALG_ADD_ERROR(pfd_svchk, 30);
			}
		}else if(iEmpfBbnr != 76665732){
			ALG_ADD_ERROR(pfd_svchk, 30);
		}
		i += 8;

		// The 7 bytes after the receiver number must be empty, and a violation shares code 30.
		if(!Misc.pfd_svchk_is_empty(bytearrayData, i, 7)) ALG_ADD_ERROR(pfd_svchk, 30);
		i += 7;


		// The version sits at offset 39. Version 4 needs a processing date of 20160101 or later,
		// and version 2 needs 20160131 or earlier, so during January 2016 both pass. Any other
		// value, or non-digits (leaving iVersion 0), gives error 10.
		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 2)){
			ALG_ADD_ERROR(pfd_svchk, 10);
		}else{
			iVersion = Misc.pfd_svchk_get_int(bytearrayData, i, 2);

			if(iVersion == 4){
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) ALG_ADD_ERROR(pfd_svchk, 10);
			}else if(iVersion == 2){
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160131) ALG_ADD_ERROR(pfd_svchk, 10);
			}else{
				ALG_ADD_ERROR(pfd_svchk, 10);
			}
		}
		i += 2;

		// Versions below 4, including the 0 left by a failed parse, need the 412-byte layout. A
		// 400-byte version 2 record returns 28 here, while a 400-byte version 4 record goes on.
		if(iVersion < 4 && iSize < ALG_DSKO_MIN_LENGTH){
			return Misc.pfd_svchk_add_error(pfd_svchk, 28);
		}


		// The 20 digits hold an 8-byte date, a 6-byte time and 6 unchecked bytes. One non-numeric
		// byte anywhere gives a single error 11, and the whole block is skipped.
		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 20))
		{
			ALG_ADD_ERROR(pfd_svchk, 11);
			i += 20;
		}else{
			int iDate = Misc.pfd_svchk_get_date(bytearrayData, i, 1);

			if(iDate == -1){
				ALG_ADD_ERROR(pfd_svchk, 11);
			}else{
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1){
					if(iDate > return_pfd_svchk_get_verarbdate.m_iVerarbDate) ALG_ADD_ERROR(pfd_svchk, 12);
				}
			}

			i += 8;

			// The time is compared only when the date equals the processing date and both
			// processing values are known. A record from later that same day gets error 12, the
			// same code as a future date.
			int iTime = Misc.pfd_svchk_get_time(bytearrayData, i);

			if(iTime == -1){
				ALG_ADD_ERROR(pfd_svchk, 13);
			}else{
				if(return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1 && return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1 && iDate == return_pfd_svchk_get_verarbdate.m_iVerarbDate){
					if(iTime > return_pfd_svchk_get_verarbdate.m_iVerarbTime) ALG_ADD_ERROR(pfd_svchk, 12);
				}

			}

			i += 6;

			// The third 6-byte part is skipped unchecked.
			i += 6;
		}

		int iDatenfelder;

		// This digit must be 0 (error 14), but its value is kept because it also decides below
		// whether DBFE blocks are read. A non-digit counts as 0.
		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 1)){
			ALG_ADD_ERROR(pfd_svchk, 14);
			iDatenfelder = 0;
		}else iDatenfelder = bytearrayData[i]-48;

		if(iDatenfelder != 0) ALG_ADD_ERROR(pfd_svchk, 14);

		++i;

		int iDatensaetze;

		// Likewise the block count must be 0 (error 15). A non-zero digit sets how many DBFE
		// blocks the loop at the end expects.
		if(!Misc.pfd_svchk_is_num(bytearrayData, i, 1))
		{
			ALG_ADD_ERROR(pfd_svchk, 15);
			iDatensaetze = 0;
		}else iDatensaetze = bytearrayData[i]-48;

		if(iDatensaetze != 0) ALG_ADD_ERROR(pfd_svchk, 15);

		++i;


		// Sender BBNR at offset 63 follows the same rule as in VOSZ: from 20180101 a leading 'A'
		// uses pfd_svchk_special_betrnr, otherwise pfd_svchk_betrnr. All failures share code 33.
		int iAbsBbnr = Misc.pfd_svchk_get_bbnr(bytearrayData, i, 8);

		if(iAbsBbnr == -1){
			ALG_ADD_ERROR(pfd_svchk, 33);
		}else{
			if(return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101 || bytearrayData[i] != 'A'){
				if(Misc.pfd_svchk_betrnr(iAbsBbnr, 1L, 0) != 0) ALG_ADD_ERROR(pfd_svchk, 33);
			}else{
				if(Misc.pfd_svchk_special_betrnr(iAbsBbnr, 0) != 0) ALG_ADD_ERROR(pfd_svchk, 33);
			}
		}

		i += 8;

		if(!Misc.pfd_svchk_is_empty(bytearrayData, i, 7)) ALG_ADD_ERROR(pfd_svchk, 33);

		i += 7;

		// 7 + 8 unchecked bytes bring i to 93, the start of the first 30-byte field.
		i += 7;
		i += 8;


		// Only the first of three 30-byte fields must be non-empty (16); the other two are
		// skipped, reaching offset 183.
		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 30)) ALG_ADD_ERROR(pfd_svchk, 16);
		i += 30;

		i += 30;
		i += 30;

		// A 10-byte field (17) and a 34-byte field (18) must be non-empty, and the 33 and 9 bytes
		// after them are skipped; i reaches 269.
		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 10)) ALG_ADD_ERROR(pfd_svchk, 17);
		i += 10;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 34)) ALG_ADD_ERROR(pfd_svchk, 18);
		i += 34;

		i += 33;
		i += 9;

		// This one byte must be 'M' or 'W'. The 30-byte (20) and 20-byte (21) fields after it must
		// be non-empty, and the last 20 bytes are skipped, so i reaches 340.
		if(bytearrayData[i] != 'M' && bytearrayData[i] != 'W') ALG_ADD_ERROR(pfd_svchk, 19);
		++i;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 30)) ALG_ADD_ERROR(pfd_svchk, 20);
		i += 30;

		if(Misc.pfd_svchk_is_empty(bytearrayData, i, 20)) ALG_ADD_ERROR(pfd_svchk, 21);
		i += 20;

		i += 20;

		// fields past a short record are checked on a padded copy
		byte[] bytearrayEMail = null;

		// iLength becomes the byte count from the email field on. When fewer than 70 remain,
		// pfd_svchk_cpy gets the available count and the needed 70, and the check reads that
		// buffer at offset 0. A 341-byte record gives iLength 1 and cpy(data, 340, 1, 70).
		int iEmailLength = 70;

		iLength -= 340;

		if(iLength < iEmailLength) bytearrayEMail = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, iEmailLength);

		int iRet = Misc.pfd_svchk_email(bytearrayEMail==null ? bytearrayData : bytearrayEMail, bytearrayEMail==null ? i : 0, iEmailLength, pfd_svchk.m_iCharset);


		// Results -3, -2 and -1 from pfd_svchk_email map to errors 24, 23 and 22; 0 or positive
		// results add nothing.
		switch(iRet){
			case -3:
				ALG_ADD_ERROR(pfd_svchk, 24);
				break;
			case -2:
				ALG_ADD_ERROR(pfd_svchk, 23);
				break;
			case -1:
				ALG_ADD_ERROR(pfd_svchk, 22);
				break;
		}

		// After the email, iLength counts bytes left behind it and may be 0 or negative for short
		// records, which sends each later field through pfd_svchk_cpy.
		i += 70;
		iLength -= 70;


		// Versions below 4 carry two one-byte flags, J/N (25) and K/P (26), and each is read from
		// a one-byte copy when no byte remains. Because iLength only drops, the second flag is
		// copied whenever the first was.
		if(iVersion < 4){
			byte[] bytearrayInverse = null;

			if(iLength < 1)
				bytearrayInverse = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 1);

			if(bytearrayInverse != null){
				if(bytearrayInverse[0] != 'J' && bytearrayInverse[0] != 'N'){
					ALG_ADD_ERROR(pfd_svchk, 25);
				}
			}else{
				if(bytearrayData[i] != 'J' && bytearrayData[i] != 'N'){
					ALG_ADD_ERROR(pfd_svchk, 25);
				}
			}

			++i;
			--iLength;

			if(iLength < 1)
				bytearrayInverse = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 1);

			if(bytearrayInverse != null){
				if(bytearrayInverse[0] != 'K' && bytearrayInverse[0] != 'P'){
					ALG_ADD_ERROR(pfd_svchk, 26);
				}
			}else{
				if(bytearrayData[i] != 'K' && bytearrayData[i] != 'P'){
					ALG_ADD_ERROR(pfd_svchk, 26);
				}
			}

			++i;
			--iLength;
		}else{
			// Version 4 replaces the two flags with 2 reserve bytes that must be empty (27).
			byte[] bytearrayReserve = null;

			if(iLength < 2)
				bytearrayReserve = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 2);

			if(!Misc.pfd_svchk_is_empty(bytearrayReserve==null ? bytearrayData : bytearrayReserve, bytearrayReserve==null ? i : 0, 2)) ALG_ADD_ERROR(pfd_svchk, 27);
			i += 2;
			iLength -= 2;
		}

		// The final 3 reserve bytes must be empty, also with code 27, bringing i to 415.
		byte[] bytearrayReserve = null;

		if(iLength < 3)
			bytearrayReserve = Misc.pfd_svchk_cpy(bytearrayData, i, iLength, 3);

		if(!Misc.pfd_svchk_is_empty(bytearrayReserve==null ? bytearrayData : bytearrayReserve, bytearrayReserve==null ? i : 0, 3)) ALG_ADD_ERROR(pfd_svchk, 27);

		// iSize now counts bytes beyond the fixed 415 and is negative for short records.
		iSize -= ALG_DSKO_LENGTH;
		i += 3;

		// DBFE blocks following the record
		if(iSize > 0){
			// Extra bytes are read as DBFE blocks only when the Datenfelder digit was non-zero,
			// once per Datensaetze count. A missing DBFE id returns 28, a 9 from alg_dbfe aborts,
			// and each block adds 354 to m_iDataLength. A non-zero Datenfelder digit with no extra
			// bytes returns 28.
			if(iDatenfelder > 0){
				for(; iDatensaetze > 0; iDatensaetze--){
					if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearrayData, i, iSize) == 0){
						return Misc.pfd_svchk_add_error(pfd_svchk, 28);
					}
					if(alg_dbfe(pfd_svchk, bytearrayData, i, iSize) == 9){
						return 9;
					}
					i += 354;
					iSize -= 354;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 354;
				}
			}
		}else if(iDatenfelder > 0){
			return Misc.pfd_svchk_add_error(pfd_svchk, 28);
		}

		// remaining bytes are only allowed as blanks with flag 2
		if(iSize > 0){
			// Whatever is left after the blocks needs flag bit 2 and must be all blanks, otherwise
			// error 28 ends the walk.
			if((pfd_svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(pfd_svchk, 28);
			}
			while(iSize > 0){
				if(bytearrayData[i] != ' '){
					return Misc.pfd_svchk_add_error(pfd_svchk, 28);
				}
				--iSize;
				++i;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}

	/**
	 * Public entry for a DSAB record, built like the other wrappers.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsab(int iCharset, int iFlags, byte[] bytearrayData, int iMode, byte[] bytearrayVertiefEvp, String strPfdSvchkVerarbdate)
	{
		Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		// The literal 354 is the DBFE length the other wrappers take from
		// PFD_SVCHK_ALG_DBFE_LENGTH.
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSAB, 354 );

		if(return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		pfd_svchk.m_iCharset = iCharset;
		pfd_svchk.m_iFlags = iFlags;

		try{
			// iMode arrives in alg_dsab as the int ds_ncsz. It is handed to the SVNR check and to
			// the caller-int parameter of each block checker, such as iTypNumeric in alg_dbna.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = alg_dsab(pfd_svchk, return_pfd_svchk_ds_ncsz, bytearrayData, iMode, bytearrayVertiefEvp, strPfdSvchkVerarbdate);
		}catch(Misc.PfdMaxErrorException e){
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if(return_pfd_svchk_ds_ncsz.m_iErrorCount != 0){
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AlgError.m_strPfdSvchkAlgError, 354 );
		}

		return return_pfd_svchk_ds_ncsz;
	}



  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBKE.
   */
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBEN.
   */
  public static class pfd_svchk_dben_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    /**
     * Set to -1 by alg_dben unless the 8-digit begin date parses, then to that date.
     */
    public int m_iMeldemonatBeginn;       /* Meldemonat Beginn */
    public int m_iMeldemonatEnde;         /* Meldemonat Ende */
    /**
     * -1 unless, before 20150101, the 10-digit field is all zeros, then 1; the same rule holds for
     * the SO flag below.
     */
    public int m_iSTBREGLFEmpty;          /* STBREGLF leer */
    public int m_iSTBREGSOEmpty;          /* STBREGSO leer */
    /**
     * From alg_dben: 1 when the 10-digit URLEG field is all zeros, 0 when it is filled, -1 when it
     * is not numeric.
     */
    public int m_iURLEGEmpty;             /* URLEG leer */
    /**
     * From 20150101: 1 when the 3-digit field is 000 and 0 when it is filled. It stays -1 before
     * that date or for non-numeric content, and -1 is not counted by alg_dsab's 405 rule.
     */
    public int m_iTATSURLTAGEEmpty;       /* TATSURLTAGE leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBFZ.
   */
  public static class pfd_svchk_dbfz_return
  {
    /**
     * The 2-digit absence type as parsed, -1 when not numeric. A value of 11 makes alg_dsab and
     * alg_dseu relax later DBKE/DBKU rules.
     */
    public int m_iFehlArt;                /* Fehlerart */
    public int m_iErrorCount;             /* Anzahl Fehler */
    /**
     * -1 when the end date is invalid or rejected. It is 0 for an accepted empty end and the date
     * otherwise; from 20150101 a positive end before the start is still stored.
     */
    public int m_iFehlzeitEnde;           /* Fehlzeit Ende */
    /**
     * -1 when the begin date is invalid, otherwise its value (0 for an empty field).
     */
    public int m_iFehlzeitBeginn;         /* Fehlzeit Beginn */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBSE.
   */
  public static class pfd_svchk_dbse_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    /**
     * 0 unless the date field is all zeros, in which case it is the passed block index + 1.
     * alg_dsab passes its running sum, so k empty blocks sum to 2^k − 1: 1, 3, 7. That makes a sum
     * of 1 mean exactly one empty date.
     */
    public int m_iAESTEDATBEGEmpty;       /* AESTEDATBEG leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBSV.
   */
  public static class pfd_svchk_dbsv_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    /**
     * alg_dbsv copies the incoming count and adds 1 when both dates of a block are zero, so the
     * caller sees how many blocks had both dates empty.
     */
    public int m_iDatesAEEmpty;             /* Datums AE leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBAZ.
   */
  public static class pfd_svchk_dbaz_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    /**
     * alg_dbaz copies the incoming count and sets incoming + 1 when AEGR is 00. From 20150101,
     * alg_dsab requires the final value to be exactly 1 when any DBAZ exists.
     */
    public int m_iAZAEGREmpty;            /* AZAEGRE leer */
  }
 
	/**
	 * Prüft einen Anmeldedatensatz.
	 * @param svchk Ausgabe- und Fehlerparameter bzw. -speicher.
	 * @param return_ds_ncsz Rückgabewerte an Aufrufer.
	 * @param ds_dsab Datensatz.
	 * @param ds_ncsz Eingabe-Länge, an Teilprüfungen weitergereicht.
	 * @param verarbdate Eingabe-Verarbeitungsdatum.
	 * @return Anzahl Fehler.
	 */
	static int alg_dsab(
		Misc.PFD_SVCHK svchk,
		Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz, 
		byte[] ds_dsab, 
		int ds_ncsz,
		byte[] iError,
		String verarbdate)
		throws Misc.PfdMaxErrorException
	{
		Misc.Return_pfd_svchk_get_verarbdate func_return;
  
		pfd_svchk_dbse_return func_dbse_return = new pfd_svchk_dbse_return ();
		pfd_svchk_dbsv_return func_dbsv_return = new pfd_svchk_dbsv_return ();
		pfd_svchk_dbaz_return func_dbaz_return = new pfd_svchk_dbaz_return ();
		// Collects per-block results of DBEN and DBFZ for the DBKE check. Its arrays have 99
		// slots, and the 1..99 and 0..99 count checks keep indexes within 0..98.
		pfd_svchk_dbke dbke = new pfd_svchk_dbke ();
                      
		int        dsab_ntds,
							i = 0,
							bbnr,
							zieldatum,
							version = 1,
							alg_dbag,
							alg_dban,
							alg_dbna,
							alg_dbab,
							anzDBFE,
							fehlernummer,
							anzDBSE = 0,
							anzDBSV = 0,
							anzDBAZ,
							anzDBEN,
							anzDBFZ,
							alg_dbha,
							alg_dbke,
							alg_dbsa,
							anzDBSB,
							aestedatbeg_leer = 0;

		func_return = Misc.pfd_svchk_get_verarbdate (verarbdate);
  
		// dsab_ncsz first holds the whole length; after the header it is reduced to the bytes left
		// for blocks.
		int dsab_ncsz = ds_dsab.length;
                        
		/* Satzlänge abhängig vom Verarbeitungsdatum */
		if (func_return.m_iVerarbDate >= 20150101) {
			// From 2015 on the header is 177 bytes, before that 174. It gains 2 bytes for the
			// version and 3 for the DBSA flag and DBSB count, and loses the 2-byte "01" field: 174
			// + 2 + 3 - 2 = 177. A short record is fatal; longer records
			// go on and are judged by the overflow check at the end.
			if (dsab_ncsz != ALG_DSAB_LENGTH_V3) {
				// m_iDataLength starts as the expected header length, and every block read later
				// adds its own size, so it ends as the total the header announced.
				return_ds_ncsz.m_iDataLength = ALG_DSAB_LENGTH_V3;
				if (dsab_ncsz < ALG_DSAB_LENGTH_V3) {
					return Misc.pfd_svchk_add_error (svchk, 73);
				}
			}
		} else {
			if (dsab_ncsz != ALG_DSAB_LENGTH) {
				return_ds_ncsz.m_iDataLength = ALG_DSAB_LENGTH;
				if (dsab_ncsz < ALG_DSAB_LENGTH) {
					return Misc.pfd_svchk_add_error (svchk, 73);
				}
			}
		}
  
  	/* Satzart */
		i = 0;
		// A wrong id records 35 and the walk continues.
		if (Misc.pfd_svchk_cmp (ds_dsab, i, Misc.m_bytearrayDSAB, 0, 4) != 0)
		{
			ALG_ADD_ERROR (svchk, 35);
		}
		/* Version */
		i += 4;
		// From 20150101 a 2-digit version follows the id. Version 2 is allowed up to 20160131 and
		// version 3 from 20160101, so January 2016 accepts both. Every other case returns 41 at
		// once.
		if (func_return.m_iVerarbDate >= 20150101) {
			version = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (version == 2) {
				if (func_return.m_iVerarbDate > 20160131)
					return Misc.pfd_svchk_add_error (svchk, 41);
			} else {
				if (version != 3)
					return Misc.pfd_svchk_add_error (svchk, 41);
				if (func_return.m_iVerarbDate < 20160101)
					return Misc.pfd_svchk_add_error (svchk, 41);
			}
			i += 2;
		}
  
    /* Algorithmenkennzeichen */
		if (Misc.pfd_svchk_cmp (ds_dsab, i, Misc.m_bytearrayALG__, 0, 5) != 0)
		{
			// The 5 bytes must match m_bytearrayALG__ (36).
			ALG_ADD_ERROR (svchk, 36);
		}
  
    i += 5;
		/* BBNR des Absenders */
		bbnr = Misc.pfd_svchk_get_bbnr (ds_dsab, i, 8);
		// Sender BBNR: -1 gives 39; from 20180101 a leading 'A' uses pfd_svchk_special_betrnr,
		// otherwise pfd_svchk_betrnr applies.
		if (bbnr == -1)
			ALG_ADD_ERROR (svchk, 39);
		else if (func_return.m_iVerarbDate >= 20180101 && ds_dsab[i] == 'A') {
      if (Misc.pfd_svchk_special_betrnr(bbnr,0) != 0)
	      ALG_ADD_ERROR (svchk, 39);
    }
		else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
			ALG_ADD_ERROR (svchk, 39);
		i += 8;
  
		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 39);
		i += 7;

		/* Vor 2015-01-01 wird "01" erwartet */
		if (func_return.m_iVerarbDate < 20150101) {
			// Before 20150101 the 2 bytes where later records carry the version must be "01", and
			// anything else returns 40 at once.
			if (ds_dsab[i] != '0' || ds_dsab[i+1] != '1')
				return Misc.pfd_svchk_add_error (svchk, 40);
			i += 2;
		}

		/* Datum und Uhrzeit */
		if (!Misc.pfd_svchk_is_num (ds_dsab, i, 20))
		{
			// A non-numeric 20-byte date/time block gives a single 42 and is skipped whole.
			ALG_ADD_ERROR (svchk, 42);
			i += 20;
		}
		else
		{
			/* Check 8 Byte Datum */
			bbnr = Misc.pfd_svchk_get_date (ds_dsab, i, 1);
			// bbnr is reused to hold the creation date. A date after the processing date gives 43,
			// and the time check below uses this value to detect the same day.
			if (bbnr == -1)
				ALG_ADD_ERROR (svchk, 42);
			else if (func_return.m_iVerarbDate != -1)
			{
				/* Verarbeitungsdatum vorhanden */
				if (bbnr > func_return.m_iVerarbDate)
					ALG_ADD_ERROR (svchk, 43);
			}
			i += 8;

			/* Check 6 Byte Uhrzeit */
			int zeit = Misc.pfd_svchk_get_time (ds_dsab, i);
			// Invalid time gives 44. On the processing date itself, a later time also gives 43.
			if (zeit == -1)
				ALG_ADD_ERROR (svchk, 44);
			else if (func_return.m_iVerarbDate != -1 && 
				func_return.m_iVerarbTime != -1)
			{
				/* Verarbeitungsdatum + Uhrzeit vorhanden */
				if (bbnr == func_return.m_iVerarbDate && zeit > func_return.m_iVerarbTime)
					ALG_ADD_ERROR (svchk, 43);
			}
			i += 6;

			/* 6 Bytes ohne Prüfung */
			i += 6;
		}
  
		/* Anzahl Fehlermeldesätze */
		if (ds_dsab[i] != '0')
		{
			// Any digit other than '0' gives 45, and its value is kept as anzDBFE, which later
			// decides whether DBFE blocks are read.
			anzDBFE = ds_dsab[i]-'0';
			ALG_ADD_ERROR (svchk, 45);
		}
		else
			anzDBFE = 0;
		i++;
  
		/* Fehlernummer */
		if (ds_dsab[i] != '0')
			ALG_ADD_ERROR (svchk, 46);
		// The next digit is stored in every case and counts the DBFE blocks to read when anzDBFE
		// is positive; non-zero also records 46.
		fehlernummer = ds_dsab[i]-'0';
		i++;
  
    /* SVNR */
    int svnr_return = Misc.pfd_svchk_svnr (ds_dsab, i, ds_ncsz, 0).m_iReturn;
    
    // Results -1 to -4 from pfd_svchk_svnr map to 47 to 50; the number takes 12 bytes.
    if (svnr_return == -1)
      ALG_ADD_ERROR (svchk, 47);
    else if (svnr_return == -2)
      ALG_ADD_ERROR (svchk, 48);
    else if (svnr_return == -3)
      ALG_ADD_ERROR (svchk, 49);
    else if (svnr_return == -4)
      ALG_ADD_ERROR (svchk, 50);
    
    // pfd_svchk_get_int is used here instead of get_bbnr, so the 'A' variant of the sender is not
    // accepted for this number (51).
    i += 12;
		/* BBNR */
		bbnr = Misc.pfd_svchk_get_int (ds_dsab, i, 8);
		if (bbnr == -1)
			ALG_ADD_ERROR (svchk, 51);
		else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
			ALG_ADD_ERROR (svchk, 51);
		i += 8;

		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 51);
		// After the 7 blank bytes, 20 bytes are skipped unchecked.
		i += 7;
  
		/* 20 Byte Zusatzdaten */
		i += 20;
  
		/* Optionale BBNR */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 8))
		{
			// The optional BBNR is checked only when the 8 bytes are not empty; an invalid value
			// gives 52.
			bbnr = Misc.pfd_svchk_get_int (ds_dsab, i, 8);
			if (bbnr == -1)
				ALG_ADD_ERROR (svchk, 52);
			else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
				ALG_ADD_ERROR (svchk, 52);
		}
		i += 8;

		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 52);
		i += 7;
  
		/* 40 Bytes, ab Version 3 aufgeteilt */
		if (version < 3)
			i += 40;
		else
		{
			// Both versions skip 40 bytes here; version 3 just splits them into 32 + 8.
			i += 32;
			i += 8;
		}
  
		/*
		** Datum prüfen: muss numerisch und gültig sein und darf nicht mehr als
		** 100 Jahre vor dem Verarbeitungsdatum liegen.
		*/
		if (!Misc.pfd_svchk_is_num (ds_dsab, i, 8))
		{
			// zieldatum stays -1 on any failure, which turns off the date lower bounds that later
			// blocks take from it (DBSV, DBSA, DBSB, DBEN, DBFZ).
			zieldatum = -1;
			ALG_ADD_ERROR (svchk, 37);
		}
		else
		{
			zieldatum = Misc.pfd_svchk_get_date (ds_dsab, i, 1);
			if (zieldatum == -1)
			{
				ALG_ADD_ERROR (svchk, 37);
			}
			else if ((Misc.pfd_svchk_sub_100years (func_return.m_iVerarbDate) /100)  >  (zieldatum  /100))
			{
				// Dividing by 100 drops the day, so only year and month are compared; a date in
				// the bound's month passes. On failure zieldatum is set to -1 with error 38.
				zieldatum = -1;
				ALG_ADD_ERROR (svchk, 38);
			}
		}
		i += 8;

		/* Optionale Datensatzen (Satzflags) */
		if (ds_dsab[i] == 'J')
			alg_dbna = 1;
		else
		{
			// NA, AN and AG must be 'J' (53, 54, 55); AB may be 'J' or 'N' (57). Only 'J' makes
			// the walk below expect the block.
			alg_dbna = 0;
			ALG_ADD_ERROR (svchk, 53);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dban = 1;
		else
		{
			alg_dban = 0;
			ALG_ADD_ERROR (svchk, 54);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dbag = 1;
		else
		{
			alg_dbag = 0;
			ALG_ADD_ERROR (svchk, 55);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dbab = 1;
		else if (ds_dsab[i] == 'N')
			alg_dbab = 0;
		else
		{
			alg_dbab = 0;
			ALG_ADD_ERROR (svchk, 57);
		}
		i += 1;
  
		/* Anzahl Satzarten DBSE */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			// The DBSE count must be 1..99 (59). An invalid count becomes 0, so no DBSE block is
			// read.
			anzDBSE = 0;
			ALG_ADD_ERROR (svchk, 59);
		}
		else
		{
			anzDBSE = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBSE <= 0 || anzDBSE > 99)
			{
				anzDBSE = 0;
				ALG_ADD_ERROR (svchk, 59);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBSV */
		anzDBSV = 0;
		// The DBSV count exists only before 20150101 and must be 1..99 (60). From then on the 2
		// bytes are skipped unread.
		if (func_return.m_iVerarbDate < 20150101) {
			if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
			{
				anzDBSV = 0;
				ALG_ADD_ERROR (svchk, 60);
			}
			else
			{
				anzDBSV = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
				if (anzDBSV <= 0 || anzDBSV > 99)
				{
					anzDBSV = 0;
					ALG_ADD_ERROR (svchk, 60);
				}
			}
		}
		i += 2;

		/* Satzflag DBSA */
		alg_dbsa = 0;
		anzDBSB = 0;
		// From 20150101 the DBSA flag must be 'J' (69). The DBSB count may be 0..99 (71), unlike
		// the DBSE count, which must be positive.
		if (func_return.m_iVerarbDate >= 20150101) {
			if (ds_dsab[i] == 'J')
				alg_dbsa = 1;
			else
				ALG_ADD_ERROR (svchk, 69);
			i += 1;
  
		/* Anzahl Satzarten DBSB */
			if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
			{
				anzDBSB = 0;
				ALG_ADD_ERROR (svchk, 71);
			}
			else
			{
				anzDBSB = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
				if (anzDBSB < 0 || anzDBSB > 99)
				{
					anzDBSB = 0;
					ALG_ADD_ERROR (svchk, 71);
				}
			}
			i += 2;
		}
  
		/* Anzahl Satzarten DBAZ */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			// DBAZ and DBEN counts must be 1..99 (61, 62); the DBFZ count below may be 0..99 (63).
			anzDBAZ = 0;
			ALG_ADD_ERROR (svchk, 61);
		}
		else
		{
			anzDBAZ = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBAZ <= 0 || anzDBAZ > 99)
			{
				anzDBAZ = 0;
				ALG_ADD_ERROR (svchk, 61);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBEN */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBEN = 0;
			ALG_ADD_ERROR (svchk, 62);
		}
		else
		{
			anzDBEN = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBEN <= 0 || anzDBEN > 99)
			{
				anzDBEN = 0;
				ALG_ADD_ERROR (svchk, 62);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBFZ */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBFZ = 0;
			ALG_ADD_ERROR (svchk, 63);
		}
		else
		{
			anzDBFZ = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBFZ < 0 || anzDBFZ > 99)
			{
				anzDBFZ = 0;
				ALG_ADD_ERROR (svchk, 63);
			}
		}
		i += 2;
  
		/* Satzflag DBHA */
		if (ds_dsab[i] == 'J')
			alg_dbha = 1;
		else if (ds_dsab[i] == 'N')
			alg_dbha = 0;
		else
		{
			// DBHA may be 'J' or 'N' (65), and DBKE must be 'J' (67).
			alg_dbha = 0;
			ALG_ADD_ERROR (svchk, 65);
		}
		i += 1;
  
		/* Satzflag DBKE */
		if (ds_dsab[i] == 'J')
			alg_dbke = 1;
		else
		{
			alg_dbke = 0;
			ALG_ADD_ERROR (svchk, 67);
		}
		i += 1;

		/* Restlänge nach dem Kopfteil */
		if (func_return.m_iVerarbDate < 20150101) {
			// What remains after the header.
			dsab_ncsz -= ALG_DSAB_LENGTH;
		} else {
			// dsab_ncsz becomes the bytes beyond the header. A shorter record was already
			// rejected, so the value is 0 or more, and pfd_svchk_isdb receives it as the available
			// length.
			dsab_ncsz -= ALG_DSAB_LENGTH_V3;
		}
		// Blocks follow in a fixed order: NA, AN, AG, AB, then SE, then SV or SA/SB, then AZ, EN,
		// FZ, HA, KE and FE. For V3 with NA, AN and AG, i moves 177 → 302 → 435 → 968.
		if (alg_dbna == 1)
		{
			// pfd_svchk_isdb reports 0 when no block with the given id starts at i within the
			// remaining bytes, which ends the walk with the block's own code (75 here).
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBNA, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 75);
			// ds_ncsz goes to alg_dbna as iTypNumeric, which selects its short-name rules. A
			// result of 9 is passed straight up.
			if (alg_dbna (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			// The fixed size is added even when alg_dbna accepted a shorter block under flag bit
			// 1, so dsab_ncsz can turn negative.
			i += 125;
			dsab_ncsz -= 125;
			return_ds_ncsz.m_iDataLength += 125;
		}
		if (alg_dban == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAN, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 76);
			if (alg_dban (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 133;
			dsab_ncsz -= 133;
			return_ds_ncsz.m_iDataLength += 133;
		}
		if (alg_dbag == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAG, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 56);
			if (alg_dbag (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 533;
			dsab_ncsz -= 533;
			return_ds_ncsz.m_iDataLength += 533;
		}
		if (alg_dbab == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAB, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 58);
			if (alg_dbab (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 51;
			dsab_ncsz -= 51;
			return_ds_ncsz.m_iDataLength += 51;
		}

		/* Satzarten SE */
		dsab_ntds = anzDBSE;
		// Each DBSE needs at least 19 remaining bytes and the DBSE id, else error 73. From
		// 20150101 alg_dbse itself demands 20 (error 328).
		while (anzDBSE > 0)
		{
			if (dsab_ncsz < 19)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSE, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			// aestedatbeg_leer is passed as the block index, so an empty date returns the running
			// sum + 1, and adding it doubles the sum plus one (see m_iAESTEDATBEGEmpty).
			func_dbse_return = alg_dbse (svchk, ds_dsab, i, dsab_ncsz, 
												ds_ncsz, aestedatbeg_leer, 1,
												func_return);
			if (func_dbse_return.m_iErrorCount == 9)
				return 9;
			aestedatbeg_leer += func_dbse_return.m_iAESTEDATBEGEmpty;
			// The block is 19 bytes before 20150101 and 20 from then on, because the ZK field
			// gained a digit.
			if (func_return.m_iVerarbDate < 20150101) {
				i += 19;
				dsab_ncsz -= 19;
				return_ds_ncsz.m_iDataLength += 19;
			} else {
				i += 20;
				dsab_ncsz -= 20;
				return_ds_ncsz.m_iDataLength += 20;
			}
			anzDBSE -= 1;
		}
		// With one or more DBSE blocks, exactly one must have an empty date. Example: dates empty,
		// filled, filled give 1 and pass; two empty ones give 3 and error 326.
		if (aestedatbeg_leer != 1 && dsab_ntds > 0) { /* Check auf 326 */
			ALG_ADD_ERROR (svchk, 326);
		}

		/* Gesetzt, wenn ein DBFZ mit Fehlart 11 vorkommt */
		int AE_darf_leer_sein = 0;
    // AE_darf_leer_sein is declared before the SV branch but set only in the DBFZ loop; it reaches
    // alg_dbke as Offset_DBENT, where 1 waives errors 532 and 546.
    if (func_return.m_iVerarbDate < 20150101) {
			func_dbsv_return.m_iDatesAEEmpty = 0;
			// Before 20150101 the DBSV count is kept in dsab_ntds, because anzDBSV runs down to 0
			// in the loop.
			dsab_ntds = anzDBSV;
			while (anzDBSV > 0)
			{
				if (dsab_ncsz < 27)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSV, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 73);
				// The running m_iDatesAEEmpty goes into each call and comes back incremented, and
				// zieldatum serves as the anl1 date for the block.
				func_dbsv_return = alg_dbsv (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, 
																			zieldatum, 
																			func_dbsv_return.m_iDatesAEEmpty,
																			1, func_return);
				if (func_dbsv_return.m_iErrorCount == 9)
					return 9;
				i += 27;
				dsab_ncsz -= 27;
				return_ds_ncsz.m_iDataLength += 27;
				anzDBSV -= 1;
			}
			// One DBSV block must have both dates empty; with several, exactly one must. Otherwise
			// error 332 is added.
			if (dsab_ntds == 1) { /* Check auf 332 */
				if (func_dbsv_return.m_iDatesAEEmpty == 0)
					ALG_ADD_ERROR (svchk, 332);
			}
			else if (dsab_ntds > 1) { /* Check auf 332 */
				if (func_dbsv_return.m_iDatesAEEmpty != 1)
					ALG_ADD_ERROR (svchk, 332);
			}
		} else {
			// From 20150101: DBSA when flagged (id error 70), then anzDBSB DBSB blocks (too short
			// → 73, wrong id → 72).
			if (alg_dbsa == 1) {
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSA, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 70);
				// zieldatum is the lower date bound. The 1 marks the DSAB caller, which alg_dbsa
				// uses to choose the PERSANZ and VS rules, and the 0 is its iVersion.
				if (alg_dbsa (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, zieldatum, 1, 
													0, func_return) == 9)
					return 9;
				i += 29;
				dsab_ncsz -= 29;
				return_ds_ncsz.m_iDataLength += 29;
			}
			while (anzDBSB > 0) {
				if (dsab_ncsz < 19)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSB, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 72);
				// The 1 passed as iVersionDBSE and zieldatum as iZulgAnGkv10 make the DBSB date
				// bound and code checks follow the DSAB rules.
				if (alg_dbsb (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, zieldatum, 1, 
												func_return) == 9)
					return 9;
				i += 19;
				dsab_ncsz -= 19;
				return_ds_ncsz.m_iDataLength += 19;
				anzDBSB -= 1;
			}
		}

		/* Satzarten Az */
		dsab_ntds = anzDBAZ;
		// DBAZ blocks take 22 bytes each. The running AEGR-zero count is passed in and returned,
		// and the record version goes to alg_dbaz as iRevision.
		while (anzDBAZ > 0)
		{
			if (dsab_ncsz < 22)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAZ, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			// func_dbaz_return is replaced on each call, so after the loop it holds the final
			// running count.
			func_dbaz_return = alg_dbaz (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
																			 func_dbaz_return.m_iAZAEGREmpty,
															         func_return, version);
			if (func_dbaz_return.m_iErrorCount == 9)
				return 9;
			i += 22;
			dsab_ncsz -= 22;
			return_ds_ncsz.m_iDataLength += 22;
			anzDBAZ -= 1;
		}
		// From 20150101, if DBAZ blocks exist, exactly one must have AEGR 00, otherwise error 376.
		if (func_return.m_iVerarbDate >= 20150101) {
			if (dsab_ntds > 0) { /* Check auf 376 */
				if ((func_dbaz_return.m_iAZAEGREmpty != 1))
					ALG_ADD_ERROR (svchk, 376);
			}
		}

		/* Satzarten En */
		int dsab_intern_iteration = 0;
		// DBEN blocks take 123 bytes each. Their months and empty flags are stored by index for
		// the cross-block rules below and in alg_dbke.
		dsab_ntds = anzDBEN;
		while (anzDBEN > 0)
		{
			if (dsab_ncsz < 123)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBEN, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			pfd_svchk_dben_return func_dben_return = alg_dben (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
													zieldatum, func_return);
			if (func_dben_return.m_iErrorCount == 9)
				return 9;
			// dsab_intern_iteration stays below 99 because anzDBEN was capped at 99.
			dbke.m_iMeldemonatBeginn[dsab_intern_iteration] = func_dben_return.m_iMeldemonatBeginn;
			dbke.m_iMeldemonatEnde[dsab_intern_iteration] = func_dben_return.m_iMeldemonatEnde;
			dbke.m_iSTBREGLFEmpty[dsab_intern_iteration] = func_dben_return.m_iSTBREGLFEmpty;
			dbke.m_iSTBREGSOEmpty[dsab_intern_iteration] = func_dben_return.m_iSTBREGSOEmpty;
			dbke.m_iURLEGEmpty[dsab_intern_iteration] = func_dben_return.m_iURLEGEmpty;
			dbke.m_iTATSURLTAGEEmpty[dsab_intern_iteration] = func_dben_return.m_iTATSURLTAGEEmpty;
			i += 123;
			dsab_ncsz -= 123;
			return_ds_ncsz.m_iDataLength += 123;
			dsab_intern_iteration++;
			anzDBEN -= 1;
		}
		// The count tells alg_dbke how many stored entries are valid.
		dbke.m_iDBENCount = dsab_ntds;
		// From 20150101 at most one DBEN may carry TATSURLTAGE (405) and at most one URLEG (407).
		// An Empty value of 0 means the field was filled, so two blocks with 003 days give 405.
		if (func_return.m_iVerarbDate >= 20150101) {
			int tatsurltage_anzahl = 0;
			int urleg_anzahl = 0;
			for (dsab_intern_iteration = 0; dsab_intern_iteration < dbke.m_iDBENCount; 
																					dsab_intern_iteration++) {
				if (dbke.m_iTATSURLTAGEEmpty[dsab_intern_iteration] == 0) {
					tatsurltage_anzahl++;
				}
				if (dbke.m_iURLEGEmpty[dsab_intern_iteration] == 0) {
					urleg_anzahl++;
				}
			}
			if (dbke.m_iDBENCount > 0) {
				if (tatsurltage_anzahl > 1)
					ALG_ADD_ERROR (svchk, 405);
				if (urleg_anzahl > 1 )
					ALG_ADD_ERROR (svchk, 407);
			}
		}

		/* Satzarten Fz */
		dsab_ntds = anzDBFZ;
		// DBFZ blocks take 22 bytes each; a wrong id here gives 64 instead of 73.
		dsab_intern_iteration = 0;
		while (anzDBFZ > 0)
		{
			if (dsab_ncsz < 22)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFZ, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 64);
			// zieldatum is the lower bound for the absence start, and version selects the allowed
			// absence types.
			pfd_svchk_dbfz_return func_dbfz_return = alg_dbfz (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
																			 zieldatum, func_return, version);
			if (func_dbfz_return.m_iErrorCount == 9)
				return 9;
			dbke.m_iFehlzeitEnde[dsab_intern_iteration] = func_dbfz_return.m_iFehlzeitEnde;
			dbke.m_iFehlzeitBeginn[dsab_intern_iteration] = func_dbfz_return.m_iFehlzeitBeginn; 
			i += 22;
			dsab_ncsz -= 22;
			return_ds_ncsz.m_iDataLength += 22;
			anzDBFZ -= 1;
			// Any absence with type 11 sets the flag passed on to alg_dbke.
			if (func_dbfz_return.m_iFehlArt == 11)
				AE_darf_leer_sein = 1;
			dsab_intern_iteration++;
		}
		// The count of stored periods, used by the overlap test and alg_dbke.
		dbke.m_iDBFZCount = dsab_ntds;
		/* Überschneidung von Fehlzeiträumen */
		int fehlzeit_ueberschneidung = 0;
		// Pairwise test with inclusive bounds: a begin or end date of one period lying inside
		// another period is an overlap, and a single hit gives error 456. Begins of 0 or -1 are
		// skipped. An end of 0 or -1 can never contain a positive date, so open periods contain
		// nothing. Example: [20150105, 20150110] and [20150110, 20150120] overlap.
		for (dsab_intern_iteration = 0; dsab_intern_iteration < dbke.m_iDBFZCount; 
                                                dsab_intern_iteration++) {
			/* Anfang Fehlzeitzeitraum */
			int fehlzeit_beginn = dbke.m_iFehlzeitBeginn[dsab_intern_iteration];
			int fehlzeit_ende = dbke.m_iFehlzeitEnde[dsab_intern_iteration];
			for (int dsab_intern_iteration2 = 0; dsab_intern_iteration2 < dbke.m_iDBFZCount; 
                                               dsab_intern_iteration2++) {
				if (dsab_intern_iteration2 == dsab_intern_iteration) {
					continue;
				}
				// Only periods with a positive begin on both sides take part.
				if (fehlzeit_beginn > 0 &&
				    dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] > 0 &&
				    fehlzeit_beginn >= dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] &&
				    fehlzeit_beginn <= dbke.m_iFehlzeitEnde[dsab_intern_iteration2]) {
					fehlzeit_ueberschneidung = 1;
					break;
				}
				if (fehlzeit_ende > 0 && 
					  dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] > 0 &&
					  fehlzeit_ende >= dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] &&
					  fehlzeit_ende <= dbke.m_iFehlzeitEnde[dsab_intern_iteration2]) {
					fehlzeit_ueberschneidung = 1;
					break;
				}
			}
			if (fehlzeit_ueberschneidung == 1) {
				break;
			}
		}
		if (fehlzeit_ueberschneidung == 1) {
			ALG_ADD_ERROR (svchk, 456);
		}

		/* Satzart HA */
		if (alg_dbha == 1)
		{
			// DBHA takes 7 bytes; a missing id returns 66.
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBHA, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 66);
			if (alg_dbha (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 7;
			dsab_ncsz -= 7;
			return_ds_ncsz.m_iDataLength += 7;
		}
  
		/* Satzart KE */
		if (alg_dbke == 1)
		{
			// A missing DBKE id returns 68.
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBKE, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 68);
			// dbke carries the DBEN and DBFZ results, AE_darf_leer_sein arrives as Offset_DBENT,
			// and version arrives as Mikrozensus_nach_2004.
			if (alg_dbke (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, dbke, AE_darf_leer_sein, 
				func_return, version) == 9)
				return 9;
			// DBKE takes 172 bytes before 20150101 and 175 from then on.
			if (func_return.m_iVerarbDate < 20150101) {
				i += 172;
				dsab_ncsz -= 172;
				return_ds_ncsz.m_iDataLength += 172;
			} else {
				i += 175;
				dsab_ncsz -= 175;
				return_ds_ncsz.m_iDataLength += 175;
			}
		}
  
		/* Fehlermeldesätze */
		if (anzDBFE > 0)
		{
			// DBFE blocks are read only when anzDBFE is positive, which has already recorded 45,
			// and fehlernummer sets how many. Each needs the DBFE id or returns 73.
			while (fehlernummer > 0)
			{
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (alg_dbfe (svchk, ds_dsab, i, dsab_ncsz) == 9)
					return 9;
				i += 354;
				dsab_ncsz -= 354;
				return_ds_ncsz.m_iDataLength += 354;
				fehlernummer -= 1;
			}
		}
		else
		{
			// Without the count, a DBFE id right after the blocks is an error 73 that ends the
			// walk.
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, ds_dsab, i, dsab_ncsz) != 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
		}

    /* Rest overflow ? */
		if (dsab_ncsz > 0) {
			// Bytes left over are allowed only under flag bit 2 and only as blanks; otherwise
			// error 73 ends the walk.
			if ((svchk.m_iFlags & 2) != 0) {
				while (dsab_ncsz > 0) {
					if (ds_dsab[i] != ' ') {
						return Misc.pfd_svchk_add_error (svchk, 73);
					}
					dsab_ncsz--;
					i++;
				}
			} else {
				return Misc.pfd_svchk_add_error (svchk, 73);
			}
		}

		// Returns the count collected in svchk.
		return svchk.m_iErrorCount;
	}
 
	/**
	 * Prüft einen DSEU-Datensatz.
	 * @param charset Eingabe-Zeichensatz.
	 * @param flags Eingabe-Flags.
	 * @param data Eingabe-Datensatz.
	 * @param data_ncsz Eingabe-Länge Datensatz.
	 * @param iError Puffer, an alg_dseu weitergereicht.
	 * @param verarbdate Eingabe-Verarbeitungsdatum.
	 * @return Return_pfd_svchk_ds_ncsz Rückgaben.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dseu(int charset, int flags, byte[] data, 
                                  int data_ncsz, byte[] iError, String verarbdate)
	{
		// Wrapper for DSEU, built like the DSAB wrapper; data_ncsz reaches alg_dseu as p_iRecord.
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK ();
		Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz ();
  
		return_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (charset, 
			Misc.m_bytearrayDSEU, 354);
		if (return_ds_ncsz.m_strarrayDbfe != null)
		{
			return_ds_ncsz.m_iErrorCount = 1;
			return return_ds_ncsz;
		}
  
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try
		{
			// iError is handed on as p_btaReserved.
			return_ds_ncsz.m_iErrorCount = alg_dseu 
				(
					svchk, return_ds_ncsz, 
					data, data_ncsz, iError, 
					verarbdate
				); 
		}
		catch (Misc.PfdMaxErrorException e_ms)
		{
			return_ds_ncsz.m_iErrorCount = 9;
		}
		if (return_ds_ncsz.m_iErrorCount != 0)
			return_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error 
				(
					svchk, AlgError.m_strPfdSvchkAlgError, 354
				);
  
		return return_ds_ncsz;
	}



    /**
     * Walks a DSEU record: header (171 bytes before 20150101, 176 from then on), then NA, AN, AG,
     * AB, then SE/SA/SB or SV, EZ, EE, FZ, KU and FE blocks. It mirrors alg_dsab with codes 77 to
     * 111, and gathers EE months and FZ periods in a pfd_svchk_dbke for the final alg_dbku check.
     */
    static int alg_dseu(final Misc.PFD_SVCHK p_ptrPfdSvChk, final Misc.Return_pfd_svchk_ds_ncsz p_ptrNcsz, byte[] p_btaRecord, int p_iRecord, byte[] p_btaReserved, String p_szVerarbDateTime) throws Misc.PfdMaxErrorException {
        int iDataLength = p_btaRecord.length;
        pfd_svchk_dbsv_return ptrRetSV = new pfd_svchk_dbsv_return();
        pfd_svchk_dbse_return ptrRetSE = new pfd_svchk_dbse_return();
        pfd_svchk_dbee_return ptrRetEE = new pfd_svchk_dbee_return();
        pfd_svchk_dbfz_return ptrRetFZ = new pfd_svchk_dbfz_return();
        // ptrKE collects EE months and FZ periods for alg_dbku, as alg_dsab does for DBKE.
        pfd_svchk_dbke ptrKE = new pfd_svchk_dbke();

        // iRecord is the byte offset; iFromDate holds the header's 8-digit date once it passed
        // both checks, otherwise -1.
        int iRecord = 0;
        int iFromDate = -1;
        // bFehlArtZ10 is set when any FZ block has type 11 and is passed to alg_dbku as flags 1.
        boolean bFehlArtZ10 = false;

        // Running totals passed into alg_dbez and added back, so a total of 1 means exactly one
        // block matched (totals for k matches are 2^k − 1).
        int iATDUWOE = 0;
        int iAZAEGR = 0;
        int iAZDUWOECH = 0;

        Misc.Return_pfd_svchk_get_verarbdate ptrVerarb = Misc.pfd_svchk_get_verarbdate(p_szVerarbDateTime);

        int iRest;

        // Mindestsatzlaenge haengt vom Verarbeitungsdatum ab
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            // Length rule: below the expected header length the walk returns 111; longer records
            // go on and are judged by the overflow check at the end.
            if (iDataLength != ALG_DSEU_LENGTH) {
                p_ptrNcsz.m_iDataLength = ALG_DSEU_LENGTH;
                if (iDataLength < ALG_DSEU_LENGTH) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
            }
        }
        else if (iDataLength != ALG_DSEU_LENGTH_V3) {
            p_ptrNcsz.m_iDataLength = ALG_DSEU_LENGTH_V3;
            if (iDataLength < ALG_DSEU_LENGTH_V3) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }

        // DSEU als DS Typ
        if (Misc.pfd_svchk_cmp(p_btaRecord, iRecord, Misc.m_bytearrayDSEU, 0, 4) != 0) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 77);
        }
        iRecord += 4;

        // iVersDat stays 1 before 20150101; from then on it is 2 or 3 and selects the field split,
        // EZ/FZ codes and the KU size.
        int iVersDat = 1;

        // Unlike alg_dsab, non-digits are tested first. Any invalid version returns 83 at once: 2
        // up to 20160131 and 3 from 20160101.
        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
            }
            iVersDat = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);

            if (iVersDat == 2) {
                if (ptrVerarb.m_iVerarbDate > 20160131) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
                }
            }
            else if (iVersDat == 3) {
                if (ptrVerarb.m_iVerarbDate < 20160101) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
                }
            }
            else {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
            }
            iRecord += 2;
        }

        // ALG__
        if (Misc.pfd_svchk_cmp(p_btaRecord, iRecord, Misc.m_bytearrayALG__, 0, 5) != 0) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 78);
        }
        iRecord += 5;
        // Betriebsnummer
        int iNum = Misc.pfd_svchk_get_bbnr(p_btaRecord, iRecord, 8);
        if (iNum == -1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
        }
        else {
            // 65 is the char value 'A'. From 20180101 a leading 'A' uses pfd_svchk_special_betrnr;
            // everything else goes through pfd_svchk_betrnr, with code 81.
            if (ptrVerarb.m_iVerarbDate >= 20180101 && (p_btaRecord[iRecord] == 65)) {
                if (Misc.pfd_svchk_special_betrnr(iNum,
                                             0) != 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(iNum,
                                     1L,
                                     0) != 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
                }
            }
        }
        iRecord += 8;

        // Leerstellen pruefen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
        }
        iRecord += 7;

        // Vor 2015 muss hier "01" stehen
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            // Before 20150101 the "01" field is mandatory and returns 82 when wrong.
            if ((p_btaRecord[iRecord] != '0') || (p_btaRecord[iRecord + 1] != '1')) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 82);
            }
            iRecord += 2;
        }

        // Datum und Uhrzeit (20 Stellen numerisch)
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 20)) {
            // Non-numeric date/time gives a single 84 and skips 20 bytes. A future date, or a
            // later time on the processing day, gives 85; an invalid time gives 86.
            ALG_ADD_ERROR(p_ptrPfdSvChk, 84);
            iRecord += 20;
        }
        else {
            int iDate = Misc.pfd_svchk_get_date(p_btaRecord, iRecord, 1);
            if (iDate == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 84);
            }
            else {
                // Datum darf nicht groesser sein als das Verarbeitungsdatum
                if (!(ptrVerarb.m_iVerarbDate == -1)) {
                    if (iDate > ptrVerarb.m_iVerarbDate) {
                        ALG_ADD_ERROR(p_ptrPfdSvChk, 85);
                    }
                }
            }
            iRecord += 8;

            int iTime = Misc.pfd_svchk_get_time(p_btaRecord, iRecord);
            if (iTime == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 86);
            }
            else {
                if (!(ptrVerarb.m_iVerarbDate == -1) && !(ptrVerarb.m_iVerarbTime == -1)) {
                    if (iDate == ptrVerarb.m_iVerarbDate) {
                        if (iTime > ptrVerarb.m_iVerarbTime) {
                            ALG_ADD_ERROR(p_ptrPfdSvChk, 85);
                        }
                    }
                }
            }
            iRecord += 6;
            iRecord += 6;
        }

        // Kennzeichen fuer FE-Bausteine, ungleich 0 wird als Fehler gemeldet
        int iEN = 0;
        // A non-'0' digit records 87 and keeps its value in iEN, which later enables DBFE reading;
        // the next digit, iNK, gives the DBFE count.
        if (p_btaRecord[iRecord] != '0') {
            iEN = p_btaRecord[iRecord] - '0';
            ALG_ADD_ERROR(p_ptrPfdSvChk, 87);
        }
        iRecord++;

        // Anzahl FE-Bausteine, ungleich 0 wird als Fehler gemeldet
        if (p_btaRecord[iRecord] != '0') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 88);
        }
        int iNK = p_btaRecord[iRecord] - '0';
        iRecord++;

        // Versicherungsnummer
        switch (Misc.pfd_svchk_svnr(p_btaRecord, iRecord, p_iRecord, 0).m_iReturn) {
            // pfd_svchk_svnr results -1 to -4 become 89 to 92.
            case (-1):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 89);
                break;
            case (-2):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 90);
                break;
            case (-3):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 91);
                break;
            case (-4):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 92);
                break;
            default:
                break;
        }
        iRecord += 12;

        // Betriebsnummer
        iNum = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 8);
        // Employer BBNR and the optional BBNR after it follow alg_dsab's rules with codes 93 and
        // 94.
        if (iNum == -1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
        }
        else {
            if (Misc.pfd_svchk_betrnr(iNum, 1L, 0) != 0) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
            }
        }
        iRecord += 8;

        // Leerstellen pruefen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
        }
        iRecord += 7;

        // 20 Stellen werden nicht geprueft
        iRecord += 20;

        // Optionale Betriebsnummer
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 8)) {
            iNum = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 8);
            if (iNum == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
            }
            else if (Misc.pfd_svchk_betrnr(iNum, 1L, 0) != 0) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
            }
        }
        iRecord += 8;

        // Leerstellen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
        }
        iRecord += 7;

        // Nicht gepruefte Felder ueberspringen
        if (iVersDat < 3) {
            // Before version 3 the 40 bytes are one block; version 3 splits them 32 + 8, and both
            // are skipped.
            iRecord += 40;
        }
        else {
            iRecord += 32;
            iRecord += 8;
        }

        // Datum
        int iDate = -1;
        // The header date must be numeric and valid (79) and not earlier in year and month than
        // pfd_svchk_sub_100years of the processing date (80).
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 8)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 79);
        }
        else {
            iDate = Misc.pfd_svchk_get_date(p_btaRecord, iRecord, 1);

            if (iDate == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 79);
            }
            else if ((Misc.pfd_svchk_sub_100years(ptrVerarb.m_iVerarbDate) / 100) > (iDate / 100)) {
                iDate = -1;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 80);
            }
            else {
                // Only a date that passed both checks becomes iFromDate, the lower bound handed to
                // SA, SB, SV, EE and FZ checks.
                iFromDate = iDate;
            }
        }
        iRecord += 8;

        // Kennzeichen NA-Baustein
        boolean fhasNA = false;
        // NA, AN and AG must be 'J' (95, 96, 97); AB accepts 'J' or 'N' (99).
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 95);
        }
        else {
            fhasNA = true;
        }
        iRecord++;

        // Kennzeichen AN-Baustein
        boolean fhasAN = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 96);
        }
        else {
            fhasAN = true;
        }
        iRecord++;

        // Kennzeichen AG-Baustein
        boolean fhasAG = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 97);
        }
        else {
            fhasAG = true;
        }
        iRecord++;

        // Kennzeichen AB-Baustein (J oder N)
        boolean fhasAB = false;
        if (p_btaRecord[iRecord] == 'J') {
            fhasAB = true;
        }
        else if (p_btaRecord[iRecord] != 'N') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 99);
        }
        iRecord++;

        // Count fields: iSE and iSB are read only from 20150101, iSV only before.
        int iSE = 0;
        int iSA = 0;
        int iSB = 0;
        int iSV = 0;

        // From 20150101: SE count 1..99 (101), 2 skipped bytes, SA flag 'J' (109), SB count 0..99
        // (110). Before that date only the SV count 1..99 (102) is present.
        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            // Anzahl SE-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSE = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 101);
            }
            else {
                iSE = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                if (iSE <= 0 || iSE > 99) {
                    iSE = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 101);
                }
            }
            iRecord += 2;

            // 2 Stellen werden nicht geprueft
            iRecord += 2;

            // Kennzeichen SA-Baustein
            if (p_btaRecord[iRecord] != 'J') {
                iSA = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 109);
            }
            else {
                iSA = 1;
            }
            iRecord++;

            // Anzahl SB-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSB = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 110);
            }
            else {
                iSB = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                if (iSB < 0 || iSB > 99) {
                    iSB = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 110);
                }
            }
            iRecord += 2;
        }
        else {
            // Anzahl SV-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSV = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 102);
            }
            else {
                iSV = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                if (iSV <= 0 || iSV > 99) {
                    iSV = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 102);
                }
            }
            iRecord += 2;
        }

        // Anzahl EZ-Bausteine
        int iEZ;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iEZ = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 103);
        }
        else {
            // EZ and EE counts must be 1..99 (103, 104), and the FZ count 0..99 (105).
            iEZ = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            if (iEZ <= 0 || iEZ > 99) {
                iEZ = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 103);
            }
        }
        iRecord += 2;

        // Anzahl EE-Bausteine
        int iEE;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iEE = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 104);
        }
        else {
            iEE = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            if (iEE <= 0 || iEE > 99) {
                iEE = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 104);
            }
        }
        iRecord += 2;

        // Anzahl FZ-Bausteine
        int iFZ = 0;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iFZ = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 105);
        }
        else {
            iFZ = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            if (iFZ < 0 || iFZ > 99) {
                iFZ = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 105);
            }
        }
        iRecord += 2;

        // Kennzeichen KU-Baustein
        boolean fhasKU = false;
        // KU must be 'J' (107).
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 107);
        }
        else {
            fhasKU = true;
        }
        iRecord++;

        // iRest becomes the bytes after the fixed header, which each block consumes.
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            iRest = iDataLength - ALG_DSEU_LENGTH;
        }
        else {
            iRest = iDataLength - ALG_DSEU_LENGTH_V3;
        }

        int iError;

        // NA
        //Wenn NA angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasNA) {
            // Each flagged block must start at iRecord; a missing id returns the block code (113,
            // 114, 98, 100), and a 9 from the checker aborts.
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 113);
            }
            // p_iRecord goes to alg_dbna as iTypNumeric, as in alg_dsab.
            iError = alg_dbna(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 125;
            iRest -= 125;
            p_ptrNcsz.m_iDataLength += 125;
        }

        // AN
        //Wenn AN angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAN) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 114);
            }
            iError = alg_dban(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 133;
            iRest -= 133;
            p_ptrNcsz.m_iDataLength += 133;
        }

        // AG
        //Wenn AG angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAG) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAG, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 98);
            }
            iError = alg_dbag(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 533;
            iRest -= 533;
            p_ptrNcsz.m_iDataLength += 533;
        }

        // AB
        //Wenn AB angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAB) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAB, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 100);
            }
            iError = alg_dbab(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 51;
            iRest -= 51;
            p_ptrNcsz.m_iDataLength += 51;
        }

        // iSESV sums the DBSE empty-date results the same way alg_dsab does.
        int iSESV = 0;

        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            // SE blocks here are always the 20-byte form, since they exist only from 20150101.
            int iSESATemp = iSE;
            for (; iSE > 0; iSE--) {
                if (iRest < 19) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSE, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                // The previous call's result is passed as the block index and the 2 marks the DSEU
                // caller. An empty date returns that value + 1, so iSESV still equals 1 only when
                // exactly one block had an empty date.
                ptrRetSE = alg_dbse(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrRetSE.m_iAESTEDATBEGEmpty, 2, ptrVerarb);
                if (ptrRetSE.m_iErrorCount == 9) {
                    return ptrRetSE.m_iErrorCount;
                }

                iSESV += ptrRetSE.m_iAESTEDATBEGEmpty;

                iRecord += 20;
                iRest -= 20;
                p_ptrNcsz.m_iDataLength += 20;
            }
            // With SE blocks present, anything but exactly one empty date gives 326.
            if ((iSESV != 1) && (iSESATemp > 0)) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 326);
            }

            // SA
            //Wenn SA angegeben wurde muss das Element vorhanden und auch gueltig sein
            if (iSA == 1) {
                // SA needs 29 remaining bytes and its id (111). iFromDate is the date bound, 2
                // marks the DSEU caller and 0 is iVersion.
                if (iRest < 29) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSA, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbsa(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, 2, 0, ptrVerarb);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 29;
                iRest -= 29;
                p_ptrNcsz.m_iDataLength += 29;
            }

            // Each SB needs 19 bytes and its id (111) and is checked with iFromDate and caller 2.
            while (iSB > 0) {
                if (iRest < 19) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSB, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbsb(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, 2, ptrVerarb);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 19;
                iRest -= 19;
                p_ptrNcsz.m_iDataLength += 19;
                iSB--;
            }
        }
        else {
            // Before 20150101 SV blocks take 27 bytes each, with the same single-empty rule and
            // error 332 as in alg_dsab.
            ptrRetSV.m_iDatesAEEmpty = 0;
            int tempiSV = iSV;
            while (iSV > 0) {
                if (iRest < 27) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                // The 2 is iLoad: with it, an empty personnel group in the block gives 335.
                ptrRetSV = alg_dbsv(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrRetSV.m_iDatesAEEmpty, 2, ptrVerarb);
                if (ptrRetSV.m_iErrorCount == 9) {
                    return 9;
                }
                iRecord += 27;
                iRest -= 27;
                p_ptrNcsz.m_iDataLength += 27;
                iSV--;
            }

            if (tempiSV == 1) {
                if (ptrRetSV.m_iDatesAEEmpty == 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 332);
                }
            }
            else if (tempiSV > 1) {
                if (ptrRetSV.m_iDatesAEEmpty != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 332);
                }
            }
        }

        // EZ
        //Wenn EZ angegeben wurde muss das Element vorhanden und auch gueltig sein
        int tempiEZ = iEZ;
        while (iEZ > 0) {
            // EZ blocks need 23 bytes, but from 20150101 each consumes 25, and alg_dbez demands 25
            // itself.
            if (iRest < 23) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            // The three running totals are passed in; alg_dbez returns total + 1 in each field
            // that matches.
            pfd_svchk_dbez_return ptrRetEZTemp = alg_dbez(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iAZAEGR, iAZDUWOECH, iATDUWOE, ptrVerarb, iVersDat);

            if (ptrRetEZTemp.m_iErrorCount == 9) {
                return 9;
            }

            // Adding each returned value to its running total implements the doubling sum, so 1, 3
            // and 7 mean one, two and three matches.
            iAZAEGR += ptrRetEZTemp.m_iAZAEGREmpty;
            iAZDUWOECH += ptrRetEZTemp.m_iAZDUWOECHEmpty;
            iATDUWOE += ptrRetEZTemp.m_iATDUWOEEmpty;

            if (ptrVerarb.m_iVerarbDate < 20150101) {
                iRecord += 23;
                iRest -= 23;
                p_ptrNcsz.m_iDataLength += 23;
            }
            else {
                iRecord += 25;
                iRest -= 25;
                p_ptrNcsz.m_iDataLength += 25;
            }
            iEZ--;
        }

        // From 20150101, whether one or several EZ blocks exist: exactly one must have AEGR 00
        // (430), at most one may have a positive DUWOECH (432), and at most one a positive ATDUWOE
        // (434).
        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            if (tempiEZ == 1) {
                if (iAZAEGR != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 430);
                }
                if (iAZDUWOECH > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 432);
                }
                if (iATDUWOE > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 434);
                }
            }
            else if (tempiEZ > 1) {
                if (iAZAEGR != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 430);
                }
                if (iAZDUWOECH > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 432);
                }
                if (iATDUWOE > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 434);
                }
            }
        }

        // EE-Ergebnisse fuer die spaetere KU-Pruefung sammeln
        for (int iEE2 = 0; iEE2 < iEE; iEE2++) {
            // EE blocks take 71 bytes each, and iFromDate is the lower bound for their months.
            if (iRest < 71) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            ptrRetEE = alg_dbee(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrVerarb);
            if (ptrRetEE.m_iErrorCount == 9) {
                return ptrRetEE.m_iErrorCount;
            }

            // EE results go into the DBEN slots of ptrKE, so alg_dbku compares EE months as it
            // would DBEN months.
            ptrKE.m_iMeldemonatBeginn[iEE2] = ptrRetEE.m_iMeldemonatBeginn;
            ptrKE.m_iMeldemonatEnde[iEE2] = ptrRetEE.m_iMeldemonatEnde;
            ptrKE.m_iSTBREGLFEmpty[iEE2] = ptrRetEE.m_iSTBREGLFEmpty;
            ptrKE.m_iSTBREGSOEmpty[iEE2] = ptrRetEE.m_iSTBREGSOEmpty;

            iRecord += 71;
            iRest -= 71;
            p_ptrNcsz.m_iDataLength += 71;
        }
        // iEE is at most 99, matching the 99-slot arrays.
        ptrKE.m_iDBENCount = iEE;

        // FZ blocks take 22 bytes; a missing id here gives 106.
        int FZ2 = 0;
        int tempFZ = iFZ;
        while (iFZ > 0) {
            if (iRest < 22) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 106);
            }
            // iVersDat reaches alg_dbfz as iCaller and decides whether absence types 13 and 14 are
            // allowed.
            ptrRetFZ = alg_dbfz(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrVerarb, iVersDat);
            if (ptrRetFZ.m_iErrorCount == 9) {
                return ptrRetFZ.m_iErrorCount;
            }

            ptrKE.m_iFehlzeitEnde[FZ2] = ptrRetFZ.m_iFehlzeitEnde;
            ptrKE.m_iFehlzeitBeginn[FZ2] = ptrRetFZ.m_iFehlzeitBeginn;

            iRecord += 22;
            iRest -= 22;
            p_ptrNcsz.m_iDataLength += 22;
            iFZ--;

            // Absence type 11 sets bFehlArtZ10, which relaxes DBKU errors 479 and 485.
            if (ptrRetFZ.m_iFehlArt == 11) {
                bFehlArtZ10 = true;
            }

            FZ2++;
        }
        // tempFZ keeps the count because iFZ has run down to 0.
        ptrKE.m_iDBFZCount = tempFZ;

        // Fehlzeiten duerfen sich nicht ueberschneiden
        int iPeriodOverlap = 0;
        // Overlap test with an exclusive upper bound: a date of one period counts as inside
        // another when begin ≤ date < end. Example: [20150101, 20150131] and [20150115, 20150120]
        // overlap because 20150115 lies in the first, so 456 is added once.
        for (int i = 0; i < ptrKE.m_iDBFZCount; i++) {
            int iJetztBeginn = ptrKE.m_iFehlzeitBeginn[i];
            int iJetztEnde = ptrKE.m_iFehlzeitEnde[i];
            for (int j = 0; j < ptrKE.m_iDBFZCount; j++) {
                if (j == i) {
                    continue;
                }
                if ((iJetztBeginn > 0) && (ptrKE.m_iFehlzeitBeginn[j] > 0)) {
                    if ((iJetztBeginn >= ptrKE.m_iFehlzeitBeginn[j]) && (iJetztBeginn < ptrKE.m_iFehlzeitEnde[j])) {
                        iPeriodOverlap = 1;
                        break;
                    }
                }
                if ((iJetztEnde > 0) && (ptrKE.m_iFehlzeitBeginn[j] > 0)) {
                    if ((iJetztEnde >= ptrKE.m_iFehlzeitBeginn[j]) && (iJetztEnde < ptrKE.m_iFehlzeitEnde[j])) {
                        iPeriodOverlap = 1;
                        break;
                    }
                }
            }
            if (iPeriodOverlap == 1) {
                break;
            }
        }

        if (iPeriodOverlap == 1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 456);
        }

        // KU needs its id (108). It receives the EE/FZ data, the type-11 flag as flags, and
        // iVersDat as macro.
        if (fhasKU) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKU, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 108);
            }
            iError = alg_dbku(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrKE, bFehlArtZ10 ? 1 : 0, ptrVerarb, iVersDat);
            if (iError == 9) {
                return iError;
            }
            // KU takes 62 bytes before 20150101, 101 for version 2 and 103 for version 3.
            if (ptrVerarb.m_iVerarbDate < 20150101) {
                iRecord += 62;
                iRest -= 62;
                p_ptrNcsz.m_iDataLength += 62;
            }
            else {
                if (iVersDat < 3) {
                    iRecord += 101;
                    iRest -= 101;
                    p_ptrNcsz.m_iDataLength += 101;
                }
                else {
                    iRecord += 103;
                    iRest -= 103;
                    p_ptrNcsz.m_iDataLength += 103;
                }
            }
        }

        // DBFE reading follows alg_dsab: iNK blocks when iEN is positive; otherwise a DBFE id here
        // is an error. Both use code 111.
        if (iEN > 0) {
            while (iNK > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbfe(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 354;
                iRest -= 354;
                p_ptrNcsz.m_iDataLength += 354;
                iNK--;
            }
        }
        else {
            // Ohne Kennzeichen darf kein FE-Baustein folgen
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p_btaRecord, iRecord, iRest) != 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }

        // Rest pruefen
        if (iRest > 0) {
            // Leftover bytes are allowed only as blanks under flag bit 2; otherwise 111 ends the
            // walk.
            if ((p_ptrPfdSvChk.m_iFlags & 2) != 0) {
                while (iRest > 0) {
                    if (p_btaRecord[iRecord] != 0x20) {
                        return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                    }
                    iRest--;
                    iRecord++;
                }
            }
            else {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }
        return p_ptrPfdSvChk.m_iErrorCount;
    }



    /**
     * Result of alg_dbee. Months and flags start at -1 and are set only when their fields pass,
     * and m_iErrorCount is set only on early failure.
     */
    public static class pfd_svchk_dbee_return {
        public int m_iErrorCount;
        public int m_iMeldemonatBeginn;
        public int m_iMeldemonatEnde;
        public int m_iSTBREGLFEmpty;
        public int m_iSTBREGSOEmpty;
    }


    /**
     * Result of alg_dbez. Each Empty field is 0 unless the block matched, then it is the passed
     * total + 1.
     */
    public static class pfd_svchk_dbez_return {
        public int m_iErrorCount;
        public int m_iAZAEGREmpty;
        public int m_iAZDUWOECHEmpty;
        public int m_iATDUWOEEmpty;
    }




    public static class pfd_svchk_dbne_return {
        public int m_iErrorCount;
        /**
         * 1 when the DBNE amount field is all zeros. alg_dsne passes it to alg_dbsa as iVersion,
         * where 1 together with caller 3 and a code starting with '1' gives 315.
         */
        public int m_iSVBREGLFEmpty;
    }

    /**
     * Public entry for DSNE, built like the DSAB wrapper; refIndex is handed to block checkers as
     * their caller-int parameter.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsne(
            int m_iCharset,
            int m_iFlags,
            byte[] data,
            int refIndex,
            byte[] extra,
            String verarbDate) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSNE, 354);
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            return_pfd_svchk_ds_ncsz.m_iErrorCount
                    = alg_dsne(
                            svchk,
                            return_pfd_svchk_ds_ncsz,
                            data,
                            refIndex,
                            extra,
                            verarbDate);
        } catch (Misc.PfdMaxErrorException e) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe
                    = Misc.pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, 354);
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks a DSNE record: header (167 bytes before 20150101, 168 from then on), then NA, AN, AG,
     * AB, NE, then SV or SA, NB, HN and FE blocks. Header errors use 115 to 146, and a wrong
     * length or overflow uses 148.
     */
    static int alg_dsne(
            Misc.PFD_SVCHK svchk,
            Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz,
            byte[] data,
            int refIndex,
            byte[] extra,
            String verarbDate)
            throws Misc.PfdMaxErrorException {

        pfd_svchk_dbsv_return pfd_svchk_dbsv_return1 = new pfd_svchk_dbsv_return();
        pfd_svchk_dbne_return pfd_svchk_dbne_return1 = new pfd_svchk_dbne_return();
        // Parsed once; -1 values switch off the date and time comparisons.
        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);

        int pos = 0;
        int remaining = data.length;

        // the fixed record length grew by one byte with the 2015 format
        if (verarb.m_iVerarbDate < 20150101) {
            // A shorter record returns 148; a longer one goes on and is judged at the end.
            if (remaining != ALG_DSNE_LENGTH) {
                return_pfd_svchk_ds_ncsz.m_iDataLength = ALG_DSNE_LENGTH;
                if (remaining < ALG_DSNE_LENGTH) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
            }
        } else if (remaining != ALG_DSNE_LENGTH_V3) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = ALG_DSNE_LENGTH_V3;
            if (remaining < ALG_DSNE_LENGTH_V3) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSNE, 0, 4) != 0) {
            ALG_ADD_ERROR(svchk, 115);
        }
        pos += 4;

        // record version, present from 2015 on
        int version = 1;
        // From 20150101 the version must be numeric, 2 up to 20160131 or 3 from 20160101, or 121
        // is returned at once.
        if (verarb.m_iVerarbDate >= 20150101) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                return Misc.pfd_svchk_add_error(svchk, 121);
            }
            version = Misc.pfd_svchk_get_int(data, pos, 2);
            if (version == 2) {
                if (verarb.m_iVerarbDate > 20160131) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
            } else {
                if (version != 3) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
                if (verarb.m_iVerarbDate < 20160101) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
            }
            pos += 2;
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayALG__, 0, 5) != 0) {
            ALG_ADD_ERROR(svchk, 116);
        }
        pos += 5;

        // Sender BBNR with the same 'A' rule from 20180101, code 119.
        int bbnrSender = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrSender == -1) {
            ALG_ADD_ERROR(svchk, 119);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnrSender, 0) != 0) {
                ALG_ADD_ERROR(svchk, 119);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrSender, 1L, 0) != 0) {
            ALG_ADD_ERROR(svchk, 119);
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 119);
        }
        pos += 7;

        // Before 20150101 a wrong "01" returns 120 at once.
        if (verarb.m_iVerarbDate < 20150101) {
            if (data[pos] != '0' || data[pos + 1] != '1') {
                return Misc.pfd_svchk_add_error(svchk, 120);
            }
            pos += 2;
        }

        // creation date and time
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            // A non-numeric 20-byte date/time block gives one 122 and is skipped whole.
            ALG_ADD_ERROR(svchk, 122);
            int feFlag = -1;
            pos += 20;
        } else {
            // A future date gives 123, and so does a later time on the processing day; an invalid
            // time gives 124.
            int createDate = Misc.pfd_svchk_get_date(data, pos, 1);
            if (createDate == -1) {
                ALG_ADD_ERROR(svchk, 122);
            } else if (verarb.m_iVerarbDate != -1
                    && createDate > verarb.m_iVerarbDate) {
                ALG_ADD_ERROR(svchk, 123);
            }
            pos += 8;

            int createTime = Misc.pfd_svchk_get_time(data, pos);
            if (createTime == -1) {
                ALG_ADD_ERROR(svchk, 124);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1
                    && createDate == verarb.m_iVerarbDate
                    && createTime > verarb.m_iVerarbTime) {
                ALG_ADD_ERROR(svchk, 123);
            }
            pos += 6;
            pos += 6;
        }

        int feFlag;
        // Non-'0' records 125 and keeps the digit in feFlag, which enables the DBFE loop; the next
        // digit is the DBFE count, and non-'0' also records 126.
        if (data[pos] != '0') {
            feFlag = data[pos] - '0';
            ALG_ADD_ERROR(svchk, 125);
        } else {
            feFlag = 0;
        }
        pos++;

        if (data[pos] != '0') {
            ALG_ADD_ERROR(svchk, 126);
        }
        int dbfeCount = data[pos] - '0';
        pos++;

        // Here -4 to -1 map to 130 down to 127.
        switch (Misc.pfd_svchk_svnr(data, pos, refIndex, 0).m_iReturn) {
            case -4:
                ALG_ADD_ERROR(svchk, 130);
                break;
            case -3:
                ALG_ADD_ERROR(svchk, 129);
                break;
            case -2:
                ALG_ADD_ERROR(svchk, 128);
                break;
            case -1:
                ALG_ADD_ERROR(svchk, 127);
                break;
            default:
                break;
        }
        pos += 12;

        int betrnr = Misc.pfd_svchk_get_int(data, pos, 8);
        // pfd_svchk_get_int -1 and a failed pfd_svchk_betrnr share code 131.
        if (betrnr == -1 || Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            ALG_ADD_ERROR(svchk, 131);
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 131);
        }
        pos += 7;
        pos += 20;

        // The optional BBNR is checked only when the 8 bytes are not empty, with code 132.
        if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
            int betrnrOptional = Misc.pfd_svchk_get_int(data, pos, 8);
            if (betrnrOptional == -1 || Misc.pfd_svchk_betrnr(betrnrOptional, 1L, 0) != 0) {
                ALG_ADD_ERROR(svchk, 132);
            }
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 132);
        }
        pos += 7;

        // 40 skipped bytes, split 32 + 8 for version 3.
        if (version < 3) {
            pos += 40;
        } else {
            pos += 32;
            pos += 8;
        }

        int recordDate;
        // recordDate becomes the lower bound for DBNE, SV and SA; it is -1 when invalid (117) or
        // too old (118).
        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            recordDate = -1;
            ALG_ADD_ERROR(svchk, 117);
        } else {
            recordDate = Misc.pfd_svchk_get_date(data, pos, 1);
            if (recordDate == -1) {
                ALG_ADD_ERROR(svchk, 117);
            } else if (Misc.pfd_svchk_sub_100years(verarb.m_iVerarbDate) / 100 > recordDate / 100) {
                recordDate = -1;
                ALG_ADD_ERROR(svchk, 118);
            }
        }
        pos += 8;

        // 'J'/'N' flags announcing the following data blocks
        int hasDbna;
        // NA, AN, AG and NE must be 'J' (133, 134, 135, 140); AB accepts 'J' or 'N' (137).
        if (data[pos] == 'J') {
            hasDbna = 1;
        } else {
            hasDbna = 0;
            ALG_ADD_ERROR(svchk, 133);
        }
        pos++;

        int hasDban;
        if (data[pos] == 'J') {
            hasDban = 1;
        } else {
            hasDban = 0;
            ALG_ADD_ERROR(svchk, 134);
        }
        pos++;

        int hasDbag;
        if (data[pos] == 'J') {
            hasDbag = 1;
        } else {
            hasDbag = 0;
            ALG_ADD_ERROR(svchk, 135);
        }
        pos++;

        int hasDbab;
        if (data[pos] == 'J') {
            hasDbab = 1;
        } else if (data[pos] == 'N') {
            hasDbab = 0;
        } else {
            hasDbab = 0;
            ALG_ADD_ERROR(svchk, 137);
        }
        pos++;

        int hasDbne;
        if (data[pos] == 'J') {
            hasDbne = 1;
        } else {
            hasDbne = 0;
            ALG_ADD_ERROR(svchk, 140);
        }
        pos++;

        int dbsvCount = 0;
        int hasDbsa = 0;
        // Before 20150101 two digits give the SV count, 1..99 (139). From then on the 2 bytes are
        // skipped and a DBSA flag 'J' follows (146).
        if (verarb.m_iVerarbDate < 20150101) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                dbsvCount = 0;
                ALG_ADD_ERROR(svchk, 139);
            } else {
                dbsvCount = Misc.pfd_svchk_get_int(data, pos, 2);
                if (dbsvCount <= 0 || dbsvCount > 99) {
                    dbsvCount = 0;
                    ALG_ADD_ERROR(svchk, 139);
                }
            }
            pos += 2;
        } else {
            pos += 2;
            if (data[pos] == 'J') {
                hasDbsa = 1;
            } else {
                hasDbsa = 0;
                ALG_ADD_ERROR(svchk, 146);
            }
            pos++;
        }

        int hasDbnb;
        // NB must be 'J' (144); HN may be 'J' or 'N' (142).
        if (data[pos] == 'J') {
            hasDbnb = 1;
        } else {
            hasDbnb = 0;
            ALG_ADD_ERROR(svchk, 144);
        }
        pos++;

        int hasDbhn;
        if (data[pos] == 'J') {
            hasDbhn = 1;
        } else if (data[pos] == 'N') {
            hasDbhn = 0;
        } else {
            hasDbhn = 0;
            ALG_ADD_ERROR(svchk, 142);
        }
        pos++;

        // remaining becomes the bytes beyond the fixed header.
        if (verarb.m_iVerarbDate < 20150101) {
            remaining -= ALG_DSNE_LENGTH;
        } else {
            remaining -= ALG_DSNE_LENGTH_V3;
        }

        // Each flagged block must start at pos (NA 150, AN 151, AG 136, AB 138). A 9 from the
        // checker aborts, and pos, remaining and m_iDataLength grow by the block size.
        if (hasDbna == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 150);
            }
            if (alg_dbna(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 125;
            remaining -= 125;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
        }

        if (hasDban == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 151);
            }
            if (alg_dban(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 133;
            remaining -= 133;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
        }

        if (hasDbag == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAG, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 136);
            }
            if (alg_dbag(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 533;
            remaining -= 533;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 533;
        }

        if (hasDbab == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 138);
            }
            if (alg_dbab(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 51;
            remaining -= 51;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 51;
        }

        if (hasDbne == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNE, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 141);
            }
            // recordDate arrives in alg_dbne as iZulgAnGkv10, the lower bound for its dates. Its
            // m_iSVBREGLFEmpty is kept for the DBSA check below; without NE the object keeps its
            // initial 0.
            pfd_svchk_dbne_return1 = alg_dbne(svchk, data, pos, remaining, refIndex, recordDate, verarb, version);
            if (pfd_svchk_dbne_return1.m_iErrorCount == 9) {
                return 9;
            }
            // DBNE takes 88 bytes before 20150101 and 100 from then on.
            if (verarb.m_iVerarbDate < 20150101) {
                pos += 88;
                remaining -= 88;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 88;
            } else {
                pos += 100;
                remaining -= 100;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 100;
            }
        }

        // Before 20150101 the SV blocks follow the single-empty rule with iLoad 3, so an empty
        // personnel group is not an error for DSNE.
        if (verarb.m_iVerarbDate < 20150101) {
            pfd_svchk_dbsv_return1.m_iDatesAEEmpty = 0;
            int dbsvTotal = dbsvCount;
            for (; dbsvCount > 0; dbsvCount--) {
                if (remaining < 27) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                pfd_svchk_dbsv_return1 = alg_dbsv(svchk, data, pos, remaining, refIndex, recordDate,
                        pfd_svchk_dbsv_return1.m_iDatesAEEmpty, 3, verarb);
                if (pfd_svchk_dbsv_return1.m_iErrorCount == 9) {
                    return 9;
                }
                pos += 27;
                remaining -= 27;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 27;
            }
            if (dbsvTotal == 1) {
                if (pfd_svchk_dbsv_return1.m_iDatesAEEmpty == 0) {
                    ALG_ADD_ERROR(svchk, 332);
                }
            } else if (dbsvTotal > 1 && pfd_svchk_dbsv_return1.m_iDatesAEEmpty != 1) {
                ALG_ADD_ERROR(svchk, 332);
            }
        } else if (hasDbsa == 1) {
            // DBSA needs 29 bytes (147) and its id (148). It is checked as caller 3, with the DBNE
            // zero-amount flag as iVersion.
            if (remaining < 29) {
                return Misc.pfd_svchk_add_error(svchk, 147);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
            if (alg_dbsa(svchk, data, pos, remaining, refIndex, recordDate, 3, pfd_svchk_dbne_return1.m_iSVBREGLFEmpty,
                    verarb) == 9) {
                return 9;
            }
            pos += 29;
            remaining -= 29;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 29;
        }

        // NB takes 28 bytes; a missing id returns 145.
        if (hasDbnb == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 145);
            }
            if (alg_dbnb(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 28;
            remaining -= 28;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 28;
        }

        // HN needs its id (143) and takes 84 bytes before 20150101 and 20 from then on.
        if (hasDbhn == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 143);
            }
            if (alg_dbhn(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            if (verarb.m_iVerarbDate < 20150101) {
                pos += 84;
                remaining -= 84;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 84;
            } else {
                pos += 20;
                remaining -= 20;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 20;
            }
        }

        // DBFE blocks are read only when feFlag is positive, dbfeCount times; otherwise a DBFE id
        // at pos returns 148.
        if (feFlag > 0) {
            for (; dbfeCount > 0; dbfeCount--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                if (alg_dbfe(svchk, data, pos, remaining) == 9) {
                    return 9;
                }
                pos += 354;
                remaining -= 354;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 354;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 148);
        }

        // trailing bytes are only accepted as blanks when flag 2 is set
        if (remaining > 0) {
            // Leftover bytes need flag bit 2 and must all be blanks, else 148.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
            while (remaining > 0) {
                if (data[pos] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                remaining--;
                pos++;
            }
        }

        return svchk.m_iErrorCount;
    }

	//This file contains part of AlgCheck. It exposes the DBNA record
	//layout check and the DBAN record layout check. Both walk their
	//record fixed field by field, cross field rules included, and add
	//the matching error codes.



	static int alg_dbna(Misc.PFD_SVCHK svchk, byte[] lpData, int iPos, int iLength, int iTypNumeric, Misc.Return_pfd_svchk_get_verarbdate vad) throws Misc.PfdMaxErrorException {
		
		/*
		 * Satzlaenge (flag bit 1 permits shorter records)
		 */
		if (iLength < 125) {
			// Without flag bit 1 the full 125 bytes are needed; with it, down to 36. Shorter
			// blocks return 185.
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
			// A wrong id returns 152 at once, since the rest of the layout cannot be trusted.
			return Misc.pfd_svchk_add_error(svchk, 152);
		}
		
		iPos += 4;
		iLength -= 4;
		
		/*
		 * Name
		 */
		boolean bMandatory = false;
		
		// pfd_svchk_fmna results -11 to -2 map to fixed codes. -1 maps to 154 before 20150101 and
		// to 153 after. A result of 1 sets bMandatory, which later turns a result of 1 from the
		// first-name check into 175.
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
				bMandatory = true;
				break;
				
			default:
				break;
		}
		
		// For caller types 6 to 15 and 67, a name shorter than 2 characters before 20140601 gives
		// 154.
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
		
		// The name field is always read from lpData, which the 36-byte minimum covers; from the
		// first name on, a field that runs past the block is read from a pfd_svchk_cpy buffer of
		// full width.
		if (iLength < 30) {
			/* less buffer than we need */
			lpfmNA = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 30);
		}
		
		// The fourth argument tells pfd_svchk_vona whether the first name equals the name,
		// comparing the 30 bytes before iPos with the first name's bytes.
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
				
			// A result of 1 is an error only when fmna also returned 1 for the name.
			case 1:
				if (bMandatory) {
					ALG_ADD_ERROR(svchk, 175);
				}
				break;
				
			default:
				break;
		}
		
		// For the same caller types, a first name shorter than 2 characters gives 166 before
		// 20150101 and 165 from then on, with no 20140601 cut-off.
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
		
		// Vorsatzwort, Namenszusatz and Titel each take 20 bytes. Any negative Vorsatzwort or
		// Namenszusatz result gives 176 or 177, and Titel results -1 to -7 give 178 to 184.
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
		
		// Both paths return the collected count; the block's fixed 125 bytes are advanced by the
		// caller.
		if (iLength <= 0) {
			return svchk.m_iErrorCount;
		}
		
		return svchk.m_iErrorCount;
	}
	
	/**
	 * Checks a DBAN block: 4 id + 3 country + 10 PLZ + 34 place + 33 street + 9 house number + 40
	 * address addition = 133. With flag bit 1 only the id must be present, and missing fields are
	 * read from pfd_svchk_cpy buffers of full width.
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
		// lpBuffer is set only when fewer than 3 bytes remain; every call below picks lpBuffer at
		// offset 0 or lpData at iPos.
		if (iLength < 3) {
			/* less buffer than we need */
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 3);
		}
		int iLandLength = 3;
		
		// lpLandkz keeps a 3-byte copy of the country code for pfd_svchk_plz, along with
		// ldkz.m_iLength.
		byte[] lpLandkz = Misc.pfd_svchk_cpy(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, iLandLength, iLandLength);
		// ldkz.m_iAddressType from this check is handed on to the place and street checks.
		Misc.Return_pfd_svchk_ldkz ldkz = Misc.pfd_svchk_ldkz(lpBuffer != null ? lpBuffer : lpData, lpBuffer != null ? 0 : iPos, iLandLength, vad.m_iVerarbDate);
		
		// -2 gives 187. Any other result is then compared with YU (2 bytes) and SCG, which give
		// 188, and from 20121201 SUD also gives 188.
		switch (ldkz.m_iReturn) {
			case -2:
				ALG_ADD_ERROR(svchk, 187);
				break;
				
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
			
			// With the OFW country code, only caller types 5 to 9, 18, 19, 38 to 40 and 67 pass;
			// the rest get 187.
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
		
		// PLZ results -1 to -5 map to 189 to 193.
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
		
		// Place results -2 to -11 map to 194 to 203 in the order listed; -1 adds no error.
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
		
		// Street results -1 to -10 map to codes 204 to 213 in the order listed.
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
		
		// House number: -1 gives 214, -2 gives 215, and -3 or -4 give 216.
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
		if (iLength < 40) {
			lpBuffer = Misc.pfd_svchk_cpy(lpData, iPos, iLength, 40);
		}
		
		// The address addition is checked only before 20150101, though its buffer is prepared in
		// every case.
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
		
		return svchk.m_iErrorCount;
	}



	/**
	 * Checks a DBAG block: 4 id, three 30-byte names, 3 country, 10 PLZ, 34 place, 33 street, 9
	 * house number, 40 addition, two 60-byte names, two 25-byte fields and two 70-byte emails, 533
	 * bytes in all. Missing bytes under flag bit 1 are read from pfd_svchk_cpy buffers.
	 */
	static int alg_dbag(Misc.PFD_SVCHK svchk,
			    byte[] buf,
			    int curpos,
			    int len_remaining,
			    int len_buf,
			    Misc.Return_pfd_svchk_get_verarbdate verarbdate_results)
	throws Misc.PfdMaxErrorException {
		int ort_length,
		    ortsteil_length;
		byte[] tmp_bytes;
		Misc.Return_pfd_svchk_ldkz ldkz_results;

		// Without flag bit 1 the full 533 bytes are needed; with it, at least the 4-byte id.
		// Otherwise 265 is returned.
		if(len_remaining < 533)
		{
			if( ( svchk.m_iFlags & 1 ) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 265 ) );
			}
			if(len_remaining < 4)
			{
				return( Misc.pfd_svchk_add_error( svchk, 265 ) );
			}
		}

		// check satzart in buf
		if( ( Misc.pfd_svchk_cmp( buf, curpos, Misc.m_bytearrayDBAG, 0, 4 ) ) != 0 )
		{
			return( Misc.pfd_svchk_add_error( svchk, 223 ) );
		}
		curpos += 4;
		len_remaining -= 4;

		if( len_remaining < 30 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 30 );
		}
		else
		{
			tmp_bytes = null;
		}
		// The first 30-byte name must not be empty (224).
		if( Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 30 ) )
		{
			ALG_ADD_ERROR( svchk, 224 );
		}
		curpos += 30;
		len_remaining -= 30;

		// the next two 30-byte fields are not checked
		curpos += 30;
		// The second and third 30-byte names are skipped; curpos is then 94.
		len_remaining -= 30;
		curpos += 30;
		len_remaining -= 30;

		if( len_remaining < 3 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 3 );
		}
		else
		{
			tmp_bytes = null;
		}
		int ldkz_len = 3;
		// ldkz_bytes keeps the country code for the PLZ check.
		byte[] ldkz_bytes = Misc.pfd_svchk_cpy( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, ldkz_len, ldkz_len );

		ldkz_results = Misc.pfd_svchk_ldkz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, ldkz_len, verarbdate_results.m_iVerarbDate );

		int return_len = ldkz_results.m_iLength;
		// The default branch, taken for every result except -2, rejects YU and SCG, and from
		// 20121201 also SUD, with 226; -2 gives 225.
		switch( ldkz_results.m_iReturn )
		{
			default:
				if( ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearrayYU, 0, 2 ) == 0 ) ||
				    ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearraySCG, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 226 );
				}
				if( ( verarbdate_results.m_iVerarbDate >= 20121201 ) && ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearraySUD, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 226 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 225 );
				break;
		}
		curpos += 3;
		len_remaining -= 3;

		if( len_remaining < 10 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 10 );
		}
		else
		{
			tmp_bytes = null;
		}
		// PLZ: -1 or -2 give 227, -3 or -4 give 228, and -5 gives 229.
		switch( Misc.pfd_svchk_plz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 10, ldkz_bytes, 0, ldkz_results.m_iLength, svchk.m_iCharset, verarbdate_results.m_iVerarbDate ) )
		{
			default:
				break;
			case -2:
			case -1:
				ALG_ADD_ERROR( svchk, 227 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 229 );
				break;
			case -4:
			case -3:
				ALG_ADD_ERROR( svchk, 228 );
				break;
		}
		curpos += 10;
		len_remaining -= 10;

		if(len_remaining < 34)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 34 );
		}
		else
		{
			tmp_bytes = null;
		}

		ort_length = Misc.pfd_svchk_ort( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 34, ldkz_results.m_iAddressType, svchk.m_iCharset );

		// Place results map to 230 to 236, with several results sharing a code; -1 adds nothing.
		switch( ort_length )
		{
			case -2:
				ALG_ADD_ERROR( svchk, 230 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 231 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 232 );
				break;
			case -9:
			case -7:
			case -6:
				ALG_ADD_ERROR( svchk, 233 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 234 );
				break;
			case -11:
			case -5:
				ALG_ADD_ERROR( svchk, 235 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 236 );
				break;
			default:
				break;
		}

		curpos += 34;
		len_remaining -= 34;
		if( len_remaining  < 33 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 33 );
		}
		else
		{
			tmp_bytes = null;
		}
		ortsteil_length = Misc.pfd_svchk_str( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, 33, ldkz_results.m_iAddressType, svchk.m_iCharset, verarbdate_results.m_iVerarbDate );
		// Street results -1 to -10 map to 237 to 245, with -1 and -3 sharing 237.
		switch( ortsteil_length )
		{
			default:
				break;
			case -3:
			case -1:
				ALG_ADD_ERROR( svchk, 237 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 238 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 239 );
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 240 );
				break;
			case -6:
				ALG_ADD_ERROR( svchk, 241 );
				break;
			case -7:
				ALG_ADD_ERROR( svchk, 242 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 243 );
				break;
			case -9:
				ALG_ADD_ERROR( svchk, 244 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 245 );
				break;
		}

		curpos += 33;
		len_remaining -= 33;

		if( len_remaining < 9 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 9 );
		}
		else
		{
			tmp_bytes = null;
		}
		// House number: -1 gives 246, -2 gives 247, and -3 or -4 give 248.
		switch( Misc.pfd_svchk_hausnr( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 9, svchk.m_iCharset ) )
		{
			default:
				break;
			case -1:
				ALG_ADD_ERROR( svchk, 246 );
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 247 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 248 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 248 );
				break;
		}

		curpos += 9;
		len_remaining -= 9;
		if(len_remaining < 40)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 40 );
		}
		else
		{
			tmp_bytes = null;
		}
		// The address addition is checked only before 20150101 (249 to 253).
		if( verarbdate_results.m_iVerarbDate < 20150101 )
		{
			switch( Misc.pfd_svchk_adrzus( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!=null?0:curpos, 40, svchk.m_iCharset ) )
			{
				default:
					break;
				case -1:
					ALG_ADD_ERROR( svchk, 249 );
					break;
				case -2:
					ALG_ADD_ERROR( svchk, 250 );
					break;
				case -3:
					ALG_ADD_ERROR( svchk, 251 );
					break;
				case -4:
					ALG_ADD_ERROR( svchk, 252 );
					break;
				case -5:
					ALG_ADD_ERROR( svchk, 253 );
					break;
			}
		}

		curpos += 40;
		len_remaining -= 40;
		if(len_remaining < 60)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 60 );
		}
		else
		{
			tmp_bytes = null;
		}
		// The emptiness of the two 60-byte names drives the following rules. If both are empty,
		// error 258 is added before 20150101, or 264 from then on.
		boolean is_name4_empty =  Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 60 );

		curpos += 60;
		len_remaining -= 60;
		if(len_remaining < 60)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 60 );
		}
		else
		{
			tmp_bytes = null;
		}
		boolean is_name5_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 60 );
		if( is_name4_empty == true &&
				is_name5_empty == true // both names empty
		  )
		{
			if( verarbdate_results.m_iVerarbDate < 20150101 )
			{
				ALG_ADD_ERROR( svchk, 258 );
			}
			else
			{
				ALG_ADD_ERROR( svchk, 264 );
			}
		}

		curpos += 60;
		len_remaining -= 60;
		if(len_remaining < 25)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 25 );
		}
		else
		{
			tmp_bytes = null;
		}
		// From 20150101 a filled first name needs the first 25-byte field (260).
		boolean is_iban1_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf,tmp_bytes != null?0:curpos,25);
		if( verarbdate_results.m_iVerarbDate >= 20150101
				&& is_iban1_empty == true
				&& is_name4_empty == false
		  )
		{
			ALG_ADD_ERROR( svchk, 260 );
		}

		curpos += 25;
		len_remaining -= 25;
		if(len_remaining < 25)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 25 );
		}
		else
		{
			tmp_bytes = null;
		}
		boolean is_iban2_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 25 );

		// Before 20150101 at least one of the two 25-byte fields must be filled (259). From then
		// on a filled second name needs the second field (261).
		if( verarbdate_results.m_iVerarbDate < 20150101 )
		{
			if( is_iban2_empty == true &&
					is_iban1_empty == true
			  )
			{
				ALG_ADD_ERROR( svchk, 259 );
			}
		}
		else
		{
			if( is_iban2_empty == true &&
					is_name5_empty == false
			  )
			{
				ALG_ADD_ERROR( svchk, 261 );
			}
		}

		// check email
		curpos += 25;
		len_remaining -= 25;
		if(len_remaining < 70)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 70 );
		}
		else
		{
			tmp_bytes = null;
		}
		// First email: result 0 with an empty first name from 20150101 gives 262; -2 and -3 give
		// 254 and 255.
		switch( Misc.pfd_svchk_email( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 70, svchk.m_iCharset ) )
		{
			case 0:
				if( verarbdate_results.m_iVerarbDate >= 20150101 &&
						is_name4_empty == true
				  )
				{
					ALG_ADD_ERROR( svchk, 262 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 254 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 255 );
				break;
			default:
				break;
		}

		curpos += 70;
		len_remaining -= 70;
		if(len_remaining < 70)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 70 );
		}
		else
		{
			tmp_bytes = null;
		}
		// Second email: result 0 with an empty second name from 20150101 gives 263; -2 and -3 give
		// 256 and 257.
		switch( Misc.pfd_svchk_email( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 70, svchk.m_iCharset ) )
		{
			case 0:
				if( verarbdate_results.m_iVerarbDate >= 20150101 &&
						is_name5_empty == true
				  )
				{
					ALG_ADD_ERROR( svchk, 263 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 256 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 257 );
				break;
			default:
				break;
		}

		return( svchk.m_iErrorCount );
	}

	/**
	 * Checks a DBAB block: 4 id + 3 country + 10 PLZ + 34 place = 51 bytes; under flag bit 1 only
	 * the id is required.
	 */
	static int alg_dbab(Misc.PFD_SVCHK svchk,
			    byte[] buf,
			    int curpos,
			    int len_remaining,
			    int len_buf,
			    Misc.Return_pfd_svchk_get_verarbdate verarbdate_results)
	throws Misc.PfdMaxErrorException {
		int plz_length,
		    ort_length;
		byte[] tmp_bytes;
		Misc.Return_pfd_svchk_ldkz ldkz_results;

		if(len_remaining < 51)
		{
			if( ( svchk.m_iFlags & 1 ) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 282 ) );
			}
			if(len_remaining < 4)
			{
				return( Misc.pfd_svchk_add_error( svchk, 282 ) );
			}
		}

		// check satzart in buf
		if( ( Misc.pfd_svchk_cmp( buf, curpos, Misc.m_bytearrayDBAB, 0, 4 ) ) != 0 )
		{
			return( Misc.pfd_svchk_add_error( svchk, 266 ) );
		}

		curpos += 4;
		len_remaining -= 4;

		if( len_remaining < 3 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 3 );
		}
		else
		{
			tmp_bytes = null;
		}
		int ldkz_len = 3;
		// The country code check matches DBAG's, with codes 267 and 268.
		byte[] ldkz_bytes = Misc.pfd_svchk_cpy( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, ldkz_len, ldkz_len );

		ldkz_results = Misc.pfd_svchk_ldkz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!=null?0:curpos, ldkz_len, verarbdate_results.m_iVerarbDate );

		int return_len = ldkz_results.m_iLength;
		switch( ldkz_results.m_iReturn )
		{
			default:
				if( ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, Misc.m_bytearrayYU, 0, 2 ) == 0 ) ||
				    ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, Misc.m_bytearraySCG, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 268 );
				}
				if( ( verarbdate_results.m_iVerarbDate >= 20121201 ) && ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, Misc.m_bytearraySUD, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 268 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 267 );
				break;
		}

		curpos += 3;
		len_remaining -= 3;

		// plz field
		if(len_remaining < 10)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 10 );
		}
		else
		{
			tmp_bytes = null;
		}
		// PLZ emptiness is taken before the PLZ check and decides whether an empty place is
		// allowed.
		boolean is_plz_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 10 );
		plz_length = Misc.pfd_svchk_plz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 10, ldkz_bytes, 0, ldkz_results.m_iLength, svchk.m_iCharset, verarbdate_results.m_iVerarbDate );

		// PLZ: -5 gives 272, -3 or -4 give 271, -2 gives 270 and -1 gives 269.
		switch( plz_length )
		{
			case -5:
				ALG_ADD_ERROR( svchk, 272 );
				break;
			case -4:
			case -3:
				ALG_ADD_ERROR( svchk, 271 );
				break;
			case -2:
				is_plz_empty = false;        // a rejected plz keeps the missing-place error below
				ALG_ADD_ERROR( svchk, 270 );
				break;
			case -1:
				is_plz_empty = false;        // a rejected plz keeps the missing-place error below
				ALG_ADD_ERROR( svchk, 269 );
				break;
			default:
				break;
		}

		curpos += 10;
		len_remaining -= 10;

		if(len_remaining < 34)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 34 );
		}
		else
		{
			tmp_bytes = null;
		}

		// Place results map to 273 to 281. Example: with a blank PLZ and a blank place no error is
		// added; with a PLZ of 12345 and a blank place, 275 is added.
		ort_length = Misc.pfd_svchk_ort( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, 34, ldkz_results.m_iAddressType, svchk.m_iCharset );

		switch( ort_length )
		{
			case -2:
				ALG_ADD_ERROR( svchk, 273 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 274 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 276 );
				break;
			case -9:
			case -6:
				ALG_ADD_ERROR( svchk, 277 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 278 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 279 );
				break;
			case -7:
				ALG_ADD_ERROR( svchk, 280 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 281 );
				break;
			case -11:
				// an empty place is accepted when the plz is empty too
				if( !is_plz_empty )
				{
					ALG_ADD_ERROR( svchk, 275 );
				}
				break;
			default:
				break;
		}
		return( svchk.m_iErrorCount );
	}

	/*
	 * Validates the data blocks of a record according to the business rules.
	 * Inputs:      a pfd_svchk - struct, the current processed data block, the data block size, the position of the block and some flags.
	 * Outputs:     one parameter defining the result of the data block check (errors) and some added errors to the error list of the pfd_svchk - struct
	 *
	 */



    /*************************************************************************************************
     * Name: pfd_svchk_dbse
     * Act.: Checks a DBSE block
     *************************************************************************************************/
    static pfd_svchk_dbse_return alg_dbse(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iVersion, int iBlockIdx, int iFlag0, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {

        // Parameters as called: iVersion is the caller's record int, iBlockIdx the running
        // empty-date total, and iFlag0 the caller (1 DSAB, 2 DSEU). m_iErrorCount is set only on
        // the early returns; otherwise it stays 0 and callers compare it with 9.
        pfd_svchk_dbse_return return_value = new pfd_svchk_dbse_return();
        int iPos;                              //  current position in the buffer
        int iCheck;                            //  internal return-helper-value of some helper function
        // -1 marks an invalid ZULA digit, which switches off the billing-number rules below.
        int iXArrayGkv10KZULA = -1;                 //  Variable signifying the Kennzeichen ZULA
        //
        //      checks the block size
        //
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            // Before 20150101 a block needs 19 bytes, from then on 20; shorter blocks return 328.
            if (length < 19) {
                return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 328);
                return return_value;
            }
        } else {
            if (length < 20) {
                return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 328);
                return return_value;
            }
        }

        //
        //      is the ambulanter stationaerer vergleich block
        //
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBSE, 0, 4) != 0) {
            // A wrong id returns 317.
            return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 317);
            return return_value;
        }
        iPos = ptr + 4;
        //
        //      is the type of the billing data correct
        //
        if ((buf[iPos] >= (byte) '0') && (buf[iPos] <= (byte) '6')) {
            // Digits '0' to '6' are stored as 0..6; anything else gives 318.
            iXArrayGkv10KZULA = buf[iPos] - '0';      //  save the kennzeichen ZULA
        } else {
            iXArrayGkv10KZULA = -1;                   //  set kennzeichen ZULA as invalid
            ALG_ADD_ERROR(svchk, 318);
        }
        iPos++;
        // Before 20150101 the 4-digit billing number is checked only for caller 1: it must be
        // numeric (319), and a positive value requires ZULA 4 (321).
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            if (iFlag0 == 1) {
                //
                //      for the scope of a hospital (< 20150101)
                //
                //      is the unique billing number correct
                //
                if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
                    ALG_ADD_ERROR(svchk, 319);
                } else {
                    //
                    //      is the unique billing number correct
                    //
                    if (iXArrayGkv10KZULA != -1) {
                        // The value check runs only when the ZULA digit was valid.
                        if (Misc.pfd_svchk_get_int(buf, iPos, 4) > 0) {
                            if (iXArrayGkv10KZULA != 4) {
                                ALG_ADD_ERROR(svchk, 321);
                            }
                        }
                    }
                }
            }
        } else {
            //
            //      for all the rest of the scopes
            //
            if ((iFlag0 == 2) || (iFlag0 == 1)) {
                //
                //      is the unique billing number correct
                //
                if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
                    ALG_ADD_ERROR(svchk, 320);
                } else {
                    if (iXArrayGkv10KZULA != -1) {
                        int iErgebnis = Misc.pfd_svchk_get_int(buf, iPos, 4);
                        // From 20150101 callers 1 and 2 need a numeric value below 1000 (320), and
                        // a positive value requires ZULA 4 (322). Example: 0012 with ZULA 3 gives
                        // 322.
                        if (iErgebnis >= 1000) {
                            ALG_ADD_ERROR(svchk, 320);
                        }
                        if (iErgebnis > 0) {
                            if (iXArrayGkv10KZULA != 4) {
                                ALG_ADD_ERROR(svchk, 322);
                            }
                        }
                    }
                }
            }
        }
        iPos += 4;
        // The ZK field has 2 digits before 20150101 and 3 from then on, and its last digit must be
        // 0 or 5. Example: 125 passes, 127 gives 324.
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            //
            //      is the ZK field correct (< 20150101)
            //
            if (!Misc.pfd_svchk_is_num(buf, iPos, 2)) {
                ALG_ADD_ERROR(svchk, 323);
            } else {
                if (buf[iPos + 1] != '0' && buf[iPos + 1] != '5') {
                    ALG_ADD_ERROR(svchk, 324);
                }
            }
            iPos += 2;
        } else {
            //  ZK field with three digits, the last one has to be 0 or 5
            if (!Misc.pfd_svchk_is_num(buf, iPos, 3)) {
                ALG_ADD_ERROR(svchk, 323);
            } else {
                if (buf[iPos + 2] != '0' && buf[iPos + 2] != '5') {
                    ALG_ADD_ERROR(svchk, 324);
                }
            }
            iPos += 3;
        }


        if (!Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            ALG_ADD_ERROR(svchk, 327);

        } else {
            // pfd_svchk_get_date2 returns 0 for the empty date here, distinct from -1 for invalid
            // content (327).
            iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1);
            if (iCheck == -1) {
                ALG_ADD_ERROR(svchk, 327);
            } else {
                if (iCheck == 0) {
                    // An empty date reports iBlockIdx + 1, which the callers add up.
                    return_value.m_iAESTEDATBEGEmpty = iBlockIdx + 1;
                }
            }
        }

        return return_value;
    }



    /* ****************************************************************************************************
    * Funktion: Prueft einen DBNE Block
    *****************************************************************************************************/
    static pfd_svchk_dbne_return alg_dbne(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iFlag0, int iZulgAnGkv10, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound, int iVersion) throws Misc.PfdMaxErrorException {

        // iFlag0 is the caller's int and iZulgAnGkv10 the record date used as a lower bound.
        // m_iErrorCount is set only on early returns.
        pfd_svchk_dbne_return return_value = new pfd_svchk_dbne_return();

        int iPos;                       //  current position in the buffer
        int iBuffer;                    //  internal buffer variable
        int iCheck;                     //  internal return-helper-value of some helper function
        //  check block size
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            // Before 20150101 a block needs 88 bytes, or 87 under flag bit 1; from then on 100, or
            // 97 under flag bit 1. Shorter blocks return 316.
            if (length < 88) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                    return return_value;
                } else {
                    if (length < 87) {
                        return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                        return return_value;
                    }
                }
            }
        } else {
            if (length < 100) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                    return return_value;
                } else {
                    if (length < 97) {
                        return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                        return return_value;
                    }
                }
            }
        }
        //  check the correct DBNE header
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBNE, 0, 4) != 0) {
            // A wrong id returns 283.
            return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 283);
            return return_value;
        }
        iPos = ptr + 4;
        long lStart;
        // test start date
        if ((iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  wrong date format
            ALG_ADD_ERROR(svchk, 284);
        } else {
            // The start date may be empty (0). A positive start before a positive bound gives 285.
            if (iZulgAnGkv10 > 0) {
                if (iCheck > 0) {
                    if (iCheck < iZulgAnGkv10) {
                        ALG_ADD_ERROR(svchk, 285);
                    }
                }
            }
        }

        // lStart keeps the start even when it is -1, and the later checks use lStart > 0.
        lStart = iCheck;
        iPos += 8;

        //  check the entlass date
        if (Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            // The second date must be valid (289) and not before the bound (286), and a positive
            // start must not be earlier than it (287).
            if ((iCheck = Misc.pfd_svchk_get_date(buf, iPos, 1)) == -1) {
                ALG_ADD_ERROR(svchk, 289);
            } else {
                if (iZulgAnGkv10 > 0 && iCheck < iZulgAnGkv10) {
                    ALG_ADD_ERROR(svchk, 286);
                }

                if (lStart > 0 && iCheck > lStart) {
                    ALG_ADD_ERROR(svchk, 287);
                }
            }
        } else {
            iCheck = -1;
            ALG_ADD_ERROR(svchk, 289);
        }

        int lEnd = iCheck;
        iPos += 8;

        if (Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            // The third date has the same checks (294, 290, 291). It must not be before the second
            // date (292) and must fall in the same year and month. Example: second 20140310, third
            // 20140405 gives 201404 ≠ 201403, error 293.
            if ((iCheck = Misc.pfd_svchk_get_date(buf, iPos, 1)) == -1) {
                ALG_ADD_ERROR(svchk, 294);
            } else {
                if (iZulgAnGkv10 > 0 && iCheck < iZulgAnGkv10) {
                    ALG_ADD_ERROR(svchk, 290);
                }

                if (lStart > 0 && iCheck > lStart) {
                    ALG_ADD_ERROR(svchk, 291);
                }

                if (iCheck < lEnd) {
                    ALG_ADD_ERROR(svchk, 292);
                } else if (iCheck/100 != lEnd/100) {
                    ALG_ADD_ERROR(svchk, 293);
                }
            }
        }
        else {
            iCheck = -1;
            ALG_ADD_ERROR(svchk, 294);
        }

        int lTD =  iCheck;

        iPos += 8;
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            // Before 20150101 the 9 bytes go to pfd_svchk_ttsc_anl5 with the second and third
            // dates; only results 0 and 1 pass (295). From then on they are skipped.
            switch (Misc.pfd_svchk_ttsc_anl5(buf, iPos, lEnd, lTD, 30, 101)) {
                case -1:
                case -2:
                case -3:
                case -4:
                case -5:
                case -6:
                case -7:
                case -8:
                    ALG_ADD_ERROR(svchk, 295);
                    break;
                case 0:
                case 1:
                    break;
                default:
                    ALG_ADD_ERROR(svchk, 295);
                    break;
            }
        }
        iPos += 9;
        return_value.m_iSVBREGLFEmpty = 0;
        // The first 10-digit amount must be numeric (296); all zeros set m_iSVBREGLFEmpty.
        if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
            ALG_ADD_ERROR(svchk, 296);
        } else {
            if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearray0000000000, 0, 10) == 0) {
                return_value.m_iSVBREGLFEmpty = 1;
            }
        }

        // test positive entry: 0 = filled, 1 = zero, -1 = invalid
        iBuffer= 0;
        if (!Misc.pfd_svchk_is_num(buf, iPos + 10, 10)) {
            iBuffer= -1;
            ALG_ADD_ERROR(svchk, 297);

        } else {
            if (Misc.pfd_svchk_cmp(buf, iPos + 10, Misc.m_bytearray0000000000, 0, 10) == 0) {
                // zero
                iBuffer =  1;
            }
        }

        iPos= iPos+20;
        //  check the zul. beginn date
        long lXAZULBEG;

        // Invalid zul. begin gives 299. Before 20150101 an empty begin with a filled second amount
        // (iBuffer 0) gives 298.
        if ((lXAZULBEG = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  invalid date
            ALG_ADD_ERROR(svchk, 299);
        } else if (lXAZULBEG == 0 && iBuffer == 0 && DateBlockFound.m_iVerarbDate < 20150101) {
            ALG_ADD_ERROR(svchk, 298);
        }

        iPos += 8;
        //  check the appearance of the entlsstag
        long lXAZULENDE;

        // Invalid zul. end gives 303. If it is empty, from 20150101 a positive begin gives 302,
        // and before that date a filled second amount gives 300. Otherwise an end before the begin
        // gives 304.
        if ((lXAZULENDE = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  invalid date
            ALG_ADD_ERROR(svchk, 303);
        } else if (lXAZULENDE == 0) {
            //  the field is empty
            if (DateBlockFound.m_iVerarbDate >= 20150101) {
                // >= 20150101	zul.ende > 0 notwendig wenn zul.beginn > 0
                if (lXAZULBEG > 0) {
                    ALG_ADD_ERROR(svchk, 302);
                }
            } else {
                // < 20150101  zul.ende > 0 notwendig
                if (iBuffer == 0) {
                    ALG_ADD_ERROR(svchk, 300);
                }
            }
        } else if (lXAZULENDE < lXAZULBEG) {
            //  entlassdatum muss groesser sein als aufnahmedatum
            ALG_ADD_ERROR(svchk, 304);
        }

        iPos += 8;
        // A 10-digit field that only has to be numeric (305).
        if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
            ALG_ADD_ERROR(svchk, 305);
        }
        iPos += 10;
        // The ESK field exists from 20150101. Non-digits give 306 before 20200701 and 307 from
        // then on. All zeros give 306 with a filled second amount and 308 with a positive begin; a
        // filled ESK with an empty begin gives 301.
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            // ESK
            if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
                if (DateBlockFound.m_iVerarbDate < 20200701) {
                    ALG_ADD_ERROR(svchk, 306);
                }
                else  {
                    ALG_ADD_ERROR(svchk, 307);
                }
            }
            else {
                if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearray0000000000, 0, 10) == 0) {
                    // zero
                    if (iBuffer == 0) {
                        ALG_ADD_ERROR(svchk, 306);
                    }
                    if (lXAZULBEG > 0) {
                        // daraus folgt, dass XAZULBEG = 0
                        ALG_ADD_ERROR(svchk, 308);
                    }
                }
                else {
                    if (DateBlockFound.m_iVerarbDate >= 20150101) {
                        if (lXAZULBEG == 0) {
                            // bei gefuelltem ESK-Feld muss XAZULBEG > 0 sein
                            ALG_ADD_ERROR(svchk, 301);
                        }
                    }
                }
            }
            iPos += 10;  // ESK
        }
        // A 4-digit HENT that is non-numeric or 0000 gives 309.
        if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
            ALG_ADD_ERROR(svchk, 309);

        } else {
            if (Misc.pfd_svchk_get_int(buf, iPos, 4) == 0) {
                // HENT 0 nicht zulaessig
                ALG_ADD_ERROR(svchk, 309);
            }
        }
        iPos += 4;
        // neues Feld ab 20150101
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            // From 20150101 one byte follows: for versions below 3 it is skipped, and for version
            // 3 it must be '0' or '1' (310).
            if (iVersion < 3)
                iPos += 1;
            else {
                if (buf[iPos] != '0' && buf[iPos] != '1') {
                    ALG_ADD_ERROR(svchk, 310);
                }
                iPos += 1;
            }
        }

        // Remaining length after the fixed fields: 87 bytes before 20150101 and 98 from then on,
        // so a block of exactly 88 or 99 leaves 1 and reads the flag directly from buf.
        if (DateBlockFound.m_iVerarbDate < 20150101)
            iBuffer = (length - 87);
        else
            iBuffer = (length - 98);
        // below a remaining length of 1 the field is taken via pfd_svchk_cpy
        byte[] pch;
        if (iBuffer < 1) {
            pch = Misc.pfd_svchk_cpy(buf, iPos, iBuffer, 1);
        } else {
            pch = null;
        }
        long lXAKREl;
        // J gives 1 and N gives 0. Anything else gives -1, with 311 before 20150101 and 312 from
        // then on.
        if ((pch == null ? buf[iPos] : pch[0]) == 'J')
            lXAKREl = 1;
        else if ((pch == null ? buf[iPos] : pch[0]) == 'N')
            lXAKREl = 0;
        else {
            lXAKREl = -1;
            if (DateBlockFound.m_iVerarbDate < 20150101) {
                ALG_ADD_ERROR(svchk, 311);
            } else {
                ALG_ADD_ERROR(svchk, 312);
            }
        }
        iPos = iPos + 1;
        iBuffer = (iBuffer - 1);

        // From 20150101 one more J/N flag follows (313). 'J' there is rejected with 314 when the
        // previous flag was 'J'.
        if (DateBlockFound.m_iVerarbDate >= 20150101)
        {
            if (iBuffer < 1) {
                pch = Misc.pfd_svchk_cpy(buf,iPos,iBuffer,1);
            } else {
                pch = null;
            }

            if ((pch == null ? buf[iPos] : pch[0]) != 'J' && (pch == null ? buf[iPos] : pch[0]) != 'N') {
                ALG_ADD_ERROR(svchk, 313);
            }
            else if ((pch == null ? buf[iPos] : pch[0]) == 'J' && lXAKREl != -1 && lXAKREl != 0) {
                ALG_ADD_ERROR(svchk, 314);
            }
        }

        return return_value;
    }

    /**
     * Checks a 29-byte DBSA: 4 id, 4-byte code, 3-digit PERSANZ, a one-byte flag, an 8-digit date
     * and 9 bytes. iZulgEndeGkv10 is the caller's int, iZulgAnGkv10 the date bound, iVersionDBSE
     * the caller (1 DSAB, 2 DSEU, 3 DSNE), and iVersion 0 or DBNE's zero-amount flag.
     */
    static int alg_dbsa(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iZulgEndeGkv10, int iZulgAnGkv10, int iVersionDBSE, int iVersion, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {
        int iPos;              //  current position in the buffer
        byte[] samarray;        //  internal helper array for the perstene ZK
        //  check block size
        if (length < 29) {
            // A block shorter than 29 bytes returns 347, and a wrong id 337.
            return Misc.pfd_svchk_add_error(svchk, 347);
        }
        iPos = ptr;
        //  check the correct DBSA header
        if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearrayDBSA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 337);
        }
        iPos += 4;
        //  check the appearance of the persene ZK
        samarray = Misc.pfd_svchk_cpy(buf, iPos, 4, 4);        //  save the ZK
        // Fehler wenn iVersion = 1 und iVersionDBSE = 3
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            // From 20150101, caller 3 with a code starting with '1' and iVersion 1 gives 315.
            if (iVersionDBSE == 3) {
                if (samarray[0] == (byte) '1') {
                    if (iVersion == 1) {
                        ALG_ADD_ERROR(svchk, 315);
                    }
                }
            }
        }

        iPos += 4;                                          //  move iPos forward
        // PERSANZ must be 3 digits (340). If it is 000, DSAB and DSEU get 340, while DSNE requires
        // a non-empty code passing anl1 against 20150101 (338). If it is non-zero, DSNE gets 341,
        // and the others get 339 for a listed personnel group, otherwise anl1 against the bound
        // and anl16 (338).
        if (!Misc.pfd_svchk_is_num(buf, iPos, 3)) {
            //  the next 3 bytes are not numeric
            int iXArrayGkv10PERSANZ = -1;
            ALG_ADD_ERROR(svchk, 340);

        } else {
            int iXArrayGkv10PERSANZ = Misc.pfd_svchk_get_int(buf, iPos, 3);
            if (iXArrayGkv10PERSANZ == -1) {
                //  wrong conversion
                ALG_ADD_ERROR(svchk, 340);
            } else {
                if (iXArrayGkv10PERSANZ == 0) {
                    //  zero cost row array
                    if (iVersionDBSE == 1 || iVersionDBSE == 2) {
                        //  is not allowed when an ambulanter stationaerer fall is occurent
                        ALG_ADD_ERROR(svchk, 340);
                    } else {
                        if (Misc.pfd_svchk_is_empty(samarray, 0, 4)) {
                            ALG_ADD_ERROR(svchk, 338);
                        } else {
                            //  check anl_1 for the persene
                            if (Misc.pfd_svchk_anl1(samarray, 0, 20150101) != 0) {
                                ALG_ADD_ERROR(svchk, 338);
                            }
                        }
                    }
                } else if (iXArrayGkv10PERSANZ != 0) {
                    if (iVersionDBSE == 3) {
                        //  error when an ambulanter stationaerer fall occurs
                        ALG_ADD_ERROR(svchk, 341);
                    } else {
                        //  is the persene ZK inside the anlage II persene range
                        if (Misc.pfd_svchk_is_anl2persgrp(iXArrayGkv10PERSANZ, DateBlockFound.m_iVerarbDate) == 1) {
                            ALG_ADD_ERROR(svchk, 339);
                        } else {
                            //  check zulegan
                            if (iZulgAnGkv10 != -1) {
                                if (Misc.pfd_svchk_anl1(samarray, 0, iZulgAnGkv10) != 0) {
                                    ALG_ADD_ERROR(svchk, 338);
                                }
                            }
                            //  check persene ZK
                            if (Misc.pfd_svchk_anl16(samarray, 0, iXArrayGkv10PERSANZ, DateBlockFound.m_iVerarbDate) != 0) {
                                ALG_ADD_ERROR(svchk, 338);
                            }
                        }
                    }
                }
            }
        }
        iPos += 3;                                          //  move iPos forward
        //  check the appearance of the vs erstag
        long lXAKUPVSERSTAG = -1;
        // 'J' or 'N' passes only for caller 1 (otherwise 343). A blank passes except for caller 1
        // (342), and any other byte gives 342 or 343 by caller.
        if (buf[iPos] == 'J') {
            lXAKUPVSERSTAG = 1;
            if (iVersionDBSE == 3 || iVersionDBSE == 2) {
                ALG_ADD_ERROR(svchk, 343);
            }
        } else if (buf[iPos] == 'N') {
            lXAKUPVSERSTAG = 0;
            if (iVersionDBSE == 3 || iVersionDBSE == 2) {
                ALG_ADD_ERROR(svchk, 343);
            }
        } else if (buf[iPos] == ' ') {
            lXAKUPVSERSTAG = -1;
            if (iVersionDBSE == 1) {
                //  kupvsverstatg must not be empty
                ALG_ADD_ERROR(svchk, 342);
            }
        } else {
            lXAKUPVSERSTAG = -1;
            if (iVersionDBSE != 3 && iVersionDBSE != 2) {
                ALG_ADD_ERROR(svchk, 342);
            } else {
                ALG_ADD_ERROR(svchk, 343);
            }
        }
        iPos += 1;                                          //  move iPos forward

        //  check the appearance of the vs datum
        if (!(Misc.pfd_svchk_is_num(buf, iPos, 8))) {
            ALG_ADD_ERROR(svchk, 344);
        } else {
            // The date must be numeric and valid (344); an empty date after 'J' gives 345.
            int iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1); // get XDATVSBEG
            if (iCheck == -1) {
                //  invalid vs datum
                ALG_ADD_ERROR(svchk, 344);
            } else {
                if (iCheck == 0) {
                    //  date is empty
                    if (lXAKUPVSERSTAG == 1) {
                        //  but vsersttag was 'J'
                        ALG_ADD_ERROR(svchk, 345);
                    }
                }
            }
        }
        iPos += 8;                                          //  move iPos forward
        //  check the appearance of so
        if (Misc.pfd_svchk_is_empty(buf, iPos, 9)) {
            // The last 9 bytes must be filled and pass pfd_svchk_ttsc_anl5_alg (346).
            ALG_ADD_ERROR(svchk, 346);
        } else {
            //  check SO
            if (Misc.pfd_svchk_ttsc_anl5_alg(buf, iPos) != 0) {
                //  error within the so
                ALG_ADD_ERROR(svchk, 346);
            }
        }
        // Returns svchk's count, so callers abort when it is 9.
        return svchk.m_iErrorCount;
    }

    /**
     * Checks a 19-byte DBSB: 4 id, 8-digit date, 4-digit code, 3-digit value. iZulgAnGkv10 is the
     * lower date bound, and iVersion and iVersionDBSE come from the caller.
     */
    static int alg_dbsb(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iVersion, int iZulgAnGkv10, int iVersionDBSE, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {
        int lXAETabg;           //  helper date for further checks
        //  check block size
        if (length < 19) {
            // A block shorter than 19 bytes returns 353, and a wrong id 348.
            return Misc.pfd_svchk_add_error(svchk, 353);
        }
        //  check the correct DBSB header
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBSB, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 348);
        }
        ptr += 4;                                           //  move the ptr and the helper
        //  check the appearance of the date
        if (!Misc.pfd_svchk_is_num(buf, ptr, 8)) {
            //  entlassdatum invalid
            lXAETabg = -1;
            ALG_ADD_ERROR(svchk, 350);
        } else {
            // The date must be valid (350) and not before a known bound (349).
            lXAETabg = Misc.pfd_svchk_get_date(buf, ptr, 1);
            if (lXAETabg == -1) {
                //  invalid date
                ALG_ADD_ERROR(svchk, 350);
            } else {
                //  the date must not be before iZulgAnGkv10
                if (iZulgAnGkv10 != -1) {
                    if (lXAETabg < iZulgAnGkv10) {
                        ALG_ADD_ERROR(svchk, 349);
                    }
                }
            }
        }
        ptr += 8;                                           //  move the ptr and the helper
        //  check the appearance of the entlassgrund
        byte[] aEntlassgrund = Misc.pfd_svchk_cpy(buf, ptr, 4, 4);
        // iCheck becomes 1 once the code has failed, which skips the combined checks below.
        int iCheck = 0;
        //  check anl_1 for the row array pciArrayGkv10ENTLGR
        if (!Misc.pfd_svchk_is_num(buf, ptr, 4)) {
            ALG_ADD_ERROR(svchk, 351);
            iCheck = 1;
        } else {
            //  only do anl1 check when entlassdatum is valid
            if (lXAETabg != -1) {
                // anl1 uses the block's own date and is run only when that date parsed.
                if (Misc.pfd_svchk_anl1(buf, ptr, lXAETabg) != 0) {
                    ALG_ADD_ERROR(svchk, 351);
                    iCheck = 1;
                }
            }
        }
        ptr += 4;                                           //  move the ptr and the helper
        //  check the appearance of the zusfall
        int iXABEHA;
        // The 3-digit value must be positive (352). The combined checks then reject a listed
        // personnel group (352) or a code not matching anl16 (351).
        if (!Misc.pfd_svchk_is_num(buf, ptr, 3)) {
            iXABEHA = -1;
            ALG_ADD_ERROR(svchk, 352);
        } else {
            iXABEHA = Misc.pfd_svchk_get_int(buf, ptr, 3);               //  converting the zusfall
            if (iXABEHA <= 0) {
                iXABEHA = -1;
                ALG_ADD_ERROR(svchk, 352);
            }
        }
        if ((iXABEHA != -1) && (iCheck == 0)) {
            //  check anlage II Zusfall
            if (Misc.pfd_svchk_is_anl2persgrp(iXABEHA, DateBlockFound.m_iVerarbDate) != 0) {
                ALG_ADD_ERROR(svchk, 352);
            }
            //  check anl16 for the zusfall
            if (Misc.pfd_svchk_anl16(aEntlassgrund, 0, iXABEHA, DateBlockFound.m_iVerarbDate) != 0) {
                ALG_ADD_ERROR(svchk, 351);
            }
        }
        ptr += 3;                                           //  move the ptr
        return svchk.m_iErrorCount;
    }



    /**
     * Checks a 27-byte DBSV: 4 id, 4-byte code, date, 3-digit personnel group, date. iAnl1Digits
     * is the date bound for anl1, iDatesAEEmpty the running count and iLoad the caller (1 DSAB, 2
     * DSEU, 3 DSNE).
     */
    static pfd_svchk_dbsv_return alg_dbsv(Misc.PFD_SVCHK svchk, byte[] pcData, int cursorPos, int iRemaining, int iLevel, int iAnl1Digits, int iDatesAEEmpty, int iLoad, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbsv_return result = new pfd_svchk_dbsv_return();

        // A block shorter than 27 bytes returns 336, and a wrong id 329, both before the running
        // count is copied, so those results carry 0.
        if (iRemaining < 27) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 336);
            return result;
        }

        /* DBSV block header */
        if (Misc.pfd_svchk_cmp(pcData, cursorPos, Misc.m_bytearrayDBSV, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 329);
            return result;
        }

        // The incoming count is copied first so the caller's total survives the block.
        result.m_iDatesAEEmpty = iDatesAEEmpty;

        cursorPos += 4;

        /* ANL1 */
        byte[] anl1 = Misc.pfd_svchk_cpy(pcData, cursorPos, 4, 4);
        cursorPos += 4;

        /* Anlagedatum */
        int iDateAnl = 0;
        // The first date may be empty (0), but invalid content gives 331.
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 8)) {
            iDateAnl = -1;
            ALG_ADD_ERROR(svchk, 331);
        } else {
            // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
            iDateAnl = Misc.pfd_svchk_get_date2(pcData, cursorPos, 1);
            if (iDateAnl == -1) ALG_ADD_ERROR(svchk, 331);
        }
        cursorPos += 8;

        /* Personengruppe */
        int iPersGrp = 0;
        // The group must be 3 digits (333). 000 is an error (335) only for iLoad 1 or 2. A listed
        // group gives 333; otherwise the code must be numeric and pass anl1 against a known bound
        // and anl16 (330).
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 3)) {
            iPersGrp = -1;
            ALG_ADD_ERROR(svchk, 333);
        } else {
            iPersGrp = Misc.pfd_svchk_get_int(pcData, cursorPos, 3);
            if (iPersGrp == 0) {
                // Leere Personengruppe ist bei Load 1 und 2 nicht zulaessig
                if (iLoad == 1 || iLoad == 2) {
                    ALG_ADD_ERROR(svchk, 335);
                }
            } else {
                if (Misc.pfd_svchk_is_anl2persgrp(iPersGrp, pfd_svchk_get_verarbdate_result.m_iVerarbDate) == 1) {
                    ALG_ADD_ERROR(svchk, 333);
                } else {
                    if (!Misc.pfd_svchk_is_num(anl1, 0, 4)) {
                        ALG_ADD_ERROR(svchk, 330);
                    } else {
                        if (iAnl1Digits != -1) {
                            if (Misc.pfd_svchk_anl1(anl1, 0, iAnl1Digits) != 0)
                                ALG_ADD_ERROR(svchk, 330);
                        }
                        if (Misc.pfd_svchk_anl16(anl1, 0, iPersGrp, pfd_svchk_get_verarbdate_result.m_iVerarbDate) != 0) {
                            ALG_ADD_ERROR(svchk, 330);
                        }
                    }
                }
            }
        }
        cursorPos += 3;

        /* Aendern Datum */
        int iDateAend = 0;
        // The second date must be valid (334). When both dates are 0 the count is incremented.
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 8)) {
            ALG_ADD_ERROR(svchk, 334);
        } else {
            iDateAend = Misc.pfd_svchk_get_date2(pcData, cursorPos, 1);
            if (iDateAend == -1) ALG_ADD_ERROR(svchk, 334);
            else if (iDateAend == 0 && iDateAnl == 0) {
                result.m_iDatesAEEmpty++;
            }
        }

        return result;
    }

    /**
     * Checks a 28-byte DBNB: the id and six 4-digit numeric fields, each with its own code from
     * 355 to 360.
     */
    static int alg_dbnb(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int level, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarb_date_result) throws Misc.PfdMaxErrorException {
        if (remainingData < 28) { /* Header und sechs Felder zu je 4 Zeichen */
            return Misc.pfd_svchk_add_error(svchk, 361);
        }

        /* DBNB block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBNB, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 354);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 355);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 356);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 357);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 358);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 359);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 360);
        }

        return svchk.m_iErrorCount;
    }

    static int alg_dbhn(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int level, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result) throws Misc.PfdMaxErrorException {
        // Before 20150101 the block needs 84 bytes, or down to 4 under flag bit 1; from then on
        // 20. Shorter blocks return 368.
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            if (remainingData < 84) {
                // Mit Flag 1 genuegt ein kuerzerer Datensatz ab 4 Zeichen
                if ((svchk.m_iFlags & 1) != 0) {
                    if (remainingData < 4) {
                        return Misc.pfd_svchk_add_error(svchk, 368);
                    }
                } else {
                    return Misc.pfd_svchk_add_error(svchk, 368);
                }
            }
        } else {
            if (remainingData < 20) {
                return Misc.pfd_svchk_add_error(svchk, 368);
            }
        }

        /* DBHN block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBHN, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 362);
        }
        position += 4;
        remainingData -= 4;

        // Before 20150101 the two 40-byte fields are compared for emptiness: a filled first and an
        // empty second give 363. Example: both empty or both filled pass.
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            byte[] temp = null;

            /* KZVNR 1 */
            // Zu kurze Restdaten werden in einen Puffer voller Feldlaenge kopiert
            if (remainingData < 40) {
                temp = Misc.pfd_svchk_cpy(data, position, remainingData, 40);
            }
            int iEmpty = 0;
            if (Misc.pfd_svchk_is_empty(temp == null ? data : temp, temp == null ? position : 0, 40)) {
                iEmpty = 1;
            }
            position += 40;
            remainingData -= 40;

            /* KZVNR 2 */
            temp = null;
            if (remainingData < 40) {
                temp = Misc.pfd_svchk_cpy(data, position, remainingData, 40);
            }
            if (Misc.pfd_svchk_is_empty(temp == null ? data : temp, temp == null ? position : 0, 40)) {
                if (iEmpty == 0) {
                    ALG_ADD_ERROR(svchk, 363);
                }
            }
        } else {
            // From 20150101 two 8-digit dates follow. The start needs a valid, non-empty date
            // (364) and the end a valid date or 0 (365). An empty end with a positive start gives
            // 367, and an end before the start gives 366. Example: start 20150301, end 20150201
            // gives 366.
            int iAnlDate = 0;

            /* KZVNR Beginn */
            if (!Misc.pfd_svchk_is_num(data, position, 8)) {
                iAnlDate = -1;
                ALG_ADD_ERROR(svchk, 364);
            } else {
                // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
                iAnlDate = Misc.pfd_svchk_get_date(data, position, 1);
                if (iAnlDate == -1) ALG_ADD_ERROR(svchk, 364);
            }
            position += 8;

            /* KZVNR Ende */
            if (!Misc.pfd_svchk_is_num(data, position, 8)) {
                ALG_ADD_ERROR(svchk, 365);
            } else {
                // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
                int iEndDate = Misc.pfd_svchk_get_date2(data, position, 1);
                if (iEndDate == -1) {
                    ALG_ADD_ERROR(svchk, 365);
                } else if (iEndDate == 0) {
                    /* Unbefristet */
                    if (iAnlDate > 0) ALG_ADD_ERROR(svchk, 367);
                } else if (iEndDate < iAnlDate) {
                    ALG_ADD_ERROR(svchk, 366);
                }

            }
        }

        return svchk.m_iErrorCount;
    }


    /**
     * Checks a 22-byte DBAZ: 4 id, 4-digit BWNR, 4-digit ANZANZ, 2-digit AEGR and an 8-digit date.
     * iAZAEGREEmpty is the running zero-AEGR count and iRevision the record version.
     */
    static pfd_svchk_dbaz_return alg_dbaz(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int iLevel, int iAZAEGREEmpty, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result, int iRevision) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbaz_return result = new pfd_svchk_dbaz_return();

        // A block shorter than 22 bytes returns 381, and a wrong id 369.
        if (remainingData < 22) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 381);
            return result;
        }

        /* DBAZ block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBAZ, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 369);
            return result;
        }

        result.m_iAZAEGREmpty = iAZAEGREEmpty;
        position += 4;

        /* BWNR */
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 370);
        } else {
            // BWNR must be numeric and greater than 0 (370).
            if (Misc.pfd_svchk_get_int(data, position, 4) <= 0)
                ALG_ADD_ERROR(svchk, 370);
        }
        position += 4;

        /* ANZANZ */
        int iAnzAnz;
        // ANZANZ only has to be numeric (371); its value steers the AEGR rules.
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            iAnzAnz = -1;
            ALG_ADD_ERROR(svchk, 371);
        } else {
            iAnzAnz = Misc.pfd_svchk_get_int(data, position, 4);
        }
        position += 4;

        /* AEGR */
        int iAEGR;
        // Non-numeric AEGR gives 373 below version 3 and 377 for version 3.
        if (!Misc.pfd_svchk_is_num(data, position, 2)) {
            iAEGR = -1;
            if (iRevision < 3) {
                ALG_ADD_ERROR(svchk, 373);
            } else {
                ALG_ADD_ERROR(svchk, 377);
            }
        } else {
            iAEGR = Misc.pfd_svchk_get_int(data, position, 2);

            // From 20150101 a non-zero AEGR must be 1..11 below version 3 (377) or 1..12 for
            // version 3 (378). 00 raises the running count instead.
            if (iAEGR != 0 && pfd_svchk_get_verarbdate_result.m_iVerarbDate >= 20150101) {
                if (iRevision < 3) {
                    if (iAEGR < 1 || iAEGR > 11) {
                        ALG_ADD_ERROR(svchk, 377);
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        ALG_ADD_ERROR(svchk, 378);
                    }
                }
            } else if (iAEGR == 0) {
                result.m_iAZAEGREmpty = iAZAEGREEmpty + 1;
            }

            /* AEGR abhaengig von ANZANZ */
            if (iAnzAnz > 0) {
                // With a positive ANZANZ the AEGR must be 1..9 before 20150101 (373), 1..11 from
                // then on (374), or 1..12 for version 3 (375).
                if (iRevision < 3) {
                    if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                        if (iAEGR < 1 || iAEGR > 9) {
                            ALG_ADD_ERROR(svchk, 373);
                        }
                    } else {
                        if (iAEGR < 1 || iAEGR > 11) {
                            ALG_ADD_ERROR(svchk, 374);
                        }
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        ALG_ADD_ERROR(svchk, 375);
                    }
                }
            } else if (iAnzAnz == 0) {
                // With ANZANZ 0, AEGR values 1, 2, 5, 6 and 9 are rejected before 20150101, and
                // from then on 8 replaces 9 in that list (372).
                if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                    if (iAEGR == 1 || iAEGR == 2 || iAEGR == 5 || iAEGR == 6 || iAEGR == 9) {
                        ALG_ADD_ERROR(svchk, 372);
                    }
                } else {
                    if (iAEGR == 1 || iAEGR == 2 || iAEGR == 5 || iAEGR == 6 || iAEGR == 8) {
                        ALG_ADD_ERROR(svchk, 372);
                    }
                }
            }
        }
        position += 2;

        /* AAEGR */
        if (!Misc.pfd_svchk_is_num(data, position, 8)) {
            ALG_ADD_ERROR(svchk, 380);
        } else {
            // The date must be valid (380); an empty date with a positive AEGR gives 379.
            int iAAEGR = Misc.pfd_svchk_get_date2(data, position, 1);
            if (iAAEGR == -1) {
                ALG_ADD_ERROR(svchk, 380);
            } else if (iAAEGR == 0 && iAEGR > 0) {
                ALG_ADD_ERROR(svchk, 379);
            }
        }

        return result;
    }


    static pfd_svchk_dbez_return alg_dbez(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int iLevel, int iAZAEGREEmpty, int iAZDUWOECHEmpty, int iATDUWOEEmpty, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result, int iRevision) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbez_return result = new pfd_svchk_dbez_return();

        // A block needs 23 bytes before 20150101 and 25 from then on (435); a wrong id gives 420.
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            if (remainingData < 23) {
                result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 435);
                return result;
            }

        } else {
            if (remainingData < 25) {
                result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 435);
                return result;
            }
        }

        /* DBEZ block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBEZ, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 420);
            return result;
        }
        position += 4;

        /* ANZANZ */
        int iAnzAnz;
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            iAnzAnz = -1;
            ALG_ADD_ERROR(svchk, 421);
        } else {
            // ANZANZ must be numeric and positive (421).
            iAnzAnz = Misc.pfd_svchk_get_int(data, position, 4);
            if (iAnzAnz <= 0)
                ALG_ADD_ERROR(svchk, 421);
        }
        position += 4;

        /* AEGR */
        int iAEGR;
        if (!Misc.pfd_svchk_is_num(data, position, 2)) {
            iAEGR = -1;
            if (iRevision < 3) {
                ALG_ADD_ERROR(svchk, 422);
            } else {
                ALG_ADD_ERROR(svchk, 429);
            }
        } else {
            // A non-zero AEGR must be 1..9 before 20150101 (422), 1..11 below version 3 (428) or
            // 1..12 for version 3 (429). The last two also set it to -1.
            iAEGR = Misc.pfd_svchk_get_int(data, position, 2);
            if (iAEGR != 0) {
                if (iRevision < 3) {
                    if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                        if (iAEGR < 1 || iAEGR > 9) {
                            ALG_ADD_ERROR(svchk, 422);
                        }
                    } else {
                        if (iAEGR < 1 || iAEGR > 11) {
                            iAEGR = -1;
                            ALG_ADD_ERROR(svchk, 428);
                        }
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        iAEGR = -1;
                        ALG_ADD_ERROR(svchk, 429);
                    }
                }
            }
        }
        // Only a parsed 00 counts toward the zero-AEGR total.
        if (iAEGR == 0) {
            result.m_iAZAEGREmpty = iAZAEGREEmpty + 1;
        }
        position += 2;

        /* AAEGR */
        if (!Misc.pfd_svchk_is_num(data, position, 8)) {
            ALG_ADD_ERROR(svchk, 423);
        } else {
            // An invalid date gives 426 or 425 by processing date. An empty date with a positive
            // AEGR gives 423, and a filled date with AEGR 00 or a non-positive ANZANZ gives 424.
            int iAAEGR = Misc.pfd_svchk_get_date2(data, position, 1);
            if (iAAEGR == -1) {
                if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                    ALG_ADD_ERROR(svchk, 426);
                } else {
                    ALG_ADD_ERROR(svchk, 425);
                }
            } else if (iAAEGR == 0) {
                if (iAEGR > 0)
                    ALG_ADD_ERROR(svchk, 423);
            } else if (iAEGR == 0 || iAnzAnz <= 0) {
                ALG_ADD_ERROR(svchk, 424);
            }
        }
        position += 8;

        /* DUWOECH */
        int iDUWOECH;
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            iDUWOECH = -1;
            if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                ALG_ADD_ERROR(svchk, 426);
            } else {
                ALG_ADD_ERROR(svchk, 431);
            }
        } else {
            // DUWOECH must be positive before 20150101 (426) and may be 0 from then on (431); a
            // positive value raises its running count.
            iDUWOECH = Misc.pfd_svchk_get_int(data, position, 4);
            if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                if (iDUWOECH <= 0) {
                    iDUWOECH = -1;
                    ALG_ADD_ERROR(svchk, 426);
                }
            } else {
                if (iDUWOECH < 0) {
                    iDUWOECH = -1;
                    ALG_ADD_ERROR(svchk, 431);
                }
            }
        }
        if (iDUWOECH > 0) {
            result.m_iAZDUWOECHEmpty = iAZDUWOECHEmpty + 1;
        }
        position += 4;

        /* ATDUWOE */
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            // Before 20150101 one digit from '0' to '7' is required (427). From then on 3 digits
            // up to 700 are required (433), and a positive value raises its count.
            if (!Misc.pfd_svchk_is_num(data, position, 1)) {
                ALG_ADD_ERROR(svchk, 427);
            } else if (data[position] > 0x30 && (data[position] < 0x31 || data[position] > 0x37)) {
                // Nur die Ziffern '0' bis '7' sind zulaessig
                ALG_ADD_ERROR(svchk, 427);
            }
        } else {
            int iATDUWOE;
            if (!Misc.pfd_svchk_is_num(data, position, 3)) {
                iATDUWOE = -1;
                ALG_ADD_ERROR(svchk, 433);
            } else {
                iATDUWOE = Misc.pfd_svchk_get_int(data, position, 3);
                if (iATDUWOE > 700) {
                    iATDUWOE = -1;
                    ALG_ADD_ERROR(svchk, 433);
                } else if (iATDUWOE < 0) {
                    iATDUWOE = -1;
                    ALG_ADD_ERROR(svchk, 433);
                }

            }
            if (iATDUWOE > 0) {
                result.m_iATDUWOEEmpty = iATDUWOEEmpty + 1;
            }
        }

        return result;
    }




;

;

;

	/**
	 * Checks a 123-byte DBEN: begin and end dates, a 9-byte field, a W/O flag, amounts, counts, a
	 * URLEG amount and flag, and two trailing dates. iBeginnStatistik is the lower bound for both
	 * dates, and the return feeds alg_dsab's cross-block rules.
	 */
	static pfd_svchk_dben_return alg_dben(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
										  int iSatzLen, int iReportedSatzlen,
										  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond)
										throws Misc.PfdMaxErrorException {
		int i;
		int i2;
		int iBeginnMonat;
		int iMonatEnde;
		pfd_svchk_dben_return ret = new pfd_svchk_dben_return();
		
		// Every returned value starts at -1, so a field that fails stays -1.
		ret.m_iMeldemonatBeginn = -1;
		ret.m_iMeldemonatEnde = -1;
		ret.m_iSTBREGLFEmpty = -1;
		ret.m_iSTBREGSOEmpty = -1;
		
		// A block shorter than 123 bytes returns 419, and a wrong id 382.
		if (iSatzLen < 123)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 419);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBEN,0,4) != 0)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 382);
			return ret;
		}
		
		dataPtrOffset += 4;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iBeginnMonat = -1;
			ALG_ADD_ERROR(svchk, 395);
		}
		else
		{
			// The begin date must be valid (395) and not before a known bound (396).
			iBeginnMonat = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iBeginnMonat == -1)
				ALG_ADD_ERROR(svchk, 395);
			else
			{
				ret.m_iMeldemonatBeginn = iBeginnMonat;
				if (iBeginnStatistik != -1 && iBeginnMonat < iBeginnStatistik)
			    	ALG_ADD_ERROR(svchk, 396);
			}
		}
		dataPtrOffset += 8;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iMonatEnde = -1;
			ALG_ADD_ERROR(svchk, 399);
		}
		else
		{
			// The end date must be valid (399) and not before the bound (400). An end before the
			// begin gives 402 or 398 by processing date. From 20150101 it also must not exceed
			// pfd_svchk_add_1month of the begin (403).
			iMonatEnde = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iMonatEnde == -1)
				ALG_ADD_ERROR(svchk, 399);
			else
			{
				ret.m_iMeldemonatEnde = iMonatEnde;
				if (iBeginnStatistik != -1 && iMonatEnde < iBeginnStatistik)
					ALG_ADD_ERROR(svchk, 400);
			
				if (iBeginnMonat != -1)
				{
					if (iBeginnMonat > iMonatEnde)
					{
						if (cond.m_iVerarbDate >= 20150101)
							ALG_ADD_ERROR(svchk, 402);
						else
							ALG_ADD_ERROR(svchk, 398);
					}
					else if (cond.m_iVerarbDate >= 20150101)
					{
						if (iMonatEnde > Misc.pfd_svchk_add_1month(iBeginnMonat))
							ALG_ADD_ERROR(svchk, 403);
					}
				}
			}
		}
		dataPtrOffset += 8;
		
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Before 20150101 the 9 bytes go to pfd_svchk_ttsc_anl5 with both dates; only 0 and 1
			// pass (383).
			i = Misc.pfd_svchk_ttsc_anl5(pbDataPtr,dataPtrOffset,iBeginnMonat,iMonatEnde,30,101);
			switch(i)
			{
			case -8 :
			case -7 :
			case -6 :
			case -5 :
			case -4 :
			case -3 :
			case -2 :
			case -1 :
				ALG_ADD_ERROR(svchk, 383) ;
				break;
			case 0 :
			case 1 :
				break;
			default :
				ALG_ADD_ERROR(svchk, 383) ;
				break;
			}
		}
		dataPtrOffset += 9;
		// The byte after the 9-byte field must be 'W' or 'O' (386).
		if (pbDataPtr[dataPtrOffset] != 'W' && pbDataPtr[dataPtrOffset] != 'O')
		{
			ALG_ADD_ERROR(svchk, 386);
		}
		dataPtrOffset ++;
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Before 20150101 two 10-digit amounts must be numeric (387, 389), and all zeros set
			// their flags; from then on the 20 bytes are skipped.
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 387) ;
			else if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				ret.m_iSTBREGLFEmpty = 1;
			dataPtrOffset += 10;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 389);
			else if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				ret.m_iSTBREGSOEmpty = 1;
			dataPtrOffset += 10;
		}
		else
		{
			dataPtrOffset += 20;
		}
		// Three 10-digit fields only have to be numeric (391, 392, 393).
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 391);
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 392);
		}
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 393);
		}
		dataPtrOffset += 10;

		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Before 20150101 a 2-digit selector 0..2 (394) and a 10-digit amount (384) follow;
			// selector 1 or 2 requires a non-zero amount (385). From then on 12 bytes are skipped.
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
			{
				i2 = -1;
				ALG_ADD_ERROR(svchk, 394);
			}
			else
			{
				i2 = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
				if (i2 < 0 || i2 > 2)
					ALG_ADD_ERROR(svchk, 394);
			}
			dataPtrOffset += 2 ;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			{
				ALG_ADD_ERROR(svchk, 384);
			}
			else
			{
				if (i2 == 1 || i2 == 2)
				{
					if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
					{
						ALG_ADD_ERROR(svchk, 385) ;
					}
				}
			}
			dataPtrOffset += 10;
		}
		else
		{
			dataPtrOffset += 12;
		}
		
		// TATSURLTAGE stays -1 before 20150101, when blank or numeric is accepted (404). From then
		// on it must be numeric, and 000 marks it empty.
		ret.m_iTATSURLTAGEEmpty = -1;
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3)
				&& !Misc.pfd_svchk_is_empty(pbDataPtr,dataPtrOffset,3))
				ALG_ADD_ERROR(svchk, 404);
		}
		else
		{
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3))
				ALG_ADD_ERROR(svchk, 404);
			else
			{
				i = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,3);
				if (i == 0)
					ret.m_iTATSURLTAGEEmpty = 1;
				else
					ret.m_iTATSURLTAGEEmpty = 0;
			}
		}
		dataPtrOffset += 3 ;
		
		// URLEG is 10 digits (406): all zeros give 1, other digits 0, non-digits -1.
		int	bURLEGEmpty = -1;

		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 406);
			bURLEGEmpty = -1;
		}
		else
		{
			if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				bURLEGEmpty = 1;
			else
				bURLEGEmpty = 0;
		}
		ret.m_iURLEGEmpty = bURLEGEmpty;
		
		dataPtrOffset += 10;

		if (cond.m_iVerarbDate >= 20150101)
		{
			// From 20150101 the next byte must be '0', '1' or '2' (409). A filled URLEG needs '1'
			// or '2' (408 or 411), and an empty one needs '0' (412 or 410).
			if (pbDataPtr[dataPtrOffset] != '0'
				&& pbDataPtr[dataPtrOffset] != '1'
				&& pbDataPtr[dataPtrOffset] != '2' )
			{
				ALG_ADD_ERROR(svchk, 409);
			}
		}
		if (bURLEGEmpty == 0)
		{
			if (pbDataPtr[dataPtrOffset] != '1' && pbDataPtr[dataPtrOffset] != '2')
			{
				if (cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 408);
				else
					ALG_ADD_ERROR(svchk, 411);
			}
		}
		else if (bURLEGEmpty == 1)
		{
			if (pbDataPtr[dataPtrOffset] != '0')
			{
				if (cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 412);
				else
					ALG_ADD_ERROR(svchk, 410);
			}
		}

		dataPtrOffset += 1;
		
		// J, N and blank become 1, 0 and 2; any other byte gives 413.
		if (pbDataPtr[dataPtrOffset] == 'J')
			i = 1;
		else if (pbDataPtr[dataPtrOffset] == 'N')
			i = 0;
		else if (pbDataPtr[dataPtrOffset] == ' ')
			i = 2;
		else
		{
			i = -1;
			ALG_ADD_ERROR(svchk, 413);
		}
		dataPtrOffset += 1;
		// An invalid first date gives 415; an empty one after 'J' gives 414.
		i2 = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		if (i2 == -1)
			ALG_ADD_ERROR(svchk, 415);
		else
		{
			if (i2 == 0 && i == 1)
				ALG_ADD_ERROR(svchk, 414);
		}
		dataPtrOffset += 8;
		// An invalid second date gives 417. An empty one after a filled first gives 418, and a
		// filled one earlier than the first gives 416.
		i = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		if (i == -1)
			ALG_ADD_ERROR(svchk, 417);
		else
		{
			if (i == 0)
			{
				if (i2 > 0)
					ALG_ADD_ERROR(svchk, 418);
			}
			else
			{
				if (i2 > i)
					ALG_ADD_ERROR(svchk, 416);
			}
		}

	    return ret;
	}

	/**
	 * Checks a 71-byte DBEE, which has DBEN's layout up to the amounts, with codes 436 to 453. Its
	 * months and zero-amount flags go into alg_dseu's pfd_svchk_dbke.
	 */
	static pfd_svchk_dbee_return alg_dbee(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
											  int iSatzLen, int iReportedSatzlen,
											  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond)
										throws Misc.PfdMaxErrorException {
		int i;
		int iBeginnMonat;
		int iMonatEnde;
		pfd_svchk_dbee_return ret = new pfd_svchk_dbee_return();
		
		ret.m_iMeldemonatBeginn = -1;
		ret.m_iMeldemonatEnde = -1;
		ret.m_iSTBREGLFEmpty = -1;
		ret.m_iSTBREGSOEmpty = -1;
		
		// A block shorter than 71 bytes returns 453, and a wrong id 436.
		if (iSatzLen < 71)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 453);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBEE,0,4) != 0)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 436);
			return ret;
		}
		
		dataPtrOffset += 4;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iBeginnMonat = -1;
			ALG_ADD_ERROR(svchk, 444);
		}
		else
		{
			// Begin and end dates follow alg_dben's rules with codes 444, 445, 448, 449, 447/452
			// and 451.
			iBeginnMonat = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iBeginnMonat == -1)
				ALG_ADD_ERROR(svchk, 444);
			else
			{
				ret.m_iMeldemonatBeginn = iBeginnMonat;
				if (iBeginnStatistik != -1 && iBeginnMonat < iBeginnStatistik)
				    ALG_ADD_ERROR(svchk, 445);
			}
		}
		dataPtrOffset += 8;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iMonatEnde = -1;
			ALG_ADD_ERROR(svchk, 448);
		}
		else
		{
			iMonatEnde = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iMonatEnde == -1)
				ALG_ADD_ERROR(svchk, 448);
			else
			{
				ret.m_iMeldemonatEnde = iMonatEnde;
				if (iBeginnStatistik != -1 && iMonatEnde < iBeginnStatistik)
					ALG_ADD_ERROR(svchk, 449);
			
				if (iBeginnMonat != -1)
				{
					if (iBeginnMonat > iMonatEnde)
					{
						if (cond.m_iVerarbDate >= 20150101)
							ALG_ADD_ERROR(svchk, 452);
						else
							ALG_ADD_ERROR(svchk, 447);
					}
					else if (cond.m_iVerarbDate >= 20150101)
					{
						if (iMonatEnde > Misc.pfd_svchk_add_1month(iBeginnMonat))
							ALG_ADD_ERROR(svchk, 451);
					}
				}
			}
		}
		dataPtrOffset += 8;
		
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Before 20150101 the 9 bytes must give 0 or 1 from pfd_svchk_ttsc_anl5 (437).
			i = Misc.pfd_svchk_ttsc_anl5(pbDataPtr,dataPtrOffset,iBeginnMonat,iMonatEnde,30,101);
			switch(i)
			{
			case -8 :
			case -7 :
			case -6 :
			case -5 :
			case -4 :
			case -3 :
			case -2 :
			case -1 :
				ALG_ADD_ERROR(svchk, 437) ;
				break;
			case 0 :
			case 1 :
				break;
			default :
				ALG_ADD_ERROR(svchk, 437) ;
				break;
			}
		}
		
		dataPtrOffset += 9;

		// Two 10-digit amounts must be numeric (441, 442); before 20150101 all zeros set the
		// returned flags.
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 441);
		else if (cond.m_iVerarbDate < 20150101  // ab Jahr 2015 nicht mehr
				&& Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
			ret.m_iSTBREGLFEmpty = 1;
		
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 442);
		else if (cond.m_iVerarbDate < 20150101  // ab Jahr 2015 nicht mehr
				&& Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
			ret.m_iSTBREGSOEmpty = 1;
		
		// Before 20150101 a 2-digit selector 0..2 (443), a 10-digit amount that must be non-zero
		// for selector 1 or 2 (438, 439) and a final 10-digit field (440) follow.
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			dataPtrOffset += 10;
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
			{
				i = -1;
				ALG_ADD_ERROR(svchk, 443);
			}
			else
			{
				i = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
				if (i < 0 || i > 2)
					ALG_ADD_ERROR(svchk, 443);
			}
			
			dataPtrOffset += 2 ;
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			{
				ALG_ADD_ERROR(svchk, 438);
			}
			else
			{
				if (i == 1 || i == 2)
				{
					if (0 == Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10))
					{
						ALG_ADD_ERROR(svchk, 439);
					}
				}
			}
			dataPtrOffset += 10;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 440);
		}
	    return ret;
	}

	/**
	 * Checks a 22-byte DBFZ: 4 id, begin date, 2-digit absence type and end date. iBeginnStatistik
	 * is the lower bound and iCaller the record version.
	 */
	static pfd_svchk_dbfz_return alg_dbfz(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
											  int iSatzLen, int iReportedSatzlen,
											  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond,
											  int iCaller)
										throws Misc.PfdMaxErrorException {
		pfd_svchk_dbfz_return ret = new pfd_svchk_dbfz_return();
		int	i,fehlart, start;
		
		// Both period values start at -1; alg_dsab, alg_dseu, alg_dbke and alg_dbku ignore periods
		// whose end stays -1.
		ret.m_iFehlzeitEnde = -1;
		ret.m_iFehlzeitBeginn = -1;
		
		if (iSatzLen < 22)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 469);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBFZ,0,4) != 0)
		{
			ret.m_iErrorCount=Misc.pfd_svchk_add_error(svchk, 454);
			return ret;
		}
		
		// The type is reset to 0 here, so an early return leaves it at its default.
		ret.m_iFehlArt=0;
		
		dataPtrOffset += 4;
		
		// The begin may be empty (0). Invalid gives 455, and from 20150101 a begin before the
		// bound gives 458.
		i = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		start=i;
		if (i == -1)
		{
			ALG_ADD_ERROR(svchk, 455);
		}
		else
		{
			ret.m_iFehlzeitBeginn = i;
			if (cond.m_iVerarbDate >= 20150101
				&& iBeginnStatistik != -1 && i < iBeginnStatistik)
			{
				ALG_ADD_ERROR(svchk, 458) ;
			}
		}
		
		dataPtrOffset += 8;
		
		fehlart = -1;
		// Non-numeric type gives 459 before 20150101, 460 below version 3 and 461 for version 3.
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
		{
			if (cond.m_iVerarbDate < 20150101)
				ALG_ADD_ERROR(svchk, 459);
			else if (iCaller < 3)
				ALG_ADD_ERROR(svchk, 460);
			else
				ALG_ADD_ERROR(svchk, 461);
	    }
		else
		{
			fehlart = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
			// Before 20150101, type 0 with a set begin gives 460, a type outside 1..12 gives 459,
			// and a valid type without a begin gives 457.
			if (cond.m_iVerarbDate < 20150101)
			{
				if (fehlart == 0)
				{
					if (start > 0)
						ALG_ADD_ERROR(svchk, 460) ;
				}
				else if (fehlart < 1 || fehlart > 12)
					ALG_ADD_ERROR(svchk, 459) ;
				else if (start == 0 && cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 457) ;
			}
			else if (iCaller < 3)
			{
				// From 20150101 the range is 1..12 below version 3 (461) and 1..14 for version 3
				// (462).
				if (fehlart < 1 || fehlart > 12)
					ALG_ADD_ERROR(svchk, 461) ;
			}
			else
			{
				if (fehlart < 1 || fehlart > 14)
					ALG_ADD_ERROR(svchk, 462) ;
			}
		}
		
		ret.m_iFehlArt=fehlart;
		
		dataPtrOffset += 2;
		
		i=Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		// Before 20150101: an invalid end gives 464. An empty end is allowed only for type 0
		// (463). An end before the start gives 465 and is not stored.
		if (cond.m_iVerarbDate < 20150101)
		{
			if (i == -1)
			{
				ALG_ADD_ERROR(svchk, 464) ;
			}
			else
			{
				if (i == 0)
				{
					if (fehlart > 0)
						ALG_ADD_ERROR(svchk, 463);
					else
						ret.m_iFehlzeitEnde=0;
				}
				else if (i < start)
					ALG_ADD_ERROR(svchk, 465) ;
				else
					ret.m_iFehlzeitEnde=i;
			}
		}
		else
		{
			// From 20150101: an invalid end gives 467, and an empty end is allowed only for type
			// 11 (468). A positive end before a positive start gives 465 but is still stored.
			if (i == -1)
			{
				ALG_ADD_ERROR(svchk, 467) ;
			}
			else if (i == 0)
			{
				if (fehlart != 11)
					ALG_ADD_ERROR(svchk, 468) ;
				else
					ret.m_iFehlzeitEnde=0;
			}
			else
			{
				if (start > 0 && i < start)
					ALG_ADD_ERROR(svchk, 465) ;
				ret.m_iFehlzeitEnde=i;
			}
		}
		
	    return ret;
	}

	/**
	 * Checks a 7-byte DBHA: the id and a 3-digit numeric field (471).
	 */
	static int alg_dbha(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
				    int iSatzLen, int iReportedSatzlen,
				    Misc.Return_pfd_svchk_get_verarbdate cond)
									throws Misc.PfdMaxErrorException {
		if (iSatzLen < 7)
		{
			return Misc.pfd_svchk_add_error(svchk, 472) ;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBHA,0,4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 470) ;
		}
		
		dataPtrOffset += 4;

		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3))
			ALG_ADD_ERROR(svchk, 471) ;

	    return (svchk.m_iErrorCount);
	}



  


  /**
   * Checks a DBKE block field by field with codes 526 to 626, then compares DBEN months and DBFZ
   * ends with its own months. s3 holds those collected results, Offset_DBENT is 1 when an absence
   * of type 11 exists, and Mikrozensus_nach_2004 is the record version.
   */
  static int alg_dbke(PFD_SVCHK svchk,
      byte[] data, int offset, int len, int j,
      pfd_svchk_dbke s3,
      int Offset_DBENT,
      Return_pfd_svchk_get_verarbdate Verarbeitungsdatum,
      int Mikrozensus_nach_2004)
      throws PfdMaxErrorException
  {
    // True for versions below 3; it selects the stricter exception list for error 546.
    boolean bNoAbgangKodeErrExist = Mikrozensus_nach_2004 < 3;

    // Before 20150101: 172 bytes, or down to 170 under flag bit 1. From then on the full 175 are
    // needed. Shorter blocks return 626.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (len < 172) {
        if ((svchk.m_iFlags & 1) == 0) {
          return pfd_svchk_add_error(svchk, 626);
        } else {
          if (len < 170) {
            return pfd_svchk_add_error(svchk, 626);
          }
        }
      }
    } else {
      if (len < 175) {
        return pfd_svchk_add_error(svchk, 626);
      }
    } 

    /* -------------------------------------------------------------------------------- */
    /* DBKE                                                                             */
    /* -------------------------------------------------------------------------------- */
    if (pfd_svchk_cmp(data, offset, m_bytearrayDBKE, 0, 4) != 0) return pfd_svchk_add_error(svchk, 526);      /* DBKE */

    // A wrong id has already returned 526, so the offset is at the first date.
    offset += + 4;


    /* -------------------------------------------------------------------------------- */
    /*  Meldemonat-Beginn der Meldung                                                   */
    /* -------------------------------------------------------------------------------- */
    int DBKE_MeldemonatBeginn = pfd_svchk_get_date2(data, offset, 1);
    // The month begin may be empty (0), since get_date2 is used; invalid content gives 531.
    if (DBKE_MeldemonatBeginn == -1) ALG_ADD_ERROR(svchk, 531);
    offset += + 8;


    /* -------------------------------------------------------------------------------- */
    /*  Berichtszeitraum (Berichtsmonat der Meldung)                                    */
    /* -------------------------------------------------------------------------------- */
    int DBKE_Berichtsmonat = pfd_svchk_get_date(data, offset, 1);
    // The report month is read with get_date and must be valid (533).
    if (DBKE_Berichtsmonat == -1) ALG_ADD_ERROR(svchk, 533);
    offset += + 8;


    /* -------------------------------------------------------------------------------- */
    /*  Beamtenstatus                                                                   */
    /* -------------------------------------------------------------------------------- */
    int i20_Beamtenstatus;
    // J, N and Z become 1, 0 and 2, and anything else -1 (527). Status 1 or 2 then makes several
    // later blank fields and zero counts errors.
    if (data[offset] == 'J') i20_Beamtenstatus = 1;
    else if (data[offset] == 'N') i20_Beamtenstatus = 0;
    else if (data[offset] == 'Z') i20_Beamtenstatus = 2;
    else {
      i20_Beamtenstatus = -1;
      ALG_ADD_ERROR(svchk, 527);
    }


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl und/oder Verteilung der meldepflichtigen VZ (b.) / Beitritt / Austritt    */
    /* -------------------------------------------------------------------------------- */
    offset++;
    // Blank with status 1 or 2 gives 528; J and N pass, and anything else gives 529.
    if (data[offset] == ' ')
    {
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 528);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N')) 
    {
    }
    else
    {
      ALG_ADD_ERROR (svchk, 529);
    }
 



    /* -------------------------------------------------------------------------------- */
    /*  Verteilung der meldepflichtigen VZ / Anzahl der meldepflichtigen VZ im Berichts-*/
    /*  monat und/oder Beitritt / Austritt in/aus VZ                                    */
    /* -------------------------------------------------------------------------------- */
    offset++;
    // An invalid 8-digit count gives 534, as does 0 with status 1 or 2; the next count uses 536
    // the same way.
    int i22_Verteilung_der_VZ = pfd_svchk_get_date2(data, offset, 1);
    if (i22_Verteilung_der_VZ == -1) ALG_ADD_ERROR(svchk, 534);     else if ((i22_Verteilung_der_VZ == 0) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) ALG_ADD_ERROR(svchk, 534);


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl der meldepflichtigen VZ im Berichtsmonat / sonstige Beschaeftigte          */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    int DBKE_Verteilung_der_VZ_Berichtsmonat = pfd_svchk_get_date2(data, offset, 1);
    if (DBKE_Verteilung_der_VZ_Berichtsmonat == -1) ALG_ADD_ERROR(svchk, 536); else if ((DBKE_Verteilung_der_VZ_Berichtsmonat == 0) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) ALG_ADD_ERROR(svchk, 536); 



    /* -------------------------------------------------------------------------------- */
    /*  Nichtleistungstage ohne Urlaubstage / vollkontinuierlicher Schichtbetrieb         */
    /* -------------------------------------------------------------------------------- */
    int i23_Nichtleistungstage_ohne_Bilanz;
    offset += + 8;
    // J, N and blank become 1, 2 and 0, with blank rejected under status 1 or 2 (539); any other
    // byte gives 538.
    if (data[offset] == 'J') i23_Nichtleistungstage_ohne_Bilanz = 1;
    else if (data[offset] == 'N') i23_Nichtleistungstage_ohne_Bilanz = 2;
    else if (data[offset] == ' ') 
    {
      i23_Nichtleistungstage_ohne_Bilanz = 0;
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 539);
    } 
    else
    {
      i23_Nichtleistungstage_ohne_Bilanz = -1;
      ALG_ADD_ERROR(svchk, 538);
    }

    offset++;
    int i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb = pfd_svchk_get_date2(data, offset, 1);
    // The count gives 540 when invalid and 541 when 0 after 'J'.
    if (i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb == -1) ALG_ADD_ERROR(svchk, 540); else if ((i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb == 0) && (i23_Nichtleistungstage_ohne_Bilanz == 1)) ALG_ADD_ERROR(svchk, 541); 


    /* -------------------------------------------------------------------------------- */
    /*  DBRS-VBWK                            1                                          */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    // Blank with status 1 or 2 gives 543; J and N pass, and anything else gives 542.
    if (data[offset] == ' ')
    {
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 543);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N')) 
    {
    }
    else
    {
      ALG_ADD_ERROR (svchk, 542);
    }



    /* -------------------------------------------------------------------------------- */
    /*  DBRT-VBWK                                                                       */
    /* -------------------------------------------------------------------------------- */
    offset++;
    // This count is reused by the KZAT, 545/546 and 582/583 rules; only invalid content is an
    // error here (544).
    int i23_Tage_wegen_Rufbereitschaft = pfd_svchk_get_date2(data, offset, 1);
    if (i23_Tage_wegen_Rufbereitschaft == -1) ALG_ADD_ERROR(svchk, 544); 


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl der Leistungstage mit Vor-/Ueberstunden                                  */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    int DBKE_Ueberstunden;
    // J, N and blank become 1, 2 and 0; anything else gives 547.
    if (data[offset] == 'J') DBKE_Ueberstunden = 1;
    else if (data[offset] == 'N') DBKE_Ueberstunden = 2;
    else if (data[offset] == ' ') DBKE_Ueberstunden = 0;
    else
    {
      DBKE_Ueberstunden = -1;
      ALG_ADD_ERROR(svchk, 547);
    }

    offset++;
    int i24_Tage_mit_VUE = pfd_svchk_get_date2(data, offset, 1);
    // A count of 0 after 'J' gives 549. A positive count with an empty month begin gives 530
    // before 20150101.
    if (i24_Tage_mit_VUE == -1) ALG_ADD_ERROR(svchk, 548); else if (i24_Tage_mit_VUE == 0) {if (DBKE_Ueberstunden == 1) ALG_ADD_ERROR(svchk, 549);} else if (DBKE_MeldemonatBeginn == 0 && Verarbeitungsdatum.m_iVerarbDate < 20150101) ALG_ADD_ERROR(svchk, 530); 

    // From 20150101 an empty month begin with a count of 0 gives 532, unless an absence of type 11
    // exists.
    if (Verarbeitungsdatum.m_iVerarbDate >= 20150101) {
      if (DBKE_MeldemonatBeginn == 0) {
        if (i24_Tage_mit_VUE == 0) {
          if (Offset_DBENT != 1) {
            ALG_ADD_ERROR(svchk, 532);
          }
        }
      }
    }


    /* -------------------------------------------------------------------------------- */
    /*  Ist-Arbeitszeit  (mtl. Geleistete Stunden)                                      */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    // Read with mode 3 over 6 bytes. Dividing by 100 drops the last two digits before comparing
    // with the month begin (551) or, from 20150101, the report month (552).
    int DBMI_Ist_Arbeitszeit = pfd_svchk_get_date(data, offset, 3);
    if (DBMI_Ist_Arbeitszeit == -1) ALG_ADD_ERROR(svchk, 550);
    else 
    {
      if (Verarbeitungsdatum.m_iVerarbDate < 20150101) 
      { 
        if ((DBKE_MeldemonatBeginn != -1) && (DBMI_Ist_Arbeitszeit / 100 > DBKE_MeldemonatBeginn / 100)) ALG_ADD_ERROR(svchk, 551);
      }
      else
      { 
        if ((DBKE_Berichtsmonat != -1) && (DBMI_Ist_Arbeitszeit / 100 > DBKE_Berichtsmonat / 100)) ALG_ADD_ERROR(svchk, 552);
      }
    }



    /* -------------------------------------------------------------------------------- */
    /*  KZAT  (0 bis 6)                                                                 */
    /* -------------------------------------------------------------------------------- */
    offset += + 6;
    // '0' is accepted only when the standby count is 0, otherwise 555 and KZAT stays -1. '1' to
    // '6' are stored, and anything else gives 554.
    int KZAT = -1;
    if (data[offset] == '0')
    {
    if (i23_Tage_wegen_Rufbereitschaft > 0)
      {
        ALG_ADD_ERROR(svchk, 555);
      }
      else KZAT = 0;

    }
    else if ((data[offset] >= '1') && (data[offset] <= '6'))
    {
      KZAT = data[offset] - '0';
    }
    else ALG_ADD_ERROR(svchk, 554);
 

    // Before 20150101 a zero standby count with status 0 needs KZAT 6, or an invalid KZAT, to
    // avoid 545.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if ((i23_Tage_wegen_Rufbereitschaft == 0) && (i20_Beamtenstatus == 0) && (KZAT != 6) && (KZAT != -1)) ALG_ADD_ERROR(svchk, 545);
    }


    /*  ab 20150101: Fehler 546, sofern keine der Ausnahmen (KZAT, Beamtenstatus, Offset_DBENT) greift */
    if (Verarbeitungsdatum.m_iVerarbDate >= 20150101) {
      // From 20150101 a zero standby count gives 546 unless an exception applies. Below version 3
      // the exceptions are KZAT 6 together with status 1 or 2, or Offset_DBENT 1. From version 3,
      // KZAT 6, status 1 or 2, or Offset_DBENT 1 each suffice alone. Example: version 3, KZAT 2,
      // status J passes.
      if (i23_Tage_wegen_Rufbereitschaft == 0) {
        boolean bAlgFault = true;
        if (bNoAbgangKodeErrExist) { 
          if ((KZAT == 6) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) {
            bAlgFault = false;  
          }
          else {
            if (Offset_DBENT == 1) {
              bAlgFault = false;
            }
          }
        } 
        else {
          if (KZAT == 6) {
            bAlgFault = false;
          } 
          else {
            if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) { 
              bAlgFault = false;
            }
            else {
              if (Offset_DBENT == 1) {
                bAlgFault = false;
              }
            }
          }
        }

        if (bAlgFault) ALG_ADD_ERROR(svchk, 546);
      }
    }



    /* -------------------------------------------------------------------------------- */
    /*  JSGL                                                                            */
    /* -------------------------------------------------------------------------------- */
    offset ++;
    // Blank with KZAT 1 gives 557; J and N pass, and anything else gives 556.
    if (data[offset] == ' ')
    {
      if (KZAT == 1) ALG_ADD_ERROR(svchk, 557);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 556);
    }


    /* -------------------------------------------------------------------------------- */
    /*  JSGF                                                                            */
    /* -------------------------------------------------------------------------------- */
    offset ++;
    // Blank with KZAT 1, 3 or 5 gives 559; J and N pass, and anything else gives 558.
    if (data[offset] == ' ')
    {
      if ((KZAT == 1) || (KZAT == 3) || (KZAT == 5)) ALG_ADD_ERROR(svchk, 559);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 558);
    }

    offset ++;
    // Blank with KZAT 1 gives 561; J, N and U pass, and anything else gives 560.
    if (data[offset] == ' ')
    {
      if (KZAT == 1) ALG_ADD_ERROR(svchk, 561);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N') || (data[offset] == 'U'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 560);
    }


    offset++;
    // One digit: non-digits give 562, as does '0' with KZAT 1; digits other than 0, 1 and 2 give
    // 563.
    if (!pfd_svchk_is_num(data, offset, 1)) ALG_ADD_ERROR(svchk, 562);
    else
    {
      if (data[offset] == '0')
      {
        if (KZAT == 1) ALG_ADD_ERROR(svchk, 562);
      }
      else if ((data[offset] != '1') && (data[offset] != '2')) ALG_ADD_ERROR(svchk, 563);
    }

    offset++;
    // Blank is rejected with KZAT 1, 3 or 5 (565), and the flag then stays -1; any other byte
    // besides J and N gives 564.
    int i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = -1;
    if (data[offset] == 'J') i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 1;
    else if (data[offset] == 'N') i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 2;
    else if (data[offset] == ' ') 
    {
      if ((KZAT == 1) || (KZAT == 3) || (KZAT == 5)) ALG_ADD_ERROR(svchk, 565);    else i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 0;
    }
    else
    {
      i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = -1;
      ALG_ADD_ERROR(svchk, 564);
    }



    offset++;
    int i37_Kennzeichen_halbe_Reisetage = -1;
    // Blank after a 'J' in the previous flag gives 567; invalid bytes give 566.
    if (data[offset] == 'J') i37_Kennzeichen_halbe_Reisetage = 1;
    else if (data[offset] == 'N') i37_Kennzeichen_halbe_Reisetage = 2;
    else if (data[offset] == ' ') 
    {
      if (i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung == 1) ALG_ADD_ERROR(svchk, 567); else i37_Kennzeichen_halbe_Reisetage = 0;
    }
    else
    {
      i37_Kennzeichen_halbe_Reisetage = -1;
      ALG_ADD_ERROR(svchk, 566);
    }



    offset++;
    // The count gives 569 when invalid and 568 when 0 after 'J' in the previous flag.
    int i38_Anzahl_Reisetage = pfd_svchk_get_date2(data, offset ,1);
    if (i38_Anzahl_Reisetage == -1) ALG_ADD_ERROR(svchk, 569); else if ((i38_Anzahl_Reisetage == 0) && (i37_Kennzeichen_halbe_Reisetage == 1)) ALG_ADD_ERROR(svchk, 568); 

    offset += + 8;
    // Blank with KZAT 1 to 5 gives 571; J and N pass, and anything else gives 570.
    if (data[offset] == ' ')
    {
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 571);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {
    }
    else
    {
      ALG_ADD_ERROR(svchk, 570);
    }


    /* ---------------------------------------------------------------------------------*/
    /*  Stufe/Gruppe/Monatsverdienst                                                    */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i39_Stufe_Gruppe_MV = -1; 
    // Blank with KZAT 1, 4 or 5 gives 573; J, N and E become 1, 2 and 3, and anything else gives
    // 572.
    if (data[offset] == ' ')
    {
      if ((KZAT == 1) || (KZAT == 4) || (KZAT == 5))ALG_ADD_ERROR(svchk, 573); else i39_Stufe_Gruppe_MV = 0;
    }
    else if (data[offset] == 'J') i39_Stufe_Gruppe_MV = 1;
    else if (data[offset] == 'N') i39_Stufe_Gruppe_MV = 2;
    else if (data[offset] == 'E') i39_Stufe_Gruppe_MV = 3; 
    else ALG_ADD_ERROR(svchk, 572);


    offset ++;
    // Before 20150101 three non-empty bytes must satisfy pfd_svchk_is_ba_office (574). From then
    // on they must be digits (575) and are not allowed with 'N' or 'E' in the previous flag (576).
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if ((!pfd_svchk_is_empty(data, offset, 3)) && (!pfd_svchk_is_ba_office(data, offset))) ALG_ADD_ERROR(svchk, 574);
    }
    else {
      if (!pfd_svchk_is_empty(data, offset, 3)) {
        if (!pfd_svchk_is_num(data, offset, 3)) {
          ALG_ADD_ERROR(svchk, 575);
        }
        if ((i39_Stufe_Gruppe_MV == 2) || (i39_Stufe_Gruppe_MV == 3)) {
          ALG_ADD_ERROR(svchk, 576);
        }
      }
    }

    offset += + 3;
    // An invalid value gives 577; from 20150101 a value of 0 with KZAT 3 or 5 gives 578.
    int DBMZ_Monatsverdienst = pfd_svchk_get_date2(data, offset, 1);
    if (DBMZ_Monatsverdienst == -1) ALG_ADD_ERROR(svchk, 577); else if (DBMZ_Monatsverdienst == 0 && (Verarbeitungsdatum.m_iVerarbDate >= 20150101) && ((KZAT == 3) || (KZAT == 5))) ALG_ADD_ERROR(svchk, 578); 




    offset += + 8;
    // An invalid value gives 579; from 20150101 a value of 0 while the previous one is positive
    // gives 580.
    int i41_Abschlagzahlungen = pfd_svchk_get_date2(data, offset, 1);
    if (i41_Abschlagzahlungen == -1) ALG_ADD_ERROR(svchk, 579); else if (Verarbeitungsdatum.m_iVerarbDate >= 20150101 && DBMZ_Monatsverdienst > 0 && i41_Abschlagzahlungen == 0) ALG_ADD_ERROR(svchk, 580); 



    /* -------------------------------------------------------------------------------- */
    /* Leistungszulage / Vergütungsanteil                                               */
    /* -------------------------------------------------------------------------------- */
    /* -1 = unbekannt (fehlerhaft), 0 = belegt, 1 = leer */
    int iLeistungszulageEmpty = -1;
    int LeistungszulageValue= -1;

    offset += + 8;
    // Before 20150101 blank means empty and digits mean filled (581 otherwise). From 20150101
    // three digits are required, and 000 counts as empty.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (!pfd_svchk_is_empty(data, offset, 3)) {
        if (!pfd_svchk_is_num(data, offset, 3)) {
          ALG_ADD_ERROR(svchk, 581);
        }
        else {
          iLeistungszulageEmpty = 0;
          LeistungszulageValue= pfd_svchk_get_int(data, offset, 3);
        }
      }
      else {
        iLeistungszulageEmpty = 1;
      }
    }
    else {
      if (!pfd_svchk_is_num(data, offset, 3)) {
        ALG_ADD_ERROR(svchk, 581);
      }
      else {
        LeistungszulageValue= pfd_svchk_get_int(data, offset, 3);
        if (LeistungszulageValue== 0) {
          iLeistungszulageEmpty = 1;
        } 
        else 
        {
          if (LeistungszulageValue< 0) {
            ALG_ADD_ERROR(svchk, 581);
          } 
          else {
            iLeistungszulageEmpty = 0;
          }
        }
      }
    }

    offset += + 3;
    // '0' with a filled Leistungszulage gives 584, and other digits must be 1 to 4 (585). The next
    // byte follows the same rule with 587 and 1 to 7 (586).
    if (data[offset] == '0')
    {
      if (iLeistungszulageEmpty == 0) ALG_ADD_ERROR(svchk, 584);
    }
    else if ((data[offset] < '1') || (data[offset] > '4'))
    {
      ALG_ADD_ERROR(svchk, 585);
    }

    offset++;
    if (data[offset] == '0')
    {
      if (iLeistungszulageEmpty == 0) ALG_ADD_ERROR(svchk, 587);
    }
    else if ((data[offset] < '1') || (data[offset] > '7'))
    {
      ALG_ADD_ERROR(svchk, 586);
    }


    /* -------------------------------------------------------------------------------- */
    /* Mit Urlaubsvergütung                                                             */
    /* -------------------------------------------------------------------------------- */
    offset++;
    // J and N become 1 and 2; blank with KZAT 1 to 5 gives 589, and anything else gives 588.
    int DBUV_Mit_Urlaubsvergütung = -1;
    if (data[offset] == 'J') DBUV_Mit_Urlaubsvergütung = 1;
    else if (data[offset] == 'N') DBUV_Mit_Urlaubsvergütung = 2;
    else if (data[offset] == 0x20) 
    {
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 589);  else DBUV_Mit_Urlaubsvergütung = -1;
    }
    else ALG_ADD_ERROR(svchk, 588);

    /* -------------------------------------------------------------------------------- */
    /* Mit Fürsorgeleistung                                                             */
    /* -------------------------------------------------------------------------------- */
    offset++;
    // Before 20150101, 'N' with an empty Leistungszulage and a positive standby count gives 582.
    // Blank after a 'J' in DBUV gives 591, and other bytes give 590.
    int DBFV_Mit_Fuersorgeleistungen = -1;
    if (data[offset] == 'J') DBFV_Mit_Fuersorgeleistungen = 1;
    else if (data[offset] == 'N') 
    {
      DBFV_Mit_Fuersorgeleistungen = 2;
      if ((Verarbeitungsdatum.m_iVerarbDate < 20150101) && (iLeistungszulageEmpty == 1))
      {
        if (i23_Tage_wegen_Rufbereitschaft > 0) ALG_ADD_ERROR(svchk, 582); 
      }
    }
    else if (data[offset] == ' ')
    {
      if (DBUV_Mit_Urlaubsvergütung  == 1) ALG_ADD_ERROR(svchk, 591); else DBFV_Mit_Fuersorgeleistungen = -1;
    }
    else ALG_ADD_ERROR(svchk, 590);

    // From 20150101, with a Leistungszulage of 000, 'N' or blank here and a positive standby count
    // give 582.
    if ((Verarbeitungsdatum.m_iVerarbDate >= 20150101) && (LeistungszulageValue== 0))
    {
      if ((data[offset] == 'N') || (data[offset] == ' '))
      {
        if (i23_Tage_wegen_Rufbereitschaft > 0) ALG_ADD_ERROR(svchk, 582);
      } 
    } 

    offset++;
    // Blank after a 'J' in DBFV gives 593. 'J' here gives 583 when, from 20150101, the
    // Leistungszulage is 000, the standby count is positive and DBFV was 'J'.
    if (data[offset] == ' ')
    {
      if (DBFV_Mit_Fuersorgeleistungen == 1) ALG_ADD_ERROR(svchk, 593);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {
      if ((data[offset] == 'J') && (Verarbeitungsdatum.m_iVerarbDate >= 20150101) && (LeistungszulageValue== 0) && (i23_Tage_wegen_Rufbereitschaft > 0) && (DBFV_Mit_Fuersorgeleistungen == 1)) ALG_ADD_ERROR(svchk, 583);
    }
    else ALG_ADD_ERROR(svchk, 592);


    /* ---------------------------------------------------------------------------------*/
    /*  im Dienst verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i47_im_Dienst_verbrachte_Tage = -1;
    // Blank with KZAT 1 to 5 gives 595; the next byte may not be blank after 'J' here (597).
    if (data[offset] == 'J') i47_im_Dienst_verbrachte_Tage = 1;
    else if (data[offset] == 'N') i47_im_Dienst_verbrachte_Tage = 2;
    else if (data[offset] == ' ')
    {
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 595); else i47_im_Dienst_verbrachte_Tage = 0;
    }
    else ALG_ADD_ERROR(svchk, 594);


    /* ---------------------------------------------------------------------------------*/
    /*  im Urlaub verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    if (data[offset] == ' ')
    {
      if (i47_im_Dienst_verbrachte_Tage == 1) ALG_ADD_ERROR(svchk, 597);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else ALG_ADD_ERROR(svchk, 596);



    /* ---------------------------------------------------------------------------------*/
    /*  im Urlaub verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i49_im_Urlaub_verbrachte_Tage;
    // J, N and U become 1, 0 and 2, and any other byte gives 598; the U value takes part in the
    // 600 rule.
    if (data[offset] == 'J') i49_im_Urlaub_verbrachte_Tage = 1;
    else if (data[offset] == 'N') i49_im_Urlaub_verbrachte_Tage = 0;
    else if (data[offset] == 'U') i49_im_Urlaub_verbrachte_Tage = 2;
    else {
      i49_im_Urlaub_verbrachte_Tage = -1;
      ALG_ADD_ERROR(svchk, 598);
    }



    /* ---------------------------------------------------------------------------------*/
    /*  Geleistete Fehltage                                                             */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i50_Geleistete_Fehltage = -1;
    // A 2-digit value 0 to 4 is required, otherwise 599 and -1.
    if (!pfd_svchk_is_num(data, offset, 2))
    {
      ALG_ADD_ERROR(svchk, 599);
    }
    else
    {
      i50_Geleistete_Fehltage = pfd_svchk_get_int(data, offset, 2);
      if ((i50_Geleistete_Fehltage < 0) || (i50_Geleistete_Fehltage > 4))
      {
        i50_Geleistete_Fehltage = -1;
        ALG_ADD_ERROR(svchk, 599);
      }
    }

    /* ---------------------------------------------------------------------------------*/
    /*  Arbeitszeiterhoehung                                                            */
    /* ---------------------------------------------------------------------------------*/
    offset += + 2;
    int i51_Arbeitszeiterhoehung = -1;
    // J, N and U become 1, 0 and 2; anything else gives 601.
    if (data[offset] == 'J') i51_Arbeitszeiterhoehung = 1;
    else if (data[offset] == 'N') i51_Arbeitszeiterhoehung = 0;
    else if (data[offset] == 'U') i51_Arbeitszeiterhoehung = 2;
    else {
      i51_Arbeitszeiterhoehung = -1;
      ALG_ADD_ERROR(svchk, 601);
    }


    offset++;
    // Non-digits give 606. All zeros after 'J' give 602, and from 20150101 a non-zero amount after
    // 'N' or 'U' gives 604.
    if (!pfd_svchk_is_num(data, offset, 10)) {
      ALG_ADD_ERROR(svchk, 606);
    }
    else
    {   
      if (pfd_svchk_cmp(data, offset, m_bytearray0000000000, 0, 10) == 0)  
      {
        if (i51_Arbeitszeiterhoehung == 1) {
          ALG_ADD_ERROR(svchk, 602);
        }
      } 
      else 
      {
        if ((Verarbeitungsdatum.m_iVerarbDate >= 20150101) && ((i51_Arbeitszeiterhoehung == 0) || (i51_Arbeitszeiterhoehung == 2))) {
          ALG_ADD_ERROR(svchk, 604); 
        }
      }
    }

    offset += + 10;
    // Blank or "00" after 'J' gives 603; any other content must be digits (607).
    if ((pfd_svchk_is_empty(data, offset, 2)) || (data[offset] == '0' &&  data[offset + 1] == '0'))
    {
      if (i51_Arbeitszeiterhoehung == 1) ALG_ADD_ERROR(svchk, 603);
    }
    else
    {
      if (!pfd_svchk_is_num(data, offset, 2)) ALG_ADD_ERROR(svchk, 607);
    }

    offset += + 2;
    int i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz;
    // J, N and U become 1, 0 and 2; anything else gives 605.
    if (data[offset] == 'J') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 1;
    else if (data[offset] == 'N') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 0;
    else if (data[offset] == 'U') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 2;
    else
    {
      i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz =  -1;
      ALG_ADD_ERROR(svchk, 605);
    }

    offset += + 1;
    // An invalid date gives 608 or 611 by processing date. An empty date after 'J' gives 608, and
    // a date not after the report month gives 609.
    int DBSD_StrassenbahnScheindatum = pfd_svchk_get_date2(data, offset, 1);
    if (DBSD_StrassenbahnScheindatum == -1)
    {
      if (Verarbeitungsdatum.m_iVerarbDate < 20150101) ALG_ADD_ERROR(svchk, 608); else ALG_ADD_ERROR(svchk, 611); 
    } else if (DBSD_StrassenbahnScheindatum == 0) { 
      if (i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz == 1) ALG_ADD_ERROR(svchk, 608);
    } else {
      if (DBSD_StrassenbahnScheindatum <= DBKE_Berichtsmonat) ALG_ADD_ERROR(svchk, 609);
    }

    offset = + offset + 8;
    int i58_Beitritte_in_das_kommunale_Versorgungswerk;
    // J, N and U become 1, 0 and 2; anything else gives 612.
    if (data[offset] == 'J') i58_Beitritte_in_das_kommunale_Versorgungswerk = 1;
    else if (data[offset] == 'N') i58_Beitritte_in_das_kommunale_Versorgungswerk = 0;
    else if (data[offset] == 'U') i58_Beitritte_in_das_kommunale_Versorgungswerk = 2;
    else
    {
      i58_Beitritte_in_das_kommunale_Versorgungswerk = -1;
      ALG_ADD_ERROR(svchk, 612);
    }

    offset++;
    int DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk = pfd_svchk_get_date2(data, offset, 1);
    // An invalid date gives 615. An empty date after 'J' gives 614, and a date not after the month
    // begin gives 613.
    if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk == -1) ALG_ADD_ERROR(svchk, 615); else if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk == 0)  { if (i58_Beitritte_in_das_kommunale_Versorgungswerk == 1) ALG_ADD_ERROR(svchk, 614); } else if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk <= DBKE_MeldemonatBeginn) ALG_ADD_ERROR(svchk, 613); 

    offset = + offset + 8;
    int i60_Beitritt_in_die_Zusatzversorgungskasse;
    // J, N and U become 1, 0 and 2; anything else gives 616.
    if (data[offset] == 'J') i60_Beitritt_in_die_Zusatzversorgungskasse = 1;
    else if (data[offset] == 'N') i60_Beitritt_in_die_Zusatzversorgungskasse = 0;
    else if (data[offset] == 'U') i60_Beitritt_in_die_Zusatzversorgungskasse = 2;
    else
    {
      i60_Beitritt_in_die_Zusatzversorgungskasse = -1;
      ALG_ADD_ERROR(svchk, 616);
    }

    // A value of 0 in the 2-digit field forbids 'U' in any of the four J/N/U flags (600).
    if ((i50_Geleistete_Fehltage == 0) && 
      ((i49_im_Urlaub_verbrachte_Tage == 2) ||
      (i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz  == 2) ||
      (i58_Beitritte_in_das_kommunale_Versorgungswerk == 2) ||
      (i60_Beitritt_in_die_Zusatzversorgungskasse  == 2))) ALG_ADD_ERROR(svchk, 600);

    offset += + 1;
    // An invalid date gives 617, and an empty one after 'J' also gives 617.
    int WOSCHR_Austritt_aus_der_Zusatzversorgungskasse = pfd_svchk_get_date2 (data, offset, 1);
    if (WOSCHR_Austritt_aus_der_Zusatzversorgungskasse == -1) ALG_ADD_ERROR(svchk, 617); else if (WOSCHR_Austritt_aus_der_Zusatzversorgungskasse == 0) { if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) ALG_ADD_ERROR(svchk, 617); }

    offset += + 8;
    // Before 20150101 a 10-digit amount must be numeric (618), and all zeros after 'J' give 619.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (!pfd_svchk_is_num(data, offset, 10)) {
        ALG_ADD_ERROR(svchk, 618);
      } else if (pfd_svchk_cmp(data, offset, m_bytearray0000000000, 0, 10) == 0) {
        if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) { ALG_ADD_ERROR(svchk, 619); };
      }

      offset += + 10;
      /* Felder hinter dem Satzende (Restlaenge < 1) werden ueber pfd_svchk_cpy gelesen */
      byte[] dataC = null;
      // len becomes the bytes left from offset 170. A 170-byte block gives 0, so both last flags
      // are read from pfd_svchk_cpy buffers; a 171-byte block reads the first directly and copies
      // the second.
      len -= 170;
      dataC = (len < 1) ? pfd_svchk_cpy(data, offset, len, 1) : null;
      if ((((dataC == null) ? data[offset] : dataC[0]) != 'J') && (((dataC == null) ? data[offset] : dataC[0]) != 'N') && (((dataC == null) ? data[offset] : dataC[0]) != ' ')) {
        ALG_ADD_ERROR(svchk, 620);
      }

      offset++;
      len--;
      dataC = (len < 1) ? pfd_svchk_cpy(data, offset, len, 1) : null;
      if (((dataC == null) ? data[offset] : dataC[0]) == ' ') { 
        if (KZAT == 1) {
          ALG_ADD_ERROR(svchk, 622);
        }
      } else if (((dataC == null) ? data[offset] : dataC[0]) != 'J' && ((dataC == null) ? data[offset] : dataC[0]) != 'N') {
        ALG_ADD_ERROR(svchk, 621);
      }
    } else {
      // From 20150101 the amount has 5 digits (618), and 00000 after 'J' gives 619.
      if (!pfd_svchk_is_num(data, offset, 5)) {
        ALG_ADD_ERROR(svchk, 618);
      } else {
        if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) {
          if (pfd_svchk_cmp(data, offset, m_bytearray00000, 0, 5) == 0) { 
            ALG_ADD_ERROR(svchk, 619); 
          }
        }
      }

      offset += + 5; 
      if ((data[offset] != 'J') && (data[offset] != 'N') && (data[offset] != ' ')) {
        ALG_ADD_ERROR(svchk, 620);
      }

      offset++;
      // Blank gives 623 when the earlier J/N/U flag is 'J' and KZAT is 2 to 5; bytes other than J
      // and N give 621.
      if (data[offset] == ' ') { 
        if ((i51_Arbeitszeiterhoehung  == 1) && (KZAT  >= 2) && (KZAT  <= 5)) {
          ALG_ADD_ERROR(svchk, 623); 
        }
      } else if (data[offset] != 'J' && data[offset] != 'N') {
        ALG_ADD_ERROR(svchk, 621);
      }

      offset++;
      // The last 8 digits must form a valid date or 0 (625); 0 gives 624 when the shift-operation
      // count is positive.
      if (!pfd_svchk_is_num(data, offset, 8)) {
        ALG_ADD_ERROR(svchk, 625);
      } else {
        int DBOB_Eintritt_in_den_Berichtsmonat = pfd_svchk_get_date2(data, offset, 1);
        if (DBOB_Eintritt_in_den_Berichtsmonat == -1) {
          ALG_ADD_ERROR(svchk, 625);
        } else if (DBOB_Eintritt_in_den_Berichtsmonat == 0) {
          if (i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb > 0) ALG_ADD_ERROR(svchk, 624);
        }
      }
    }

    // Each DBEN or DBEE month beyond a non-empty month begin gives 397 for the begin and 401 for
    // the end. Both can repeat once per block.
    for (int dbeIndex = 0; dbeIndex < s3.m_iDBENCount; dbeIndex++) {
  
      if ((DBKE_MeldemonatBeginn != -1) && (DBKE_MeldemonatBeginn != 0)) {
        if ((s3.m_iMeldemonatBeginn[dbeIndex]) > (DBKE_MeldemonatBeginn)) {
          ALG_ADD_ERROR(svchk, 397);
        }
        if ((s3.m_iMeldemonatEnde[dbeIndex] > DBKE_MeldemonatBeginn)) { 
          ALG_ADD_ERROR(svchk, 401);
        } 
      }
    }

      // An absence end after the month begin or after the report month gives 466 once, and the
      // loop stops. Open ends (0) never exceed a positive month.
      for (int dbfzIndex = 0; dbfzIndex < s3.m_iDBFZCount; dbfzIndex++) {
        if (s3.m_iFehlzeitEnde[dbfzIndex] != -1) {
          int bFehlzeitFehler = 0;
          if ((DBKE_MeldemonatBeginn != -1) && (DBKE_MeldemonatBeginn != 0)) {
            if (s3.m_iFehlzeitEnde[dbfzIndex] > DBKE_MeldemonatBeginn) {
              bFehlzeitFehler = 1;
            }
          }
          if (DBKE_Berichtsmonat != -1) {
            if (s3.m_iFehlzeitEnde[dbfzIndex] > DBKE_Berichtsmonat) {
              bFehlzeitFehler = 1;
            }
          }
          if (bFehlzeitFehler == 1) { 
            ALG_ADD_ERROR(svchk, 466); 
            break;
          }
        }
      }

    
    return svchk.m_iErrorCount;
  }



	public static class pfd_svchk_alg_return {
		public int m_iErrorCount;
		public int m_iStorno;
		public int m_iDataLength;
	}









	/**
	 * Holds per-block results between blocks: DBEN/DBEE months and flags and DBFZ periods, each in
	 * 99 slots filled by index, with the counts saying how many entries are valid.
	 */
	public static class pfd_svchk_dbke {
		public int[] m_iMeldemonatBeginn;
		public int[] m_iMeldemonatEnde;
		public int[] m_iSTBREGLFEmpty;
		public int[] m_iSTBREGSOEmpty;
		public int[] m_iTATSURLTAGEEmpty;
		public int[] m_iURLEGEmpty;
		public int m_iDBENCount;
		public int[] m_iFehlzeitEnde;
		public int[] m_iFehlzeitBeginn;
		public int m_iDBFZCount;

		/**
		 * All arrays start zero-filled with 99 slots, enough for the 1..99 block counts the
		 * headers allow.
		 */
		public pfd_svchk_dbke() {
			m_iMeldemonatBeginn = new int[99];
			m_iMeldemonatEnde = new int[99];
			m_iSTBREGLFEmpty = new int[99];
			m_iSTBREGSOEmpty = new int[99];
			m_iTATSURLTAGEEmpty = new int[99];
			m_iURLEGEmpty = new int[99];
			m_iFehlzeitEnde = new int[99];
			m_iFehlzeitBeginn = new int[99];
		}
	}

	/**
	 * Checks a DBKU block with codes 473 to 525 and then compares DBFZ ends and DBEE/DBEN months
	 * with its own end dates. flags is 1 when an absence of type 11 exists, and macro is the
	 * record version.
	 */
	static int alg_dbku(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len, int in_len, pfd_svchk_dbke dbke,
			int flags, Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_return, int macro) throws Misc.PfdMaxErrorException {

		// The begin date read from 20150101, -1 until parsed.
		int iFinvalBeginDate = -1;

		// The minimum is 62 bytes before 20150101 and 101 from then on, or 103 for version 3 after
		// the second check; shorter blocks return 525.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (len < 62) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		} else {
			if (len < 101) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		}

		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (len < 62) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		} else {
			if (macro < 3) {
				if (len < 101) {
					return Misc.pfd_svchk_add_error(svchk, 525);
				}
			} else {
				if (len < 103) {
					return Misc.pfd_svchk_add_error(svchk, 525);
				}
			}
		}

		// A wrong id returns 473.
		if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKU, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 473);
		}
		pos += 4;

		// The first date may be empty (0), and invalid content gives 478. The second date must be
		// valid (480).
		int iBeginntagEnde = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iBeginntagEnde == -1) {
			ALG_ADD_ERROR(svchk, 478);
		}
		pos += 8;

		int iEndetagEnde = Misc.pfd_svchk_get_date(data, pos, 1);
		if (iEndetagEnde == -1) {
			ALG_ADD_ERROR(svchk, 480);
		}
		pos += 8;

		int iBSNEEZV = -1;
		// J, N and Z become 1, 0 and 2; anything else gives 474.
		if (data[pos] == 'J') {
			iBSNEEZV = 1;
		} else if (data[pos] == 'N') {
			iBSNEEZV = 0;
		} else if (data[pos] == 'Z') {
			iBSNEEZV = 2;
		} else {
			ALG_ADD_ERROR(svchk, 474);
		}
		pos++;

		// From 20150101 an 8-digit date follows: non-digits or an invalid date give 476, and an
		// empty date with J or Z gives 475.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				iFinvalBeginDate = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iFinvalBeginDate == -1) {
					ALG_ADD_ERROR(svchk, 476);
				} else if (iFinvalBeginDate == 0) {
					if (iBSNEEZV == 1 || iBSNEEZV == 2) {
						ALG_ADD_ERROR(svchk, 475);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 476);
			}
			pos += 8;
		}

		int iBWSP = -1;
		// J, N and blank become 1, 2 and 0; anything else gives 481.
		if (data[pos] == 'J') {
			iBWSP = 1;
		} else if (data[pos] == 'N') {
			iBWSP = 2;
		} else if (data[pos] == ' ') {
			iBWSP = 0;
		} else {
			ALG_ADD_ERROR(svchk, 481);
		}
		pos++;

		// An invalid date gives 482, and an empty one after 'J' gives 483. Before 20150101 a
		// filled date with an empty first date gives 477.
		int iEndezeitSP = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iEndezeitSP == -1) {
			ALG_ADD_ERROR(svchk, 482);
		} else if (iEndezeitSP == 0) {
			if (iBWSP == 1) {
				iEndezeitSP = -1;
				ALG_ADD_ERROR(svchk, 483);
			}
		} else if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (iBeginntagEnde == 0) {
				iEndezeitSP = -1;
				ALG_ADD_ERROR(svchk, 477);
			}
		}

		// From 20150101 an empty first date together with an empty date here gives 479, unless
		// flags is 1.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (iBeginntagEnde == 0 && iEndezeitSP == 0) {
				if (flags != 1) {
					ALG_ADD_ERROR(svchk, 479);
				}
			}
		}

		pos += 8;

		int iMeldezeitraumBeginnungSP = -1;
		// From 20150101 an 8-digit date follows (484); a positive value forbids digit 0 below
		// (488) and BSTL 000 (520).
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				iMeldezeitraumBeginnungSP = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iMeldezeitraumBeginnungSP == -1) {
					ALG_ADD_ERROR(svchk, 484);
				}
			} else {
				ALG_ADD_ERROR(svchk, 484);
			}
			pos += 8;
		}

		int iUnterhaltsgeld = -1;
		// The digit must be 1 to 6 before 20150101 (486) and 0 to 6 from then on (487).
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (data[pos] >= '1' && data[pos] <= '6') {
				iUnterhaltsgeld = (byte) (data[pos] - '0');
			} else {
				ALG_ADD_ERROR(svchk, 486);
			}

		} else {
			if (data[pos] >= '0' && data[pos] <= '6') {
				iUnterhaltsgeld = (byte) (data[pos] - '0');
				if (iUnterhaltsgeld == 0 && iMeldezeitraumBeginnungSP > 0) {
					ALG_ADD_ERROR(svchk, 488);
				}
			} else {
				ALG_ADD_ERROR(svchk, 487);
			}
		}

		// From 20150101 an empty date with neither J nor Z in BSNEEZV and a digit other than 6
		// gives 485, unless flags is 1.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (iMeldezeitraumBeginnungSP == 0) {
				if (iBSNEEZV != 1 && iBSNEEZV != 2) {
					if (iUnterhaltsgeld != 6) {
						if (flags != 1) {
							ALG_ADD_ERROR(svchk, 485);
						}
					}
				}
			}
		}
		pos++;

		// Blank with the digit 1, 3 or 5 gives 490; J and N pass, and anything else gives 489.
		if (data[pos] == ' ') {
			if (iUnterhaltsgeld == 1 || iUnterhaltsgeld == 3 || iUnterhaltsgeld == 5) {
				ALG_ADD_ERROR(svchk, 490);
			}
		} else if (data[pos] != 'J' && data[pos] != 'N') {
			ALG_ADD_ERROR(svchk, 489);
		}
		pos++;

		// Blank with the digit 1 gives 492; J, N and U pass, and anything else gives 491.
		if (data[pos] == ' ') {
			if (iUnterhaltsgeld == 1) {
				ALG_ADD_ERROR(svchk, 492);
			}
		} else if (data[pos] != 'J' && data[pos] != 'N' && data[pos] != 'U') {
			ALG_ADD_ERROR(svchk, 491);
		}
		pos++;

		// Blank with the digit 1, 3 or 5 gives 494; bytes other than J, N and blank give 493.
		if (data[pos] == 'J' || data[pos] == 'N' || data[pos] == ' ') {
			if (data[pos] == ' ' && (iUnterhaltsgeld == 1 || iUnterhaltsgeld == 3 || iUnterhaltsgeld == 5)) {
				ALG_ADD_ERROR(svchk, 494);
			}
		} else {
			ALG_ADD_ERROR(svchk, 493);
		}
		pos++;

		int iBSMeldung = -1;
		// J, N and U become 1, 0 and 2; anything else gives 495.
		if (data[pos] == 'J') {
			iBSMeldung = 1;
		} else if (data[pos] == 'N') {
			iBSMeldung = 0;
		} else if (data[pos] == 'U') {
			iBSMeldung = 2;
		} else {
			ALG_ADD_ERROR(svchk, 495);
		}
		pos++;

		int iZahltage = -1;
		// Two digits 00 to 04 are required, otherwise 497.
		if (Misc.pfd_svchk_is_num(data, pos, 2)) {
			iZahltage = (byte) Misc.pfd_svchk_get_int(data, pos, 2);
			if (iZahltage < 0 || iZahltage >= 5) {
				iZahltage = -1;
				ALG_ADD_ERROR(svchk, 497);
			}
		} else {
			ALG_ADD_ERROR(svchk, 497);
		}
		pos += 2;

		int iSNSZAEZV = -1;
		// J, N and U become 1, 0 and 2; anything else gives 499.
		if (data[pos] == 'J') {
			iSNSZAEZV = 1;
		} else if (data[pos] == 'N') {
			iSNSZAEZV = 0;
		} else if (data[pos] == 'U') {
			iSNSZAEZV = 2;
		} else {

			ALG_ADD_ERROR(svchk, 499);
		}
		pos++;

		// Non-digits give 504. All zeros after 'J' give 501, and from 20150101 a non-zero amount
		// after 'N' or 'U' gives 502.
		if (Misc.pfd_svchk_is_num(data, pos, 10)) {
			if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray0000000000, 0, 10) == 0) {
				if (iSNSZAEZV == 1) {
					ALG_ADD_ERROR(svchk, 501);
				}
			} else {
				if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
					if (iSNSZAEZV == 2 || iSNSZAEZV == 0) {
						ALG_ADD_ERROR(svchk, 502);
					}
				}
			}
		} else {
			ALG_ADD_ERROR(svchk, 504);
		}
		pos += 10;

		// Version 3 adds 2 digits (496); 00 after 'J' in the flag before the amount gives 500.
		if (macro >= 3) {
			if (Misc.pfd_svchk_is_num(data, pos, 2)) {
				if (Misc.pfd_svchk_get_int(data, pos, 2) == 0) {
					if (iSNSZAEZV == 1) {
						ALG_ADD_ERROR(svchk, 500);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 496);
			}
			pos += 2;
		}

		int iSNAEZV = -1;
		// J, N and U become 1, 0 and 2; anything else gives 503.
		if (data[pos] == 'J') {
			iSNAEZV = 1;
		} else if (data[pos] == 'N') {
			iSNAEZV = 0;
		} else if (data[pos] == 'U') {
			iSNAEZV = 2;
		} else {
			ALG_ADD_ERROR(svchk, 503);
		}
		pos++;

		// An invalid date gives 507. An empty date after 'J' gives 505 or 506 by processing date,
		// and a date not after the second end date gives 511.
		int iStornotagBrA = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iStornotagBrA == -1) {
			ALG_ADD_ERROR(svchk, 507);
		} else if (iStornotagBrA == 0) {
			if (iSNAEZV == 1) {
				if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
					ALG_ADD_ERROR(svchk, 505);
				} else {
					ALG_ADD_ERROR(svchk, 506);
				}
			}
		} else if (iStornotagBrA <= iEndetagEnde) {
			ALG_ADD_ERROR(svchk, 511);
		}
		pos += 8;

		int iSNEA = -1;
		// J, N and U become 1, 0 and 2; anything else gives 512.
		if (data[pos] == 'J') {
			iSNEA = 1;
		} else if (data[pos] == 'N') {
			iSNEA = 0;
		} else if (data[pos] == 'U') {
			iSNEA = 2;
		} else {
			ALG_ADD_ERROR(svchk, 512);
		}

		// A Zahltage value of 0 forbids 'U' in any of the three J/N/U flags (498).
		if (iZahltage == 0) {
			if (iSNEA == 2 || iBSMeldung == 2 || iSNAEZV == 2) {
				ALG_ADD_ERROR(svchk, 498);
			}
		}
		pos++;

		// Three digits must be positive after 'J' (513). Non-digits give 513 before 20200701 and
		// 514 from then on.
		if (Misc.pfd_svchk_is_num(data, pos, 3)) {
			if (iSNEA == 1) {
				if (Misc.pfd_svchk_get_int(data, pos, 3) <= 0) {
					ALG_ADD_ERROR(svchk, 513);
				}
			}
		} else {
			if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20200701) {
				ALG_ADD_ERROR(svchk, 513);
			} else {
				ALG_ADD_ERROR(svchk, 514);
			}
		}
		pos += 3;

		// From 20150101: a date that must be valid (508), may not be empty after 'J' (509) and
		// must be after the first date (510). Then a 10-digit amount (518) that may not be all
		// zeros after 'J' (517), and a digit 0 to 7 (516).
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				int iMBEEsave = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iMBEEsave == -1) {
					ALG_ADD_ERROR(svchk, 508);
				} else if (iMBEEsave == 0) {
					if (iSNEA == 1) {
						ALG_ADD_ERROR(svchk, 509);
					}
				} else if (iBeginntagEnde != -1) {
					if (iMBEEsave <= iBeginntagEnde) {
						ALG_ADD_ERROR(svchk, 510);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 508);
			}
			pos += 8;

			// The amount only has to be numeric; all zeros count as empty.
			if (!Misc.pfd_svchk_is_num(data, pos, 10)) {
				ALG_ADD_ERROR(svchk, 518);
			} else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray0000000000, 0, 10) == 0) {
				if (iSNEA == 1) {
					ALG_ADD_ERROR(svchk, 517);
				}
			}
			pos += 10;

			if (data[pos] >= '0' && data[pos] <= '7') {
			} else {
				ALG_ADD_ERROR(svchk, 516);
			}
			pos++;

			// BSTL is 3 digits (519); 000 with a positive reporting date gives 520 and leaves it
			// at -1.
			int iBSTL = -1;
			if (Misc.pfd_svchk_is_num(data, pos, 3)) {
				iBSTL = Misc.pfd_svchk_get_int(data, pos, 3);
				if (iBSTL < 0) {
					iBSTL = -1;
					ALG_ADD_ERROR(svchk, 519);
				} else if (iBSTL == 0) {
					if (iMeldezeitraumBeginnungSP > 0) {
						iBSTL = -1;
						ALG_ADD_ERROR(svchk, 520);
					}
				}
			} else {
				iBSTL = -1;
				ALG_ADD_ERROR(svchk, 519);
			}
			pos += 3;

			// A digit 0 to 4 (522) and then a digit 0 to 7 (523) follow; 0 in either while BSTL is
			// positive gives 521 or 524.
			if (data[pos] < '0' || data[pos] > '4') {
				int iBSKD = -1;
				ALG_ADD_ERROR(svchk, 522);
			} else if (data[pos] - '0' == 0) {
				if (iBSTL > 0) {
					ALG_ADD_ERROR(svchk, 521);
				}
			}
			pos++;

			if (data[pos] < '0' || data[pos] > '7') {
				ALG_ADD_ERROR(svchk, 523);
			} else if (data[pos] - '0' == 0) {
				if (iBSTL > 0) {
					ALG_ADD_ERROR(svchk, 524);
				}
			}
			pos++;
		} else {
			// Before 20150101 the final byte must be a digit from 0 to 3 (515).
			if (data[pos] < '0' || data[pos] > '3') {
				ALG_ADD_ERROR(svchk, 515);
			}
		}

		// An absence end after a non-empty first date or after the second date gives 466 once, and
		// the loop stops.
		for (int i = 0; i < dbke.m_iDBFZCount; i++) {
			if (dbke.m_iFehlzeitEnde[i] != -1) {
				boolean bError = false;

				if (iBeginntagEnde == -1 || iBeginntagEnde == 0) {
				} else {
					if (dbke.m_iFehlzeitEnde[i] > iBeginntagEnde) {
						bError = true;
					}
				}

				if (iEndetagEnde == -1) {
				} else {
					if (dbke.m_iFehlzeitEnde[i] > iEndetagEnde) {
						bError = true;
					}
				}

				if (bError) {
					ALG_ADD_ERROR(svchk, 466);
					break;
				}
			}
		}

		// With a non-empty first date, each DBEN/DBEE begin or end month beyond it gives 446 or
		// 450, once per block.
		for (int i = 0; i < dbke.m_iDBENCount; i++) {
			if (iBeginntagEnde == -1 || iBeginntagEnde == 0) {
			} else {
				if (dbke.m_iMeldemonatBeginn[i] > iBeginntagEnde) {
					ALG_ADD_ERROR(svchk, 446);
				}
				if (dbke.m_iMeldemonatEnde[i] > iBeginntagEnde) {
					ALG_ADD_ERROR(svchk, 450);
				}
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks only a DBFE block's length and id. Without flag bit 1 the full 354 bytes are needed,
	 * with it down to 11 (627). A wrong id records 628 but does not stop the caller.
	 */
	static int alg_dbfe(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len) throws Misc.PfdMaxErrorException {
		if (len < 354) {
			if ((svchk.m_iFlags & 0x00000001) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 627);
			} else {
				if (len < 11) {
					return Misc.pfd_svchk_add_error(svchk, 627);
				}
			}
		}
		if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			ALG_ADD_ERROR(svchk, 628);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Records one error and drops pfd_svchk_add_error's return value. Any PfdMaxErrorException it
	 * raises goes up to the pfd_svchk_alg_* wrapper, which turns it into count 9.
	 */
	static void ALG_ADD_ERROR(Misc.PFD_SVCHK svchk, int error) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error(svchk, error);
	}
}
