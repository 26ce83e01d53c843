package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;

import static de.alsalin.svcheck.Misc.*;

/**
 * Checks EUBP file.
 * <p>
 * Most record structures depend on the EUBP record version.
 */
public class EubpCheck {


    /**
     * DBWA data block
     */
    static int eubp_dbwa(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize, final int iRecVersion) throws PfdMaxErrorException {
// make sure we have enough data
// flag bit 1 allows a record that is 3 bytes shorter
        if (iRecVersion < 4) {
            if (iSize < 416) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return pfd_svchk_add_error(svchk, 1563);
                } else {
                    if (iSize < 413) {
                        return pfd_svchk_add_error(svchk, 1563);
                    }
                }
            }
        } else if (iRecVersion < 5) {
            if (iSize < 438) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return pfd_svchk_add_error(svchk, 1563);
                } else {
                    if (iSize < 435) {
                        return pfd_svchk_add_error(svchk, 1563);
                    }
                }
            }
        } else {
            // Version 5 and later has no tolerance flag. It drops the three trailing empty bytes,
            // so its minimum equals the shortened version 4 size.
            if (iSize < 435)
                return pfd_svchk_add_error(svchk, 1563);
        }

// check for DBWA tag name
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBWA, 0, 4) != 0)
            return pfd_svchk_add_error(svchk, 1479);
        bOffset += 4;

        // This is a single marker byte after the tag. A mismatch is recorded, but the offset still
        // advances by one.
        if (buffer[bOffset] != (byte) 0x31)
            EUBP_ADD_ERROR(svchk, 1480);
        bOffset += 1;

