package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

/** Checks for A1 records. */
public class A1Check {

/** A1 DXAS check function.
  * @param m_svchk_svchk check state
  * @param m_return_pfd_svchk_ds_ncsz result that receives the expected record length
  * @param pdata data buffer
  * @param i_len length of data (not used, the length of the buffer is checked)
  * @param m_bytearrayVabistu not used
  * @param m_strVerarbdate processing date YYYYmmdd
  * @return error count
  * @exception PfdMaxErrorException max error count reached
  */
static int a1_dxas(PFD_SVCHK m_svchk_svchk,
		   Return_pfd_svchk_ds_ncsz m_return_pfd_svchk_ds_ncsz,
		   byte[] pdata,
		   int i_len,
		   byte[] m_bytearrayVabistu,
		   String m_strVerarbdate) throws PfdMaxErrorException {

  // Parsed once up front; its numeric date drives the date-dependent rules further down (record
  // version cut-offs, name and address checks, birth date range).
  Return_pfd_svchk_get_verarbdate verarbdate =
    pfd_svchk_get_verarbdate(m_strVerarbdate);

  int i_offset = 0;

  int i_datalen = pdata.length;

  if (i_datalen != 1439)
    /* length is different from standard length */
    {
      // The caller is told the standard length even when the record is rejected here; entries and
      // the optional part raise it further down.
      m_return_pfd_svchk_ds_ncsz.m_iDataLength = 1439;

      if (i_datalen < 1439)
	{
	  if ((m_svchk_svchk.m_iFlags & 1) == 0)
	    /* shorter records are only allowed with flag 1 */
	    {
	      // These early returns leave the record unchecked; only the length error is counted.
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }

	  // With flag 1 a record may be shorter than standard, but never below 939 bytes, the fixed
	  // part before the padding. The padding check later copies the short rest and fills it up to
	  // 500 bytes.
	  if (i_datalen < 939)
	    /* length less than minimum length */
	    {
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }
	}
    }

  /* DXAS part */

  if (pfd_svchk_cmp(pdata,
		    i_offset,
		    m_bytearrayDXAS,
		    0,
		    4) != 0)
    /* record identifier does not match */
    {
      // From here on errors are collected and checking goes on, so one record can report many
      // errors; A1_ADD_ERROR may throw PfdMaxErrorException once the limit is reached.
      A1_ADD_ERROR(m_svchk_svchk, 1265);
    }

  i_offset += 4;

  // Each accepted version is tied to a minimum processing date: 10100 needs 20210101 or later,
  // 20000 needs 20230101 or later. Any other value is always an error.
  int i_oid = pfd_svchk_get_int(pdata, i_offset, 6);

  if (i_oid == 10100)
    {
      if (verarbdate.m_iVerarbDate < 20210101)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1289);
	}
    }
  else
    {
      if (i_oid == 20000)
	{
	  if (verarbdate.m_iVerarbDate < 20230101)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1289);
	    }
	}
      else
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1289);
	}
    }

  i_offset += 6;

  // A value of -1 means the eight bytes could not be read as a number; only then is the number
  // check skipped.
  int i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1290);
    }
  else
    {
      // A leading 0x41 byte selects the check for special numbers instead of the ordinary one.
      if (pdata[i_offset] == 0x41)
	{
	  if (pfd_svchk_special_betrnr(i_betrnr, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1291);
	    }
	}
      else
	{
	  if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1290);
	    }
	}
    }

  i_offset += 8;

  // The 8-byte number sits in a 15-byte field, so the trailing 7 bytes must be empty.
  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1290);
    }

  i_offset += 7;

  i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1292);
    }
  else
    {
      if (pdata[i_offset] == 0x41)
	{
	  if (pfd_svchk_special_betrnr(i_betrnr, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1293);
	    }
	}
      else
	{
	  if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1292);
	    }
	}

      // These two numbers pass the number check but are refused in this position with their own
      // error.
      if (i_betrnr == 93121302 || i_betrnr == 99300460)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1294);
	}
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1292);
    }

  i_offset += 7;

  int i_date = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1266);
    }

  // The date field is 8 bytes wide and the time field that follows is 6.
  i_offset += 8;

  i_date = pfd_svchk_get_time(pdata, i_offset);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1266);
    }

  i_offset += 6;

  // These 6 bytes are skipped without any check.
  i_offset += 6;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1267);
    }

  i_offset += 7;

  if (pfd_svchk_is_empty(pdata, i_offset, 8) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1268);
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1269);
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1295);
	}
      else
	{
	  // The field has passed the character check but must not begin with a space (0x20).
	  if (pdata[i_offset] == 0x20)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1296);
	    }
	}
    }

  i_offset += 32;

  boolean p_bOptionalMeaning = false;

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      // An empty field here is allowed, but it is only accepted when the J/N flag below is J; the
      // check after the flag enforces that.
      p_bOptionalMeaning = true;
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1297);
	}
    }

  i_offset += 32;

  if (pfd_svchk_is_empty(pdata, i_offset, 20) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1271);
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 20, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1298);
	}
    }

  i_offset += 20;

  /* J or N flag */
  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1299);
    }

  // Only J (0x4A) counts as set. Any other byte has already been reported above and is treated as
  // N.
  boolean p_bAkadAMeaning = (pdata[i_offset] == 0x4A);

  i_offset += 1;

  if ((p_bAkadAMeaning == false) && (p_bOptionalMeaning == true))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1270);
    }

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      if (p_bAkadAMeaning == true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1272);
	}
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1300);
	}
    }

  i_offset += 32;

  if ((pdata[i_offset] != 0x4D)
      && (pdata[i_offset] != 0x57)
      && (pdata[i_offset] != 0x58)
      && (pdata[i_offset] != 0x44))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1301);
    }

  i_offset += 1;

  // True when the 30 bytes that follow equal this 30-byte field. The result is passed on to the
  // name check.
  boolean p_bLeerUntermnr = (pfd_svchk_cmp(pdata,
					   i_offset + 30,
					   pdata,
					   i_offset,
					   30) == 0);

  boolean p_bVonaReihenfolge = false;

  // A return of 1 is remembered so the field checks below can report errors 1308 and 1346. A
  // return of -10 and any unlisted code is accepted.
  switch (pfd_svchk_vona(pdata,
			 i_offset,
			 30,
			 p_bLeerUntermnr,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1273);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1302);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1303);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1304);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1305);
	break;

      case -6:

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1306);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1309);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1310);
	break;

      case -10:
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1307);
	break;

      case 1:
	p_bVonaReihenfolge = true;
	break;
    }

  i_offset += 30;

  switch (pfd_svchk_fmna(pdata,
			 i_offset,
			 30,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1274);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1312);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1313);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1314);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1315);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1316);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1317);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1319);
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1318);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1311);
	break;

      case 1:
	// This error is raised only when both this field and the one before it returned 1.
	if (p_bVonaReihenfolge == true)
	  {
	    A1_ADD_ERROR(m_svchk_svchk, 1308);
	  }
	break;

      case 0:

      default:
	break;
    }

  i_offset += 30;

  switch (pfd_svchk_vosa(pdata,
			 i_offset,
			 20,
			 m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1320);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1321);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1322);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1323);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1324);
	break;
    }

  i_offset += 20;

  switch (pfd_svchk_nazu(pdata,
			 i_offset,
			 20,
			 m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1325);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1326);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1327);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1328);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1329);
	break;
    }

  i_offset += 20;

  switch (pfd_svchk_titel(pdata,
			  i_offset,
			  20,
			  m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1330);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1331);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1332);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1333);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1334);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1335);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1336);
	break;
    }

  i_offset += 20;

  // The same check as before, on the next 30-byte field. Here -1 is not reported, so this field
  // may be empty.
  switch (pfd_svchk_fmna(pdata,
			 i_offset,
			 30,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1338);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1339);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1340);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1341);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1342);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1343);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1345);
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1344);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1337);
	break;

      case 1:
	if (p_bVonaReihenfolge == true)
	  {
	    A1_ADD_ERROR(m_svchk_svchk, 1346);
	  }
	break;

      case 0:

      default:
	break;
    }

  i_offset += 30;

  /* address part */

  int i_offset_dbes = i_offset;

  i_offset += 8;

  // The 34-byte field is checked after the 3-byte country code that follows it, because the check
  // needs that code.
  int i_offset_tmp = i_offset;

  i_offset += 34;

  int i_ldkz = pfd_svchk_get_int(pdata, i_offset, 3);

  if (i_ldkz == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1358);
    } else {
      if (pfd_svchk_ldkz_key(i_ldkz, verarbdate.m_iVerarbDate) == 1)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1358);
	}
    }

  i_offset += 3;

  switch (pfd_svchk_ort2(pdata,
			 i_offset_tmp,
			 34,
			 m_svchk_svchk.m_iCharset,
			 i_ldkz,
			 verarbdate.m_iVerarbDate))
    {
      case -12:
	A1_ADD_ERROR(m_svchk_svchk, 1356);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1357);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1355);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1354);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1353);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1352);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1351);
	break;

      case -10:
	break;

      case -11:
	break;

      case -8:
	break;

      case -7:
	break;

      case 0:

      case 1:

      default:
	break;
    }

  // This 12-byte field is optional; it is checked only when it is not empty.
  if (pfd_svchk_is_empty(pdata, i_offset, 12) == false)
    {
      switch (pfd_svchk_svnr(pdata, i_offset, 0, 0).m_iReturn)
	{
	case -1:
	  A1_ADD_ERROR(m_svchk_svchk, 1359);
	  break;

	case -2:
	  A1_ADD_ERROR(m_svchk_svchk, 1360);
	  break;

	case -3:
	  A1_ADD_ERROR(m_svchk_svchk, 1361);
	  break;

	case -4:
	  A1_ADD_ERROR(m_svchk_svchk, 1362);
	  break;

	case 0:
	  break;

	default:
	  A1_ADD_ERROR(m_svchk_svchk, 1359);
	  break;
	}
    }

  i_offset += 12;

  i_ldkz = pfd_svchk_get_int(pdata, i_offset, 3);

  if (i_ldkz == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1365);
    } else {
      if (pfd_svchk_ldkz_key(i_ldkz, verarbdate.m_iVerarbDate) == 1)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1365);
	}
    }

  i_offset += 3;

  // The date must lie within the last 150 years up to the processing date; for example, with a
  // processing date of 20240101 a date before 18740101 is refused.
  i_date = pfd_svchk_get_date4(pdata, i_offset_dbes, i_ldkz, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1348);
    } else {
      if (i_date < pfd_svchk_sub_150years(verarbdate.m_iVerarbDate))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1349);
	} else {
	  if (i_date > verarbdate.m_iVerarbDate)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1350);
	    }
	}
    }

  switch (pfd_svchk_str(pdata,
			i_offset,
			33,
			0,
			m_svchk_svchk.m_iCharset,
			verarbdate.m_iVerarbDate))
    {
      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1372);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1371);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1370);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1368);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1367);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1366);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1369);
	break;

      case -1:
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1373);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1374);
	break;
    }

  i_offset += 33;

  switch (pfd_svchk_hausnr(pdata,
			   i_offset,
			   9,
			   m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1375);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1376);
	break;

      case -4:

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1377);
	break;
    }

  i_offset += 9;

  // These 40 bytes are skipped without any check.
  i_offset += 40;

  // The postcode is checked only after the country code that follows the town field has been read.
  int i_offset_plz = i_offset;

  i_offset += 10;

  // Passing 0 as the code means no country-specific rule is applied. Only codes -2 to -5 are
  // reported.
  switch (pfd_svchk_ort2(pdata,
			 i_offset,
			 34,
			 m_svchk_svchk.m_iCharset,
			 (int) 0,
			 verarbdate.m_iVerarbDate))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1381);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1382);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1383);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1384);
	break;

      case -6:
	break;

      case -7:
	break;

      case -8:
	break;

      case -9:
	break;

      case -10:
	break;

      case -11:
	break;

      case -12:
	break;

      case 1:
	break;

      case 0:
	break;

      default:
	break;
    }

  i_offset += 34;

  Return_pfd_svchk_sasc_ldkz sasc_ldkz_return = pfd_svchk_sasc_n_ldkz(pdata, i_offset, verarbdate.m_iVerarbDate);

  int i_sasc = sasc_ldkz_return.m_iSasc;


  if (sasc_ldkz_return.m_iReturn != 0)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1385);
    }

  i_offset += 3;

  /* postcode is checked against the country code read after it */
  switch (pfd_svchk_plz2(pdata,
			 i_offset_plz,
			 10,
			 i_sasc,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1275);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1378);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1379);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1380);
	break;
    }

  // The 17-byte field may be empty only when the lookup on the last number read returns 0 or less.
  if (pfd_svchk_is_empty(pdata, i_offset, 17) == true)
    {
      if ((pfd_bv_get_bvn(i_betrnr,
			  m_svchk_svchk.m_iFlags)) > 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1386);
	}
    }
  else
    {
      switch (pfd_svchk_mnrbv(pdata, i_offset).m_iReturn)
	{
	case -1:
	  A1_ADD_ERROR(m_svchk_svchk, 1387);
	  break;

	case -2:
	  A1_ADD_ERROR(m_svchk_svchk, 1388);
	  break;
	}
    }

  i_offset += 17;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1389);
    }

  i_offset += 1;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1390);
    }

  i_offset += 1;

  i_date = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1276);
    }

  i_offset += 8;

  int i_date2 = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date2 == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1277);
    }
  else
    {
      // The second date must not be before the first. If the first date could not be read, -1 is
      // compared, so this check always passes.
      if (i_date2 < i_date)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1391);
	}
    }

  i_offset += 8;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1392);
    }

  i_offset += 1;

  int i_enre = pfd_svchk_get_int(pdata, i_offset, 2);

  // The entry count must be 1 to 11. Nothing stops the loop below from using a count outside this
  // range.
  if ((i_enre < 1) || (i_enre > 11))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1278);
    }

  i_offset += 2;

  /* every entry after the first one adds 63 bytes */
  int i_len_left = i_datalen - (i_enre - 1) * 63;

  // For example, with 3 entries the expected length grows by 2 * 63 = 126 bytes, from 1439 to
  // 1565.
  m_return_pfd_svchk_ds_ncsz.m_iDataLength += (i_enre - 1) * 63;

  // Each entry takes 63 bytes: a 50-byte name that must not be empty, 10 bytes that are skipped,
  // and a 3-byte state code.
  for (int i = 1; i <= i_enre; i += 1)
    {
      if (pfd_svchk_is_empty(pdata, i_offset, 50) == true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1279);
	}

      i_offset += 50;

      i_offset += 10;

      if (pfd_svchk_is_zulaessiger_euro_staat(pfd_svchk_get_int(pdata, i_offset, 3))
	  == false)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1393);
	}

      i_offset += 3;
    }

  if (pfd_svchk_is_empty(pdata, i_offset, 50) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1280);
    }

  i_offset += 50;

  switch (pfd_svchk_str(pdata,
			i_offset,
			33,
			0,
			m_svchk_svchk.m_iCharset,
			verarbdate.m_iVerarbDate))
    {
      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1400);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1399);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1398);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1396);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1395);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1394);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1397);
	break;

      case -1:
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1401);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1402);
	break;
    }

  i_offset += 33;

  switch (pfd_svchk_hausnr(pdata,
			   i_offset,
			   9,
			   m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1403);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1404);
	break;

      case -4:

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1405);
	break;
    }

  i_offset += 9;

  i_offset += 40;

  i_offset_plz = i_offset;

  // The second postcode is checked with code 0, so no country-specific rule is applied.
  switch (pfd_svchk_plz2(pdata,
			 i_offset_plz,
			 10,
			 (int) 0,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1281);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1406);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1407);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1408);
	break;
    }

  i_offset += 10;

  switch (pfd_svchk_ort2(pdata,
			 i_offset,
			 34,
			 m_svchk_svchk.m_iCharset,
			 (int) 0,
			 verarbdate.m_iVerarbDate))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1409);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1410);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1411);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1412);
	break;

      case -6:
	break;

      case -7:
	break;

      case -8:
	break;

      case -9:
	break;

      case -10:
	break;

      case -11:
	break;

      case -12:
	break;

      case 1:
	break;

      case 0:
	break;

      default:
	break;
    }

  i_offset += 34;

  // This 3-byte field must read as 0.
  if (pfd_svchk_get_int(pdata, i_offset, 3) != 0)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1413);
    }

  i_offset += 3;

  if (pfd_svchk_is_empty(pdata, i_offset, 20) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1282);
    }

  i_offset += 20;

  // These 20 bytes are skipped without any check.
  i_offset += 20;

  switch (pfd_svchk_email(pdata,
			  i_offset,
			  70,
			  m_svchk_svchk.m_iCharset))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1414);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1415);
	break;
    }

  i_offset += 70;

  i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1416);
    }
  else
    {
      // Unlike the two earlier numbers, there is no special-number path here.
      if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1416);
	}
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1416);
    }

  i_offset += 7;

  /* digit 0 or 1 */
  int i_count = pdata[i_offset] - 0x30;

  if ((i_count >= 0) && (i_count <= 1))
    {
      // From record version 20000 on, the optional part must not be present.
      if ((i_oid >= 20000) && (i_count != 0))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1284);
	}
    }
  else
    {
      A1_ADD_ERROR(m_svchk_svchk, 1283);
    }

  i_offset += 1;

  boolean p_bOnVoa = false;

  // The optional part is read only when the byte is exactly '1'. With an invalid byte it is
  // skipped and the byte is treated as absent.
  if (i_count == 1)
    {
      /* optional part of 161 bytes */
      i_len_left -= 161;

      m_return_pfd_svchk_ds_ncsz.m_iDataLength += 161;

      if ((pdata[i_offset] != 0x4D)
	  && (pdata[i_offset] != 0x57)
	  && (pdata[i_offset] != 0x58)
	  && (pdata[i_offset] != 0x44))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1417);
	}

      i_offset += 1;

      switch (pfd_svchk_vona(pdata,
			     i_offset,
			     30,
			     (pfd_svchk_cmp(pdata,
					    i_offset + 30,
					    pdata,
					    i_offset,
					    30) == 0),
			     m_svchk_svchk.m_iCharset,
			     verarbdate.m_iVerarbDate,
			     14))
	{
	  case -1:
	    A1_ADD_ERROR(m_svchk_svchk, 1285);
	    break;

	  case -2:
	    A1_ADD_ERROR(m_svchk_svchk, 1418);
	    break;

	  case -3:
	    A1_ADD_ERROR(m_svchk_svchk, 1419);
	    break;

	  case -4:
	    A1_ADD_ERROR(m_svchk_svchk, 1420);
	    break;

	  case -5:
	    A1_ADD_ERROR(m_svchk_svchk, 1421);
	    break;

	  case -6:

	  case -7:
	    A1_ADD_ERROR(m_svchk_svchk, 1422);
	    break;

	  case -8:
	    A1_ADD_ERROR(m_svchk_svchk, 1425);
	    break;

	  case -9:
	    A1_ADD_ERROR(m_svchk_svchk, 1426);
	    break;

	  case -10:
	    break;

	  case -11:
	    A1_ADD_ERROR(m_svchk_svchk, 1423);
	    break;

	  case 1:
	    p_bOnVoa = true;
	    break;
	}

      i_offset += 30;

      switch (pfd_svchk_fmna(pdata,
			     i_offset,
			     30,
			     m_svchk_svchk.m_iCharset,
			     verarbdate.m_iVerarbDate,
			     14))
	{
	  case -1:
	    A1_ADD_ERROR(m_svchk_svchk, 1286);
	    break;

	  case -3:
	    A1_ADD_ERROR(m_svchk_svchk, 1428);
	    break;

	  case -4:
	    A1_ADD_ERROR(m_svchk_svchk, 1429);
	    break;

	  case -5:
	    A1_ADD_ERROR(m_svchk_svchk, 1430);
	    break;

	  case -6:
	    A1_ADD_ERROR(m_svchk_svchk, 1431);
	    break;

	  case -8:
	    A1_ADD_ERROR(m_svchk_svchk, 1432);
	    break;

	  case -9:
	    A1_ADD_ERROR(m_svchk_svchk, 1433);
	    break;

	  case -10:
	    A1_ADD_ERROR(m_svchk_svchk, 1435);
	    break;

	  case -11:
	    A1_ADD_ERROR(m_svchk_svchk, 1434);
	    break;

	  case -2:
	    A1_ADD_ERROR(m_svchk_svchk, 1427);
	    break;

	  case 1:
	    if (p_bOnVoa == true)
	      {
		A1_ADD_ERROR(m_svchk_svchk, 1424);
	      }
	    break;

	  case 0:

	  default:
	    break;
	}

      i_offset += 30;

      // The last 100 bytes of the optional part must be empty.
      if (pfd_svchk_is_empty(pdata, i_offset, 100) != true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1287);
	}

      i_offset += 100;
    }

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1436);
    } else {
      // From record version 20000 on, this flag must be J.
      if ((i_oid >= 20000) && (pdata[i_offset] != 0x4A))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1437);
	}
    }

  i_offset += 1;

  // What remains is the byte count past the fixed 939 bytes, the extra entries and the optional
  // part, so 500 means exactly the standard padding.
  i_len_left -= 939;

  /* padding of 500 bytes, a shorter rest is copied and filled up */
  byte[] pdata_pad_pad = null;

  // A short record is padded out to 500 bytes so the emptiness check does not read past the end of
  // the buffer.
  if (i_len_left < 500)
    {
      pdata_pad_pad = pfd_svchk_cpy(pdata, i_offset, i_len_left, 500);
    }

  if (pfd_svchk_is_empty((pdata_pad_pad == null) ? pdata : pdata_pad_pad,
			 (pdata_pad_pad == null) ? i_offset : 0,
			 500) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1288);
    }

  // On a short record the offset now passes the buffer end; this is harmless because it is only
  // read again when bytes remain.
  i_offset += 500;

  i_len_left -= 500;

  if (i_len_left > 0)
    {
      /* there are bytes remaining */

      if ((m_svchk_svchk.m_iFlags & 2) == 0)
	/* longer records are only allowed with flag 2 */
	{
	  return pfd_svchk_add_error(m_svchk_svchk, 1438);
	}

      // With flag 2, extra trailing bytes are accepted only when every one is a space; the first
      // other byte ends the check.
      while (i_len_left > 0)
	{
	  if (pdata[i_offset] != 0x20)
	    {
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }

	  i_len_left -= 1;

	  i_offset += 1;
	}
    }

  return m_svchk_svchk.m_iErrorCount;
}

