package de.alsalin.svcheck;

public class A1Check {

    /**
     * This method walks a DXA1 record field by field with the running index i. Every field
     * advances i by its fixed width even when the field is wrong, so a bad value never shifts the
     * following fields. Errors are collected in svchk. Only length problems return early, each
     * with error 462.
     */
    static int a1_dxa1_v2(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int offset,
            byte[] verarb, String verarbdate) throws Misc.PfdMaxErrorException {
        // Dates throughout are compared as yyyymmdd integers. The processing date decides which
        // rules apply, for example the 20210101 and 20230101 version cut-offs and the 20210701
        // two-year rule.
        final Misc.Return_pfd_svchk_get_verarbdate verarbret = Misc.pfd_svchk_get_verarbdate(verarbdate);
        final int ivverarb = verarbret.m_iVerarbDate;
        int i = 0;
        int data_length = data.length;

        // The nominal record length is 1423 and is reported back in ret.m_iDataLength. Without
        // flag bit 1 a shorter record is rejected outright. With it, a record of down to 923 bytes
        // (1423 - 500) is accepted, so the trailing 500-byte block may be missing or cut short.
        if (data_length != 1423) {
            ret.m_iDataLength = 1423;

            if (data_length < 1423) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 462);

                } else if (data_length < 923) {
                    return Misc.pfd_svchk_add_error(svchk, 462);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, i, Misc.m_bytearrayDXA1, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 37);
        }

        i += 4;

        final int iversion = Misc.pfd_svchk_get_int(data, i, 6);

        // Version 10500 is accepted only from the processing date 20210101, and version 20000 only
        // from 20230101. Any other version is an error but checking goes on with the same layout
        // decisions (iversion < 20000 or not).
        if (iversion == 10500) {
            if (ivverarb < 20210101) {
                A1_ADD_ERROR(svchk, 111);
            }
        } else if (iversion == 20000) {
            if (ivverarb < 20230101) {
                A1_ADD_ERROR(svchk, 111);
            }
        } else {
            A1_ADD_ERROR(svchk, 111);
        }

        i += 6;

        final int ibbnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (ibbnr == -1) {
            A1_ADD_ERROR(svchk, 112);

        } else if (data[i] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(ibbnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 113);
            }

        } else if (Misc.pfd_svchk_betrnr(ibbnr, (long) 1, 0) != 0) {
            A1_ADD_ERROR(svchk, 112);
        }

        i += 8;

        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 112);
        }

        i += 7;

        final int iibitsergnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (iibitsergnr == -1) {
            A1_ADD_ERROR(svchk, 115);

        } else {
            if (data[i] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(iibitsergnr, 0) != 0) {
                    A1_ADD_ERROR(svchk, 116);
                }

            } else if (Misc.pfd_svchk_betrnr(iibitsergnr, (long) 1, 0) != 0) {
                A1_ADD_ERROR(svchk, 115);
            }

            // These two numbers are refused even when they pass the number check.
            if (iibitsergnr == 93121302 || iibitsergnr == 99300460) {
                A1_ADD_ERROR(svchk, 117);
            }
        }

        i += 8;

        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 115);
        }

        i += 7;

        // The date is 8 bytes and the time 6. The next 6 bytes are skipped without a check.
        if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
            A1_ADD_ERROR(svchk, 38);
        }

        i += 8;

        if (Misc.pfd_svchk_get_time(data, i) == -1) {
            A1_ADD_ERROR(svchk, 38);
        }

        i += 6; // time

        i += 6;

        if (Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 39);
        }

        i += 7;

        if (Misc.pfd_svchk_is_empty(data, i, 8)) {
            A1_ADD_ERROR(svchk, 40);
        }

        i += 8;

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            A1_ADD_ERROR(svchk, 41);
        } else if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 118);
        } else if (data[i] == ' ') {
            A1_ADD_ERROR(svchk, 119);
        }

        i += 32;

        boolean ilkhasvalue;

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            ilkhasvalue = false;

        } else {
            ilkhasvalue = true;
            if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 120);
            }
        }

        i += 32;

        // From version 20000 this field may be empty. Below that, empty is error 42. A non-empty
        // field is checked for characters in both versions.
        if (iversion < 20000 && Misc.pfd_svchk_is_empty(data, i, 20)) {
            A1_ADD_ERROR(svchk, 42);

        } else if (Misc.pfd_svchk_azvu(data, i, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 121);
        }

        i += 20;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 122);
        }

        // Anything but 'J' counts as "not account holder", including invalid bytes that were
        // already reported as 122.
        final int braccountholder = data[i] == 'J' ? 1 : 0;
        i++;

        // When the person is not the account holder, the second 32-byte line must carry a value.
        if (braccountholder == 0 && !ilkhasvalue) {
            A1_ADD_ERROR(svchk, 107);
        }

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            if (braccountholder == 1) {
                A1_ADD_ERROR(svchk, 48);
            }

        } else if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 123);
        }

        i += 32;

        if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
            A1_ADD_ERROR(svchk, 125);
        }

        i++;

        // set when the first name line was recognised as a person's name
        int chkformat = 0;

        // The first-name check is told whether the next 30 bytes (the family name) equal the first
        // name. A result of 1 marks the name as recognised, and the family-name check below uses
        // that.
        switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
        case -1:
            A1_ADD_ERROR(svchk, 43);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 126);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 127);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 128);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 129);
            break;

        case -6:
        case -7:
            A1_ADD_ERROR(svchk, 130);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 133);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 134);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 131);
            break;

        case 1:
            chkformat = 1;
            break;

        default:
            break;
        }

        i += 30;

        switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
        case -1:
            A1_ADD_ERROR(svchk, 44);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 138);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 139);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 141);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 140);
            break;

        case -10:
            A1_ADD_ERROR(svchk, 143);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 142);
            break;

        // Both name lines recognised in this way is an error.
        case 1:
            if (chkformat == 1) {
                A1_ADD_ERROR(svchk, 132);
            }
            break;

        case -2:
            A1_ADD_ERROR(svchk, 135);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 136);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 137);
            break;
        default:
            break;
        }

        i += 30;

        switch (Misc.pfd_svchk_vosa(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 144);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 145);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 146);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 147);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 148);
            break;

        default:
            break;
        }

        i += 20;

        switch (Misc.pfd_svchk_nazu(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 149);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 150);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 151);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 152);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 153);
            break;

        default:
            break;
        }

        i += 20;

        switch (Misc.pfd_svchk_titel(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 154);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 155);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 156);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 157);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 158);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 159);
            break;

        case -7:
            A1_ADD_ERROR(svchk, 160);
            break;

        default:
            break;
        }

        i += 20;

        // Empty is not reported here, unlike the first family-name field, because there is no case
        // for -1.
        switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
        case -5:
            A1_ADD_ERROR(svchk, 164);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 165);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 167);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 166);
            break;

        case -10:
            A1_ADD_ERROR(svchk, 169);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 168);
            break;

        case 1:
            if (chkformat == 1) {
                A1_ADD_ERROR(svchk, 170);
            }
            break;

        case -2:
            A1_ADD_ERROR(svchk, 161);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 162);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 163);
            break;
        default:
            break;
        }

        i += 30;

        // Date of birth and place of birth are only remembered here. Their checks need country
        // codes that follow later in the record.
        final int idob1 = i;
        i += 8; // date of birth

        final int ipob = i;
        i += 34; // place of birth

        int ipobldkz = Misc.pfd_svchk_get_int(data, i, 3);

        if (ipobldkz == -1) {
            A1_ADD_ERROR(svchk, 182);

        } else if (Misc.pfd_svchk_ldkz_key(ipobldkz, ivverarb) == 1) {
            A1_ADD_ERROR(svchk, 182);
        }

        i += 3;

        // The place of birth is checked only once its country code is known.
        switch (Misc.pfd_svchk_ort2(data, ipob, 34, svchk.m_iCharset, ipobldkz, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 175);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 176);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 178);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 179);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 177);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 181);
            break;

        case -12:
            A1_ADD_ERROR(svchk, 180);
            break;

        default:
            break;
        }

        // The 12-byte number is optional. Any result other than the listed codes counts as 183.
        if (!Misc.pfd_svchk_is_empty(data, i, 12)) {
            switch (Misc.pfd_svchk_svnr(data, i, 0, 0).m_iReturn) {
            case -1:
                A1_ADD_ERROR(svchk, 183);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 184);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 185);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 186);
                break;
            case 0:
                break;
            default:
                A1_ADD_ERROR(svchk, 183);
            }
        }

        i += 12;

        // This second country code is used to interpret the date of birth.
        ipobldkz = Misc.pfd_svchk_get_int(data, i, 3);

        if (ipobldkz == -1) {
            A1_ADD_ERROR(svchk, 189);

        } else if (Misc.pfd_svchk_ldkz_key(ipobldkz, ivverarb) == 1) {
            A1_ADD_ERROR(svchk, 189);
        }

        i += 3;

        int ioffdob;
        // The date of birth must lie within 150 years before the processing date and must not be
        // after it.
        if ((ioffdob = Misc.pfd_svchk_get_date4(data, idob1, ipobldkz, 1)) == -1) {
            A1_ADD_ERROR(svchk, 172);

        } else if (ioffdob < Misc.pfd_svchk_sub_150years(ivverarb)) {
            A1_ADD_ERROR(svchk, 173);

        } else if (ioffdob > ivverarb) {
            A1_ADD_ERROR(svchk, 174);
        }

        // This is a single ASCII digit. From version 20000 only one representative is allowed.
        final int inumrep = data[i] - '0';

        if (inumrep != 1 && inumrep != 2) {
            A1_ADD_ERROR(svchk, 49);

        } else if (iversion >= 20000 && inumrep != 1) {
            A1_ADD_ERROR(svchk, 49);
        }

        i++;

        // A second representative adds a 230-byte block: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        // data_length is reduced by it, so all later length checks compare against the
        // single-representative layout. The reported expected length grows by the same amount.
        if (inumrep == 2) {
            data_length -= 230;
            ret.m_iDataLength += 230;
        }

        // length of the fixed fields in front of the last block
        final int ifixlen = iversion < 20000 ? 1008 : 1009;

        if (inumrep > 2 || data_length < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        int ibuyersignature = 0;

        // There is one block per representative. idapt selects the error code set in
        // A1_ADD_ERROR_V2. From version 20000 only type 1 is allowed.
        for (int khrepres = 1; khrepres <= inumrep; khrepres++) {
            final int idapt = Misc.pfd_svchk_get_int(data, i, 1);

            if (idapt != 1 && idapt != 2) {
                A1_ADD_ERROR_IDX(svchk, 190, khrepres);

            } else if (iversion >= 20000 && idapt != 1) {
                A1_ADD_ERROR_IDX(svchk, 191, khrepres);
            }

            // With two representatives the types must add up to 3, which means one of type 1 and
            // one of type 2. The check runs after the second block.
            ibuyersignature += idapt;

            if (inumrep == 1 && idapt != 1) {
                A1_ADD_ERROR_IDX(svchk, 103, khrepres);

            } else if (inumrep == 2 && khrepres == 2 && ibuyersignature != 3) {
                A1_ADD_ERROR(svchk, 104);
            }

            i++;

            // The street offset is kept because the street can only be checked once the country
            // code behind the city is known.
            final int is = i;
            i += 33; // street

            switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 201, 224, idapt, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 202, 226, idapt, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 203, 228, idapt, 1);
                break;
            default:
                break;
            }

            i += 9; // house number
            i += 40;

            // The zip code offset is kept for the same reason.
            final int ip = i;
            i += 10; // zip code

            switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, 0, ivverarb)) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 207, 248, idapt, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 208, 250, idapt, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 209, 252, idapt, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 210, 254, idapt, 1);
                break;
            default:
                break;
            }

            i += 34; // city

            final Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, i, ivverarb);
            final int isasc = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0) {
                A1_ADD_ERROR_V2(svchk, 211, 261, idapt, 1);
            }

            // A type 2 representative abroad must be in one of the admitted European states.
            if (idapt == 2 && isasc != 0) {
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(isasc)) {
                    A1_ADD_ERROR(svchk, 263);
                }
            }

            i += 3;

            switch (Misc.pfd_svchk_str(data, is, 33, isasc == 0 ? 0 : 1, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 195, 217, idapt, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 192, 214, idapt, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 193, 215, idapt, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 194, 216, idapt, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 196, 218, idapt, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 197, 219, idapt, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 198, 220, idapt, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 199, 221, idapt, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 200, 222, idapt, 1);
                break;
            default:
                break;
            }

            switch (Misc.pfd_svchk_plz2(data, ip, 10, isasc, svchk.m_iCharset, ivverarb)) {
            // A missing zip code is an error only for a type 1 representative.
            case -1:
                if (idapt == 1) {
                    A1_ADD_ERROR_IDX(svchk, 50, khrepres);
                }

                break;

            case -2:
                A1_ADD_ERROR_V2(svchk, 204, 236, idapt, 1);
                break;

            case -3:
                A1_ADD_ERROR_V2(svchk, 205, 238, idapt, 1);
                break;

            case -4:
                A1_ADD_ERROR_V2(svchk, 206, 240, idapt, 1);
                break;
            default:
                break;
            }

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR_IDX(svchk, 52, khrepres);
            }

            i += 100;
        }

        // The 17-byte field may be empty only when the lookup on the second number returns no
        // positive result.
        if (Misc.pfd_svchk_is_empty(data, i, 17)) {
            if (Misc.pfd_bv_get_bvn(iibitsergnr, svchk.m_iFlags) > 0) {
                A1_ADD_ERROR(svchk, 269);
            }
        } else {
            switch (Misc.pfd_svchk_mnrbv(data, i).m_iReturn) {
            case -1:
                A1_ADD_ERROR(svchk, 329);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 330);
                break;
            default:
                break;
            }
        }

        i += 17;

        // The beneficiaries' country must be an admitted European state. It also decides how their
        // street and zip code are checked.
        final int ibenefsasc = Misc.pfd_svchk_get_int(data, i, 3);

        if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(ibenefsasc)) {
            A1_ADD_ERROR(svchk, 366);
        }

        i += 3;

        final int invdatum = Misc.pfd_svchk_get_date(data, i, 1);
        i += 8;

        final int invfdatum = Misc.pfd_svchk_get_date(data, i, 1);

        // These dates are compared as yyyymmdd numbers. Invalid dates are -1, so they do not
        // reliably trigger this error; they are caught elsewhere.
        if (invfdatum < invdatum) {
            A1_ADD_ERROR(svchk, 371);
        }

        // From processing date 20210701 a span over two years is always an error. For earlier
        // dates the same rule applies further down, and only when the type byte is not '2'.
        if (ivverarb >= 20210701 && invfdatum > Misc.pfd_svchk_add_2years(invdatum)) { // over 2 years?
            A1_ADD_ERROR(svchk, 372);
        }

        i += 8;

        if (Misc.pfd_svchk_get_int(data, i, 5) <= 0) {
            A1_ADD_ERROR(svchk, 69);
        }

        i += 5;
        final int ibeneficiaryszahl = Misc.pfd_svchk_get_int(data, i, 2);

        i += 2;

        // length still expected behind the fixed blocks, reduced by every optional block present
        int lendrtl = data_length - ibeneficiaryszahl * 276;
        ret.m_iDataLength += ibeneficiaryszahl * 276;

        // A negative count (a non-digit in the field) or too little data stops the whole check
        // here. This happens before the loop reads past the end of the array.
        if (ibeneficiaryszahl < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        int kb;
        for (kb = 1; kb <= ibeneficiaryszahl; kb++) {
            if (Misc.pfd_svchk_is_empty(data, i, 50)) {
                A1_ADD_ERROR_IDX(svchk, 71, kb);
            }

            i += 50;

            switch (Misc.pfd_svchk_str(data, i, 33, ibenefsasc == 0 ? 0 : 1, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 376, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 373, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 374, kb);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 375, kb);
                break;
            case -6:
                A1_ADD_ERROR_IDX(svchk, 377, kb);
                break;
            case -7:
                A1_ADD_ERROR_IDX(svchk, 378, kb);
                break;
            case -8:
                A1_ADD_ERROR_IDX(svchk, 379, kb);
                break;
            case -9:
                A1_ADD_ERROR_IDX(svchk, 380, kb);
                break;
            case -10:
                A1_ADD_ERROR_IDX(svchk, 381, kb);
                break;
            default:
                break;
            }

            i += 33; // street

            switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR_IDX(svchk, 382, kb);
                break;
            case -2:
                A1_ADD_ERROR_IDX(svchk, 383, kb);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_IDX(svchk, 384, kb);
                break;
            default:
                break;
            }

            i += 9; // house number
            i += 40;
            switch (Misc.pfd_svchk_plz2(data, i, 10, ibenefsasc, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 385, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 386, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 387, kb);
                break;
            default:
                break;
            }

            i += 10; // zip code
            switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, ibenefsasc, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 388, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 389, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 390, kb);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 391, kb);
                break;
            default:
                break;
            }

            i += 34; // city

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR_IDX(svchk, 74, kb);
            }

            i += 100;
        }

        final int iphotcount = data[i] - '0';

        if (ibeneficiaryszahl > 0 && iphotcount > 0) {
            A1_ADD_ERROR(svchk, 108);
        }

        i++;

        // Each photo block is 60 bytes (50 + 10). The count is a single ASCII digit, so a
        // non-digit yields a value outside 0..9. A value below '0' is rejected by the check that
        // follows.
        lendrtl = lendrtl - iphotcount * 60;
        ret.m_iDataLength += iphotcount * 60;

        if (iphotcount < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        for (kb = 1; kb <= iphotcount; kb++) {
            if (Misc.pfd_svchk_is_empty(data, i, 50)) {
                A1_ADD_ERROR(svchk, 71);
            }

            i += 50;

            if (iversion >= 20000 && Misc.pfd_svchk_is_empty(data, i, 10)) {
                A1_ADD_ERROR(svchk, 109);
            }

            i += 10;
        }

        // 'N' means no periods, so the count must be 0. 'J' requires at least one. Anything else
        // sets iera to -1, and both count checks are then skipped.
        final int spherecountry = data[i];
        final int iera;
        if (spherecountry == 'N') {
            iera = 0;
        } else if (spherecountry == 'J') {
            iera = 1;
        } else {
            iera = -1;
            A1_ADD_ERROR(svchk, 394);
        }

        i++;

        final int eraanzahl1 = data[i] - '0';

        if (eraanzahl1 >= 0 && eraanzahl1 <= 5) {
            if (iera == 0) {
                if (eraanzahl1 > 0) {
                    A1_ADD_ERROR(svchk, 78);
                }
            } else if (iera == 1 && eraanzahl1 < 1) {
                A1_ADD_ERROR(svchk, 395);
            }
        } else {
            A1_ADD_ERROR(svchk, 75);
        }

        i++; // period number

        // Each period is 16 bytes, a begin date and an end date of 8 each. The length is
        // subtracted before the range error is acted on, so a count outside 0..5 can still pass
        // this test if it is non-negative and the data is long enough.
        lendrtl = lendrtl - eraanzahl1 * 16;
        ret.m_iDataLength += eraanzahl1 * 16;

        if (eraanzahl1 < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        for (int kg = 1; kg <= eraanzahl1; kg++) {
            final int perbegin = Misc.pfd_svchk_get_date(data, i, 1);

            if (perbegin == -1) {
                A1_ADD_ERROR_IDX(svchk, 76, kg);
            }

            i += 8; // begin of period
            int perend = Misc.pfd_svchk_get_date(data, i, 1);

            if (perend == -1) {
                A1_ADD_ERROR_IDX(svchk, 77, kg);

            } else if (perend < perbegin) {
                A1_ADD_ERROR(svchk, 396);
            }

            i += 8; // end of period
        }

        // This flag byte is checked and skipped. The following byte opens the optional substitute
        // block with 'J' and must be 'N' otherwise.
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 397);

        }

        i++;
        if (data[i] == 'J') {
            i++;
            // The substitute block is 262 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100. Its
            // length is accounted for before any of its fields are read.
            lendrtl = lendrtl - 262;
            ret.m_iDataLength += 262;

            if (lendrtl < ifixlen) {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }

            if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
                A1_ADD_ERROR(svchk, 400);
            }

            i++;

            chkformat = 0;

            switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 80);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 401);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 402);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 403);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 404);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 405);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 408);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 409);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 406);
                break;
            case 1:
                chkformat = 1;
                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 81);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 410);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 411);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 412);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 413);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 414);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 415);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 416);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 418);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 417);
                break;
            case 1:
                if (chkformat == 1) {
                    A1_ADD_ERROR(svchk, 407);
                }

                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_vosa(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 419);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 420);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 421);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 422);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 423);
                break;
            default:
                break;
            }

            i += 20;

            switch (Misc.pfd_svchk_nazu(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 424);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 425);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 426);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 427);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 428);
                break;
            default:
                break;
            }

            i += 20;

            switch (Misc.pfd_svchk_titel(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 429);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 430);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 431);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 432);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 433);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 434);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 435);
                break;
            default:
                break;
            }

            i += 20;

            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 83);
            }

            i += 8;

            final int dateto = Misc.pfd_svchk_get_date(data, i, 1);

            if (dateto == -1) {
                A1_ADD_ERROR(svchk, 84);
            }

            i += 8;

            final int datetill = Misc.pfd_svchk_get_date(data, i, 1);

            if (datetill == -1) {
                A1_ADD_ERROR(svchk, 85);

            } else if (datetill < dateto) {
                A1_ADD_ERROR(svchk, 436);
            }

            i += 8;
            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 86);
            }

            i += 8;
            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 87);
            }

            i += 8;
            // A single digit from '1' to '3'.
            if (!(data[i] >= '1' && data[i] <= '3')) {
                A1_ADD_ERROR(svchk, 437);
            }

            i++;

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR(svchk, 88);
            }

            i += 100;
        } else {
            if (data[i] != 'N') {
                A1_ADD_ERROR(svchk, 398);
            }
            i++;
        }

        final int kannexanzahl = Misc.pfd_svchk_get_int(data, i, 5);

        if (kannexanzahl <= 0) {
            A1_ADD_ERROR(svchk, 90);
        }

        i += 5;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 439);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 440);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 441);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 442);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 443);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 444);
        }

        i++;

        if (Misc.pfd_svchk_is_empty(data, i, 50)) {
            A1_ADD_ERROR(svchk, 91);
        }

        i += 50;

        switch (Misc.pfd_svchk_str(data, i, 33, 0, svchk.m_iCharset, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 448);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 445);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 446);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 447);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 449);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 450);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 451);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 452);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 453);
            break;
        default:
            break;
        }

        i += 33; // street
        switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 454);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 455);
            break;
        case -3:
        case -4:
            A1_ADD_ERROR(svchk, 456);
            break;
        default:
            break;
        }

        i += 9; // house number
        i += 40;
        final int ip1 = i;
        i += 10; // zip code

        switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, 0, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 458);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 459);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 460);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 461);
            break;
        default:
            break;
        }

        i += 34; // city

        final Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, i, ivverarb);
        final int isasc = sasc_ldkz.m_iSasc;

        // The employer's address must be domestic, so a foreign code is reported as 462.
        if (sasc_ldkz.m_iReturn != 0 || isasc != 0) {
            A1_ADD_ERROR(svchk, 462);
        }

        i += 3;

        switch (Misc.pfd_svchk_plz2(data, ip1, 10, isasc, svchk.m_iCharset, ivverarb)) {
        case -1:
            A1_ADD_ERROR(svchk, 92);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 457);
            break;
        default:
            break;
        }

        if (Misc.pfd_svchk_is_empty(data, i, 20)) {
            A1_ADD_ERROR(svchk, 93);
        }

        i += 20;
        i += 20;

        switch (Misc.pfd_svchk_email(data, i, 70, svchk.m_iCharset)) {
        case -2:
            A1_ADD_ERROR(svchk, 463);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 464);
            break;
        default:
            break;
        }

        i += 70; // email

        // Type digit '1'..'3'. It also steers the older two-year rule below.
        if (data[i] < '1' || data[i] > '3') {
            A1_ADD_ERROR(svchk, 465);
        }

        if (ivverarb < 20210701 && data[i] != '2') {
            if (invfdatum > Misc.pfd_svchk_add_2years(invdatum)) {
                A1_ADD_ERROR(svchk, 372);
            }
        }

        i++;
        final int bgbbnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (bgbbnr == -1) {
            A1_ADD_ERROR(svchk, 466);

        } else if (Misc.pfd_svchk_betrnr(bgbbnr, (long) 1, 0) != 0) {
            A1_ADD_ERROR(svchk, 466);
        }

        i += 8;
        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 466);
        }

        i += 7;

        // A digit 0 or 1. Any other value skips the optional block, with error 94.
        final int accountholderisexist = data[i] - '0';

        if (accountholderisexist != 0 && accountholderisexist != 1) {
            A1_ADD_ERROR(svchk, 94);

        } else if (iversion >= 20000 && accountholderisexist != 0) {
            A1_ADD_ERROR(svchk, 95);
        }

        i++;

        if (accountholderisexist == 1) {
            // The account-holder block is 161 bytes: 1 + 30 + 30 + 100. Version 20000 flags a 1
            // here as an error, but the block is still consumed so the offsets stay aligned.
            lendrtl -= 161;
            ret.m_iDataLength += 161;

            if (lendrtl < ifixlen) {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }

            if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
                A1_ADD_ERROR(svchk, 468);
            }

            i++;

            chkformat = 0;
            switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 96);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 469);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 470);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 471);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 472);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 473);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 476);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 477);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 474);
                break;
            case 1:
                chkformat = 1;
                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 97);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 478);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 479);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 480);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 481);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 482);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 483);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 484);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 486);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 485);
                break;

            case 1:
                if (chkformat == 1) {
                    A1_ADD_ERROR(svchk, 475);
                }

                break;
            default:
                break;
            }

            i += 30;

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR(svchk, 99);
            }

            i += 100;
        }

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 487);
        }

        i++;
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 488);
        }

        i++;

        final int defaultcountry = Misc.pfd_svchk_get_int(data, i, 2);

        // A two-digit value in the range 1..22.
        if (defaultcountry < 1 || defaultcountry > 22) {
            A1_ADD_ERROR(svchk, 489);
        }

        i += 2;
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 490);

        } else if (iversion >= 20000 && data[i] != 'J') {
            A1_ADD_ERROR(svchk, 491);
        }

        i++;

        // Four J/N flags exist only below version 20000. The newer layout still reserves their 4
        // bytes.
        if (iversion < 20000) {
            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 492);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 493);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 494);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 495);
            }

            i++;
        } else {
            i += 4;
        }

        // The last block is 500 bytes below version 20000 and 499 bytes from 20000 on. The newer
        // layout moves one byte into the fixed part (the J/N flag checked below), so the fixed
        // part plus the last block is 1508 in both layouts: 1008 + 500 = 1009 + 499.
        int ilk;
        // The fixed part is removed only now. lendrtl then holds what is left for the last block
        // plus any surplus.
        if (iversion < 20000) {
            lendrtl -= 1008;
            ilk = 500;
        } else {
            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 110);
            }

            i++;

            lendrtl -= 1009;
            ilk = 499;
        }

        byte[] inf;

        // a shortened record gets a padded copy of the last block
        if (lendrtl < ilk) {
            inf = Misc.pfd_svchk_cpy(data, i, lendrtl, ilk);

        } else {
            inf = null;
        }

        // Only the last block may be cut short. When fewer than ilk bytes remain, a copy of
        // exactly ilk bytes is built from the lendrtl bytes that are present. The emptiness check
        // then never reads past the end of data. For example, 300 remaining bytes are copied into
        // a 500-byte buffer for a record below version 20000.
        if (!Misc.pfd_svchk_is_empty(inf != null ? inf : data, inf != null ? 0 : i, ilk)) {
            A1_ADD_ERROR(svchk, 105);
        }

        i += ilk;
        lendrtl = lendrtl - ilk;

        // any surplus bytes must be blanks
        if (lendrtl > 0) {
            if ((svchk.m_iFlags & 2) != 0) {
                while (lendrtl > 0) {
                    if (data[i] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 462);
                    }

                    lendrtl--;
                    i++;
                }
            } else {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }
        }

        // The result is the number of errors collected, so 0 means the record passed.
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxav(
        final int charset,
        final int flags,
        final byte[] dxa1_bytearrayData,
        final int offset,
        final byte[] dxav_bytearrayData,
        final String svDate) {
        final Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        final Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

        // A charset the DXAV check cannot handle produces messages at once, and the record itself
        // is never examined. The error count is forced to 1.
        if ((ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDXAV, 76)) != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }

        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        // The version is read straight from bytes 4..9 of the record to pick the checker. It is
        // not validated first: values below 10400 go to the older routine and everything else goes
        // to the v2 routine.
        int iversion = Misc.pfd_svchk_get_int(dxa1_bytearrayData, 4, 6);

        try {
            if (iversion < 10400) {
                ret.m_iErrorCount = a1_dxav(svchk, ret, dxa1_bytearrayData, offset, dxav_bytearrayData, svDate);
            } else {
                ret.m_iErrorCount = a1_dxav_v2(svchk, ret, dxa1_bytearrayData, offset, dxav_bytearrayData, svDate);
            }
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }

        // Message texts are produced only when errors were found. Otherwise m_strarrayDbfe stays
        // as set by the charset check.
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }

        return ret;
    }
}
