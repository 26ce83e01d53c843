package de.alsalin.svcheck;

public class A1Check {

    /**
     * Charset checking comes first. If it returns messages, the record is not read at all and one
     * error is reported. If the check hits the maximum number of errors, the count is set to 9 in
     * place of the real total. Error messages are written only when the count is not zero.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxfk(int m_iCharset, int m_iFlags, byte[] data, int i, byte[] refBytes, String dateString) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAV, 76);
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            i = a1_dxfk(svchk, return_pfd_svchk_ds_ncsz, data, i, refBytes, dateString);
            return_pfd_svchk_ds_ncsz.m_iErrorCount = i;
        } catch (Misc.PfdMaxErrorException e) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }
        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return return_pfd_svchk_ds_ncsz;
    }

    /*
     * Checks a DXAS record of type A1 field by field and returns the number of errors found.
     */
    static int a1_dxas(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data, int i, byte[] refBytes, String dateString) throws Misc.PfdMaxErrorException {
        // The processing date taken from dateString is the reference for the version rule and the
        // date and key-table checks below.
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(dateString);
        int iPos = 0;
        int iCount = data.length;
        // 1439 is the length with one block, the authorised-person part and the full 500-byte free
        // area. A longer record is not rejected here, since the extra length may come from more
        // blocks or may be trailing padding, which is checked at the end.
        if (iCount != 1439) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = 1439;
            if (iCount < 1439) {
                // A short record is accepted only if flag 1 is set and it still has at least 939
                // bytes, which is everything before the free area when there is no
                // authorised-person part. Otherwise it fails at once with error 1412 and no field
                // is read.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
                if (iCount < 939) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
            }
        }
        int iBetrnrDle;
        int iTmp;
        if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayDXAS, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 1241);
        }
        iPos = iPos + 4;
        iTmp = Misc.pfd_svchk_get_int(data, iPos, 6);
        // Version 10100 is allowed only with a processing date before 2021-01-01. Any other value
        // is always reported.
        if (iTmp == 10100) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 1264);
            }
        } else {
            A1_ADD_ERROR(svchk, 1264);
        }
        iPos = iPos + 6;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1265);
        } else {
            // A value of 65 ('A') in the first byte marks a number of the special kind, which is
            // checked against the special rule instead of the normal one.
            if (data[iPos] == 65) {
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1266);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1265);
                }
            }
        }
        iPos = iPos + 8;
        // The 8-byte number is followed by 7 bytes that must stay blank.
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1265);
        }
        iPos = iPos + 7;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        // This number is kept because the later check on the empty 17-byte field uses it to see
        // whether numbers are registered for it.
        iBetrnrDle = iTmp;
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1267);
        } else {
            if (data[iPos] == 65) {
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1268);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1267);
                }
            }
            // these two operator numbers are not accepted here
            if ((iTmp == 93121302) || (iTmp == 99300460)) {
                A1_ADD_ERROR(svchk, 1269);
            }
        }
        iPos = iPos + 8;
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1267);
        }
        iPos = iPos + 7;
        if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
            A1_ADD_ERROR(svchk, 1242);
        }
        // This date field is 8 bytes, followed by a 6-byte time and then 6 bytes that are skipped
        // without any check.
        iPos = iPos + 8;
        if (Misc.pfd_svchk_get_time(data, iPos) == -1) {
            A1_ADD_ERROR(svchk, 1242);
        }
        iPos = iPos + 6;
        iPos = iPos + 6;
        if (Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1243);
        }
        iPos = iPos + 7;
        if (Misc.pfd_svchk_is_empty(data, iPos, 8)) {
            A1_ADD_ERROR(svchk, 1244);
        }
        iPos = iPos + 8;
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            A1_ADD_ERROR(svchk, 1245);
        } else if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1270);
        } else if (data[iPos] == ' ') {
            A1_ADD_ERROR(svchk, 1271);
        }
        iPos = iPos + 32;
        boolean bVornameEmpty = false;
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            bVornameEmpty = true;
        } else if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1272);
        }
        iPos = iPos + 32;
        if (Misc.pfd_svchk_is_empty(data, iPos, 20)) {
            A1_ADD_ERROR(svchk, 1247);
        } else if (Misc.pfd_svchk_azvu(data, iPos, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1273);
        }
        iPos = iPos + 20;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1274);
        }
        boolean bSgNamenzusatzFlag;
        if (data[iPos] == 'J') {
            bSgNamenzusatzFlag = true;
        } else {
            bSgNamenzusatzFlag = false;
        }
        iPos++;
        // Error 1246 is reported only when the first-name field is empty and the flag is 'N'. Any
        // byte other than 'J' counts as 'N' here, even after error 1274.
        if ((!bSgNamenzusatzFlag) && (bVornameEmpty)) {
            A1_ADD_ERROR(svchk, 1246);
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            if (bSgNamenzusatzFlag) {
                A1_ADD_ERROR(svchk, 1248);
            }
        } else {
            if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 1275);
            }
        }
        iPos = iPos + 32;
        if ((data[iPos] != 'M') && (data[iPos] != 'W') && (data[iPos] != 'X') && (data[iPos] != 'D')) {
            A1_ADD_ERROR(svchk, 1276);
        }
        iPos++;
        boolean bVonaEmpty = false;
        // The last argument tells the check whether the next 30 bytes match this field exactly,
        // and that field is read next. A return of 1 marks the field as empty, and an empty field
        // here combined with an empty next field gives error 1283.
        iTmp = Misc.pfd_svchk_vona(data, iPos, 30, Misc.pfd_svchk_cmp(data, iPos + 30, data, iPos, 30) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1249);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1277);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1278);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1279);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1280);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 1281);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1284);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1285);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1282);
                break;
            case 1:
                bVonaEmpty = true;
        }
        iPos = iPos + 30;
        iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1250);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1286);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1287);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1288);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1289);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1290);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1291);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1292);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1294);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1293);
                break;
            case 1:
                if (bVonaEmpty) {
                    A1_ADD_ERROR(svchk, 1283);
                }
        }
        iPos = iPos + 30;
        iTmp = Misc.pfd_svchk_vosa(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1295);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1296);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1297);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1298);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1299);
        }
        iPos = iPos + 20;
        iTmp = Misc.pfd_svchk_nazu(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1300);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1301);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1302);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1303);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1304);
        }
        iPos = iPos + 20;
        iTmp = Misc.pfd_svchk_titel(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1305);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1306);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1307);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1308);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1309);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1311);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1310);
        }
        iPos = iPos + 20;
        // This second name field uses the same check but has its own error codes, and here -1 is
        // not reported.
        iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1312);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1313);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1314);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1315);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1316);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1317);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1318);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1320);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1319);
                break;
            case 1:
                if (bVonaEmpty) {
                    A1_ADD_ERROR(svchk, 1321);
                }
        }
        iPos = iPos + 30;
        // The field positions are saved because the 8-byte date before them and the place name are
        // checked only after the country key, which comes later, has been read.
        int iTmpLdkzPos = iPos;
        iPos = iPos + 8;
        int iTmpOrtPos = iPos;
        iPos = iPos + 34;
        int iOrtLdkz = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iOrtLdkz == -1) {
            A1_ADD_ERROR(svchk, 1333);
        } else {
            if (Misc.pfd_svchk_ldkz_key(iOrtLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 1333);
            }
        }
        iPos = iPos + 3;
        // The place name is checked against the country key read above. An unreadable key is
        // passed in as -1.
        iTmp = Misc.pfd_svchk_ort2(data, iTmpOrtPos, 34, svchk.m_iCharset, iOrtLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1326);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1327);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1329);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1330);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1328);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1332);
                break;
            case -12:
                A1_ADD_ERROR(svchk, 1331);
        }
        // This number is checked only when the field is filled in, since blank is allowed.
        if (!Misc.pfd_svchk_is_empty(data, iPos, 12)) {
            int iReturn = Misc.pfd_svchk_svnr(data, iPos, 0, 0).m_iReturn;
            switch (iReturn) {
                case -1:
                    A1_ADD_ERROR(svchk, 1334);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1335);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1336);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1337);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 1334);
            }
        }
        iPos = iPos + 12;
        int iSvLdkz = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iSvLdkz == -1) {
            A1_ADD_ERROR(svchk, 1340);
        } else {
            if (Misc.pfd_svchk_ldkz_key(iSvLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 1340);
            }
        }
        iPos = iPos + 3;
        // The birth date is checked only after the country key, because that key is needed to read
        // it. It must be no more than 150 years before the processing date and no later than it.
        int iGebDate = Misc.pfd_svchk_get_date4(data, iTmpLdkzPos, iSvLdkz, 1);
        if (iGebDate == -1) {
            A1_ADD_ERROR(svchk, 1323);
        } else {
            if (iGebDate < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
                A1_ADD_ERROR(svchk, 1324);
            } else {
                if (iGebDate > return_pfd_svchk_get_verarbdate.m_iVerarbDate) {
                    A1_ADD_ERROR(svchk, 1325);
                }
            }
        }
        iTmp = Misc.pfd_svchk_str(data, iPos, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1344);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1341);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1342);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1343);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1345);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1346);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1347);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1348);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1349);
        }
        iPos = iPos + 33;
        iTmp = Misc.pfd_svchk_hausnr(data, iPos, 9, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1350);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1351);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1352);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1352);
        }
        iPos = iPos + 9;
        iPos = iPos + 40;
        // The postcode is checked after the country key that follows the place name, because the
        // result for that key is needed to check it.
        int iTmpPlzPos = iPos;
        iPos = iPos + 10;
        iTmp = Misc.pfd_svchk_ort2(data, iPos, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1356);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1357);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1358);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1359);
        }
        iPos = iPos + 34;
        Misc.Return_pfd_svchk_sasc_ldkz return_pfd_svchk_sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, iPos, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        iTmp = return_pfd_svchk_sasc_ldkz.m_iSasc;
        if (return_pfd_svchk_sasc_ldkz.m_iReturn != 0) {
            A1_ADD_ERROR(svchk, 1360);
        }
        iPos = iPos + 3;
        iTmp = Misc.pfd_svchk_plz2(data, iTmpPlzPos, 10, iTmp, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1251);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1353);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1354);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1355);
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 17)) {
            // A blank 17-byte field is an error only if numbers are registered for the operator
            // saved earlier.
            if (Misc.pfd_bv_get_bvn(iBetrnrDle, svchk.m_iFlags) > 0) { // Betrieb has BV number(s)
                A1_ADD_ERROR(svchk, 1361);
            }
        } else {
            iTmp = Misc.pfd_svchk_mnrbv(data, iPos).m_iReturn;
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1362);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1363);
            }
        }
        iPos = iPos + 17;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1364);
        }
        iPos++;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1365);
        }
        iPos++;
        int iBeginDate = Misc.pfd_svchk_get_date(data, iPos, 1);
        if (iBeginDate == -1) {
            A1_ADD_ERROR(svchk, 1252);
        }
        iPos = iPos + 8;
        int iEndDate = Misc.pfd_svchk_get_date(data, iPos, 1);
        if (iEndDate == -1) {
            A1_ADD_ERROR(svchk, 1253);
        } else {
            // The end date is compared only when both dates could be read, because a failed begin
            // date is -1 and would always compare as earlier.
            if (iEndDate < iBeginDate) {
                A1_ADD_ERROR(svchk, 1366);
            }
        }
        iPos = iPos + 8;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1367);
        }
        iPos++;
        int iEuCount = Misc.pfd_svchk_get_int(data, iPos, 2);
        // The count of blocks must be 1 to 11. A count outside this range is still used for the
        // length sums and the loop. With 0 or less the loop does not run and the record is taken
        // as 63 bytes shorter for each unit.
        if ((iEuCount < 1) || (iEuCount > 11)) {
            A1_ADD_ERROR(svchk, 1254);
        }
        iPos = iPos + 2;
        // The variable part holds iEuCount blocks of 63 bytes (50+10+3), and the minimum length
        // allows for one, so i becomes the length without the extra blocks. Example: 3 blocks in a
        // 1565-byte record leaves i = 1565 - 126 = 1439.
        i = iCount - (iEuCount - 1) * 63;
        // The expected length reported back grows by 63 bytes for every block beyond the first, so
        // with 3 blocks 1439 becomes 1565.
        return_pfd_svchk_ds_ncsz.m_iDataLength = return_pfd_svchk_ds_ncsz.m_iDataLength + (iEuCount - 1) * 63;
        for (int iEu = 1; iEu <= iEuCount; iEu++) {
            if (Misc.pfd_svchk_is_empty(data, iPos, 50)) {
                A1_ADD_ERROR(svchk, 1255);
            }
            iPos = iPos + 50;
            iPos = iPos + 10;
            // The 10 bytes before this 3-digit country code are skipped without any check.
            if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(Misc.pfd_svchk_get_int(data, iPos, 3))) {
                A1_ADD_ERROR(svchk, 1368);
            }
            iPos = iPos + 3;
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 50)) {
            A1_ADD_ERROR(svchk, 1256);
        }
        iPos = iPos + 50;
        iTmp = Misc.pfd_svchk_str(data, iPos, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1372);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1369);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1370);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1371);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1373);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1374);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1375);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1376);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1377);
        }
        iPos = iPos + 33;
        iTmp = Misc.pfd_svchk_hausnr(data, iPos, 9, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1378);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1379);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1380);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1380);
        }
        iPos = iPos + 9;
        iPos = iPos + 40;
        iTmp = Misc.pfd_svchk_plz2(data, iPos, 10, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1257);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1381);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1382);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1383);
        }
        iPos = iPos + 10;
        iTmp = Misc.pfd_svchk_ort2(data, iPos, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1384);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1385);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1386);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1387);
        }
        iPos = iPos + 34;
        // This 3-digit field must be 0. A value that cannot be read comes back as -1 and is
        // reported too.
        iTmp = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iTmp != 0) {
            A1_ADD_ERROR(svchk, 1388);
        }
        iPos = iPos + 3;
        if (Misc.pfd_svchk_is_empty(data, iPos, 20)) {
            A1_ADD_ERROR(svchk, 1258);
        }
        iPos = iPos + 20;
        // The second 20-byte field is not checked.
        iPos = iPos + 20;
        switch (Misc.pfd_svchk_email(data, iPos, 70, svchk.m_iCharset)) {
            case -2:
                A1_ADD_ERROR(svchk, 1389);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1390);
        }
        iPos = iPos + 70;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1391);
        } else if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1391);
        }
        iPos = iPos + 8;
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1391);
        }
        iPos = iPos + 7;
        // The flag is an ASCII digit and only '0' or '1' is allowed. Any other value is reported
        // and then treated like '0', so the 161-byte part is not read.
        int iBevollmaechtigt = data[iPos] - 48;
        if ((iBevollmaechtigt < 0) || (iBevollmaechtigt > 1)) {
            A1_ADD_ERROR(svchk, 1259);
        }
        iPos++;
        // When this flag is 1, a further 161 bytes (1+30+30+100) follow, so they are taken out of
        // the remaining count i and added to the expected length.
        if (iBevollmaechtigt == 1) {
            // This must happen before the 939 fixed bytes are taken off, because the free-area
            // length is worked out from what is left in i afterwards.
            i = i - 161;
            return_pfd_svchk_ds_ncsz.m_iDataLength = return_pfd_svchk_ds_ncsz.m_iDataLength + 161;
            if ((data[iPos] != 'M') && (data[iPos] != 'W') && (data[iPos] != 'X') && (data[iPos] != 'D')) {
                A1_ADD_ERROR(svchk, 1392);
            }
            iPos++;
            boolean bVonaBefuelltgg = false;
            iTmp = Misc.pfd_svchk_vona(data, iPos, 30, Misc.pfd_svchk_cmp(data, iPos + 30, data, iPos, 30) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1260);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1393);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1394);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1395);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 1396);
                    break;
                case -6:
                case -7:
                    A1_ADD_ERROR(svchk, 1397);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 1400);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 1401);
                    break;
                case -11:
                    A1_ADD_ERROR(svchk, 1398);
                    break;
                case 1:
                    bVonaBefuelltgg = true;

            }
            iPos = iPos + 30;
            iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1261);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1402);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1403);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1404);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 1405);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 1406);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 1407);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 1408);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 1410);
                    break;
                case -11:
                    A1_ADD_ERROR(svchk, 1409);
                    break;
                case 1:
                    if (bVonaBefuelltgg) {
                        A1_ADD_ERROR(svchk, 1399);
                    }
            }
            iPos = iPos + 30;
            // The last 100 bytes of the authorised-person part must be blank.
            if (!Misc.pfd_svchk_is_empty(data, iPos, 100)) {
                A1_ADD_ERROR(svchk, 1262);
            }
            iPos = iPos + 100;
        }
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1411);
        }
        iPos++;
        // The 939 bytes of fixed fields, including one block and no authorised-person part, are
        // removed here, so i is now the number of bytes left for the 500-byte free area plus any
        // trailing padding.
        i = i - 939;
        byte[] pbFree = null;
        // A record shorter than the full layout, which flag 1 allows, has fewer than 500 bytes
        // left, so the free area is copied into a 500-byte buffer before checking instead of being
        // read past the end of data.
        if (i < 500) {
            pbFree = Misc.pfd_svchk_cpy(data, iPos, i, 500);
        }
        if (pbFree != null) {
            if (!Misc.pfd_svchk_is_empty(pbFree, 0, 500)) {
                A1_ADD_ERROR(svchk, 1263);
            }
        } else {
            if (!Misc.pfd_svchk_is_empty(data, iPos, 500)) {
                A1_ADD_ERROR(svchk, 1263);
            }
        }
        iPos = iPos + 500;
        // After this, a positive i counts the bytes beyond the expected length, and a negative i
        // means the record was short and the missing bytes were already covered by the padded
        // copy.
        i = i - 500;
        // Trailing bytes are accepted only when flag 2 is set, and then only if every one is a
        // space (32). The first other byte ends the check at once with error 1412.
        if (i > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1412);
            }
            while (i > 0) {
                if (data[iPos] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
                i--;
                iPos++;
            }
        }
        return svchk.m_iErrorCount;
    }
}
