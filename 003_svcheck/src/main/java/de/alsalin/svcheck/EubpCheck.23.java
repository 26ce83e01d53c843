package de.alsalin.svcheck;

/**
 * Checks one DBOA segment field by field and records an error code for each malformed field. Only
 * the length checks and the segment ID check end the check early; every later field is checked
 * even after earlier errors.
 */
public class EubpCheck {

    //
    // Segment DBOA
    //
    static int eubp_dboa(
            final Misc.PFD_SVCHK svchk,
            final byte bytes[],
            int pos,
            int nLength,
            final int version
    )
            throws Misc.PfdMaxErrorException {

        // Mindestlaenge des Segments je nach Version
        if (version < 4)
        {
            // Full length before version 4: 4 ID bytes + 1 digit + 37 fields of 11 bytes + 1 digit
            // = 413, plus 3 free bytes = 416.
            if (nLength < 416) {
                // Flag bit 1 allows a segment that stops before the 3 free bytes, so 413 to 415
                // bytes pass here.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
                if (nLength < 413) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
            }
        } else if (version < 5)
        {
            // Version 4 adds two 11-byte fields: 413 + 22 = 435, plus 3 free bytes = 438. Flag bit
            // 1 again allows dropping the free bytes.
            if (nLength < 438) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
                if (nLength < 435) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
            }
        } else if (nLength < 435) {
            return Misc.pfd_svchk_add_error(svchk, 1393);
        }

        // ID Segment
        if (Misc.pfd_svchk_cmp(bytes, pos, Misc.m_bytearrayDBOA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1309);
        }
        // From here pos advances by fixed widths only. Adding, removing or resizing a field shifts
        // every later field and changes the minimum lengths above.
        pos += 4;

        if (bytes[pos] != '1') {
            EUBP_ADD_ERROR(svchk, 1310);
        }
        pos++;

        // Es folgen Felder aus Vorzeichen (' ', '+' oder '-') und 10 Ziffern
        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1311);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1312);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1313);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1314);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1315);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1316);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1317);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1318);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1319);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1320);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1321);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1322);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1323);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1324);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1325);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1326);
        }
        pos += 10;

        // Feld nur ab Version 4 vorhanden
        if (version >= 4) {
            if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
                EUBP_ADD_ERROR(svchk, 1327);
            }
            pos++;

            if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                    !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
                EUBP_ADD_ERROR(svchk, 1328);
            }
            pos += 10;
        }

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1329);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1330);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1331);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1332);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1333);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1334);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1335);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1336);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1337);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1338);
        }
        pos += 10;

        // Feld nur ab Version 4 vorhanden
        if (version >= 4) {
            if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
                EUBP_ADD_ERROR(svchk, 1339);
            }
            pos++;

            if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                    !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
                EUBP_ADD_ERROR(svchk, 1340);
            }
            pos += 10;
        }

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1341);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1342);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1343);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1344);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1345);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1346);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1347);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1348);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1349);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1350);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1351);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1352);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1353);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1354);
        }
        pos += 10;

        // Error codes 1355 and 1358 are not used in this sequence.
        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1356);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1357);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1359);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1360);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1361);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1362);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1363);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1364);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1365);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1366);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1367);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1368);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1369);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1370);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1371);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1372);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1373);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1374);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1375);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1376);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1377);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1378);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1379);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1380);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1381);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1382);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1383);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1384);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1385);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1386);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1387);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1388);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1389);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1390);
        }
        pos += 10;

        // The final single digit is checked without advancing pos. The version < 5 branch advances
        // past it before the free bytes.
        if (!Misc.pfd_svchk_is_num(bytes, pos, 1)) {
            EUBP_ADD_ERROR(svchk, 1391);
        }

        // vor Version 5: drei freie Bytes am Ende, bei kuerzerem Segment aus einer Kopie geprueft
        if (version < 5) {
            pos++;

            int n = (nLength - 413);

            byte[] copy;
            if (n < 3) {
                copy = Misc.pfd_svchk_cpy(bytes, pos, n, 3);
            } else {
                copy = null;
            }
            // When n is 3 or more, the 3 free bytes are read in place at pos; otherwise the copy
            // is read from offset 0.
            if (!Misc.pfd_svchk_is_empty((copy == null) ? bytes : copy, (copy == null) ? pos : 0, 3)) {
                EUBP_ADD_ERROR(svchk, 1392);
            }
        }

        // Returns the running error count, including errors recorded before this segment.
        return svchk.m_iErrorCount;

    }
}
