package de.alsalin.svcheck;

public class BeaCheck {
    /**
     * The full VOSZ length is the sum of its fields: 4-byte type, 5-byte field, two 15-byte number
     * fields (8 digits plus 7 blanks), 8-digit date, 6-digit run number, 50 skipped bytes and a
     * 2-byte version, so 4+5+15+15+8+6+50+2 = 105.
     */
    public static final int BEA_VOSZ_LENGTH = 105;
    /**
     * The full DSKO fixed part is 340 bytes up to the e-mail field, then 70 for the e-mail, 2
     * bytes whose meaning depends on the version, and 3 trailing bytes.
     */
    public static final int BEA_DSKO_LENGTH = 415;
    /**
     * This is the shortest DSKO accepted when its version field is below 4. Such a record ends 3
     * bytes before the full length, and those bytes are checked from a padded copy.
     */
    public static final int BEA_DSKO_MIN_LENGTH = 412;
    /**
     * This is the shortest DSKO accepted at all, and only under flag bit 1. At 341 bytes, one byte
     * of the e-mail field remains in the record.
     */
    public static final int BEA_DSKO_MIN_LENGTH_V2 = 341;
    public static final int BEA_NCSZ_LENGTH = 63;
    /**
     * This length applies to the first layout. The second layout is 70 bytes longer (447 - 377):
     * its header has 2 extra bytes (45 against 43), and it adds a 68-byte group that is read only
     * when the version field is 2 or more.
     */
    public static final int BEA_DSBE_LENGTH = 377;
    public static final int BEA_DSBE_LENGTH_V2 = 447;
    /**
     * A DBMI block is a 4-byte type, fields of 20, 30, 30, 20, 20 and 20 bytes, one sex byte and
     * an 8-digit birth date, 153 bytes in all.
     */
    public static final int BEA_DBMI_LENGTH = 153;
    /**
     * A DBHB block is a 4-byte type, one sign byte and an 8-digit amount.
     */
    public static final int BEA_DBHB_LENGTH = 13;
    public static final int BEA_DBBF_MIN_LENGTH = 92;
    /**
     * A DBBF occupies 92 bytes plus 72 per announced entry; for example, 2 entries take 92 + 2*72
     * = 236 bytes.
     */
    public static final int BEA_DBBF_BLOCK_LENGTH = 72;
    /**
     * This is the shortest DBFE accepted under flag bit 1. Without that flag a DBFE needs the full
     * 76 bytes.
     */
    public static final int BEA_DBFE_MIN_LENGTH = 11;
    /**
     * This is the stride of each DBFE block appended to DSKO and DSBE records. The same value is
     * passed as the width argument to Misc.pfd_svchk_charset and Misc.pfd_svchk_write_error.
     */
    public static final int PFD_SVCHK_BEA_DBFE_LENGTH = 76;
    /**
     * This is a one-based position: 62 and 63 match the FE flag and FE count bytes that bea_dsko
     * reads at offsets 61 and 62.
     */
    public static final int PFD_SVCHK_BEA_DSKO_FEKZ_POS = 62;
    public static final int PFD_SVCHK_BEA_DSKO_FEAN_POS = 63;
    /**
     * This is a one-based position: 64 and 65 match the FE flag and FE count bytes of the first
     * DSBE layout, which bea_dsbe reads at offsets 63 and 64.
     */
    public static final int PFD_SVCHK_BEA_DSBE_FEKZ_POS = 64;
    public static final int PFD_SVCHK_BEA_DSBE_FEAN_POS = 65;