// every value is preceded by a sign byte: ' ', '+' or '-'
        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1481);
        bOffset += 1;

        // Fields checked with is_num alone are mandatory. Fields that also accept is_empty may be
        // left blank.
        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1482);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1483);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1484);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1485);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1486);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1487);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1488);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1489);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1490);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1491);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1492);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1493);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1494);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1495);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1496);
        bOffset += 10;

        // This field pair exists only from record version 4 on. Skipping it for older versions
        // keeps every following offset correct.
        if (iRecVersion >= 4) {
            if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
                EUBP_ADD_ERROR(svchk, 1497);
            bOffset += 1;

            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1498);
            bOffset += 10;
        } // iRecVersion >= 4

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1499);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1500);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1501);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1502);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1503);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1504);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1505);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1506);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1507);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1508);
        bOffset += 10;

        // This is another pair present only from version 4 on. As above, it shifts every later
        // offset by 11 bytes.
        if (iRecVersion >= 4) {
            if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
                EUBP_ADD_ERROR(svchk, 1509);
            bOffset += 1;

            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1510);
            bOffset += 10;
        } // iRecVersion >= 4

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1511);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1512);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1513);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1514);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1515);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1516);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1517);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1518);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1519);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1520);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1521);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1522);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1523);
        bOffset += 1;

        // For versions below 4 the next two values are checked as a pair. This flag records
        // whether the first one is blank or all zeros, so the second one can be rejected with 1528
        // when it is also blank or all zeros.
        boolean bTUAllEmpty = false;
        if (iRecVersion < 4) {

// gilt nicht für record version >= 4
            if (pfd_svchk_is_empty(buffer, bOffset, 10)) {
                bTUAllEmpty = true;
            } else {
                if (!pfd_svchk_is_num(buffer, bOffset, 10))
                    EUBP_ADD_ERROR(svchk, 1524);
                else if (pfd_svchk_cmp(buffer, bOffset, m_bytearray0000000000, 0, 10) == 0)
                    bTUAllEmpty = true;
            }
        } else {
            // From version 4 on, the pair is not cross-checked. Each value only has to be numeric
            // or blank.
            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1524);
        }
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1526);
        bOffset += 1;

        // Error 1528 is raised only when both values of the pair are blank or zero. One empty
        // value is accepted as long as the other holds a non-zero number.
        if (iRecVersion < 4) {
// gilt nicht für record version >= 4
            if (pfd_svchk_is_empty(buffer, bOffset, 10)) {
                if (bTUAllEmpty)
                    EUBP_ADD_ERROR(svchk, 1528);
            } else if (!pfd_svchk_is_num(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1527);
            else if (pfd_svchk_cmp(buffer, bOffset, m_bytearray0000000000, 0, 10) == 0 && bTUAllEmpty)
                EUBP_ADD_ERROR(svchk, 1528);
        } else {
            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1527);
        }
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1529);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1530);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1531);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1532);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1533);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1534);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1535);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1536);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1537);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1538);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1539);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1540);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1541);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1542);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1543);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1544);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1545);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1546);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1547);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1548);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1549);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1550);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1551);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1552);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1553);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1554);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1555);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1556);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1557);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1558);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1559);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1560);
        bOffset += 10;

        // This is a single digit with no sign byte in front of it.
        if (!pfd_svchk_is_num(buffer, bOffset, 1))
            EUBP_ADD_ERROR(svchk, 1561);

        // Version 5 and later records stop after the one-digit field. Only older versions carry
        // the three trailing bytes that must be empty.
        if (iRecVersion < 5) {
// up to version 4 the record ends with 3 bytes that must be empty;
// a shortened record is checked on a copy
            bOffset += 1;
            // The tail size is measured against 413 because flag bit 1 lets version 1-3 records be
            // as short as 413 bytes. With fewer than 3 tail bytes present, the check runs on a
            // copy instead of reading past the record.
            int iTailSize = iSize - 413;

            byte[] pbData;
            // When all three tail bytes exist, they are checked in place and no copy is made.
            if (iTailSize < 3)
                pbData = pfd_svchk_cpy(buffer, bOffset, iTailSize, 3);
            else
                pbData = null;

            if (!pfd_svchk_is_empty(
                    ((pbData == null) ? buffer : pbData), ((pbData == null) ? bOffset : 0), 3))
                EUBP_ADD_ERROR(svchk, 1562);
        }

        return svchk.m_iErrorCount;
    } // eubp_dbwa


    /**
     * DBS5 data block
     */
    static int eubp_dbs5(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize) throws PfdMaxErrorException {
        // 26 bytes is the whole block: 4 tag bytes plus two sign+value fields of 1+10 bytes each.
        if (iSize < 26)
            return pfd_svchk_add_error(svchk, 1569);

        // As with DBWA, a bad tag stops the check. The value errors after it are accumulated
        // instead.
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBS5, 0, 4) != 0)
            return pfd_svchk_add_error(svchk, 1564);
        bOffset += 4;

// sign byte: ' ', '+' or '-'
        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1565);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1566);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1567);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1568);

        return svchk.m_iErrorCount;
    } // eubp_dbs5


    /**
     * DBFE data block
     */
    static int eubp_dbfe(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize) throws PfdMaxErrorException {
        // A complete DBFE block has at least 76 bytes. With flag bit 1 set, any block of 11 bytes
        // or more is accepted. Only the tag is checked in either case.
        if (iSize < 76) {
// with flag bit 1 a short DBFE is accepted

            if ((svchk.m_iFlags & 1) == 0)
                return pfd_svchk_add_error(svchk, 1771);
            else {
                if (iSize < 11)
                    return pfd_svchk_add_error(svchk, 1771);
            }
        }

        // Unlike the other blocks, a wrong DBFE tag is recorded rather than returned early,
        // because nothing after the tag is read.
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBFE, 0, 4) != 0)
            EUBP_ADD_ERROR(svchk, 1770);

        return svchk.m_iErrorCount;
    } // eubp_dbfe


    /**
     * DBFZ data block
     *
     * @return error count and ANFZ of the block
     */
    static pfd_svchk_eubp_dbfz_return eubp_dbfz(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize, final int iRecVersion) throws PfdMaxErrorException {
// make sure we have enough data
        pfd_svchk_eubp_dbfz_return ret = new pfd_svchk_eubp_dbfz_return();
        // 6 bytes cover the 4-byte tag plus the 2-digit ANFZ count. The count has to be present
        // before any entry can be sized.
        if (iSize < 6) {
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1763);
            return ret;
        }

