package de.alsalin.svcheck;

public class A1Check {

    /**
     * Walks one fixed-layout record field by field, advancing the offset h by each field width,
     * and records an error code for each rule that fails. The offset must advance even when a
     * field fails, because every later field is located by position.
     */
    static int a1_dxfk(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz,
                       byte[] m_bytearrayDs, int m_iOffset, byte[] m_bytearrayCbf, String m_strVerarbdatum)
                       throws Misc.PfdMaxErrorException {

        byte[]  m_bytearrayCpy;

        Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(m_strVerarbdatum);

        int h = 0;
        int sA1Length = 1497;
        int m_iLength = m_bytearrayDs.length;
        int m_iFillLength;

        /* Shorter records are only accepted with flag bit 1 set */
        if (m_iLength != sA1Length) {
           // The reported data length always begins at the full record length, and the optional
           // blocks add to it later.
           ds_ncsz.m_iDataLength = sA1Length;
           if (m_iLength < sA1Length) {
              // A short record is accepted only when flag bit 1 is set and the record is at least
              // 997 bytes, which is the fixed part of a version 1 record without its reserved
              // area.
              if ((pfd_svchk.m_iFlags & 1) == 0 ||
                  m_iLength < 997) {
                 return Misc.pfd_svchk_add_error(pfd_svchk, 1725);
              }
           }
        }

        // Record identifier
        if (Misc.pfd_svchk_cmp(m_bytearrayDs, h, Misc.m_bytearrayDXFK, 0, 4) != 0)
           A1_ADD_ERROR(pfd_svchk, 1439);

        // Version
        h += 4;
        int m_iVersion = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 6);
        // Each version is valid only from its processing date onward. Any other version number is
        // rejected, but checking continues.
        if (m_iVersion == 10000) {
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
              A1_ADD_ERROR(pfd_svchk, 1469);
           }
        } else if (m_iVersion == 20000) {
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101) {
              A1_ADD_ERROR(pfd_svchk, 1469);
           }
        } else {
           A1_ADD_ERROR(pfd_svchk, 1469);
        }

        // BB-Nr Absender
        h += 6;
        int m_iBBNrAbs1 = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNrAbs1 == -1)
           A1_ADD_ERROR(pfd_svchk, 1470);
        else if (m_bytearrayDs[h] == (byte) 65) {
           if (Misc.pfd_svchk_special_betrnr(m_iBBNrAbs1, 0) != 0)
              A1_ADD_ERROR(pfd_svchk, 1471);
        } else if (Misc.pfd_svchk_betrnr(m_iBBNrAbs1, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1470);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1470);

        // BB-Nr Empfaenger
        h += 7;
        int m_iBBNrEmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNrEmp == -1)
           A1_ADD_ERROR(pfd_svchk, 1472);
        else {
           if (m_bytearrayDs[h] == (byte) 65) {
              if (Misc.pfd_svchk_special_betrnr(m_iBBNrEmp, 0) != 0)
                 A1_ADD_ERROR(pfd_svchk, 1473);
           } else if (Misc.pfd_svchk_betrnr(m_iBBNrEmp, 1L, 0) != 0)
              A1_ADD_ERROR(pfd_svchk, 1472);

           // The receiver must be one of these two fixed numbers, even when it passes the number
           // check above.
           if (m_iBBNrEmp != 93121302 && m_iBBNrEmp != 99300460)
              A1_ADD_ERROR(pfd_svchk, 1474);
        }

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1472);

        // Datum
        h += 7;
        if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) == -1)
           A1_ADD_ERROR(pfd_svchk, 1440);

        // Uhrzeit
        h += 8;
        if (Misc.pfd_svchk_get_time(m_bytearrayDs, h) == -1)
           A1_ADD_ERROR(pfd_svchk, 1440);

	// This field is skipped without any check.
	h += 6;

        h += 6;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
	   A1_ADD_ERROR(pfd_svchk, 1441);

        h += 7;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 8))
	   A1_ADD_ERROR(pfd_svchk, 1442);

        h += 8;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32))
	   A1_ADD_ERROR(pfd_svchk, 1443);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1475);
        else if (m_bytearrayDs[h] == (byte) 32)
	   A1_ADD_ERROR(pfd_svchk, 1476);

        h += 32;
        boolean b_Ki = false;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32))
	   b_Ki = true;
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1477);

        h += 32;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	   A1_ADD_ERROR(pfd_svchk, 1445);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1478);

        h += 20;
        if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1479);

        // The 'J' flag means a legal-person customer and the 'N' flag means a natural person. Any
        // other byte already raised error 1479 and is treated here as natural.
        boolean m_bJuristKund = m_bytearrayDs[h] == (byte) 74 ? true : false;

        h += 1;
        // For a natural person the preceding field must not be blank. b_Ki records whether that
        // field was empty.
        if (m_bJuristKund == false && b_Ki)
	   A1_ADD_ERROR(pfd_svchk, 1444);

        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32)) {
	   if (m_bJuristKund)
	      A1_ADD_ERROR(pfd_svchk, 1446);
        } else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1480);

        h += 32;
        if (m_bytearrayDs[h] != (byte) 77 && m_bytearrayDs[h] != (byte) 87 && m_bytearrayDs[h] != (byte) 88 && m_bytearrayDs[h] != (byte) 68)
	   A1_ADD_ERROR(pfd_svchk, 1482);

        h += 1;
        boolean b_Vona = false;

        // The last argument to the first-name check says whether the next 30 bytes repeat the
        // current 30.
        switch (Misc.pfd_svchk_vona(m_bytearrayDs, h, 30, Misc.pfd_svchk_cmp(m_bytearrayDs, h + 30, m_bytearrayDs, h, 30) == 0 ? true : false,
               		            pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              b_Vona = true;
              break;
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1447);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1483);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1484);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1485);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1486);
	      break;
           case -6:
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1487);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1490);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1491); 
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1488);
	      break;
        }

        h += 30;
        switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              // A family name that the check accepts with result 1 is an error when the first-name
              // check also returned 1. The fields are checked in record order, so b_Vona must be
              // set before this point.
              if (b_Vona)
                 A1_ADD_ERROR(pfd_svchk, 1489);
	      break;
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1448);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1492);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1493);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1494);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1495);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1496);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1497); 
	      break;
           case -9:
              A1_ADD_ERROR(pfd_svchk, 1498); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1500);
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1499);
	      break;
        }

        h += 30;
        switch (Misc.pfd_svchk_vosa(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1501); 
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1502);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1503);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1504);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1505);
	      break;
         }

        h += 20;
        switch (Misc.pfd_svchk_nazu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1506);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1507);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1508);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1509);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1510);
	      break;
        }

        h += 20;
        switch (Misc.pfd_svchk_titel(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1511);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1512);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1513);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1514);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1515);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1516);
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1517);
	      break;
         }

        h += 20;
        switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              if (b_Vona)
                 A1_ADD_ERROR(pfd_svchk, 1527);
              break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1518);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1519);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1520);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1521);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1522);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1523); 
	      break;
           case -9:
              A1_ADD_ERROR(pfd_svchk, 1524); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1526);
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1525);
	      break;
        }

	h += 30;
        // The date and place-name fields come before the country code, but their checks need that
        // code. Their offsets are saved here so they can be checked after the code has been read.
        int s_off_datum = h;
        h += 8;
        int s_off_ortsname = h;
        h += 34;
	int m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod == -1)
	   A1_ADD_ERROR(pfd_svchk, 1539);
        else if (Misc.pfd_svchk_ldkz_key(m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
           A1_ADD_ERROR(pfd_svchk, 1539);

        h += 3;
        switch (Misc.pfd_svchk_ort2(m_bytearrayDs, s_off_ortsname, 34, pfd_svchk.m_iCharset, m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1532); 
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1533); 
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1535);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1536);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1534);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1538);
	      break;
           case -12:
	      A1_ADD_ERROR(pfd_svchk, 1537);
	      break;
        }

	if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 12)) {
           switch (Misc.pfd_svchk_svnr(m_bytearrayDs, h, 0, 0).m_iReturn) {
              case 0:
	         break;
              case -1:
	         A1_ADD_ERROR(pfd_svchk, 1540); 
	         break;
              case -2:
	         A1_ADD_ERROR(pfd_svchk, 1541); 
	         break;
              case -3:
	         A1_ADD_ERROR(pfd_svchk, 1542);
	         break;
              case -4:
	         A1_ADD_ERROR(pfd_svchk, 1543);
	         break;
	      default:
	         A1_ADD_ERROR(pfd_svchk, 1540);
	         break;
           }
        }

        h += 12;
	// The second country code replaces the first one. The date check below is the one that uses
	// it.
	m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod == -1)
	   A1_ADD_ERROR(pfd_svchk, 1546);
        else if (Misc.pfd_svchk_ldkz_key(m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
           A1_ADD_ERROR(pfd_svchk, 1546);

        /* Date may lie at most 150 years back and not after the processing date */
        h += 3;
        // The accepted range runs from 150 years before the processing date up to the processing
        // date itself, inclusive at both ends.
        int m_iDatum = Misc.pfd_svchk_get_date4(m_bytearrayDs, s_off_datum, m_iLandkod, 1);
        if (m_iDatum == -1)
           A1_ADD_ERROR(pfd_svchk, 1529);
        else if (m_iDatum < Misc.pfd_svchk_sub_150years(pfd_svchk_get_verarbdate.m_iVerarbDate))
           A1_ADD_ERROR(pfd_svchk, 1530); 
        else if (m_iDatum > pfd_svchk_get_verarbdate.m_iVerarbDate)
           A1_ADD_ERROR(pfd_svchk, 1531); 

        switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1550);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1547);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1548);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1549);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1551); 
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1552);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1553);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1554); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1555);
	      break;
        }

        h += 33;
        switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1556);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1557);
	      break;
           case -4:
	      /* fall through */
           case -3:
   	      A1_ADD_ERROR(pfd_svchk, 1558);
	      break;
        }

	h += 9;
	h += 40;
        // The postal code precedes the place name and the country/postal data, so its offset is
        // saved and it is checked after those fields.
        int s_off_plz = h;
	h += 10;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1562);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1563);
	      break;
	   case -4:
	      A1_ADD_ERROR(pfd_svchk, 1564);
	      break;
	   case -5:
	      A1_ADD_ERROR(pfd_svchk, 1565);
	      break;
	}

        h += 34;
	Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
        int m_iSasc = sasc_ldkz.m_iSasc;
	if (sasc_ldkz.m_iReturn != 0)
	   A1_ADD_ERROR(pfd_svchk, 1566);

	h += 3;
	switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_plz, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1449);
	      break;
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1559);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1560);
	      break;
	   case -4:
	      A1_ADD_ERROR(pfd_svchk, 1561);
	      break;
	}

	// Optional blocks follow when their flag byte is '1'
        int pfd_data = m_bytearrayDs[h] - '0';
        // A flag byte must be '0' or '1'. A value out of range is reported and counts as no block,
        // because only the value 1 adds the block.
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1450);
	else if (m_iVersion >= 20000 && pfd_data != 0)
	   A1_ADD_ERROR(pfd_svchk, 1451);

	h++;
        if (pfd_data == 1) {
           // An optional block moves all later fields by its width. The remaining length shrinks
           // by that amount and the reported data length grows by the same amount, so the check of
           // the reserved area still lines up with the end of the record.
           m_iLength -= 110;
           ds_ncsz.m_iDataLength += 110;

	   h += 20;
	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR(pfd_svchk, 1567);
	         break;
	      case -3:
	         A1_ADD_ERROR(pfd_svchk, 1568);
	         break;
	   }

	   h += 70;
	}

        int m_iBBNr = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNr == -1)
           A1_ADD_ERROR(pfd_svchk, 1569);
        else if (Misc.pfd_svchk_betrnr(m_iBBNr, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1569);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1569);

        h += 7;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
           A1_ADD_ERROR(pfd_svchk, 1452);

        h += 50;
        switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1573);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1570);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1571);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1572);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1574); 
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1575);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1576);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1577); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1578);
	      break;
        }

        h += 33;
        switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1579);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1580);
	      break;
           case -4:
	       /* fall through */
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1581);
	      break;
        }

	h += 9;
	h += 40;
        int s_off_rpl = h;
	h += 10;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1585);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1586);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1587);
	      break;
	   case -5:
	      A1_ADD_ERROR(pfd_svchk, 1588);
	      break;
	}

	h += 34;
	sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
        m_iSasc = sasc_ldkz.m_iSasc;
	if (sasc_ldkz.m_iReturn != 0)
	   A1_ADD_ERROR(pfd_svchk, 1589);

        h += 3;
	switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_rpl, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1582);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1583);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1584);
	      break;
        }

        m_iBBNr = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNr == -1)
           A1_ADD_ERROR(pfd_svchk, 1592);
        else if (Misc.pfd_svchk_betrnr(m_iBBNr, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1592);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1592);

      	h += 7;
      	// The value must be 1 or 2. It drives which error code set A1_ADD_ERROR_V2 uses and which
      	// of the later blocks are required.
      	int m_iAbwExportSach = m_bytearrayDs[h] - '0';
        if (m_iAbwExportSach < 1 || m_iAbwExportSach > 2)
           A1_ADD_ERROR(pfd_svchk, 1593);

	h++;
	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1453);
	else if (m_iVersion >= 20000) {
	   if (pfd_data != 0)
	      A1_ADD_ERROR(pfd_svchk, 1454);
	}
	else if (pfd_data == 0 && m_iAbwExportSach == 1)
	   A1_ADD_ERROR(pfd_svchk, 1455);

	h++;
	if (pfd_data == 1) {
	   m_iLength -= 121;
	   ds_ncsz.m_iDataLength += 121;

      	   if (m_bytearrayDs[h] != (byte) 77 && m_bytearrayDs[h] != (byte) 87 && m_bytearrayDs[h] != (byte) 88 && m_bytearrayDs[h] != (byte) 68)
	      A1_ADD_ERROR_V2(pfd_svchk, 1594, 1676, m_iAbwExportSach, 1);

           h += 1;
	   b_Vona = false;

	   switch (Misc.pfd_svchk_vona(m_bytearrayDs, h, 30, Misc.pfd_svchk_cmp(m_bytearrayDs, h + 30, m_bytearrayDs, h, 30) == 0 ? true : false,
	        	               pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
              case 1:
		 b_Vona = true;
		 break;
              case -1:
		 A1_ADD_ERROR(pfd_svchk, 1456);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1595, 1677, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1596, 1678, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1597, 1679, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1598, 1680, m_iAbwExportSach, 1);
		 break;
	      case -6:
	      case -7:
		 A1_ADD_ERROR_V2(pfd_svchk, 1599, 1681, m_iAbwExportSach, 1);
		 break;
	      case -8:
		 A1_ADD_ERROR_V2(pfd_svchk, 1602, 1684, m_iAbwExportSach, 1);
		 break;
	      case -9:
		 A1_ADD_ERROR_V2(pfd_svchk, 1603, 1685, m_iAbwExportSach, 1);
		 break;
	      case -11:
		 A1_ADD_ERROR_V2(pfd_svchk, 1600, 1682, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 30;
	   switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
	      case 1:
	         if (b_Vona)
		    A1_ADD_ERROR_V2(pfd_svchk, 1601, 1683, m_iAbwExportSach, 1);
		 break;
	      case -1:
		 A1_ADD_ERROR(pfd_svchk, 1457);
		 break;
	     case -2:
	     	A1_ADD_ERROR_V2(pfd_svchk, 1604, 1686, m_iAbwExportSach, 1);
		break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1605, 1687, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1606, 1688, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1607, 1689, m_iAbwExportSach, 1);
		 break;
	      case -6:
		 A1_ADD_ERROR_V2(pfd_svchk, 1608, 1690, m_iAbwExportSach, 1);
		 break;
	      case -8:
		 A1_ADD_ERROR_V2(pfd_svchk, 1609, 1691, m_iAbwExportSach, 1);
		 break;
	      case -9:
		 A1_ADD_ERROR_V2(pfd_svchk, 1610, 1692, m_iAbwExportSach, 1);
		 break;
	      case -10:
		 A1_ADD_ERROR_V2(pfd_svchk, 1612, 1694, m_iAbwExportSach, 1);
		 break;
	      case -11:
		 A1_ADD_ERROR_V2(pfd_svchk, 1611, 1693, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 30;
	   switch (Misc.pfd_svchk_vosa(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1613, 1695, m_iAbwExportSach, 1);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1614, 1696, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1615, 1697, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1616, 1698, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1617, 1699, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 20;
	   switch (Misc.pfd_svchk_nazu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1618, 1700, m_iAbwExportSach, 1);
		 break;
              case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1619, 1701, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1620, 1702, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1621, 1703, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1622, 1704, m_iAbwExportSach, 1);
		 break;
	   }

	   /* Titel */
	   h += 20;
	   switch (Misc.pfd_svchk_titel(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1623, 1705, m_iAbwExportSach, 1);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1624, 1706, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1625, 1707, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1626, 1708, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1627, 1709, m_iAbwExportSach, 1);
		 break;
	      case -6:
		 A1_ADD_ERROR_V2(pfd_svchk, 1628, 1710, m_iAbwExportSach, 1);
		 break;
	      case -7:
		 A1_ADD_ERROR_V2(pfd_svchk, 1629, 1711, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 20;
	}

        // A value of 2 adds a mandatory 50 byte field and lengthens the layout by 50.
        if (m_iAbwExportSach == 2) {
           if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
               A1_ADD_ERROR(pfd_svchk, 1467);
           h += 50;
           m_iLength -= 50;
           ds_ncsz.m_iDataLength += 50;
        }

	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1458);
	else if (pfd_data == 0 && m_iAbwExportSach == 2)
	   A1_ADD_ERROR(pfd_svchk, 1459);

	h++;
	if (pfd_data == 1) {
           m_iLength -= 129;
           ds_ncsz.m_iDataLength += 129;

           switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1633, 1656, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1630, 1653, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1631, 1654, m_iAbwExportSach, 1);
	         break;
	      case -5:
	         A1_ADD_ERROR_V2(pfd_svchk, 1632, 1655, m_iAbwExportSach, 1);
	         break;
	      case -6:
	         A1_ADD_ERROR_V2(pfd_svchk, 1634, 1657, m_iAbwExportSach, 1);
	         break;
              case -7:
	         A1_ADD_ERROR_V2(pfd_svchk, 1635, 1658, m_iAbwExportSach, 1);
	         break;
              case -8:
	         A1_ADD_ERROR_V2(pfd_svchk, 1636, 1659, m_iAbwExportSach, 1);
	         break;
              case -9:
	         A1_ADD_ERROR_V2(pfd_svchk, 1637, 1660, m_iAbwExportSach, 1);
	         break;
              case -10:
	         A1_ADD_ERROR_V2(pfd_svchk, 1638, 1661, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 33;
	   switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
	      case -1:
	         A1_ADD_ERROR_V2(pfd_svchk, 1639, 1662, m_iAbwExportSach, 1);
	         break;
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1640, 1663, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         /* fall through */
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1641, 1664, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 9;
	   h += 40;
           int s_off_aplz = h;
	   h += 10;
	   switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1645, 1668, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1646, 1669, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1647, 1670, m_iAbwExportSach, 1);
	         break;
	      case -5:
	         A1_ADD_ERROR_V2(pfd_svchk, 1648, 1671, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 34;
	   sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
	   m_iSasc = sasc_ldkz.m_iSasc;
	   if (sasc_ldkz.m_iReturn != 0)
	      A1_ADD_ERROR_V2(pfd_svchk, 1649, 1672, m_iAbwExportSach, 1);

	   h += 3;
	   switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_aplz, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1642, 1665, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1643, 1666, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1644, 1667, m_iAbwExportSach, 1);
	         break;
	   }
	}

	// This field is checked even when the optional block before it is absent, so its offset
	// depends on that block's flag.
	if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR_V2(pfd_svchk, 1650, 1673, m_iAbwExportSach, 1);

	h += 32;
	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1460);

	h++;
	if (pfd_data == 1) {
           m_iLength -= 110;
           ds_ncsz.m_iDataLength += 110;

	   if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	      A1_ADD_ERROR(pfd_svchk, 1461);

	   h += 20;
	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1651, 1674, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1652, 1675, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 70;
	}

	if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 100))
           A1_ADD_ERROR(pfd_svchk, 1462);

	h += 100;
	if (m_bytearrayDs[h] < '1' || m_bytearrayDs[h] > '3')
	   A1_ADD_ERROR(pfd_svchk, 1712);

	h++;
	int m_iExportType = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 2);
	if (m_iExportType < 1 || m_iExportType > 22)
	   A1_ADD_ERROR(pfd_svchk, 1713);

	h += 2;
	if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1714);

	h += 1;
	if (Misc.pfd_svchk_iata(m_bytearrayDs, h, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1715);

	h += 3;
	if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
	   A1_ADD_ERROR(pfd_svchk, 1463);

	h += 50;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
		case -2:
		   A1_ADD_ERROR(pfd_svchk, 1716);
		   break;
		case -3:
		   A1_ADD_ERROR(pfd_svchk, 1717);
		   break;
		case -4:
		   A1_ADD_ERROR(pfd_svchk, 1718);
		   break;
		case -5:
		   A1_ADD_ERROR(pfd_svchk, 1719);
		   break;
	}

	h += 34;
	m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod != 0) {
           // The comparison is against a bare year, while m_iVerarbDate is compared with
           // eight-digit dates elsewhere in this method.
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 2021) {
              if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(m_iLandkod))
	         A1_ADD_ERROR(pfd_svchk, 1721);
	   } else
	      A1_ADD_ERROR(pfd_svchk, 1721);
	}

	h += 3;
	if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) == -1)
	   A1_ADD_ERROR(pfd_svchk, 1464);

	/* Start date; the following end date must not lie before it */
	h += 8;
	int m_iVon = Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1);
	if (m_iVon == -1)
	   A1_ADD_ERROR(pfd_svchk, 1465);

	h += 8;
	// A malformed end date reads as -1 and so also fails this check when the start date is valid.
	if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) < m_iVon)
	   A1_ADD_ERROR(pfd_svchk, 1722);

        h += 8;
	if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1723);
	else if (m_iVersion >= 20000 && m_bytearrayDs[h] != (byte) 74)
	   A1_ADD_ERROR(pfd_svchk, 1724);

	h++;
	// Version 1 records end here after 997 fixed bytes plus 500 reserved bytes, which gives the
	// 1497 byte full length. Version 2 adds 92 bytes of fields (2 + 20 + 70) and shrinks the
	// reserve to 408, so the total stays 1497.
	if (m_iVersion < 20000) {
	   m_iLength -= 997;
           m_iFillLength = 500;
	} else {
	   // Only legal-person records restrict this two-digit code to the listed values. The field is
	   // still skipped for natural persons.
	   if (m_bJuristKund == true)  {
	      switch (Misc.pfd_svchk_get_int(m_bytearrayDs, h, 2)) {
	         case 1:
	         case 3:
	         case 5:
	         case 6:
	         case 7:
	         case 8:
	         case 9:
	            break;
	         default:
	            A1_ADD_ERROR(pfd_svchk, 1481);
	      }
	   }

	   h += 2;
	   if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	      A1_ADD_ERROR(pfd_svchk, 1468);

	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR(pfd_svchk, 1590);
	         break;
	      case -3:
	         A1_ADD_ERROR(pfd_svchk, 1591);
	         break;
	   }

	   h += 70;
	   // Together with the optional block lengths subtracted earlier, this leaves m_iLength as the
	   // number of bytes that actually remain for the reserved area. For example, a full 1497 byte
	   // version 2 record with no optional blocks leaves 1497 - 1089 = 408.
	   m_iLength -= 1089;
	   m_iFillLength = 408;
	}

        /* Reserved area must be blank; a shortened record is checked on a padded copy */
        m_bytearrayCpy = null;
	// When the record is shorter than the layout needs, the remaining length falls below the
	// reserved width; the blank check then runs on a padded copy and never indexes past the end of
	// the input.
	if (m_iLength < m_iFillLength)
   	   m_bytearrayCpy = Misc.pfd_svchk_cpy(m_bytearrayDs, h, m_iLength, m_iFillLength);

	if (!Misc.pfd_svchk_is_empty(m_bytearrayCpy != null ? m_bytearrayCpy : m_bytearrayDs, m_bytearrayCpy != null ? 0 : h, m_iFillLength))
	    A1_ADD_ERROR(pfd_svchk, 1466);

        // The offset moves past the reserved width even when a padded copy was checked, so a short
        // record leaves h beyond the input. This is harmless only because the loop below runs only
        // when the remaining length exceeds the reserve.
        h += m_iFillLength;

        // Anything beyond the reserved area is accepted only with flag bit 2 set, and then every
        // extra byte must be a space; the first non-space byte ends the check with error 1725.
        if (m_iLength > m_iFillLength) {
	    if ((pfd_svchk.m_iFlags & 2) == 0)
	       return Misc.pfd_svchk_add_error(pfd_svchk, 1725);

            m_iLength -= m_iFillLength;
            while (m_iLength > 0) {
           	if (m_bytearrayDs[h] != (byte) 32)
  	           return Misc.pfd_svchk_add_error(pfd_svchk, 1725);
                m_iLength--;
                h++;
            }
        }

        return pfd_svchk.m_iErrorCount;
    }

    /**
     * This is the public entry point. It rejects an unsupported charset with one error before any
     * checks run, and converts the error-limit exception into an error count of 9.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxmm(int m_iCharset, int m_iFlags, byte[] m_bytearrayDs, int m_iOffset,
                                                             byte[] m_bytearrayCbf, String m_strVerarbdatum) {

        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
        ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXMM, 76);
        if (ds_ncsz.m_strarrayDbfe != null) {
           ds_ncsz.m_iErrorCount = 1;
           return ds_ncsz;
        }

        pfd_svchk.m_iCharset = m_iCharset;
	pfd_svchk.m_iFlags = m_iFlags;

        try {
           ds_ncsz.m_iErrorCount = a1_dxmm(pfd_svchk, ds_ncsz, m_bytearrayDs, m_iOffset, m_bytearrayCbf, m_strVerarbdatum);
        }
        catch (Misc.PfdMaxErrorException PfdMaxErrorException) {
           ds_ncsz.m_iErrorCount = 9;
        }

        // Error texts are built only when at least one error was recorded.
        if (ds_ncsz.m_iErrorCount != 0)
           ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);

        return ds_ncsz;
  }

}
