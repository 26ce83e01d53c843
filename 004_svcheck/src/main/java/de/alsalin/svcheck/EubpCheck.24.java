package de.alsalin.svcheck;

/**
 * Checks the DBWS record layout and records every field error it finds, with the layout chosen by
 * record version.
 */
public class EubpCheck {

    /**
     * Checks a DBWS record: the "DBWS" tag, a '0' byte, and then a row of
     * fields, each a sign (' ', '+' or '-') followed by a 10-digit value.
     * Returns the number of errors found so far.
     */
    static int eubp_dbws(Misc.PFD_SVCHK _svchk, byte[] _szBuffer, int _iOffset, int _iDataLen, int _iVersion) throws Misc.PfdMaxErrorException {

        // Holds comparison results, and later the number of tail bytes present beyond offset 413.
        int i;

        //////////////////////////////////////////////////////////////////////////
        /// Längenkorrektheit

        if (_iVersion < 4) {
            // Below version 4 the layout is 5 header bytes, 37 sign+value fields of 11 bytes
            // (407), 1 digit and 3 blanks: 5 + 407 + 1 + 3 = 416.
            if (_iDataLen < 416) {
                // Flag bit 1 allows the 3 trailing blanks to be cut off, so lengths from 413 to
                // 415 are accepted.
                if ((_svchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
                // 413 bytes is the shortest length that still reaches the final digit, so anything
                // shorter is rejected even when flag bit 1 is set.
                if (_iDataLen < 413)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        } else if (_iVersion < 5) {
            // Version 4 adds two fields of 11 bytes each to the layout below version 4: 416 + 22 =
            // 438, or 435 without the trailing blanks.
            if (_iDataLen < 438) {
                // Flag bit 1 allows the 3 trailing blanks to be missing here as well.
                if ((_svchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
                if (_iDataLen < 435)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        } else {
            // From version 5 on the record has no trailing blanks, so 435 is the full length and
            // the flag is not consulted.
            if (_iDataLen < 435) {
                return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        }

        //////////////////////////////////////////////////////////////////////////

        /// "DBWS"
        i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearrayDBWS, 0, 4);
        // A wrong tag means the rest cannot be read as DBWS, so the check stops with only this
        // error added.
        if (i != 0)
            return Misc.pfd_svchk_add_error(_svchk, 1401);
        _iOffset += 4;

        // Errors from here on do not stop the check. Every field is still visited so that all
        // faults are reported, and the offset advances by the fixed width whether the field passed
        // or not.
        if (_szBuffer[_iOffset] != '0')
            EUBP_ADD_ERROR(_svchk, 1402);
        _iOffset += 1;

        // sign and value pairs follow
        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1403);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1404);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1405);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1406);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1407);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1408);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1409);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1410);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1411);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1412);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1413);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1414);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1415);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1416);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1417);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1418);
        _iOffset += 10;

        // field present from version 4 on
        if (_iVersion >= 4) {
            if ((_szBuffer[_iOffset] != ' ') &&
                    (_szBuffer[_iOffset] != '+') &&
                    (_szBuffer[_iOffset] != '-'))
                EUBP_ADD_ERROR(_svchk, 1419);
            _iOffset += 1;

            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1420);
            _iOffset += 10;
        }

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1421);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1422);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1423);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1424);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1425);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1426);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1427);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1428);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1429);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1430);
        _iOffset += 10;

        // field present from version 4 on
        if (_iVersion >= 4) {
            if ((_szBuffer[_iOffset] != ' ') &&
                    (_szBuffer[_iOffset] != '+') &&
                    (_szBuffer[_iOffset] != '-'))
                EUBP_ADD_ERROR(_svchk, 1431);
            _iOffset += 1;

            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1432);
            _iOffset += 10;
        }

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1433);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1434);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1435);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1436);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1437);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1438);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1439);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1440);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1441);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1442);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1443);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1444);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1445);
        _iOffset += 1;

        // below version 4 this field and the next one must not both be empty or zero
        boolean bEmpty = false;
        // Below version 4, a non-blank value here must be numeric. It is only compared with ten
        // zeros after passing the numeric test.
        if (_iVersion < 4) {
            if (Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                bEmpty = true;
            else {
                if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
                    EUBP_ADD_ERROR(_svchk, 1446);
                else {
                    i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearray0000000000, 0, 10);
                    if (i == 0) {
                        bEmpty = true;
                    }
                }
            }
        } else {
            // From version 4 on, this field is checked like the other optional fields, and no
            // empty state is tracked.
            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1446);
        }
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1448);
        _iOffset += 1;

        // Below version 4, error 1450 is added when both this field and the previous one are blank
        // or all zeros. Either field alone may be empty.
        if (_iVersion < 4) {
            if (Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10)) {
                // A blank value here is only an error when the previous field was also empty.
                if (bEmpty)
                    EUBP_ADD_ERROR(_svchk, 1450);
            } else {
                if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
                    EUBP_ADD_ERROR(_svchk, 1449);
                else {
                    i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearray0000000000, 0, 10);
                    if (i == 0) {
                        // A value of ten zeros counts as empty, just as blanks do.
                        if (bEmpty)
                            EUBP_ADD_ERROR(_svchk, 1450);
                    }
                }
            }
        } else {
            // From version 4 on, this field is only checked for being numeric or blank.
            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1449);
        }
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1451);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1452);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1453);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1454);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1455);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1456);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1457);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1458);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1459);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1460);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1461);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1462);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1463);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1464);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1465);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1466);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1467);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1468);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1469);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1470);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1471);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1472);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1473);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1474);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1475);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1476);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1477);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1478);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1479);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1480);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1481);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1482);
        _iOffset += 10;

        // The single byte after the last field must be a digit. Below version 4 it ends at offset
        // 413, which is why 413 is the shortest accepted length.
        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 1))
            EUBP_ADD_ERROR(_svchk, 1483);

        // below version 5 the record ends in 3 blank bytes; a shorter record is checked on a copy of its tail
        if (_iVersion < 5) {
            _iOffset += 1;

            // Number of trailing bytes actually present. For example, a length of 414 gives 1
            // byte, while 416 gives 3 and skips the copy.
            i = _iDataLen - 413;
            byte[] pszSpace = null;
            // When fewer than 3 bytes are present, the check runs on a 3-byte copy from
            // pfd_svchk_cpy instead of reading past the record.
            if (i < 3) {
                pszSpace = Misc.pfd_svchk_cpy(_szBuffer, _iOffset, i, 3);
                // The copy starts at its own index 0, so the offset is reset to point at it.
                _iOffset = 0;
            }

            // The 3-byte test runs on the copy if one was made, and on the buffer itself
            // otherwise.
            if (!Misc.pfd_svchk_is_empty(pszSpace == null ? _szBuffer : pszSpace, _iOffset, 3))
                EUBP_ADD_ERROR(_svchk, 1484);
        }

        // The result is the running error total in _svchk, not only the errors added by this
        // record.
        return _svchk.m_iErrorCount;
    }
}