// check for DBFZ tag name
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBFZ, 0, 4) != 0) {
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1762);
            return ret;
        }
        bOffset += 4;
        iSize -= 4;

        // ANFZ is set to 0 on failure, so a caller never loops over an unparsed count.
        if (!pfd_svchk_is_num(buffer, bOffset, 2)) {
            ret.m_iANFZ = 0;
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1764);
            return ret;
        }

        // ANFZ is two digits, so at most 99 entries are checked. For example, ANFZ 3 needs 3 * 214
        // = 642 bytes after the 6 header bytes.
        int iANFZ = pfd_svchk_get_int(buffer, bOffset, 2);
        ret.m_iANFZ = iANFZ;

        bOffset += 2;
        iSize -= 2;

        // iSize is decreased alongside bOffset, so the length check at the top of each pass always
        // refers to the bytes that remain.
        for (int i = 0; i < iANFZ; i++) {
// each entry is 214 bytes long

            if (iSize < 214) {
                ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1763);
                return ret;
            }

            bOffset += 10; // skip 10 byte field
            iSize -= 10;

            // The 200-byte text field may not be entirely blank.
            if (pfd_svchk_is_empty(buffer, bOffset, 200))
                EUBP_ADD_ERROR(svchk, 1765);

            bOffset += 200;
            iSize -= 200;

            if (!pfd_svchk_is_num(buffer, bOffset, 2))
                EUBP_ADD_ERROR(svchk, 1766);
            else {
                int iA00 = pfd_svchk_get_int(buffer, bOffset, 2);
                // The two-digit value must lie between 1 and 31 inclusive. Both 00 and 32..99 are
                // rejected.
                if (iA00 < 1 || iA00 > 31)
                    EUBP_ADD_ERROR(svchk, 1767);
            }

            bOffset += 2;
            iSize -= 2;

            if (!pfd_svchk_is_num(buffer, bOffset, 2))
                EUBP_ADD_ERROR(svchk, 1768);
            else {
                int iE00 = pfd_svchk_get_int(buffer, bOffset, 2);
                // This two-digit value has the same 1 to 31 range as the one before it.
                if (iE00 < 1 || iE00 > 31)
                    EUBP_ADD_ERROR(svchk, 1769);
            }

            bOffset += 2;
            iSize -= 2;
        } // for(anfz)

        return ret;
    } // eubp_dbfz

    /**
     * Add an EUBP specific error
     */
    static void EUBP_ADD_ERROR(final PFD_SVCHK svchk, final int iError) throws PfdMaxErrorException {
        // This wrapper drops the count returned by pfd_svchk_add_error, so callers keep checking
        // after recording the error. An exception is thrown once the maximum error count is
        // reached.
        pfd_svchk_add_error(svchk, iError);
    } // EUBP_ADD_ERROR

    /**
     * pfd_svchk_eubp_dbvt_return
     */
    public static class pfd_svchk_eubp_dbvt_return {
        /**
         * error count
         */
        public int m_iErrorCount;

        /**
         * data length of the dbvt data block
         */
        public int m_iDataLength;
    }

    /**
     * pfd_svchk_eubp_dbgm_return
     */
    public static class pfd_svchk_eubp_dbgm_return {
        /**
         * error count
         */
        public int m_iErrorCount;

        /**
         * data length of the dbgm data block
         */
        public int m_iDataLength;
    }

    /**
     * pfd_svchk_eubp_dbs1_return
     */
    public static class pfd_svchk_eubp_dbs1_return {
        /**
         * error count
         */
        public int m_iErrorCount;

        /**
         * ANWK
         */
        public int m_iANWK;
    }

    /**
     * pfd_svchk_eubp_dbfz_return
     */
    public static class pfd_svchk_eubp_dbfz_return {
        /**
         * error count
         */
        public int m_iErrorCount;

        /**
         * ANFZ
         */
        public int m_iANFZ;
    }

}