    /**
     * Checks one VOSZ record. The result carries the error count, the m_iVFMM value and the 49
     * saved header bytes, which bea_vosz fills even when field errors occur, unless the length
     * check returns first.
     */
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_bea_vosz(int m_iCharset, int m_iFlags, byte[] data, String verarbDate) {
        Misc.Return_pfd_svchk_vosz result = new Misc.Return_pfd_svchk_vosz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();

        // A non-null result from the charset check is returned as the error text with count 1, and
        // the record is not inspected.
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_BEA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        // A PfdMaxErrorException thrown while adding an error ends the check, and 9 replaces
        // whatever count had been reached.
        try {
            result.m_iErrorCount = bea_vosz(svchk, result, data, verarbDate);
        } catch (Misc.PfdMaxErrorException ex) {
            result.m_iErrorCount = 9;
        }

        // Error text is built from the codes collected in svchk only when at least one error was
        // counted.
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BeaError.m_strPfdSvchkBeaError, PFD_SVCHK_BEA_DBFE_LENGTH);
        }

        return result;
    }

    /**
     * Walks the 105-byte VOSZ layout and records field errors while continuing. Only a wrong
     * length or non-blank trailing bytes end it early. Returns the error count held in svchk.
     */
    static int bea_vosz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_vosz result, byte[] data, String verarbDate) throws Misc.PfdMaxErrorException {
        int pos, length, p, bbnr, iVFMM;
        Misc.Return_pfd_svchk_get_verarbdate verarb;

        // This is reset first so that an early length failure leaves m_iVFMM at 0.
        result.m_iVFMM = 0;
        // The code treats an m_iVerarbDate of -1 as unknown. The range checks below skip on -1,
        // but every cutoff comparison treats it as lying before the cutoff.
        verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);
        pos = 0;
        length = data.length;
        // pruefe Laenge
        if (length != BEA_VOSZ_LENGTH) {
            result.m_iDataLength = BEA_VOSZ_LENGTH;
            // A short record always fails. A longer one goes on only with flag bit 2, and its
            // extra bytes must then be spaces, which is checked at the end. In both cases
            // m_iDataLength reports the expected 105.
            if (length <= BEA_VOSZ_LENGTH || (svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 10);
            }
        }

        // pruefe Datensatztyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 0);
        }
        pos += 4;

        // pruefe AG
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayAGBVD, 0, 5) == 0) {
            iVFMM = 54;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayAGDEU, 0, 5) == 0) {
            // ab 20160101 nicht gueltig
            if(verarb.m_iVerarbDate >= 20160101) {
                iVFMM = 0;
                BEA_ADD_ERROR(svchk, 1);
            } else {
                iVFMM = 54;
            }
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayAGBVB, 0, 5) == 0) {
            iVFMM = 54;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayBVAGB, 0, 5) == 0) {
			iVFMM = 56;
        } else {
            iVFMM = 0;
            BEA_ADD_ERROR(svchk, 1);
        }
        // The 5-byte field selects 54 or 56, which steers the number checks below and is returned
        // to the caller. An unknown value, or m_bytearrayAGDEU from the cutoff on, gives 0 and
        // error 1, so only the general number checks apply.
        result.m_iVFMM = iVFMM;

        // Daten sichern
        result.m_bytearrayVoszData = new byte[49];
        // Copies 49 bytes from offset 4: the 5-byte field, both 15-byte number fields, the 8-digit
        // date and the 6-digit run number (5+15+15+8+6 = 49). The offsets that the NCSZ, DSKO and
        // DSBE checks use on other match this layout.
        for (p = 0; p < 49; p++) {
            result.m_bytearrayVoszData[p] = data[pos + p];
        }
        pos += 5;

        // pruefe Absender-Betriebsnummer
        bbnr = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        // For the sender number, flag bit 4 selects a rule set keyed by m_iVFMM. Otherwise value
        // 56 requires the fixed number 17625773, and a 56 record carrying that number still falls
        // through to the general checks below.
        if (bbnr == -1) {
            BEA_ADD_ERROR(svchk, 2);
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (iVFMM == 54) {
                if (!Misc.pfd_svchk_is_evpt_bbnr(bbnr)) {
                    BEA_ADD_ERROR(svchk, 2);
                }
			} else if (iVFMM == 56) {
				if ( (bbnr != 99300001) &&
                        (bbnr != 99300222) ) {
					BEA_ADD_ERROR(svchk, 2);
				}
            }
        } else if (iVFMM == 56 && bbnr != 17625773) {
            BEA_ADD_ERROR(svchk, 2);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 'A') {
            // From the cutoff on, a number field whose first byte is 'A' goes to
            // Misc.pfd_svchk_special_betrnr with its own error 3. Before the cutoff it takes the
            // general check.
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                BEA_ADD_ERROR(svchk, 3);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) {
            BEA_ADD_ERROR(svchk, 2);
        }
        pos += 8;

        // The 7 bytes after the 8-digit number must be empty. A failure reuses the number's error
        // code 2.
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            BEA_ADD_ERROR(svchk, 2);
        }
        pos += 7;

        // pruefe Empfaenger-Betriebsnummer
        bbnr = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnr == -1) {
            BEA_ADD_ERROR(svchk, 4);
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (iVFMM == 54) {
                if( (bbnr != 99300001) &&
					(bbnr != 99300222) ) {
                    BEA_ADD_ERROR(svchk, 4);
                }
            } else if (iVFMM == 56) {
                if (!Misc.pfd_svchk_is_evpt_bbnr(bbnr)) {
                    BEA_ADD_ERROR(svchk, 4);
                }
            }
        } else {
            // Without flag bit 4, only value 54 constrains the receiver. A 56 record, or one whose
            // value is 0, accepts any number that parses.
            if (iVFMM == 54) {
                if (bbnr != 17625773) {
                    BEA_ADD_ERROR(svchk, 4);
                }
            }
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            BEA_ADD_ERROR(svchk, 4);
        }
        pos += 7;

        // pruefe VERARB-DATUM
        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            BEA_ADD_ERROR(svchk, 5);
        } else {
            // The 8-digit date must be valid, not later than the processing date, and not earlier
            // than the processing date minus three months. The range part is skipped when the
            // processing date is -1.
            p = Misc.pfd_svchk_get_date(data, pos, 1);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 6);
            } else if (verarb.m_iVerarbDate != -1) {
                if (p > verarb.m_iVerarbDate) {
                    BEA_ADD_ERROR(svchk, 6);
                } else if (p < Misc.pfd_svchk_sub_3months(verarb.m_iVerarbDate)) {
                    BEA_ADD_ERROR(svchk, 6);
                }
            }
        }
        pos += 8;

        // pruefe VERARB-LAUF-NR
        if (!Misc.pfd_svchk_is_num(data, pos, 6)) {
            BEA_ADD_ERROR(svchk, 7);
        }
        // After the run number, 50 bytes are skipped unchecked before the 2-byte version field,
        // which must read '0','1'.
        pos += 6;

        // Rest ueberspringen
        pos += 50;

        // pruefe VERSIONS-KZ
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            BEA_ADD_ERROR(svchk, 9);
        } else {
            if (data[pos] != '0' || data[pos + 1] != '1') {
                BEA_ADD_ERROR(svchk, 9);
            }
        }
        pos += 2;

        // pruefe Restfeld auf Leerzeichen
        length -= BEA_VOSZ_LENGTH;
        // Only an over-long record admitted under flag bit 2 reaches this loop. For example, a
        // 108-byte record has its last 3 bytes checked, and the first non-space ends the check
        // with error 10.
        while (length > 0) {
            if (data[pos] != 0x20) {
                return Misc.pfd_svchk_add_error(svchk, 10);
            }
            length--;
            pos++;
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Uses the same wrapper pattern as pfd_svchk_bea_vosz. An expectedBbnr of 0 turns off the
     * number comparison in bea_ncsz.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bea_ncsz(int m_iCharset, int m_iFlags, byte[] data, int vsType, byte[] other, String verarbDate, int expectedBbnr) {
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();

        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayNCSZ, PFD_SVCHK_BEA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            result.m_iErrorCount = bea_ncsz(svchk, result, data, other, expectedBbnr);
        } catch (Misc.PfdMaxErrorException ex) {
            result.m_iErrorCount = 9;
        }

        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BeaError.m_strPfdSvchkBeaError, PFD_SVCHK_BEA_DBFE_LENGTH);
        }

        return result;
    }

    /**
     * Checks the 63-byte NCSZ layout: the type, five header fields compared against other, an
     * 8-digit number and a 2-byte version (4+5+15+15+8+6+8+2 = 63).
     */
    static int bea_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, byte[] other, int expectedBbnr) throws Misc.PfdMaxErrorException {
        int pos, length, bbnr;

        pos = 0;
        length = data.length;
        // pruefe Laenge
        if (length != BEA_NCSZ_LENGTH) {
            result.m_iDataLength = BEA_NCSZ_LENGTH;
            if (length <= BEA_NCSZ_LENGTH || (svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 185);
            }
        }

        // pruefe Datensatztyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 176);
        }
        pos += 4;

        // Vergleich mit den uebergebenen Vergleichsdaten
        if (other != null) {
            // With other given, each of the five fields must equal the saved VOSZ header byte for
            // byte, at offsets 0, 5, 20, 35 and 43. Errors 177 to 181 name the differing field,
            // and every field is compared.
            if (Misc.pfd_svchk_cmp(other, 0, data, pos, 5) != 0) {
                BEA_ADD_ERROR(svchk, 177);
            }
            pos += 5;

            if (Misc.pfd_svchk_cmp(other, 5, data, pos, 15) != 0) {
                BEA_ADD_ERROR(svchk, 178);
            }
            pos += 15;

            if (Misc.pfd_svchk_cmp(other, 20, data, pos, 15) != 0) {
                BEA_ADD_ERROR(svchk, 179);
            }
            pos += 15;

            if (Misc.pfd_svchk_cmp(other, 35, data, pos, 8) != 0) {
                BEA_ADD_ERROR(svchk, 180);
            }
            pos += 8;

            if (Misc.pfd_svchk_cmp(other, 43, data, pos, 6) != 0) {
                BEA_ADD_ERROR(svchk, 181);
            }
            pos += 6;
        } else {
            // Without other, the same 49 bytes are skipped so that pos still reaches the number at
            // offset 53.
            pos += 5;
            pos += 15;
            pos += 15;
            pos += 8;
            pos += 6;
        }

        // pruefe Nummer gegen erwarteten Wert
        bbnr = Misc.pfd_svchk_get_int(data, pos, 8);
        // -1 is taken as a parse failure and gives error 183. Otherwise the number only has to
        // match expectedBbnr when that is nonzero.
        if (bbnr == -1) {
            BEA_ADD_ERROR(svchk, 183);
        } else if (expectedBbnr != 0) {
            if (bbnr != expectedBbnr) {
                BEA_ADD_ERROR(svchk, 182);
            }
        }
        pos += 8;

        // The version bytes must read '0','1'.
        if (data[pos] != '0' || data[pos + 1] != '1') {
            BEA_ADD_ERROR(svchk, 184);
        }
        pos += 2;

        // pruefe Restfeld auf Leerzeichen
        length -= BEA_NCSZ_LENGTH;
        // The trailing-space rule is the same as for VOSZ, with error 185.
        while (length > 0) {
            if (data[pos] != 0x20) {
                return Misc.pfd_svchk_add_error(svchk, 185);
            }
            length--;
            pos++;
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Uses the same wrapper pattern. vsType is compared with 54 in bea_dsko, which is one of the
     * values bea_vosz stores in m_iVFMM.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bea_dsko(int m_iCharset, int m_iFlags, byte[] data, int vsType, byte[] other, String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO, PFD_SVCHK_BEA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            result.m_iErrorCount = bea_dsko(svchk, result, data, vsType, other, verarbDate);
        } catch (Misc.PfdMaxErrorException ex) {
            result.m_iErrorCount = 9;
        }

        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BeaError.m_strPfdSvchkBeaError, PFD_SVCHK_BEA_DBFE_LENGTH);
        }

        return result;
    }

    /**
     * Checks a DSKO record, which may be shortened under flag bit 1; fields past the end of a
     * short record are read from padded copies made by Misc.pfd_svchk_cpy. After the fixed part,
     * an FE flag of 1 requires as many DBFE blocks as the FE count announces, consumed in 76-byte
     * steps.
     */
    static int bea_dsko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int vsType, byte[] other, String verarbDate) throws Misc.PfdMaxErrorException {
        int version, offset, p, date, length, rest, vsOpen, vsClosed, pos;
        Misc.Return_pfd_svchk_get_verarbdate verarb;

        verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);
        // length later tracks the bytes beyond the fixed part. rest tracks the bytes left from the
        // e-mail field on, which decides when padded copies are needed.
        length = rest = data.length;
        pos = 0;

        // pruefe Laenge
        if (length != BEA_DSKO_LENGTH) {
            result.m_iDataLength = BEA_DSKO_LENGTH;
            // A record shorter than 415 bytes passes only with flag bit 1 and at least 341 bytes.
            // A longer one passes only with flag bit 2.
            if (length < BEA_DSKO_LENGTH) {
                // zu klein
                if ((svchk.m_iFlags & 1) == 0 || length < BEA_DSKO_MIN_LENGTH_V2) {
                    return Misc.pfd_svchk_add_error(svchk, 31);
                }
            } else {
                // zu gross
                if ((svchk.m_iFlags & 2) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 31);
                }
            }
        }

        // pruefe Datensatztyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSKO, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 33);
        }
        pos += 4;

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayBVBEI, 0, 5) != 0) {
            BEA_ADD_ERROR(svchk, 11);
        }
        pos += 5;

        // The two 15-byte number fields are compared with the sender and receiver saved at offsets
        // 5 and 20 of other.
        if (other != null) {
            if (Misc.pfd_svchk_cmp(other, 5, data, pos, 15) != 0) {
                BEA_ADD_ERROR(svchk, 38);
            }
        }
        pos += 15;

        if (other != null) {
            if (Misc.pfd_svchk_cmp(other, 20, data, pos, 15) != 0) {
                BEA_ADD_ERROR(svchk, 39);
            }
        }
        pos += 15;

        // Version DSKO
        version = Misc.pfd_svchk_get_int(data, pos, 2);
        // Version 2 is valid only up to one cutoff and version 4 only from another. Any other
        // value is error 12, but the check goes on.
        if (version == 2) {
            // nach 20160331 nicht mehr gueltig
            if (verarb.m_iVerarbDate > 20160331) {
                BEA_ADD_ERROR(svchk, 12);
            }
        } else if (version == 4) {
            if (verarb.m_iVerarbDate < 20160101) {
                BEA_ADD_ERROR(svchk, 12);
            }
        } else {
            BEA_ADD_ERROR(svchk, 12);
        }
        pos += 2;

        // unter Version 4 minimale Laenge 412
        if (version < 4 && length < BEA_DSKO_MIN_LENGTH) {
            // A version below 4 needs at least 412 bytes. For example, a 341-byte record with
            // version 2 stops here with error 31.
            return Misc.pfd_svchk_add_error(svchk, 31);
        }

        // pruefe Datum, Zeit
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            // The 20 digits hold an 8-digit date, a 6-digit time and 6 bytes that are not checked.
            BEA_ADD_ERROR(svchk, 13);
            pos += 20;
            // A date of -1 later makes the date test on the second flag byte false.
            date = -1;
        } else {
            // Datum
            date = Misc.pfd_svchk_get_date(data, pos, 1);
            if (date == -1) {
                BEA_ADD_ERROR(svchk, 14);
            } else if (verarb.m_iVerarbDate != -1) {
                if (date > verarb.m_iVerarbDate) {
                    BEA_ADD_ERROR(svchk, 15);
                }
            }

            // The record date may not be later than the VOSZ date saved at offset 35 of other, or
            // error 37 is raised.
            if (other != null) {
                offset = Misc.pfd_svchk_get_date(other, 35, 1);
                if (offset != -1 && date > offset) {
                    BEA_ADD_ERROR(svchk, 37);
                }
            }
            pos += 8;

            // Zeit
            p = Misc.pfd_svchk_get_time(data, pos);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 16);
            } else if (verarb.m_iVerarbDate != -1 && verarb.m_iVerarbTime != -1 && date == verarb.m_iVerarbDate && p > verarb.m_iVerarbTime) {
                BEA_ADD_ERROR(svchk, 15);
            }
            pos += 6;

            pos += 6;
        }

        // pruefe Kennzeichen FE
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            // A non-digit FE flag counts as 0, so no DBFE blocks are then read.
            vsClosed = 0;
            BEA_ADD_ERROR(svchk, 17);
        } else {
            // The FE flag must be 0 or 1, and value 54 forbids 1. vsClosed 1 is what makes the
            // appended DBFE blocks required.
            vsClosed = data[pos] - '0';
            if (vsClosed != 0 && vsClosed != 1) {
                BEA_ADD_ERROR(svchk, 17);
            }
            if (vsType == 54) {
                if (vsClosed != 0) {
                    BEA_ADD_ERROR(svchk, 35);
                }
            }
        }
        pos++;

        // pruefe Anzahl FE
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            vsOpen = 0;
            BEA_ADD_ERROR(svchk, 18);
        } else {
            // The FE count can be any single digit, and value 54 forbids a count above 0. It gives
            // the number of DBFE blocks read when vsClosed is 1.
            vsOpen = data[pos] - '0';
            if (vsOpen > 0 && vsType == 54) {
                BEA_ADD_ERROR(svchk, 36);
            }
        }
        pos++;

        // The 15 bytes here are compared again with the sender saved at offset 5 of other, with
        // error 40.
        if (other != null) {
            offset = Misc.pfd_svchk_cmp(other, 5, data, pos, 15);
            if (offset != 0) {
                BEA_ADD_ERROR(svchk, 40);
            }
        }
        pos += 15;

        pos += 7;

        pos += 8;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 30)) {
            BEA_ADD_ERROR(svchk, 19);
        }
        pos += 30;

        pos += 30;

        pos += 30;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 10)) {
            BEA_ADD_ERROR(svchk, 20);
        }
        pos += 10;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 34)) {
            BEA_ADD_ERROR(svchk, 21);
        }
        pos += 34;

        pos += 33;

        pos += 9;

        // Geschlecht
        if (data[pos] != 'M' && data[pos] != 'W') {
            BEA_ADD_ERROR(svchk, 22);
        }
        pos += 1;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 30)) {
            BEA_ADD_ERROR(svchk, 23);
        }
        pos += 30;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 20)) {
            BEA_ADD_ERROR(svchk, 24);
        }
        pos += 20;

        pos += 20;

        // pruefe email-Adresse; verkuerzte Saetze werden in einen aufgefuellten Puffer kopiert
        rest -= 340;
        // rest becomes the bytes from offset 340 on. Fewer than 70 means a shortened record, so
        // the remaining bytes are copied into a 70-byte buffer and checked there from offset 0.
        // For example, 341 bytes give a rest of 1: one real byte plus padding.
        byte[] xbuffer = null;
        if (rest < 70) {
            xbuffer = Misc.pfd_svchk_cpy(data, pos, rest, 70);
        }
        // -3, -2 and -1 map to errors 27, 26 and 25. Any other result counts as valid.
        switch (Misc.pfd_svchk_email((xbuffer != null) ? xbuffer : data, (xbuffer != null) ? 0 : pos, 70, svchk.m_iCharset)) {
            case -3:
                BEA_ADD_ERROR(svchk, 27);
                break;
            case -2:
                BEA_ADD_ERROR(svchk, 26);
                break;
            case -1:
                BEA_ADD_ERROR(svchk, 25);
                break;
            default:
                break;
        }
        pos += 70;
        rest -= 70;

        // Below version 4, two flag bytes follow, each read from a one-byte padded copy once rest
        // runs out. For example, a 412-byte record has rest 72 before the e-mail and 2 after it,
        // so both flags come from the record and only the last 3 bytes are padded.
        if (version < 4) {
            if (rest < 1) {
                xbuffer = Misc.pfd_svchk_cpy(data, pos, rest, 1);
            } else {
                xbuffer = null;
            }
            if ((xbuffer != null ? xbuffer[0] : data[pos]) != 'J' && (xbuffer != null ? xbuffer[0] : data[pos]) != 'N') {
                BEA_ADD_ERROR(svchk, 28);
            }
            pos += 1;
            rest -= 1;

            if (rest < 1) {
                xbuffer = Misc.pfd_svchk_cpy(data, pos, rest, 1);
            } else {
                xbuffer = null;
            }
            if ((xbuffer != null ? xbuffer[0] : data[pos]) != 'J' && (xbuffer != null ? xbuffer[0] : data[pos]) != 'P' && (xbuffer != null ? xbuffer[0] : data[pos]) != 'N' && (xbuffer != null ? xbuffer[0] : data[pos]) != 'K') {
                BEA_ADD_ERROR(svchk, 29);
            } else {
                // Between the two cutoffs, 'J' and 'N' are rejected only for records dated on or
                // after the later one. From that cutoff on, only 'K' and 'P' pass.
                if (verarb.m_iVerarbDate >= 20110101 && verarb.m_iVerarbDate < 20110601) {
                    if (((xbuffer != null ? xbuffer[0] : data[pos]) == 'J' || (xbuffer != null ? xbuffer[0] : data[pos]) == 'N') && date >= 20110601) {
                        BEA_ADD_ERROR(svchk, 29);
                    }
                } else if (verarb.m_iVerarbDate >= 20110601) {
                    if ((xbuffer != null ? xbuffer[0] : data[pos]) != 'K' && (xbuffer != null ? xbuffer[0] : data[pos]) != 'P') {
                        BEA_ADD_ERROR(svchk, 29);
                    }
                }
            }
            pos += 1;
            rest -= 1;
        } else {
            // Version 4 has 2 bytes here that must be empty, and a failure uses error 30 as the
            // trailing field does.
            if (rest < 2) {
                xbuffer = Misc.pfd_svchk_cpy(data, pos, rest, 2);
            } else {
                xbuffer = null;
            }
            if (!Misc.pfd_svchk_is_empty( (xbuffer != null) ? xbuffer : data, (xbuffer != null) ? 0 : pos, 2)) {
                BEA_ADD_ERROR(svchk, 30);
            }
            pos += 2;
            rest -= 2;
        }

        // pruefe Rest
        if (rest < 3) {
            xbuffer = Misc.pfd_svchk_cpy(data, pos, rest, 3);
        } else {
            xbuffer = null;
        }
        // The last 3 bytes of the fixed part must be empty.
        if (!Misc.pfd_svchk_is_empty( (xbuffer != null) ? xbuffer : data, (xbuffer != null) ? 0 : pos, 3)) {
            BEA_ADD_ERROR(svchk, 30);
        }
        pos += 3;
        // From here length is the number of bytes beyond 415, which is negative for a shortened
        // record.
        length -= BEA_DSKO_LENGTH;

        // DBFE blocks are read only when the FE flag is 1. Each must be recognised by
        // Misc.pfd_svchk_isdb and pass bea_dbfe, and each adds 76 to m_iDataLength; an FE count of
        // 2, for example, consumes 152 bytes.
        if (length > 0) {
            if (vsClosed > 0) {
                // DBFE pruefen/parsen
                while (vsOpen > 0) {
                    if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, length) == 0) {
                        return Misc.pfd_svchk_add_error(svchk, 31);
                    }
                    // A result of 9 from bea_dbfe, the value the wrappers also use for the error
                    // limit, ends the check at once.
                    if (bea_dbfe(svchk, data, pos, length) == 9) {
                        return 9;
                    }
                    pos += PFD_SVCHK_BEA_DBFE_LENGTH;
                    length -= PFD_SVCHK_BEA_DBFE_LENGTH;
                    result.m_iDataLength += PFD_SVCHK_BEA_DBFE_LENGTH;
                    vsOpen--;
                }
            }
        } else {
            // If the FE flag is set but nothing follows the 415 bytes, the record fails with 31.
            if (vsClosed > 0) {
                return Misc.pfd_svchk_add_error(svchk, 31);
            }
        }

        // pruefe Restfeld auf Leerzeichen
        if (length > 0) {
            // Bytes left after the blocks need flag bit 2 and must all be spaces. With flag 0, no
            // blocks are read, so any extra bytes fall under this rule.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 31);
            }
            while (length > 0) {
                if (data[pos] != 0x20) {
                    return Misc.pfd_svchk_add_error(svchk, 31);
                }
                --length;
                ++pos;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Uses the same wrapper pattern as the other record checks.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bea_dsbe(int m_iCharset, int m_iFlags, byte[] data, int vsType, byte[] other, String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSBE, PFD_SVCHK_BEA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            result.m_iErrorCount = bea_dsbe(svchk, result, data, vsType, other, verarbDate);
        } catch (Misc.PfdMaxErrorException ex) {
            result.m_iErrorCount = 9;
        }

        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BeaError.m_strPfdSvchkBeaError, PFD_SVCHK_BEA_DBFE_LENGTH);
        }

        return result;
    }

    /**
     * Checks a DSBE record in one of two layouts, chosen from the processing date and whether
     * BVBEI follows the type. It then checks the trailing DBMI, DBHB, DBFE and DBBF blocks in that
     * order, consuming each one and adding its size to m_iDataLength.
     */
    static int bea_dsbe(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int vsType, byte[] other, String verarbDate) throws Misc.PfdMaxErrorException {
        int version, dsVersion, bbnr, bbnrVermittler, p, pos, length, offset, nic, dtpgDate, vsClosed, vsOpen;
        int date1, dauer, kz, vmtKz, hasDbmi, hasDbhb;
        byte sign;
        long betrag1, betrag2, betrag3;
        Misc.Return_pfd_svchk_mnrbv mnrbv;
        Misc.Return_pfd_svchk_get_verarbdate verarb;

        // nic and dtpgDate stay 0 when their fields are not read. This suppresses the DBBF block
        // and the second-date ordering test.
        nic = dtpgDate = 0;
        verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);
        pos = 0;
        length = data.length;

        // pruefe Datensatztyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSBE, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 111);
        }
        pos += 4;

        // Satzaufbau bestimmen
        version = 1;
        // Layout 1 applies before the cutoff, and also after it when the BVBEI bytes sit at offset
        // 4; from a later cutoff that case is error 49, but checking continues. Any other start
        // selects layout 2.
        if (verarb.m_iVerarbDate >= 20160101) {
            if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayBVBEI, 0, 5) == 0) {
                // nach 20160331 nicht mehr gueltig
                if (verarb.m_iVerarbDate > 20160331) {
                    BEA_ADD_ERROR(svchk, 49);
                }
            } else {
                version = 2;
            }
        }

        // Only a short record ends the check here. Longer records go on, and their extra bytes are
        // later taken as blocks or must be spaces under flag bit 2.
        if (version == 1) {
            // pruefe Laenge
            if (length != BEA_DSBE_LENGTH) {
                result.m_iDataLength = BEA_DSBE_LENGTH;
                if (length < BEA_DSBE_LENGTH) {
                    // zu klein
                    return Misc.pfd_svchk_add_error(svchk, 109);
                }
            }
        } else {
            // pruefe Laenge
            if (length != BEA_DSBE_LENGTH_V2) {
                result.m_iDataLength = BEA_DSBE_LENGTH_V2;
                if (length < BEA_DSBE_LENGTH_V2) {
                    // zu klein
                    return Misc.pfd_svchk_add_error(svchk, 109);
                }
            }
        }

        if (version <= 1) {
            if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayBVBEI, 0, 5) != 0) {
                BEA_ADD_ERROR(svchk, 44);
            }
            pos += 5;

            // The 15-byte field (8-digit number plus 7 blanks) is compared with the sender at
            // offset 5 of other only when the number parses.
            p = Misc.pfd_svchk_get_int(data, pos, 8);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 45);
            } else {
                if (Misc.pfd_svchk_betrnr(p, 2L, 0) != 0) {
                    BEA_ADD_ERROR(svchk, 45);
                }
                if (other != null && Misc.pfd_svchk_cmp(other, 5, data, pos, 15) != 0) {
                    BEA_ADD_ERROR(svchk, 117);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 45);
            }
            pos += 7;

            // bbnr is kept for the comparisons further down, and a parse failure stores 0 in it.
            bbnr = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnr == -1) {
                BEA_ADD_ERROR(svchk, 47);
                bbnr = 0;
            } else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) {
                BEA_ADD_ERROR(svchk, 47);
            } else if (Misc.pfd_bv_get_bvn(bbnr, svchk.m_iFlags) == -1) {
                BEA_ADD_ERROR(svchk, 119);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 47);
            }
            pos += 7;

            // pruefe VERSIONSNR
            dsVersion = Misc.pfd_svchk_get_int(data, pos, 2);
            // Layout 1 requires version field 1; anything else ends the check with error 49.
            if (dsVersion != 1) {
                return Misc.pfd_svchk_add_error(svchk, 49);
            }
            pos += 2;

            // For value 54, the two bytes fail only when both are non-blank and form neither "00"
            // nor "01". For example, "02" fails, while "0 " and "  " pass.
            if ((vsType == 54) && (data[pos] != ' ') && (data[pos + 1] != ' ') && (data[pos] != '0' || (data[pos + 1] != '0' && data[pos + 1] != '1'))) {
                BEA_ADD_ERROR(svchk, 99);
            }
            pos += 2;
        } else {
            // pruefe VERSIONSNR
            dsVersion = Misc.pfd_svchk_get_int(data, pos, 2);
            // Layout 2 starts with the version: before one cutoff only 2 is allowed. After it, 2
            // is allowed only up to a further date, 3 only before a later one, and 4 only from its
            // own start. Any mismatch ends the check with 49.
            if (verarb.m_iVerarbDate < 20180101) {
                if (dsVersion != 2) {
                    return Misc.pfd_svchk_add_error(svchk, 49);
                }
            } else if (dsVersion == 2) {
                if (verarb.m_iVerarbDate > 20180331) {
                    return Misc.pfd_svchk_add_error(svchk, 49);
                }
            } else if (dsVersion == 3) {
                if (verarb.m_iVerarbDate < 20180101) {
                    return Misc.pfd_svchk_add_error(svchk, 49);
                }
                if (verarb.m_iVerarbDate >= 20191001) {
                    return Misc.pfd_svchk_add_error(svchk, 49);
                }
            } else if (dsVersion == 4) {
                if (verarb.m_iVerarbDate < 20190701) {
                    return Misc.pfd_svchk_add_error(svchk, 49);
                }
            } else {
                return Misc.pfd_svchk_add_error(svchk, 49);
            }
            pos += 2;

            // Version 2 carries '0','1' here, while versions 3 and 4 leave these 2 bytes empty.
            if (dsVersion < 3) {
                if (data[pos] != '0' || data[pos + 1] != '1') {
                    BEA_ADD_ERROR(svchk, 103);
                }
            } else {
                if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
                    BEA_ADD_ERROR(svchk, 104);
                }
            }
            pos += 2;

            if ((vsType == 54) && (data[pos] != ' ') && (data[pos + 1] != ' ') && (data[pos] != '0' || (data[pos + 1] != '0' && data[pos + 1] != '1'))) {
                BEA_ADD_ERROR(svchk, 99);
            }
            pos += 2;

            if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayBVBEI, 0, 5) != 0) {
                BEA_ADD_ERROR(svchk, 44);
            }
            pos += 5;

            p = Misc.pfd_svchk_get_bbnr(data, pos, 8);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 45);
            } else {
                // From version 3 on, a number whose first byte is 'A' goes to the special check
                // with its own code 46.
                if (dsVersion >= 3 && data[pos] == 'A') {
                    if(Misc.pfd_svchk_special_betrnr(p, 0) != 0) {
                        BEA_ADD_ERROR(svchk, 46);
                    }
                } else {
                    if(Misc.pfd_svchk_betrnr(p, 2L, 0) != 0) {
                        BEA_ADD_ERROR(svchk, 45);
                    }
                }
                if(other != null && Misc.pfd_svchk_cmp(other, 5, data, pos, 15) != 0) {
                    BEA_ADD_ERROR(svchk, 117);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 45);
            }
            pos += 7;

            bbnr = Misc.pfd_svchk_get_bbnr(data, pos, 8);
            // The second number is checked by kind. Value 54 needs Misc.pfd_bv_get_bvn to find it,
            // value 56 runs the number checks, and other values only need it to parse.
            if (bbnr == -1) {
                bbnr = 0;
                BEA_ADD_ERROR(svchk, 47);
            } else if (vsType == 54) {
                if (Misc.pfd_bv_get_bvn(bbnr, svchk.m_iFlags) == -1) {
                    BEA_ADD_ERROR(svchk, 119);
                }
            } else if (vsType == 56) {
                if (dsVersion >= 3 && data[pos] == 'A') {
                    if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                        BEA_ADD_ERROR(svchk, 48);
                    }
                } else {
                    if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) {
                        BEA_ADD_ERROR(svchk, 47);
                    }
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 47);
            }
            pos += 7;
        }

        // Datum, Zeit
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            BEA_ADD_ERROR(svchk, 50);
            pos += 20;
        } else {
            // Datum
            dtpgDate = Misc.pfd_svchk_get_date(data, pos, 1);
            if (dtpgDate == -1) {
                BEA_ADD_ERROR(svchk, 51);
            } else if (verarb.m_iVerarbDate != -1) {
                if (dtpgDate > verarb.m_iVerarbDate) {
                    BEA_ADD_ERROR(svchk, 52);
                }
            }

            // The record date may not be later than the VOSZ date saved at offset 35 of other, or
            // error 116 is raised.
            if (other != null) {
                offset = Misc.pfd_svchk_get_date(other, 35, 1);
                if (offset != -1 && offset < dtpgDate) {
                    BEA_ADD_ERROR(svchk, 116);
                }
            }
            pos += 8;

            // Zeit
            p = Misc.pfd_svchk_get_time(data, pos);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 53);
            } else if (verarb.m_iVerarbDate != -1 && verarb.m_iVerarbTime != -1 && dtpgDate != -1 && dtpgDate == verarb.m_iVerarbDate && p > verarb.m_iVerarbTime) {
                BEA_ADD_ERROR(svchk, 53);
            }
            pos += 6;

            // Rest uebergehen
            pos += 6;
        }

        // Kennzeichen FE
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            vsClosed = 0;
            BEA_ADD_ERROR(svchk, 54);
        } else {
            // As in DSKO, the FE flag must be 0 or 1, and value 54 forbids 1 (error 113). A
            // non-digit counts as 0.
            vsClosed = data[pos] - '0';
            if (vsClosed != 0 && vsClosed != 1) {
                BEA_ADD_ERROR(svchk, 54);
            } else {
                if (vsType == 54) {
                    if (vsClosed != 0) {
                        BEA_ADD_ERROR(svchk, 113);
                    }
                }
            }
        }
        pos++;

        // Anzahl FE
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            vsOpen = 0;
            BEA_ADD_ERROR(svchk, 55);
        } else {
            vsOpen = data[pos] - '0';
            if (vsType == 54 && vsOpen != 0) {
                BEA_ADD_ERROR(svchk, 114);
            }
        }
        pos++;

        // Only versions 2 to 4 have this 68-byte group. It holds a J/N byte that sets nic (blank
        // from version 4), two fields that value 54 must fill, a 32-byte field passed to
        // Misc.pfd_svchk_azvu, and a second 20-digit date and time.
        if (dsVersion >= 2) {
            if (dsVersion < 4) {
                if (data[pos] == 'J') {
                    nic = 1;
                } else if (data[pos] == 'N') {
                    nic = 0;
                } else {
                    nic = 0;
                    BEA_ADD_ERROR(svchk, 56);
                }

                // nic 1 announces a DBBF block, which value 54 may not carry.
                if(vsType == 54) {
                    if(nic == 1) {
                        BEA_ADD_ERROR(svchk, 115);
                    }
                }
            } else {
                nic = 0;
                // ab Version 4 nur Leerzeichen
                if (data[pos] != ' ') {
                    BEA_ADD_ERROR(svchk, 105);
                }
            }
            pos++;

            if(vsType == 54) {
                if(Misc.pfd_svchk_is_empty(data, pos, 7)) {
					BEA_ADD_ERROR(svchk, 106);
				}
			}
            pos += 7;

			if(vsType == 54) {
				if(Misc.pfd_svchk_is_empty(data, pos, 8)) {
					BEA_ADD_ERROR(svchk, 107);
				}
			}
            pos += 8;

            // A nonzero azvu result is an error only for value 54.
            if(Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset)!=0) {
            	if(vsType==54) {
					BEA_ADD_ERROR(svchk, 108);
				}
			}
            pos += 32;

            if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
                BEA_ADD_ERROR(svchk, 100);
                pos += 20;
            } else {
                // Datum
                p = Misc.pfd_svchk_get_date2(data, pos, 1);
                // -1 from Misc.pfd_svchk_get_date2 is error 100. A positive result earlier than a
                // positive dtpgDate is error 101, so an unread or invalid first date skips that
                // test.
                if(p == -1) {
                    BEA_ADD_ERROR(svchk, 100);
                } else if(p > 0 && dtpgDate > 0) {
                    if(p < dtpgDate) {
                        BEA_ADD_ERROR(svchk, 101);
                    }
                }
                pos += 8;

                // Zeit
                p = Misc.pfd_svchk_get_time(data, pos);
                if(p == -1) {
                    BEA_ADD_ERROR(svchk, 102);
				}
                // This skips 6 bytes for the time and 6 further bytes that are not checked.
                pos += 12;
            }
		}

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 30)) {
            BEA_ADD_ERROR(svchk, 57);
        }
        pos += 30;

        pos += 30;

        pos += 30;

        pos += 33;

        pos += 9;

        if (!Misc.pfd_svchk_is_num(data, pos, 5)) {
            BEA_ADD_ERROR(svchk, 58);
        }
        pos += 5;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 34)) {
            BEA_ADD_ERROR(svchk, 59);
        }
        pos += 34;

        pos += 20;

        // For value 54, this 15-byte field must hold a valid number plus 7 blanks. For other
        // values it is skipped unchecked.
        if (vsType == 54) {
            p = Misc.pfd_svchk_get_int(data, pos, 8);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 60);
            } else {
                if (Misc.pfd_svchk_betrnr(p, 2L, 0) != 0) {
                    BEA_ADD_ERROR(svchk, 60);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 60);
            }
            pos += 7;
        } else {
            pos += 15;
        }

        // optionale Betriebsnummer
        if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
            bbnrVermittler = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnrVermittler == -1) {
                BEA_ADD_ERROR(svchk, 65);
            } else {
                if (Misc.pfd_svchk_betrnr(bbnrVermittler, 2L, 0) != 0) {
                    BEA_ADD_ERROR(svchk, 65);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                BEA_ADD_ERROR(svchk, 65);
            }
            pos += 7;
        } else {
            // An all-empty field leaves bbnrVermittler at 0, which the vmtKz 3 rule below treats
            // as no number given.
            bbnrVermittler = 0;
            pos += 15;
        }

        // For value 54, the number here must equal bbnr from the header when it parses.
        if (vsType == 54) {
            p = Misc.pfd_svchk_get_int(data, pos, 8);
            if (p != -1 && p != bbnr) {
                BEA_ADD_ERROR(svchk, 61);
            }
        }
        pos += 15;

        // An empty field is error 62. Results -1 and -2 from Misc.pfd_svchk_mnrbv are errors 63
        // and 64. For value 54, the number that Misc.pfd_bv_get_betrnr finds for m_iBVN must equal
        // bbnr.
        if (Misc.pfd_svchk_is_empty(data, pos, 17)) {
            BEA_ADD_ERROR(svchk, 62);
        } else {
            mnrbv = Misc.pfd_svchk_mnrbv(data, pos);
            switch(mnrbv.m_iReturn) {
                case -1:
                    BEA_ADD_ERROR(svchk, 63);
                    break;

                case -2:
                    BEA_ADD_ERROR(svchk, 64);
                    break;

                default:
                    break;
            }
            if (vsType == 54) {
                if (Misc.pfd_bv_get_betrnr(mnrbv.m_iBVN, svchk.m_iFlags) != bbnr) {
                    BEA_ADD_ERROR(svchk, 118);
                }
            }
        }
        pos += 17;

        // erstes Datum (6-stellig)
        if (!Misc.pfd_svchk_is_num(data, pos, 6)) {
            // Both six-digit fields are read with mode 3. date1 stays -1 on failure, so the
            // ordering checks below are skipped.
            date1 = -1;
            BEA_ADD_ERROR(svchk, 66);
        } else {
            date1 = Misc.pfd_svchk_get_date(data, pos, 3);
            if (date1 == -1) {
                BEA_ADD_ERROR(svchk, 66);
            }
        }
        pos += 6;

        // zweites Datum (6-stellig)
        if (!Misc.pfd_svchk_is_num(data, pos, 6)) {
            BEA_ADD_ERROR(svchk, 68);
        } else {
            p = Misc.pfd_svchk_get_date(data, pos, 3);
            if (p == -1) {
                BEA_ADD_ERROR(svchk, 68);
            } else {
                // Without flag bit 4, dividing by 100 drops the last two digits, so only the
                // leading part is compared. The second date may not lie before the processing date
                // minus two months, and the second date minus one month may not lie after the
                // processing date.
                if ((svchk.m_iFlags & 4) == 0) {
                    // pruefe Monatsabstand zum Verarbeitungsdatum
                    if((Misc.pfd_svchk_sub_2months(verarb.m_iVerarbDate) / 100) > (p / 100)) {
                        BEA_ADD_ERROR(svchk, 70);
                    }

                    if((Misc.pfd_svchk_sub_1month(p) / 100) > (verarb.m_iVerarbDate / 100)) {
                        BEA_ADD_ERROR(svchk, 69);
                    }
                }
                // date1 may not be after the second date, nor before the processing date minus ten
                // years, again compared without the last two digits.
                if(date1 != -1) {
                    if (date1 > p) {
                        BEA_ADD_ERROR(svchk, 67);
                    }
                    if ((Misc.pfd_svchk_sub_10years(verarb.m_iVerarbDate) / 100) > (date1 / 100)) {
                        BEA_ADD_ERROR(svchk, 67);
                    }
                }
            }
        }
        pos += 6;

        // Kennzeichen 'G' oder 'K'
        sign = data[pos];
        // sign must be 'G' or 'K'. Under 'G', every sign byte below must be blank or '+', and the
        // amount rules further down apply only to 'G'.
        if (sign != 'G' && sign != 'K') {
            BEA_ADD_ERROR(svchk, 71);
        }
        pos++;

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 72);
        } else if (sign == 'G' && data[pos] == '-') {
            BEA_ADD_ERROR(svchk, 73);
        }
        pos++;

        // 2-stelliger Wert 0..31
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            BEA_ADD_ERROR(svchk, 74);
            dauer = -1;
        } else {
            dauer = Misc.pfd_svchk_get_int(data, pos, 2);
            // The two-digit duration must lie from 0 to 31.
            if (dauer < 0 || dauer > 31) {
                BEA_ADD_ERROR(svchk, 74);
            }
        }
        pos += 2;

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 75);
        } else if (sign == 'G' && data[pos] == '-') {
            BEA_ADD_ERROR(svchk, 76);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            betrag1 = 0;
            BEA_ADD_ERROR(svchk, 77);
        } else {
            // betrag1 stays 0 when the field is not numeric, so the later amount rules read it as
            // zero.
            betrag1 = Misc.pfd_svchk_get_int(data, pos, 8);
        }
        pos += 8;

        // Kennzeichen '0'/'1', erst ab 20130101 geprueft
        if (verarb.m_iVerarbDate < 20130101) {
            // Before the cutoff the '0'/'1' byte is skipped and kz stays -1.
            pos++;
            kz = -1;
        } else {
            kz = -1;
            if (data[pos] != '0' && data[pos] != '1') {
                BEA_ADD_ERROR(svchk, 78);
            } else {
                kz = data[pos] - '0';
            }
            pos++;
        }

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 79);
        } else if (sign == 'G' && data[pos] == '-') {
            BEA_ADD_ERROR(svchk, 80);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(data, pos, 9)) {
            BEA_ADD_ERROR(svchk, 81);
            betrag2 = 0;
        } else {
            betrag2 = Misc.pfd_svchk_get_int(data, pos, 9);
        }
        pos += 9;

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 82);
        } else if (sign == 'G' && data[pos] == '-') {
            BEA_ADD_ERROR(svchk, 83);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            BEA_ADD_ERROR(svchk, 84);
            betrag3 = 0;
        } else {
            betrag3 = Misc.pfd_svchk_get_int(data, pos, 8);
            // Under 'G', the third amount may not exceed the second.
            if (sign == 'G' && betrag3 > betrag2) {
                BEA_ADD_ERROR(svchk, 85);
            }
        }
        pos += 8;

        // Kennziffer 0..5
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            vmtKz = -1;
            BEA_ADD_ERROR(svchk, 86);
        } else {
            vmtKz = data[pos] - '0';
            // A digit above 5 is error 86. From the cutoff on, 3 without an optional number is
            // error 87.
            if(vmtKz >= 0 && vmtKz <= 5) {
                if(vmtKz == 3 && bbnrVermittler == 0) {
                    if(verarb.m_iVerarbDate >= 20110101) {
                        BEA_ADD_ERROR(svchk, 87);
                    }
                }
            } else {
                BEA_ADD_ERROR(svchk, 86);
            }
        }
        pos++;

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 88);
        } else if (sign == 'G' && data[pos] == '-') {
            BEA_ADD_ERROR(svchk, 89);
        }
        pos++;

        // The last 8-digit amount selects the consistency rule. If it is 0 under 'G', then in the
        // earlier window a nonzero betrag1 or betrag3 is error 91. Later, error 91 needs both a
        // nonzero betrag1 or betrag3 and a nonzero dauer or betrag3; for example, betrag1 500 with
        // dauer 0 and betrag3 0 passes, while dauer 3 fails.
        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            BEA_ADD_ERROR(svchk, 90);
        } else if (Misc.pfd_svchk_get_int(data, pos, 8) == 0 && sign == 'G') {
            if (verarb.m_iVerarbDate >= 20100201 && verarb.m_iVerarbDate < 20110101) {
                if (betrag1 != 0 || betrag3 != 0) {
                    BEA_ADD_ERROR(svchk, 91);
                }
            } else if (verarb.m_iVerarbDate >= 20110101) {
                if (betrag1 != 0 || betrag3 != 0) {
                    if (dauer != 0 || betrag3 != 0) {
                        BEA_ADD_ERROR(svchk, 91);
                    }
                }
            }
        } else if (verarb.m_iVerarbDate >= 20110101 && verarb.m_iVerarbDate < 20130101) {
            // Otherwise, under 'G' with betrag3 at 0 and either dauer or betrag1 at 0, error 92 is
            // raised; for example, dauer 0 with betrag1 100 fails in this window.
            if (sign == 'G' && betrag3 == 0 && (dauer == 0 || betrag1 == 0)) {
                BEA_ADD_ERROR(svchk, 92);
            }
        } else if (verarb.m_iVerarbDate >= 20130101) {
            // From the later cutoff, a nonzero betrag1 with kz 1 exempts the record from error 92.
            // For example, dauer 0, betrag1 100 and kz 1 pass here, and betrag1 0 still fails.
            if (sign == 'G' && betrag3 == 0 && (dauer == 0 || betrag1 == 0) && (betrag1 == 0 || kz <= 0)) {
                BEA_ADD_ERROR(svchk, 92);
            }
        }
        pos += 8;

        // Kennzeichen DBMI-Baustein
        if (data[pos] != 'J') {
            // 'J' is required here, so a DBMI block must follow. Anything else is error 93, and no
            // DBMI is read.
            hasDbmi = 0;
            BEA_ADD_ERROR(svchk, 93);
        } else {
            hasDbmi = 1;
        }
        pos++;

        // Kennzeichen DBHB-Baustein
        if (data[pos] == 'J') {
            // 'J' announces a DBHB block and is error 96 when vmtKz is 0. Anything other than 'J'
            // or 'N' is error 95.
            hasDbhb = 1;
            if(vmtKz == 0) {
                BEA_ADD_ERROR(svchk, 96);
            }
        } else if (data[pos] == 'N') {
            hasDbhb = 0;
        } else {
            hasDbhb = 0;
            BEA_ADD_ERROR(svchk, 95);
        }
        pos++;

        // A record too short for the 2-byte filler ends here, cleanly only if no block is
        // announced.
        if (dsVersion == 1) {
            if (length < BEA_DSBE_LENGTH) {
                if (hasDbmi == 0 && hasDbhb == 0) {
                    return svchk.m_iErrorCount;
                }
                return Misc.pfd_svchk_add_error(svchk, 109);
            }
        } else if (length < BEA_DSBE_LENGTH_V2) {
            if (hasDbmi == 0 && hasDbhb == 0) {
                return svchk.m_iErrorCount;
            }
            return Misc.pfd_svchk_add_error(svchk, 109);
        }

        // Leerzeichen Filler
        if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
            BEA_ADD_ERROR(svchk, 98);
        }
        pos += 2;

        // Laenge reduzieren ohne 1.DBLOCK
        if (dsVersion == 1) {
            // length becomes the bytes beyond the fixed part. For example, a layout-2 record of
            // 689 bytes with DBMI, DBHB and one DBFE leaves 242 = 153 + 13 + 76, all of which is
            // consumed below.
            length -= BEA_DSBE_LENGTH;
        } else {
            length -= BEA_DSBE_LENGTH_V2;
        }

        // pruefe DBMI-DB
        if (hasDbmi == 1) {
            // An announced DBMI must actually start here, or error 94 ends the check.
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMI, 0, data, pos, length) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 94);
            }
            if(bea_dbmi(svchk, data, pos, length, verarb) == 9) {
                return 9;
            }
            pos += BEA_DBMI_LENGTH;
            length -= BEA_DBMI_LENGTH;
            result.m_iDataLength += BEA_DBMI_LENGTH;
        }

        // pruefe DBHB-DB
        if (hasDbhb == 1) {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHB, 0, data, pos, length) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 97);
            }
            if(bea_dbhb(svchk, data, pos, length, sign) == 9) {
                return 9;
            }
            pos += BEA_DBHB_LENGTH;
            length -= BEA_DBHB_LENGTH;
            result.m_iDataLength += BEA_DBHB_LENGTH;
        }

        // pruefe FE-DB
        if (vsClosed > 0) {
            // DBFE
            while (vsOpen > 0) {
                // As in DSKO, each announced DBFE must be present and pass bea_dbfe, and a result
                // of 9 stops at once.
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, length) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 109);
                }
                if(bea_dbfe(svchk, data, pos, length) == 9) {
                    return 9;
                }
                pos += PFD_SVCHK_BEA_DBFE_LENGTH;
                length -= PFD_SVCHK_BEA_DBFE_LENGTH;
                result.m_iDataLength += PFD_SVCHK_BEA_DBFE_LENGTH;
                vsOpen--;
            }
        } else {
            // keine DBFE
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, length) != 0) {
                // With the FE flag at 0, a nonzero result from Misc.pfd_svchk_isdb (a DBFE header
                // at this point) is error 109.
                return Misc.pfd_svchk_add_error(svchk, 109);
            }
        }

        // pruefe DBBF-DB
        if (nic == 1) {
            // DBBF
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBF, 0, data, pos, length) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 109);
            }
            // bea_dbbf sets m_iErrorCount only on its early returns. Otherwise m_iAnzahlBF gives
            // the entry count; 1 entry, for example, consumes 92 + 72 = 164 bytes.
            pfd_svchk_bea_return result2 = bea_dbbf(svchk, data, pos, length, verarb);
            if(result2.m_iErrorCount != 0) {
                return result2.m_iErrorCount;
            }
            int count = result2.m_iAnzahlBF;
            pos += BEA_DBBF_MIN_LENGTH + count * BEA_DBBF_BLOCK_LENGTH;
            length -= BEA_DBBF_MIN_LENGTH + count * BEA_DBBF_BLOCK_LENGTH;
            result.m_iDataLength += BEA_DBBF_MIN_LENGTH + count * BEA_DBBF_BLOCK_LENGTH;
        }

        // pruefe Restfeld auf Leerzeichen
        if (length > 0) {
            // Bytes left after all blocks need flag bit 2 and must all be spaces.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 109);
            }
            while (length > 0) {
                if (data[pos] != 0x20) {
                    return Misc.pfd_svchk_add_error(svchk, 109);
                }
                --length;
                ++pos;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a 153-byte DBMI block at pos, where len is the number of bytes left in the record.
     * Name fields go to Misc helpers whose negative results map to error codes, some only before
     * or after a cutoff.
     */
    static int bea_dbmi(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len, Misc.Return_pfd_svchk_get_verarbdate verarb) throws Misc.PfdMaxErrorException {
        int fmnaFlag, p;

        if (len < BEA_DBMI_LENGTH) {
            return Misc.pfd_svchk_add_error(svchk, 161);
        }
        // fmnaFlag records that the family-name check returned 1, which the first-name check uses
        // below.
        fmnaFlag = 0;

        // pruefe dbmi-dbtyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBMI, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 122);
        }
        pos += 4;

        // Pflichtfeld
        if (Misc.pfd_svchk_is_empty(data, pos, 20)) {
            BEA_ADD_ERROR(svchk, 123);
        }
        pos += 20;

        // Familienname
        switch (Misc.pfd_svchk_fmna(data, pos, 30, svchk.m_iCharset, verarb.m_iVerarbDate, 1)) {
            case -1:
                BEA_ADD_ERROR(svchk, 124);
                break;

            case -2:
                BEA_ADD_ERROR(svchk, 125);
                break;

            case -3:
                BEA_ADD_ERROR(svchk, 126);
                break;

            case -4:
                BEA_ADD_ERROR(svchk, 127);
                break;

            case -5:
                BEA_ADD_ERROR(svchk, 128);
                break;

            case -6:
                BEA_ADD_ERROR(svchk, 129);
                break;

            case -7:
                // -7 is an error only before its cutoff and -11 only from its cutoff on. Unlisted
                // results fall back to 124.
                if(verarb.m_iVerarbDate < 20140601) {
                    BEA_ADD_ERROR(svchk, 130);
                }
                break;

            case -8:
                BEA_ADD_ERROR(svchk, 131);
                break;

            case -9:
                BEA_ADD_ERROR(svchk, 132);
                break;

            case -10:
                BEA_ADD_ERROR(svchk, 134);
                break;

            case -11:
                if(verarb.m_iVerarbDate >= 20150601) {
                    BEA_ADD_ERROR(svchk, 133);
                }
                break;

            case 0:
                break;

            case 1:
                // Result 1 is not an error by itself. It only arms error 144 in the first-name
                // check.
                fmnaFlag = 1;
                break;

            default:
                BEA_ADD_ERROR(svchk, 124);
                break;
        }
        // The family name stays at pos - 30, so the first-name call receives whether both 30-byte
        // fields are equal byte for byte.
        pos += 30;

        // Vorname, Vergleich mit dem vorherigen Feld
        switch (Misc.pfd_svchk_vona(data, pos, 30, Misc.pfd_svchk_cmp(data, pos - 30, data, pos, 30) == 0, svchk.m_iCharset, verarb.m_iVerarbDate, 1)) {
            case -1:
                BEA_ADD_ERROR(svchk, 135);
                break;

            case -2:
                BEA_ADD_ERROR(svchk, 136);
                break;

            case -3:
                BEA_ADD_ERROR(svchk, 137);
                break;

            case -4:
                BEA_ADD_ERROR(svchk, 138);
                break;

            case -5:
                BEA_ADD_ERROR(svchk, 139);
                break;

            case -6:
            case -7:
                BEA_ADD_ERROR(svchk, 141);
                break;

            case -9:
                BEA_ADD_ERROR(svchk, 140);
                break;

            case -8:
                BEA_ADD_ERROR(svchk, 143);
                break;

            case -11:
                if(verarb.m_iVerarbDate >= 20150601) {
                    BEA_ADD_ERROR(svchk, 142);
                }
                break;

            case 1:
                // Error 144 needs both helpers to have returned 1 and applies only from the cutoff
                // on.
                if(fmnaFlag == 1) {
                    if(verarb.m_iVerarbDate >= 20150601) {
                        BEA_ADD_ERROR(svchk, 144);
                    }
                }
                break;

            default:
                break;
        }
        pos += 30;

        // A nonzero result from either helper is an error: 145 for the first 20-byte field and 146
        // for the second.
        if(Misc.pfd_svchk_vosa(data, pos, 20, svchk.m_iCharset)!=0) {
            BEA_ADD_ERROR(svchk, 145);
        }
        pos += 20;

        if(Misc.pfd_svchk_nazu(data, pos, 20, svchk.m_iCharset) != 0) {
            BEA_ADD_ERROR(svchk, 146);
        }
        pos += 20;

        // Titel
        switch (Misc.pfd_svchk_titel(data, pos, 20, svchk.m_iCharset)) {
            // Results -1 to -7 from Misc.pfd_svchk_titel map to errors 147 to 153. Other results
            // count as valid.
            case -1:
                BEA_ADD_ERROR(svchk, 147);
                break;

            case -2:
                BEA_ADD_ERROR(svchk, 148);
                break;

            case -3:
                BEA_ADD_ERROR(svchk, 149);
                break;

            case -4:
                BEA_ADD_ERROR(svchk, 150);
                break;

            case -5:
                BEA_ADD_ERROR(svchk, 151);
                break;

            case -6:
                BEA_ADD_ERROR(svchk, 152);
                break;

            case -7:
                BEA_ADD_ERROR(svchk, 153);
                break;

            default:
                break;
        }
        pos += 20;

        // Geschlecht, ab 20200101 auch 'X' und 'D'
        if(verarb.m_iVerarbDate < 20200101) {
            // Before the cutoff only 'W' and 'M' pass. From the cutoff on, 'X' and 'D' are also
            // accepted, with error 160 instead of 159.
            if(data[pos] != 'W' && data[pos] != 'M') {
                BEA_ADD_ERROR(svchk, 159);
            }
        } else {
            if(data[pos] != 'M' && data[pos] != 'W' && data[pos] != 'X' && data[pos] != 'D') {
                BEA_ADD_ERROR(svchk, 160);
            }
        }
        pos++;

        // Geburtsdatum
        if(!Misc.pfd_svchk_is_num(data, pos, 8)) {
            // keine Zahl
            BEA_ADD_ERROR(svchk, 154);
        } else {
            p = Misc.pfd_svchk_get_gebdat(data, pos, 1);
            // When no valid date is found but the bytes after the first four match m_bytearray00
            // or m_bytearray0000, only the four leading digits are checked to be at least 1850.
            // For example, 1849 gives error 156.
            if(p == -1) {
                // kein gueltiges Datum
                if(Misc.pfd_svchk_cmp(data, pos + 4, Misc.m_bytearray00, 0, 2) != 0 && Misc.pfd_svchk_cmp(data, pos + 4, Misc.m_bytearray0000, 0, 4) != 0) {
                    BEA_ADD_ERROR(svchk, 155);
                } else {
                    // Jahr muss mindestens 1850 sein
                    if(((data[pos] - '0') * 1000 + (data[pos + 1] - '0') * 100 + (data[pos + 2] - '0') * 10 + (data[pos + 3] - '0')) < 1850) {
                        BEA_ADD_ERROR(svchk, 156);
                    }
                }
            } else {
                // gueltiges datum
                if(p > verarb.m_iVerarbDate) {
                    // A valid date may not be after the processing date, nor more than 150 years
                    // before it.
                    BEA_ADD_ERROR(svchk, 158);
                } else if(p < Misc.pfd_svchk_sub_150years(verarb.m_iVerarbDate)) {
                    BEA_ADD_ERROR(svchk, 157);
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a 13-byte DBHB block: the type, a sign and an 8-digit amount. A minus sign is error
     * 164 only when the DSBE sign is 'G'.
     */
    static int bea_dbhb(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len, byte sign) throws Misc.PfdMaxErrorException {

        if (len < BEA_DBHB_LENGTH) {
            return Misc.pfd_svchk_add_error(svchk, 166);
        }

        // pruefe dbhb-dbtyp
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBHB, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 162);
        }
        pos += 4;

        // Vorzeichen
        if (data[pos] != ' ' && data[pos] != '+' && data[pos] != '-') {
            BEA_ADD_ERROR(svchk, 163);
        } else if (data[pos] == '-') {
            if(sign == 'G') {
                BEA_ADD_ERROR(svchk, 164);
            }
        }
        pos++;

        // Betrag
        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            BEA_ADD_ERROR(svchk, 165);
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks the DBBF header (type, one-digit count and length for that count). It returns the
     * count so that the caller can skip 92 + count*72 bytes.
     */
    static pfd_svchk_bea_return bea_dbbf(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len, Misc.Return_pfd_svchk_get_verarbdate verarb) throws Misc.PfdMaxErrorException {
        int i;
        pfd_svchk_bea_return result = new pfd_svchk_bea_return();

        // pruefe Mindestlaenge
        if(len < BEA_DBBF_MIN_LENGTH) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 173);
            return result;
        }

        // pruefe dbbf-dbtyp
        if(Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBBF, 0, 4) != 0) {
            // A wrong type ends the block check, unlike the other blocks, where it is only
            // recorded.
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 174);
            return result;
        }
        pos += 4;
        len -= 4;

        // pruefe Anzahl
        if(data[pos] >= '1' && data[pos] <= '9') {
            i = data[pos] - '0';
            result.m_iAnzahlBF = i;
        } else {
            // '0' or a non-digit is error 175 with a count of 0, after which only the 92-byte
            // minimum is required.
            result.m_iAnzahlBF = 0;
            BEA_ADD_ERROR(svchk, 175);
        }
        pos++;
        len--;

        // pruefe Laenge inklusive der angekuendigten Eintraege
        if(len + 5 < BEA_DBBF_MIN_LENGTH + result.m_iAnzahlBF * BEA_DBBF_BLOCK_LENGTH) {
            // len has already lost the 5 bytes read, so len + 5 is the space from the block start.
            // For example, a count of 2 needs 92 + 144 = 236 bytes.
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 173);
            return result;
        }

        pos += 15;
        len -= 15;

        return result;
    }

    /**
     * A DBFE block needs 76 bytes, or at least 11 under flag bit 1. After the length test, only
     * its type is compared.
     */
    static int bea_dbfe(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len) throws Misc.PfdMaxErrorException {
        if(len < PFD_SVCHK_BEA_DBFE_LENGTH) {
            if((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 167);
            }
            if(len < BEA_DBFE_MIN_LENGTH) {
                return Misc.pfd_svchk_add_error(svchk, 167);
            }
        }

        if(Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBFE, 0, 4) != 0) {
            BEA_ADD_ERROR(svchk, 168);
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Adds code i to svchk. A PfdMaxErrorException from Misc.pfd_svchk_add_error passes through to
     * the public wrapper, which reports 9.
     */
    static void BEA_ADD_ERROR(Misc.PFD_SVCHK svchk, int i) throws Misc.PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk, i);
    }

    /**
     * Returned by bea_dbbf. m_iErrorCount becomes nonzero only on its early returns, and
     * m_iAnzahlBF is the entry count that sizes the block.
     */
    public static class pfd_svchk_bea_return {
        public int m_iErrorCount;
        public int m_iStorno;
        public int m_iAnzahlBF;
    }
}
