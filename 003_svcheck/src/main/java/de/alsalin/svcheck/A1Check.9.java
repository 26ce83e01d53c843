package de.alsalin.svcheck;

/**
 * Checks one fixed-layout record field by field, using a running offset, and collects error
 * numbers on svchk rather than stopping at the first finding. Optional blocks shift every later
 * field, so the offset arithmetic must stay in step with the layout.
 */
public class A1Check {

    /**
     * Returns the error count held on svchk. An early return happens only for the record-length
     * error 1692. The version string selects the processing date, and many field checks depend on
     * that date.
     */
    static int a1_dxfk(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz error, byte[] dbfe, int state, byte[] dbse, String version) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarbDate;
        // Fetch the processing date first, because the header version check and the name, place,
        // date and country checks all compare against it.
        verarbDate = Misc.pfd_svchk_get_verarbdate(version);

        int p_start = 0;
        int length = dbfe.length;
        // Kürzere Sätze sind nur mit gesetztem Flag 1 und ab der Grundlänge zulässig
        if (length != 1618) {
            error.m_iDataLength = 1618;
            if (length < 1618) {
                // Flag bit 1 lets shorter records through. Without it, any record under 1618 bytes
                // is rejected before a single field is read.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
                // Even with flag bit 1, at least the 1118-byte base part must be present, because
                // the fixed fields are read without further bounds checks.
                if (length < 1118) {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
            }
        }

        // The first 4 bytes must match the record identifier. A mismatch is only recorded, and
        // parsing goes on at offset 4.
        if (Misc.pfd_svchk_cmp(dbfe, p_start, Misc.m_bytearrayDXFK, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 1413);
        }
        p_start += 4;
        // The 6-digit version field must read 10000, and a processing date before 20210101 is
        // flagged even then. Any other value is flagged regardless of date.
        if (Misc.pfd_svchk_get_int(dbfe, p_start, 6) == 10000) {
            if (verarbDate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 1440);
            }
        } else {
            A1_ADD_ERROR(svchk, 1440);
        }
        p_start += 6;
        int bbnr;
        bbnr = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr == -1) {
            // kein gültiges BBNR format
            A1_ADD_ERROR(svchk, 1441);
        } else if ('A' == dbfe[p_start]) {
            // The trailing 7 bytes of the 15-byte number field must be blank.
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 1442);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1441);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1441);
        }
        p_start += 7;
        int bbnr2;
        bbnr2 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr2 == -1) {
            // kein gültiges BBNR format
            A1_ADD_ERROR(svchk, 1443);
        } else {
            if ('A' == dbfe[p_start]) {
                if (Misc.pfd_svchk_special_betrnr(bbnr2, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1444);
                }
            } else if (Misc.pfd_svchk_betrnr(bbnr2, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 1443);
            }
            // Nur diese beiden Betriebsnummern sind hier zulässig
            if ((bbnr2 != 93121302) && (bbnr2 != 99300460)) {
                A1_ADD_ERROR(svchk, 1445);
            }
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1443);
        }
        p_start += 7;
        // Creation date (8 bytes) and time (6 bytes), each reported as 1414 when invalid.
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) == -1) {
            A1_ADD_ERROR(svchk, 1414);
        }
        p_start += 8;
        if (Misc.pfd_svchk_get_time(dbfe, p_start) == -1) {
            A1_ADD_ERROR(svchk, 1414);
        }
        p_start += 6;
        // ungeprüftes Feld
        p_start += 6;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1415);
        }
        p_start += 7;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 8)) {
            A1_ADD_ERROR(svchk, 1416);
        }
        p_start += 8;
        // For the first name line, an empty field, invalid characters and a leading blank each
        // have their own code. Only the first applicable one is reported.
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            A1_ADD_ERROR(svchk, 1417);
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1446);
        } else if (dbfe[p_start] == ' ') {
            A1_ADD_ERROR(svchk, 1447);
        }
        p_start += 32;
        // An empty second name line is remembered, because it is only an error when the following
        // J/N indicator is 'N'.
        boolean isSecondName_empty = false;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            isSecondName_empty = true;
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1448);
        }
        p_start += 32;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 20)) {
            A1_ADD_ERROR(svchk, 1419);
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1449);
        }
        p_start += 20;

        // Any byte other than 'J' counts as 'N' for the later rules, even when it has been flagged
        // invalid here.
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1450);
        }
        int iAnrede;
        if ((dbfe[p_start] == 'J')) {
            iAnrede = 1;
        }
        else {
            iAnrede = 0;
        }
        p_start++;

        // With 'N', the second name line is mandatory (1418). With 'J', the field after the
        // indicator is mandatory instead (1420).
        if (iAnrede == 0 && isSecondName_empty) {
            A1_ADD_ERROR(svchk, 1418);
        }

        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            if (iAnrede == 1) {
                A1_ADD_ERROR(svchk, 1420);
            }
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1451);
        }
        p_start += 32;
        if (dbfe[p_start] != 'M'
            && dbfe[p_start] != 'W'
            && dbfe[p_start] != 'X'
            && dbfe[p_start] != 'D') {
            // invalid geschlecht
            A1_ADD_ERROR(svchk, 1452);
        }

        p_start++;

        int HasVONA;
        HasVONA = 0;
        // The fourth argument tells the checker whether the following 30-byte field is
        // byte-for-byte equal to this one. Both fields lie inside the record, so p_start + 30 is
        // read before the offset advances.
        switch (Misc.pfd_svchk_vona(dbfe,
                                    p_start,
                                    30,
                                    Misc.pfd_svchk_cmp(dbfe, p_start + 30, dbfe, p_start, 30) == 0,
                                    svchk.m_iCharset, verarbDate.m_iVerarbDate, 14)
            )
        {
            case -11:
                A1_ADD_ERROR(svchk, 1458);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1461);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1460);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 1457);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1456);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1455);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1454);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1453);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1421);
                break;
            // A result of 1 is remembered so that the family-name check below can flag the
            // combination with 1459.
            case 1:
                HasVONA = 1;
                break;
            default:
                break;
        }
        p_start += 30;
        // Result codes map one to one onto error numbers. -7 is not mapped here, so it falls into
        // default and is ignored, unlike in the vona switch above.
        switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14)
            )
        {
            case -11:
                A1_ADD_ERROR(svchk, 1469);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1470);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1468);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1467);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1466);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1465);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1464);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1463);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1462);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1422);
                break;
            case 1:
                if (HasVONA == 1) {
                    A1_ADD_ERROR(svchk, 1459);
                }
                break;
            default:
                break;
        }
        p_start += 30;

        switch (Misc.pfd_svchk_vosa(dbfe, p_start, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 1475);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1474);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1473);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1472);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1471);
                break;
            default:
                break;
        }
        p_start += 20;
        switch (Misc.pfd_svchk_nazu(dbfe, p_start, 20, svchk.m_iCharset))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1480);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1479);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1478);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1477);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1476);
                break;
            default:
                break;
        }
        p_start += 20;

        switch (Misc.pfd_svchk_titel(dbfe, p_start, 20, svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 1487);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1486);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1485);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1484);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1483);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1482);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1481);
                break;
            default:
                break;
        }
        p_start += 20;

        // The same checker as the earlier family name, with a separate range of error numbers.
        // There is no -1 case here, so that result passes silently for this field.
        switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
        {
            case -11:
                A1_ADD_ERROR(svchk, 1495);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1496);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1494);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1493);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1492);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1491);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1490);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1489);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1488);
                break;
            case 1:
                if (HasVONA == 1)
                {
                    A1_ADD_ERROR(svchk, 1497);
                }
                break;
            default:
                break;
        }
        p_start += 30;

        // Datum wird erst nach dem Länderkennzeichen geprüft
        int iPkzP08;
        iPkzP08 = p_start;
        p_start += 8;

        // Ort wird erst nach dem Länderkennzeichen geprüft
        int iOrtStart;
        iOrtStart = p_start;
        p_start += 34;

        int iLdkz;
        // A non-numeric code (-1) and a key lookup that returns 1 produce the same error, 1509.
        iLdkz = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 1509);
        }
        else if (1 == Misc.pfd_svchk_ldkz_key(iLdkz, verarbDate.m_iVerarbDate))
        {
            A1_ADD_ERROR(svchk, 1509);
        }
        p_start += 3;

        // The birthplace is validated against the country code just read. If that code was -1, the
        // -1 is passed on unchanged.
        switch (Misc.pfd_svchk_ort2(dbfe,
                                    iOrtStart,
                                    34,
                                    svchk.m_iCharset,
                                    iLdkz,
                                    verarbDate.m_iVerarbDate
            ))
        {
            case -12:
                A1_ADD_ERROR(svchk, 1507);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1508);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1504);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1506);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1505);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1503);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1502);
                break;
            default:
                break;
        }

        // The 12-byte insurance number is optional. An all-blank field skips the check, and any
        // unlisted non-zero result is reported as 1510.
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 12))
        {
            switch (Misc.pfd_svchk_svnr(dbfe, p_start, 0, 0).m_iReturn)
            {
                case -4:
                    A1_ADD_ERROR(svchk, 1513);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1512);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1511);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 1510);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 1510);
                    break;
            }
        }
        p_start += 12;

        // iLdkz is reused for the second country code, and this second value is the one used for
        // the birth date check below.
        iLdkz = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 1516);
        }
        else if (1 == Misc.pfd_svchk_ldkz_key(iLdkz, verarbDate.m_iVerarbDate))
        {
            A1_ADD_ERROR(svchk, 1516);
        }
        p_start += 3;

        int iReturnDate;
        // The birth date must parse, must not be more than 150 years before the processing date,
        // and must not be after it. Only the first failing rule is reported.
        iReturnDate = Misc.pfd_svchk_get_date4(dbfe, iPkzP08, iLdkz, 1);
        if (iReturnDate == -1) {
            A1_ADD_ERROR(svchk, 1499);
        } else if (iReturnDate < Misc.pfd_svchk_sub_150years(verarbDate.m_iVerarbDate)) {
            A1_ADD_ERROR(svchk, 1500);
        } else if (iReturnDate > verarbDate.m_iVerarbDate) {
            A1_ADD_ERROR(svchk, 1501);
        }

        // Result code -2 maps to 1520, out of sequence with the surrounding numbers. The mapping
        // order is intentional and should be kept as is.
        switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -10:
                A1_ADD_ERROR(svchk, 1525);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1524);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1523);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1522);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1521);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1519);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1518);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1517);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1520);
                break;
            default:
                break;
        }
        p_start += 33;

        switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
        {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 1528);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1527);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1526);
                break;
            default:
                break;
        }
        p_start += 9;
        // The 40 bytes after the house number are skipped without a check.
        p_start += 40;

        // PLZ wird erst nach dem Länderkennzeichen geprüft
        int iPlzStart;
        iPlzStart = p_start;
        p_start += 10;

        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1535);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1534);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1533);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1532);
                break;
            default:
                break;
        }
        p_start += 34;
        Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz;
        // Returns both a status and a country key. The key is used for the postcode check even
        // when the status is non-zero.
        iReturn_pfd_svchk_sasc_n_ldkz = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
        int iSASC;
        iSASC = iReturn_pfd_svchk_sasc_n_ldkz.m_iSasc;

        if (iReturn_pfd_svchk_sasc_n_ldkz.m_iReturn != 0)
            A1_ADD_ERROR(svchk, 1536);
        p_start += 3;
        switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart, 10, iSASC, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -4:
                A1_ADD_ERROR(svchk, 1531);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1530);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1529);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1423);
                break;
            default:
                break;
        }

        // Kennzeichen '0' oder '1': optionaler Kontaktblock folgt
        int iContactFlag;
        // The flag byte is read as an ASCII digit, so '0' gives 0 and '1' gives 1. Any other byte
        // is flagged and the block is treated as absent.
        iContactFlag = dbfe[p_start] - 0x30;
        if (iContactFlag < 0 || iContactFlag > 1)
            A1_ADD_ERROR(svchk, 1424);
        p_start++;
        if (iContactFlag == 1)
        {
            // When the 110-byte contact block is present, it is removed from the remaining length
            // and added to the expected length. For example, a 1728-byte record then expects 1728.
            // The first two 20-byte fields are skipped without checks.
            length -= 110;
            error.m_iDataLength += 110;
            p_start += 20;
            p_start += 20;
            switch (Misc.pfd_svchk_email(dbfe, p_start, 70, svchk.m_iCharset))
            {
                case -3:
                    A1_ADD_ERROR(svchk, 1538);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1537);
                    break;
                default:
                    break;
            }
            p_start += 70;
        }

        // This operating number uses only the regular check, so the 'A' special form is not
        // accepted here.
        int bbnr3;
        bbnr3 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr3 == -1) {
            A1_ADD_ERROR(svchk, 1539);
        } else if (Misc.pfd_svchk_betrnr(bbnr3, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1539);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1539);
        }
        p_start += 7;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
            A1_ADD_ERROR(svchk, 1425);
        }
        p_start += 50;

        switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -10:
                A1_ADD_ERROR(svchk, 1548);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1547);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1546);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1545);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1544);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1542);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1541);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1540);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1543);
                break;
            default:
                break;
        }
        p_start += 33;

        switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
        {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 1551);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1550);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1549);
                break;
            default:
                break;
        }
        p_start += 9;
        p_start += 40;

        // A second address with the same layout and deferred postcode check as the first. Only the
        // error numbers differ.
        int iPlzStart2;
        iPlzStart2 = p_start;
        p_start += 10;

        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1558);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1557);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1556);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1555);
                break;
            default:
                break;
        }
        p_start += 34;
        Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz2;
        iReturn_pfd_svchk_sasc_n_ldkz2 = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
        int iSASC2;
        iSASC2 = iReturn_pfd_svchk_sasc_n_ldkz2.m_iSasc;
        if (iReturn_pfd_svchk_sasc_n_ldkz2.m_iReturn != 0)
            A1_ADD_ERROR(svchk, 1559);
        p_start += 3;
        switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart2, 10, iSASC2, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -4:
                A1_ADD_ERROR(svchk, 1554);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1553);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1552);
                break;
            default:
                break;
        }

        int bbnr4;
        bbnr4 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr4 == -1) {
            A1_ADD_ERROR(svchk, 1560);
        } else if (Misc.pfd_svchk_betrnr(bbnr4, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1560);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1560);
        }
        p_start += 7;

        // Variante '1' oder '2', bestimmt die Fehlernummern der folgenden Blöcke
        int iVariant;
        iVariant = dbfe[p_start] - 0x30;
        if (iVariant < 1 || iVariant > 2) {
            A1_ADD_ERROR(svchk, 1561);
        }
        p_start++;

        int iPersonFlag;
        iPersonFlag = dbfe[p_start] - 0x30;
        // A person flag of 0 with variant 1 is an error. A valid flag with variant 2 may be 0 or
        // 1.
        if (iPersonFlag >= 0 && iPersonFlag <= 1) {
            if (iPersonFlag == 0 && iVariant == 1) {
                A1_ADD_ERROR(svchk, 1427);
            }
        } else {
            A1_ADD_ERROR(svchk, 1426);
        }
        p_start++;
        if (iPersonFlag == 1)
        {
            // The optional 121-byte person block: sex (1), first name (30), family name (30),
            // prefix (20), name suffix (20) and title (20). Its size counts toward the expected
            // length.
            length -= 121;
            error.m_iDataLength += 121;
            if (dbfe[p_start] != 'M'
                && dbfe[p_start] != 'W'
                && dbfe[p_start] != 'X'
                && dbfe[p_start] != 'D') {
                // invalid geschlecht
                A1_ADD_ERROR_V2(svchk, 1562, 1644, iVariant, 1);
            }
            p_start++;
            int HasVONA2;
            HasVONA2 = 0;
            switch (Misc.pfd_svchk_vona(dbfe,
                                        p_start,
                                        30,
                                        Misc.pfd_svchk_cmp(dbfe, p_start + 30, dbfe, p_start, 30) == 0,
                                        svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
            {
                case -11:
                    A1_ADD_ERROR_V2(svchk, 1568, 1650, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1571, 1653, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1570, 1652, iVariant, 1);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1567, 1649, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1566, 1648, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1565, 1647, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1564, 1646, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1563, 1645, iVariant, 1);
                    break;
                case -1:
                    // The missing-value result (-1) has a single error number here, independent of
                    // the variant.
                    A1_ADD_ERROR(svchk, 1428);
                    break;
                case 1:
                    HasVONA2 = 1;
                    break;
                default:
                    break;
            }
            p_start += 30;
            switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
            {
                case -11:
                    A1_ADD_ERROR_V2(svchk, 1579, 1661, iVariant, 1);
                    break;
                case -10:
                    A1_ADD_ERROR_V2(svchk, 1580, 1662, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1578, 1660, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1577, 1659, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1576, 1658, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1575, 1657, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1574, 1656, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1573, 1655, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1572, 1654, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 1429);
                    break;
                case 1:
                    if (HasVONA2 == 1) {
                        A1_ADD_ERROR_V2(svchk, 1569, 1651, iVariant, 1);
                    }
                    break;
                default:
                    break;
            }
            p_start += 30;
            switch (Misc.pfd_svchk_vosa(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1585, 1667, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1584, 1666, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1583, 1665, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1582, 1664, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1581, 1663, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
            switch (Misc.pfd_svchk_nazu(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1590, 1672, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1589, 1671, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1588, 1670, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1587, 1669, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1586, 1668, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
            switch (Misc.pfd_svchk_titel(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -7:
                    A1_ADD_ERROR_V2(svchk, 1597, 1679, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1596, 1678, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1595, 1677, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1594, 1676, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1593, 1675, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1592, 1674, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1591, 1673, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
        }

        // Variant 2 always carries an extra mandatory 50-byte field. It is consumed and counted
        // toward the expected length even when blank.
        if (iVariant == 2) {
            if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
                A1_ADD_ERROR(svchk, 1439);
            }
            p_start += 50;
            length -= 50;
            error.m_iDataLength += 50;
        }

        int iAddressFlag;
        iAddressFlag = dbfe[p_start] - 0x30;
        if (iAddressFlag >= 0 && iAddressFlag <= 1) {
            // With variant 2 the address block is mandatory, so a flag of 0 is reported as 1431.
            if (iAddressFlag == 0 && iVariant == 2) {
                A1_ADD_ERROR(svchk, 1431);
            }
        } else {
            A1_ADD_ERROR(svchk, 1430);
        }
        p_start++;
        if (iAddressFlag == 1)
        {
            // The optional 129-byte address block: street (33), house number (9), an unchecked 40
            // bytes, postcode (10), place (34) and country (3).
            length -= 129;
            error.m_iDataLength += 129;
            switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
            {
                case -10:
                    A1_ADD_ERROR_V2(svchk, 1606, 1629, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1605, 1628, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1604, 1627, iVariant, 1);
                    break;
                case -7:
                    A1_ADD_ERROR_V2(svchk, 1603, 1626, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1602, 1625, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1600, 1623, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1599, 1622, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1598, 1621, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1601, 1624, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 33;
            switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
            {
                case -4:
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1609, 1632, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1608, 1631, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1607, 1630, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 9;
            p_start += 40;

            int iPlzStart3;
            iPlzStart3 = p_start;
            p_start += 10;
            switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1616, 1639, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1615, 1638, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1614, 1637, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1613, 1636, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 34;
            Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz3;
            iReturn_pfd_svchk_sasc_n_ldkz3 = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
            int iSASC3;
            iSASC3 = iReturn_pfd_svchk_sasc_n_ldkz3.m_iSasc;
            if (iReturn_pfd_svchk_sasc_n_ldkz3.m_iReturn != 0) {
                A1_ADD_ERROR_V2(svchk, 1617, 1640, iVariant, 1);
            }
            p_start += 3;
            switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart3, 10, iSASC3, svchk.m_iCharset, verarbDate.m_iVerarbDate))
            {
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1612, 1635, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1611, 1634, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1610, 1633, iVariant, 1);
                    break;
                default:
                    break;
            }
        }

        // This 32-byte field is checked for characters whether or not the address block was
        // present.
        if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR_V2(svchk, 1618, 1641, iVariant, 1);
        }
        p_start += 32;

        int iContactFlag2;
        iContactFlag2 = dbfe[p_start] - 0x30;
        if (iContactFlag2 < 0 || iContactFlag2 > 1) {
            A1_ADD_ERROR(svchk, 1432);
        }
        p_start++;
        if (iContactFlag2 == 1)
        {
            length -= 110;
            error.m_iDataLength += 110;
            // In this second contact block the first 20-byte field is mandatory, while the next 20
            // bytes stay unchecked.
            if (Misc.pfd_svchk_is_empty(dbfe, p_start, 20)) {
                A1_ADD_ERROR(svchk, 1433);
            }
            p_start += 20;
            p_start += 20;
            switch (Misc.pfd_svchk_email(dbfe, p_start, 70, svchk.m_iCharset))
            {
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1620, 1643, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1619, 1642, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 70;
        }

        // The 100-byte reserve field must be all blank.
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 100)) {
            A1_ADD_ERROR(svchk, 1434);
        }
        p_start += 100;
        // A single digit from '1' to '3', followed by a two-digit number from 1 to 22. A
        // non-numeric value falls outside that range and is also flagged.
        if (dbfe[p_start] < '1' || dbfe[p_start] > '3') {
            A1_ADD_ERROR(svchk, 1680);
        }
        p_start++;
        int iNumber;
        iNumber = Misc.pfd_svchk_get_int(dbfe, p_start, 2);
        if (iNumber < 1 || iNumber > 22) {
            A1_ADD_ERROR(svchk, 1681);
        }
        p_start += 2;
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1682);
        }
        p_start++;
        // The 3-byte code is checked by the airport-code routine using the record's character set.
        if (Misc.pfd_svchk_iata(dbfe, p_start, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1683);
        }
        p_start += 3;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
            A1_ADD_ERROR(svchk, 1435);
        }
        p_start += 50;
        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1687);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1686);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1685);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1684);
                break;
            default:
                break;
        }
        p_start += 34;

        int iStaat;
        // A value of 0 means no state is given and skips the check entirely.
        iStaat = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iStaat != 0) {
            if (verarbDate.m_iVerarbDate < 2021) {
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iStaat)) {
                    A1_ADD_ERROR(svchk, 1689);
                }
            } else {
                A1_ADD_ERROR(svchk, 1689);
            }
        }
        p_start += 3;

        // Three consecutive 8-byte dates. The third must not be earlier than the second.
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) == -1) {
            A1_ADD_ERROR(svchk, 1436);
        }
        p_start += 8;
        int iStartDate;
        iStartDate = Misc.pfd_svchk_get_date(dbfe, p_start, 1);
        if (iStartDate == -1) {
            A1_ADD_ERROR(svchk, 1437);
        }
        p_start += 8;
        // Enddatum darf nicht vor dem Startdatum liegen
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) < iStartDate) {
            A1_ADD_ERROR(svchk, 1690);
        }
        p_start += 8;
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1691);
        }
        p_start++;

        // Restlänge muss aus Leerstellen bestehen; ein kürzerer Rest wird zum Prüfen aufgefüllt
        length -= 1118;
        int iRestLength = 500;
        byte[] pastdbse;
        // A tail shorter than 500 bytes is copied into a 500-byte buffer for the blank check. For
        // example, a 1300-byte record leaves 182 bytes, which are padded out to 500.
        if (length < iRestLength) {
            pastdbse = Misc.pfd_svchk_cpy(dbfe, p_start, length, iRestLength);
        } else {
            pastdbse = null;
        }
        if (!Misc.pfd_svchk_is_empty(pastdbse == null ? dbfe : pastdbse, pastdbse == null ? p_start : 0, iRestLength)) {
            A1_ADD_ERROR(svchk, 1438);
        }

        // Überlange Sätze sind nur mit gesetztem Flag 2 und nur mit Leerstellen zulässig
        int p_trailer = p_start + iRestLength;
        int iRemaining = length - iRestLength;
        if (iRemaining > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1692);
            }
            while (iRemaining > 0) {
                if (dbfe[p_trailer] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
                iRemaining--;
                p_trailer++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Public entry point. It validates the character set, runs the content check, and fills the
     * result with an error count and, when that count is non-zero, the error texts.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxmm(int charset,
                                                                     int flags,
                                                                     byte[] dbfe,
                                                                     int dbse,
                                                                     byte[] dbdc,
                                                                     String dbtf_VERARBEITUNG) {
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret;
        ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // Zeichensatz prüfen, bei Fehler sofort zurück
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDXAV, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        // Character set and flags must be stored before the check runs, because the length rules
        // and every text-field check read them from svchk.
        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        // Versuch der Inhaltsprüfung.
        try {
            ret.m_iErrorCount = a1_dxmm(svchk, ret, dbfe, dbse, dbdc, dbtf_VERARBEITUNG);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        // Wenn Fehler aufgetreten sind, Fehlertexte liefern
        if (ret.m_iErrorCount != 0) {
            // The collected error numbers are turned into texts from this record type's message
            // table.
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }

}
