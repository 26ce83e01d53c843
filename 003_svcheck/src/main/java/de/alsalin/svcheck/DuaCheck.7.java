package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_svnr;

import static de.alsalin.svcheck.Misc.m_bytearrayDBAM;
import static de.alsalin.svcheck.Misc.m_bytearrayDBAN;
import static de.alsalin.svcheck.Misc.m_bytearrayDBBG;
import static de.alsalin.svcheck.Misc.m_bytearrayDBFE;
import static de.alsalin.svcheck.Misc.m_bytearrayDBGB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBGZ;
import static de.alsalin.svcheck.Misc.m_bytearrayDBKB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMM;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMS;
import static de.alsalin.svcheck.Misc.m_bytearrayDBNA;
import static de.alsalin.svcheck.Misc.m_bytearrayDEUEV;
import static de.alsalin.svcheck.Misc.m_bytearrayDSKK;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_azvu;
import static de.alsalin.svcheck.Misc.pfd_svchk_betrnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_bbnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_int;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_time;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_verarbdate;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;
import static de.alsalin.svcheck.Misc.pfd_svchk_isdb;
import static de.alsalin.svcheck.Misc.pfd_svchk_special_betrnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_svnr;

public class DuaCheck {

    /**
     * Result of the NA block check. The extra value is passed on to the GB block check.
     */
    public static class pfd_svchk_dua_dbna_return {
        public int m_iErrorCount; //m_iErrorCount == 9 equals "stop" result
        public int m_nPlusUsedVona = 0;
    }

    /**
     * Result of the GB block check, with room for a birth date flag and a birth place flag.
     */
    public static class pfd_svchk_dua_dbgb_return {
        public int m_iErrorCount; //m_iErrorCount == 9 equals "stop" result
        public int m_iGebDat = 0;
        public int m_iGebOrt = 0;
    }