/** Check an A1 DXFK data record.
  * @param m_iCharset character set used
  * @param m_iFlags flags for optional handling
  * @param pdata data buffer
  * @param i_len length of data
  * @param p_bytearrayVabistu only for internal use
  * @param m_strVerarbdate processing date YYYYmmdd
  * @return error description structure
  */
public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxfk(int m_iCharset,
							 int m_iFlags,
							 byte[] pdata,
							 int i_len,
							 byte[] p_bytearrayVabistu,
							 String m_strVerarbdate) {
  // The state is new for each call, so error counts never carry over from one record to the next.
  PFD_SVCHK ps = new PFD_SVCHK();
  Return_pfd_svchk_ds_ncsz result = new Return_pfd_svchk_ds_ncsz();

  result.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDXFK, 76);

  // A non-null result here means the character set was refused. The record is not checked and one
  // error is reported.
  if (result.m_strarrayDbfe != null)
    {
      /* character set not supported */
      result.m_iErrorCount = 1;
      return result;
    }

  ps.m_iCharset = m_iCharset;
  ps.m_iFlags = m_iFlags;

  try
    {
      result.m_iErrorCount = a1_dxfk(ps,
				     result,
				     pdata,
				     i_len,
				     p_bytearrayVabistu,
				     m_strVerarbdate);
    }
  catch (PfdMaxErrorException ex)
    {
      // When the error limit is reached, checking stops and the count is set to 9; the errors
      // collected so far are still written out below.
      result.m_iErrorCount = 9;
    }

  if (result.m_iErrorCount != 0)
    {
      // The error texts are built only when errors were found, so a clean result keeps a null text
      // array.
      result.m_strarrayDbfe = pfd_svchk_write_error(ps, A1Error.m_strPfdSvchkA1Error, 76);
    }

  return result;
}

}
