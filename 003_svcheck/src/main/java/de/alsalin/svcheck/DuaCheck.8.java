package de.alsalin.svcheck;

/**
 * Checks one DSME record of the DEUEV data exchange. The nested classes carry values that the
 * block checks hand back to the main record check.
 */
public class DuaCheck {

    /**
     * Result of the DBME block check. Begin date, end date and the cancellation flag feed the
     * later block checks, and pay and contribution group go to the DBKS check.
     */
    public static class pfd_svchk_dua_dbme_return {
        public int m_iErrorCount;
        public int m_iDatumBeginn;
        public int m_iDatumEnde;
        public int m_iKennzStorno;
        public int m_iEntgelt;
        public int m_iBeitragsGruppe;
    }

    /**
     * Result of the DBKV block check. m_iVersion255 selects the 82-byte or the 150-byte block
     * layout.
     */
    public static class pfd_svchk_dua_dbkv_return {
        public int m_iErrorCount;
        public int m_iKennzStorno;
        public int m_iVersion255;
        public int m_iDatumBeginn;
    }

    /**
     * Result of the DBSO block check. Its cancellation flag and begin date replace those taken
     * from DBME.
     */
    public static class pfd_svchk_dua_dbso_return {
        public int m_iErrorCount;
        public int m_iKennzStorno;
        public int m_iDatumBeginn;
    }

    /**
     * Result of the DBNA block check. m_nPlusUsedVona is passed on to the DBGB check.
     */
    public static class pfd_svchk_dua_dbna_return {
        public int m_iErrorCount;
        public int m_nPlusUsedVona;
    }

    /**
     * Result of the DBGB block check. Birth date and birth place are reused by the DBSO and DBVR
     * checks.
     */
    public static class pfd_svchk_dua_dbgb_return {
        public int m_iErrorCount;
        public int m_iGebDat;
        public int m_iGebOrt;
    }

    /**
     * Result of the DBUV block check. m_iANUV is the number of repeated entries and sets the block
     * length.
     */
    public static class pfd_svchk_dua_dbuv_return {
        public int m_iErrorCount;
        public int m_iANUV;
    }

    /**
     * Result of the DBBF block check. m_iAnzahlBF is the number of 72-byte entries after the
     * 20-byte head.
     */
    public static class pfd_svchk_dua_dbbf_return {
        public int m_iErrorCount;
        public int m_iAnzahlBF;
    }