    /**
     * DÜA -> Dateiübernahme: checks a DSKK record and the data blocks that follow it.
     *
     * @param convCheckStruct check context collecting the errors
     * @param DSKK_out receives the expected data length
     * @param DEUEV_in the record bytes
     * @param iKind kind of the record
     * @param pcPredecessorBetrnr predecessor record, may be null
     * @param pcVerarbDat processing date
     * @return the error count, or 9 when a block check stops
     * @throws PfdMaxErrorException
     */
    static int dua_dskk( //NOSONAR
            PFD_SVCHK convCheckStruct,
            Return_pfd_svchk_ds_ncsz DSKK_out,
            byte DEUEV_in[],
            int iKind,
            byte pcPredecessorBetrnr[],
            String pcVerarbDat) throws PfdMaxErrorException {
        int iLength = 0, iStart = 0;
        Return_pfd_svchk_get_verarbdate dateReturn;
        pfd_svchk_dua_dbna_return dna_check = new pfd_svchk_dua_dbna_return();
        pfd_svchk_dua_dbgb_return dgb_check = new pfd_svchk_dua_dbgb_return();
        Return_pfd_svchk_svnr dSvnr_out = new Return_pfd_svchk_svnr();

        int iDMM = 0, iDMS = 0, iDAR = 0, iDBG = 0, iDNA = 0, iDTA = 0, iDKB = 0,
                iDAN = 0, iDMB = 0, iDAM = 0, iDStart = 0, iGebDat = 0, iFeCnt = 0, iDExtra = 0;
        byte pcGebDat[];

        int iKKFAk = 0;
        int iKKFEd = 0;
        int iKKTyp = 0;

        dateReturn = pfd_svchk_get_verarbdate(pcVerarbDat);
        iStart = 0;
        iLength = DEUEV_in.length;
        int iRestLength = DEUEV_in.length;

        /* Kontrolle der Länge des DATENSATZES*/
        if (iLength != 190) {
            // The expected data length starts at 190 only when the length differs from 190. The
            // blocks below then add their sizes to it.
            DSKK_out.m_iDataLength = 190;

            if (iLength < 190) {
                // Flag bit 1 allows a short record, but never one shorter than 177 bytes. Without
                // the flag, anything under 190 is rejected at once.
                if ((convCheckStruct.m_iFlags & 1) == 0) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }

                if (iLength < 177) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }
            }
        }

        /* Satzart*/
        if (pfd_svchk_cmp(DEUEV_in, iStart, m_bytearrayDSKK, 0, 4) != 0) {
            DUA_ADD_ERROR(convCheckStruct, 1505);
        }
        // Only kinds 4, 5, 6, 16 and 17 are accepted. Any other kind is recorded as an error, but
        // the check goes on.
        switch (iKind) {
            case 4:
            case 5:
            case 6:
            case 16:
            case 17:
                break;
            default:
                DUA_ADD_ERROR(convCheckStruct, 1441);
                break;
        }
        iStart += 4;

        if (pfd_svchk_cmp(DEUEV_in, iStart, m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(convCheckStruct, 1506);
        }
        iStart += 5;

        /* BBNR DEUEV */

        int iBetrnr;
        iBetrnr = pfd_svchk_get_bbnr(DEUEV_in, iStart, 8);

        if (iBetrnr == -1) {
            DUA_ADD_ERROR(convCheckStruct, 1442);
        } else {
            // Dates are compared as yyyymmdd integers, so 20180101 means 2018-01-01. From that
            // date, a BBNR starting with 'A' goes through the special number check instead of the
            // normal one.
            if (dateReturn.m_iVerarbDate >= 20180101 && DEUEV_in[iStart] == 'A') {
                if (pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1443);
                }
                if (dateReturn.m_iVerarbDate < 20180701 && iKind == 3 && pcPredecessorBetrnr != null) {
                    // Eight bytes of the predecessor, starting at its offset 5, must equal this
                    // BBNR.
                    if (pfd_svchk_cmp(DEUEV_in, iStart, pcPredecessorBetrnr, 5, 8) != 0) {
                        DUA_ADD_ERROR(convCheckStruct, 1509);
                    }
                }
            }
            else {
                if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1442);
                }
            }

            if (iKind == 6 && pcPredecessorBetrnr != null) {
                if (pfd_svchk_cmp(DEUEV_in, iStart, pcPredecessorBetrnr, 5, 8) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1508);
                }
            }
        }
        iStart += 8; //BBNR DEUEV

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1442);
        }
        iStart += 7; //FILL

        //BBNR DEBTR
        iBetrnr = pfd_svchk_get_bbnr(DEUEV_in, iStart, 8);

        if (iBetrnr == -1) {
            DUA_ADD_ERROR(convCheckStruct, 1444);
        } else if (dateReturn.m_iVerarbDate >= 20180101 && DEUEV_in[iStart] == 'A') {
            if (pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1445);
            }
        }
        else {
            if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1444);
            }
        }
        iStart += 8; //BBNR DEBTR

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1444);
        }
        iStart += 7; //FILL

        /* KKFNR*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
            return (pfd_svchk_add_error(convCheckStruct, 1446));
        }
        iKKFAk = pfd_svchk_get_int(DEUEV_in, iStart, 2);

        // The KKFAK version must fit the processing date. Version 1 is valid before 2015, version
        // 2 from 2015 up to 2021-02-28, and version 3 from 2021-01-01. Versions 2 and 3 overlap in
        // January and February 2021. An unknown version ends the check at once, because the
        // offsets that follow depend on it.
        if (iKKFAk == 1) {
            if (dateReturn.m_iVerarbDate >= 20150101) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else if (iKKFAk == 2) {
            if (dateReturn.m_iVerarbDate < 20150101 || dateReturn.m_iVerarbDate > 20210228) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else if (iKKFAk == 3) {
            if (dateReturn.m_iVerarbDate < 20210101) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else {
            return (pfd_svchk_add_error(convCheckStruct, 1448));
        }
        iStart += 2;

        /* Kontrolle KKFE, SEGTR, KKFAK */
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 20)) {
            iStart += 20;
            DUA_ADD_ERROR(convCheckStruct, 1449);
        } else {
            int iDate = 0;
            iDate = pfd_svchk_get_date(DEUEV_in, iStart, 1);
            if (iDate == -1) {
                DUA_ADD_ERROR(convCheckStruct, 1451);
            } else if (dateReturn.m_iVerarbDate != -1) {

                // The creation date must not lie after the processing date. The comparison is
                // skipped when the processing date could not be read (-1).
                if (iDate > dateReturn.m_iVerarbDate) {
                    DUA_ADD_ERROR(convCheckStruct, 1452);
                }
            }
            iStart += 8;

            if (pfd_svchk_get_time(DEUEV_in, iStart) == -1) {
                DUA_ADD_ERROR(convCheckStruct, 1453);
            }
            iStart += 6;

            iStart += 6;
        }

        /* KKFE Ja/Nein*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 1)) {
            DUA_ADD_ERROR(convCheckStruct, 1454);
        } else {
            // A single ASCII digit is turned into its value. Any value other than 0 or 1 is
            // treated as 0 after the error is recorded.
            iKKFEd = DEUEV_in[iStart] - '0';
            if (iKKFEd != 0 && iKKFEd != 1) {
                iKKFEd = 0;
                DUA_ADD_ERROR(convCheckStruct, 1456);
            }

            switch (iKind) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 20:
                case 22:
                    if (iKKFEd != 0) {
                        DUA_ADD_ERROR(convCheckStruct, 1511);
                    }
                    break;
            }
        }
        iStart++;


        /* KKFE Anzahl*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 1)) {
            iFeCnt = 0;
            DUA_ADD_ERROR(convCheckStruct, 1457);
        } else {
            iFeCnt = DEUEV_in[iStart] - '0';

            // The count must be 0 when KKFE is not announced, and non-zero when it is.
            if (iKKFEd == 0) {
                if (iFeCnt != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1459);
                }
            } else {
                if (iFeCnt == 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1512);
                }
            }
        }
        iStart++;

        /* Kontrolle SEGTR*/
        iStart += 102; // skip ahead to the type field

        if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
            iKKTyp = -1;
            DUA_ADD_ERROR(convCheckStruct, 1477);
        } else {
            iKKTyp = pfd_svchk_get_int(DEUEV_in, iStart, 2);

            // The allowed type range depends on the KKFAK version and, for version 3, on the
            // processing date. From 2022 type 7 is added, and from 2023 every type from 1 to 7 is
            // allowed.
            if (iKKFAk == 1) {
                if (iKKTyp < 1 || iKKTyp > 4) {
                    DUA_ADD_ERROR(convCheckStruct, 1478);
                }
            } else if (iKKFAk == 2) {
                if (iKKTyp < 1 || iKKTyp > 3) {
                    DUA_ADD_ERROR(convCheckStruct, 1479);
                }
            } else {
                if (dateReturn.m_iVerarbDate < 20220101) {
                    if (iKKTyp < 1 || iKKTyp > 5) {
                        DUA_ADD_ERROR(convCheckStruct, 1479);
                    }
                }
                else if (dateReturn.m_iVerarbDate < 20230101) {
                    if ((iKKTyp < 1 || iKKTyp > 5) && iKKTyp != 7) {
                        DUA_ADD_ERROR(convCheckStruct, 1480);
                    }
                }
                else {
                    if (iKKTyp < 1 || iKKTyp > 7) {
                        DUA_ADD_ERROR(convCheckStruct, 1481);
                    }
                }
            }
        }
        iStart -= 102; // back to the GEBDAT field

        /* Kontrolle GEBDAT*/
        pcGebDat = pfd_svchk_cpy(DEUEV_in, iStart, 12, 12);

        dSvnr_out.m_iGebDat = 0;
        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 12)) { //GebDat is not empty

            // From 2022 a type 6 record must leave this field empty. From 2023, types 4 and 6 skip
            // the birth date check altogether.
            if (dateReturn.m_iVerarbDate >= 20220101 && iKKTyp == 6) {
                DUA_ADD_ERROR(convCheckStruct, 1469);
            }
            else if (dateReturn.m_iVerarbDate >= 20230101 && (iKKTyp == 4 || iKKTyp == 6)) {
                // NOP
            }
            else {
                int kinGebOrt = 0;
                if (pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
                    kinGebOrt = pfd_svchk_get_int(DEUEV_in, iStart, 2);
                } else {
                    kinGebOrt = 0;
                    DUA_ADD_ERROR(convCheckStruct, 1460);
                }

                // The first two digits are checked against this fixed set. A non-numeric prefix
                // counts as 0 and is caught here as well.
                switch (kinGebOrt) {
                    case 0:
                    case 41:
                    case 77:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 91:
                    case 92:
                    case 94:
                        DUA_ADD_ERROR(convCheckStruct, 1467);
                        break;
                    default:
                        break;
                }
                dSvnr_out = pfd_svchk_svnr(DEUEV_in, iStart, iKind, 0);

                switch (dSvnr_out.m_iReturn) {
                    case -1:
                        DUA_ADD_ERROR(convCheckStruct, 1462);
                        break;
                    case -2:
                        DUA_ADD_ERROR(convCheckStruct, 1464);
                        break;
                    case -3:
                        DUA_ADD_ERROR(convCheckStruct, 1465);
                        break;
                    case -4:
                        DUA_ADD_ERROR(convCheckStruct, 1466);
                        break;
                    default:
                        break;
                }
            }
        } else {
            // An empty birth date is remembered, because SB 'N' in a KKFAK 1 record then counts as
            // an error.
            iGebDat = 1;
        }
        iStart += 12;

        /* Kontrolle ABDTE, FILL, KTO*/
        if (iKKFAk == 1) {
            if (dateReturn.m_iVerarbDate >= 20120101) { //date >= 01.01.2012, only 1.1
                if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
                    DUA_ADD_ERROR(convCheckStruct, 1471);
                } else {
                    iDStart = pfd_svchk_get_int(DEUEV_in, iStart, 2);
                    // Only 10, 30 and 40 are accepted. Any other value is reset to 0 before it is
                    // passed to the block checks.
                    if (iDStart != 10 && iDStart != 30 && iDStart != 40) {
                        iDStart = 0;
                        DUA_ADD_ERROR(convCheckStruct, 1473);
                    }
                }
            }
            iStart += 2;
            iStart += 15;
        }
        else {
            iStart += 17;
        }

        /* Kontrolle KTON*/
        iStart += 20;

        if (!pfd_svchk_is_num(DEUEV_in, iStart, 8)) {
            DUA_ADD_ERROR(convCheckStruct, 1475);
        } else {
            iBetrnr = pfd_svchk_get_int(DEUEV_in, iStart, 8);
            if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1475);
            }
        }
        iStart += 8;

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1475);
        }
        iStart += 7;

        iStart += 20;

        /* Kontrolle IBAN*/
        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 15)) {
            // If the field is not blank, the first 8 bytes must be a valid number and the next 7
            // must be blank. Otherwise all 15 bytes are skipped.
            if (!pfd_svchk_is_num(DEUEV_in, iStart, 8)) {
                DUA_ADD_ERROR(convCheckStruct, 1476);
            } else {
                iBetrnr = pfd_svchk_get_int(DEUEV_in, iStart, 8);
                if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1476);
                }
            }
            iStart += 8;

            if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
                DUA_ADD_ERROR(convCheckStruct, 1476);
            }
            iStart += 7;
        } else {
            iStart += 15;
        }
        iStart += 3;

        iStart += 2;

        iStart += 3; //BLZKON

        /* MM Angaben*/
        if (DEUEV_in[iStart] == 'N') {
            iDMM = 0;
        } else if (DEUEV_in[iStart] == 'J') {
            iDMM = 1;
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1482);
        }
        iStart++;

        /* MS Angaben*/
        if (iKKFAk == 1) {
            if (DEUEV_in[iStart] == 'N') {
                iDMS = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDMS = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1483);
            }
            iStart++;

            if (DEUEV_in[iStart] == 'N') {
                iDAR = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDAR = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1485);
            }
            iStart++;
        } else if (iKKFAk == 2) {
            iStart += 2;
        } else {
            if (DEUEV_in[iStart] == 'N') {
                iDMB = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDMB = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1484);
            }
            iStart++;

            if (DEUEV_in[iStart] == 'N') {
                iDAM = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDAM = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1486);
            }
            iStart++;
        }

        /* GB*/
        if (DEUEV_in[iStart] == 'N') {
            iDBG = 0;
        } else if (DEUEV_in[iStart] == 'J') {
            iDBG = 1;
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1487);
        }
        iStart++;

        /* Neuanmeldung*/
        if (DEUEV_in[iStart] == 'J') {
            iDNA = 1; //fest
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1488);
        }
        iStart++;

        if (iKKFAk == 1) {
            /* Ermächtigung*/
            if (DEUEV_in[iStart] == 'N') {
                iDTA = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDTA = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1489);
            }
            iStart++;

            /* SB*/
            if (DEUEV_in[iStart] == 'N') {
                iDAN = 0;
                if (iGebDat == 1) {
                    DUA_ADD_ERROR(convCheckStruct, 1491);
                }
            } else if (DEUEV_in[iStart] == 'J') {
                iDAN = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1490);
            }
            iStart++;

            // a short record is padded to the full field width before the check
            iRestLength = iRestLength - 177;
            byte pcBuffer_out[] = null;
            if (iRestLength < 23) {
                pcBuffer_out = pfd_svchk_cpy(DEUEV_in, iStart, iRestLength, 23);
            }

            if (!pfd_svchk_is_empty(pcBuffer_out == null ? DEUEV_in : pcBuffer_out, pcBuffer_out == null ? iStart : 0, 13)) {
                DUA_ADD_ERROR(convCheckStruct, 1492);
            }
            iStart += 13;
        } else if (dateReturn.m_iVerarbDate >= 20220101) {
            if (DEUEV_in[iStart] == 'J') {
                iDKB = 1;
            } else if (DEUEV_in[iStart] == 'N') {
                iDKB = 0;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1489);
            }
            iStart++;
            iStart += 14;
        } else {
            // Before 2022 the whole 15-byte area is skipped, and the version 1 flags stay off.
            iStart += 15;
            iDTA = 0;
            iDAN = 0;
            iDMS = 0;
            iDAR = 0;
        }

        // Version 3 carries three more 32-byte text fields, checked in the record's charset. They
        // are the reason its fixed part is 286 bytes long.
        if (iKKFAk == 3) {
            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1490);
            }
            iStart += 32;

            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1492);
            }
            iStart += 32;

            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1493);
            }
            iStart += 32;
        }

        if (iKKFAk < 3) {
            if (iLength < 190) {
                if (iKKFAk == 1) {
                    if (iDMM != 0 || iDMS != 0 || iDAR != 0 || iDBG != 0 || iDNA != 0 || iDTA != 0 || iDAN != 0) {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                } else {
                    if (iDMM != 0 || iDBG != 0 || iDNA != 0) {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                }
                return (convCheckStruct.m_iErrorCount);
            }
            iLength -= 190;
        }
        else {
            // A KKFAK 3 record shorter than 286 bytes is rejected only if it announces a block. If
            // it announces none, iLength goes negative here, and every block test below is skipped
            // because its flag is 0.
            if (iLength < 286 && iKKFAk == 3 && (iDMM != 0 || iDMB != 0 || iDAM != 0 || iDBG != 0 || iDNA != 0)) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            }
            else {
                // For KKFAK 3 the fixed part is 286 bytes, the 190 base plus the three 32-byte
                // fields checked above. From here on iLength counts only the bytes that follow the
                // fixed part.
                iLength -= 286;
            }
        }

        /* MM*/
        if (iDMM == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMM, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1495));
            }

            // A block check returning 9 means "stop". The 9 is passed straight up without checking
            // any later block.
            if (dua_dbmm(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn, iKKFAk) == 9) {
                return (9);
            }

            iStart += 22;
            iLength -= 22;
            DSKK_out.m_iDataLength += 22;
        }

        /* MS*/
        if (iDMS == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMS, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1496));
            }

            if (dua_dbms(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn) == 9) {
                return (9);
            }

            iStart += 22;
            iLength -= 22;
            DSKK_out.m_iDataLength += 22;
        }

        /* DÜGZ*/
        if (iDAR == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBGZ, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1497));
            }

            if (dua_dbgz(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn) == 9) {
                return (9);
            }

            iStart += 95;
            iLength -= 95;
            DSKK_out.m_iDataLength += 95;
        }

        /* MB*/
        if (iDMB == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1501));
            }

            if (dua_dbmb(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 64;
            iLength -= 64;
            DSKK_out.m_iDataLength += 64;
        }

        /* AM*/
        if (iDAM == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAM, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1503));
            }

            if (dua_dbam(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 55;
            iLength -= 55;
            DSKK_out.m_iDataLength += 55;
        }

        /* GB*/
        if (iDBG == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBBG, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1498));
            }

            if (dua_dbbg(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn, iKKFAk, iKKTyp) == 9) {
                return (9);
            }

            iStart += 95;
            iLength -= 95;
            DSKK_out.m_iDataLength += 95;
        }

        /* NA*/
        if (iDNA == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBNA, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1499));
            }

            dna_check = dua_dbna(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn);
            if (dna_check.m_iErrorCount == 9) {
                return (9);
            }
            iDExtra = dna_check.m_nPlusUsedVona;

            iStart += 125;
            iLength -= 125;
            DSKK_out.m_iDataLength += 125;
        }

        /* KB*/
        if (iDKB == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBKB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1504));
            }

            if (dua_dbkb(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 20;
            iLength -= 20;
            DSKK_out.m_iDataLength += 20;
        }

        /* GB*/
        if (iDTA == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBGB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1500));
            }

            // The birth date copied from the fixed part and the NA result iDExtra are handed on,
            // so the GB block is checked against them.
            dgb_check = dua_dbgb(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn, pcGebDat,
                    0, 0, 0, 0, iDExtra, iKKFAk, 2);

            if (dgb_check.m_iErrorCount == 9) {
                return (9);
            }

            // The GB block is 117 bytes before 2022-01-01 and 120 bytes from that date on. The
            // expected data length grows to match.
            if (dateReturn.m_iVerarbDate < 20220101) {
                iStart += 117;
                iLength -= 117;
                DSKK_out.m_iDataLength += 117;
            } else {
                iStart += 120;
                iLength -= 120;
                DSKK_out.m_iDataLength += 120;
            }
        }

        /* AN*/
        if (iDAN == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAN, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1502));
            }

            if (dua_dban(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn) == 9) {
                return (9);
            }

            iStart += 133;
            iLength -= 133;
            DSKK_out.m_iDataLength += 133;
        }

        /* KKFE*/
        if (iKKFEd > 0) {
            // Exactly iFeCnt FE blocks of 76 bytes each must follow. For example, a count of 3
            // consumes 228 bytes.
            for (; iFeCnt > 0; iFeCnt--) {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, DEUEV_in, iStart, iLength) == 0) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }

                if (dua_dbfe(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                    return (9);
                }
                iStart += 76;
                iLength -= 76;
                DSKK_out.m_iDataLength += 76;
            }
        } else {
            // If KKFE is not announced, an FE block found here is an error.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, DEUEV_in, iStart, iLength) != 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            }
        }

        // Bytes left over after the last block are allowed only if flag bit 2 is set, and then
        // only if every one of them is a space.
        if (iLength > 0) {
            if ((convCheckStruct.m_iFlags & 2) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            } else {
                while (iLength > 0) {
                    if (DEUEV_in[iStart] != ' ') {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                    iLength--;
                    iStart++;
                }
            }
        }
        return (convCheckStruct.m_iErrorCount);
    }
}
