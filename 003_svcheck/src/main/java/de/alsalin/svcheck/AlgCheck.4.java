package de.alsalin.svcheck;

public class AlgCheck {
    /**
     * Gathers per-block results from the EE and FZ loops for the KU check. Only the first
     * m_iDBENCount and m_iDBFZCount entries are filled. Each array holds 99 entries because the
     * 2-digit counts cap at 99.
     */
    public static class pfd_svchk_dbke {
        public int m_iDBENCount;
        public int[] m_iMeldemonatBeginn = new int[99];
        public int[] m_iMeldemonatEnde = new int[99];
        public int[] m_iSTBREGLFEmpty = new int[99];
        public int[] m_iSTBREGSOEmpty = new int[99];
        public int m_iDBFZCount;
        public int[] m_iFehlzeitBeginn = new int[99];
        public int[] m_iFehlzeitEnde = new int[99];
        public int[] m_iTATSURLTAGEEmpty = new int[99];
        public int[] m_iURLEGEmpty = new int[99];
    }

    /**
     * Checks one DSEU record field by field and then the blocks that follow it, recording each
     * finding through the error collector. It returns the collector's error count, or returns at
     * once when a structural error makes further parsing pointless, or when a block check reports
     * 9. p_ptrNcsz.m_iDataLength grows by each block's length as the block is consumed.
     */
    static int alg_dseu(final Misc.PFD_SVCHK p_ptrPfdSvChk, final Misc.Return_pfd_svchk_ds_ncsz p_ptrNcsz, byte[] p_btaRecord, int p_iRecord, byte[] p_btaReserved, String p_szVerarbDateTime) throws Misc.PfdMaxErrorException {
        int iDataLength = p_btaRecord.length;
        pfd_svchk_dbsv_return ptrRetSV = new pfd_svchk_dbsv_return();
        pfd_svchk_dbse_return ptrRetSE = new pfd_svchk_dbse_return();
        pfd_svchk_dbee_return ptrRetEE = new pfd_svchk_dbee_return();
        pfd_svchk_dbfz_return ptrRetFZ = new pfd_svchk_dbfz_return();
        pfd_svchk_dbke ptrKE = new pfd_svchk_dbke();

        int iRecord = 0;
        int iFromDate = -1;
        boolean bFehlArtZ10 = false;

        int iATDUWOE = 0;
        int iAZAEGR = 0;
        int iAZDUWOECH = 0;

        Misc.Return_pfd_svchk_get_verarbdate ptrVerarb = Misc.pfd_svchk_get_verarbdate(p_szVerarbDateTime);

        int iRest;

        // Mindestsatzlaenge haengt vom Verarbeitungsdatum ab
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            // Before 2015 the fixed part is 171 bytes: 4+5+8+7+2+20+1+1+12+8+7+20+8+7+40+8+4
            // flags+2+2+2+2+1. A shorter record aborts with 111. A longer one only records the
            // expected length and goes on, because the extra bytes hold the blocks.
            if (iDataLength != 171) {
                p_ptrNcsz.m_iDataLength = 171;
                if (iDataLength < 171) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
            }
        }
        else if (iDataLength != 176) {
            // From 2015 the fixed part is 176 bytes. Against the 171-byte layout it adds a 2-digit
            // version and the SE count, 2 skipped bytes, the SA flag and the SB count, and it
            // drops the SV count and the "01" field.
            p_ptrNcsz.m_iDataLength = 176;
            if (iDataLength < 176) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }

        // DSEU als DS Typ
        if (Misc.pfd_svchk_cmp(p_btaRecord, iRecord, Misc.m_bytearrayDSEU, 0, 4) != 0) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 77);
        }
        iRecord += 4;

        int iVersDat = 1;

        // The version field exists only from 2015. Before that iVersDat stays 1, which the EZ, FZ
        // and KU checks receive.
        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
            }
            iVersDat = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);

            // Version 2 is accepted up to 20160131 and version 3 from 20160101. In January 2016
            // both versions pass, and any other value aborts with 83.
            if (iVersDat == 2) {
                if (ptrVerarb.m_iVerarbDate > 20160131) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
                }
            }
            else if (iVersDat == 3) {
                if (ptrVerarb.m_iVerarbDate < 20160101) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
                }
            }
            else {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 83);
            }
            iRecord += 2;
        }

        // ALG__
        if (Misc.pfd_svchk_cmp(p_btaRecord, iRecord, Misc.m_bytearrayALG__, 0, 5) != 0) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 78);
        }
        iRecord += 5;
        // Betriebsnummer
        int iNum = Misc.pfd_svchk_get_bbnr(p_btaRecord, iRecord, 8);
        if (iNum == -1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
        }
        else {
            // From 20180101 an eight-character number whose first byte is 'A' (ASCII 65) goes
            // through the special number check. Every other number is checked the normal way.
            if (ptrVerarb.m_iVerarbDate >= 20180101 && ((int)p_btaRecord[iRecord] == 65)) {
                if (Misc.pfd_svchk_special_betrnr(iNum,
                                             0) != 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(iNum,
                                     1L,
                                     0) != 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
                }
            }
        }
        iRecord += 8;

        // Leerstellen pruefen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 81);
        }
        iRecord += 7;

        // Vor 2015 muss hier "01" stehen
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            // Before 2015 the two bytes here must read "01", or the record aborts with 82. From
            // 2015 this field is absent, so the offset does not move.
            if ((p_btaRecord[iRecord] != '0') || (p_btaRecord[iRecord + 1] != '1')) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 82);
            }
            iRecord += 2;
        }

        // Datum und Uhrzeit (20 Stellen numerisch)
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 20)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 84);
            iRecord += 20;
        }
        else {
            int iDate = Misc.pfd_svchk_get_date(p_btaRecord, iRecord, 1);
            if (iDate == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 84);
            }
            else {
                // Datum darf nicht groesser sein als das Verarbeitungsdatum
                if (!(ptrVerarb.m_iVerarbDate == -1)) {
                    // A date later than the processing date is an error. When the dates are equal,
                    // the time is compared as well. Either check is skipped when the processing
                    // date or time is -1.
                    if (iDate > ptrVerarb.m_iVerarbDate) {
                        ALG_ADD_ERROR(p_ptrPfdSvChk, 85);
                    }
                }
            }
            iRecord += 8;

            int iTime = Misc.pfd_svchk_get_time(p_btaRecord, iRecord);
            if (iTime == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 86);
            }
            else {
                if (!(ptrVerarb.m_iVerarbDate == -1) && !(ptrVerarb.m_iVerarbTime == -1)) {
                    if (iDate == ptrVerarb.m_iVerarbDate) {
                        if (iTime > ptrVerarb.m_iVerarbTime) {
                            ALG_ADD_ERROR(p_ptrPfdSvChk, 85);
                        }
                    }
                }
            }
            // The 20-digit stamp is date(8) + time(6) + 6 digits that are never read. The
            // non-numeric branch above skips the same 20 bytes, so the offset stays the same
            // either way.
            iRecord += 6;
            iRecord += 6;
        }

        // Kennzeichen fuer FE-Bausteine, ungleich 0 wird als Fehler gemeldet
        int iEN = 0;
        if (p_btaRecord[iRecord] != '0') {
            iEN = (int)(p_btaRecord[iRecord] - '0');
            ALG_ADD_ERROR(p_ptrPfdSvChk, 87);
        }
        iRecord++;

        // Anzahl FE-Bausteine, ungleich 0 wird als Fehler gemeldet
        if (p_btaRecord[iRecord] != '0') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 88);
        }
        // Read without a range check. It is used only as the FE loop count further down.
        int iNK = (int)(p_btaRecord[iRecord] - '0');
        iRecord++;

        // Versicherungsnummer
        switch (Misc.pfd_svchk_svnr(p_btaRecord, iRecord, p_iRecord, 0).m_iReturn) {
            case (-1):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 89);
                break;
            case (-2):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 90);
                break;
            case (-3):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 91);
                break;
            case (-4):
                ALG_ADD_ERROR(p_ptrPfdSvChk, 92);
                break;
            default:
                break;
        }
        iRecord += 12;

        // Betriebsnummer
        iNum = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 8);
        if (iNum == -1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
        }
        else {
            if (Misc.pfd_svchk_betrnr(iNum, 1L, 0) != 0) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
            }
        }
        iRecord += 8;

        // Leerstellen pruefen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 93);
        }
        // These 20 bytes are skipped without any check.
        iRecord += 7;

        // 20 Stellen werden nicht geprueft
        iRecord += 20;

        // Optionale Betriebsnummer
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 8)) {
            iNum = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 8);
            if (iNum == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
            }
            else if (Misc.pfd_svchk_betrnr(iNum, 1L, 0) != 0) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
            }
        }
        iRecord += 8;

        // Leerstellen
        if (!Misc.pfd_svchk_is_empty(p_btaRecord, iRecord, 7)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 94);
        }
        iRecord += 7;

        // Nicht gepruefte Felder ueberspringen
        if (iVersDat < 3) {
            iRecord += 40;
        }
        else {
            iRecord += 32;
            iRecord += 8;
        }

        // Datum
        int iDate = -1;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 8)) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 79);
        }
        else {
            iDate = Misc.pfd_svchk_get_date(p_btaRecord, iRecord, 1);

            if (iDate == -1) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 79);
            }
            else if ((Misc.pfd_svchk_sub_100years(ptrVerarb.m_iVerarbDate) / 100) > (iDate / 100)) {
                iDate = -1;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 80);
            }
            else {
                // iFromDate stays -1 unless the date is valid. The SA, SB, SV, EE and FZ checks
                // receive it as their reference date.
                iFromDate = iDate;
            }
        }
        iRecord += 8;

        // Kennzeichen NA-Baustein
        boolean fhasNA = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 95);
        }
        else {
            fhasNA = true;
        }
        iRecord++;

        // Kennzeichen AN-Baustein
        boolean fhasAN = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 96);
        }
        else {
            fhasAN = true;
        }
        iRecord++;

        // Kennzeichen AG-Baustein
        boolean fhasAG = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 97);
        }
        else {
            fhasAG = true;
        }
        iRecord++;

        // Kennzeichen AB-Baustein (J oder N)
        boolean fhasAB = false;
        if (p_btaRecord[iRecord] == 'J') {
            fhasAB = true;
        }
        else if (p_btaRecord[iRecord] != 'N') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 99);
        }
        iRecord++;

        int iSE = 0;
        int iSA = 0;
        int iSB = 0;
        int iSV = 0;

        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            // Anzahl SE-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSE = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 101);
            }
            else {
                iSE = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                // The SE count must be 1..99, while the SB count below may be 0. An invalid count
                // is set to 0, so its loop does not run.
                if (iSE <= 0 || iSE > 99) {
                    iSE = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 101);
                }
            }
            iRecord += 2;

            // 2 Stellen werden nicht geprueft
            iRecord += 2;

            // Kennzeichen SA-Baustein
            if (p_btaRecord[iRecord] != 'J') {
                iSA = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 109);
            }
            else {
                iSA = 1;
            }
            iRecord++;

            // Anzahl SB-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSB = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 110);
            }
            else {
                iSB = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                if (iSB < 0 || iSB > 99) {
                    iSB = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 110);
                }
            }
            iRecord += 2;
        }
        else {
            // Anzahl SV-Bausteine
            if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
                iSV = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 102);
            }
            else {
                iSV = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
                if (iSV <= 0 || iSV > 99) {
                    iSV = 0;
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 102);
                }
            }
            iRecord += 2;
        }

        // Anzahl EZ-Bausteine
        int iEZ;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iEZ = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 103);
        }
        else {
            iEZ = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            if (iEZ <= 0 || iEZ > 99) {
                iEZ = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 103);
            }
        }
        iRecord += 2;

        // Anzahl EE-Bausteine
        int iEE;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iEE = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 104);
        }
        else {
            iEE = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            if (iEE <= 0 || iEE > 99) {
                iEE = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 104);
            }
        }
        iRecord += 2;

        // Anzahl FZ-Bausteine
        int iFZ = 0;
        if (!Misc.pfd_svchk_is_num(p_btaRecord, iRecord, 2)) {
            iFZ = 0;
            ALG_ADD_ERROR(p_ptrPfdSvChk, 105);
        }
        else {
            iFZ = Misc.pfd_svchk_get_int(p_btaRecord, iRecord, 2);
            // FZ may be 0, but EZ and EE must be at least 1. Capping counts at 99 keeps the
            // pfd_svchk_dbke arrays (size 99) in bounds.
            if (iFZ < 0 || iFZ > 99) {
                iFZ = 0;
                ALG_ADD_ERROR(p_ptrPfdSvChk, 105);
            }
        }
        iRecord += 2;

        // Kennzeichen KU-Baustein
        boolean fhasKU = false;
        if (p_btaRecord[iRecord] != 'J') {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 107);
        }
        else {
            fhasKU = true;
        }
        iRecord++;

        // iRest counts the bytes after the fixed part. Every block below must fit in it, and each
        // consumed block is subtracted from it.
        if (ptrVerarb.m_iVerarbDate < 20150101) {
            iRest = iDataLength - 171;
        }
        else {
            iRest = iDataLength - 176;
        }

        int iError;

        // NA
        //Wenn NA angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasNA) {
            // A flagged block must start at the current offset, or the record aborts. The block
            // lengths are fixed: NA 125, AN 133, AG 533, AB 51.
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 113);
            }
            iError = alg_dbna(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            // The block checks return 9 to stop processing. This method then passes 9 on unchanged
            // instead of its own count.
            if (iError == 9) {
                return iError;
            }
            iRecord += 125;
            iRest -= 125;
            p_ptrNcsz.m_iDataLength += 125;
        }

        // AN
        //Wenn AN angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAN) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 114);
            }
            iError = alg_dban(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 133;
            iRest -= 133;
            p_ptrNcsz.m_iDataLength += 133;
        }

        // AG
        //Wenn AG angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAG) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAG, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 98);
            }
            iError = alg_dbag(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 533;
            iRest -= 533;
            p_ptrNcsz.m_iDataLength += 533;
        }

        // AB
        //Wenn AB angegeben wurde muss das Element vorhanden und auch gueltig sein
        if (fhasAB) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAB, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 100);
            }
            iError = alg_dbab(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrVerarb);
            if (iError == 9) {
                return iError;
            }
            iRecord += 51;
            iRest -= 51;
            p_ptrNcsz.m_iDataLength += 51;
        }

        int iSESV = 0;

        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            int iSESATemp = iSE;
            for (; iSE > 0; iSE--) {
                // The length test comes before the type test, so a short tail gives 111 rather
                // than a bad read.
                if (iRest < 19) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSE, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                // The previous block's m_iAESTEDATBEGEmpty is passed into each SE check. The
                // values are summed, and exactly one SE block must report it, or 326 is raised.
                ptrRetSE = alg_dbse(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrRetSE.m_iAESTEDATBEGEmpty, 2, ptrVerarb);
                if (ptrRetSE.m_iErrorCount == 9) {
                    return ptrRetSE.m_iErrorCount;
                }

                iSESV += ptrRetSE.m_iAESTEDATBEGEmpty;

                iRecord += 20;
                iRest -= 20;
                p_ptrNcsz.m_iDataLength += 20;
            }
            if ((iSESV != 1) && (iSESATemp > 0)) {
                ALG_ADD_ERROR(p_ptrPfdSvChk, 326);
            }

            // SA
            //Wenn SA angegeben wurde muss das Element vorhanden und auch gueltig sein
            if (iSA == 1) {
                if (iRest < 29) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSA, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbsa(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, 2, 0, ptrVerarb);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 29;
                iRest -= 29;
                p_ptrNcsz.m_iDataLength += 29;
            }

            while (iSB > 0) {
                if (iRest < 19) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSB, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbsb(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, 2, ptrVerarb);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 19;
                iRest -= 19;
                p_ptrNcsz.m_iDataLength += 19;
                iSB--;
            }
        }
        else {
            ptrRetSV.m_iDatesAEEmpty = 0;
            int tempiSV = iSV;
            while (iSV > 0) {
                if (iRest < 27) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                // Each SV check receives the running m_iDatesAEEmpty from the one before and
                // replaces it. With one SV block the final value must be non-zero, and with
                // several it must be exactly 1 (error 332).
                ptrRetSV = alg_dbsv(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrRetSV.m_iDatesAEEmpty, 2, ptrVerarb);
                if (ptrRetSV.m_iErrorCount == 9) {
                    return 9;
                }
                iRecord += 27;
                iRest -= 27;
                p_ptrNcsz.m_iDataLength += 27;
                iSV--;
            }

            if (tempiSV == 1) {
                if (ptrRetSV.m_iDatesAEEmpty == 0) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 332);
                }
            }
            else if (tempiSV > 1) {
                if (ptrRetSV.m_iDatesAEEmpty != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 332);
                }
            }
        }

        // EZ
        //Wenn EZ angegeben wurde muss das Element vorhanden und auch gueltig sein
        int tempiEZ = iEZ;
        while (iEZ > 0) {
            if (iRest < 23) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            // The running totals go into each EZ check and are added to afterwards. An EZ block is
            // 23 bytes before 2015 and 25 bytes from then on.
            pfd_svchk_dbez_return ptrRetEZTemp = alg_dbez(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iAZAEGR, iAZDUWOECH, iATDUWOE, ptrVerarb, iVersDat);

            if (ptrRetEZTemp.m_iErrorCount == 9) {
                return 9;
            }

            iAZAEGR += ptrRetEZTemp.m_iAZAEGREmpty;
            iAZDUWOECH += ptrRetEZTemp.m_iAZDUWOECHEmpty;
            iATDUWOE += ptrRetEZTemp.m_iATDUWOEEmpty;

            if (ptrVerarb.m_iVerarbDate < 20150101) {
                iRecord += 23;
                iRest -= 23;
                p_ptrNcsz.m_iDataLength += 23;
            }
            else {
                iRecord += 25;
                iRest -= 25;
                p_ptrNcsz.m_iDataLength += 25;
            }
            iEZ--;
        }

        // From 2015, across all EZ blocks, exactly one must report AZAEGR, and at most one each
        // may report AZDUWOECH and ATDUWOE. Both branches apply the same rules.
        if (ptrVerarb.m_iVerarbDate >= 20150101) {
            if (tempiEZ == 1) {
                if (iAZAEGR != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 430);
                }
                if (iAZDUWOECH > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 432);
                }
                if (iATDUWOE > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 434);
                }
            }
            else if (tempiEZ > 1) {
                if (iAZAEGR != 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 430);
                }
                if (iAZDUWOECH > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 432);
                }
                if (iATDUWOE > 1) {
                    ALG_ADD_ERROR(p_ptrPfdSvChk, 434);
                }
            }
        }

        // EE-Ergebnisse fuer die spaetere KU-Pruefung sammeln
        for (int iEE2 = 0; iEE2 < iEE; iEE2++) {
            if (iRest < 71) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            ptrRetEE = alg_dbee(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrVerarb);
            if (ptrRetEE.m_iErrorCount == 9) {
                return ptrRetEE.m_iErrorCount;
            }

            // The entry for EE block i goes to index i. m_iDBENCount is set afterwards to the
            // parsed count.
            ptrKE.m_iMeldemonatBeginn[iEE2] = ptrRetEE.m_iMeldemonatBeginn;
            ptrKE.m_iMeldemonatEnde[iEE2] = ptrRetEE.m_iMeldemonatEnde;
            ptrKE.m_iSTBREGLFEmpty[iEE2] = ptrRetEE.m_iSTBREGLFEmpty;
            ptrKE.m_iSTBREGSOEmpty[iEE2] = ptrRetEE.m_iSTBREGSOEmpty;

            iRecord += 71;
            iRest -= 71;
            p_ptrNcsz.m_iDataLength += 71;
        }
        ptrKE.m_iDBENCount = iEE;

        int FZ2 = 0;
        int tempFZ = iFZ;
        while (iFZ > 0) {
            if (iRest < 22) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, p_btaRecord, iRecord, iRest) == 0) {
                // A missing FZ block reports 106, but a short remainder still reports 111.
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 106);
            }
            ptrRetFZ = alg_dbfz(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, iFromDate, ptrVerarb, iVersDat);
            if (ptrRetFZ.m_iErrorCount == 9) {
                return ptrRetFZ.m_iErrorCount;
            }

            ptrKE.m_iFehlzeitEnde[FZ2] = ptrRetFZ.m_iFehlzeitEnde;
            ptrKE.m_iFehlzeitBeginn[FZ2] = ptrRetFZ.m_iFehlzeitBeginn;

            iRecord += 22;
            iRest -= 22;
            p_ptrNcsz.m_iDataLength += 22;
            iFZ--;

            // A Fehlart value of 11 on any FZ block is passed to the KU check as flag 1.
            if (ptrRetFZ.m_iFehlArt == 11) {
                bFehlArtZ10 = true;
            }

            FZ2++;
        }
        ptrKE.m_iDBFZCount = tempFZ;

        // Fehlzeiten duerfen sich nicht ueberschneiden
        int iPeriodOverlap = 0;
        // Two absence periods overlap when the start or end of one lies in [begin, end) of
        // another. For example, 20150101–20150131 and 20150115–20150210 overlap because 20150115
        // lies in the first period. Entries whose own start or the other's start is not positive
        // are not compared. The first hit ends the search and raises 456 once.
        for (int i = 0; i < ptrKE.m_iDBFZCount; i++) {
            int iJetztBeginn = ptrKE.m_iFehlzeitBeginn[i];
            int iJetztEnde = ptrKE.m_iFehlzeitEnde[i];
            for (int j = 0; j < ptrKE.m_iDBFZCount; j++) {
                if (j == i) {
                    continue;
                }
                if ((iJetztBeginn > 0) && (ptrKE.m_iFehlzeitBeginn[j] > 0)) {
                    if ((iJetztBeginn >= ptrKE.m_iFehlzeitBeginn[j]) && (iJetztBeginn < ptrKE.m_iFehlzeitEnde[j])) {
                        iPeriodOverlap = 1;
                        break;
                    }
                }
                if ((iJetztEnde > 0) && (ptrKE.m_iFehlzeitBeginn[j] > 0)) {
                    if ((iJetztEnde >= ptrKE.m_iFehlzeitBeginn[j]) && (iJetztEnde < ptrKE.m_iFehlzeitEnde[j])) {
                        iPeriodOverlap = 1;
                        break;
                    }
                }
            }
            if (iPeriodOverlap == 1) {
                break;
            }
        }

        if (iPeriodOverlap == 1) {
            ALG_ADD_ERROR(p_ptrPfdSvChk, 456);
        }

        if (fhasKU) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKU, 0, p_btaRecord, iRecord, iRest) == 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 108);
            }
            iError = alg_dbku(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest, p_iRecord, ptrKE, bFehlArtZ10 ? 1 : 0, ptrVerarb, iVersDat);
            if (iError == 9) {
                return iError;
            }
            // The KU block is 62 bytes before 2015. From 2015 it is 101 bytes for version 2 and
            // 103 bytes for version 3.
            if (ptrVerarb.m_iVerarbDate < 20150101) {
                iRecord += 62;
                iRest -= 62;
                p_ptrNcsz.m_iDataLength += 62;
            }
            else {
                if (iVersDat < 3) {
                    iRecord += 101;
                    iRest -= 101;
                    p_ptrNcsz.m_iDataLength += 101;
                }
                else {
                    iRecord += 103;
                    iRest -= 103;
                    p_ptrNcsz.m_iDataLength += 103;
                }
            }
        }

        // FE blocks (354 bytes each) are read only when the FE flag is non-zero, and then the FE
        // count says how many. Without the flag, any FE block at this offset aborts with 111.
        if (iEN > 0) {
            while (iNK > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p_btaRecord, iRecord, iRest) == 0) {
                    return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                }
                iError = alg_dbfe(p_ptrPfdSvChk, p_btaRecord, iRecord, iRest);
                if (iError == 9) {
                    return iError;
                }
                iRecord += 354;
                iRest -= 354;
                p_ptrNcsz.m_iDataLength += 354;
                iNK--;
            }
        }
        else {
            // Ohne Kennzeichen darf kein FE-Baustein folgen
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p_btaRecord, iRecord, iRest) != 0) {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }

        // Rest pruefen
        if (iRest > 0) {
            // Bytes left after all blocks are allowed only when flag bit 2 is set, and then they
            // must all be spaces (0x20). Otherwise they abort with 111.
            if ((p_ptrPfdSvChk.m_iFlags & 2) != 0) {
                while (iRest > 0) {
                    if (p_btaRecord[iRecord] != 0x20) {
                        return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
                    }
                    iRest--;
                    iRecord++;
                }
            }
            else {
                return Misc.pfd_svchk_add_error(p_ptrPfdSvChk, 111);
            }
        }
        return p_ptrPfdSvChk.m_iErrorCount;
    }

    public static class pfd_svchk_dbse_return {
        public int m_iErrorCount;
        public int m_iAESTEDATBEGEmpty;
    }

    public static class pfd_svchk_dbsv_return {
        public int m_iErrorCount;
        public int m_iDatesAEEmpty;
    }

    public static class pfd_svchk_dbee_return {
        public int m_iErrorCount;
        public int m_iMeldemonatBeginn;
        public int m_iMeldemonatEnde;
        public int m_iSTBREGLFEmpty;
        public int m_iSTBREGSOEmpty;
    }

    public static class pfd_svchk_dbfz_return {
        public int m_iErrorCount;
        public int m_iFehlzeitEnde;
        public int m_iFehlzeitBeginn;
        public int m_iFehlArt;
    }

    public static class pfd_svchk_dbez_return {
        public int m_iErrorCount;
        public int m_iAZAEGREmpty;
        public int m_iAZDUWOECHEmpty;
        public int m_iATDUWOEEmpty;
    }
}
