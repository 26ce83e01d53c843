package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

import java.util.Arrays;

/**
 * <p>
 * Datenaustauschformateserviceroutinen.
 * </p>
 */
public class DuaCheck
{
    /**
     * <p>
     * Prueft einen Datensatz vom Satztyp DSBD.
     * </p>
     * 
     * @param svchk
     *          Handle fuer Fehlerausgaben
     * @param szDbfe
     *          Zu pruefender Satz DSBD
     * @param out
     *          Rueckgabestruktur, erhaelt die Datenlaenge
     * @param iRecordType
     *          Satztyp (Dezimal)
     * @param szRihrInfo
     *          RIHR-Information
     * @param szVerarbdate
     *          Datums Information
     * @return Fehleranzahl, 9 bei Abbruch
     * @throws Misc.PfdMaxErrorException
     *          aus DUA_ADD_ERROR
     */
    static int dua_dsbd(Misc.PFD_SVCHK svchk, byte[] szDbfe, Misc.Return_pfd_svchk_ds_ncsz out, int iRecordType,
            byte[] szRihrInfo, String szVerarbdate) throws Misc.PfdMaxErrorException
    {
        byte[] szVerarbInfo = null;
        final Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(szVerarbdate);
        int iRecordData = 0;
        int iRecordDataPos = 0;
        int iRecordRemain = 0;
        int iBbnr = 0;
        int iVar = 0;
        int iLen = 0;

        iRecordRemain = szDbfe.length;

        // The DSBD base record is 541 bytes long, and every fixed offset below assumes that
        // length. Any other length records 541 as the data length and may need padding first.
        if (iRecordRemain != 541)
        {
            out.m_iDataLength = 541;

            // Longer input is not cut here. The surplus bytes are checked later as announced
            // subsequent records or as trailing padding.
            if (iRecordRemain < 541)
            {
                // kurze Saetze nur mit Flag 1 und ab 105 Bytes
                if ((svchk.m_iFlags & 1) == 0)
                    return (pfd_svchk_add_error(svchk, 1300));

                // A short record has to hold at least 105 bytes. Otherwise the check stops at once
                // with error 1300 instead of collecting further errors.
                if (iRecordRemain < 105)
                    return (pfd_svchk_add_error(svchk, 1300));

                // kurze Saetze fuer die Feldpruefungen mit Leerzeichen auf 541 Bytes auffuellen
                final byte[] szPadded = Arrays.copyOf(szDbfe, 541);
                // Only the padded copy grows to 541 bytes. iRecordRemain keeps the original
                // length, so the later checks that use it still see how short the record really
                // was.
                Arrays.fill(szPadded, iRecordRemain, 541, (byte) ' ');
                szDbfe = szPadded;
            }
        }

        /********** Satzart */
        if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearrayDSBD, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1304);
        // Only record types 3, 4, 6, 7, 38 and 39 are accepted. Any other type is reported, but
        // the record is still checked.
        switch (iRecordType)
        {
        case 3:
        case 4:
        case 6:
        case 7:
        case 38:
        case 39:
            break;

        default:
            DUA_ADD_ERROR(svchk, 1182);
            break;
        }
        iRecordDataPos += 4;
        iRecordRemain -= 4;