    /**
     * Entry point. An unsupported charset returns error count 1 together with the charset message,
     * without looking at the data. A PfdMaxErrorException becomes error count 9. Any nonzero count
     * fills m_strarrayDbfe with the collected messages, 76 characters each.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsme(int iCharset, int iFlags, byte[] bytearray,
            int iVerfahren, byte[] bytearrayVorlauf, String strVerarbDatum) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result here means the charset was rejected, so nothing else is checked.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSME, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }

        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            // Also sets ret.m_iDataLength to the length the record should have, including its
            // optional blocks.
            ret.m_iErrorCount = dua_dsme(svchk, ret, bytearray, iVerfahren, bytearrayVorlauf, strVerarbDatum);
        } catch (Misc.PfdMaxErrorException e) {
            // Reaching the error limit is reported as 9, which is the same value the block checks
            // use to abort.
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }

    /**
     * Walks the record with the cursor pos. The fixed part (190 bytes before version 3, 559 from
     * version 3 on) is read first, then the optional blocks in a fixed order. Most findings are
     * recorded and checking goes on. A wrong length, a wrong version or a missing block identifier
     * returns at once. A block check that returns 9 stops the whole check and 9 is passed up.
     */
    static int dua_dsme(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int verfahren,
            byte[] vorlauf, String strVerarbDatum) throws Misc.PfdMaxErrorException {
        byte[] kennzFeld = new byte[3];
        Misc.Return_pfd_svchk_svnr returnSvnr = new Misc.Return_pfd_svchk_svnr();
        pfd_svchk_dua_dbme_return dbmeReturn = new pfd_svchk_dua_dbme_return();
        new pfd_svchk_dua_dbso_return();
        new pfd_svchk_dua_dbkv_return();
        new pfd_svchk_dua_dbna_return();
        new pfd_svchk_dua_dbgb_return();
        new pfd_svchk_dua_dbuv_return();
        new pfd_svchk_dua_dbbf_return();
        int datumBeginn = 0;
        int datumEnde = 0;
        int gebDat = -1;
        int spare4 = 0;
        int kennzStorno = 0;
        int spare6 = 0;
        int spare7 = 0;
        int plusUsedVona = 0;
        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);
        int pos = 0;
        int spare10 = 0;
        int spare11 = 0;
        int kennzDbbf = 0;
        int kennzDbbm = 0;
        int leerFeld7 = 0;
        int leerFeld8 = 0;
        int nameUngueltig = 0;
        int spare17 = 0;
        // remaining is reduced as blocks are consumed. remainingFix tracks the bytes left for the
        // trailing fixed fields that shortened records may leave out.
        int remaining = data.length;
        int remainingFix = data.length;
        int remainingSpare = data.length;
        int name1Leer = 0;
        int name2Leer = 0;
        int nameLeer = 0;
        int kennzLeer = 0;
        int bbnrWeitere = 0;
        int kennzArt = 0;
        int kennzDbst = 0;
        // The header runs to offset 41: identifier 4, label 5, sender 8+7, receiver 8+7, version 2
        // at offsets 39–40. Fewer bytes cannot be parsed at all.
        if (remaining < 41) {
            return Misc.pfd_svchk_add_error(svchk, 256);
        }
        // The layout depends on the version, so a version that is not numeric aborts the check.
        if (!Misc.pfd_svchk_is_num(data, pos + 39, 2)) {
            return Misc.pfd_svchk_add_error(svchk, 68);
        }
        int version = Misc.pfd_svchk_get_int(data, pos + 39, 2);
        // A wrong record identifier is only reported; checking goes on with the rest of the
        // record.
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSME, 0, 4) != 0) {
            DUA_ADD_ERROR(svchk, 273);
        }
        int bvMeldung;
        // bvMeldung is 1 only for procedures 55 and 59. It switches on the BV-specific checks
        // further down.
        switch (verfahren) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 24:
            case 25:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                bvMeldung = 0;
                break;
            case 47:
            case 82:
                // Procedures 47 and 82 are accepted only from 20200101. Before that they fall
                // through to default and get error 59.
                if (verarb.m_iVerarbDate >= 20200101) {
                    bvMeldung = 0;
                    break;
                }
            default:
                bvMeldung = 0;
                DUA_ADD_ERROR(svchk, 59);
                break;
            case 55:
            case 59:
                bvMeldung = 1;
                break;
        }
        // Next come the 5-byte procedure label and the mapping of each label to a procedure.
        pos += 4;
        // 0 = DEUEV, 1 = KVNR, 2 = RVSNR, 3 = PVNR
        int verfahrenKennz;
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDEUEV, 0, 5) == 0) {
            verfahrenKennz = 0;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayKVNR_, 0, 5) == 0) {
            verfahrenKennz = 1;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayRVSNR, 0, 5) == 0) {
            verfahrenKennz = 2;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayPVNR_, 0, 5) == 0) {
            verfahrenKennz = 3;
        } else {
            // An unknown label is treated like DEUEV so that the later checks still have a defined
            // value.
            verfahrenKennz = 0;
            DUA_ADD_ERROR(svchk, 274);
        }
        if (verfahrenKennz == 1) {
            switch (verfahren) {
                case 5:
                case 6:
                case 7:
                case 38:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 60);
                    break;
            }
        } else if (verfahrenKennz == 2) {
            switch (verfahren) {
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                    DUA_ADD_ERROR(svchk, 275);
                    break;
                default:
                    break;
            }
        } else if (verfahrenKennz == 3) {
            switch (verfahren) {
                case 12:
                case 43:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 61);
                    break;
            }
        }
        pos += 5;
        // The sender number takes 8 characters and must be followed by 7 blanks. -1 means it could
        // not be read.
        int bbnrAbsender = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrAbsender == -1) {
            DUA_ADD_ERROR(svchk, 62);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 65) {
            if (Misc.pfd_svchk_special_betrnr(bbnrAbsender, 0) != 0) {
                DUA_ADD_ERROR(svchk, 64);
            }
            // For procedures 3 and 15 the sender must match the 8 bytes at offset 5 of the lead
            // record. This is checked only when a lead record is given.
            if ((verfahren == 3 || verfahren == 15) && vorlauf != null
                    && Misc.pfd_svchk_cmp(vorlauf, 5, data, pos, 8) != 0) {
                DUA_ADD_ERROR(svchk, 279);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrAbsender, 2L, 0) != 0) {
            DUA_ADD_ERROR(svchk, 62);
        } else if (verfahren == 8) {
            // Flag bit 4 replaces the fixed expected numbers with a second set. The same switch is
            // used for the receiver checks below.
            if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrAbsender != 99300330) {
                    DUA_ADD_ERROR(svchk, 63);
                }
            } else if (bbnrAbsender != 76641777) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 10) {
            if (bbnrAbsender != 32349289) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 11) {
            if (bbnrAbsender != 38065304) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 12) {
            // For procedure 12 only the first 3 characters are compared with a prefix. From
            // version 7, a label other than DEUEV skips this check.
            if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray996, 0, 3) != 0 && (version < 7 || verfahrenKennz == 0)) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 13) {
            if (bbnrAbsender != 28180427) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 14) {
            if (bbnrAbsender != 2998824) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 82 && bbnrAbsender != 88898921) {
            DUA_ADD_ERROR(svchk, 63);
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 62);
        }
        pos += 7;
        // The receiver number is laid out like the sender: 8 characters followed by 7 blanks.
        int bbnrEmpfaenger = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrEmpfaenger == -1) {
            DUA_ADD_ERROR(svchk, 65);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 65) {
            if (Misc.pfd_svchk_special_betrnr(bbnrEmpfaenger, 0) != 0) {
                DUA_ADD_ERROR(svchk, 67);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrEmpfaenger, 2L, 0) != 0) {
            DUA_ADD_ERROR(svchk, 65);
        } else if (verfahren != 6 && verfahren != 7 && verfahren != 24) {
            if (verfahren == 14) {
                if (bbnrEmpfaenger != 90209055) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if (verfahren != 8 && verfahren != 9) {
                if (verfahren == 39) {
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnrEmpfaenger != 99300330) {
                            DUA_ADD_ERROR(svchk, 66);
                        }
                    } else if (bbnrEmpfaenger != 76641777) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if (verfahren != 10 && verfahren != 11 && verfahren != 15) {
                    if (verfahren == 55) {
                        // For procedure 55 the receiver must resolve to a BV number.
                        if (Misc.pfd_bv_get_bvn(bbnrEmpfaenger, svchk.m_iFlags) == -1) {
                            DUA_ADD_ERROR(svchk, 304);
                        }
                    } else if (verfahren == 82) {
                        if (bbnrEmpfaenger != 66667777) {
                            DUA_ADD_ERROR(svchk, 66);
                        }
                    } else if (version >= 7 && verfahren == 12 && bbnrEmpfaenger != 66667777) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if ((svchk.m_iFlags & 4) != 0) {
                    if (bbnrEmpfaenger != 99300410) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if (bbnrEmpfaenger != 66667777) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrEmpfaenger != 99300410) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if (bbnrEmpfaenger != 66667777) {
                DUA_ADD_ERROR(svchk, 66);
            }
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (bbnrEmpfaenger != 99300410) {
                DUA_ADD_ERROR(svchk, 66);
            }
        } else if (bbnrEmpfaenger != 66667777) {
            DUA_ADD_ERROR(svchk, 66);
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 65);
        }
        pos += 7;
        // each record version is only valid within its processing date window
        if (version == 1) {
            if (verarb.m_iVerarbDate >= 20110801) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 2) {
            if (verarb.m_iVerarbDate < 20110601
                    || verarb.m_iVerarbDate > 20160331) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 3) {
            if (verarb.m_iVerarbDate < 20160101
                    || verarb.m_iVerarbDate > 20180331) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 4) {
            if (verarb.m_iVerarbDate < 20180101
                    || verarb.m_iVerarbDate > 20190930) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 5) {
            if (verarb.m_iVerarbDate < 20190701
                    || verarb.m_iVerarbDate > 20210228) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 6) {
            if (verarb.m_iVerarbDate < 20210101
                    || verarb.m_iVerarbDate > 20220228) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else {
            if (version != 7) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
            if (verarb.m_iVerarbDate < 20220101) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        }
        // From version 3 on, the fixed part is 559 bytes, and 190 before that. With flag bit 1 a
        // record may be shorter, down to 361 bytes for version 7, 360 for versions 3–6 and 184 for
        // versions 1–2. m_iDataLength starts at the full fixed length and grows by the size of
        // each block.
        if (version >= 7 && remaining != 559) {
            ret.m_iDataLength = 559;
            if (remaining < 559) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                // Version 7 needs one byte more than versions 3–6 because of the one-byte kind
                // field that only it has.
                if (remaining < 361) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
            }
        }
        if (version >= 3) {
            if (remaining != 559) {
                ret.m_iDataLength = 559;
                if (remaining < 559) {
                    if ((svchk.m_iFlags & 1) == 0) {
                        return Misc.pfd_svchk_add_error(svchk, 256);
                    }
                    if (remaining < 360) {
                        return Misc.pfd_svchk_add_error(svchk, 256);
                    }
                }
            }
        } else if (remaining != 190) {
            ret.m_iDataLength = 190;
            if (remaining < 190) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                if (remaining < 184) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
            }
        }
        // The cursor moves past the 2-byte version. The next 20 bytes are the creation date (8),
        // the time (6) and 6 more bytes that are not checked.
        pos += 2;
        int erstellDatum;
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            // When the field is not numeric, the date is set to -1 so that later date comparisons
            // are skipped.
            pos += 20;
            erstellDatum = -1;
            DUA_ADD_ERROR(svchk, 70);
        } else {
            erstellDatum = Misc.pfd_svchk_get_date(data, pos, 1);
            if (erstellDatum == -1) {
                DUA_ADD_ERROR(svchk, 71);
            } else if (verarb.m_iVerarbDate != -1
                    && erstellDatum > verarb.m_iVerarbDate) {
                DUA_ADD_ERROR(svchk, 72);
            }
            pos += 8;
            int erstellZeit = Misc.pfd_svchk_get_time(data, pos);
            if (erstellZeit == -1) {
                DUA_ADD_ERROR(svchk, 73);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1) {
                // Before 2012 procedure 15 was not exempt from the rule that a creation time may
                // not lie after the processing time.
                if (verarb.m_iVerarbDate < 20120101) {
                    if (verfahren != 3 && verfahren != 5 && erstellDatum == verarb.m_iVerarbDate
                            && erstellZeit > verarb.m_iVerarbTime) {
                        DUA_ADD_ERROR(svchk, 74);
                    }
                } else if (verfahren != 3 && verfahren != 15 && verfahren != 5 && erstellDatum == verarb.m_iVerarbDate
                        && erstellZeit > verarb.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 74);
                }
            }
            pos += 6;
            pos += 6;
        }
        int fehlerKennz;
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            fehlerKennz = 0;
            DUA_ADD_ERROR(svchk, 75);
        } else {
            // Single digit, converted from ASCII by subtracting '0' (48).
            fehlerKennz = data[pos] - 48;
            switch (fehlerKennz) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 76);
                    break;
            }
            switch (verfahren) {
                case 3:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                case 24:
                    if (fehlerKennz != 0) {
                        DUA_ADD_ERROR(svchk, 282);
                    }
                    break;
                case 55:
                    if (fehlerKennz != 0) {
                        DUA_ADD_ERROR(svchk, 301);
                    }
                    break;
                default:
                    break;
            }
            // Error marker 2, 3 and 4 are each allowed only in some procedures or from one sender.
            if (fehlerKennz == 2) {
                if (verfahren == 3 || verfahren == 4 || verfahren == 15 || verfahren == 37) {
                    DUA_ADD_ERROR(svchk, 284);
                }
            } else if (fehlerKennz == 3) {
                if (verfahren != 4 && verfahren != 5) {
                    DUA_ADD_ERROR(svchk, 283);
                }
            } else if (fehlerKennz == 4 && bbnrAbsender != 90209055) {
                DUA_ADD_ERROR(svchk, 285);
            }
        }
        pos++;
        int fehlerAnzahl;
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            DUA_ADD_ERROR(svchk, 77);
            fehlerAnzahl = 0;
        } else {
            // fehlerAnzahl is how many 76-byte DBFE blocks are expected at the end of the record.
            // It must be 0 when there is no error marker.
            fehlerAnzahl = data[pos] - 48;
            if (fehlerKennz == 0) {
                if (fehlerAnzahl != 0) {
                    DUA_ADD_ERROR(svchk, 78);
                }
            } else {
                if (fehlerAnzahl == 0) {
                    DUA_ADD_ERROR(svchk, 286);
                }
                if (verfahren == 55 && fehlerAnzahl != 0) {
                    DUA_ADD_ERROR(svchk, 302);
                }
            }
        }
        pos++;
        // read person group and reason ahead, then step back to the insurance number
        pos += 99;
        int personengruppeVorab;
        if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            personengruppeVorab = 0;
        } else {
            personengruppeVorab = Misc.pfd_svchk_get_int(data, pos, 3);
        }
        pos += 3;
        int abgabegrundVorab;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            abgabegrundVorab = 0;
        } else {
            abgabegrundVorab = Misc.pfd_svchk_get_int(data, pos, 2);
        }
        // 165 - 102 = 63, the start of the 12-byte insurance number.
        pos -= 102;
        byte[] svnr = Misc.pfd_svchk_cpy(data, pos, 12, 12);
        int svnrVorhanden = 0;
        int bereichsNr = 0;
        int interimsNr = 0;
        int interimOk = 0;
        returnSvnr.m_iGebDat = 0;
        // An empty insurance number is allowed only for some submission reasons and procedures.
        // Reason 58 is no longer accepted without a number from 20170101.
        if (Misc.pfd_svchk_is_empty(data, pos, 12)) {
            svnrLeer: switch (abgabegrundVorab) {
                case 0:
                case 1:
                case 10:
                case 11:
                case 12:
                case 13:
                case 58:
                    switch (verfahren) {
                        case 3:
                        case 4:
                        case 5:
                        case 16:
                        case 55:
                            if (abgabegrundVorab == 58 && verarb.m_iVerarbDate >= 20170101) {
                                DUA_ADD_ERROR(svchk, 79);
                            }
                            break svnrLeer;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrLeer;
                    }
                // Reaching this case after the inner switch is not possible, because every path
                // there ends with break svnrLeer.
                case 20:
                    if (verfahren != 15) {
                        DUA_ADD_ERROR(svchk, 79);
                    }
                    break;
                case 40:
                    if (personengruppeVorab != 110 && personengruppeVorab != 210) {
                        DUA_ADD_ERROR(svchk, 79);
                    }
                    switch (verfahren) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 55:
                            if (verfahren == 6 && version < 5) {
                                DUA_ADD_ERROR(svchk, 79);
                            }
                            break svnrLeer;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrLeer;
                    }
                default:
                    DUA_ADD_ERROR(svchk, 79);
                    break;
            }
        } else if (Misc.pfd_svchk_is_vsnr4rvqs(data, pos) != 0) {
            svnrVorhanden = 1;
            DUA_ADD_ERROR(svchk, 85);
        } else {
            svnrVorhanden = 1;
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 80);
            } else {
                bereichsNr = Misc.pfd_svchk_get_int(data, pos, 2);
            }
            // A 2-digit area number that is not numeric stays 0, and 0 is handled as an interim
            // number.
            svnrCheck: switch (bereichsNr) {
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
                    // Procedures 3, 15 and 16 reject interim numbers completely with error 86.
                    interimsNr = 1;
                    if (verfahren != 3 && verfahren != 15 && verfahren != 16) {
                        switch (Misc.pfd_svchk_svnr_interim(data, pos)) {
                            case -4:
                                if (verfahren != 12) {
                                    DUA_ADD_ERROR(svchk, 84);
                                    break;
                                }
                                interimOk = 1;
                                break;
                            case -3:
                                DUA_ADD_ERROR(svchk, 83);
                                break;
                            case -2:
                                DUA_ADD_ERROR(svchk, 81);
                                break;
                            case -1:
                                DUA_ADD_ERROR(svchk, 80);
                                break;
                            case 0:
                                interimOk = 1;
                                break;
                            default:
                                DUA_ADD_ERROR(svchk, 79);
                                break;
                        }
                        if (interimOk == 1) {
                            // Each break in this chain leaves the svnrCheck switch, so at most one
                            // of errors 90–98 is reported.
                            if (bbnrAbsender != 98000001 && bbnrAbsender != 98000006
                                    && bbnrAbsender != 99086875 || bereichsNr == 0) {
                                if (verfahren != 14 && verfahren != 45 || bereichsNr == 41) {
                                    if (bereichsNr == 41 && verfahren != 14 && verfahren != 45) {
                                        DUA_ADD_ERROR(svchk, 92);
                                        break;
                                    }
                                    if (verfahren == 13 && bereichsNr != 77) {
                                        DUA_ADD_ERROR(svchk, 93);
                                        break;
                                    }
                                    if (verfahren == 7 && (bereichsNr < 83 || bereichsNr > 87)) {
                                        DUA_ADD_ERROR(svchk, 94);
                                        break;
                                    }
                                    if (verfahren != 8 && verfahren != 9 || bereichsNr == 88) {
                                        if (verfahren == 10 && bereichsNr != 91) {
                                            DUA_ADD_ERROR(svchk, 96);
                                            break;
                                        }
                                        if (verfahren == 11 && bereichsNr != 92) {
                                            DUA_ADD_ERROR(svchk, 97);
                                            break;
                                        }
                                        if (verfahren == 12 && bereichsNr != 94) {
                                            DUA_ADD_ERROR(svchk, 98);
                                        }
                                        break;
                                    }
                                    DUA_ADD_ERROR(svchk, 95);
                                    break;
                                }
                                DUA_ADD_ERROR(svchk, 90);
                                break;
                            }
                            DUA_ADD_ERROR(svchk, 91);
                        }
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 86);
                    break;
                default:
                    if (bereichsNr == 40 && verfahren != 14 && verfahren != 45) {
                        DUA_ADD_ERROR(svchk, 82);
                    } else if (verfahren == 8 || verfahren == 9) {
                        DUA_ADD_ERROR(svchk, 87);
                    }
                    // Only regular numbers are decoded. returnSvnr.m_iGebDat stays 0 for interim
                    // and empty numbers, which skips the birth date adjustment below.
                    returnSvnr = Misc.pfd_svchk_svnr(data, pos, verfahren,
                            verarb.m_iVerarbDate);
                    switch (returnSvnr.m_iReturn) {
                        case -4:
                            if (verfahren != 12) {
                                DUA_ADD_ERROR(svchk, 84);
                            }
                            break svnrCheck;
                        case -3:
                            DUA_ADD_ERROR(svchk, 83);
                            break svnrCheck;
                        case -2:
                            DUA_ADD_ERROR(svchk, 81);
                            break svnrCheck;
                        case -1:
                            DUA_ADD_ERROR(svchk, 80);
                            break svnrCheck;
                        case 0:
                            break svnrCheck;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrCheck;
                    }
            }
        }
        // The birth date is adjusted when parts of it are unknown. If the number's characters at
        // positions 4–5 are "00", the date becomes July 1 of that year, e.g. 19850000 becomes
        // 19850701. If only the day is 00, it becomes the 15th, e.g. 19850300 becomes 19850315.
        if (returnSvnr.m_iGebDat > 0) {
            if (data[pos + 4] == 48 && data[pos + 5] == 48) {
                returnSvnr.m_iGebDat = returnSvnr.m_iGebDat / 10000 * 10000 + 701;
            } else if (returnSvnr.m_iGebDat % 100 == 0) {
                returnSvnr.m_iGebDat += 15;
            }
        }
        pos += 12;
        // Two marker characters at offset 75. The first character decides which second characters
        // are allowed. A blank is allowed only when both are blank.
        switch (data[pos]) {
            case 32:
                if (data[pos + 1] != 32) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 48:
            case 66:
            case 80:
                if (data[pos + 1] != 65 && data[pos + 1] != 66 && data[pos + 1] != 67 && data[pos + 1] != 71) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 65:
                if (data[pos + 1] != 66 && data[pos + 1] != 67 && data[pos + 1] != 71) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 73:
                if (data[pos + 1] != 76) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 99);
                break;
        }
        // Some procedures accept only some of these pairs.
        switch (verfahren) {
            case 3:
            case 5:
                if (data[pos] == 32 && data[pos + 1] == 32 || data[pos] == 48
                        && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 100);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                if (data[pos] == 48 && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 101);
                break;
            case 19:
                if (data[pos] == 66 && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 102);
                break;
            default:
                break;
        }
        // The pair is kept because it is checked again against the submission reason and the fund
        // prefix.
        kennzFeld[0] = data[pos];
        kennzFeld[1] = data[pos + 1];
        pos += 2;
        // The fund number is 8 digits at offset 77, followed by 7 blanks. The listed special
        // numbers are rejected with error 104.
        int bbnrKasse = Misc.pfd_svchk_get_int(data, pos, 8);
        if (bbnrKasse != -1 && Misc.pfd_svchk_betrnr(bbnrKasse, 2L, 0) == 0) {
            if (bbnrKasse != 15000002 && bbnrKasse != 33333330 && bbnrKasse != 66662226
                    && bbnrKasse != 77773336 && bbnrKasse != 80000008
                    && bbnrKasse != 80000031 && bbnrKasse != 99999993) {
                if (verfahren != 3 && verfahren != 5 && verfahren != 55) {
                    if (verfahren == 10) {
                        if (bbnrKasse != 32349289) {
                            DUA_ADD_ERROR(svchk, 108);
                        }
                    } else if (verfahren == 82) {
                        if (bbnrKasse != 88898921) {
                            DUA_ADD_ERROR(svchk, 109);
                        }
                    } else if (verfahren == 11) {
                        if (bbnrKasse != 38065304) {
                            DUA_ADD_ERROR(svchk, 110);
                        }
                    } else if (verfahren == 12) {
                        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray996, 0, 3) != 0
                                && (version < 7 || verfahrenKennz == 0)) {
                            DUA_ADD_ERROR(svchk, 111);
                        }
                    } else if (verfahren != 13 && verfahren != 16) {
                        if (verfahren == 14) {
                            if (bbnrKasse != 2998824) {
                                DUA_ADD_ERROR(svchk, 113);
                            }
                        } else if (verfahren == 45 && bbnrKasse != 90209055) {
                            DUA_ADD_ERROR(svchk, 114);
                        }
                    } else if (bbnrKasse != 1085914 && bbnrKasse != 28180427) {
                        DUA_ADD_ERROR(svchk, 112);
                    }
                } else if (kennzFeld[0] == 48 && (kennzFeld[1] == 67 || kennzFeld[1] == 71)
                        && Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray980, 0, 3) != 0
                        && Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray098, 0, 3) != 0) {
                    DUA_ADD_ERROR(svchk, 106);
                }
            } else {
                DUA_ADD_ERROR(svchk, 104);
            }
            if ((Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray980, 0, 3) == 0
                    || Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray098, 0, 3) == 0) && kennzFeld[0] == 48
                    && (kennzFeld[1] == 65 || kennzFeld[1] == 66)) {
                DUA_ADD_ERROR(svchk, 107);
            }
        } else if (Misc.pfd_svchk_is_empty(data, pos, 15)) {
            // An empty fund number is allowed only for person group 205 and only when this is not
            // a BV record.
            if (personengruppeVorab != 205 || bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 103);
            }
        } else {
            DUA_ADD_ERROR(svchk, 105);
        }
        // Three digits taken from the front of the 8-digit number, e.g. 98012345 / 100000 = 980
        // and 980 % 1000 = 980. For 09912345 the result is 99. A 7-digit number such as 1085914
        // gives 10.
        int kassePrefix = bbnrKasse / 100000 % 1000;
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 103);
        }
        pos += 7;
        // The 20-byte file reference at offset 92. It is copied because it is checked again once
        // the cancellation flag is known.
        boolean aktenzeichenLeer = Misc.pfd_svchk_is_empty(data, pos, 20);
        byte[] aktenzeichen = Misc.pfd_svchk_cpy(data, pos, 20, 20);
        // For procedure 8 a reference must be 8 digits, one letter A–Z, then 3 digits.
        if (!aktenzeichenLeer && verfahren == 8) {
            int formatFehler = 0;
            if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
                formatFehler = 1;
            }
            if (data[pos + 8] < 65 || data[pos + 8] > 90) {
                formatFehler = 1;
            }
            if (!Misc.pfd_svchk_is_num(data, pos + 9, 3)) {
                formatFehler = 1;
            }
            if (formatFehler == 1) {
                DUA_ADD_ERROR(svchk, 115);
            }
        }
        pos += 20;
        int bbnrAbrechnung;
        // The billing number at offset 112. It may be empty only for the listed person groups, for
        // reason 20 or for procedure 14. Area number 88 is also exempt.
        if (Misc.pfd_svchk_is_empty(data, pos, 8)) {
            bbnrAbrechnung = 0;
            if (abgabegrundVorab != 20 && verfahren != 14) {
                switch (personengruppeVorab) {
                    case 301:
                    case 302:
                    case 303:
                    case 305:
                    case 306:
                        break;
                    case 304:
                        DUA_ADD_ERROR(svchk, 118);
                        break;
                    default:
                        if (bereichsNr != 88) {
                            DUA_ADD_ERROR(svchk, 119);
                        }
                        break;
                }
            }
        } else {
            bbnrAbrechnung = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnrAbrechnung == -1) {
                DUA_ADD_ERROR(svchk, 119);
            } else if (verfahren == 14) {
                DUA_ADD_ERROR(svchk, 117);
            } else if (Misc.pfd_svchk_betrnr(bbnrAbrechnung, 2L, 0) != 0) {
                DUA_ADD_ERROR(svchk, 119);
            } else if (bbnrAbrechnung != 15000002 && bbnrAbrechnung != 33333330 && bbnrAbrechnung != 80000008
                    && bbnrAbrechnung != 80000031 && bbnrAbrechnung != 99999993) {
                // For procedures 12 and 13 the billing number must equal the fund number.
                if (verfahren != 12 && verfahren != 13 || bbnrAbrechnung == bbnrKasse) {
                    if (verfahren == 3 || verfahren == 55) {
                        switch (bbnrAbrechnung) {
                            case 15451439:
                            case 32023311:
                            case 35382142:
                            case 37912580:
                            case 47056789:
                                DUA_ADD_ERROR(svchk, 122);
                                break;
                            default:
                                break;
                        }
                        // For procedures 3 and 55 the billing number must equal the receiver.
                        if (bbnrAbrechnung != bbnrEmpfaenger) {
                            DUA_ADD_ERROR(svchk, 123);
                        }
                    }
                } else {
                    DUA_ADD_ERROR(svchk, 121);
                }
            } else {
                DUA_ADD_ERROR(svchk, 120);
            }
            // This compares 15 bytes of the record with offset 20 of the lead record.
            if (vorlauf != null && Misc.pfd_svchk_cmp(data, pos, vorlauf, 20, 15) == 0 && bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 123);
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 119);
        }
        pos += 7;
        // -1 means the BV dummy test was not run. Only 1 triggers the dummy rules later.
        int bvDummy = -1;
        if (bvMeldung == 1) {
            if (Misc.pfd_svchk_is_empty(data, pos, 20)) {
                DUA_ADD_ERROR(svchk, 306);
            } else {
                Misc.Return_pfd_svchk_mnrbv returnMnrbv = Misc.pfd_svchk_mnrbv(data, pos);
                switch (returnMnrbv.m_iReturn) {
                    case -2:
                        DUA_ADD_ERROR(svchk, 308);
                        break;
                    case -1:
                        DUA_ADD_ERROR(svchk, 307);
                        break;
                    default:
                        break;
                }
                if (verfahren == 55
                        && Misc.pfd_bv_get_betrnr(returnMnrbv.m_iBVN, svchk.m_iFlags) != bbnrEmpfaenger) {
                    DUA_ADD_ERROR(svchk, 303);
                }
                bvDummy = Misc.pfd_svchk_bv_is_dummy(bbnrEmpfaenger, data, pos, svchk.m_iFlags);
                if (aktenzeichenLeer && bvDummy == 1) {
                    DUA_ADD_ERROR(svchk, 305);
                }
            }
        }
        pos += 20;
        // An optional 15-byte extra number at offset 147. When present it must be valid, not one
        // of the special numbers, and followed by 7 blanks.
        if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
            int bbnrZusatz = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnrZusatz == -1 || Misc.pfd_svchk_betrnr(bbnrZusatz, 2L, 0) != 0) {
                DUA_ADD_ERROR(svchk, 124);
            }
            if (bbnrZusatz == 15000002 || bbnrZusatz == 33333330 || bbnrZusatz == 80000008
                    || bbnrZusatz == 80000031 || bbnrZusatz == 99999993) {
                DUA_ADD_ERROR(svchk, 125);
            }
            pos += 8;
            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                DUA_ADD_ERROR(svchk, 124);
            }
            pos += 7;
        } else {
            pos += 15;
        }
        // The person group at offset 162, the same field that was read ahead earlier.
        int personengruppe;
        if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            personengruppe = 0;
            DUA_ADD_ERROR(svchk, 126);
        } else {
            personengruppe = Misc.pfd_svchk_get_int(data, pos, 3);
            // Before version 3, procedure 3 needs a person group whose first digit is '1' (49).
            if (version < 3 && verfahren == 3 && data[pos] != 49) {
                DUA_ADD_ERROR(svchk, 127);
            }
            if (personengruppe != 0) {
                if (Misc.pfd_svchk_is_anl2persgrp(personengruppe, verarb.m_iVerarbDate) == 1) {
                    DUA_ADD_ERROR(svchk, 128);
                } else {
                    switch (personengruppe) {
                        case 121:
                        case 122:
                        case 123:
                        case 144:
                            if (verarb.m_iVerarbDate < 20111201) {
                                // A group that is not yet valid for the processing date is cleared
                                // to 0 after the error, so group-based rules do not apply to it.
                                personengruppe = 0;
                                DUA_ADD_ERROR(svchk, 128);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            if (kassePrefix == 985 || kassePrefix == 987) {
                switch (personengruppe) {
                    case 102:
                    case 103:
                    case 107:
                    case 111:
                    case 121:
                    case 122:
                    case 204:
                        break;
                    default:
                        if (version < 3) {
                            DUA_ADD_ERROR(svchk, 130);
                            break;
                        }
                        if (personengruppe > 0) {
                            DUA_ADD_ERROR(svchk, 130);
                        }
                        break;
                }
            }
            // From 20170701 group 150 joins 140–144 and 149 in needing a fund prefix of 99 or
            // 990–992.
            if (verarb.m_iVerarbDate < 20170701) {
                if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149) {
                    switch (kassePrefix) {
                        case 99:
                        case 990:
                        case 991:
                        case 992:
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 131);
                            break;
                    }
                }
            } else if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149 || personengruppe == 150) {
                switch (kassePrefix) {
                    case 99:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 131);
                        break;
                }
            }
            if ((bbnrKasse == 1085914 || bbnrKasse == 28180427) && personengruppe != 203 && personengruppe != 0) {
                DUA_ADD_ERROR(svchk, 133);
            }
            if ((verfahren == 8 || verfahren == 9) && personengruppe != 0) {
                DUA_ADD_ERROR(svchk, 134);
            }
            if ((personengruppe == 301 || personengruppe == 302 || personengruppe == 305) && bbnrKasse != 32349289) {
                DUA_ADD_ERROR(svchk, 135);
            }
            if ((personengruppe == 303 || personengruppe == 304) && bbnrKasse != 38065304) {
                DUA_ADD_ERROR(svchk, 136);
            }
            if ((personengruppe == 207 || personengruppe == 208) && kassePrefix != 996) {
                DUA_ADD_ERROR(svchk, 137);
            }
            if (personengruppe != 207 && personengruppe != 208 && personengruppe != 0 && kassePrefix == 996
                    && (version < 7 || verfahrenKennz == 0)) {
                DUA_ADD_ERROR(svchk, 138);
            }
            switch (personengruppe) {
                case 301:
                case 302:
                case 303:
                case 305:
                case 306:
                    if (verarb.m_iVerarbDate < 20121201 && personengruppe == 306) {
                        break;
                    }
                    // This steps back 70 bytes from offset 162 to the file reference at 92,
                    // re-reads it and restores pos afterwards. Before 20180701 the reference must
                    // be 8 digits, a letter and 5 digits with the rest blank, or 6 digits, a
                    // letter and 5 digits with the rest blank.
                    pos -= 70;
                    aktenzeichen = Misc.pfd_svchk_cpy(data, pos, 20, 20);
                    if (verarb.m_iVerarbDate < 20180701 && !Misc.pfd_svchk_is_empty(aktenzeichen, 0, 20)) {
                        if (Misc.pfd_svchk_is_num(aktenzeichen, 0, 8)) {
                            if (aktenzeichen[8] >= 65 && aktenzeichen[8] <= 90 || aktenzeichen[8] >= 97 && aktenzeichen[8] <= 122) {
                                if (!Misc.pfd_svchk_is_num(aktenzeichen, 9, 5) || !Misc.pfd_svchk_is_empty(aktenzeichen, 14, 6)) {
                                    DUA_ADD_ERROR(svchk, 291);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 291);
                            }
                        } else if (Misc.pfd_svchk_is_num(aktenzeichen, 0, 6)) {
                            if (aktenzeichen[6] >= 65 && aktenzeichen[6] <= 90 || aktenzeichen[6] >= 97 && aktenzeichen[6] <= 122) {
                                if (!Misc.pfd_svchk_is_num(aktenzeichen, 7, 5) || !Misc.pfd_svchk_is_empty(aktenzeichen, 12, 8)) {
                                    DUA_ADD_ERROR(svchk, 291);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 291);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 291);
                        }
                    }
                    pos += 70;
                    break;
                default:
                    break;
            }
        }
        // The submission reason at offset 165. It is cleared to 0 when its format is wrong, or
        // when it is not allowed for the date or version.
        pos += 3;
        int abgabegrund;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            abgabegrund = 0;
            DUA_ADD_ERROR(svchk, 140);
        } else {
            abgabegrund = Misc.pfd_svchk_get_int(data, pos, 2);
            switch (abgabegrund) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 20:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 40:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 62:
                case 63:
                case 70:
                case 71:
                case 72:
                case 80:
                case 90:
                case 91:
                case 92:
                case 94:
                case 95:
                case 99:
                    break;
                case 60:
                case 61:
                    // Reasons 60 and 61 are accepted only from version 7. Below that they fall
                    // through to default and get error 142.
                    if (version < 7) {
                        break;
                    }
                default:
                    DUA_ADD_ERROR(svchk, 142);
                    break;
            }
            if (abgabegrund == 20) {
                if (verarb.m_iVerarbDate < 20190101) {
                    if (verfahren != 15) {
                        DUA_ADD_ERROR(svchk, 143);
                    }
                } else if (verfahren != 15 && verfahren != 37) {
                    DUA_ADD_ERROR(svchk, 143);
                }
            } else if (verfahren == 15) {
                DUA_ADD_ERROR(svchk, 147);
            }
            if ((abgabegrund == 58 || abgabegrund == 91) && verarb.m_iVerarbDate < 20111201) {
                abgabegrund = 0;
                DUA_ADD_ERROR(svchk, 142);
            }
            if (abgabegrund == 92) {
                if (version < 3) {
                    abgabegrund = 0;
                    DUA_ADD_ERROR(svchk, 142);
                } else {
                    if (personengruppe != 0) {
                        DUA_ADD_ERROR(svchk, 129);
                    }
                    if (verfahren == 5 || verfahren == 6) {
                        DUA_ADD_ERROR(svchk, 289);
                    }
                }
            } else if (version >= 3 && verfahren == 3 && personengruppe / 100 != 1) {
                DUA_ADD_ERROR(svchk, 127);
            }
            if (abgabegrund == 91 && version >= 3) {
                abgabegrund = 0;
                DUA_ADD_ERROR(svchk, 142);
            }
            // This repeats the empty-number check with the final reason and person group. The
            // earlier check used the read-ahead values.
            if (Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                grundCheck: switch (abgabegrund) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 58:
                        switch (verfahren) {
                            case 3:
                            case 4:
                            case 5:
                            case 16:
                            case 55:
                                if (abgabegrund == 58 && verarb.m_iVerarbDate >= 20170101) {
                                    DUA_ADD_ERROR(svchk, 144);
                                }
                                break grundCheck;
                            default:
                                DUA_ADD_ERROR(svchk, 144);
                                break grundCheck;
                        }
                    case 20:
                        if (verfahren != 15) {
                            DUA_ADD_ERROR(svchk, 144);
                        }
                        break;
                    case 40:
                        if (personengruppe != 110 && personengruppe != 210) {
                            DUA_ADD_ERROR(svchk, 144);
                        }
                        switch (verfahren) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 55:
                                if (verfahren == 6 && version < 5) {
                                    DUA_ADD_ERROR(svchk, 144);
                                }
                                break grundCheck;
                            default:
                                DUA_ADD_ERROR(svchk, 144);
                                break grundCheck;
                        }
                    default:
                        DUA_ADD_ERROR(svchk, 144);
                        break;
                }
            }
            if (personengruppe == 203) {
                switch (abgabegrund) {
                    case 60:
                    case 61:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (bbnrKasse != 1085914 && bbnrKasse != 28180427) {
                            DUA_ADD_ERROR(svchk, 145);
                        }
                        break;
                }
            }
            // Procedures 8, 9 and 14, the KVNR label, and from version 7 the PVNR label all
            // require reason 99.
            switch (verfahren) {
                case 8:
                case 9:
                case 14:
                    if (abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 146);
                    }
                    break;
                default:
                    if (verfahrenKennz != 1 && (version < 7 || verfahrenKennz != 3) || abgabegrund == 99) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 146);
                    break;
            }
            if (verfahren == 10 || verfahren == 11) {
                if (verarb.m_iVerarbDate < 20111201) {
                    if (abgabegrund != 30 && abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 148);
                    }
                } else if (version < 3) {
                    if (abgabegrund != 30 && abgabegrund != 49 && abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 148);
                    }
                } else {
                    switch (abgabegrund) {
                        case 10:
                        case 30:
                        case 49:
                        case 50:
                        case 57:
                        case 99:
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 148);
                            break;
                    }
                }
            }
            if (abgabegrund == 59) {
                switch (verfahren) {
                    case 5:
                    case 6:
                    case 7:
                    case 18:
                    case 19:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 149);
                        break;
                }
            }
            if (verfahren == 12) {
                switch (abgabegrund) {
                    case 30:
                    case 50:
                    case 57:
                    case 60:
                    case 61:
                    case 99:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 150);
                        break;
                }
            }
            switch (abgabegrund) {
                case 60:
                case 61:
                case 63:
                case 80:
                case 90:
                // These reasons allow only a blank marker pair or the pairs '0A' and '0C'.
                case 99:
                    {
                        int ungueltig;
                        if (kennzFeld[0] == 32 && kennzFeld[1] == 32) {
                            ungueltig = 0;
                        } else {
                            ungueltig = 1;
                        }
                        if (ungueltig == 1) {
                            if (kennzFeld[0] == 48 && (kennzFeld[1] == 65 || kennzFeld[1] == 67)) {
                                ungueltig = 0;
                            } else {
                                ungueltig = 1;
                            }
                        }
                        if (ungueltig == 1) {
                            DUA_ADD_ERROR(svchk, 151);
                        }
                        break;
                    }
                default:
                    break;
            }
            // Interim numbers are allowed only with reason 99, except in procedures 3, 4, 15 and
            // 37.
            if (verfahren != 3 && verfahren != 4 && verfahren != 15 && verfahren != 37 && interimsNr == 1 && abgabegrund != 99) {
                DUA_ADD_ERROR(svchk, 152);
            }
            if (abgabegrund == 56 && personengruppe != 103 && personengruppe != 142) {
                DUA_ADD_ERROR(svchk, 153);
            }
            if (personengruppe == 0) {
                switch (abgabegrund) {
                    case 20:
                    case 60:
                    case 61:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (version < 3) {
                            DUA_ADD_ERROR(svchk, 154);
                            break;
                        }
                        if (abgabegrund != 92) {
                            DUA_ADD_ERROR(svchk, 154);
                        }
                        break;
                }
            }
            if (personengruppe == 107 || personengruppe == 204) {
                switch (abgabegrund) {
                    case 60:
                    case 61:
                    case 80:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (kassePrefix != 985 && kassePrefix != 987) {
                            DUA_ADD_ERROR(svchk, 155);
                        }
                        break;
                }
            }
            switch (abgabegrund) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 20:
                case 40:
                case 58:
                case 99:
                    if (abgabegrund == 58 && verarb.m_iVerarbDate >= 20170101
                            && Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                        DUA_ADD_ERROR(svchk, 156);
                    }
                    break;
                default:
                    if (Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                        DUA_ADD_ERROR(svchk, 156);
                    }
                    break;
            }
            if (verfahren != 3 && verfahren != 4 && verfahren != 15 && verfahren != 37 && personengruppe == 202
                    && (abgabegrund == 63 || abgabegrund == 90)) {
                DUA_ADD_ERROR(svchk, 157);
            }
            if (abgabegrund == 94 || abgabegrund == 95) {
                switch (verfahren) {
                    case 5:
                    case 6:
                    case 7:
                    case 18:
                    case 19:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 159);
                        break;
                }
            }
            // Group 190 has its own list of reasons. From 20111201 reason 54 is excluded and
            // reasons 91 and 92 are added. From version 7 reasons 60 and 61 are excluded.
            if (personengruppe == 190) {
                int ungueltig;
                if (abgabegrund >= 10 && abgabegrund <= 13) {
                    ungueltig = 0;
                } else if (abgabegrund == 20 && verarb.m_iVerarbDate >= 20101201) {
                    ungueltig = 0;
                } else if (abgabegrund >= 30 && abgabegrund <= 55) {
                    ungueltig = 0;
                } else if (abgabegrund >= 60 && abgabegrund <= 63) {
                    if (version >= 7) {
                        if (abgabegrund != 60 && abgabegrund != 61) {
                            ungueltig = 0;
                        } else {
                            ungueltig = 1;
                        }
                    } else {
                        ungueltig = 0;
                    }
                } else {
                    switch (abgabegrund) {
                        case 71:
                        case 94:
                        case 95:
                        case 99:
                            ungueltig = 0;
                            break;
                        default:
                            ungueltig = 1;
                            break;
                    }
                }
                if (verarb.m_iVerarbDate >= 20111201) {
                    if (abgabegrund == 54) {
                        ungueltig = 1;
                    } else if (abgabegrund == 91 || abgabegrund == 92) {
                        ungueltig = 0;
                    }
                }
                if (ungueltig == 1) {
                    DUA_ADD_ERROR(svchk, 161);
                }
            }
            if (verarb.m_iVerarbDate >= 20111201 && abgabegrund == 58) {
                if (personengruppe != 109 && personengruppe != 110 && personengruppe != 190) {
                    if (verfahren != 3 && verfahren != 5 && verfahren != 16) {
                        if (verfahren == 4) {
                            if (verarb.m_iVerarbDate < 20180701) {
                                DUA_ADD_ERROR(svchk, 139);
                            }
                        } else if (verfahren == 6) {
                            if (version < 5) {
                                DUA_ADD_ERROR(svchk, 139);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 139);
                        }
                    }
                } else {
                    DUA_ADD_ERROR(svchk, 141);
                }
            }
            // From 20170701 a BV dummy record accepts only reasons 10–13 and 40.
            if (bvMeldung == 1 && verarb.m_iVerarbDate >= 20170701 && bvDummy == 1
                    && (abgabegrund < 10 || abgabegrund > 13) && abgabegrund != 40) {
                DUA_ADD_ERROR(svchk, 309);
            }
        }
        // Nationality at offset 167. -1 marks it as empty. A value that is not numeric stays 0
        // after its error.
        pos += 2;
        int staatsang = 0;
        if (Misc.pfd_svchk_is_empty(data, pos, 3)) {
            staatsang = -1;
        } else if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            DUA_ADD_ERROR(svchk, 162);
        } else {
            staatsang = Misc.pfd_svchk_get_int(data, pos, 3);
        }
        if (staatsang == -1) {
            switch (abgabegrund) {
                case 20:
                    if (svnrVorhanden == 0) {
                        DUA_ADD_ERROR(svchk, 160);
                    }
                    break;
                case 60:
                case 61:
                case 92:
                    break;
                default:
                    // With fund prefix 996, an empty nationality is an error only for reason 99.
                    if (kassePrefix == 996) {
                        if (abgabegrund == 99) {
                            DUA_ADD_ERROR(svchk, 160);
                        }
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 160);
                    break;
            }
        } else if (Misc.pfd_svchk_ldkz_key(staatsang, verarb.m_iVerarbDate) == 1) {
            DUA_ADD_ERROR(svchk, 162);
        } else {
            // For reasons 63 and 99, some nationality keys are refused. Before 20180701 a fixed
            // list with date exceptions is used, and from then on the table lookup is used.
            if (abgabegrund == 63 || abgabegrund == 99) {
                if (verarb.m_iVerarbDate < 20180701) {
                    switch (staatsang) {
                        case 132:
                        case 133:
                        case 138:
                        case 195:
                        case 199:
                        case 276:
                        case 295:
                        case 299:
                        case 395:
                        case 399:
                        case 465:
                        case 495:
                        case 499:
                        case 527:
                        case 533:
                        case 595:
                        case 599:
                            if (staatsang == 465 && verarb.m_iVerarbDate >= 20141201) {
                                break;
                            }
                            if (staatsang == 276) {
                                if (verarb.m_iVerarbDate >= 20121201) {
                                    DUA_ADD_ERROR(svchk, 163);
                                }
                                break;
                            }
                            if (staatsang != 465 && staatsang != 527 && staatsang != 533) {
                                DUA_ADD_ERROR(svchk, 163);
                                break;
                            }
                            if (verarb.m_iVerarbDate >= 20131201) {
                                DUA_ADD_ERROR(svchk, 163);
                            }
                            break;
                        default:
                            break;
                    }
                } else if (Misc.pfd_svchk_is_anl8_TeilB(staatsang, verarb.m_iVerarbDate)) {
                    DUA_ADD_ERROR(svchk, 163);
                }
            }
            if ((verfahren == 10 || verfahren == 11) && staatsang != 0) {
                DUA_ADD_ERROR(svchk, 164);
            }
        }
        pos += 3;
        // J/N flags announcing the optional data blocks
        int kennzMe;
        if (data[pos] == 78) {
            kennzMe = 0;
        } else if (data[pos] == 74) {
            kennzMe = 1;
        } else {
            DUA_ADD_ERROR(svchk, 165);
            kennzMe = 0;
        }
        // Procedures 8, 9 and, from version 7, 85 require DBME absent and DBNA, DBGB, DBAN and
        // DBVR present.
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 78) {
            DUA_ADD_ERROR(svchk, 166);
        }
        pos++;
        int kennzNa;
        if (data[pos] == 78) {
            kennzNa = 0;
        } else if (data[pos] == 74) {
            kennzNa = 1;
        } else {
            DUA_ADD_ERROR(svchk, 167);
            kennzNa = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 168);
        }
        if (bvDummy == 1 && kennzNa == 0) {
            DUA_ADD_ERROR(svchk, 310);
        }
        pos++;
        int kennzGb;
        if (data[pos] == 78) {
            kennzGb = 0;
        } else if (data[pos] == 74) {
            kennzGb = 1;
        } else {
            DUA_ADD_ERROR(svchk, 169);
            kennzGb = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 170);
        }
        if (bvDummy == 1 && kennzGb == 0) {
            DUA_ADD_ERROR(svchk, 311);
        }
        pos++;
        int kennzAn;
        if (data[pos] == 78) {
            kennzAn = 0;
        } else if (data[pos] == 74) {
            kennzAn = 1;
        } else {
            DUA_ADD_ERROR(svchk, 171);
            kennzAn = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 172);
        }
        pos++;
        int kennzEu;
        // The EU flag is used only before version 7. From version 7 the byte must be blank and the
        // block never follows.
        if (version < 7) {
            if (data[pos] == 78) {
                kennzEu = 0;
            } else if (data[pos] == 74) {
                kennzEu = 1;
                switch (staatsang) {
                    case 124:
                    case 125:
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 131:
                    case 134:
                    case 135:
                    case 136:
                    case 137:
                    case 139:
                    case 141:
                    case 142:
                    case 143:
                    case 145:
                    case 148:
                    case 149:
                    case 151:
                    case 152:
                    case 153:
                    case 154:
                    case 155:
                    case 157:
                    case 161:
                    case 164:
                    case 165:
                    case 168:
                    case 181:
                        break;
                    default:
                        if (staatsang == 130 && verarb.m_iVerarbDate >= 20141201) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 175);
                        break;
                }
                if (verfahren == 10 || verfahren == 11) {
                    DUA_ADD_ERROR(svchk, 176);
                }
                if (bvMeldung == 1) {
                    DUA_ADD_ERROR(svchk, 312);
                }
            } else {
                DUA_ADD_ERROR(svchk, 173);
                kennzEu = 0;
            }
        } else {
            kennzEu = 0;
            if (data[pos] != 32) {
                DUA_ADD_ERROR(svchk, 174);
            }
        }
        pos++;
        int kennzUv;
        if (data[pos] == 78) {
            kennzUv = 0;
        } else if (data[pos] == 74) {
            kennzUv = 1;
        } else {
            DUA_ADD_ERROR(svchk, 177);
            kennzUv = 0;
        }
        if (data[pos] == 74) {
            switch (personengruppe) {
                case 108:
                case 143:
                case 203:
                case 204:
                case 205:
                case 207:
                case 208:
                case 209:
                case 210:
                case 301:
                case 304:
                case 305:
                case 306:
                    if (version < 3) {
                        DUA_ADD_ERROR(svchk, 178);
                    }
                    break;
                default:
                    break;
            }
            switch (verfahren) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 19:
                case 20:
                case 22:
                    DUA_ADD_ERROR(svchk, 179);
                    break;
                default:
                    break;
            }
            if (bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 313);
            }
        }
        pos++;
        int kennzKs;
        if (data[pos] == 78) {
            kennzKs = 0;
        } else if (data[pos] == 74) {
            kennzKs = 1;
        } else {
            DUA_ADD_ERROR(svchk, 180);
            kennzKs = 0;
        }
        if (data[pos] == 74) {
            switch (verfahren) {
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                    DUA_ADD_ERROR(svchk, 181);
                    break;
                default:
                    break;
            }
            if (verfahren == 3) {
                switch (kassePrefix) {
                    case 98:
                    case 99:
                    case 980:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 182);
                        break;
                }
            }
            if (bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 314);
            }
        }
        pos++;
        int kennzSv;
        if (data[pos] == 78) {
            kennzSv = 0;
        } else if (data[pos] == 74) {
            kennzSv = 1;
        } else {
            DUA_ADD_ERROR(svchk, 188);
            kennzSv = 0;
        }
        if (data[pos] == 74) {
            switch (verfahren) {
                case 3:
                case 5:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                    DUA_ADD_ERROR(svchk, 189);
                    break;
                default:
                    break;
            }
        }
        pos++;
        int kennzVr;
        if (data[pos] == 78) {
            kennzVr = 0;
        } else if (data[pos] == 74) {
            kennzVr = 1;
        } else {
            DUA_ADD_ERROR(svchk, 190);
            kennzVr = 0;
        }
        if (data[pos] == 74 && (verfahren == 3 || verfahren == 16)) {
            DUA_ADD_ERROR(svchk, 191);
        }
        if (data[pos] == 78 && (verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85)) {
            DUA_ADD_ERROR(svchk, 192);
        }
        pos++;
        int kennzRg;
        if (data[pos] == 78) {
            kennzRg = 0;
        } else if (data[pos] == 74) {
            kennzRg = 1;
        } else {
            DUA_ADD_ERROR(svchk, 193);
            kennzRg = 0;
        }
        if (data[pos] == 74 && verfahren != 38 && verfahren != 5) {
            DUA_ADD_ERROR(svchk, 194);
        }
        pos++;
        // A blank, '1'–'8' or, from 20130601, 'A' is allowed.
        if (data[pos] != 32 && (data[pos] < 49 || data[pos] > 56)) {
            if (data[pos] == 65) {
                if (verarb.m_iVerarbDate < 20130601) {
                    DUA_ADD_ERROR(svchk, 195);
                }
            } else {
                DUA_ADD_ERROR(svchk, 195);
            }
        }
        switch (verfahren) {
            case 10:
            case 11:
            case 12:
            case 14:
                if (data[pos] != 32) {
                    DUA_ADD_ERROR(svchk, 196);
                }
                break;
            default:
                break;
        }
        if ((data[pos] >= 49 && data[pos] <= 55 || data[pos] == 65) && verfahren != 8 && verfahren != 39
                && verfahren != 19 && verfahren != 18) {
            DUA_ADD_ERROR(svchk, 197);
        }
        if (data[pos] == 56) {
            switch (verfahren) {
                case 9:
                case 18:
                case 19:
                case 38:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 198);
                    break;
            }
        }
        pos++;
        int statusKennz;
        // Status flag. The allowed values depend on the processing date and the version. -1 marks
        // a rejected value so that the procedure check below is skipped.
        if (data[pos] != 49 && data[pos] != 50 && data[pos] != 52 && data[pos] != 53 && data[pos] != 54
                && data[pos] != 57 && data[pos] != 32) {
            statusKennz = -1;
            if (version >= 3) {
                DUA_ADD_ERROR(svchk, 201);
            } else if (verarb.m_iVerarbDate >= 20130601) {
                DUA_ADD_ERROR(svchk, 200);
            } else {
                DUA_ADD_ERROR(svchk, 199);
            }
        } else {
            switch (data[pos]) {
                case 49:
                case 50:
                case 57:
                    statusKennz = data[pos] - 48;
                    break;
                case 52:
                    if (verarb.m_iVerarbDate < 20130601) {
                        statusKennz = -1;
                        if (verarb.m_iVerarbDate >= 20130601) {
                            DUA_ADD_ERROR(svchk, 200);
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 199);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    if (verfahren != 7 && verfahren != 6 && verfahren != 5 && verfahren != 38) {
                        if (verarb.m_iVerarbDate < 20131201) {
                            statusKennz = -1;
                            DUA_ADD_ERROR(svchk, 202);
                            break;
                        }
                        if (verfahren != 19) {
                            statusKennz = -1;
                            DUA_ADD_ERROR(svchk, 202);
                        }
                    }
                    break;
                case 53:
                    if (verarb.m_iVerarbDate < 20121201) {
                        statusKennz = -1;
                        if (verarb.m_iVerarbDate >= 20130601) {
                            DUA_ADD_ERROR(svchk, 200);
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 199);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    break;
                case 54:
                    if (version < 3) {
                        statusKennz = -1;
                        DUA_ADD_ERROR(svchk, 201);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    break;
                default:
                    statusKennz = 0;
                    break;
            }
            if (statusKennz != -1) {
                switch (verfahren) {
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                        if (data[pos] != 32) {
                            DUA_ADD_ERROR(svchk, 203);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        pos++;
        if (data[pos] != 32 && data[pos] != 68) {
            DUA_ADD_ERROR(svchk, 204);
        } else if (data[pos] == 68 && abgabegrund != 99) {
            DUA_ADD_ERROR(svchk, 206);
        } else {
            switch (verfahren) {
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                    if (data[pos] != 32) {
                        DUA_ADD_ERROR(svchk, 207);
                    }
                    break;
                default:
                    break;
            }
        }
        pos++;
        int kennzSo;
        if (data[pos] == 78) {
            kennzSo = 0;
        } else if (data[pos] == 74) {
            kennzSo = 1;
        } else {
            DUA_ADD_ERROR(svchk, 208);
            kennzSo = 0;
        }
        if (data[pos] == 74 && verfahren != 15) {
            DUA_ADD_ERROR(svchk, 209);
        }
        pos++;
        // the remaining fields may be cut off in shortened records; missing bytes are read as padding
        remainingFix -= 184;
        byte[] paddedMehrfach;
        if (remainingFix < 1) {
            paddedMehrfach = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            paddedMehrfach = null;
        }
        byte mehrfachByte = paddedMehrfach == null ? data[pos] : paddedMehrfach[0];
        int mehrfachKennz;
        // This reads the same byte as mehrfachByte, taken from the padded buffer when the record
        // ends before it.
        if ((paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 49
                && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 50
                && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 32) {
            mehrfachKennz = -1;
            DUA_ADD_ERROR(svchk, 210);
        } else {
            if (mehrfachByte == 49) {
                mehrfachKennz = 1;
            } else if (mehrfachByte == 50) {
                mehrfachKennz = 2;
            } else {
                mehrfachKennz = 0;
            }
            if (version == 2 && verarb.m_iVerarbDate < 20111201
                    && ((paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) == 49
                            || (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) == 50)
                    && abgabegrund != 10 && abgabegrund != 40) {
                DUA_ADD_ERROR(svchk, 211);
            }
            if (verarb.m_iVerarbDate < 20121201 && (verfahren == 10 || verfahren == 11 || verfahren == 12)
                    && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 32) {
                DUA_ADD_ERROR(svchk, 213);
            }
        }
        pos++;
        byte[] paddedKennz;
        if (--remainingFix < 1) {
            paddedKennz = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            paddedKennz = null;
        }
        if ((paddedKennz == null ? data[pos] : paddedKennz[0]) != 74 && (paddedKennz == null ? data[pos] : paddedKennz[0]) != 78
                && (paddedKennz == null ? data[pos] : paddedKennz[0]) != 32) {
            DUA_ADD_ERROR(svchk, 215);
        } else if ((paddedKennz == null ? data[pos] : paddedKennz[0]) == 74 && verfahren != 19) {
            DUA_ADD_ERROR(svchk, 216);
        }
        pos++;
        byte[] paddedFeld;
        // For the 2-byte field only the bytes still present are copied. The rest comes from
        // padding.
        if (--remainingFix < 2) {
            paddedFeld = Misc.pfd_svchk_cpy(data, pos, remainingFix, 2);
        } else {
            paddedFeld = null;
        }
        if ((paddedFeld == null ? data[pos] : paddedFeld[0]) != 32 || (paddedFeld == null ? data[pos + 1] : paddedFeld[1]) != 32) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 217);
            }
            switch (verfahren) {
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 218);
                    break;
            }
        }
        pos += 2;
        remainingFix -= 2;
        int kennzKv = 0;
        int kennzKvLeer = 0;
        // From 20111201 further fixed fields follow. Before that only 2 blank bytes are expected.
        if (verarb.m_iVerarbDate >= 20111201) {
            if (data[pos] == 74) {
                kennzKv = 1;
                if (bvMeldung == 1) {
                    DUA_ADD_ERROR(svchk, 315);
                }
            } else if (data[pos] == 78) {
                kennzKv = 0;
            } else if (data[pos] == 32) {
                kennzKv = 0;
                kennzKvLeer = 1;
            } else {
                kennzKv = 0;
                DUA_ADD_ERROR(svchk, 219);
            }
            pos++;
            // The blank byte is checked only when the record still reaches it.
            if (--remainingFix > 0) {
                if (data[pos] != 32) {
                    DUA_ADD_ERROR(svchk, 220);
                }
                pos++;
            }
            // From version 3: second timestamp, which may not lie before the creation date, then
            // version-specific fields, name data and the DBBF/DBBM flag.
            if (version >= 3) {
                if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
                    DUA_ADD_ERROR(svchk, 221);
                    pos += 20;
                } else {
                    int datum2 = Misc.pfd_svchk_get_date2(data, pos, 1);
                    if (datum2 == -1) {
                        DUA_ADD_ERROR(svchk, 221);
                    } else if (datum2 > 0 && erstellDatum > 0 && datum2 < erstellDatum) {
                        DUA_ADD_ERROR(svchk, 222);
                    }
                    pos += 8;
                    if (Misc.pfd_svchk_get_time(data, pos) == -1) {
                        DUA_ADD_ERROR(svchk, 223);
                    }
                    pos += 6;
                    pos += 6;
                }
                if (version < 4) {
                    if (verarb.m_iVerarbDate < 20160701
                            && Misc.pfd_svchk_get_int(data, pos, 2) != 1 && Misc.pfd_svchk_get_int(data, pos, 2) != 2) {
                        DUA_ADD_ERROR(svchk, 227);
                    }
                    pos += 2;
                } else if (version < 7) {
                    if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
                        DUA_ADD_ERROR(svchk, 228);
                    }
                    pos += 2;
                } else {
                    // From version 7 this byte is the DBST flag. Blank is accepted here but
                    // becomes error 225 once a non-cancelling record is known.
                    if (data[pos] == 74) {
                        kennzDbst = 1;
                        kennzLeer = 0;
                        if (bbnrEmpfaenger != 98000006 && bbnrEmpfaenger != 99300933 || personengruppe != 109) {
                            DUA_ADD_ERROR(svchk, 226);
                        }
                    } else if (data[pos] == 78) {
                        kennzDbst = 0;
                        kennzLeer = 0;
                    } else if (data[pos] == 32) {
                        kennzDbst = 0;
                        kennzLeer = 1;
                    } else {
                        kennzDbst = 0;
                        kennzLeer = 0;
                        DUA_ADD_ERROR(svchk, 224);
                    }
                    pos++;
                    if (data[pos] != 32) {
                        DUA_ADD_ERROR(svchk, 229);
                    }
                    pos++;
                }
                // Empty-field results are kept and reported only after the cancellation flag is
                // known, because cancellations are exempt.
                if (Misc.pfd_svchk_is_empty(data, pos, 7)) {
                    leerFeld7 = 1;
                }
                pos += 7;
                if (Misc.pfd_svchk_is_empty(data, pos, 8)) {
                    leerFeld8 = 1;
                }
                pos += 8;
                if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                    nameUngueltig = 1;
                } else if (version >= 6 && Misc.pfd_svchk_is_empty(data, pos, 32)) {
                    nameLeer = 1;
                }
                pos += 32;
                if (version < 4) {
                    if (!Misc.pfd_svchk_is_empty(data, pos, 100)) {
                        DUA_ADD_ERROR(svchk, 237);
                    }
                    pos += 100;
                } else {
                    if (Misc.pfd_svchk_is_empty(data, pos, 15)) {
                        if (abgabegrund != 94 && abgabegrund != 95 && personengruppe >= 100 && personengruppe <= 199) {
                            int unusedMarker = -1;
                            DUA_ADD_ERROR(svchk, 234);
                        }
                        pos += 15;
                    } else {
                        int bbnrMeldestelle = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                        if (bbnrMeldestelle == -1) {
                            DUA_ADD_ERROR(svchk, 235);
                        } else {
                            if (data[pos] == 65) {
                                if (Misc.pfd_svchk_special_betrnr(bbnrMeldestelle, 0) != 0) {
                                    DUA_ADD_ERROR(svchk, 236);
                                }
                            } else if (Misc.pfd_svchk_betrnr(bbnrMeldestelle, 1L, 0) != 0) {
                                DUA_ADD_ERROR(svchk, 235);
                            }
                            if ((verfahren == 3 || verfahren == 15) && bbnrMeldestelle != bbnrAbsender) {
                                DUA_ADD_ERROR(svchk, 292);
                            }
                        }
                        pos += 8;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                            DUA_ADD_ERROR(svchk, 235);
                        }
                        pos += 7;
                    }
                    if (version < 6) {
                        if (!Misc.pfd_svchk_is_empty(data, pos, 85)) {
                            DUA_ADD_ERROR(svchk, 237);
                        }
                        pos += 85;
                    } else if (version < 7) {
                        name1Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name1Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 246);
                        }
                        pos += 32;
                        name2Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name2Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 248);
                        }
                        pos += 32;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 21)) {
                            DUA_ADD_ERROR(svchk, 238);
                        }
                        pos += 21;
                    } else {
                        name1Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name1Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 246);
                        }
                        pos += 32;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name2Leer = 1;
                        }
                        pos += 32;
                        bbnrWeitere = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                        if (bbnrWeitere != -1 && Misc.pfd_svchk_betrnr(bbnrWeitere, 1L, 0) != 0) {
                            DUA_ADD_ERROR(svchk, 252);
                        }
                        pos += 8;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                            DUA_ADD_ERROR(svchk, 252);
                        }
                        pos += 7;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 6)) {
                            DUA_ADD_ERROR(svchk, 239);
                        }
                        pos += 6;
                    }
                }
                // Before 20180101 the flag announces DBBF, and from then on DBBM.
                if (verarb.m_iVerarbDate < 20180101) {
                    if (data[pos] == 74) {
                        kennzDbbf = 1;
                        if (verfahren == 3 || verfahren == 15) {
                            DUA_ADD_ERROR(svchk, 241);
                        }
                    } else if (data[pos] == 78) {
                        kennzDbbf = 0;
                    } else {
                        kennzDbbf = 0;
                        DUA_ADD_ERROR(svchk, 240);
                    }
                } else if (data[pos] == 74) {
                    kennzDbbm = 1;
                    if (verfahren == 3 || verfahren == 15) {
                        DUA_ADD_ERROR(svchk, 241);
                    }
                    if (bvMeldung == 1 && verarb.m_iVerarbDate >= 20190701) {
                        DUA_ADD_ERROR(svchk, 241);
                    }
                } else if (data[pos] == 78) {
                    kennzDbbm = 0;
                } else {
                    kennzDbbm = 0;
                    DUA_ADD_ERROR(svchk, 240);
                }
                pos++;
                int restLaenge;
                if (version < 7) {
                    // Padding for shortened records, e.g. a 400-byte version 6 record has 400 -
                    // 360 = 40 of the 99 bytes, and the other 59 are treated as blank.
                    restLaenge = remaining - 360;
                    byte[] padded;
                    if (restLaenge < 99) {
                        padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 99);
                    } else {
                        padded = null;
                    }
                    if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 99)) {
                        DUA_ADD_ERROR(svchk, 243);
                    }
                    pos += 99;
                    restLaenge -= 99;
                } else {
                    if (data[pos] == 48) {
                        kennzArt = 0;
                    } else if (data[pos] == 49) {
                        kennzArt = 1;
                    } else if (data[pos] == 50) {
                        kennzArt = 2;
                    } else {
                        DUA_ADD_ERROR(svchk, 253);
                    }
                    // A nonzero kind value is allowed only for group 110 with reason 10 or 40.
                    if (kennzArt != 0 && (personengruppe != 110 || abgabegrund != 10 && abgabegrund != 40)) {
                        DUA_ADD_ERROR(svchk, 255);
                    }
                    pos++;
                    restLaenge = remaining - 361;
                    byte[] padded;
                    if (restLaenge < 98) {
                        padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 98);
                    } else {
                        padded = null;
                    }
                    if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 98)) {
                        DUA_ADD_ERROR(svchk, 244);
                    }
                    pos += 98;
                    restLaenge -= 98;
                }
                byte[] padded;
                if (restLaenge < 100) {
                    padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 100);
                } else {
                    padded = null;
                }
                if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 100)) {
                    DUA_ADD_ERROR(svchk, 245);
                }
                pos += 100;
            }
        } else {
            byte[] padded;
            if (remainingFix < 2) {
                padded = Misc.pfd_svchk_cpy(data, pos, remainingFix, 2);
            } else {
                padded = null;
            }
            if ((padded == null ? data[pos] : padded[0]) != 32 || (padded == null ? data[pos + 1] : padded[1]) != 32) {
                DUA_ADD_ERROR(svchk, 214);
            }
            pos += 2;
        }
        int kasse98;
        // Leading digits of the fund number, e.g. 98012345 / 100000 = 980.
        switch (bbnrKasse / 100000) {
            case 98:
            case 980:
                kasse98 = 1;
                break;
            default:
                kasse98 = 0;
                break;
        }
        if (verarb.m_iVerarbDate < 20110601
                && (personengruppe >= 140 && personengruppe <= 143 || personengruppe == 149
                        || kasse98 != 0 && personengruppe != 109 && personengruppe != 110) && kennzKs == 0) {
            switch (abgabegrund) {
                case 20:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 80:
                case 90:
                case 99:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 158);
                    break;
            }
        }
        // check the block flags against the reason for submission
        int fehlendUv = 0;
        // If the last error was already 158, the flag matrix is skipped so that 158 is not
        // reported twice.
        if (svchk.m_iErrorCount == 0 || svchk.m_iError[svchk.m_iErrorCount - 1] != 158) {
            // Each submission reason requires some blocks and forbids others. bvDummy, kasse98 and
            // whether an insurance number is present change the required set, mostly for DBGB.
            // fehlendUv records a UV flag mismatch that is reported only when no DBME follows.
            switch (abgabegrund) {
                case 10:
                case 11:
                case 12:
                case 13:
                    if (svnrVorhanden != 0) {
                        if (kasse98 != 0) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                            if (kennzUv == 1) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (bvDummy == 1) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe == 0 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (kennzUv == 1) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 20:
                    if (svnrVorhanden != 0) {
                        if (bvDummy == 1) {
                            if (kennzMe != 1 && kennzGb != 0 && kennzAn != 1 && kennzEu != 1 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1
                                    && kennzKv != 1) {
                                if (verfahren != 3 && verfahren != 15) {
                                    if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                        DUA_ADD_ERROR(svchk, 158);
                                    }
                                } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                                    DUA_ADD_ERROR(svchk, 158);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1
                                && kennzKv != 1) {
                            if (verfahren != 3 && verfahren != 15) {
                                if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                    DUA_ADD_ERROR(svchk, 158);
                                }
                            } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (kennzUv == 1) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe != 1 && kennzGb != 0 && kennzAn != 0 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1 && kennzKv != 1) {
                        if (verfahren != 3 && verfahren != 15) {
                            if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 70:
                case 71:
                case 72:
                case 91:
                case 94:
                case 95:
                    if (bvDummy == 1) {
                        if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                                || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 0 || kennzGb == 1 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (abgabegrund != 56 && abgabegrund != 70 && abgabegrund != 72 && abgabegrund != 94 && abgabegrund != 95) {
                        if (abgabegrund == 91) {
                            if (kennzUv == 0) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                && (personengruppe < 203 || personengruppe > 205)
                                && (personengruppe < 207 || personengruppe > 210)
                                && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                && verarb.m_iVerarbDate < 20110601) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 40:
                    if (svnrVorhanden != 0) {
                        if (kasse98 != 0) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                            if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                    && (personengruppe < 203 || personengruppe > 205)
                                    && (personengruppe < 207 || personengruppe > 210)
                                    && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                    && verarb.m_iVerarbDate < 20110601) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (bvDummy == 1) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe == 0 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                && (personengruppe < 203 || personengruppe > 205)
                                && (personengruppe < 207 || personengruppe > 210)
                                && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                && verarb.m_iVerarbDate < 20110601) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                            && (personengruppe < 203 || personengruppe > 205) && (personengruppe < 207 || personengruppe > 210)
                            && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                            && verarb.m_iVerarbDate < 20110601) {
                        fehlendUv = 1;
                    }
                    break;
                case 58:
                    if (verarb.m_iVerarbDate < 20111201) {
                        break;
                    }
                    if (verarb.m_iVerarbDate < 20150601) {
                        if (svnrVorhanden != 0) {
                            if (kennzMe != 1 && kennzNa != 0 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1
                                    && kennzSv != 1 && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                                break;
                            }
                            DUA_ADD_ERROR(svchk, 158);
                            break;
                        }
                        if (kennzMe != 1 && kennzNa != 0 && kennzGb != 0 && kennzAn != 0 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1 && kennzVr != 1
                                && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 158);
                        break;
                    }
                    if (verarb.m_iVerarbDate < 20180101) {
                        if (kennzMe != 1 && kennzNa != 0 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1
                                && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 158);
                        break;
                    }
                    if (kennzMe != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1 && kennzVr != 1
                            && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 158);
                    break;
                case 59:
                    if (bvDummy == 1) {
                        if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 0 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 60:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1
                                || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 0 || kennzGb == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                            || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 61:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 62:
                case 63:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 80:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 0 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 0 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 90:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 0 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 0
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 92:
                    if (kennzMe != 0 && kennzNa != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 0 && kennzKs != 1 && kennzSv != 1
                            && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 1) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 158);
                    break;
                case 99:
                    if (kennzMe == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 0 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                default:
                    break;
            }
        }
        // From version 3 the UV block is allowed only for reason 92, and the deferred UV finding
        // is dropped.
        if (version >= 3) {
            if (abgabegrund != 92 && kennzUv == 1) {
                DUA_ADD_ERROR(svchk, 158);
            }
            fehlendUv = 0;
        }
        // remaining becomes the bytes after the fixed part. This can be negative for shortened
        // records.
        if (version >= 3) {
            remaining -= 559;
        } else {
            remaining -= 190;
        }
        // The blocks follow in this fixed order. Each announced block must start with its
        // identifier or the check aborts. Its fixed or counted length is then added to pos,
        // remaining and m_iDataLength.
        if (kennzMe == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBME, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 258);
            }
            dbmeReturn = dua_dbme(svchk, data, pos, remaining, staatsang, mehrfachByte, abgabegrund, personengruppe, verfahren, svnr, bbnrKasse,
                    bbnrAbrechnung, kennzFeld, verarb, kennzKs, erstellDatum, kennzUv, bbnrAbsender, vorlauf, bvMeldung,
                    bbnrEmpfaenger, fehlendUv, returnSvnr, kennzKvLeer, version);
            if (dbmeReturn.m_iErrorCount == 9) {
                return 9;
            }
            datumBeginn = dbmeReturn.m_iDatumBeginn;
            datumEnde = dbmeReturn.m_iDatumEnde;
            kennzStorno = dbmeReturn.m_iKennzStorno;
            if (version < 3) {
                // DBME is 46 bytes before version 3 and 147 from version 3.
                pos += 46;
                remaining -= 46;
                ret.m_iDataLength += 46;
            } else {
                pos += 147;
                remaining -= 147;
                ret.m_iDataLength += 147;
            }
            if (version == 2) {
                if (kennzKs == 1 && (personengruppe == 109 || personengruppe == 110 || personengruppe == 190)) {
                    if (verarb.m_iVerarbDate < 20121201) {
                        DUA_ADD_ERROR(svchk, 184);
                    } else if (kennzStorno == 0) {
                        DUA_ADD_ERROR(svchk, 184);
                    }
                }
            } else if (version >= 3 && kennzKs == 1
                    && (personengruppe == 109 || personengruppe == 110 || personengruppe == 190 || personengruppe == 0)
                    && kennzStorno == 0) {
                DUA_ADD_ERROR(svchk, 184);
            }
            // These rules need the cancellation flag from DBME. They are repeated after DBSO and
            // DBKV because those blocks can set the flag again.
            if (verarb.m_iVerarbDate >= 20111201) {
                if (verarb.m_iVerarbDate >= 20120601) {
                    if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                        DUA_ADD_ERROR(svchk, 116);
                    }
                    if (kennzKs == 0) {
                        switch (personengruppe) {
                            case 109:
                            case 110:
                            case 190:
                                break;
                            case 140:
                            case 141:
                            case 142:
                            case 143:
                            case 144:
                            case 149:
                            case 150:
                                if (bvMeldung == 0) {
                                    if (verarb.m_iVerarbDate < 20121201) {
                                        DUA_ADD_ERROR(svchk, 183);
                                        break;
                                    }
                                    if (verarb.m_iVerarbDate < 20170701 && personengruppe == 150
                                            || kennzStorno != 0) {
                                        break;
                                    }
                                    DUA_ADD_ERROR(svchk, 183);
                                }
                                break;
                            default:
                                if (version >= 3 && personengruppe == 0 || bvMeldung != 0 || kassePrefix != 98 && kassePrefix != 980) {
                                    break;
                                }
                                if (verarb.m_iVerarbDate < 20121201) {
                                    DUA_ADD_ERROR(svchk, 187);
                                    break;
                                }
                                if (kennzStorno == 0) {
                                    DUA_ADD_ERROR(svchk, 187);
                                }
                                break;
                        }
                    } else {
                        switch (kassePrefix) {
                            case 99:
                            case 990:
                            case 991:
                            case 992:
                                if (verarb.m_iVerarbDate < 20170701) {
                                    if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149) {
                                        break;
                                    }
                                    if (verarb.m_iVerarbDate < 20121201) {
                                        DUA_ADD_ERROR(svchk, 185);
                                        break;
                                    }
                                    if (kennzStorno == 0) {
                                        DUA_ADD_ERROR(svchk, 185);
                                    }
                                    break;
                                }
                                if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149
                                        || personengruppe == 150 || kennzStorno != 0) {
                                    break;
                                }
                                DUA_ADD_ERROR(svchk, 186);
                                break;
                            default:
                                break;
                        }
                    }
                }
                if (verarb.m_iVerarbDate >= 20121201 && statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
                if (kennzStorno == 0) {
                    if (version < 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40) {
                        DUA_ADD_ERROR(svchk, 211);
                    }
                    if (verarb.m_iVerarbDate >= 20121201 && mehrfachKennz != -1 && personengruppe != 0
                            && (personengruppe < 100 || personengruppe >= 200) && mehrfachKennz != 0) {
                        DUA_ADD_ERROR(svchk, 212);
                    }
                }
                if (version >= 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40
                        && (version < 7 || abgabegrund != 99)) {
                    DUA_ADD_ERROR(svchk, 211);
                }
                if (verarb.m_iVerarbDate >= 20141201 && kennzStorno == 0 && (kassePrefix == 985 || kassePrefix == 987)) {
                    switch (abgabegrund) {
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 40:
                            if (personengruppe != 103 && personengruppe != 107 && personengruppe != 111 && personengruppe != 204) {
                                DUA_ADD_ERROR(svchk, 132);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
                if (datumBeginn >= 20230101 && bbnrWeitere == -1 && kennzStorno == 0 && verfahren == 3) {
                    DUA_ADD_ERROR(svchk, 251);
                }
                if (verfahren == 3 && kennzStorno == 0 && personengruppe == 110 && (abgabegrund == 10 || abgabegrund == 40)
                        && datumBeginn >= 20220101 && kennzArt == 0) {
                    DUA_ADD_ERROR(svchk, 254);
                }
            }
        } else if (fehlendUv == 1 && (svchk.m_iErrorCount == 0 || svchk.m_iError[svchk.m_iErrorCount - 1] != 158)
                && bvMeldung == 0) {
            DUA_ADD_ERROR(svchk, 158);
        }
        if (kennzNa == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 259);
            }
            pfd_svchk_dua_dbna_return dbnaReturn = dua_dbna(svchk, data, pos, remaining, verfahren,
                    verarb);
            if (dbnaReturn.m_iErrorCount == 9) {
                return 9;
            }
            plusUsedVona = dbnaReturn.m_nPlusUsedVona;
            pos += 125;
            remaining -= 125;
            ret.m_iDataLength += 125;
        }
        int gebOrt;
        if (kennzGb == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 260);
            }
            pfd_svchk_dua_dbgb_return dbgbReturn = dua_dbgb(svchk, data, pos, remaining, verfahren,
                    verarb, svnr, interimsNr, staatsang, bvDummy, abgabegrund, plusUsedVona, version, 1);
            if (dbgbReturn.m_iErrorCount == 9) {
                return 9;
            }
            gebDat = dbgbReturn.m_iGebDat;
            gebOrt = dbgbReturn.m_iGebOrt;
            // DBGB is 117 bytes before version 7 and 120 from version 7.
            if (version < 7) {
                pos += 117;
                remaining -= 117;
                ret.m_iDataLength += 117;
            } else {
                pos += 120;
                remaining -= 120;
                ret.m_iDataLength += 120;
            }
            if (verarb.m_iVerarbDate >= 20190101 && kennzStorno == 0 && kennzMe == 1
                    && (abgabegrund >= 10 && abgabegrund <= 13 || abgabegrund == 40) && datumBeginn < gebDat) {
                DUA_ADD_ERROR(svchk, 358);
            }
        } else {
            gebOrt = -1;
        }
        if (kennzAn == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 261);
            }
            if (dua_dban(svchk, data, pos, remaining, verfahren, verarb) == 9) {
                return 9;
            }
            pos += 133;
            remaining -= 133;
            ret.m_iDataLength += 133;
        }
        if (kennzEu == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEU, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 262);
            }
            if (dua_dbeu(svchk, data, pos, remaining, verarb) == 9) {
                return 9;
            }
            pos += 27;
            remaining -= 27;
            ret.m_iDataLength += 27;
        }
        if (kennzUv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 263);
            }
            int anzahlUv;
            int uvKopfLaenge;
            int uvSatzLaenge;
            if (version == 1) {
                pfd_svchk_dua_dbuv_return dbuvReturn = dua_dbuv(svchk, data, pos, remaining, verfahren, erstellDatum, kennzStorno);
                if (dbuvReturn.m_iErrorCount == 9) {
                    return 9;
                }
                anzahlUv = dbuvReturn.m_iANUV;
                uvKopfLaenge = 41;
                uvSatzLaenge = 33;
            } else {
                pfd_svchk_dua_dbuv_return dbuvReturn = dua_dbuv_v2(svchk, data, pos, remaining, verfahren,
                        bbnrKasse, kennzStorno, abgabegrund, datumBeginn, datumEnde, verarb, version);
                if (dbuvReturn.m_iErrorCount == 9) {
                    return 9;
                }
                anzahlUv = dbuvReturn.m_iANUV;
                uvKopfLaenge = 20;
                uvSatzLaenge = 71;
            }
            // The UV block length is the head plus the entries, e.g. 3 entries after version 1
            // give 20 + 71 * 3 = 233 bytes.
            pos += uvKopfLaenge + uvSatzLaenge * anzahlUv;
            remaining -= uvKopfLaenge + uvSatzLaenge * anzahlUv;
            ret.m_iDataLength += uvKopfLaenge + uvSatzLaenge * anzahlUv;
        }
        if (kennzKs == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKS, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 264);
            }
            if (dua_dbks(svchk, data, pos, remaining, verfahren, bbnrKasse, bbnrAbsender, bbnrAbrechnung, personengruppe,
                    datumBeginn, datumEnde, verarb, abgabegrund, dbmeReturn.m_iEntgelt,
                    dbmeReturn.m_iBeitragsGruppe, version) == 9) {
                return 9;
            }
            pos += 220;
            remaining -= 220;
            ret.m_iDataLength += 220;
        }
        if (kennzSv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 265);
            }
            if (dua_dbsv(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 5;
            remaining -= 5;
            ret.m_iDataLength += 5;
        }
        if (kennzVr == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVR, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 266);
            }
            if (dua_dbvr(svchk, data, pos, remaining, verfahren, verarb, gebDat, bereichsNr, gebOrt, interimsNr,
                    bvDummy, abgabegrund, version) == 9) {
                return 9;
            }
            pos += 20;
            remaining -= 20;
            ret.m_iDataLength += 20;
        }
        if (kennzRg == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRG, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 267);
            }
            if (dua_dbrg(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 208;
            remaining -= 208;
            ret.m_iDataLength += 208;
        }
        if (kennzSo == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSO, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 268);
            }
            pfd_svchk_dua_dbso_return dbsoReturn = dua_dbso(svchk, data, pos, remaining,
                    verarb, abgabegrund, gebDat);
            if (dbsoReturn.m_iErrorCount == 9) {
                return 9;
            }
            // DBSO replaces the cancellation flag and begin date, so later checks use its values.
            kennzStorno = dbsoReturn.m_iKennzStorno;
            datumBeginn = dbsoReturn.m_iDatumBeginn;
            pos += 13;
            remaining -= 13;
            ret.m_iDataLength += 13;
            if (verarb.m_iVerarbDate >= 20121201) {
                if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                    DUA_ADD_ERROR(svchk, 116);
                }
                if (statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
                if (kennzStorno == 0 && version < 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10
                        && abgabegrund != 40) {
                    DUA_ADD_ERROR(svchk, 211);
                }
                if (version >= 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40
                        && (version < 7 || abgabegrund != 99)) {
                    DUA_ADD_ERROR(svchk, 211);
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
            }
        }
        if (kennzKv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 269);
            }
            pfd_svchk_dua_dbkv_return dbkvReturn = dua_dbkv(svchk, data, pos, remaining, verfahren, personengruppe,
                    bbnrKasse, verarb, erstellDatum, svnrVorhanden, version);
            if (dbkvReturn.m_iErrorCount == 9) {
                return 9;
            }
            kennzStorno = dbkvReturn.m_iKennzStorno;
            int version255 = dbkvReturn.m_iVersion255;
            datumBeginn = dbkvReturn.m_iDatumBeginn;
            // From 20150101 DBKV always uses the 150-byte layout.
            if (verarb.m_iVerarbDate >= 20150101) {
                version255 = 1;
            }
            if (version255 == 0) {
                pos += 82;
                remaining -= 82;
                ret.m_iDataLength += 82;
            } else {
                pos += 150;
                remaining -= 150;
                ret.m_iDataLength += 150;
            }
            if (verarb.m_iVerarbDate >= 20121201) {
                if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                    DUA_ADD_ERROR(svchk, 116);
                }
                if (statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
            }
        }
        // These deferred name and reference findings apply only to non-cancelling records. The
        // flag used is the last one set by DBME, DBSO or DBKV.
        if (version >= 3) {
            if (nameUngueltig == 1 && kennzStorno == 0) {
                DUA_ADD_ERROR(svchk, 233);
            }
            if (verfahren == 3 || verfahren == 15) {
                if (leerFeld7 == 1 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 230);
                }
                if (leerFeld8 == 1 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 231);
                }
            }
        }
        if (version >= 6) {
            if ((verfahren == 3 || verfahren == 15) && kennzStorno == 0 && nameLeer == 1) {
                DUA_ADD_ERROR(svchk, 232);
            }
            if (kennzStorno == 1 && name1Leer == 1 && datumBeginn >= 20210101) {
                DUA_ADD_ERROR(svchk, 247);
            }
        }
        if (kennzDbst == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBST, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 272);
            }
            if (dua_dbst(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 29;
            remaining -= 29;
            ret.m_iDataLength += 29;
        }
        if (kennzDbbf == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBF, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 270);
            }
            int unusedLength = 0;
            pfd_svchk_dua_dbbf_return dbbfReturn = dua_dbbf(svchk, data, pos, remaining,
                    verarb);
            if (dbbfReturn.m_iErrorCount == 9) {
                return 9;
            }
            int anzahlBf = dbbfReturn.m_iAnzahlBF;
            // DBBF is a 20-byte head plus 72 bytes per entry, e.g. 2 entries give 164 bytes.
            pos += 20 + anzahlBf * 72;
            remaining -= 20 + anzahlBf * 72;
            ret.m_iDataLength += 20 + anzahlBf * 72;
        }
        if (kennzDbbm == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBM, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 271);
            }
            if (dua_dbbm(svchk, data, pos, remaining, personengruppe, abgabegrund, kennzMe, kennzKv, verfahren, verarb,
                    version) == 9) {
                return 9;
            }
            pos += 611;
            remaining -= 611;
            ret.m_iDataLength += 611;
        }
        // Exactly fehlerAnzahl DBFE blocks of 76 bytes must follow. When there is no error marker,
        // any DBFE block is a length error.
        if (fehlerKennz > 0) {
            for (; fehlerAnzahl > 0; fehlerAnzahl--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                if (dua_dbfe(svchk, data, pos, remaining) == 9) {
                    return 9;
                }
                pos += 76;
                remaining -= 76;
                ret.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 256);
        }
        // Trailing bytes are allowed only with flag bit 2 and only when all of them are blanks.
        if (remaining > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 256);
            }
            while (remaining > 0) {
                if (data[pos] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                remaining--;
                pos++;
            }
        }
        return svchk.m_iErrorCount;
    }
}