        /********** Kennung BTR mit Variante AG, KS, KV oder RV */
        if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearrayBTR, 0, 3) != 0)
        {
            // Without the BTR marker the two variant bytes are skipped as well. That keeps every
            // later offset aligned to the fixed layout.
            iRecordDataPos += 5;
            iVar = 0;
            DUA_ADD_ERROR(svchk, 1305);
        }
        else
        {
            iRecordDataPos += 3;
            if (szDbfe[iRecordDataPos] == 'A' && szDbfe[iRecordDataPos + 1] == 'G')
                iVar = 1;
            else if (szDbfe[iRecordDataPos] == 'K' && szDbfe[iRecordDataPos + 1] == 'S')
                iVar = 2;
            else if (szDbfe[iRecordDataPos] == 'K' && szDbfe[iRecordDataPos + 1] == 'V')
                iVar = 3;
            else if (szDbfe[iRecordDataPos] == 'R' && szDbfe[iRecordDataPos + 1] == 'V')
                iVar = 4;
            else
            {
                DUA_ADD_ERROR(svchk, 1305);
                // iVar 0 means no known variant. Every variant-specific rule below looks for 1 to
                // 4, so none of them applies to an unknown variant.
                iVar = 0;
            }
            iRecordDataPos += 2;
        }
        // The 5 bytes (BTR plus variant) are counted once here, whichever branch ran.
        iRecordRemain -= 5;

        /********** erste Betriebsnummer */
        iBbnr = pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1)
            DUA_ADD_ERROR(svchk, 1183);
        else
        {
            // Dates are yyyymmdd integers. From 20180101 on, a number that begins with 'A' goes
            // through the special check and reports 1184 instead of 1183.
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101 && szDbfe[iRecordDataPos] == 'A')
            {
                if (pfd_svchk_special_betrnr(iBbnr, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1184);
            }
            else
            {
                if (pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1183);
            }

            if (szRihrInfo != null)
            {
                // The RIHR information holds, from its offset 5, the same 15 bytes as this field:
                // 8 for the number and 7 blanks. Both are compared as one block.
                if (pfd_svchk_cmp(szRihrInfo, 5, szDbfe, iRecordDataPos, 15) != 0)
                    DUA_ADD_ERROR(svchk, 1306);
            }
        }
        iRecordDataPos += 8;

        // The number takes 8 of the field's 15 bytes. The other 7 have to be blank.
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1183);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** zweite Betriebsnummer */
        iBbnr = pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1)
            DUA_ADD_ERROR(svchk, 1185);
        else
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101 && szDbfe[iRecordDataPos] == 'A')
            {
                if (pfd_svchk_special_betrnr(iBbnr, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1186);
            }
            else
            {
                if (pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1185);
            }
        }
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1185);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** Version, abhaengig vom Verarbeitungsdatum */
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 2))
            return (pfd_svchk_add_error(svchk, 1187));
        int iVersion = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
        // Each version is valid only within its own processing-date window. Version 1 is valid
        // before 20180331, version 2 from 20180101 to before 20191001, version 3 from 20190701 to
        // before 20220301, and version 4 from 20220101 on. Because the windows overlap, two
        // versions are accepted during each changeover.
        switch (iVersion)
        {
        case 1:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180331)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 2:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101)
                return (pfd_svchk_add_error(svchk, 1188));
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20191001)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 3:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20190701)
                return (pfd_svchk_add_error(svchk, 1188));
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20220301)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 4:
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20220101)
                return (pfd_svchk_add_error(svchk, 1188));
            break;
        }

        default:
            return (pfd_svchk_add_error(svchk, 1188));
        }
        iRecordDataPos += 2;
        iRecordRemain -= 2;

        /********** Datum und Zeit */
        int iDatum;
        // This 20-digit block holds an 8-digit date, a 6-digit time and 6 further digits. Only the
        // date and the time are checked. When the block is not numeric it is skipped as a whole,
        // and iDatum stays -1.
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 20))
        {
            iRecordDataPos += 20;
            iDatum = -1;
            DUA_ADD_ERROR(svchk, 1189);
        }
        else
        {
            iDatum = pfd_svchk_get_date(szDbfe, iRecordDataPos, 1);
            if (iDatum == -1)
                DUA_ADD_ERROR(svchk, 1190);
            else
            {
                // The creation date may not lie after the processing date. The check is skipped
                // when no processing date is known.
                if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate != -1
                        && iDatum > ret_pfd_svchk_get_verarbdate.m_iVerarbDate)
                    DUA_ADD_ERROR(svchk, 1191);
            }
            iRecordDataPos += 8;

            iRecordData = pfd_svchk_get_time(szDbfe, iRecordDataPos);
            if (iRecordData == -1)
                DUA_ADD_ERROR(svchk, 1192);
            iRecordDataPos += 6;
            // These 6 bytes pass the numeric check above but are not checked on their own.
            iRecordDataPos += 6;
        }
        iRecordRemain -= 20;

        /********** Folgesatzkennzeichen */
        iLen = 0;
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 1))
            DUA_ADD_ERROR(svchk, 1193);
        else
        {
            // Converts the ASCII digit to its value, for example '1' gives 1.
            iLen = szDbfe[iRecordDataPos] - '0';
            if (iLen == 0 || iLen == 1)
            {
                // Record type 3 may not announce subsequent records.
                if (iRecordType == 3)
                {
                    if (iLen == 1)
                        DUA_ADD_ERROR(svchk, 1309);
                }
            }
            else
                DUA_ADD_ERROR(svchk, 1194);
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** Anzahl der Folgesaetze */
        int iFe = 0;
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 1))
            DUA_ADD_ERROR(svchk, 1195);
        else
        {
            iFe = szDbfe[iRecordDataPos] - '0';

            // The count has to agree with the flag. A flag of 0 requires a count of 0, and a flag
            // of 1 requires at least one. A count that is not numeric leaves iFe at 0, so no
            // subsequent records are read.
            if (iLen == 0)
            {
                if (iFe != 0)
                    DUA_ADD_ERROR(svchk, 1196);
            }
            else
            {
                if (iFe == 0)
                    DUA_ADD_ERROR(svchk, 1310);
            }
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** dritte Betriebsnummer */
        iBbnr = pfd_svchk_get_int(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1 || pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
            DUA_ADD_ERROR(svchk, 1197);
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1197);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** vor Version 3 leer, sonst Datum und 3 Leerzeichen */
        if (iVersion < 3)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 11))
                DUA_ADD_ERROR(svchk, 1203);
            iRecordDataPos += 11;
            iRecordRemain -= 11;
        }
        else
        {
            // From version 3 on, these 11 bytes hold an 8-digit date and 3 blanks. Before version
            // 3 they must all be blank. A date value of 0 is allowed only for some variants.
            iRecordData = pfd_svchk_get_date2(szDbfe, iRecordDataPos, 1);
            if (iRecordData == -1)
                DUA_ADD_ERROR(svchk, 1198);
            else
            {
                if (iVar == 1)
                {
                    if (iRecordData == 0)
                        DUA_ADD_ERROR(svchk, 1199);
                }
                else if (iVar == 2)
                {
                    if (iRecordData != 0)
                        DUA_ADD_ERROR(svchk, 1200);
                }
                else
                {
                    if (iVersion >= 4 && (iVar == 3 || iVar == 4))
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1201);
                        }
                    }
                }
                if (iVersion >= 4)
                {
                    // With version 4 the date may not lie after the value that
                    // pfd_svchk_add_3months_to_end derives from the creation date. If the creation
                    // date was invalid, iDatum is -1 and is passed on unchanged.
                    if (iRecordData > pfd_svchk_add_3months_to_end(iDatum))
                        DUA_ADD_ERROR(svchk, 1202);
                }
            }

            iRecordDataPos += 8;
            iRecordRemain -= 8;
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 3))
                DUA_ADD_ERROR(svchk, 1203);
            iRecordDataPos += 3;
            iRecordRemain -= 3;
        }

        /********** optionale Betriebsnummer */
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
        {
            if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                DUA_ADD_ERROR(svchk, 1204);

            // From version 4 on, this optional number may be filled only for variant AG.
            if (iVersion >= 4 && (iVar == 2 || iVar == 3 || iVar == 4))
                DUA_ADD_ERROR(svchk, 1205);
        }
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1204);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** zweistelliger Schluessel */
        int iWaehrung = 0;
        // The valid codes and their ties to the variant depend on the version. Before version 3
        // they also depend on whether the processing date lies before 20120601.
        if (iVersion < 3)
        {
            if (pfd_svchk_is_num(szDbfe, iRecordDataPos, 2))
            {
                iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
                if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20120601)
                    {
                        if ((iWaehrung != 1) && (iWaehrung != 2))
                            DUA_ADD_ERROR(svchk, 1209); 
                        else if ((iVar != 2) && (iWaehrung == 2))
                            DUA_ADD_ERROR(svchk, 1211);  
                    }
                    else    
                {
                    switch (iWaehrung)
                    {
                    case 1:
                    case 2:
                        if (iVar == 1 || iVar == 3 || iVar == 4)
                            DUA_ADD_ERROR(svchk, 1213);
                        break;

                    case 3:
                        if (iVar == 2)
                            DUA_ADD_ERROR(svchk, 1211);
                        if (iVar != 3)
                            DUA_ADD_ERROR(svchk, 1215);
                        break;

                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        if (iVar == 2)
                            DUA_ADD_ERROR(svchk, 1211);
                        break;

                    default:
                        DUA_ADD_ERROR(svchk, 1209);
                        break;
                    }
                }
            }
            else
            {
                iWaehrung = 0;
                DUA_ADD_ERROR(svchk, 1206);
            }
        }
        else
        {
            if (iVersion < 4)
            {
                iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
                // In version 3 a blank code counts as 0. Any other non-numeric content is
                // reported, and the value -1 then also fails the variant rules below.
                if (iWaehrung == -1)
                {
                    if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 2))
                    {
                        iWaehrung = 0;
                    }
                    else
                    {
                        DUA_ADD_ERROR(svchk, 1207);
                    }
                }

                if (iVar == 2)
                {
                    if (iWaehrung != 1 && iWaehrung != 2)
                        DUA_ADD_ERROR(svchk, 1211);
                }
                else
                {
                    if (iVar == 1 || iVar == 4)
                    {
                        if (iWaehrung != 0)
                            DUA_ADD_ERROR(svchk, 1214);

                    }
                    else if (iVar == 3)
                    {
                        if (iWaehrung != 0 && iWaehrung != 3)
                            DUA_ADD_ERROR(svchk, 1216);
                    }
                }
            }
            else
            {
                // In version 4 a blank code is treated as 0, and 0 then goes through the same
                // variant rules as a filled value.
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 2))
                {
                    iWaehrung = 0;
                }
                else
                    iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);


                switch (iWaehrung)
                {
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 0:
                    break;

                default:
                    DUA_ADD_ERROR(svchk, 1208);
                    break;
                }

                if (iVar == 1)
                {
                    if (iWaehrung != 1 && iWaehrung != 5 && iWaehrung != 6)
                        DUA_ADD_ERROR(svchk, 1210);
                }
                else if (iVar == 2)
                {
                    if (iWaehrung != 1 && iWaehrung != 2)
                        DUA_ADD_ERROR(svchk, 1212);
                }
                else if (iVar == 4)
                {
                    // From version 4 on, variant RV is reported here whatever the code holds.
                    DUA_ADD_ERROR(svchk, 1214);

                }
                else if (iVar == 3)
                {
                    if (iWaehrung != 3)
                        DUA_ADD_ERROR(svchk, 1216);
                }

            }
        }
        iRecordDataPos += 2;
        iRecordRemain -= 2;

        /********** fuenfstelliges Feld */
        if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 5))
        {
            if (iVar == 2 && iWaehrung == 2)
                DUA_ADD_ERROR(svchk, 1219);
        }
        else
        {
            if (iVar == 1)
                DUA_ADD_ERROR(svchk, 1217);
            else if (iVar == 2 && iWaehrung != 2 && iVersion < 3)
                DUA_ADD_ERROR(svchk, 1218);

            if (iVersion >= 4 && (iVar == 3 || iVar == 4))
                DUA_ADD_ERROR(svchk, 1220);
        }
        iRecordDataPos += 5;
        iRecordRemain -= 5;

        /********** Name */
        if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30))
        {
            if (iVersion < 3)
                DUA_ADD_ERROR(svchk, 1221);
            else
                DUA_ADD_ERROR(svchk, 1222);
        }

        // The first name byte is always checked with version 3 or later, even when the whole name
        // is blank and 1222 has already been reported.
        if (iVersion >= 3)
        {
            if (iVersion < 4)
            {
                if ((int) szDbfe[iRecordDataPos] == ' ')
                    DUA_ADD_ERROR(svchk, 1223);
            }
            else
            {
                switch (szDbfe[iRecordDataPos])
                {
                case ' ':
                case 0x23: //#
                case 0x2A: //*
                case 0x2B: //+
                case 0x2C: //,
                case 0x2D: //-
                case 0x2E: //.
                case 0x3A: //:
                case 0x3B: //;
                case 0x5F: //_
                    DUA_ADD_ERROR(svchk, 1224);
                    break;
                }

                // This reports a name of fewer than 3 characters, but only when the two 30-byte
                // name lines that follow (60 bytes) are blank as well.
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos + 30, 60) && pfd_svchk_string_length(szDbfe, iRecordDataPos, 30) < 3)
                    DUA_ADD_ERROR(svchk, 1225);

                // The 8 bytes at the start of each name line may not repeat the third number.
                if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                    DUA_ADD_ERROR(svchk, 1226);

            }
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //******* Nur ab Version 4
        if (iVersion >= 4)
        {
            if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                DUA_ADD_ERROR(svchk, 1227);

            // A filled name line may not begin with a blank.
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30) && szDbfe[iRecordDataPos] == ' ')
                DUA_ADD_ERROR(svchk, 1228);
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //******* Nur ab Version 4
        if (iVersion >= 4)
        {
            if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                DUA_ADD_ERROR(svchk, 1229);

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30) && szDbfe[iRecordDataPos] == ' ')
                DUA_ADD_ERROR(svchk, 1230);
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        /********** PLZ */
        if (pfd_svchk_plz(szDbfe, iRecordDataPos, 10, null, 0, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1231);

        /********** Ort */
        switch (pfd_svchk_ort(szDbfe, iRecordDataPos + 10, 34, 0, svchk.m_iCharset))
        {
        case 0:
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1233);
            break;

        case -3:
            DUA_ADD_ERROR(svchk, 1234);
            break;

        case -4:
            DUA_ADD_ERROR(svchk, 1235);
            break;

        case -5:
            DUA_ADD_ERROR(svchk, 1236);
            break;

        case -6:
            DUA_ADD_ERROR(svchk, 1237);
            break;

        case -8:
            DUA_ADD_ERROR(svchk, 1238);
            break;

        case -9:
            DUA_ADD_ERROR(svchk, 1239);
            break;

        case -11:
            DUA_ADD_ERROR(svchk, 1232);
            break;
        }

        iRecordDataPos += 44;
        iRecordRemain -= 44;

        /********** Strasse */
        if ((iVersion >= 3) && pfd_svchk_is_empty(szDbfe, iRecordDataPos, 33))
            DUA_ADD_ERROR(svchk, 1240);

        switch (pfd_svchk_str(szDbfe, iRecordDataPos, 33, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
        case 0:
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1244);
            break;

        case -3:
            DUA_ADD_ERROR(svchk, 1241);
            break;

        case -4:
            DUA_ADD_ERROR(svchk, 1242);
            break;

        case -5:
            DUA_ADD_ERROR(svchk, 1243);
            break;

        case -6:
            DUA_ADD_ERROR(svchk, 1245);
            break;

        case -7:
            DUA_ADD_ERROR(svchk, 1246);
            break;

        case -8:
            DUA_ADD_ERROR(svchk, 1247);
            break;

        case -9:
            DUA_ADD_ERROR(svchk, 1248);
            break;

        case -10:
            DUA_ADD_ERROR(svchk, 1249);
            break;
        }

        iRecordDataPos += 33;
        iRecordRemain -= 33;

        /********** Hausnummer */
        switch (pfd_svchk_hausnr(szDbfe, iRecordDataPos, 9, svchk.m_iCharset))
        {
        case 0:
            break;

        case -1:
            DUA_ADD_ERROR(svchk, 1250);
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1251);
            break;

        case -3:
        case -4:
            DUA_ADD_ERROR(svchk, 1252);
            break;
        }

        iRecordDataPos += 9;
        iRecordRemain -= 9;

        // Before version 4 these 20 bytes hold a 10-byte post-office-box field and 10 further
        // bytes. From version 4 on they hold a 3-digit value, a 2-digit value and 5 blanks. Both
        // layouts take 20 bytes in total.
        if (iVersion < 4)
        {
            /********** Postfach oder leer */
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 10))
            {
                if (iVersion < 3)
                {
                    iRecordData = pfd_svchk_plz(szDbfe, iRecordDataPos, 10, null, 0, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
                    if (iRecordData == -2)
                        DUA_ADD_ERROR(svchk, 1257);
                }
                else
                    DUA_ADD_ERROR(svchk, 1253);
            }
            iRecordDataPos += 10;
            iRecordRemain -= 10;
        }
        else
        {
            //**** dreistelliger Zahlenwert
            iRecordData = pfd_svchk_get_int(szDbfe, iRecordDataPos, 3);
            if (iRecordData == -1)
            {
                DUA_ADD_ERROR(svchk, 1254);
            }
            else
            {
                // A 3-digit value of 0 is an error for variant AG, and any value other than 0 is
                // an error for the other variants.
                if (iVar == 1)
                {
                    // bei iVar == 1 darf der Wert nicht 0 sein
                    if (iRecordData == 0)
                    {
                        DUA_ADD_ERROR(svchk, 1255);
                    }
                }
                else
                {
                    if ((iVar == 2) || (iVar == 4) || (iVar == 3))
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1256);
                        }
                    }
                }
            }

            iRecordDataPos += 3;
            iRecordRemain -= 3;

            //**** zweistelliger Zahlenwert
            iRecordData = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
            if (iRecordData == -1)
            {
                DUA_ADD_ERROR(svchk, 1258);
            }
            else
            {
                if (iVar == 1)
                {
                    if (iRecordData == 0)
                    {
                        DUA_ADD_ERROR(svchk, 1259);
                    }
                }
                else
                {
                    if (iVar == 2 || iVar == 4 || iVar == 3)
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1260);
                        }
                    }
                }
            }

            iRecordDataPos += 2;
            iRecordRemain -= 2;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 5))
                DUA_ADD_ERROR(svchk, 1261);

            iRecordDataPos += 5;
            iRecordRemain -= 5;
        }

        /********** ab Version 3 leer */
        if ((iVersion >= 3) && !pfd_svchk_is_empty(szDbfe, iRecordDataPos, 10))
            DUA_ADD_ERROR(svchk, 1262);
        iRecordDataPos += 10;
        iRecordRemain -= 10;

        /********** Kennzeichen A, B, R oder leer */
        if (iVersion < 3)
        {
            // iRecordRemain holds the original length minus the bytes consumed so far. A short
            // record that ends before this flag is reported instead of being read from the blank
            // padding.
            if (iRecordRemain < 1)
                DUA_ADD_ERROR(svchk, 1263);
            else if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'R')
                DUA_ADD_ERROR(svchk, 1263);
        }
        else
        {
            // From version 3 on, only A, B or a blank is valid. The variant then narrows this
            // further.
            if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'B'
                    && szDbfe[iRecordDataPos] != ' ')
                DUA_ADD_ERROR(svchk, 1264);
            else if (iVar == 2)
            {
                if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'B')
                    DUA_ADD_ERROR(svchk, 1265);
            }
            else if (iVar == 1 || (iVersion >= 4 && (iVar == 3 || iVar == 4)))
            {
                if (szDbfe[iRecordDataPos] != 'B' && szDbfe[iRecordDataPos] != ' ')
                    DUA_ADD_ERROR(svchk, 1266);
            }
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** vor Version 3 optionale Betriebsnummer, sonst leer */
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
        {
            if (iVersion < 3)
            {
                if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1267);
            }
            else
                DUA_ADD_ERROR(svchk, 1268);
        }
        iRecordDataPos += 8;
        iRecordRemain -= 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
        {
            if (iVersion < 3)
                DUA_ADD_ERROR(svchk, 1267);
            else
                DUA_ADD_ERROR(svchk, 1268);
        }
        iRecordDataPos += 7;
        iRecordRemain -= 7;

        /********** Kennzeichen M, W, N oder leer, ab Version 4 leer */
        if (iRecordRemain > 1)
        {
            if (iVersion < 4)
            {
                if (szDbfe[iRecordDataPos] != 'M' && szDbfe[iRecordDataPos] != 'W'
                        && szDbfe[iRecordDataPos] != 'N' && szDbfe[iRecordDataPos] != ' ')
                    DUA_ADD_ERROR(svchk, 1269);
            }
            else if (szDbfe[iRecordDataPos] != ' ')
                DUA_ADD_ERROR(svchk, 1270);
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        if (iVersion >= 3)
        {
            // From version 3 on, this 30-byte field is required.
            if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30))
                DUA_ADD_ERROR(svchk, 1271);
        }
        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //****  ab Version 3
        if (iVersion >= 3)
        {
            //**** Telefon -- leer nicht erlaubt

            if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1272);


            // Telefon darf nur Ziffern, -, /, Klammern, + und Leerzeichen enthalten
            if (!pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1273);

            // ab Version 4 Formatcheck
            if (iVersion >= 4)
            {
                //	 Die Telefonnummer muss mit 0, + oder ( beginnen. 
                if ((szDbfe[iRecordDataPos] != '+') && (szDbfe[iRecordDataPos] != '0') && (szDbfe[iRecordDataPos] != '('))
                {
                    DUA_ADD_ERROR(svchk, 1274);
                }

                // 	Nach einem '+' kann keine '0' folgen
                if ((szDbfe[iRecordDataPos] == '+') && (szDbfe[iRecordDataPos + 1] == '0'))
                {
                    DUA_ADD_ERROR(svchk, 1275);
                }

                //	Comparen auf 0
                if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearray00000000000000000000, 0, 20) == 0)
                {
                    DUA_ADD_ERROR(svchk, 1276);
                }

                //	Es muessen mind. 7 Zahlen sein 
                int iTempNummer = 0;
                // The loop stops as soon as 7 digits have been counted. Blanks and punctuation in
                // between do not count.
                for (int i = 0; i < 20; i++)
                {
                    if (pfd_svchk_is_num(szDbfe, iRecordDataPos + i, 1))
                        iTempNummer += 1;
                    if (iTempNummer >= 7)
                        break; // einfache routine zum schnellen beenden des forloops
                }
                if (iTempNummer < 7)
                {
                    DUA_ADD_ERROR(svchk, 1277);
                }

            }

        } // End Version >= 3

        iRecordDataPos += 20;
        iRecordRemain -= 20;


        // ab version 4 wird das Telefax Feld nicht gefuellt
        if (iVersion >= 4)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 20))
            {
                DUA_ADD_ERROR(svchk, 1279);
            }
        }
        else if (iVersion >= 3)
        {
            if (!pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1278);
        }

        iRecordDataPos += 20;
        iRecordRemain -= 20;

        //****  E-Mail
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 70))
        {
            switch (pfd_svchk_email(szDbfe, iRecordDataPos, 70, svchk.m_iCharset))
            {
            case 0:
                break;

            case -2:
                DUA_ADD_ERROR(svchk, 1280);
                break;

            case -3:
                DUA_ADD_ERROR(svchk, 1281);
                break;
            }
            if (iVersion >= 4)
            {
                //*** Endet die Adresse auf DE oder COM, muss davor ein '.' stehen.
                int iLaenge = pfd_svchk_string_length(szDbfe, iRecordDataPos, 70);

                if (szDbfe[iRecordDataPos + iLaenge - 2] == 'D' && szDbfe[iRecordDataPos + iLaenge - 1] == 'E')
                {
                    if (szDbfe[iRecordDataPos + iLaenge - 3] != '.')
                        DUA_ADD_ERROR(svchk, 1282);
                }
                else if (szDbfe[iRecordDataPos + iLaenge - 3] == 'C' && szDbfe[iRecordDataPos + iLaenge - 2] == 'O'
                        && szDbfe[iRecordDataPos + iLaenge - 1] == 'M')
                {
                    if (szDbfe[iRecordDataPos + iLaenge - 4] != '.')
                        DUA_ADD_ERROR(svchk, 1282);
                }
            }
        }
        iRecordDataPos += 70;
        iRecordRemain -= 70;

        // These 20 bytes are skipped for every version without any check.
        iRecordDataPos += 20;
        iRecordRemain -= 20;

        if (iVersion < 3)
        {
            iRecordDataPos += 20;
            iRecordRemain -= 20;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
            {
                if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1288);
            }
            iRecordDataPos += 8;
            iRecordRemain -= 8;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                DUA_ADD_ERROR(svchk, 1288);
            iRecordDataPos += 7;
            iRecordRemain -= 7;
        }
        else
        {

            if (iVersion >= 4 && iVar == 1 && pfd_svchk_is_empty(szDbfe, iRecordDataPos, 32))
            {
                DUA_ADD_ERROR(svchk, 1284);
            }
            iRecordDataPos += 32;
            iRecordRemain -= 32;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1285);
            iRecordDataPos += 1;
            iRecordRemain -= 1;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1286);
            iRecordDataPos += 1;
            iRecordRemain -= 1;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1287);
            iRecordDataPos += 1;
            iRecordRemain -= 1;
        }

        // Only version 1 keeps these 15 bytes blank. From version 2 on, they hold a 7-byte and an
        // 8-byte field that variant AG must fill and the other variants must leave blank.
        if (iVersion < 2)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 15))
                DUA_ADD_ERROR(svchk, 1289);
            iRecordDataPos += 15;
            iRecordRemain -= 15;
        }
        else
        {
            if (iVar == 1)
            {
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                    DUA_ADD_ERROR(svchk, 1290);
            }
            else if (iVar == 2 || iVar == 3 || iVar == 4)
            {
                if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                    DUA_ADD_ERROR(svchk, 1291);
            }
            iRecordDataPos += 7;
            iRecordRemain -= 7;

            if (iVar == 1)
            {
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
                    DUA_ADD_ERROR(svchk, 1292);
            }
            else if (iVar == 2 || iVar == 3 || iVar == 4)
            {
                if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
                    DUA_ADD_ERROR(svchk, 1293);
            }
            iRecordDataPos += 8;
            iRecordRemain -= 8;
        }

        // iRecordData sammelt die Mindestlaenge der angekuendigten Folgesaetze
        iRecordData = 0;
        int iVarDbka;
        int iVarDbpa;
        if (iVersion < 3)
        {
            iVarDbpa = 0;
            if (szDbfe[iRecordDataPos] == 'N')
                iVarDbka = 0;
            else if (szDbfe[iRecordDataPos] == 'J')
            {
                iVarDbka = 1;
                iRecordData += 5;
            }
            else
            {
                DUA_ADD_ERROR(svchk, 1294);
                iVarDbka = 0;
            }
        }
        else if (iVersion < 4)
        {
            iVarDbka = 0;
            if (szDbfe[iRecordDataPos] == 'N')
                iVarDbpa = 0;
            else if (szDbfe[iRecordDataPos] == 'J')
            {
                iVarDbpa = 1;
                iRecordData += 139;
            }
            else
            {
                DUA_ADD_ERROR(svchk, 1295);
                iVarDbpa = 0;
            }
        }
        else // ab version 4
        {
            iVarDbka = 0;
            // From version 4 on, DBPA is always expected. A flag other than 'J' is reported, and
            // DBPA is still read.
            if (szDbfe[iRecordDataPos] != 'J')
                DUA_ADD_ERROR(svchk, 1296);
            iVarDbpa = 1;
            iRecordData += 139;
        }

        int iVarDbtn = 0;
        iRecordDataPos += 1;
        iRecordRemain -= 1;
        if (szDbfe[iRecordDataPos] == 'N')
            iVarDbtn = 0;
        else if (szDbfe[iRecordDataPos] == 'J')
        {
            iVarDbtn = 1;
            iRecordData += 85;
            // A DBTN record is allowed only for variants KV and RV.
            if (iVar != 3 && iVar != 4)
            {
                DUA_ADD_ERROR(svchk, 1298);
            }
        }
        else
        {
            DUA_ADD_ERROR(svchk, 1297);
            iVarDbtn = 0;
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        // When fewer than 5 bytes of the original input remain, the bytes that are left are copied
        // into a 5-byte buffer. The blank check then runs on that buffer.
        if (iRecordRemain < 5)
            szVerarbInfo = pfd_svchk_cpy(szDbfe, iRecordDataPos, iRecordRemain, 5);

        if (!pfd_svchk_is_empty(szVerarbInfo == null ? szDbfe : szVerarbInfo, szVerarbInfo == null ? iRecordDataPos : 0, 5))
            DUA_ADD_ERROR(svchk, 1299);
        iRecordDataPos += 5;
        iRecordRemain -= 5;

        if (iRecordData > 0)
        {
            if (iRecordRemain < iRecordData)
                DUA_ADD_ERROR(svchk, 1300);
        }

        // The subsequent records follow in a fixed order: DBKA, DBPA, DBTN and then the DBFE
        // records. Each one must start where the previous one ended. A missing marker stops the
        // check, and a result of 9 from a sub-check is passed straight on.
        if (iVarDbka == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBKA, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1301));
            if (dua_dbka(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                return (9);
            // The cursor and the reported data length move by the fixed size of the record, 208
            // bytes here, whatever the sub-check read.
            iRecordDataPos += 208;
            iRecordRemain -= 208;
            out.m_iDataLength += 208;
        }
        if (iVarDbpa == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBPA, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1302));

            // Version 4 checks DBPA with dua_dbpa_v2. Both routines take the same 208 bytes.
            if (iVersion < 4)
            {
                if (dua_dbpa(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                    return (9);
            }
            else
            {
                if (dua_dbpa_v2(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                    return (9);
            }

            iRecordDataPos += 208;
            iRecordRemain -= 208;
            out.m_iDataLength += 208;
        }
        if (iVarDbtn == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBTN, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1303));
            if (dua_dbtn(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                return (9);
            iRecordDataPos += 108;
            iRecordRemain -= 108;
            out.m_iDataLength += 108;
        }

        if (iLen > 0)
        {
            // iFe is a single digit, so there are at most 9 DBFE records of 76 bytes each. For
            // example, 2 records add 152 bytes to the data length.
            while (iFe > 0)
            {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                    return (pfd_svchk_add_error(svchk, 1300));
                if (dua_dbfe(svchk, szDbfe, iRecordDataPos, iRecordRemain) == 9)
                    return (9);
                iRecordDataPos += 76;
                iRecordRemain -= 76;
                out.m_iDataLength += 76;
                iFe--;
            }
        }
        else
        {
            // If no subsequent records are announced, a DBFE record may still not follow.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, szDbfe, iRecordDataPos, iRecordRemain) != 0)
                return (pfd_svchk_add_error(svchk, 1300));
        }
        // Any bytes left over are accepted only with flag 2, and only if they are all blanks. The
        // first other byte stops the check.
        if (iRecordRemain > 0) // Padding 
        {
            if ((svchk.m_iFlags & 2) == 0)
                return (pfd_svchk_add_error(svchk, 1300));
            while (iRecordRemain > 0)
            {
                if (szDbfe[iRecordDataPos] != ' ')
                    return (pfd_svchk_add_error(svchk, 1300));
                iRecordRemain--;
                iRecordDataPos++;
            }
        }
        // This is the number of errors collected. The early returns above use pfd_svchk_add_error
        // instead.
        return (svchk.m_iErrorCount);
    }

    /**
     * Check DSKK
     *
     * @param charset Acceptable charset
     * @param flags Check flags
     * @param data Data
     * @param recordType Record type
     * @param refData Reference data, some informations may be checked with them
     * @param verarbdate Verarbdate, some checks depend on this date.
     * @return {@link Misc.Return_pfd_svchk_ds_ncsz}, you must check {@link Misc.Return_pfd_svchk_ds_ncsz#m_iErrorCount} field
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dskk(final int charset, final int flags, final byte[] data,
                                                              final int recordType, final byte[] refData, final String verarbdate)
    {
        // A new handle for every call, so error counts and messages from earlier calls are not
        // carried over.
        final Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        final Misc.Return_pfd_svchk_ds_ncsz ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        ds_ncsz.m_strarrayDbfe = pfd_svchk_charset(charset, m_bytearrayDSKK, 76);
        // A non-null result means the charset does not fit. The call returns with error count 1
        // and that result as its messages, and the record itself is not checked.
        if (ds_ncsz.m_strarrayDbfe != null)
        {
            ds_ncsz.m_iErrorCount = 1;

            return (ds_ncsz);
        }

        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        try
        {
            ds_ncsz.m_iErrorCount = dua_dskk(svchk, ds_ncsz, data, recordType, refData, verarbdate);
        }
        catch (final Misc.PfdMaxErrorException except)
        {
            // When too many errors pile up, the check stops, and 9 marks that it was cut short.
            ds_ncsz.m_iErrorCount = 9;
        }

        // The error texts are filled in only when at least one error was found.
        if (ds_ncsz.m_iErrorCount != 0)
            ds_ncsz.m_strarrayDbfe = pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);

        return (ds_ncsz);
    }

}
