package de.alsalin.svcheck;

// Length constants and record checks for EEL data.
public class EelCheck {

    public static final int  EEL_VOSZ_LENGTH                = 105;
    public static final int  EEL_NCSZ_LENGTH                = 63;
    public static final int  EEL_DSKO_LENGTH                = 415;
    public static final int  EEL_DSKO_MIN_LENGTH            = 412;
    public static final int  EEL_DSKO_MIN_LENGTH_V8         = 411;    
    public static final int  EEL_DSKO_MIN_LENGTH_V8A        = 341;    
    public static final int  EEL_DSLW_LENGTH_VERSION        = 40;
    public static final int  EEL_DSLW_LENGTH_V5             = 261;
    public static final int  EEL_DSLW_LENGTH_V6             = 292;
    public static final int  EEL_DSLW_LENGTH_V7             = 205;
    public static final int  EEL_DSLW_LENGTH_V8             = 219;
    public static final int  EEL_DSLW_MIN_LENGTH_V8         = 219;
    public static final int  EEL_DSLW_MIN_LENGTH_V5         = 244;
    public static final int  EEL_DSLW_MIN_LENGTH_V6         = 274;
    public static final int  EEL_DSLW_MIN_LENGTH_V7         = 205;
    public static final int  EEL_DBNA_LENGTH                = 125;
    public static final int  EEL_DBNA_MIN_LENGTH            = 36;
    public static final int  EEL_DBAN_LENGTH                = 133;
    public static final int  EEL_DBAN_MIN_LENGTH            = 4;
    public static final int  EEL_DBAL_LENGTH_V5             = 92;     
    public static final int  EEL_DBAL_LENGTH_V6             = 108;  
    public static final int  EEL_DBAL_LENGTH_V7             = 100; 
    public static final int  EEL_DBAL_LENGTH_V8             = 99;
    public static final int  EEL_DBAL_LENGTH_V9             = 90;
    public static final int  EEL_DBAE_LENGTH_V5             = 181;    
    public static final int  EEL_DBAE_LENGTH_V6             = 173;
    public static final int  EEL_DBAE_LENGTH_V7             = 173;
    public static final int  EEL_DBAE_LENGTH_V8             = 157;
    public static final int  EEL_DBAE_LENGTH_V9             = 165;    
    public static final int  EEL_DBZA_LENGTH                = 76;     
    public static final int  EEL_DBZA_LENGTH_V7             = 60;     
    public static final int  EEL_DBZE_LENGTH                = 64;
    public static final int  EEL_DBZE_LENGTH_V7             = 16;
    public static final int  EEL_DBEE_LENGTH                = 30;
    public static final int  EEL_DBAW_LENGTH                = 58;
    public static final int  EEL_DBAW_LENGTH_V7             = 10;
    public static final int  EEL_DBFZ_LENGTH                = 58;
    public static final int  EEL_DBFR_LENGTH                = 203;
    public static final int  EEL_DBFR_V7_MIN_LENGTH         = 11;
    public static final int  EEL_DBFR_V7_BLOCK              = 8; 
    public static final int  EEL_DBFR_MIN_LENGTH_V8         = 68;
    public static final int  EEL_DBFR_LENGTH_V8             = 69;
    public static final int  EEL_DBUN_LENGTH_V7             = 79;
    public static final int  EEL_DBUN_LENGTH                = 127;
    public static final int  EEL_DBUN_LENGTH_V8             = 87;    
    public static final int  EEL_DBMU_LENGTH_V5             = 203;
    public static final int  EEL_DBMU_LENGTH_V6             = 204;
    public static final int  EEL_DBMU_LENGTH_V7             = 216;
    public static final int  EEL_DBMU_MIN_LENGTH_V6         = 203;
    public static final int  EEL_DBMU_MIN_LENGTH_V7         = 215;
    public static final int  EEL_DBMU_LENGTH_V8             = 215;
    public static final int  EEL_DBMU_LENGTH_V9             = 214;    
    public static final int  EEL_DBAV_LENGTH_V5             = 12;
    public static final int  EEL_DBAV_LENGTH_V6             = 13;
    public static final int  EEL_DBVO_LENGTH                = 253;
    public static final int  EEL_DBVO_V7_MIN_LENGTH         = 24;
    public static final int  EEL_DBVO_V7_BLOCK_LENGTH       = 33;
    public static final int  EEL_DBVO_V9_BLOCK_LENGTH       = 50;
    public static final int  EEL_DBHE_LENGTH_V5             = 28;
    public static final int  EEL_DBHE_LENGTH_V6             = 29;
    public static final int  EEL_DBHE_LENGTH_V8             = 28;
    public static final int  EEL_DBBE_LENGTH                = 28;
    public static final int  EEL_DBLT_LENGTH                = 212;
    public static final int  EEL_DBLT_MIN_LENGTH            = 197;
    public static final int  EEL_DBLT_V7_LENGTH             = 197;
    public static final int  EEL_DBLT_V10_LENGTH            = 77;
    public static final int  EEL_DBSE_LENGTH                = 61;
    public static final int  EEL_DBSF_LENGTH                = 61;
    public static final int  EEL_DBSF_V7_LENGTH             = 58;
    public static final int  EEL_DBTK_LENGTH                = 44;
    public static final int  EEL_DBTK_V7_LENGTH             = 52;
    public static final int  EEL_DBAP_MIN_LENGTH            = 245;
    public static final int  EEL_DBAP_LENGTH                = 321;    
    public static final int  EEL_DBID_MIN_LENGTH            = 4;
    public static final int  EEL_DBID_LENGTH                = 44;
    public static final int  EEL_DBFE_MIN_LENGTH            = 11;
    public static final int  PFD_SVCHK_EEL_DBFE_LENGTH      = 76; 
    public static final int  PFD_SVCHK_EEL_DSKO_FEKZ_POS    = 61;
    public static final int  PFD_SVCHK_EEL_DSKO_FEAN_POS    = 62;
    public static final int  PFD_SVCHK_EEL_DSLW_FEKZ_POS    = 61;
    public static final int  PFD_SVCHK_EEL_DSLW_FEAN_POS    = 62;

    /*
     * Wrapper
     */
        
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_eel_vosz(
            int m_iCharset, int m_iFlags, byte[] data, String verarb) {
        Misc.Return_pfd_svchk_vosz ret = new Misc.Return_pfd_svchk_vosz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();

        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_EEL_DBFE_LENGTH);
         
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
        } else {
            svchk.m_iCharset = m_iCharset;
            svchk.m_iFlags = m_iFlags;
            try {
                ret.m_iErrorCount = eel_vosz(svchk, ret, data, verarb);
            } catch (Misc.PfdMaxErrorException e) {
                ret.m_iErrorCount = 9;
            }            
            if (ret.m_iErrorCount != 0) {
               ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                        svchk, EelError.m_strPfdSvchkEelError, PFD_SVCHK_EEL_DBFE_LENGTH);
            }
        }
        
        return ret;
     } //pfd_svchk_eel_vosz()


    /*
     * Internal
     */

    static int eel_vosz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_vosz ret,
                        byte[] data, String verarb)
            throws Misc.PfdMaxErrorException {
        ret.m_iVFMM = 0;
        Misc.Return_pfd_svchk_get_verarbdate retVerarbDate = Misc.pfd_svchk_get_verarbdate(verarb);

        int iOffset = 0;
        int length = data.length;
        // Longer data is only accepted with flag 2 and blank padding (checked at the end)
        if (length != EEL_VOSZ_LENGTH) {
            ret.m_iDataLength = EEL_VOSZ_LENGTH;
            if (length > EEL_VOSZ_LENGTH && (svchk.m_iFlags & 2) != 0)
                ;
            else
                return Misc.pfd_svchk_add_error(svchk, 13);
        }

        if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayVOSZ, 0, 4) != 0)
            EEL_ADD_ERROR(svchk, 0);
        iOffset += 4;

        int vfmm = 0;
        if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayAGEEL, 0, 5) == 0) {
            vfmm = 1;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearraySVEEL, 0, 5) == 0) {
            vfmm = 2;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayWLTKV, 0, 5) == 0) {
            vfmm = 5;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayWLTRV, 0, 5) == 0) {
            vfmm = 24;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayWLTUV, 0, 5) == 0) {
            vfmm = 28;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayRVTBA, 0, 5) == 0) {
            vfmm = 28;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayKVTWL, 0, 5) == 0) {
            vfmm = 6;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayRVTWL, 0, 5) == 0) {
            vfmm = 46;
        } else if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayUVTWL, 0, 5) == 0) {
            vfmm = 31;
        } else {
            EEL_ADD_ERROR(svchk, 1);
        }
        ret.m_iVFMM = vfmm;

        ret.m_bytearrayVoszData = new byte[49];
        for (int a=0; a<49; a++)
        	ret.m_bytearrayVoszData[a] = data[iOffset+a];

        iOffset += 5;

        int bbnr = Misc.pfd_svchk_get_bbnr(data, iOffset, 8); 
        if (bbnr == -1) {
            EEL_ADD_ERROR(svchk, 2);
        } else {
            if (retVerarbDate.m_iVerarbDate >= 20180101 && data[iOffset] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                    if (vfmm == 1) {
                        if (retVerarbDate.m_iVerarbDate >= 20180701)
                            EEL_ADD_ERROR(svchk, 3);
                        else
                            EEL_ADD_ERROR(svchk, 2);
                    } else
                        EEL_ADD_ERROR(svchk, 2);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) 
                    EEL_ADD_ERROR(svchk, 2);
            }
            if (vfmm == 2) {
                if (!Misc.pfd_svchk_is_anl17bbnr(bbnr, retVerarbDate.m_iVerarbDate, svchk.m_iFlags))
                    EEL_ADD_ERROR(svchk, 2);
            } else if ((svchk.m_iFlags & 4) != 0) {
                if (vfmm == 1) {
                    if (!Misc.pfd_svchk_is_evpt_bbnr(bbnr))
                        EEL_ADD_ERROR(svchk, 2);
                } else {
                    if (bbnr != 99300001 && bbnr != 99300222)
                        EEL_ADD_ERROR(svchk, 2);
                }
            }
        }

        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(data, iOffset, 7))
            EEL_ADD_ERROR(svchk, 2);

        iOffset += 7;

        bbnr = Misc.pfd_svchk_get_bbnr(data, iOffset, 8); 
        if (bbnr == -1) {
            EEL_ADD_ERROR(svchk, 4);
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (vfmm == 1) {
                if (bbnr != 99300001 && bbnr != 99300222)
                    EEL_ADD_ERROR(svchk, 4);
            } else {
                if (!Misc.pfd_svchk_is_evpt_bbnr(bbnr))
                    EEL_ADD_ERROR(svchk, 4);
            }
        } else if (vfmm == 1) {
            if (!Misc.pfd_svchk_is_anl17bbnr(bbnr, retVerarbDate.m_iVerarbDate, svchk.m_iFlags))
                EEL_ADD_ERROR(svchk, 5);
        } else if (retVerarbDate.m_iVerarbDate >= 20180101 && data[iOffset] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                if (retVerarbDate.m_iVerarbDate >= 20180701)
                    EEL_ADD_ERROR(svchk, 6);
                else
                    EEL_ADD_ERROR(svchk, 4);
            }
        } else {
            if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) 
                EEL_ADD_ERROR(svchk, 4);
        }

        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(data, iOffset, 7))
            EEL_ADD_ERROR(svchk, 4);

        iOffset += 7;

        // Creation date: must not lie after the processing date nor more than six months before it
        if (!Misc.pfd_svchk_is_num(data, iOffset, 8)) {
            EEL_ADD_ERROR(svchk, 7);
        } else {
            int date = Misc.pfd_svchk_get_date(data, iOffset, 1);
            if (date == -1) {
            	EEL_ADD_ERROR(svchk, 8);
            } else if (retVerarbDate.m_iVerarbDate != -1) {
            	if (date > retVerarbDate.m_iVerarbDate || date < Misc.pfd_svchk_sub_6months(retVerarbDate.m_iVerarbDate))
            		EEL_ADD_ERROR(svchk, 8);
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_num(data, iOffset, 6))
            EEL_ADD_ERROR(svchk, 9);
        iOffset += 6;
        iOffset += 50;

        if (!Misc.pfd_svchk_is_num(data, iOffset, 2))
        	EEL_ADD_ERROR(svchk, 11);
        if (data[iOffset] != '0' || data[iOffset+1] != '1')
        	EEL_ADD_ERROR(svchk, 12);
        iOffset += 2;

        if (length > EEL_VOSZ_LENGTH) {
            length -= EEL_VOSZ_LENGTH;
            while (length > 0) {
                if (data[iOffset] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 13);
                }
                length--;
                iOffset++;
            }
        }
        return svchk.m_iErrorCount;
    } //eel_vosz()


    /*
     * Wrapper
     */
    
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eel_ncsz(
            int m_iCharset, int m_iFlags,
            byte[] data, int bbnrDefault, byte[] buch,
            String verarbDate, int vfmmDefault) {
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();

        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayNCSZ, PFD_SVCHK_EEL_DBFE_LENGTH); 
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
        } else {
            svchk.m_iCharset = m_iCharset;
            svchk.m_iFlags = m_iFlags;
            try {
                ret.m_iErrorCount = eel_ncsz(svchk, ret, data, buch, vfmmDefault);
            } catch (Misc.PfdMaxErrorException e) {
                ret.m_iErrorCount = 9;
            }            
            if (ret.m_iErrorCount != 0) {
               ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                        svchk, EelError.m_strPfdSvchkEelError, PFD_SVCHK_EEL_DBFE_LENGTH);
            }
        }
        
        return ret;
    } //pfd_svchk_eel_ncsz()

    
    /*
     * Internal
     */

    static int eel_ncsz(Misc.PFD_SVCHK svchk,
    				    Misc.Return_pfd_svchk_ds_ncsz ret, 
    				    byte[] data, byte[] buch, 
    				    int bbnrDefault)
            throws Misc.PfdMaxErrorException {
        int iOffset = 0;
        int length = data.length;
        if (length != EEL_NCSZ_LENGTH) {
            ret.m_iDataLength = EEL_NCSZ_LENGTH;
            if (length > EEL_NCSZ_LENGTH && (svchk.m_iFlags & 2) != 0)
                ;
            else
                return Misc.pfd_svchk_add_error(svchk, 1385);
        }

        if (Misc.pfd_svchk_cmp(data, iOffset, Misc.m_bytearrayNCSZ, 0, 4) != 0)
            EEL_ADD_ERROR(svchk, 1373);
        iOffset += 4;

        if (buch != null) {
            // The following fields must match the given record
            if (Misc.pfd_svchk_cmp(buch, 0, data, iOffset, 5) != 0)
                EEL_ADD_ERROR(svchk, 1374);
            iOffset += 5;

            if (Misc.pfd_svchk_cmp(buch, 5, data, iOffset, 15) != 0)
                EEL_ADD_ERROR(svchk, 1375);
            iOffset += 15;

            if (Misc.pfd_svchk_cmp(buch, 20, data, iOffset, 15) != 0)
                EEL_ADD_ERROR(svchk, 1376);
            iOffset += 15;

            if (!Misc.pfd_svchk_is_num(data, iOffset, 8))
                EEL_ADD_ERROR(svchk, 1378);
            if (Misc.pfd_svchk_cmp(buch, 35, data, iOffset, 8) != 0)
                EEL_ADD_ERROR(svchk, 1377);
            iOffset += 8;

            if (!Misc.pfd_svchk_is_num(data, iOffset, 6))
                EEL_ADD_ERROR(svchk, 1380);
            if (Misc.pfd_svchk_cmp(buch, 43, data, iOffset, 6) != 0)
                EEL_ADD_ERROR(svchk, 1379);
            iOffset += 6;
        } else {
            iOffset += 5;

            iOffset += 15;

            iOffset += 15;

            if (!Misc.pfd_svchk_is_num(data, iOffset, 8))
                EEL_ADD_ERROR(svchk, 1378);
            iOffset += 8;

            if (!Misc.pfd_svchk_is_num(data, iOffset, 6))
                EEL_ADD_ERROR(svchk, 1380);
            iOffset += 6;
        }

        // Record count, compared with the expected count unless that is 0
        int anzahl = Misc.pfd_svchk_get_int(data, iOffset, 8);
        if (anzahl == -1) {
            EEL_ADD_ERROR(svchk, 1382);
        } else {
            if (bbnrDefault != 0 && anzahl != bbnrDefault) {
                EEL_ADD_ERROR(svchk, 1381);
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_num(data, iOffset, 2))
            EEL_ADD_ERROR(svchk, 1384);
        else {
            if (data[iOffset] != '0' || data[iOffset + 1] != '1')
                EEL_ADD_ERROR(svchk, 1383);
        }
        iOffset += 2;

        if (length > EEL_NCSZ_LENGTH) {
            length -= EEL_NCSZ_LENGTH;
            while (length > 0) {
                if (data[iOffset] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1385);
                }
                length--;
                iOffset++;
            }
        }

        return svchk.m_iErrorCount;
    } //eel_ncsz()

 
    /*
     * Wrapper
     */

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eel_dsko(
            int m_iCharset, int m_iFlags,
            byte[] data, int bbnrDefault, byte[] dvvo,
            String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO, PFD_SVCHK_EEL_DBFE_LENGTH);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
        } else {
            svchk.m_iCharset = m_iCharset;
            svchk.m_iFlags = m_iFlags;
            try {
                ret.m_iErrorCount = eel_dsko(svchk, ret, data, bbnrDefault, dvvo, verarbDate);
            } catch (Misc.PfdMaxErrorException e) {
                ret.m_iErrorCount = 9;
            }            
            if (ret.m_iErrorCount != 0) {
               ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                        svchk, EelError.m_strPfdSvchkEelError, PFD_SVCHK_EEL_DBFE_LENGTH);
            }
        }
        
        return ret;
    } //pfd_svchk_eel_dsko()

    /*
     * The EEL Kommunikationsdatensatz has the DEUEV layout (EEL_DSKO_LENGTH equals
     * DuaCheck.DUA_DSKO_LENGTH), so it is checked by the DEUEV rule.
     */
    static int eel_dsko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data,
            int bbnrDefault, byte[] dvvo, String verarbDate) throws Misc.PfdMaxErrorException {
        return DuaCheck.dua_dsko(svchk, ret, data, bbnrDefault, dvvo, verarbDate);
    }

    /*
     * Wrapper
     */

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eel_dslw(
            int m_iCharset, int m_iFlags,
            byte[] data, int vfmm, byte[] vosz,
            String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSLW, PFD_SVCHK_EEL_DBFE_LENGTH);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
        } else {
            svchk.m_iCharset = m_iCharset;
            svchk.m_iFlags = m_iFlags;
            try {
                ret.m_iErrorCount = eel_dslw(svchk, ret, data, vfmm, vosz, verarbDate);
            } catch (Misc.PfdMaxErrorException e) {
                ret.m_iErrorCount = 9;
            }
            if (ret.m_iErrorCount != 0) {
               ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                        svchk, EelError.m_strPfdSvchkEelError, PFD_SVCHK_EEL_DBFE_LENGTH);
            }
        }

        return ret;
    } //pfd_svchk_eel_dslw()

    /*
     * The DSLW layout depends on its version (2 digits at offset 39, behind KENNUNG, VF, ABSN and
     * EPNR): version 5 to 7 each have their own check, 8 to 10 share eel_dslw_v8. Each check
     * starts at the date and time field at offset 41 and takes the procedure (1 = AGEEL,
     * 2 = SVEEL); version 5 compares the Betriebsnummer with the sender, the later versions the
     * receiver with the Annahmestellen. A record too short for the version, or of a version
     * without a layout, has no valid length: error 295, as in the version checks.
     */
    static int eel_dslw(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data,
            int vfmm, byte[] vosz, String verarbDate) throws Misc.PfdMaxErrorException {
        if (data.length <= EEL_DSLW_LENGTH_VERSION || !Misc.pfd_svchk_is_num(data, 39, 2))
            return Misc.pfd_svchk_add_error(svchk, 295);
        int version = Misc.pfd_svchk_get_int(data, 39, 2);
        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);
        int absn = Math.max(Misc.pfd_svchk_get_int(data, 9, 8), 0);
        int epnr = Math.max(Misc.pfd_svchk_get_int(data, 24, 8), 0);
        switch (version) {
            case 5:
                return eel_dslw_v5(svchk, ret, data, 41, vfmm, vosz, verarb, absn);
            case 6:
                return eel_dslw_v6(svchk, ret, data, 41, vfmm, vosz, verarb, epnr);
            case 7:
                return eel_dslw_v7(svchk, ret, data, 41, vfmm, vosz, verarb, epnr);
            case 8:
            case 9:
            case 10:
                return eel_dslw_v8(svchk, ret, data, 41, vfmm, vosz, verarb, epnr, version);
            default:
                return Misc.pfd_svchk_add_error(svchk, 295);
        }
    }



	
	
	
	public static class pfd_svchk_eel_dbza_return {
		public int m_iErrorCount;
		public int m_iAZBeginn2;
		public int m_iAZBeginn3;
	}
	
	static int eel_dslw_v5(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] pData, int iPz, int iArt, 
							byte[] bEELVon, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iBetrNrAbs) throws Misc.PfdMaxErrorException {
		pfd_svchk_eel_dbal_return returnDBAL = new pfd_svchk_eel_dbal_return();
		pfd_svchk_eel_dbae_return returnDBAE = new pfd_svchk_eel_dbae_return();
		pfd_svchk_eel_dbmu_return returnDBMu = new pfd_svchk_eel_dbmu_return();
		pfd_svchk_eel_dbza_return returnDBZa = new pfd_svchk_eel_dbza_return();
		
		int iDBLen = -1;
		
		int iBruttoAE3 = 0;
		
		int iVerglBrutto = 0;
		
		int iIndEelDiffVerFris = 0;
		
		int iVerglNetto;
		int iDatumLetzTag;

		iDBLen = pData.length;
		
		if (iDBLen != EEL_DSLW_LENGTH_V5) {
			ret.m_iDataLength = EEL_DSLW_LENGTH_V5;
			if (iDBLen < EEL_DSLW_LENGTH_V5) {
				// flag 1: shortened records are accepted
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);

				if (iDBLen < EEL_DSLW_MIN_LENGTH_V5)
					return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
			/* 1.1 VERARBEITUNGSNUMMER */
		int iVerarbDat;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 20)) {
			iVerarbDat = -1;
			EEL_ADD_ERROR(svchk, 61);
			iPz += 20;
		} else {
			iVerarbDat = Misc.pfd_svchk_get_date(pData, iPz, 1);

			if (iVerarbDat == -1)
				EEL_ADD_ERROR(svchk, 62);
			else if (verarbdate.m_iVerarbDate != -1)
				if (iVerarbDat > verarbdate.m_iVerarbDate)
					EEL_ADD_ERROR(svchk, 63);
			iPz = iPz + 8;
			int iVerarbZeit;
			iVerarbZeit = Misc.pfd_svchk_get_time(pData, iPz);
			if (iVerarbZeit == -1)
				EEL_ADD_ERROR(svchk, 64);
			else if (verarbdate.m_iVerarbDate != -1 && verarbdate.m_iVerarbTime != -1)
				if (iVerarbDat == verarbdate.m_iVerarbDate)
					if (iVerarbZeit > verarbdate.m_iVerarbTime)
						EEL_ADD_ERROR(svchk, 63);
			iPz = iPz + 6;			
			iPz = iPz + 6;

		}
			/* 1.1 REV.SEITE VOLL */
		int iRevSeiteVoll;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 1)) {
			iRevSeiteVoll = 0;
			EEL_ADD_ERROR(svchk, 65);
		} else if (iArt == 1) {
			if (pData[iPz] != '0')
				EEL_ADD_ERROR(svchk, 307);
			iRevSeiteVoll = 0;
		} else {
			iRevSeiteVoll = pData[iPz] - '0';
			if (iRevSeiteVoll != 0 && iRevSeiteVoll != 1) {
				EEL_ADD_ERROR(svchk, 66);
				iRevSeiteVoll = 0;
			}
		}
		iPz = iPz + 1;
			/* 1.2 ANZAHL FORTS. ZU 3.1  */
		int iAnzForts;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 1)) {
			EEL_ADD_ERROR(svchk, 68);
			iAnzForts = 0;
		} else {
			iAnzForts = pData[iPz] - '0';
			if (iRevSeiteVoll == 0) {
				if (iAnzForts != 0)
					EEL_ADD_ERROR(svchk, 69);
			} else {
				if (iAnzForts == 0)
					EEL_ADD_ERROR(svchk, 308);
			}
		}
		iPz = iPz + 1;
			/* 1.2 VERSICHERUNGSNR WAEHREND BESCHAEFTIGUNG */
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 12)) {
			switch (Misc.pfd_svchk_svnr(pData, iPz, iArt, 0).m_iReturn) {
			case -1:
				EEL_ADD_ERROR(svchk, 73);
				break;
			case -2:
				EEL_ADD_ERROR(svchk, 74);
				break;
			case -3:
				EEL_ADD_ERROR(svchk, 75);
				break;
			case -4:
				EEL_ADD_ERROR(svchk, 76);
				break;
			case 0:
				break;
			default:
				EEL_ADD_ERROR(svchk, 72);
				break;
			}

		}
		iPz += 12;
					/* 1.2 GEBURTSDATUM */
		if (!Misc.pfd_svchk_is_num(pData, iPz, 8))
			EEL_ADD_ERROR(svchk, 78);
		else {
			int iGebDat;
			iGebDat = Misc.pfd_svchk_get_gebdat(pData, iPz, 1);
			if (iGebDat == -1)
				EEL_ADD_ERROR(svchk, 80);
			else {

				if (verarbdate.m_iVerarbDate != -1) {

					if (iGebDat < Misc.pfd_svchk_sub_150years(verarbdate.m_iVerarbDate))
						EEL_ADD_ERROR(svchk, 81);
					else if (iGebDat > verarbdate.m_iVerarbDate)
						EEL_ADD_ERROR(svchk, 82);
				}
			}
		}
		iPz += 8;
			/* 1.2 BETRNR GESCHAEFTSSTELLE */
		int iBetrNrGs;
		iBetrNrGs = Misc.pfd_svchk_get_int(pData, iPz, 8);
		if (Misc.pfd_svchk_betrnr(iBetrNrGs, 2L, 0) != 0)
			EEL_ADD_ERROR(svchk, 83);
		iPz += 8;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
			EEL_ADD_ERROR(svchk, 83);
		iPz += 7;
		iPz += 20;
			/* 1.2 BETRIEBSNUMMER */
		int iBetrNrBetrieb;
		iBetrNrBetrieb = Misc.pfd_svchk_get_int(pData, iPz, 8);
		if (iBetrNrBetrieb != -1 && Misc.pfd_svchk_betrnr(iBetrNrBetrieb, 2L, 0) == 0) {
			if (iArt == 1) {
				switch (iBetrNrBetrieb) {
				case 15451439:
				case 32023311:
				case 35382142:
				case 37912580:
				case 47056789:
					EEL_ADD_ERROR(svchk, 94);
					break;
				}
				if (iBetrNrBetrieb != iBetrNrAbs)
					EEL_ADD_ERROR(svchk, 95);
			}
		} else
			EEL_ADD_ERROR(svchk, 93);
		iPz += 8;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
			EEL_ADD_ERROR(svchk, 93);
		iPz += 7;
		iPz += 20;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 15)) {
			int iBetrNrEnde;
			iBetrNrEnde = Misc.pfd_svchk_get_int(pData, iPz, 8);
			if ((iBetrNrEnde == -1) ||
					(Misc.pfd_svchk_betrnr(iBetrNrEnde, 2L, 0) != 0))
				EEL_ADD_ERROR(svchk, 96);
			iPz += 8;
			if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
				EEL_ADD_ERROR(svchk, 96);
			iPz += 7;
		} else
			iPz += 15;
			/* 1.2 GESCHLECHT */
		if (!(pData[iPz] == 'M' || pData[iPz] == 'W'))
			EEL_ADD_ERROR(svchk, 97);
		iPz = iPz + 1;
		if (Misc.pfd_svchk_is_empty(pData, iPz, 30))
			EEL_ADD_ERROR(svchk, 99);
		iPz = iPz + 30;
		if (Misc.pfd_svchk_is_empty(pData, iPz, 20))
			EEL_ADD_ERROR(svchk, 101);
		iPz = iPz + 20;
		iPz = iPz + 20;
		if (iArt == 1) {
			if (pData[iPz] != 'N'
					&& pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 103);
		} else if (iArt == 2 && pData[iPz] != 'N')
			EEL_ADD_ERROR(svchk, 105);
		iPz = iPz + 1;
			/* 1.2 GRUPPENNUMMER  */
		if (!(pData[iPz] == ' ' && pData[iPz + 1] == ' '))
			EEL_ADD_ERROR(svchk, 106);
		iPz = iPz + 2;
			/* 1.3 PERSONENGRUPPE */
		int iPersGr;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 2)) {
			iPersGr = 0;
			EEL_ADD_ERROR(svchk, 110);
		} else {
			iPersGr = Misc.pfd_svchk_get_int(pData, iPz, 2);
			switch (iPersGr) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 11:
			case 12:
			case 21:
			case 22:
			case 23:
			case 31:
			case 41:
			case 51:
			case 61:
			case 71:
				break;
			default:
				EEL_ADD_ERROR(svchk, 112);
				break;
			}
		}
		iPz = iPz + 2;
		if (!(pData[iPz] == 'J'
				|| pData[iPz] == 'N'))
			EEL_ADD_ERROR(svchk, 113);
		iPz = iPz + 1;
			/* 2. WERTE  */
		int iDBNA;
		if (pData[iPz] == 'N')
			iDBNA = 0;
		else if (pData[iPz] == 'J')
			iDBNA = 1;
		else {
			EEL_ADD_ERROR(svchk, 125);
			iDBNA = 0;
		}
		if (iArt == 1)
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 127);
		iPz = iPz + 1;
		int iDBAN;
		if (pData[iPz] == 'N')
			iDBAN = 0;
		else if (pData[iPz] == 'J')
			iDBAN = 1;
		else {
			EEL_ADD_ERROR(svchk, 130);
			iDBAN = 0;
		}
		if (iArt == 1)
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 133);
		iPz = iPz + 1;
		int iDBAL;
		if (pData[iPz] == 'N')
			iDBAL = 0;
		else if (pData[iPz] == 'J')
			iDBAL = 1;
		else {
			EEL_ADD_ERROR(svchk, 138);
			iDBAL = 0;
		}
		switch (iPersGr) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 143);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 145);
			break;
		}
		iPz = iPz + 1;
		int iDBAE;
		if (pData[iPz] == 'N')
			iDBAE = 0;
		else if (pData[iPz] == 'J')
			iDBAE = 1;
		else {
			EEL_ADD_ERROR(svchk, 147);
			iDBAE = 0;
		}
		switch (iPersGr) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 151);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 153);
			break;
		}
		iPz = iPz + 1;
		int iDBZA;
		if (pData[iPz] == 'N')
			iDBZA = 0;
		else if (pData[iPz] == 'J')
			iDBZA = 1;
		else {
			EEL_ADD_ERROR(svchk, 156);
			iDBZA = 0;
		}
		switch (iPersGr) {
		case 23:
		case 2:
		case 71:
		case 61:
		case 51:
		case 41:
		case 3:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 160);
			break;
		}
		iPz = iPz + 1;
		int iDBZE;
		if (pData[iPz] == 'N')
			iDBZE = 0;
		else if (pData[iPz] == 'J')
			iDBZE = 1;
		else {
			EEL_ADD_ERROR(svchk, 166);
			iDBZE = 0;
		}
		switch (iPersGr) {
		case 31:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 3:
		case 71:
		case 61:
		case 51:
		case 41:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 172);
			break;
		case 23:
		case 2:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 170);
			break;
		}
		iPz = iPz + 1;
		int iDBFZ;
		if (pData[iPz] == 'N')
			iDBFZ = 0;
		else if (pData[iPz] == 'J')
			iDBFZ = 1;
		else {
			EEL_ADD_ERROR(svchk, 177);
			iDBFZ = 0;
		}
		switch (iPersGr) {
		case 71: 
		case 61:
		case 51:
		case 41:
		case 3:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 183);
			break;
		}
		iPz = iPz + 1;
		int iDBFR;
		if (pData[iPz] == 'N')
			iDBFR = 0;
		else if (pData[iPz] == 'J')
			iDBFR = 1;
		else {
			EEL_ADD_ERROR(svchk, 190);
			iDBFR = 0;
		}
		switch (iPersGr) {
		case 31:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 3:
		case 71:
		case 61:
		case 51:
		case 41:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 196);
			break;
		case 23:
		case 2:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 194);
			break;
		}
		iPz = iPz + 1;
		int iDBUN;
		if (pData[iPz] == 'N')
			iDBUN = 0;
		else if (pData[iPz] == 'J')
			iDBUN = 1;
		else {
			EEL_ADD_ERROR(svchk, 199);
			iDBUN = 0;
		}
		switch (iPersGr) {
		case 71:
		case 61:
		case 51:
		case 41:
		case 31:
		case 4:
		case 3: 
		case 12:
		case 11:
		case 2:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 203);
			break;
		}
		iPz = iPz + 1;
		int iDBMU;
		if (pData[iPz] == 'N')
			iDBMU = 0;
		else if (pData[iPz] == 'J')
			iDBMU = 1;
		else {
			EEL_ADD_ERROR(svchk, 207);
			iDBMU = 0;
		}
		switch (iPersGr) {
		case 71:
		case 61:
		case 51:
		case 41:
		case 31:
		case 23:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 2:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 216);
			break;
		case 3:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 211);
			break;
		}
		iPz = iPz + 1;
		int iDBAV;
		if (pData[iPz] == 'N')
			iDBAV = 0;
		else if (pData[iPz] == 'J')
			iDBAV = 1;
		else {
			EEL_ADD_ERROR(svchk, 219);
			iDBAV = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12:
		case 11 :
		case 4 :
		case 3:
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 225);
			break;
		case 41 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 223);
			break;
		}
		iPz = iPz + 1;
		int iDBVO;
		if (pData[iPz] == 'N')
			iDBVO = 0;
		else if (pData[iPz] == 'J')
			iDBVO = 1;
		else {
			EEL_ADD_ERROR(svchk, 228);
			iDBVO = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 51 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4:
		case 3:
		case 2:
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 234);
			break;
		case 61 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 232);
			break;
		}
		iPz = iPz + 1;
		int iDBHE;
		if (pData[iPz] ==  'N')
			iDBHE = 0;
		else if (pData[iPz] ==  'J')
			iDBHE = 1;
		else {
			EEL_ADD_ERROR(svchk, 237);
			iDBHE = 0;
		}
		switch (iPersGr) {
		case 61 :
		case 51 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4 :
		case 3 :
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 243);
			break;
		case 71 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 241);
			break;
		}
		iPz = iPz + 1;
		int iDBBE;
		if (pData[iPz] == 'N')
			iDBBE = 0;
		else if (pData[iPz] == 'J')
			iDBBE = 1;
		else {
			EEL_ADD_ERROR(svchk, 247);
			iDBBE = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4:
		case 3:
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 253);
			break;
		case 51 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 251);
			break;
		}
		iPz = iPz + 1;
		int iDBLT;
		if (pData[iPz] == 'N')
			iDBLT = 0;
		else if (pData[iPz] == 'J')
			iDBLT = 1;
		else {
			EEL_ADD_ERROR(svchk, 256);
			iDBLT = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 41 :
		case 23 :
		case 21 :
		case 4 :
		case 3 :
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 262);
			break;
		case 31 :
		case 22 :
		case 12 :
		case 11 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 260);
			break;
		}
		iPz = iPz + 1;
		int iDBSE;
		if (pData[iPz] == 'N')
			iDBSE = 0;
		else if (pData[iPz] == 'J')
			iDBSE = 1;
		else {
			EEL_ADD_ERROR(svchk, 265);
			iDBSE = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 41 :
		case 22 :
		case 3 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 269);
			break;
		}
		iPz = iPz + 1;
		if (iDBLen < EEL_DSLW_LENGTH_V5) {
			if (iDBNA == 0
					&& iDBAN == 0
					&& iDBAL == 0
					&& iDBAE == 0
					&& iDBZA == 0
					&& iDBZE == 0
					&& iDBFZ == 0
					&& iDBFR == 0
					&& iDBUN == 0
					&& iDBMU == 0
					&& iDBAV == 0
					&& iDBVO == 0
					&& iDBHE == 0
					&& iDBBE == 0
					&& iDBLT == 0 
					&& iDBSE == 0)
				return svchk.m_iErrorCount;
			else
				return Misc.pfd_svchk_add_error(svchk, 295);
		}
		iDBLen -= EEL_DSLW_LENGTH_V5;
		if (iDBNA == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 129);
			if (eel_dbna(svchk, pData, iPz, iDBLen, iArt, verarbdate, 5) == 9)
				return 9;
			iPz += 125;
			iDBLen -= 125;
			ret.m_iDataLength += 125;
		}
		if (iDBAN == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 135);
			if (eel_dban(svchk, pData, iPz, iDBLen, iArt, verarbdate) == 9)
				return 9;
			iPz += 133;
			iDBLen -= 133;
			ret.m_iDataLength += 133;
		}
		if (iDBAL == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 141);
			returnDBAL = eel_dbal_v5(svchk, pData, iPz, iDBLen, iVerarbDat, iPersGr, iBetrNrGs, iDBZA);
			if (returnDBAL.m_iErrorCount == 9)
				return returnDBAL.m_iErrorCount;
			iVerglNetto = returnDBAL.m_iVerglNetto;
			iDatumLetzTag = returnDBAL.m_iDatumLetzTag;
			iPz += 92;
			iDBLen -= 92;
			ret.m_iDataLength += 92;
		} else {
			iVerglNetto = -1;
			iDatumLetzTag = -1;
			iVerglBrutto = -1;
		}
		if (iDBAE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, pData,
					iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 149);
			returnDBAE = eel_dbae(svchk, pData, iPz, iDBLen, iPersGr, iVerglNetto,
					iBetrNrGs, iDBZA, iVerglBrutto, 5, iIndEelDiffVerFris, verarbdate);
			if (returnDBAE.m_iErrorCount == 9)
				return returnDBAE.m_iErrorCount;
			iPz += 181;
			iDBLen -= 181;
			ret.m_iDataLength += 181;
		} else {
			returnDBAE.m_iDBAE = 0;
			returnDBAE.m_iBruttoAE2 = 0;
			returnDBAE.m_iBruttoAE3 = 0;
			returnDBAE.m_iEAZBeginn1 = -1;
			returnDBAE.m_iEAZBeginn2 = -1;
			returnDBAE.m_iEAZBeginn3 = -1;
			returnDBAE.m_iEAZEnde1 = -1;
			returnDBAE.m_iEAZEnde2 = -1;
			returnDBAE.m_iEAZEnde3 = -1;
			returnDBAE.m_iEntgart = 0;
			returnDBAE.m_iNettoAE2 = 0;
			returnDBAE.m_iNettoAE3 = 0;
			returnDBAE.m_iBrutto1 = 0;
		}
		if (iDBZA == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 158);
			returnDBZa = eel_dbza(svchk, pData, iPz, iDBLen, returnDBAE, 5);
			if (returnDBZa.m_iErrorCount == 9)
				return returnDBZa.m_iErrorCount;
			iPz += 76;
			iDBLen -= 76;
			ret.m_iDataLength += 76;
		}
		if (iDBZE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 168);
			if (eel_dbze(svchk, pData, iPz, iDBLen,
					iArt, returnDBAE, 5, iIndEelDiffVerFris, verarbdate) == 9)
				return 9;
			iPz += 64;
			iDBLen -= 64;
			ret.m_iDataLength += 64;
		}
		if (iDBFZ == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 180);
			if (eel_dbfz(svchk, pData, iPz, iDBLen, returnDBAE, 5) == 9)
				return 9;
			iPz += 58;
			iDBLen -= 58;
			ret.m_iDataLength += 58;
		}
		if (iDBFR == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 192);
			if (eel_dbfr(svchk, pData, iPz, iDBLen, iDatumLetzTag) == 9)
				return 9;
			iPz += 203;
			iDBLen -= 203;
			ret.m_iDataLength += 203;
		}
		if (iDBUN == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 201);
			if (eel_dbun(svchk, pData, 
					iPz, iDBLen, 
					iVerarbDat, returnDBAE, 
					iBetrNrAbs, 5, 
					iPersGr, iIndEelDiffVerFris, verarbdate, 
					0, 0) == 9)
				return 9;
			iPz += 127;
			iDBLen -= 127;
			ret.m_iDataLength += 127;
		}
		if (iDBMU == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 209);
			returnDBMu = eel_dbmu(svchk, pData, iPz, iDBLen, iArt, iPersGr, iDBAE, 5, verarbdate, iIndEelDiffVerFris);
			if (returnDBMu.m_iErrorCount == 9)
				return returnDBMu.m_iErrorCount;
			iPz += 203;
			iDBLen -= 203;
			ret.m_iDataLength += 203;
		}
		if (iDBAV == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 221);
			if (eel_dbav(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 12;
			iDBLen = iDBLen - 12;
			ret.m_iDataLength = ret.m_iDataLength + 12;
		}
		if (iDBVO == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 230);
			if (eel_dbvo(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 253;
			iDBLen = iDBLen - 253;
			ret.m_iDataLength = ret.m_iDataLength + 253;
		}
		if (iDBHE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 239);
			if (eel_dbhe(svchk, pData, iPz,
					iDBLen, 5, iPersGr) == 9)
				return 9;
			iPz = iPz + 28;
			iDBLen = iDBLen - 28;
			ret.m_iDataLength = ret.m_iDataLength + 28;
		}
		if (iDBBE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 249);
			if (eel_dbbe(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 28;
			iDBLen = iDBLen - 28;
			ret.m_iDataLength = ret.m_iDataLength + 28;
		}
		if (iDBLT == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 258);
			if (eel_dblt(svchk, pData, iPz,
					iDBLen, iPersGr, 
					iIndEelDiffVerFris, 5, 0) == 9)
				return 9;
			iPz = iPz + 212;
			iDBLen = iDBLen - 212;
			ret.m_iDataLength = ret.m_iDataLength + 212;
		}
		if (iDBSE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 267);
			if (eel_dbse(svchk, pData, iPz,
					iDBLen) == 9)
				return 9;
			iPz = iPz + 61;
			iDBLen = iDBLen - 61;
			ret.m_iDataLength = ret.m_iDataLength + 61;
		}
		if (iRevSeiteVoll > 0) {
			while (iAnzForts > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, iPz,
						iDBLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);
				if (eel_dbfe(svchk, pData, iPz,
						iDBLen) == 9)
					return 9;
				iPz = iPz + 76;
				iDBLen = iDBLen - 76;
				ret.m_iDataLength = ret.m_iDataLength + 76;
				iAnzForts = iAnzForts - 1;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, iPz,
				iDBLen) != 0)
			return Misc.pfd_svchk_add_error(svchk, 295);
		if (iDBLen > 0) {
			// flag 2: trailing spaces after the last block are accepted
			if ((svchk.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(svchk, 295);
			while (iDBLen > 0) {
				if (pData[iPz] != ' ')
					return Misc.pfd_svchk_add_error(svchk, 295);
				else {
					iDBLen = iDBLen - 1;
					iPz = iPz + 1;
				}
			}
		}
		return svchk.m_iErrorCount;
	}







	/**
	 * Checks a DSLW record and the data blocks that follow it. Returns the error
	 * count, or 9 as soon as one of the block checks returns 9.
	 */
	static int eel_dslw_v6(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data,
			int pos, int mode, byte[] extraBytes, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate,
			int accountCode) throws Misc.PfdMaxErrorException {
		pfd_svchk_eel_dbal_return pfd_svchk_eel_dbal_return = new pfd_svchk_eel_dbal_return();
		pfd_svchk_eel_dbae_return pfd_svchk_eel_dbae_return = new pfd_svchk_eel_dbae_return();
		pfd_svchk_eel_dbmu_return pfd_svchk_eel_dbmu_return = new pfd_svchk_eel_dbmu_return();
		pfd_svchk_eel_dbza_return pfd_svchk_eel_dbza_return = new pfd_svchk_eel_dbza_return();
		int datumInFut = -1;
		int beitragNr = 0;
		int feFlag = 0;
		int feCount = 0;
		int m_iVerglNetto = -1;
		int m_iDatumLetzTag = -1;
		boolean hasNa = false;
		boolean hasAn = false;
		boolean hasAl = false;
		boolean hasAe = false;
		boolean hasZa = false;
		boolean hasZe = false;
		boolean hasAw = false;
		boolean hasFr = false;
		boolean hasUn = false;
		boolean hasMu = false;
		boolean hasAv = false;
		boolean hasVo = false;
		boolean hasHe = false;
		boolean hasBe = false;
		boolean hasLt = false;
		boolean hasSf = false;
		boolean hasTk = false;
		int flagJ = 0;
		int flagC = 0;
		int dataLength = data.length;
		/* ********************** DSLW - Start ******************************* */
		if (dataLength != EEL_DSLW_LENGTH_V6) {
			return_pfd_svchk_ds_ncsz.m_iDataLength = EEL_DSLW_LENGTH_V6;
			if (dataLength < EEL_DSLW_LENGTH_V6) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);
				if (dataLength < EEL_DSLW_MIN_LENGTH_V6)
					return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
		if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
			datumInFut = -1;
			EEL_ADD_ERROR(svchk, 61);
			pos += 20;
		} else {
			datumInFut = Misc.pfd_svchk_get_date(data, pos, 1);
			if (datumInFut == -1)
				EEL_ADD_ERROR(svchk, 62);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
					&& (datumInFut > return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				EEL_ADD_ERROR(svchk, 63);
			pos += 8;
			int lt = Misc.pfd_svchk_get_time(data, pos);
			if (lt == -1)
				EEL_ADD_ERROR(svchk, 64);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
					&& (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1)
					&& (datumInFut == return_pfd_svchk_get_verarbdate.m_iVerarbDate)
					&& (lt > return_pfd_svchk_get_verarbdate.m_iVerarbTime))
				EEL_ADD_ERROR(svchk, 63);
			pos += 6;
			pos += 6;
		}
		if (!Misc.pfd_svchk_is_num(data, pos, 1))
			EEL_ADD_ERROR(svchk, 65);
		else {
			if (mode == 1) {
				if (data[pos] != '0')
					EEL_ADD_ERROR(svchk, 307);
			} else {
				feFlag = data[pos] - '0';
				if ((feFlag != 0) && (feFlag != 1)) {
					EEL_ADD_ERROR(svchk, 66);
					feFlag = 0;
				}
			}
		}
		pos++;
		if (!Misc.pfd_svchk_is_num(data, pos, 1))
			EEL_ADD_ERROR(svchk, 68);
		else {
			feCount = data[pos] - '0';
			if (feFlag == 0) {
				if (feCount != 0)
					EEL_ADD_ERROR(svchk, 69);
			} else if (feCount == 0)
				EEL_ADD_ERROR(svchk, 308);
		}
		pos++;
		if (!Misc.pfd_svchk_is_empty(data, pos, 12)) {
			int rc = Misc.pfd_svchk_svnr(data, pos, mode, 0).m_iReturn;
			switch (rc) {
			case 0:
				break;
			case -4:
				EEL_ADD_ERROR(svchk, 76);
				break;
			case -3:
				EEL_ADD_ERROR(svchk, 75);
				break;
			case -2:
				EEL_ADD_ERROR(svchk, 74);
				break;
			case -1:
				EEL_ADD_ERROR(svchk, 73);
				break;
			default:
				EEL_ADD_ERROR(svchk, 72);
				break;
			}
		}
		pos += 12;
		if (!Misc.pfd_svchk_is_num(data, pos, 8))
			EEL_ADD_ERROR(svchk, 78);
		else {
			int lt = Misc.pfd_svchk_get_gebdat(data, pos, 1);
			if (lt == -1)
				EEL_ADD_ERROR(svchk, 80);
			else {
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) {
					int mindate = Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate);
					if (lt < mindate)
						EEL_ADD_ERROR(svchk, 81);
					else if (lt > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
						EEL_ADD_ERROR(svchk, 82);
				}
			}
		}
		pos += 8;
		beitragNr = Misc.pfd_svchk_get_int(data, pos, 8);
		int bnr = Misc.pfd_svchk_betrnr(beitragNr, 2L, 0);
		if (bnr != 0)
			EEL_ADD_ERROR(svchk, 83);
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, pos, 7))
			EEL_ADD_ERROR(svchk, 83);
		pos += 7;
		pos += 20;
		pos += 20;
		int st = Misc.pfd_svchk_get_int(data, pos, 8);
		if ((st == -1) || (Misc.pfd_svchk_betrnr(st, 2L, 0) != 0))
			EEL_ADD_ERROR(svchk, 93);
		else if (mode == 1) {
			switch (st) {
			case 15451439:
			case 32023311:
			case 35382142:
			case 37912580:
			case 47056789:
				EEL_ADD_ERROR(svchk, 94);
				break;
			}
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, pos, 7))
			EEL_ADD_ERROR(svchk, 93);
		pos += 7;
		pos += 20;
		if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
			int bnr_bvg = Misc.pfd_svchk_get_int(data, pos, 8);
			if ((bnr_bvg == -1) || (Misc.pfd_svchk_betrnr(bnr_bvg, 2L, 0) != 0))
				EEL_ADD_ERROR(svchk, 96);
			pos += 8;
			if (!Misc.pfd_svchk_is_empty(data, pos, 7))
				EEL_ADD_ERROR(svchk, 96);
			pos += 7;
		} else
			pos += 15;
		if (!Misc.pfd_svchk_is_empty(data, pos, 11))
			EEL_ADD_ERROR(svchk, 98);
		pos += 11;
		if ((data[pos] != 'M') && (data[pos] != 'W'))
			EEL_ADD_ERROR(svchk, 100);
		pos++;
		if (Misc.pfd_svchk_is_empty(data, pos, 30))
			EEL_ADD_ERROR(svchk, 102);
		pos += 30;
		if (Misc.pfd_svchk_is_empty(data, pos, 20))
			EEL_ADD_ERROR(svchk, 104);
		pos += 20;
		pos += 20;
		if (data[pos] == 'J')
			flagJ = 1;
		else if (data[pos] == 'N')
			flagJ = 0;
		else {
			flagJ = 0;
			if (mode == 1)
				EEL_ADD_ERROR(svchk, 107);
		}
		if ((mode == 2) && (flagJ == 1))
			EEL_ADD_ERROR(svchk, 108);
		pos++;
		if (data[pos] != ' ')
			EEL_ADD_ERROR(svchk, 111);
		pos++;
		int eelartint = 0;
		if (!Misc.pfd_svchk_is_num(data, pos, 2))
			EEL_ADD_ERROR(svchk, 114);
		else {
			eelartint = Misc.pfd_svchk_get_int(data, pos, 2);
			switch (eelartint) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 11:
			case 12:
			case 21:
			case 22:
			case 23:
			case 31:
			case 41:
			case 51:
			case 61:
			case 71:
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701 && accountCode != 0) {
					if (eelartint == 11 || eelartint == 12) {
						if ((svchk.m_iFlags & 4) != 0) {
							if (accountCode != 99300410)
								EEL_ADD_ERROR(svchk, 55);
						} else if (accountCode != 66667777) {
							if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
								EEL_ADD_ERROR(svchk, 55);
							else
								EEL_ADD_ERROR(svchk, 304);
						}
					} else if (eelartint == 31) {
						if ((svchk.m_iFlags & 4) != 0) {
							if (accountCode != 99300330)
								EEL_ADD_ERROR(svchk, 57);
						} else if (accountCode != 76641777) {
							if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
								EEL_ADD_ERROR(svchk, 57);
							else
								EEL_ADD_ERROR(svchk, 306);
						}
					} else if (eelartint == 22) {
						if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
							if ((svchk.m_iFlags & 4) != 0) {
								if (accountCode != 99300900 && accountCode != 47056789)
									EEL_ADD_ERROR(svchk, 56);
							} else {
								if (accountCode != 22672327 && accountCode != 47056789)
									EEL_ADD_ERROR(svchk, 56);
							}
						} else {
							if (accountCode != 22672327)
								EEL_ADD_ERROR(svchk, 305);
						}
					}
				}
				break;
			default:
				EEL_ADD_ERROR(svchk, 117);
				break;
			}
		}
		pos += 2;
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701) {
			if (accountCode == 66667777 || (accountCode==99300410 && (svchk.m_iFlags & 4) != 0)) {
				if (eelartint != 11 && eelartint != 12)
					EEL_ADD_ERROR(svchk, 119);
			} else if (accountCode == 76641777 || (accountCode==99300330 && (svchk.m_iFlags & 4) != 0)) {
				if (eelartint != 31)
					EEL_ADD_ERROR(svchk, 121);
			}
			if ((mode == 1) && (eelartint == 41) && (flagJ == 1))
				EEL_ADD_ERROR(svchk, 109);
		}
		if (data[pos] == 'J')
			flagC = 1;
		else if (data[pos] == 'N')
			flagC = 0;
		else {
			flagC = 0;
			EEL_ADD_ERROR(svchk, 126);
		}
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101 && mode == 2 && flagC == 1)
			EEL_ADD_ERROR(svchk, 128);
		pos++;
		/* each 'J'/'N' flag below tells whether the matching data block follows */
		if (data[pos] == 'N')
			hasNa = false;
		else if (data[pos] == 'J')
			hasNa = true;
		else
			EEL_ADD_ERROR(svchk, 131);
		if ((mode == 1) && (data[pos] != 'J'))
			EEL_ADD_ERROR(svchk, 134);
		pos++;
		if (data[pos] == 'N')
			hasAn = false;
		else if (data[pos] == 'J')
			hasAn = true;
		else
			EEL_ADD_ERROR(svchk, 139);
		if ((mode == 1) && (data[pos] != 'J'))
			EEL_ADD_ERROR(svchk, 142);
		pos++;
		if (data[pos] == 'N')
			hasAl = false;
		else if (data[pos] == 'J')
			hasAl = true;
		else
			EEL_ADD_ERROR(svchk, 148);
		switch (eelartint) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 152);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 154);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAe = false;
		else if (data[pos] == 'J')
			hasAe = true;
		else
			EEL_ADD_ERROR(svchk, 157);
		switch (eelartint) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 161);
			break;
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 162);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasZa = false;
		else if (data[pos] == 'J')
			hasZa = true;
		else
			EEL_ADD_ERROR(svchk, 167);
		switch (eelartint) {
		case 2:
		case 23:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 171);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasZe = false;
		else if (data[pos] == 'J')
			hasZe = true;
		else
			EEL_ADD_ERROR(svchk, 178);
		switch (eelartint) {
		case 2:
		case 23:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 184);
			break;
		case 1:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 186);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAw = false;
		else if (data[pos] == 'J')
			hasAw = true;
		else
			EEL_ADD_ERROR(svchk, 191);
		switch (eelartint) {
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 195);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasFr = false;
		else if (data[pos] == 'J')
			hasFr = true;
		else
			EEL_ADD_ERROR(svchk, 200);
		switch (eelartint) {
		case 2:
		case 23:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 204);
			break;
		case 1:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 205);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasUn = false;
		else if (data[pos] == 'J')
			hasUn = true;
		else
			EEL_ADD_ERROR(svchk, 208);
		switch (eelartint) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 212);
			break;
		case 21:
		case 22:
		case 23:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701
					&& return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
				if (data[pos] != 'J')
					EEL_ADD_ERROR(svchk, 214);
			} else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
				if (data[pos] != 'J' && flagC == 0)
					EEL_ADD_ERROR(svchk, 214);
			}
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasMu = false;
		else if (data[pos] == 'J')
			hasMu = true;
		else
			EEL_ADD_ERROR(svchk, 220);
		switch (eelartint) {
		case 3:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 224);
			break;
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 226);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAv = false;
		else if (data[pos] == 'J')
			hasAv = true;
		else
			EEL_ADD_ERROR(svchk, 229);
		switch (eelartint) {
		case 41:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 233);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 236);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasVo = false;
		else if (data[pos] == 'J')
			hasVo = true;
		else
			EEL_ADD_ERROR(svchk, 238);
		switch (eelartint) {
		case 61:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 242);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
		case 41:
		case 51:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 244);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasHe = false;
		else if (data[pos] == 'J')
			hasHe = true;
		else
			EEL_ADD_ERROR(svchk, 248);
		switch (eelartint) {
		case 71:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 252);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
		case 41:
		case 51:
		case 61:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 254);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasBe = false;
		else if (data[pos] == 'J')
			hasBe = true;
		else
			EEL_ADD_ERROR(svchk, 257);
		switch (eelartint) {
		case 51:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 261);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
		case 41:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 263);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasLt = false;
		else if (data[pos] == 'J')
			hasLt = true;
		else
			EEL_ADD_ERROR(svchk, 266);
		switch (eelartint) {
		case 11:
		case 12:
		case 22:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 270);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 21:
		case 23:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 271);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasSf = false;
		else if (data[pos] == 'J')
			hasSf = true;
		else
			EEL_ADD_ERROR(svchk, 273);
		switch (eelartint) {
		case 22:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701)
				break;
			// falls through
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 275);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasTk = false;
		else if (data[pos] == 'J')
			hasTk = true;
		else
			EEL_ADD_ERROR(svchk, 277);
		switch (eelartint) {
		case 41:
		case 51:
		case 61:
		case 71:
		case 11:
		case 12:
		case 31:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 279);
			break;
		}
		pos++;
		if (dataLength < EEL_DSLW_LENGTH_V6) {
			if (hasNa || hasAn || hasAl || hasAe || hasZa || hasZe || hasAw || hasFr || hasUn || hasMu || hasAv
					|| hasVo || hasHe || hasBe || hasLt || hasSf || hasTk) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			} else {
				return svchk.m_iErrorCount;
			}
		}
		dataLength -= EEL_DSLW_LENGTH_V6;
		/* ********************** DSLW - Ende ********************************** */
		/* ********************** DBNA - Start - OPTIONAL ************************* */
		if (hasNa) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 136);
			}
			if (eel_dbna(svchk, data, pos, dataLength, mode, return_pfd_svchk_get_verarbdate, 6) == 9)
				return 9;
			pos += 125;
			dataLength -= 125;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
		}
		/* ********************** DBNA - Ende ********************************** */
		/* ********************** DBAN - Start - OPTIONAL ************************* */
		if (hasAn) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 144);
			}
			if (eel_dban(svchk, data, pos, dataLength, mode, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			pos += 133;
			dataLength -= 133;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
		}
		/* ********************** DBAN - Ende ********************************** */
		/* ********************** DBAL - Start - OPTIONAL ************************* */
		if (hasAl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 150);
			}
			pfd_svchk_eel_dbal_return = eel_dbal_v6(svchk, data, pos, dataLength, datumInFut, eelartint, beitragNr,
					hasZa ? 1 : 0, hasTk ? 1 : 0, flagJ, flagC, return_pfd_svchk_get_verarbdate, 6);
			if (pfd_svchk_eel_dbal_return.m_iErrorCount == 9)
				return 9;
			m_iVerglNetto = pfd_svchk_eel_dbal_return.m_iVerglNetto;
			m_iDatumLetzTag = pfd_svchk_eel_dbal_return.m_iDatumLetzTag;
			pos += 108;
			dataLength -= 108;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 108;
		}
		/* ********************** DBAL - Ende ********************************** */
		/* ********************** DBAE - Start - OPTIONAL ************************* */
		if (hasAe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 159);
			}
			pfd_svchk_eel_dbae_return = eel_dbae(svchk, data, pos, dataLength, eelartint, m_iVerglNetto, beitragNr,
					hasZa ? 1 : 0, pfd_svchk_eel_dbal_return.m_iMMKUG, 6, flagC,
					return_pfd_svchk_get_verarbdate);
			if (pfd_svchk_eel_dbae_return.m_iErrorCount == 9)
				return 9;
			pos += 173;
			dataLength -= 173;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 173;
		} else {
			pfd_svchk_eel_dbae_return.m_iDBAE = 0;
			pfd_svchk_eel_dbae_return.m_iBruttoAE2 = 0;
			pfd_svchk_eel_dbae_return.m_iBruttoAE3 = 0;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn1 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn2 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn3 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde1 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde2 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde3 = -1;
			pfd_svchk_eel_dbae_return.m_iEntgart = 0;
			pfd_svchk_eel_dbae_return.m_iNettoAE2 = 0;
			pfd_svchk_eel_dbae_return.m_iNettoAE3 = 0;
			pfd_svchk_eel_dbae_return.m_iEZKV = 0;
			pfd_svchk_eel_dbae_return.m_iEZRV = 0;
			pfd_svchk_eel_dbae_return.m_iEZALV = 0;
			pfd_svchk_eel_dbae_return.m_iUMGEWAE = 0;
			pfd_svchk_eel_dbae_return.m_iBrutto1 = 0;
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 165);
			}
		}
		/* ********************** DBAE - Ende ********************************** */
		/* ********************** DBZA - Start - OPTIONAL ************************* */
		if (hasZa) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 169);
			}
			pfd_svchk_eel_dbza_return = eel_dbza(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, 6);
			if (pfd_svchk_eel_dbza_return.m_iErrorCount == 9)
				return 9;
			pos += 76;
			dataLength -= 76;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 173);
			}
		}
		/* ********************** DBZA - Ende ********************************** */
		/* ********************** DBZE - Start - OPTIONAL ************************* */
		if (hasZe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 181);
			}
			if (eel_dbze(svchk, data, pos, dataLength, mode, pfd_svchk_eel_dbae_return, 6, flagC,
					return_pfd_svchk_get_verarbdate) == 9)
				return 9;
			pos += 64;
			dataLength -= 64;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 64;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 188);
			}
		}
		/* ********************** DBZE - Ende ********************************** */
		/* ********************** DBAW - Start - OPTIONAL ************************* */
		if (hasAw) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 193);
			}
			if (eel_dbaw(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, 0, 0, 6) == 9)
				return 9;
			pos += 58;
			dataLength -= 58;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 58;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 197);
			}
		}
		/* ********************** DBAW - Ende ********************************** */
		/* ********************** DBFR - Start - OPTIONAL ************************* */
		if (hasFr) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 202);
			}
			if (eel_dbfr(svchk, data, pos, dataLength, m_iDatumLetzTag) == 9)
				return 9;
			pos += 203;
			dataLength -= 203;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 203;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 206);
			}
		}
		/* ********************** DBFR - Ende ********************************** */
		/* ********************** DBUN - Start - OPTIONAL ************************* */
		if (hasUn) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 210);
			}
			if (eel_dbun(svchk, data, pos, dataLength, datumInFut, pfd_svchk_eel_dbae_return, accountCode,
					6, eelartint, flagC, return_pfd_svchk_get_verarbdate, 0, 0) == 9)
				return 9;
			pos += 127;
			dataLength -= 127;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 127;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 213);
			}
		}
		/* ********************** DBUN - Ende ********************************** */
		/* ********************** DBMU - Start - OPTIONAL ************************* */
		if (hasMu) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 222);
			}
			pfd_svchk_eel_dbmu_return = eel_dbmu(svchk, data, pos, dataLength, mode, eelartint, hasAe ? 1 : 0,
					6, return_pfd_svchk_get_verarbdate, flagC);
			if (pfd_svchk_eel_dbmu_return.m_iErrorCount == 9)
				return 9;
			pos += 204;
			dataLength -= 204;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 204;
			/* ERROR CODE 174 & 198 */
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
				if (hasZa) {
					if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130318) {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && mode != 1)
							EEL_ADD_ERROR(svchk, 174);
					} else {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && flagC == 0)
							EEL_ADD_ERROR(svchk, 174);
					}
				}
				if (hasAw) {
					if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130318) {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && mode != 1)
							EEL_ADD_ERROR(svchk, 198);
					} else {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && flagC == 0)
							EEL_ADD_ERROR(svchk, 198);
					}
				}
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 227);
			}
		}
		/* ********************** DBMU - Ende ********************************** */
		/* ********************** DBAV - Start - OPTIONAL ************************* */
		if (hasAv) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 231);
			}
			if (eel_dbav(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 13;
			dataLength -= 13;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 13;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 235);
			}
		}
		/* ********************** DBAV - Ende ********************************** */
		/* ********************** DBVO - Start - OPTIONAL ********************************** */
		if (hasVo) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 240);
			}
			if (eel_dbvo(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 253;
			dataLength -= 253;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 253;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 245);
			}
		}
		/* ********************** DBVO - Ende ********************************** */
		/* ********************** DBHE - Start - OPTIONAL ********************************** */
		if (hasHe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 250);
			}
			if (eel_dbhe(svchk, data, pos, dataLength, 6, eelartint) == 9)
				return 9;
			pos += 29;
			dataLength -= 29;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 29;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 255);
			}
		}
		/* ********************** DBBE - Start - OPTIONAL ********************************** */
		if (hasBe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 259);
			}
			if (eel_dbbe(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 28;
			dataLength -= 28;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 28;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 264);
			}
		}
		/* ********************** DBLT - Start - OPTIONAL ********************************** */
		if (hasLt) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 268);
			}
			if (eel_dblt(svchk, data, pos, dataLength, eelartint, flagC, 6, 0) == 9)
				return 9;
			pos += 212;
			dataLength -= 212;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 212;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 272);
			}
		}
		/* ********************** DBSF - Start - OPTIONAL ********************************** */
		if (hasSf) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 274);
			}
			if (eel_dbsf(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, m_iVerglNetto, flagC,
					return_pfd_svchk_get_verarbdate, 6) == 9)
				return 9;
			pos += 61;
			dataLength -= 61;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 61;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 276);
			}
		}
		/* ********************** DBTK - Start - OPTIONAL ********************************** */
		if (hasTk) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 278);
			}
			if (eel_dbtk(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return.m_iEZKV, 6) == 9)
				return 9;
			pos += 44;
			dataLength -= 44;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 44;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 285);
			}
		}
		/* ********************** DBFE - Start - OPTIONAL ********************************** */
		if (feFlag > 0) {
			while (feCount > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, dataLength) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 295);
				}
				if (eel_dbfe(svchk, data, pos, dataLength) == 9)
					return 9;
				pos += 76;
				dataLength -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
				feCount--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
		/* ********************** DBFE - Ende ********************************** */
		if (dataLength > 0) {
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			} else {
				while (dataLength > 0) {
					if (data[pos] != ' ')
						return Misc.pfd_svchk_add_error(svchk, 295);
					dataLength--;
					pos++;
				}
			}
		}
		return svchk.m_iErrorCount;
	}



    public static class pfd_svchk_eel_dbal_return {
        public int m_iErrorCount = 0;
        public int m_iVerglNetto = 0;
        public int m_iVergleichNetto = 0;
        public int m_iDatumLetzTag = 0;
        public int m_iDatumAB = 0;
        int m_iMMKUG = 0;
    };

;

    public static class pfd_svchk_eel_dbmu_return {
        public int m_iErrorCount = 0;
        public int m_iBVGekuend = 0;
    };

    public static class pfd_svchk_eel_dbfr_return {
        public int m_iErrorCount = 0;
        public int m_iAnFr = 0;
    };

    public static class pfd_svchk_eel_dbvo_return {
        public int m_iErrorCount = 0;
        public int m_iAnVo = 0;
    };

;

    static int eel_dslw_v7(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_ds, byte[] p, int p_index, int zverf, byte[] prevp, Misc.Return_pfd_svchk_get_verarbdate ret, int sparte) throws Misc.PfdMaxErrorException {

    int	iTemp;
    int	iTempNettoLA;
    int	iTempSpartenKz;
    int	iTempAG;
    int	iTemp2;
	int   iVerarbeitungsdatum;
	int   iFlagFehler;
	int   iFlagAE2;
	int   iSpartenKz;

	pfd_svchk_eel_dbal_return p_dbal = new pfd_svchk_eel_dbal_return();
	pfd_svchk_eel_dbae_return p_dbae = new pfd_svchk_eel_dbae_return();
	pfd_svchk_eel_dbmu_return p_dbmu = new pfd_svchk_eel_dbmu_return();
	pfd_svchk_eel_dbfr_return p_dbfr = new pfd_svchk_eel_dbfr_return();
	pfd_svchk_eel_dbvo_return p_dbvo = new pfd_svchk_eel_dbvo_return();
	pfd_svchk_eel_dbza_return p_dbza = new pfd_svchk_eel_dbza_return();

	iTemp = -1;

  // Initialisieren von Teilstruktrurinhalten
	p_dbza.m_iAZBeginn2 = iTemp;
	p_dbza.m_iAZBeginn3 = iTemp;
	iTempSpartenKz = iTemp;

	int iLength = p.length;

// Laenge des Records
	if (iLength != EEL_DSLW_LENGTH_V7) {
		ret_ds.m_iDataLength = EEL_DSLW_LENGTH_V7;
		if (iLength < EEL_DSLW_LENGTH_V7) {
			if ((svchk.m_iFlags & 1) != 0) {
				if (iLength < EEL_DSLW_MIN_LENGTH_V7) {
					return Misc.pfd_svchk_add_error(svchk, 295);
				}
			} else {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
	}

  // Datum und Uhrzeit
	if (!Misc.pfd_svchk_is_num(p, p_index, 20)) {
		iVerarbeitungsdatum = -1;
		EEL_ADD_ERROR(svchk, 61);
		p_index += 20;
	} else {
		iVerarbeitungsdatum = Misc.pfd_svchk_get_date(p, p_index, 1);
		if (iVerarbeitungsdatum == -1)
			EEL_ADD_ERROR(svchk, 62);
		else {
		// Fehler, wenn Datum in der Zukunft liegt
			if (ret.m_iVerarbDate != -1 && iVerarbeitungsdatum > ret.m_iVerarbDate)
				EEL_ADD_ERROR(svchk, 63);
		};
		p_index += 8;

	iTemp = Misc.pfd_svchk_get_time(p, p_index);
	if (iTemp == -1)
		EEL_ADD_ERROR(svchk, 64);
	else {
		// Fehler, wenn Datum und Uhrzeit in der Zukunft liegen
			if (ret.m_iVerarbDate != -1 && ret.m_iVerarbTime != -1 && iVerarbeitungsdatum == ret.m_iVerarbDate && iTemp > ret.m_iVerarbTime) EEL_ADD_ERROR(svchk, 63);
	};

	p_index += 6;
		p_index += 6;
	};
	
// Fehlerkennzeichen
	if (!Misc.pfd_svchk_is_num(p, p_index, 1)) {
		iFlagFehler = 0;
		EEL_ADD_ERROR(svchk, 65);
	} else {
		if (zverf == 1) {
// bei zverf == 1 muss das Kennzeichen 0 sein
			if (p[p_index] != '0') {
				EEL_ADD_ERROR(svchk, 307);
			};
			iFlagFehler = 0;
		} else {
			iFlagFehler = p[p_index] - 48;
			if (iFlagFehler != 0 && iFlagFehler != 1) {
				EEL_ADD_ERROR(svchk, 66);
				iFlagFehler = 0;
			};
		};
	};

	p_index++;

// Anzahl der Fehlerbausteine (DBFE)
	if (!Misc.pfd_svchk_is_num(p, p_index, 1)) {
		iTemp2 = 0;
		EEL_ADD_ERROR(svchk, 68);
	} else {
		iTemp2 = p[p_index] - 48;
		if (iFlagFehler == 0) {
			if (iTemp2 != 0) EEL_ADD_ERROR(svchk, 69);
		} else {
			if (iTemp2 == 0) EEL_ADD_ERROR(svchk, 308);
		};
	};

	p_index++;

// Versicherungsnummer
	if (!Misc.pfd_svchk_is_empty(p, p_index, 12)) {
		iTemp = Misc.pfd_svchk_svnr(p, p_index, zverf, 0).m_iReturn;
		switch(iTemp) {
		case 0: // Alles ok
			break;
		case -1:
			EEL_ADD_ERROR(svchk, 73);
			break;
		case -2:
			EEL_ADD_ERROR(svchk, 74);
			break;
		case -3:
			EEL_ADD_ERROR(svchk, 75);
			break;
		case -4:
			EEL_ADD_ERROR(svchk, 76);
			break;
		default:
			EEL_ADD_ERROR(svchk, 72);
			break;
		}
	};
	p_index += 12;

// Geburtsdatum des AN
	if (!Misc.pfd_svchk_is_num(p, p_index, 8)) {
		EEL_ADD_ERROR(svchk, 78);
	} else {
		iTemp = Misc.pfd_svchk_get_gebdat(p, p_index, 1);
		if (iTemp == -1) EEL_ADD_ERROR(svchk, 80);
		else {
			if (ret.m_iVerarbDate != -1) {
				if (iTemp < Misc.pfd_svchk_sub_150years(ret.m_iVerarbDate)) EEL_ADD_ERROR(svchk, 81);
				else if (iTemp > ret.m_iVerarbDate) EEL_ADD_ERROR(svchk, 82);
			};
		}
	}; // Ende Geburtsdatum AN
	p_index += 8;

// Betriebsnummer des AG
	iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
	iTempAG = iTemp;
	if (Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 83);
	p_index += 8;

	if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 83);
	p_index += 7;
	p_index += 55;

// Betriebsnummer
	iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
	if (iTemp == -1 || Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 93);
	else if (zverf == 1) {
// bei zverf == 1 sind diese Betriebsnummern unzulaessig
		switch (iTemp) {
		case 35382142:
		case 32023311:
		case 15451439:
		case 37912580:
		case 47056789:
			EEL_ADD_ERROR(svchk,94);
			break;
		}
	};
	p_index += 8;
	if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 93);
	p_index += 7;

// optionale Betriebsnummer
	if (!Misc.pfd_svchk_is_empty(p, p_index, 15)) {
		iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
		if (iTemp == -1 || Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 96);
		p_index += 8;
		if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 96);
		p_index += 7;
	} else p_index += 15;

	int iABBeginn = 0;
	if (p[p_index] == 'J') {
		iABBeginn = 1;
		if (zverf == 2) EEL_ADD_ERROR(svchk,108);
	} else if (p[p_index] != 'N') {
		if (zverf == 1) EEL_ADD_ERROR(svchk, 107);
	} else iABBeginn = 0;

	p_index++;

// Kennzeichen (2-stellig), bestimmt die erwarteten Datenbausteine
	if (!Misc.pfd_svchk_is_num(p, p_index, 2)) {
		iSpartenKz = 0;
		EEL_ADD_ERROR(svchk, 114);
	} else {
		iSpartenKz = Misc.pfd_svchk_get_int(p, p_index, 2);
		switch (iSpartenKz) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 12:
		case 11:
		case 22:
		case 21:
		case 23:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (sparte != 0) {
				if (iSpartenKz == 11 || iSpartenKz == 12) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 99300410) EEL_ADD_ERROR(svchk, 55);
					} else {
						if (sparte != 66667777) EEL_ADD_ERROR(svchk, 55);
					};
				} else if (iSpartenKz == 31) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 99300330) EEL_ADD_ERROR(svchk, 57);
					} else {
						if (sparte != 76641777) EEL_ADD_ERROR(svchk, 57);
					};
				} else if (iSpartenKz == 22) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 47056789 && sparte != 99300900) EEL_ADD_ERROR(svchk, 56);
					} else {
						if (sparte != 22672327 && sparte != 47056789) EEL_ADD_ERROR(svchk, 56);
					};
				}
			};
			break;
		default:
			EEL_ADD_ERROR(svchk, 117);
			break;
		}
	};
	p_index += 2;

	if (zverf == 1 && iSpartenKz == 41 && iABBeginn == 1) EEL_ADD_ERROR(svchk, 109);

	iFlagAE2 = 0;
	if (p[p_index] == 'J') {
		iFlagAE2 = 1;
		if (zverf == 2) EEL_ADD_ERROR(svchk,128);
	} else if (p[p_index] == 'N') iFlagAE2 = 0;
	else {
		iFlagAE2 = 0;
		EEL_ADD_ERROR(svchk, 126);
	};

	if (iSpartenKz == 4 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 120);

	p_index++;

	int iFlagDBNA = 0;
	if (p[p_index] == 'N') iFlagDBNA = 0;
	else if (p[p_index] == 'J') iFlagDBNA = 1;
	else {
		iFlagDBNA = 0;
		EEL_ADD_ERROR(svchk, 131);
	};
	if (zverf == 1 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 134);
	p_index++;

	int iFlagDBAN = 0;
	if (p[p_index] == 'N') iFlagDBAN = 0;
	else if (p[p_index] == 'J') iFlagDBAN = 1;
	else {
		iFlagDBAN = 0;
		EEL_ADD_ERROR(svchk, 139);
	};
	if (zverf == 1 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 142);
	p_index++;

	int iFlagDBAL = 0;
	if (p[p_index] == 'N') iFlagDBAL = 0;
	else if (p[p_index] == 'J') iFlagDBAL = 1;
	else {
		iFlagDBAL = 0;
		EEL_ADD_ERROR(svchk, 148);
	};
	switch (iSpartenKz) {
	case 3:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 154);
		break;
	case 11:
	case 12:
	case 1:
	case 2:
	case 22:
	case 23:
	case 31:
	case 21:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 152);
		break;
	};

	p_index++;

	int iFlagDBAE = 0;
	if (p[p_index] == 'N') iFlagDBAE = 0;
	else if (p[p_index] == 'J') iFlagDBAE = 1;
	else {
		iFlagDBAE = 0;
		EEL_ADD_ERROR(svchk, 157);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 162);
		break;
	case 11:
	case 12:
	case 1:
	case 2:
	case 22:
	case 23:
	case 31:
	case 21:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 161);
		break;
	}

	p_index++;

	int iFlagDBZA = 0;
	if (p[p_index] == 'N') iFlagDBZA = 0;
	else if (p[p_index] == 'J') iFlagDBZA = 1;
	else {
		iFlagDBZA = 0;
		EEL_ADD_ERROR(svchk, 167);
	};
	switch (iSpartenKz) {
	case 51:
	case 61:
	case 41:
	case 71:
	case 2:
	case 23:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 171);
		break;
	}

	p_index++;

	int iFlagDBZE = 0;
	if (p[p_index] == 'N') iFlagDBZE = 0;
	else if (p[p_index] == 'J') iFlagDBZE = 1;
	else {
		iFlagDBZE = 0;
		EEL_ADD_ERROR(svchk, 178);
	};
	switch(iSpartenKz) {
	case 2:
	case 23:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 184);
		break;
	case 1:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 186);
		break;
	};

	p_index++;

	int iFlagDBAW = 0;
	if (p[p_index] == 'N') iFlagDBAW = 0;
	else if (p[p_index] == 'J') iFlagDBAW = 1;
	else {
		iFlagDBAW = 0;
		EEL_ADD_ERROR(svchk, 191);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 195);
		break;
	}

	p_index++;

	int iFlagDBFR = 0;
	if (p[p_index] == 'N') iFlagDBFR = 0;
	else if (p[p_index] == 'J') iFlagDBFR = 1;
	else {
		iFlagDBFR = 0;
		EEL_ADD_ERROR(svchk, 200);
	};
	switch (iSpartenKz) {
	case 2:
	case 23:
		if (p[p_index] != 'J') {
			EEL_ADD_ERROR(svchk, 204);
		}
		break;
	case 1:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') {
			EEL_ADD_ERROR(svchk, 205);
		}
		break;
	}

	p_index++;

	int iFlagDBUN = 0;
	if (p[p_index] == 'N') iFlagDBUN = 0;
	else if (p[p_index] == 'J') iFlagDBUN = 1;
	else {
		iFlagDBUN = 0;
		EEL_ADD_ERROR(svchk, 208);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 31:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 212);
		break;
	case 21:
	case 22:
	case 23:
		if (p[p_index] != 'J' && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 214);
		break;
	};

	p_index++;

	int iFlagDBMU = 0;
	if (p[p_index] == 'N') iFlagDBMU = 0;
	else if (p[p_index] == 'J') iFlagDBMU = 1;
	else {
		iFlagDBMU = 0;
		EEL_ADD_ERROR(svchk, 220);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 226);
		break;
	case 3:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 224);
		break;
	};

	p_index++;

	int iFlagDBVO = 0;
	if (p[p_index] == 'N') iFlagDBVO = 0;
	else if (p[p_index] == 'J') iFlagDBVO = 1;
	else {
		iFlagDBVO = 0;
		EEL_ADD_ERROR(svchk, 238);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 51:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 244);
		break;
	case 41:
	case 61:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 242);
		break;
	}

	p_index++;

	int iFlagDBHE = 0;
	if (p[p_index] == 'N') iFlagDBHE = 0;
	else if (p[p_index] == 'J') iFlagDBHE = 1;
	else {
		iFlagDBHE = 0;
		EEL_ADD_ERROR(svchk, 248);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 51:
	case 61:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 254);
		break;
	case 71:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 252);
		break;
	}

	p_index++;

	int iFlagDBBE = 0;
	if (p[p_index] == 'N') iFlagDBBE = 0;
	else if (p[p_index] == 'J') iFlagDBBE = 1;
	else {
		iFlagDBBE = 0;
		EEL_ADD_ERROR(svchk, 257);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 263);
		break;
	case 51:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 261);
		break;
	}

	p_index++;

	int iFlagDBLT = 0;
	if (p[p_index] == 'N') iFlagDBLT = 0;
	else if (p[p_index] == 'J') iFlagDBLT = 1;
	else {
		iFlagDBLT = 0;
		EEL_ADD_ERROR(svchk, 266);
	};
	switch (iSpartenKz) {
	case 11:
	case 12:
	case 22:
	case 31:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 270);
		break;
	case 1:
	case 2:
	case 3:
	case 21:
	case 23:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 271);
		break;
	}

	p_index++;

	int iFlagDBSF = 0;
	if (p[p_index] == 'N') iFlagDBSF = 0;
	else if (p[p_index] == 'J') iFlagDBSF = 1;
	else {
		iFlagDBSF = 0;
		EEL_ADD_ERROR(svchk, 273);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 275);
		break;
	}

	p_index++;

	int iFlagDBTK = 0;
	if (p[p_index] == 'N') iFlagDBTK = 0;
	else if (p[p_index] == 'J') iFlagDBTK = 1;
	else {
		iFlagDBTK = 0;
		EEL_ADD_ERROR(svchk, 277);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
	case 31:
	case 11:
	case 12:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 279);
		break;
	}

	p_index++;

	int iFlagDBAP = 0;
	if (p[p_index] == 'N') iFlagDBAP = 0;
	else if (p[p_index] == 'J') iFlagDBAP = 1;
	else {
		iFlagDBAP = 0;
		EEL_ADD_ERROR(svchk, 286);
	};
	if (iFlagAE2 == 0 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 288);

	p_index++;

	int iFlagDBID = 0;
	if (p[p_index] == 'N') iFlagDBID = 0;
	else if (p[p_index] == 'J') iFlagDBID = 1;
	else {
		iFlagDBID = 0;
		EEL_ADD_ERROR(svchk, 292);
	};

	p_index++;

	// Record kleiner minimale Laenge: nur zulaessig, wenn keine Datenbausteine angekuendigt sind
	if (iLength < EEL_DSLW_LENGTH_V7) {
		if (iFlagDBNA == 0 && iFlagDBAN == 0 && iFlagDBAL == 0
				&& iFlagDBAE == 0 && iFlagDBZA == 0 && iFlagDBZE == 0
				&& iFlagDBAW == 0 && iFlagDBFR == 0 && iFlagDBUN == 0
				&& iFlagDBMU == 0 && iFlagDBVO == 0 && iFlagDBHE == 0
				&& iFlagDBBE == 0 && iFlagDBLT == 0 && iFlagDBSF == 0
				&& iFlagDBTK == 0 && iFlagDBAP == 0 && iFlagDBID == 0)
			return svchk.m_iErrorCount;
		else
			return Misc.pfd_svchk_add_error(svchk, 295);
	};
	iLength -= EEL_DSLW_LENGTH_V7;

	// Datenbausteine in fester Reihenfolge pruefen
	if (iFlagDBNA == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 136);
		iTemp = eel_dbna(svchk, p, p_index, iLength, zverf, ret, 6);
		if (iTemp == 9) return iTemp;

		p_index += 125;
		iLength -= 125;
		ret_ds.m_iDataLength += 125;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 137);

	if (iFlagDBAN == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 144);
		iTemp = eel_dban(svchk, p, p_index, iLength, zverf, ret);
		if (iTemp == 9) return iTemp;

		p_index += 133;
		iLength -= 133;
		ret_ds.m_iDataLength += 133;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 146);

	if (iFlagDBAL == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 150);
		p_dbal = eel_dbal_v6(svchk, p, p_index, iLength, iVerarbeitungsdatum, iSpartenKz, iTempAG, iFlagDBZA, iFlagDBTK, iABBeginn, iFlagAE2, ret, 7);
		iTemp = p_dbal.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		iTempNettoLA = p_dbal.m_iVergleichNetto;
		p_index += 100;
		iLength -= 100;
		ret_ds.m_iDataLength += 100;
	} else {
		iTempNettoLA = -1;
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 155);
	};

	if (iFlagDBAE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 159);
		p_dbae = eel_dbae_v7(svchk, p, p_index, iLength, iSpartenKz, iTempNettoLA, iFlagDBZA, p_dbal.m_iMMKUG, iFlagAE2, ret, 7);
		iTemp = p_dbae.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		p_index += 173;
		iLength -= 173;
		ret_ds.m_iDataLength += 173;
	} else {
		p_dbae.m_iDBAE = 0;
		p_dbae.m_iBruttoAE2 = 0;
		p_dbae.m_iBruttoAE3 = 0;
		p_dbae.m_iEAZBeginn1 = -1;
		p_dbae.m_iEAZBeginn2 = -1;
		p_dbae.m_iEAZBeginn3 = -1;
		p_dbae.m_iEAZEnde1 = -1;
		p_dbae.m_iEAZEnde2 = -1;
		p_dbae.m_iEAZEnde3 = -1;
		p_dbae.m_iEntgart = 0;
		p_dbae.m_iNettoAE2 = 0;
		p_dbae.m_iNettoAE3 = 0;
		p_dbae.m_iEZKV = 0;
		p_dbae.m_iEZRV = 0;
		p_dbae.m_iEZALV = 0;
		p_dbae.m_iUMGEWAE = 0;
		p_dbae.m_iBrutto1 = 0;
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 165);
	};

	if (iFlagDBZA == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 169);
		p_dbza = eel_dbza(svchk, p, p_index, iLength, p_dbae, 7);
		iTemp = p_dbza.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		p_index += 60;
		iLength -= 60;
		ret_ds.m_iDataLength += 60;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 173);

	if (iFlagDBZE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 181);
		iTemp = eel_dbze(svchk, p, p_index, iLength, zverf, p_dbae, 7, iFlagAE2, ret);
		if (iTemp == 9) return iTemp;

		p_index += 16;
		iLength -= 16;
		ret_ds.m_iDataLength += 16;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 188);

	if (iFlagDBAW == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 193);
		iTemp = eel_dbaw(svchk, p, p_index, iLength, p_dbae, p_dbza.m_iAZBeginn2, p_dbza.m_iAZBeginn3, 7);
		if (iTemp == 9) return iTemp;

		p_index += 10;
		iLength -= 10;
		ret_ds.m_iDataLength += 10;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 197);

	if (iFlagDBFR == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 202);
		p_dbfr.m_iAnFr = 0;
		pfd_svchk_eel_dbfr_return p_dbfr_temp = eel_dbfr_v7(svchk, p, p_index, iLength, iFlagAE2, iSpartenKz, ret);

		iTemp = p_dbfr_temp.m_iErrorCount;
		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 11 + p_dbfr_temp.m_iAnFr * 8;
		p_index += 11 + p_dbfr_temp.m_iAnFr * 8;
		iLength -= 11 + p_dbfr_temp.m_iAnFr * 8;

	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 206);

	if (iFlagDBUN == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 210);
		iTemp = eel_dbun(svchk, p, p_index, iLength, iVerarbeitungsdatum, p_dbae, sparte, 7, iSpartenKz, iFlagAE2, ret, p_dbza.m_iAZBeginn2, p_dbza.m_iAZBeginn3);
		if (iTemp == 9) return iTemp;

		p_index += 79;
		iLength -= 79;
		ret_ds.m_iDataLength += 79;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 213);

	if (iFlagDBMU == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 222);
		p_dbmu = eel_dbmu_v7(svchk, p, p_index, iLength, zverf, iSpartenKz, iFlagDBAE, ret, iFlagAE2, 7);
		iTemp = p_dbmu.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 216;
		p_index += 216;
		iLength -= 216;

		if (ret.m_iVerarbDate >= 20130101) {
			if (iFlagDBZA == 1) {
				if (ret.m_iVerarbDate < 20130318) {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && zverf != 1) EEL_ADD_ERROR(svchk, 174);
				} else {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 174);
				};
			};
			if (iFlagDBAW == 1) {
				if (ret.m_iVerarbDate < 20130318) {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && zverf != 1) EEL_ADD_ERROR(svchk, 198);
				} else {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 198);
				};
			};
		};
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 227);

	if (iFlagDBVO == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 240);
		p_dbvo = eel_dbvo_v7(svchk, p, p_index, iLength, iSpartenKz, iFlagAE2, ret, 7, sparte);
		iTemp = p_dbvo.m_iErrorCount;
		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 24 + p_dbvo.m_iAnVo * 33;

		p_index += 24 + p_dbvo.m_iAnVo * 33;
		iLength -= 24 + p_dbvo.m_iAnVo * 33;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 245);

	if (iFlagDBHE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 250);
		iTemp = eel_dbhe(svchk, p, p_index, iLength, 7, iSpartenKz);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 29;
		p_index += 29;
		iLength -= 29;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 255);

	if (iFlagDBBE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 259);
		iTemp = eel_dbbe(svchk, p, p_index, iLength, 7);
		if (iTemp == 9) return iTemp;

		p_index += 28;
		iLength -= 28;
		ret_ds.m_iDataLength += 28;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 264);

	if (iFlagDBLT == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 268);

		iTemp = eel_dblt(svchk, p, p_index, iLength, iSpartenKz, iFlagAE2, 7, 0);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 197;
		p_index += 197;
		iLength -= 197;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 272);

	if (iFlagDBSF == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 274);
		iTemp = eel_dbsf(svchk, p, p_index, iLength, p_dbae, iTempNettoLA, iFlagAE2, ret, 7);

		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 58;
		p_index += 58;
		iLength -= 58;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 276);

	if (iFlagDBTK == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 278);
		iTemp = eel_dbtk(svchk, p, p_index, iLength, p_dbae.m_iEZKV, 7);

		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 52;
		p_index += 52;
		iLength -= 52;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 285);

	if (iFlagDBAP == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 290);
		iTemp = eel_dbap(svchk, p, p_index, iLength);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 321;
		p_index += 321;
		iLength -= 321;
	};

	if (iFlagDBID == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 293);
		iTemp = eel_dbid(svchk, p, p_index, iLength);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 44;
		p_index += 44;
		iLength -= 44;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 294);

	// Fehlerbausteine (DBFE), Anzahl aus dem Kopf des Records
	if (iFlagFehler > 0) {
		while(iTemp2 > 0) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 295);
			iTemp = eel_dbfe(svchk, p, p_index, iLength);
			if (iTemp == 9) return iTemp;
			ret_ds.m_iDataLength += 76;
			p_index += 76;
			iLength -= 76;
			iTemp2--;
		}
	} else {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 295);
	};

	if (iLength > 0) {
		// Leerzeichen am Ende nur mit Flag 2 zulaessig
		if ((svchk.m_iFlags & 2) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 295);
		}
		while (iLength > 0) {
			if (p[p_index] != 0x20) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
			iLength--;
			p_index++;
		}
	}
	return svchk.m_iErrorCount;
};








    static int eel_dslw_v8(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz pResult, byte[] pData,
            int pos, int iSatzart, byte[] pReserved, Misc.Return_pfd_svchk_get_verarbdate pVerarb, int iBetrnrEmpf,
            int iVersion) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_eel_dbal_return s_dbal_return = new pfd_svchk_eel_dbal_return();
        pfd_svchk_eel_dbae_return s_dbae_return = new pfd_svchk_eel_dbae_return();
        new pfd_svchk_eel_dbmu_return();
        new pfd_svchk_eel_dbvo_return();
        pfd_svchk_eel_dbza_return s_dbza_init = new pfd_svchk_eel_dbza_return();
        s_dbza_init.m_iAZBeginn2 = -1;
        s_dbza_init.m_iAZBeginn3 = -1;
        int AZBeginn2 = -1;
        int AZBeginn3 = -1;
        int DatumAB = -1;
        int EntgIDBeginn = 0;
        int EntgIDEnde = 0;
        int iReserve = -1;
        int length = pData.length;

        if (length != EEL_DSLW_LENGTH_V8)
        {
            pResult.m_iDataLength = EEL_DSLW_LENGTH_V8;
            if (length < EEL_DSLW_LENGTH_V8)
            {
                if ((pSvchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
                else
                    if (length < EEL_DSLW_MIN_LENGTH_V8)
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }

        int Datum;
        if (!Misc.pfd_svchk_is_num(pData, pos, 20))
        {
            Datum = -1;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 61);
            else
                EEL_ADD_ERROR(pSvchk, 62);
            pos += 20;
        }
        else
        {
            Datum = Misc.pfd_svchk_get_date(pData, pos, 1);
            if (Datum == -1)
                EEL_ADD_ERROR(pSvchk, 62);
            else
            {
                if (pVerarb.m_iVerarbDate != -1)
                {
                    if (Datum > pVerarb.m_iVerarbDate)
                    {
                        EEL_ADD_ERROR(pSvchk, 63);
                    }
                }
            }
            pos += 8;

            int iZeit = Misc.pfd_svchk_get_time(pData, pos);
            if (iZeit == -1)
                EEL_ADD_ERROR(pSvchk, 64);
            else
            {
                if ((pVerarb.m_iVerarbDate != -1)&&(pVerarb.m_iVerarbTime != -1))
                {
                    if ((Datum == pVerarb.m_iVerarbDate) && (iZeit > pVerarb.m_iVerarbTime))
                    {
                        EEL_ADD_ERROR(pSvchk, 63);
                    }
                }
            }
            pos += 6;
            /* skip the remaining 6 digits of the timestamp */
            pos += 6;
        }

        int iKennzFehler;
        if (!Misc.pfd_svchk_is_num(pData, pos, 1))
        {
            iKennzFehler = 0;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 65);
            else
                EEL_ADD_ERROR(pSvchk, 66);
        }
        else
        {
            if (iSatzart == 1)
            {
                if (pData[pos] != '0')
                {
                    if (iVersion == 8)
                        EEL_ADD_ERROR(pSvchk, 307);
                    else
                        EEL_ADD_ERROR(pSvchk, 67);
                }
                iKennzFehler = 0;
            }
            else
            {
                iKennzFehler = pData[pos] - '0';
                if ((iKennzFehler != 0) && (iKennzFehler != 1))
                {
                    EEL_ADD_ERROR(pSvchk, 66);
                    iKennzFehler = 0;
                }
            }
        }
        pos += 1;

        int iAnzahlFehler;
        if (!Misc.pfd_svchk_is_num(pData, pos, 1))
        {
            EEL_ADD_ERROR(pSvchk, 68);
            iAnzahlFehler = 0;
        }
        else
        {
            iAnzahlFehler = pData[pos] - '0';
            if (iKennzFehler == 0)
            {
                if (iAnzahlFehler != 0)
                    EEL_ADD_ERROR(pSvchk, 69);
            }
            else /*Mussfeld*/
            {
                if (iAnzahlFehler == 0)
                {
                    if (iVersion == 8)
                        EEL_ADD_ERROR(pSvchk, 308);
                    else
                        EEL_ADD_ERROR(pSvchk, 70);
                }
            }
        }
        pos += 1;

        if (!Misc.pfd_svchk_is_empty(pData, pos, 12))
        {
            switch (Misc.pfd_svchk_svnr(pData, pos, iSatzart, 0).m_iReturn)
            {
                case 0:
                    break;
                case -1:
                    EEL_ADD_ERROR(pSvchk, 73);
                    break;
                case -2:
                    EEL_ADD_ERROR(pSvchk, 74);
                    break;
                case -3:
                    EEL_ADD_ERROR(pSvchk, 75);
                    break;
                case -4:
                    EEL_ADD_ERROR(pSvchk, 76);
                    break;
                default:
                    EEL_ADD_ERROR(pSvchk, 72);
                    break;
            }
        }
        pos += 12;
        if (!Misc.pfd_svchk_is_num(pData, pos, 8))
        {
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 78);
            else
                EEL_ADD_ERROR(pSvchk, 80);
        }
        else
        {
            int iGebDatum = Misc.pfd_svchk_get_gebdat(pData, pos, 1);
            if (iGebDatum == -1)
                EEL_ADD_ERROR(pSvchk, 80);
            else
            {
                if (pVerarb.m_iVerarbDate != -1)
                {
                    if (iGebDatum < Misc.pfd_svchk_sub_150years(pVerarb.m_iVerarbDate))
                        EEL_ADD_ERROR(pSvchk, 81);
                    else if (iGebDatum > pVerarb.m_iVerarbDate)
                        EEL_ADD_ERROR(pSvchk, 82);
                }
            }
        }
        pos += 8;
        int iBetrnr = Misc.pfd_svchk_get_int(pData, pos, 8);
        if (Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)
            EEL_ADD_ERROR(pSvchk, 83);
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
            EEL_ADD_ERROR(pSvchk, 83);
        pos += 7;

        byte[] azUnverschluesselt = Misc.pfd_svchk_cpy(pData, pos, 32, 32);
        pos += 32;
        if (Misc.pfd_svchk_is_empty(pData, pos, 7))
        {
            EntgIDBeginn = 1;
        }
        pos += 7;

        if (Misc.pfd_svchk_is_empty(pData, pos, 8))
        {
            EntgIDEnde = 1;
        }
        pos += 8;
        if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearray00000000000000000000, 0, 20)!=0)
        {
            if (!Misc.pfd_svchk_is_num(pData, pos, 20))
            {
                EEL_ADD_ERROR(pSvchk, 88);
                pos += 20;
            }
            else
            {
                int iDatum2 = Misc.pfd_svchk_get_date(pData, pos, 1);
                if (iDatum2 == -1)
                    EEL_ADD_ERROR(pSvchk, 88);
                else
                    if ((Datum != -1)&&(iDatum2 < Datum))
                {
                    EEL_ADD_ERROR(pSvchk, 89);
                }
                pos += 8;
                if (Misc.pfd_svchk_get_time(pData, pos) == -1)
                    EEL_ADD_ERROR(pSvchk, 90);
                pos += 6;
                pos += 6;
            }
        }
        else
            pos += 20;

        if (iVersion==8)
        {
            if ((pData[pos] != '0')||(pData[pos+1] != '0'))
                EEL_ADD_ERROR(pSvchk, 91);
        }
        else if (!Misc.pfd_svchk_is_empty(pData, pos, 2))
            EEL_ADD_ERROR(pSvchk, 92);
        pos += 2;

        int iBetrnr2 = Misc.pfd_svchk_get_int(pData, pos, 8);
        if (iBetrnr2 == -1)
            EEL_ADD_ERROR(pSvchk, 93);
        else
            if (Misc.pfd_svchk_betrnr(iBetrnr2, 2L, 0) != 0)
        {
            EEL_ADD_ERROR(pSvchk, 93);
        }
        else if (iSatzart == 1)
        {
            switch (iBetrnr2)
            {
                case 15451439:
                case 32023311:
                case 35382142:
                case 37912580:
                case 47056789:
                    EEL_ADD_ERROR(pSvchk, 94);
                    break;
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
            EEL_ADD_ERROR(pSvchk, 93);
        pos += 7;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 15))
        {
            int iBetrnr3 = Misc.pfd_svchk_get_int(pData, pos, 8);
            if (iBetrnr3 == -1)
                EEL_ADD_ERROR(pSvchk, 96);
            else
                if (Misc.pfd_svchk_betrnr(iBetrnr3, 2L, 0) != 0)
            {
                EEL_ADD_ERROR(pSvchk, 96);
            }
            pos += 8;
            if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
                EEL_ADD_ERROR(pSvchk, 96);
            pos += 7;
        }
        else
        {
            pos += 15;
        }

        int iMerkmal1;
        if (pData[pos] == 'J')
        {
            iMerkmal1 = 1;
            if (iSatzart == 2)
            {
                EEL_ADD_ERROR(pSvchk, 108);
            }
        }
        else if (pData[pos] == 'N')
        {
            iMerkmal1 = 0;
        }
        else
        {
            iMerkmal1 = 0;
            if (iSatzart == 1)
            {
                EEL_ADD_ERROR(pSvchk, 107);
            }
        }
        pos += 1;

        int iGrund;
        if (!Misc.pfd_svchk_is_num(pData, pos, 2))
        {
            iGrund = 0;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 114);
            else
                EEL_ADD_ERROR(pSvchk, 115);
        }
        else
        {
            iGrund = Misc.pfd_svchk_get_int(pData, pos, 2);
        }
        pos += 2;

        int iMerkmal2;
        if (pData[pos] == 'J')
        {
            iMerkmal2 = 1;
            if ((iVersion < 9) && (iSatzart == 2))
            {
                EEL_ADD_ERROR(pSvchk, 128);
            }
        }
        else if (pData[pos] == 'N')
        {
            iMerkmal2 = 0;
        }
        else
        {
            iMerkmal2 = -1;
            EEL_ADD_ERROR(pSvchk, 126);
        }
        pos += 1;

        if (iMerkmal2 == 0 || iVersion >= 10)
        {
            if (Misc.pfd_svchk_azvu(azUnverschluesselt, 0, 32, pSvchk.m_iCharset) != 0)
                EEL_ADD_ERROR(pSvchk, 84);
            if ((EntgIDBeginn == 1) && (iSatzart == 1))
                EEL_ADD_ERROR(pSvchk, 85);
            if ((EntgIDEnde == 1) && (iSatzart == 1))
                EEL_ADD_ERROR(pSvchk, 87);
        }

        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (iBetrnrEmpf != 0)
                {
                    if ((iGrund == 11) || (iGrund == 12))
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if (iBetrnrEmpf != 99300410)
                                EEL_ADD_ERROR(pSvchk, 55);
                        }
                        else if (iBetrnrEmpf != 66667777)
                            EEL_ADD_ERROR(pSvchk, 55);
                    }
                    else if (iGrund == 22)
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if ((iBetrnrEmpf != 99300900) && (iBetrnrEmpf != 47056789))
                                EEL_ADD_ERROR(pSvchk, 56);
                        }
                        else if ((iBetrnrEmpf != 22672327) && (iBetrnrEmpf != 47056789))
                            EEL_ADD_ERROR(pSvchk, 56);
                    }
                    else if (iGrund == 31)
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if (iBetrnrEmpf != 99300330)
                                EEL_ADD_ERROR(pSvchk, 57);
                        }
                        else if (iBetrnrEmpf != 76641777)
                            EEL_ADD_ERROR(pSvchk, 57);
                    }
                }
                if ((iGrund == 99) && (iVersion < 9))
                {
                    EEL_ADD_ERROR(pSvchk, 118);
                }
                break;
            default:
                if ((iMerkmal2 == 0) || (iVersion >= 10))
                    EEL_ADD_ERROR(pSvchk, 116);
                break;
        }

        if ((iSatzart == 1)
                && (iMerkmal1 == 1)
                && ((iGrund == 41) || (iGrund == 42)))
        {
            EEL_ADD_ERROR(pSvchk, 109);
        }

        if (((iBetrnrEmpf == 76641777) || ((iBetrnrEmpf == 99300330) && ((pSvchk.m_iFlags & 4) != 0)))
                && ((iGrund == 41) || (iGrund == 42)))
        {
            EEL_ADD_ERROR(pSvchk, 123);
        }

        if (((iBetrnrEmpf == 66667777) || ((iBetrnrEmpf == 99300410) && ((pSvchk.m_iFlags & 4) != 0)))
                && (iGrund == 41))
        {
            EEL_ADD_ERROR(pSvchk, 124);
        }

        /* flags announcing the optional data blocks that follow */
        int iMitDBNA;
        if (pData[pos] == 'J')
            iMitDBNA = 1;
        else
        {
            EEL_ADD_ERROR(pSvchk, 132);
            iMitDBNA = 0;
        }
        pos += 1;

        int iMitDBAN;
        if (pData[pos] == 'J')
            iMitDBAN = 1;
        else
        {
            EEL_ADD_ERROR(pSvchk, 140);
            iMitDBAN = 0;
        }
        pos += 1;

        int iMitDBAL;
        if (pData[pos] == 'N')
        {
            iMitDBAL = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAL = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 148);
            iMitDBAL = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 152);
                break;
            case 2:
            case 3:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
                if (pData[pos] != 'N')
                    EEL_ADD_ERROR(pSvchk, 154);
                break;
        }
        pos += 1;

        int iMitDBAE;
        if (pData[pos] == 'N')
        {
            iMitDBAE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 157);
            iMitDBAE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 161);
                break;
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 162);
                }
                break;
        }
        pos += 1;

        int iMitDBZA;
        if (pData[pos] == 'N')
        {
            iMitDBZA = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBZA = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 167);
            iMitDBZA = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
                if (pData[pos] != 'N')
                    EEL_ADD_ERROR(pSvchk, 171);
                break;
        }
        pos += 1;

        int iMitDBEE;
        if (pData[pos] == 'N')
        {
            iMitDBEE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBEE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 179);
            iMitDBEE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 51:
            case 61:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 185);
                }
                break;
            case 42:
            case 62:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 189);
                break;
        }
        pos += 1;

        int iMitDBAW;
        if (pData[pos] == 'N')
        {
            iMitDBAW = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAW = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 191);
            iMitDBAW = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 195);
                }
                break;
        }
        pos += 1;

        int iMitDBFR;
        if (pData[pos] == 'N')
        {
            iMitDBFR = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBFR = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 200);
            iMitDBFR = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 205);
                }
                break;
            case 2:
            case 23:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 204);
                break;
        }
        pos += 1;

        int iMitDBUN;
        if (pData[pos] == 'N')
        {
            iMitDBUN = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBUN = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 208);
            iMitDBUN = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 31:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 51) || (pVerarb.m_iVerarbDate < 20160701)) &&
                                ((iGrund != 99) || ((iVersion >= 9) && (pVerarb.m_iVerarbDate < 20180701)))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 212);
                }
                break;
            case 21:
            case 22:
            case 23:
                if (pData[pos] != 'J')
                {
                    if ((iMerkmal2 == 0) || (iVersion >= 10))
                        EEL_ADD_ERROR(pSvchk, 215);
                }
                break;
        }
        if (pVerarb.m_iVerarbDate >= 20160701)
        {
            if ((pSvchk.m_iFlags & 4) != 0)
            {
                if ((iBetrnrEmpf == 99300900)
                        && (iMitDBUN == 0))
                {
                    EEL_ADD_ERROR(pSvchk, 217);
                }
            }
            else
            {
                if ((iBetrnrEmpf == 22672327)
                        && (iMitDBUN == 0))
                {
                    EEL_ADD_ERROR(pSvchk, 217);
                }
            }
        }

        if ((pVerarb.m_iVerarbDate >= 20180701)
                && (iGrund == 99))
        {
            if ((iBetrnrEmpf != 22672327)
                    && (iMitDBUN != 0))
            {
                EEL_ADD_ERROR(pSvchk, 218);
            }
        }

        pos += 1;

        int iMitDBMU;
        if (pData[pos] == 'N')
        {
            iMitDBMU = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBMU = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 220);
            iMitDBMU = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 226);
                }
                break;
            case 3:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 224);
                break;
        }
        pos += 1;

        int iMitDBVO;
        int iMitDBVO2;
        if (pData[pos] == 'N')
        {
            iMitDBVO = 0;
            iMitDBVO2 = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBVO = 1;
            iMitDBVO2 = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 238);
            iMitDBVO = 0;
            iMitDBVO2 = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 42:
            case 51:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 99) || (iVersion >= 9))
                                && (((iGrund != 11) && (iGrund != 12)) || (iVersion < 10))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 244);
                }
                break;
            case 41:
            case 61:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 242);
                break;
        }
        pos += 1;

        int iMitDBHE;
        if (pData[pos] == 'N')
        {
            iMitDBHE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBHE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 248);
            iMitDBHE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 254);
                }
                break;
            case 71:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 252);
                break;
        }
        pos += 1;

        int iMitDBBE;
        if (pData[pos] == 'N')
        {
            iMitDBBE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBBE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 257);
            iMitDBBE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 263);
                }
                break;
            case 51:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 261);
                break;
        }
        pos += 1;

        int iMitDBLT;
        if (pData[pos] == 'N')
        {
            iMitDBLT = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBLT = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 266);
            iMitDBLT = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 21:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 271);
                }
                break;
            case 11:
            case 12:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 270);
                break;
        }
        pos += 1;

        int iMitDBSF;
        if (pData[pos] == 'N')
        {
            iMitDBSF = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBSF = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 273);
            iMitDBSF = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 275);
                }
                break;
        }
        pos += 1;

        int iMitDBTK;
        if (pData[pos] == 'N')
        {
            iMitDBTK = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBTK = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 277);
            iMitDBTK = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 11:
            case 12:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 99) || (iVersion >= 9)) &&
                                (((iGrund != 11) && (iGrund != 12)) || (pVerarb.m_iVerarbDate < 20180701)) &&
                                (((iGrund != 21) && (iGrund != 22) && (iGrund != 31)) || (iVersion < 10))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 279);
                }
                break;
        }
        pos += 1;

        int iMitDBAP;
        if (pVerarb.m_iVerarbDate < 20180701)
        {
            if (pData[pos] == 'J')
            {
                iMitDBAP = 1;
            }
            else
            {
                EEL_ADD_ERROR(pSvchk, 287);
                iMitDBAP = 0;
            }
        }
        else
        {
            if (iVersion < 10)
            {
                if (pData[pos] == 'J')
                {
                    iMitDBAP = 1;
                }
                else if (pData[pos] == 'N')
                {
                    iMitDBAP = 0;
                }
                else
                {
                    EEL_ADD_ERROR(pSvchk, 286);
                    iMitDBAP = 0;
                }
            }
            else
            {
                if (pData[pos] == 'J')
                {
                    iMitDBAP = 1;
                }
                else
                {
                    EEL_ADD_ERROR(pSvchk, 286);
                    iMitDBAP = 0;
                }
            }
        }
        pos += 1;

        int iMitDBID;
        if (pData[pos] == 'N')
        {
            iMitDBID = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBID = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 292);
            iMitDBID = 0;
        }
        pos += 1;

        if (length < EEL_DSLW_LENGTH_V8)
        {
            if ((iMitDBNA == 0)
                    &&(iMitDBAN == 0)
                    &&(iMitDBAL == 0)
                    &&(iMitDBAE == 0)
                    &&(iMitDBZA == 0)
                    &&(iMitDBEE == 0)
                    &&(iMitDBAW == 0)
                    &&(iMitDBFR == 0)
                    &&(iMitDBUN == 0)
                    &&(iMitDBMU == 0)
                    &&(iMitDBVO == 0)
                    &&(iMitDBHE == 0)
                    &&(iMitDBBE == 0)
                    &&(iMitDBLT == 0)
                    &&(iMitDBSF == 0)
                    &&(iMitDBTK == 0)
                    &&(iMitDBAP == 0)
                    &&(iMitDBID == 0))
            {
                return pSvchk.m_iErrorCount;
            }
            else
            {
                return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }
        length -= EEL_DSLW_LENGTH_V8;

        if (iMitDBNA == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 136);
            }
            if (eel_dbna(pSvchk, pData, pos, length, iSatzart, pVerarb, 8) == 9)
            {
                return 9;
            }
            pos+=125;
            length-=125;
            pResult.m_iDataLength += 125;
        }

        if (iMitDBAN == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 144);
            }
            if (eel_dban(pSvchk, pData, pos, length, iSatzart, pVerarb) == 9)
            {
                return 9;
            }
            pos+=133;
            length-=133;
            pResult.m_iDataLength += 133;
        }

        int iVergleichNetto;
        if (iMitDBAL == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 150);
            }
            s_dbal_return =
                    eel_dbal_v6(pSvchk
                            , pData
                            , pos
                            , length
                            , Datum
                            , iGrund
                            , iBetrnr
                            , iMitDBZA
                            , iMitDBTK
                            , iMerkmal1
                            , iMerkmal2
                            , pVerarb
                            , iVersion);
            if (s_dbal_return.m_iErrorCount == 9)
            {
                return 9;
            }
            iVergleichNetto = s_dbal_return.m_iVergleichNetto;
            DatumAB = s_dbal_return.m_iDatumAB;
            if (iVersion<9)
            {
                pos+=99;
                length-=99;
                pResult.m_iDataLength += 99;
            }
            else
            {
                pos+=90;
                length-=90;
                pResult.m_iDataLength += 90;
            }
        }
        else
        {
            iVergleichNetto = -1;
        }

        if (iMitDBAE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 159);
            }

            s_dbae_return = eel_dbae_v7(pSvchk, pData, pos, length
                    , iGrund, iVergleichNetto
                    , iMitDBZA, s_dbal_return.m_iMMKUG, iMerkmal2, pVerarb, iVersion);
            if (s_dbae_return.m_iErrorCount == 9)
            {
                return 9;
            }

            if (iVersion<9)
            {
                pos+=157;
                length-=157;
                pResult.m_iDataLength += 157;
            }
            else
            {
                pos+=165;
                length-=165;
                pResult.m_iDataLength += 165;
            }
        }
        else
        {
            s_dbae_return.m_iDBAE = 0;
            s_dbae_return.m_iWaehrEelBrutto = 0;
            s_dbae_return.m_iBruttoAE2 = 0;
            s_dbae_return.m_iBruttoAE3 = 0;
            s_dbae_return.m_iEAZBeginn1 = -1;
            s_dbae_return.m_iEAZBeginn2 = -1;
            s_dbae_return.m_iEAZBeginn3 = -1;
            s_dbae_return.m_iEAZEnde1 = -1;
            s_dbae_return.m_iEAZEnde2 = -1;
            s_dbae_return.m_iEAZEnde3 = -1;
            s_dbae_return.m_iEntgart = 0;
            s_dbae_return.m_iNettoAE2 = 0;
            s_dbae_return.m_iNettoAE3 = 0;
            s_dbae_return.m_iEZKV = 0;
            s_dbae_return.m_iEZRV = 0;
            s_dbae_return.m_iEZALV = 0;
            s_dbae_return.m_iUMGEWAE = 0;
            s_dbae_return.m_iBrutto1 = 0;
        }


        if (s_dbae_return.m_iEntgart == 1)
        {
            if (iMitDBZA == 0)
                EEL_ADD_ERROR(pSvchk, 175);
        }
        else
        {
            if (iMitDBZA == 1)
                EEL_ADD_ERROR(pSvchk, 176);
        }

        if (iMitDBZA==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 169);
            }
            pfd_svchk_eel_dbza_return s_dbza_return =
                    eel_dbza(pSvchk
                            , pData
                            , pos
                            , length
                            , s_dbae_return, iVersion);
            if (s_dbza_return.m_iErrorCount == 9)
            {
                return 9;
            }
            AZBeginn2 = s_dbza_return.m_iAZBeginn2;
            AZBeginn3 = s_dbza_return.m_iAZBeginn3;
            pos += 60;
            length -= 60;
            pResult.m_iDataLength += 60;
        }

        if (iMitDBEE==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 182);
            }
            if (eel_dbee(pSvchk, pData, pos, length, iSatzart, iVersion, iGrund, iMerkmal2, pVerarb) == 9)
            {
                return 9;
            }
            pos += 30;
            length -= 30;
            pResult.m_iDataLength += 30;
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 187);
            }
        }


        if (iMitDBAW==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 193);
            }
            if (eel_dbaw(pSvchk, pData, pos, length, s_dbae_return, AZBeginn2, AZBeginn3, iVersion) == 9)
            {
                return 9;
            }
            pos += 10;
            length -= 10;
            pResult.m_iDataLength += 10;
        }

        if (iMitDBFR==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 202);
            }
            if (eel_dbfr_v8(pSvchk, pData, pos, length, iMerkmal2, iGrund, pVerarb, iVersion) == 9)
            {
                return 9;
            }
            pos += 69;
            length -= 69;
            pResult.m_iDataLength += 69;
        }


        if (iMitDBUN == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 210);
            }
            if (eel_dbun(pSvchk, pData, pos, length, Datum, s_dbae_return, iBetrnrEmpf, iVersion, iGrund, iMerkmal2,
                    pVerarb, AZBeginn2, AZBeginn3) == 9)
            {
                return 9;
            }
            pos += 87;
            length -= 87;
            pResult.m_iDataLength += 87;
        }

        if (iMitDBMU == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 222);
            }
            pfd_svchk_eel_dbmu_return s_dbmu_return =
                    eel_dbmu_v7(pSvchk
                            , pData
                            , pos
                            , length
                            , iSatzart
                            , iGrund
                            , iMitDBAE
                            , pVerarb
                            , iMerkmal2
                            , iVersion);
            if (s_dbmu_return.m_iErrorCount == 9)
            {
                return 9;
            }
            if (iVersion<9)
            {
                pos += 215;
                length -= 215;
                pResult.m_iDataLength += 215;
            }
            else
            {
                pos += 214;
                length -= 214;
                pResult.m_iDataLength += 214;
            }

            if (pVerarb.m_iVerarbDate >= 20130101)
            {
                if (iMitDBZA == 1)
                {
                    if (pVerarb.m_iVerarbDate < 20130318)
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iSatzart != 1)
                                EEL_ADD_ERROR(pSvchk, 174);
                        }
                    }
                    else
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iMerkmal2 == 0)
                                EEL_ADD_ERROR(pSvchk, 174);
                        }
                    }
                }
                if (iMitDBAW == 1)
                {
                    if (pVerarb.m_iVerarbDate < 20130318)
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iSatzart != 1)
                                EEL_ADD_ERROR(pSvchk, 198);
                        }
                    }
                    else
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iMerkmal2 == 0)
                                EEL_ADD_ERROR(pSvchk, 198);
                        }
                    }
                }
            }
        }

        if (iMitDBVO == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 240);
            }
            pfd_svchk_eel_dbvo_return s_dbvo_return = eel_dbvo_v7(pSvchk, pData, pos, length, iGrund, iMerkmal2,
                    pVerarb, iVersion, iBetrnrEmpf);
            if (s_dbvo_return.m_iErrorCount == 9)
            {
                return 9;
            }
            if (iVersion<9)
            {
                pos += 24 + (s_dbvo_return.m_iAnVo * 33);
                length -= 24 + (s_dbvo_return.m_iAnVo * 33);
                pResult.m_iDataLength += 24 + (s_dbvo_return.m_iAnVo * 33);
            }
            else
            {
                pos += 24 + (s_dbvo_return.m_iAnVo * 50);
                length -= 24 + (s_dbvo_return.m_iAnVo * 50);
                pResult.m_iDataLength += 24 + (s_dbvo_return.m_iAnVo * 50);
            }
        }

        if (iMitDBHE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 250);
            }
            if (eel_dbhe(pSvchk, pData, pos, length, iVersion, iGrund) == 9)
            {
                return 9;
            }
            pos += 28;
            length -= 28;
            pResult.m_iDataLength += 28;
        }

        if (iMitDBBE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 259);
            }
            if (eel_dbbe(pSvchk, pData, pos, length, iVersion) == 9)
            {
                return 9;
            }
            pos += 28;
            length -= 28;
            pResult.m_iDataLength += 28;
        }


        if (iMitDBLT == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 268);
            }
            if (iVersion < 10)
            {
                if (eel_dblt(pSvchk, pData, pos, length, iGrund, iMerkmal2, iVersion, DatumAB) == 9)
                {
                    return 9;
                }
                pos += 197;
                length -= 197;
                pResult.m_iDataLength += 197;
            }
            else
            {
                if (eel_dblt_v10(pSvchk, pData, pos, length, iGrund, iMerkmal2, iVersion, iMitDBVO2) == 9)
                {
                    return 9;
                }
                pos += 77;
                length -= 77;
                pResult.m_iDataLength += 77;
            }
        }

        if (iMitDBSF == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 274);
            }
            if (eel_dbsf(pSvchk, pData, pos, length, s_dbae_return, iVergleichNetto, iMerkmal2, pVerarb, iVersion) == 9)
            {
                return 9;
            }
            pos += 58;
            length -= 58;
            pResult.m_iDataLength += 58;
        }

        if (iMitDBTK == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 278);
            }
            if (eel_dbtk(pSvchk, pData, pos, length, s_dbae_return.m_iEZKV, iVersion) == 9)
            {
                return 9;
            }
            pos += 52;
            length -= 52;
            pResult.m_iDataLength += 52;
        }

        if (iMitDBAP == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 289);
            }
            if (eel_dbap(
                    pSvchk
                            , pData
                            , pos, length) == 9)
            {
                return 9;
            }
            pos += 321;
            length -= 321;
            pResult.m_iDataLength += 321;
        }
        else if (pVerarb.m_iVerarbDate >= 20180701)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 291);
            }
        }

        if (iMitDBID == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 294);
            }
            if (eel_dbid(pSvchk, pData, pos, length) == 9)
            {
                return 9;
            }
            pos += 44;
            length -= 44;
            pResult.m_iDataLength += 44;
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 293);
            }
        }

        if (iKennzFehler > 0)
        {
            for (; iAnzahlFehler > 0; iAnzahlFehler--)
            {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, length)==0)
                {
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
                }
                if (eel_dbfe(pSvchk, pData, pos, length) == 9)
                {
                    return 9;
                }
                pos += 76;
                length -= 76;
                pResult.m_iDataLength += 76;
            }
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }

        /* trailing data is only accepted as blanks and only when allowed by flag 2 */
        if (length > 0)
        {
            if ((pSvchk.m_iFlags & 2) != 0)
            {
                for (; length > 0; length--)
                {
                    if (pData[pos] != ' ')
                        return Misc.pfd_svchk_add_error(pSvchk, 295);
                    pos++;
                }
            }
            else
                return Misc.pfd_svchk_add_error(pSvchk, 295);
        }

        return (pSvchk.m_iErrorCount);
    }



	// ------------------------------------------------------------------------------------

	static int eel_dbna(Misc.PFD_SVCHK pInstance, byte[] buffer, int offset, int bufsize, int kz, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iverarb) throws Misc.PfdMaxErrorException {

		boolean bForename = false;

		// Verkürzter Datenbaustein nur mit gesetztem Flag 1 und mindestens 36 Byte zulässig
		if (bufsize < 125) {

			if ((pInstance.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(pInstance, 354);
			}

			if (bufsize < 36) {

				return Misc.pfd_svchk_add_error(pInstance, 354);
			}
		}

		/* Kennung DBNA */

		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBNA, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(pInstance, 311);
		}

		bufsize -= 4;
		offset += 4;

		/* Familienname */

		int errcode = Misc.pfd_svchk_fmna(buffer, offset, 30, pInstance.m_iCharset, verarbdate.m_iVerarbDate, 5);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 322);
				break;
			}
		case -10:
			{
				EEL_ADD_ERROR(pInstance, 323);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 321);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 320);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 319);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 318);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 317);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 316);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 315);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 314);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 312);
				break;
			}
		case 1:
			{
				bForename = true;
				break;
			}
		}

		if (kz == 6
			|| kz == 24
			|| kz == 31
			|| kz == 46) {

			if (Misc.pfd_svchk_string_length(buffer, offset, 30) < 2) {

				if (verarbdate.m_iVerarbDate < 20140601) {

					EEL_ADD_ERROR(pInstance, 313);
				}
			}
		}

		offset += 30;
		bufsize -= 30;

		/* Vorname */

		byte[] bufvors = null;

		if (bufsize < 30) {

			bufvors = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 30);
		}

		errcode = Misc.pfd_svchk_vona(
				(bufvors != null) ? bufvors : buffer,
				((bufvors != null) ? 0 : offset),
				30,
				Misc.pfd_svchk_cmp(buffer, (offset - 30), buffer, offset, 30) == 0,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate,
				5);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 332);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 330);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 333);
				break;
			}
		case -7:
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 331);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 329);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 328);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 327);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 326);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 324);
				break;
			}
		case 1:
			{
				if (bForename) {
					EEL_ADD_ERROR(pInstance, 334);
				}
				break;
			}
		}

		if (kz == 6
			|| kz == 24
			|| kz == 31
			|| kz == 46) {

			if (Misc.pfd_svchk_string_length(buffer, offset, 30) < 2) {

				EEL_ADD_ERROR(pInstance, 325);
			}
		}

		bufsize -= 30;
		offset += 30;

		/* Vorsatzwort */

		byte[] bufname = null;

		if (bufsize < 20) {

			bufname = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_vosa(
				(bufname != null) ? bufname : buffer,
				((bufname != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 339);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 338);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 337);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 336);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 335);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Namenszusatz */

		byte[] bufnalpha = null;

		if (bufsize < 20) {

			bufnalpha = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_nazu(
				(bufnalpha != null) ? bufnalpha : buffer,
				((bufnalpha != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 344);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 343);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 342);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 341);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 340);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Titel */

		byte[] buftitel = null;

		if (bufsize < 20) {

			buftitel = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 20);
		}

		errcode = Misc.pfd_svchk_titel(
				(buftitel != null) ? buftitel : buffer,
				((buftitel != null) ? 0 : offset),
				20,
				pInstance.m_iCharset);

		switch (errcode) {

		case -7:
			{
				EEL_ADD_ERROR(pInstance, 351);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 350);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 349);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 348);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 347);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 346);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 345);
				break;
			}
		}

		bufsize -= 20;
		offset += 20;

		/* Kennzeichen nach dem Titel: 'A', 'M' oder Leerzeichen */

		if (bufsize <= 0) {

			return pInstance.m_iErrorCount;
		}

		if ((buffer[offset] != (byte)'A')
			&& (buffer[offset] != (byte)'M')
			&& (buffer[offset] != (byte)' ')) {

			EEL_ADD_ERROR(pInstance, 352);

		} else if ((kz == 3)
					&& (buffer[offset] == (byte)'M')
					&& (iverarb == 5)) {

			EEL_ADD_ERROR(pInstance, 353);

		} else if ((iverarb == 6) || (iverarb >= 8)) {

			if (buffer[offset] != (byte)' ') {

				EEL_ADD_ERROR(pInstance, 352);
			}
		}

		return pInstance.m_iErrorCount;
	}

	static int eel_dban(Misc.PFD_SVCHK pInstance, byte[] buffer, int offset, int bufsize, int kz, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {

		// Verkürzter Datenbaustein nur mit gesetztem Flag 1 und mindestens 4 Byte zulässig
		if (bufsize < 133) {

			if ((pInstance.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(pInstance, 392);
			}

			if (bufsize < 4) {
				return Misc.pfd_svchk_add_error(pInstance, 392);
			}
		}

		/* Kennung DBAN */

		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBAN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(pInstance, 355);
		}

		bufsize -= 4;
		offset += 4;

		/* Länderkennzeichen */

		byte[] bufntlkz = null;

		if (bufsize < 3) {

			bufntlkz = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 3);
		}

		byte[] bufadr = Misc.pfd_svchk_cpy(
				(bufntlkz != null) ? bufntlkz : buffer,
				((bufntlkz != null) ? 0 : offset),
				3,
				3);

		Misc.Return_pfd_svchk_ldkz ldkz_ret = Misc.pfd_svchk_ldkz(
				(bufntlkz != null) ? bufntlkz : buffer,
				((bufntlkz != null) ? 0 : offset),
				3,
				verarbdate.m_iVerarbDate);

		int lenldkz = ldkz_ret.m_iLength;
		int errcode = ldkz_ret.m_iReturn;

		switch (errcode) {

			case -2: {

				EEL_ADD_ERROR(pInstance, 356);
				break;
			}

			default: {

				// Nicht mehr gültige Länderkennzeichen
				if (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearrayYU, 0, 2) == 0
						|| Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearraySCG, 0, 3) == 0) {

					EEL_ADD_ERROR(pInstance, 357);
				}

				if ((verarbdate.m_iVerarbDate >= 20121201)
						&& (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearraySUD, 0, 3) == 0)) {

					EEL_ADD_ERROR(pInstance, 357);
				}
				break;
			}
		}

		if (Misc.pfd_svchk_cmp((bufntlkz != null) ? bufntlkz : buffer, ((bufntlkz != null) ? 0 : offset), Misc.m_bytearrayOFW, 0, 3) == 0) {

			// OFW nur bei bestimmten Kennzeichen zulässig

			switch (kz) {

				case 5:
				case 6:
				case 7:
				case 38: {

					break;
				}

				default: {

					EEL_ADD_ERROR(pInstance, 358);
					break;
				}
			}
		}

		bufsize -= 3;
		offset += 3;

		/* Postleitzahl */

		byte[] bufplz = null;

		if (bufsize < 10) bufplz = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 10);

		errcode = Misc.pfd_svchk_plz(
				(bufplz != null) ? bufplz : buffer,
				((bufplz != null) ? 0 : offset),
				10,
				bufadr,
				0,
				lenldkz,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate);

		switch (errcode) {

		case -5:
			{
				EEL_ADD_ERROR(pInstance, 363);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 362);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 361);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 360);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 359);
				break;
			}
		}

		bufsize -= 10;
		offset += 10;

		/* Wohnort */

		byte[] bufort = null;

		if (bufsize < 34) {
			bufort = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 34);
		}

		errcode = Misc.pfd_svchk_ort(
				(bufort != null) ? bufort : buffer,
				((bufort != null) ? 0 : offset),
				34,
				ldkz_ret.m_iAddressType,
				pInstance.m_iCharset);

		switch (errcode) {

		case -11:
			{
				EEL_ADD_ERROR(pInstance, 364);
				break;
			}
		case -10:
			{
				EEL_ADD_ERROR(pInstance, 373);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 371);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 369);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 372);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 368);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 370);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 367);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 366);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 365);
				break;
			}
		}

		bufsize -= 34;
		offset += 34;

		/* Straße */

		byte[] bufstr = null;

		if (bufsize < 33) {
			bufstr = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 33);
		}

		errcode = Misc.pfd_svchk_str(
				(bufstr != null) ? bufstr : buffer,
				((bufstr != null) ? 0 : offset),
				33,
				ldkz_ret.m_iAddressType,
				pInstance.m_iCharset,
				verarbdate.m_iVerarbDate);

		switch (errcode) {

		case -10:
			{
				EEL_ADD_ERROR(pInstance, 383);
				break;
			}
		case -9:
			{
				EEL_ADD_ERROR(pInstance, 382);
				break;
			}
		case -8:
			{
				EEL_ADD_ERROR(pInstance, 381);
				break;
			}
		case -7:
			{
				EEL_ADD_ERROR(pInstance, 380);
				break;
			}
		case -6:
			{
				EEL_ADD_ERROR(pInstance, 379);
				break;
			}
		case -5:
			{
				EEL_ADD_ERROR(pInstance, 377);
				break;
			}
		case -4:
			{
				EEL_ADD_ERROR(pInstance, 375);
				break;
			}
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 374);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 378);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 376);
				break;
			}
		}

		bufsize -= 33;
		offset += 33;

		/* Hausnummer */

		byte[] bufhnr = null;

		if (bufsize < 9) {
			bufhnr = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 9);
		}

		errcode = Misc.pfd_svchk_hausnr(
				(bufhnr != null) ? bufhnr : buffer,
				((bufhnr != null) ? 0 : offset),
				9,
				pInstance.m_iCharset);

		switch (errcode) {

		case -4:
		case -3:
			{
				EEL_ADD_ERROR(pInstance, 386);
				break;
			}
		case -2:
			{
				EEL_ADD_ERROR(pInstance, 385);
				break;
			}
		case -1:
			{
				EEL_ADD_ERROR(pInstance, 384);
				break;
			}
		}

		bufsize -= 9;
		offset += 9;

		/* Adresszusatz, nur vor dem 01.06.2014 geprüft */

		byte[] bufzus = null;

		if (bufsize < 40) {

			bufzus = Misc.pfd_svchk_cpy(buffer, offset, bufsize, 40);
		}

		if (verarbdate.m_iVerarbDate < 20140601) {

			errcode = Misc.pfd_svchk_adrzus(
					(bufzus != null) ? bufzus : buffer,
					((bufzus != null) ? 0 : offset),
					40,
					pInstance.m_iCharset);

			switch (errcode) {

			case -5: {

				EEL_ADD_ERROR(pInstance, 391);
				break;
			}

			case -4:
				{
					EEL_ADD_ERROR(pInstance, 390);
					break;
				}
			case -3:
				{
					EEL_ADD_ERROR(pInstance, 389);
					break;
				}
			case -2:
				{
					EEL_ADD_ERROR(pInstance, 388);
					break;
				}
			case -1:
				{
					EEL_ADD_ERROR(pInstance, 387);
					break;
				}
			}
		}

		return pInstance.m_iErrorCount;
	}




  // Checks a DBAL block (version 5) of an EEL record starting at iPos.
  static pfd_svchk_eel_dbal_return eel_dbal_v5(
          final Misc.PFD_SVCHK svchk,
          final byte[] pbyteData,
          int iPos, final int iL, final int iDbal_Limit, final int iVkz, final int iOeinr, final int iEnvFlag
  ) throws Misc.PfdMaxErrorException {

    int iRc;
    pfd_svchk_eel_dbal_return svchk_return = new  pfd_svchk_eel_dbal_return();

    if (iL < 92) {
      svchk_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 476);
      return svchk_return;
    }

    iRc = Misc.pfd_svchk_cmp(pbyteData,iPos,Misc.m_bytearrayDBAL,0,4);
    if (iRc != 0) {
      svchk_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 401);
      return svchk_return;
    }
    iPos += 4;

    final int iDatumVgl;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumVgl = 0;
      EEL_ADD_ERROR(svchk, 402);
    } else {
      iDatumVgl = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumVgl == -1) {
        EEL_ADD_ERROR(svchk, 402);
      } else if (iDatumVgl == 0) {
        switch (iVkz) {
          case 1:
          case 4:
          case 11:
          case 12:
          case 21:
          case 22:
          case 31:
            EEL_ADD_ERROR(svchk, 403);
            break;
        }
      } else {
        if (iVkz == 2 || iVkz == 23) EEL_ADD_ERROR(svchk, 404);
      }
    }
    iPos += 8;

    final int iDatumAB;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumAB = 0;
      EEL_ADD_ERROR(svchk, 405);
    } else {
      iDatumAB = Misc.pfd_svchk_get_date(pbyteData, iPos, 1);
      if (iDatumAB == -1) {
        EEL_ADD_ERROR(svchk, 405);
      } else {
        if (iDatumVgl > 0 && iDatumAB > iDatumVgl) EEL_ADD_ERROR(svchk, 406);
        switch (iVkz) {
          case 1:
          case 2:
          case 4:
          case 21:
          case 23:
            if (iDatumAB > iDbal_Limit && iDbal_Limit != -1) EEL_ADD_ERROR(svchk, 409);
            break;
        }
      }
    }
    iPos += 8;

    int iDatumEEL;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 410);
    } else {
      iDatumEEL = Misc.pfd_svchk_get_date(pbyteData, iPos, 1);
      if (iDatumEEL == -1) {
        EEL_ADD_ERROR(svchk, 410);
      } else if (iDatumAB > iDatumEEL) {
        EEL_ADD_ERROR(svchk, 412);
      }
    }
    iPos += 8;

    final int iVerglNetto;
    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      iVerglNetto = 0;
      EEL_ADD_ERROR(svchk, 413);
    } else if (pbyteData[iPos] == 'N') {
      iVerglNetto = 0;
    } else {
      iVerglNetto = 1;
    }
    svchk_return.m_iVerglNetto = iVerglNetto;
    iPos += 1;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 415);
    } else {
      final int iDatePlanAbfertigung = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if ((iDatePlanAbfertigung == -1) && (Misc.pfd_svchk_cmp(pbyteData, iPos, Misc.m_bytearray99999999, 0, 8) != 0)) {
        EEL_ADD_ERROR(svchk, 415);
      } else if (iVerglNetto == 0) {
        if (iDatePlanAbfertigung != 0) {
          EEL_ADD_ERROR(svchk, 416);
        }
      } else {
        if ((Misc.pfd_svchk_cmp(pbyteData, iPos, Misc.m_bytearray99999999, 0, 8) != 0) && (iDatePlanAbfertigung == 0)) {
          EEL_ADD_ERROR(svchk, 417);
        }
      }
    }
    iPos += 8;

    final int iDatumAA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumAA = 0;
      EEL_ADD_ERROR(svchk, 418);
    } else {
      iDatumAA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumAA == -1) {
        EEL_ADD_ERROR(svchk, 418);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 421);
    } else {
      final int iDatumAP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumAP == -1) {
        EEL_ADD_ERROR(svchk, 421);
      } else if (iDatumAA == 0) {
        if (iDatumAP != 0) {
          EEL_ADD_ERROR(svchk, 422);
        }
      } else if (iDatumAP == 0) {
        EEL_ADD_ERROR(svchk, 423);
      } else if (iDatumAP < iDatumAA) {
        EEL_ADD_ERROR(svchk, 424);
      }
    }
    iPos += 8;

    // two-digit value "00".."04"
    if (pbyteData[iPos] != '0'
            || pbyteData[iPos + 1] < '0' || pbyteData[iPos + 1] > '4') {
      EEL_ADD_ERROR(svchk, 425);
    } else if (iDatumAA == 0) {
      if (pbyteData[iPos] != '0' || pbyteData[iPos + 1] != '0') {
        EEL_ADD_ERROR(svchk, 428);
      }
    } else if (pbyteData[iPos] == '0' && pbyteData[iPos + 1] == '0') {
      EEL_ADD_ERROR(svchk, 429);
    }
    iPos += 2;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 430);
    }
    iPos += 1;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 431);
    }
    iPos += 1;

    if (pbyteData[iPos] == 'J') {
      svchk_return.m_iMMKUG = 1;
    } else if (pbyteData[iPos] == 'N') {
      svchk_return.m_iMMKUG = 0;
    } else {
      svchk_return.m_iMMKUG = -1;
      EEL_ADD_ERROR(svchk, 432);
    }
    iPos += 1;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 436);
    }
    iPos += 1;

    final int iDatumBA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumBA = 0;
      EEL_ADD_ERROR(svchk, 440);
    } else {
      iDatumBA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumBA == -1) {
        EEL_ADD_ERROR(svchk, 440);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 445);
    } else {
      final int iDatumBP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumBP == -1) {
        EEL_ADD_ERROR(svchk, 445);
      } else if (iDatumBA == 0) {
        if (iDatumBP != 0) {
          EEL_ADD_ERROR(svchk, 447);
        }
      } else if (iDatumBP == 0) {
        EEL_ADD_ERROR(svchk, 448);
      } else if (iDatumBP > iDatumVgl) {
        EEL_ADD_ERROR(svchk, 449);
      } else if (iDatumBP < iDatumBA) {
        EEL_ADD_ERROR(svchk, 450);
      }
    }
    iPos += 8;

    final int iDatumCA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumCA = 0;
      EEL_ADD_ERROR(svchk, 451);
    } else {
      iDatumCA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumCA == -1) {
        EEL_ADD_ERROR(svchk, 451);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 453);
    } else {
      final int iDatumCP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumCP == -1) {
        EEL_ADD_ERROR(svchk, 453);
      } else if (iDatumCA == 0) {
        if (iDatumCP != 0) {
          EEL_ADD_ERROR(svchk, 455);
        }
      } else if (iDatumCP == 0) {
        EEL_ADD_ERROR(svchk, 457);
      } else if (iDatumCP >= iDatumBA) {
        EEL_ADD_ERROR(svchk, 459);
      } else if (iDatumCP < iDatumCA) {
        EEL_ADD_ERROR(svchk, 461);
      }
    }
    iPos += 8;

    if (pbyteData[iPos] < '0' || pbyteData[iPos] > '2') {
      EEL_ADD_ERROR(svchk, 462);
    } else {
      final int iOeinr_980 = iOeinr / 100000;
      if (pbyteData[iPos] == '0') {
        if (iOeinr_980 == 980 || iOeinr_980 == 98) {
          EEL_ADD_ERROR(svchk, 466);
        }
      } else if (iOeinr_980 != 980 && iOeinr_980 != 98) {
        EEL_ADD_ERROR(svchk, 464);
      }
      if (pbyteData[iPos] == '1' && iEnvFlag != 1) {
        EEL_ADD_ERROR(svchk, 467);
      }
    }

    svchk_return.m_iDatumLetzTag = iDatumAB;
    svchk_return.m_iVerglNetto = iVerglNetto;
    return svchk_return;
  }



  // ---------------------------------------------------------------------------------------------------------

;

  // ---------------------------------------------------------------------------------------------------------

  // prüft den DBAL-Baustein einer EEL-Zeile

  static pfd_svchk_eel_dbal_return eel_dbal_v6(Misc.PFD_SVCHK svchk, byte inbuffer[], 
      int offset,
      int len,
      int iElsterJMT,
      int iKennzSVDB,
      int iSVDBReikiangabe,
      int iErstA,
      int iBemMeld,
      int iArtZahlAbg,
      int iStatusDueV,
      Misc.Return_pfd_svchk_get_verarbdate stReturnVerarbDt, int iAnzVersion) throws Misc.PfdMaxErrorException
  {

    pfd_svchk_eel_dbal_return stReturn = new pfd_svchk_eel_dbal_return();
    
    // Hilfsvariablen
    int iAnzByteLaenge = len;

    int pos = offset;

    // Mindestbyteanzahl prüfen

    if(iAnzVersion==6)
    {
      if(iAnzByteLaenge < 108) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 476);
        return stReturn;
      }
    }
    else if(iAnzVersion==7)
    {
      if(iAnzByteLaenge < 100) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }
    else if(iAnzVersion==8)
    {
      if(iAnzByteLaenge < 99) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }
    else
    {
      if(iAnzByteLaenge < 90) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }

    // DBAL muss in den ersten 4 Zeichen stehen
    if(Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearrayDBAL, 0, 4 ) != 0) 
    {
      stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 401);
      return stReturn;
    }
    pos+=4;

    // Datum abweichendes Finanzamt in den nächsten 8 Zeichen
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      stReturn.m_iDatumAB = 0;
      EEL_ADD_ERROR(svchk, 402);
    }
    else
    {

      stReturn.m_iDatumAB = Misc.pfd_svchk_get_date2(inbuffer, pos, 1);
      if(iAnzVersion==6)
      {
        if(stReturn.m_iDatumAB == -1)
        {
          // muss ein formal gültiges Datum enthalten
          EEL_ADD_ERROR(svchk, 402);
        }
        else if(stReturn.m_iDatumAB == 0)
        {
          switch(iKennzSVDB)
          {
          case 1:
          case 4:
          case 11:
          case 12:
          case 21:
          case 22:
          case 31:
            EEL_ADD_ERROR(svchk, 403);
            break;
          default:
            break;
          }
        }
        else
          switch(iKennzSVDB)
        {
            case 2:
            case 23:
              EEL_ADD_ERROR(svchk, 404);
              break;
            default:
              break;
        }
      }
      else if(stReturn.m_iDatumAB == -1)
      {
        EEL_ADD_ERROR(svchk, 402);
      }
      else if(stReturn.m_iDatumAB == 0)
      {
        switch(iKennzSVDB)
        {
        case 1:
        case 11:
        case 12:
        case 21:
        case 22:
        case 31:
          EEL_ADD_ERROR(svchk, 403);
          break;
        default:
          break;
        }
      }
      else if((iAnzVersion==7) && ((iKennzSVDB == 2) || (iKennzSVDB == 23)))
      {
        EEL_ADD_ERROR(svchk, 404);
      }
    }

    pos += 8;

    // Datum letzter Tag (nur Version 6), sonst Kennzeichen J/N/Leer
    int iDatumLetzTag = -1;
    if(iAnzVersion==6)
    {
      if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
      {
        EEL_ADD_ERROR(svchk, 405);
      }
      else
      {

        iDatumLetzTag = Misc.pfd_svchk_get_date(inbuffer, pos,1);
        if(iDatumLetzTag == -1)
        {
          EEL_ADD_ERROR(svchk, 405);
        }
        else
        {
          // Datum letzter Tag darf nicht nach dem Datum abweichendes Finanzamt liegen
          if (stReturn.m_iDatumAB > 0 && iDatumLetzTag > stReturn.m_iDatumAB)
          {
            EEL_ADD_ERROR(svchk, 406);
          }
          switch(iKennzSVDB)
          {
            case 1:
            case 2:
            case 4:
            case 21:
            case 23:
              if(iDatumLetzTag > iElsterJMT && iElsterJMT != -1)
              {
                EEL_ADD_ERROR(svchk, 409);
              }
              break;
            default:
              break;
          }
        }
      }
      pos += 8;
    }
    else
    {
    if((inbuffer[pos] == 'J') || (inbuffer[pos] == 'N') || (inbuffer[pos] == ' '))
      {
        if((iStatusDueV == 0) &&
          (inbuffer[pos] == ' '))
        {

          EEL_ADD_ERROR(svchk, 408);
        }
      }
      else
      {

        EEL_ADD_ERROR(svchk, 407);
      }
      pos += 1;
    }
    // Datum Aufhören Entgelt
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      EEL_ADD_ERROR(svchk, 410);
    }
    else
    {
      int iDatumAufhoer1 = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumAufhoer1 == -1)
      {
        EEL_ADD_ERROR(svchk, 410);

      }
      else     if(iAnzVersion==6)
      {
        if(iDatumAufhoer1 == 0)
        {
          if((iKennzSVDB != 2) &&
              (iKennzSVDB != 23))
          {
            EEL_ADD_ERROR(svchk, 410);
          }
        }
        else if(iDatumLetzTag > iDatumAufhoer1)
        {
          EEL_ADD_ERROR(svchk, 412);
        }
      }
      else if(iAnzVersion==7)
      {
        if(
          ((iKennzSVDB == 2) || (iKennzSVDB == 23))
          && (iDatumAufhoer1 != 0)
          )
        {

          EEL_ADD_ERROR(svchk, 411);
        }
      }
      else if(iAnzVersion >= 9)
      {
        if((iStatusDueV == 0) && (iDatumAufhoer1 == 0))
        {
          EEL_ADD_ERROR(svchk, 410);

        }
      }
    }

    pos += 8;
    stReturn.m_iVerglNetto = 0;
    if(iAnzVersion<9)
    {
      if( (inbuffer[pos] != 'N') &&
        (inbuffer[pos] != 'J'))
      {

      stReturn.m_iVerglNetto = 0;
      EEL_ADD_ERROR(svchk, 413);
      }
      else    if(inbuffer[pos] == 'N')
      {

        stReturn.m_iVerglNetto = 0;
      }
      else
      {

        stReturn.m_iVerglNetto = 1;

        if(iAnzVersion==6)
        {
          if((stReturnVerarbDt.m_iVerarbDate >= 20120701) && (stReturnVerarbDt.m_iVerarbDate < 20130101))
          {
            if(iArtZahlAbg == 0)
            {

              EEL_ADD_ERROR(svchk, 414);
            }
          }
          else  if(stReturnVerarbDt.m_iVerarbDate >= 20130101)
          {
            if( (iArtZahlAbg == 0) && (iStatusDueV == 0) )
            {

              EEL_ADD_ERROR(svchk, 414);
            }
          }
        }
        else
        {

          if( (iArtZahlAbg == 0) && (iStatusDueV == 0) )
          {

            EEL_ADD_ERROR(svchk, 414);
          }
        }
      }
    }
    // Vergleichsdatum zum Nettokennzeichen (nur bis Version 8)
    if(iAnzVersion<9)
    {
      pos+=1;
      if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
      {
        EEL_ADD_ERROR(svchk, 415);
      }
      else
      {
        int iDatumAufhoenerVL = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
        if((iDatumAufhoenerVL == -1) &&
          (Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearray99999999, 0,8) != 0))
        {
          EEL_ADD_ERROR(svchk, 415);
        }
        else if(stReturn.m_iVerglNetto == 0)
        {
          if(iDatumAufhoenerVL != 0)
          {
            EEL_ADD_ERROR(svchk, 416);
          }
        }
        else
        {
          if(((Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearray99999999, 0,8) != 0)) &&
            (iDatumAufhoenerVL == 0))
          {
            EEL_ADD_ERROR(svchk, 417);
          }
        }
      }
      pos += 8;
    }

    // Zeitraum: Beginndatum
    int iDatumVon;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iDatumVon = 0;
      EEL_ADD_ERROR(svchk, 418);
    }
    else
    {
      iDatumVon = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumVon == -1)
      {
        EEL_ADD_ERROR(svchk, 418);
      }
    }
    pos += 8;

    // Zeitraum: Endedatum
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      int iDatumBis = 0;
      EEL_ADD_ERROR(svchk, 421);
    }
    else
    {
      int iDatumBis = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumBis == -1)
      {
        EEL_ADD_ERROR(svchk, 421);
      }
      else if(iAnzVersion==6)
      {
        if(stReturnVerarbDt.m_iVerarbDate < 20130101)
        {  if(iDatumVon == 0)
          {
            if(iDatumBis != 0)
            {

              EEL_ADD_ERROR(svchk, 422);
            }
          }
          else
          {
            if(iDatumBis == 0)
            {
              EEL_ADD_ERROR(svchk, 423);
            }
            else if(iDatumBis < iDatumVon)
            {

              EEL_ADD_ERROR(svchk, 424);
            }
          }
        }
        else
        {
          if(iDatumVon > 0)
          {
            if(iDatumBis == 0)
            {
              EEL_ADD_ERROR(svchk, 423);
            }
            else if(iDatumVon > iDatumBis)
            {
              EEL_ADD_ERROR(svchk, 420);
            }
          }
        }
      }
      else
      {
        if((iDatumVon > 0) && (iDatumBis == 0))
        {
          EEL_ADD_ERROR(svchk, 423);
        }
        else if(iDatumVon > iDatumBis)
        {

          EEL_ADD_ERROR(svchk, 420);
        }
      }
    }  
    pos += 8;

    // zweistelliges Kennzeichen, Wertebereich abhängig von der Version
    if(iAnzVersion==6)
    {
      if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '4'))
      {
        if(iDatumVon == 0)
        {
          if((inbuffer[pos] != '0') || (inbuffer[pos + 1] != '0'))
          {
            EEL_ADD_ERROR(svchk, 428);
          }
        }
        else if((inbuffer[pos] == '0') && (inbuffer[pos + 1] == '0'))
        {
          EEL_ADD_ERROR(svchk, 429);
        }
        if((stReturnVerarbDt.m_iVerarbDate >= 20130101) && (inbuffer[pos + 1] != '3') && (inbuffer[pos + 1] != '0')
            && (iDatumVon == 0))
        {
          EEL_ADD_ERROR(svchk, 419);
        }
      }
      else
      {
        EEL_ADD_ERROR(svchk, 425);
      }
    }
    else if(iAnzVersion==7)
    {
      if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '5'))
      {
        int iKennz = Misc.pfd_svchk_get_int(inbuffer, pos, 2);
        if((iDatumVon > 0) && (iKennz == 0))
        {
          EEL_ADD_ERROR(svchk, 429);
        }
        else if((iDatumVon == 0) && (iKennz != 0) && (iKennz != 3))
        {
          EEL_ADD_ERROR(svchk, 419);
        }
      }
      else
      {
        EEL_ADD_ERROR(svchk, 426);
      }
    }
    else if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '6'))
    {
      int iKennz = Misc.pfd_svchk_get_int(inbuffer, pos, 2);
      if((iDatumVon > 0) && (iKennz == 0))
      {
        EEL_ADD_ERROR(svchk, 429);
      }
      else if((iDatumVon == 0) && (iKennz != 0) && (iKennz != 3))
      {
        EEL_ADD_ERROR(svchk, 419);
      }
    }
    else
    {
      EEL_ADD_ERROR(svchk, 427);
    }
    pos += 2;

    // Kennzeichen J/N
    if( ((inbuffer[pos]) != 'N') && 
       ((inbuffer[pos]) != 'J'))
    {

      EEL_ADD_ERROR(svchk, 430);
    }
    pos++;

    // Kennzeichen J/N
    if( ((inbuffer[pos]) != 'N') && 
       ((inbuffer[pos]) != 'J'))
    {

      EEL_ADD_ERROR(svchk, 431);
    }
    pos++;

    // Messmethode '0' bis '3'
    int iMMKUG = inbuffer[pos] - 48;
    switch((inbuffer[pos]))
    {
      case '0':
      case '1':
      case '2':
        if(iAnzVersion==6)
        {
          if(stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if (iBemMeld == 1)
            {

              EEL_ADD_ERROR(svchk, 435);
            }
          }
          else if(stReturnVerarbDt.m_iVerarbDate < 20130101)
          {
            if (iBemMeld == 1)
            {

              EEL_ADD_ERROR(svchk, 284);
            }
          }
          else
          {
            if((iBemMeld == 1) && (iStatusDueV == 0))
            {

              EEL_ADD_ERROR(svchk, 284);
            }
          }
        }
        else  if((iBemMeld == 1) && ((iStatusDueV == 0) || (iAnzVersion >= 10)))
        {
          EEL_ADD_ERROR(svchk, 284);
        }
        break;
      case '3':
        if(iAnzVersion==6)
        {
          if(stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if(iBemMeld == 0)
            {
              switch(iKennzSVDB)
              {
                case 11:
                case 12:
                case 31:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 434);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate < 20120701
          else  if(stReturnVerarbDt.m_iVerarbDate < 20130101)
          {
            if(iBemMeld == 1)
            {
              switch(iKennzSVDB)
              {
                case 1:
                case 2:
                case 3:
                case 4:
                case 21:
                case 22:
                case 23:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 280);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate < 20130101
          else
          {
            if((iBemMeld == 1) && (iStatusDueV != 1))
            {
              switch(iKennzSVDB)
              {
                case 1:
                case 2:
                case 3:
                case 4:
                case 21:
                case 22:
                case 23:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 281);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate >= 20130101
        } // END: iAnzVersion = 6
        else if(iAnzVersion == 7)
        {
          if(iBemMeld == 1 && iStatusDueV == 0)
          {
            switch(iKennzSVDB)
            {
              case 1:
              case 2:
              case 3:
              case 4:
              case 21:
              case 22:
              case 23:
                break;
              default:
                EEL_ADD_ERROR(svchk, 281);
                break;
            }
          }
        }
        else if(iAnzVersion < 10)
        {
          if((iBemMeld == 1) && (iStatusDueV == 0))
            switch(iKennzSVDB)
          {
              case 1:
              case 3:
              case 21:
                break;
              default:
                EEL_ADD_ERROR(svchk, 282);
                break;
            }
          }
        else
        {
          /** ab Version 10 sind auch 11, 12 und 31 zulässig **/
          if((iBemMeld == 1) && (iStatusDueV == 0))
            switch(iKennzSVDB)
          {
              case 1:
              case 3:
              case 11:
              case 12:
              case 21:
              case 22:
              case 31:
                break;
              default:
                EEL_ADD_ERROR(svchk, 283);
                break;
            }
          }

        break;
      default:
        EEL_ADD_ERROR(svchk, 433);

        iMMKUG =  -1;

        break;
    }

    stReturn.m_iMMKUG = iMMKUG; 

    pos++;
    // Arbeitstag muss ungleich '00000000' sein, wenn Messmethode 1 oder 2
    int iArbeitstag = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
    if(iArbeitstag == -1)
    {
      EEL_ADD_ERROR(svchk, 437);
    }
    else if (iArbeitstag == 0)
    {
      if (iMMKUG == 1 ||
          iMMKUG == 2)
      {

        EEL_ADD_ERROR(svchk, 438);
      }
    } else
    {
      if(stReturnVerarbDt.m_iVerarbDate < 20210701)
        if(iMMKUG == 3 || iMMKUG == 0)
        {
          EEL_ADD_ERROR(svchk, 439);
        }
    }


    pos +=8;

    // Abrechnungszeitraum nur zusammen mit Arbeitstag, nicht davor
    int iAZR = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
    if(iAZR == -1)
    {
      EEL_ADD_ERROR(svchk, 441);

    }
    else    if(iAZR == 0)
    {
      if(iArbeitstag > 0)
      {
        EEL_ADD_ERROR(svchk, 443);

      }
    }
    else    if(iArbeitstag == 0)
    {          
      EEL_ADD_ERROR(svchk, 442);
    }
    else    if(iAZR < iArbeitstag)
    {

      EEL_ADD_ERROR(svchk, 444);

    }
    pos +=8;

    // Kennzeichen J/N, nur bis Version 7 vorhanden
    if(iAnzVersion<8)
    {
      if(((inbuffer[pos]) != 'N') && ((inbuffer[pos]) != 'J'))
      {

        EEL_ADD_ERROR(svchk, 446);
      }
      pos+=1;
    }


    // Beginn Behinderung
    int iBegBehin;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iBegBehin = -1;
      EEL_ADD_ERROR(svchk, 452);
    }
    else
    {
      iBegBehin = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iBegBehin == -1)
      {
        EEL_ADD_ERROR(svchk, 452);
      }
    }

    pos+=8;

    // Ende Behinderung: gültiges Datum, wenn Beginn größer Null
    int iEndBehin;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iEndBehin = -1;
      EEL_ADD_ERROR(svchk, 454);
    }
    else
    {
        iEndBehin = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iEndBehin == -1)
      {
        EEL_ADD_ERROR(svchk, 454);
      }
      else if(iBegBehin == 0)
      {
        if(iEndBehin != 0)
        {
          EEL_ADD_ERROR(svchk, 456);
        }
      }
      else if(iBegBehin != -1)
      {
        // Ende muss grösser oder gleich Beginn sein
        if(iEndBehin == 0)
        {
          EEL_ADD_ERROR(svchk, 458);
          }
          else if(iEndBehin < iBegBehin)
          {
            EEL_ADD_ERROR(svchk, 460);
          }
        }
      }


    pos+=8;

    // Beginn Leistungsfall
    int iBegLeist;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iBegLeist = -1;
      EEL_ADD_ERROR(svchk, 463);

    }
    else
    {
      iBegLeist = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iBegLeist == -1)
      {
        EEL_ADD_ERROR(svchk, 463);
      }
      else if(iBegLeist > 0)
      {
        // Beginn Leistungsfall muss grösser Ende Behinderung sein, wenn dieses gültig ist
        if((iEndBehin != -1) && (iBegLeist <= iEndBehin))
        {
          EEL_ADD_ERROR(svchk, 465);
        }            
      }
    }

    pos+=8;

    // Ende Leistungsfall: gültiges Datum, wenn Beginn größer Null
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      EEL_ADD_ERROR(svchk, 468);
    }
    else
    {
        int iEndeLeist = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
        if(iEndeLeist == -1)
        {
        EEL_ADD_ERROR(svchk, 468);
      }
      else if(iBegLeist == 0)
      {
        if(iEndeLeist != 0)
        {
          EEL_ADD_ERROR(svchk, 469);
        }
      }
      else if(iBegLeist != -1)
      {
        if(iEndeLeist == 0)
        {
          EEL_ADD_ERROR(svchk, 470);
        }
        else if(iEndeLeist < iBegLeist)
        {
          EEL_ADD_ERROR(svchk, 471);
        }
      }
    }
    pos+=8;

    // Kennzeichen '0' bis '2' (nur Version 6)
    if(iAnzVersion == 6)
    {
      if( ((inbuffer[pos]) >= '0') &&
        ((inbuffer[pos]) <= '2'))
      {
        if(iSVDBReikiangabe != -1)
        {
          int ieirgend = iSVDBReikiangabe/100000;
          if((inbuffer[pos]) == 0x30)
          {
            if((ieirgend == 980) || (ieirgend == 98))
            {

              EEL_ADD_ERROR(svchk, 474);
            }
          }
          else 
          {
            if (stReturnVerarbDt.m_iVerarbDate >= 20120701)
            {
              if((ieirgend != 980) && (ieirgend != 98) && ((inbuffer[pos]) == 0x32))
              {

                EEL_ADD_ERROR(svchk, 473);
              }
            }
            else
            {
              if((ieirgend != 980) && (ieirgend != 98) && (((inbuffer[pos]) == 0x31) || ((inbuffer[pos]) == 0x32)))
              {

                EEL_ADD_ERROR(svchk, 473);
              }
            }
          }
        }
        if( ((inbuffer[pos]) == 0x31))
        {
          if (stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if((iKennzSVDB != 2) && (iKennzSVDB != 3) && (iKennzSVDB != 23) &&
              (iKennzSVDB != 41) && (iKennzSVDB != 51) && (iKennzSVDB != 61) &&
              (iKennzSVDB != 71))
            {
              if (iErstA != 1)
              {

                EEL_ADD_ERROR(svchk, 475);
              }
            }
          }
          else
          {
            if (stReturnVerarbDt.m_iVerarbDate < 20130101)
            {
              EEL_ADD_ERROR(svchk, 472);
            }
            else if (iStatusDueV == 0)
            {
              EEL_ADD_ERROR(svchk, 472);
            }
          }

        }
      }
      else
      {

        EEL_ADD_ERROR(svchk, 472);
      }
    }


    stReturn.m_iDatumLetzTag = iDatumLetzTag;
    stReturn.m_iVergleichNetto = stReturn.m_iVerglNetto;

    return stReturn;
  }


  public static class pfd_svchk_eel_dbae_return
  {
    public int m_iErrorCount;                   //!< Fehleranzahl-Hilfsvariable
    public int m_iDBAE;                         //!< 1, wenn die DBAE-Kennung gefunden wurde
    public int m_iWaehrEelBrutto;               //!< Währungsschlüssel für Bruttoentgelt
    public int m_iBruttoAE2;                    //!< Brutto bei AE2
    public int m_iNettoAE2;                     //!< Netto bei AE2
    public int m_iBruttoAE3;                    //!< Brutto bei AE3
    public int m_iNettoAE3;                     //!< Netto bei AE3
    public int m_iEntgart;                      //!< Entgeltart/Lohnform
    public int m_iEAZBeginn1;                   //!< Entgeltabrechnungszeitraum1 - Beginn
    public int m_iEAZEnde1;                     //!< Entgeltabrechnungszeitraum1 - Ende
    public int m_iEAZBeginn2;                   //!< Entgeltabrechnungszeitraum2 - Beginn
    public int m_iEAZEnde2;                     //!< Entgeltabrechnungszeitraum2 - Ende
    public int m_iEAZBeginn3;                   //!< Entgeltabrechnungszeitraum3 - Beginn
    public int m_iEAZEnde3;                     //!< Entgeltabrechnungszeitraum3 - Ende
    public int m_iEZKV;                         //!< Entgeltgrundlage Krankenversicherung
    public int m_iEZRV;                         //!< Entgeltgrundlage Rentenversicherung
    public int m_iEZALV;                        //!< Entgeltgrundlage Arbeitslosenversicherung
    public int m_iUMGEWAE;                      //!< Umgewichtetes AE
    public int m_iBrutto1;                      //!< Brutto bei AE1
    public pfd_svchk_eel_dbae_return()
    {
      m_iErrorCount = 0;
      m_iDBAE = 0;
      m_iWaehrEelBrutto = 0;
      m_iBruttoAE2 = 0;
      m_iNettoAE2 = 0;
      m_iBruttoAE3 = 0;
      m_iNettoAE3 = 0;
      m_iEntgart = 0;
      m_iEAZBeginn1 = 0;
      m_iEAZEnde1 = 0;
      m_iEAZBeginn2 = 0;
      m_iEAZEnde2 = 0;
      m_iEAZBeginn3 = 0;
      m_iEAZEnde3 = 0;
      m_iEZKV = 0;
      m_iEZRV = 0;
      m_iEZALV = 0;
      m_iUMGEWAE = 0;
      m_iBrutto1 = 0;
    }
  };

  static EelCheck.pfd_svchk_eel_dbae_return eel_dbae(Misc.PFD_SVCHK svchk,byte[] chbuffer,int iBpos,int iDbaeLen,int iEELArt,int iGewichtung,int iBetnr,int iEezArt,int iZahlArt,int DbuqAuf,int iUmbBesAE,Misc.Return_pfd_svchk_get_verarbdate rAVerarbdDbae)
    throws Misc.PfdMaxErrorException
 {
    EelCheck.pfd_svchk_eel_dbae_return ret=new EelCheck.pfd_svchk_eel_dbae_return();
    int iAnzahlEl;
    int iAnzahlZo;
    int iMinDbaeLen;
    int i;
    int iInt;

    iMinDbaeLen = (DbuqAuf == 5) ? 181 : 173;
    // Format der DBAE-Daten pruefen

    if (iDbaeLen < iMinDbaeLen)
    {
      ret.m_iErrorCount= Misc.pfd_svchk_add_error(svchk, 560);     /* DBAE 560 - DBAE-Daten zu kurz */ ; return ret;
    }

    // Funktionsabbruch, wenn die Kennung DBAE fehlt
    if (Misc.pfd_svchk_cmp(chbuffer,  iBpos, Misc.m_bytearrayDBAE, 0, 4) != 0)
    {ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 478);     /* DBAE 478 - Kennung DBAE fehlt */ ;  return ret; }

	// Beginn der DBAE-Daten gefunden
    iBpos += 4;

    ret.m_iDBAE = 1;

  // Anzahl Eltern
    i = 8;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {iAnzahlEl = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
    // Anzahl Eltern ungleich Null nur bei EEL-Satzart 2/23
       if (iAnzahlEl > 0  && (iEELArt != 2) && (iEELArt != 23)) { EEL_ADD_ERROR(svchk, 480); }}
       else
       {iAnzahlEl = 0;
        EEL_ADD_ERROR(svchk, 479);     /* DBAE 479 - Anzahl Eltern in DBAE-Daten fehlerhaft */ }
 // Anzahl Eltern
	iBpos += i;
 // Anzahl Kinder
    i = 8;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       { iAnzahlZo = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
   	// Anzahl Kinder muss kleiner oder gleich Anzahl Eltern sein
        if (iAnzahlZo > iAnzahlEl) { EEL_ADD_ERROR(svchk, 482); }
   	    else
       {
               // Anzahl Kinder muss groesser Null sein, wenn Anzahl Eltern
               // ungleich Null ist
        	if (iAnzahlEl > 0 && iAnzahlZo == 0) { EEL_ADD_ERROR(svchk, 483); }
         }

    }
    else
            {EEL_ADD_ERROR(svchk, 481);     /* DBAE 481 - Anzahl Zoe in DBAE-Daten fehlerhaft */ }

    iBpos += i;

    // Gewichtung
       i = 8;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
             iInt = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
             if (iInt == 0)
             {
              // Gewichtung = 0: iGewichtung darf nicht 1 sein
              if (iGewichtung == 1)   { EEL_ADD_ERROR(svchk, 486);}
            }
            else
            { // Gewichtung ungleich 0: iGewichtung darf nicht 0 sein
              if (iGewichtung == 0)   { EEL_ADD_ERROR(svchk, 485);}
            }
       }
       else
             { EEL_ADD_ERROR(svchk, 484); }  /* Fehlercode 484 - Gewichtungsfaktor in DBAE-Daten fehlerhaft */

    iBpos += i;

    // Beginn ELP 1
    i = 8;

    int m_iEAZBeginn1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
      {m_iEAZBeginn1 = Misc.pfd_svchk_get_date(chbuffer, iBpos, 1);
        // Beginn ELP1 muss gueltiges Datum sein
        if (m_iEAZBeginn1 == -1)
                {EEL_ADD_ERROR(svchk, 491) ;}

      }
    else
           { EEL_ADD_ERROR(svchk, 491); }
    ret.m_iEAZBeginn1 = m_iEAZBeginn1;
    iBpos += i;

    // Ende ELP1
    i = 8;

    int m_iEAZEnde1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
                    m_iEAZEnde1 = Misc.pfd_svchk_get_date(chbuffer, iBpos, 1);
                    // Ende ELP1 muss gueltiges Datum sein
                    if (m_iEAZEnde1 == -1) {EEL_ADD_ERROR(svchk, 492) ;}
                    else
                    {
                         if (m_iEAZBeginn1 != -1)
                         {
                            // der Datumwert für Ende ELP1 muss
                            // groesser oder gleich dem Beginn
                            // des ersten Entgeltabrechnungszeitraumes sein
                                if (m_iEAZEnde1 < m_iEAZBeginn1) {EEL_ADD_ERROR(svchk, 493) ;}
                                else
                                {
                                    if (DbuqAuf == 5)
                                       {
                                            // Beginn und Ende ELP1 muss im gleichen Monat liegen
                                            if (m_iEAZBeginn1 / 100 != m_iEAZEnde1 / 100) {EEL_ADD_ERROR(svchk, 494) ;}
                                        }
                                       else
                                       {
                                            // Beginn und Ende ELP1 muss im gleichen Monat liegen
                                            // bzw. das Ende im Folgemonat des Beginns
                                            if (m_iEAZBeginn1 / 100 != m_iEAZEnde1 / 100)
                                            	if (m_iEAZEnde1 / 100 != Misc.pfd_svchk_add_1month(m_iEAZBeginn1) / 100)
                                                {EEL_ADD_ERROR(svchk, 494) ;}
                                        }

                                     }

                                  }

                              }

                         	}
                    else {  EEL_ADD_ERROR(svchk, 492) ;}
    ret.m_iEAZEnde1 = m_iEAZEnde1;
    iBpos += i;

    // Brutto ELP1
    i = 8;
    int m_iBrutto1 = -1;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
        {
    	m_iBrutto1 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
          if (DbuqAuf == 5)
           {    // Bruttoentgelt muss fuer den ersten Entgeltabrechnungszeitraum
                     // groesser Null sein
                    if (m_iBrutto1 == 0) {EEL_ADD_ERROR(svchk, 495) ;}
            }
           else
            {
             if (m_iBrutto1 == 0)
                {
                              // Bruttoentgelt darf nicht Null sein bei Zahlart 1 und 2
                              if ((iZahlArt == 1) || (iZahlArt == 2)) { EEL_ADD_ERROR(svchk, 496) ;}
                 }
                else
                {
                              if (iZahlArt == 3)  {EEL_ADD_ERROR(svchk, 497) ;}
                         }
                      }
                    }
                else  {EEL_ADD_ERROR(svchk, 495) ;}
    ret.m_iBrutto1 = m_iBrutto1;
    iBpos += i;

    // Netto ELP1
    i = 8;
    int m_iNetto1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                            	m_iNetto1 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                                 // Nettoentgelt muss fuer den ersten Entgeltabrechnungszeitraum groesser Null sein
                                 if (m_iNetto1 == 0)
                                 {
                                     if (DbuqAuf == 5)
                                       {
                                            EEL_ADD_ERROR(svchk, 498) ;
                                        }
                                       else
                                       {
                                         // darf nicht Null sein bei Zahlart 1 und 2
                                        if (iZahlArt == 1 || iZahlArt == 2 ) {EEL_ADD_ERROR(svchk, 500);}
                                       }

                                     }
                                     else
                                     {
                                        if (DbuqAuf == 6 && iZahlArt == 3) {EEL_ADD_ERROR(svchk, 501);}
                                         else
                                       {
                                          // Netto darf nicht groesser als Brutto sein
                                         if (m_iBrutto1 != -1)
                                         	  if (m_iBrutto1 < m_iNetto1) { EEL_ADD_ERROR(svchk, 499)  ;}
                                       }

                                     }
            }
            else {EEL_ADD_ERROR(svchk, 498);  }  // nicht numerisch

    iBpos += i;

      // Umgewichtetes AE
       i = 8;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                {
         ret.m_iUMGEWAE = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
         // bei Satzart 11, 12, 22 und 31 darf kein umgewichtetes AE eingetragen sein
         if (ret.m_iUMGEWAE != 0) {
                 switch (iEELArt)
                 {
                	   case 11:
                	   case 12:
                	   case 22:
                	   case 31:   EEL_ADD_ERROR(svchk, 503) ;break;
                    default: break;
                 }
               }

                }
       else
    	   {
    	   ret.m_iUMGEWAE=0; EEL_ADD_ERROR(svchk, 502)  ;}

       iBpos += i;
       // Entgeltart - Lohnform
       if (chbuffer[iBpos] < (byte)'1' || chbuffer[iBpos] > (byte)'3')
       {
         ret.m_iEntgart = 0;

          // DBAE 504 - Entgeltart = Lohnform fehlerhaft
         EEL_ADD_ERROR(svchk, 504)  ;
       }
       else
       {
           if (chbuffer[iBpos] == (byte)'1')
              {
                if (iEezArt == 0)
                {
                    if (DbuqAuf == 5){EEL_ADD_ERROR(svchk, 505) ;}
                    else  // sonst nur bei Satzart 2 und 23 erlaubt
                     {if ((iEELArt != 2) && (iEELArt != 23)) {EEL_ADD_ERROR(svchk, 505) ;} }

                     }

                }
           else  if (chbuffer[iBpos] == (byte)'2' || chbuffer[iBpos] == (byte)'3')
           {
                  if ((iEezArt == 1) && (DbuqAuf == 6))  {EEL_ADD_ERROR(svchk, 506) ;}

               }

           ret.m_iEntgart = chbuffer[iBpos] - 48;
       }

       iBpos++;

       // Anzahl der Arbeitsst.
       i = 8;
       int m_iDBAEAnzArbStd = -1;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
                                m_iDBAEAnzArbStd = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);

                                if (DbuqAuf == 6 && m_iDBAEAnzArbStd != 0)
                                {
                                          // Anzahl der Arbeitsstunden muss gleich Null sein,
                                          // wenn die Lohnform 1 oder 3 ist.
                                          if (ret.m_iEntgart == 1 || ret.m_iEntgart == 3) {EEL_ADD_ERROR(svchk, 508) ;}
                                          else
                                          {
                                                if (rAVerarbdDbae.m_iVerarbDate >= 20120701  && m_iDBAEAnzArbStd > 0
                                                  && m_iDBAEAnzArbStd == m_iBrutto1)
                                                {
                                                  if (rAVerarbdDbae.m_iVerarbDate < 20130101)
                                                           // Info Brutto = Anzahl Std
                                                          {EEL_ADD_ERROR(svchk, 509) ;}
                                                  else
                                                  {
                                                    if (iUmbBesAE == 0)
                                                    	// Warnung Brutto = Anzahl Std
                                                        {EEL_ADD_ERROR(svchk, 509) ;}
                                                   }

                                                  }

                                          }

                                   }
        }
        else {EEL_ADD_ERROR(svchk, 507) ;}

          iBpos += i;
          // Arbeitsentgelt

          i = 8;
          if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            // Dieser Wert darf nicht groesser als die Anzahl
                            // der Arbeitsstunden sein,
                            int m_iDBAEArbEntgelt =Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                            if (m_iDBAEArbEntgelt > m_iDBAEAnzArbStd &&
                                       m_iDBAEAnzArbStd != -1) {EEL_ADD_ERROR(svchk, 514) ;}
                            else
                                          if (m_iDBAEAnzArbStd > 0 && m_iDBAEArbEntgelt == 0)
                                               {EEL_ADD_ERROR(svchk, 515) ;}
                    // im Verarbeitungszeitraum 01.07.2012 - 31.12.2012: Warnung, wenn der Wert gleich dem Netto ELP1 ist
                                if (DbuqAuf == 6 && rAVerarbdDbae.m_iVerarbDate >= 20120701 &&
                                      rAVerarbdDbae.m_iVerarbDate < 20130101 &&
                                      m_iDBAEArbEntgelt > 0 && m_iDBAEArbEntgelt == m_iNetto1)
                                 { {EEL_ADD_ERROR(svchk, 516) ;} }


                          }
               else  {EEL_ADD_ERROR(svchk, 513) ;} // nicht numerisch
          iBpos += i;

          // Beginn ELP 2
          i = 8;
          int m_iEAZBeginn2 = -1;
          if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {m_iEAZBeginn2 = Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Beginn ELP2 muss gueltiges Datum sein oder 0 sein
                                    if (m_iEAZBeginn2 == -1)
                                        {EEL_ADD_ERROR(svchk, 517) ;}
                                         else
                                         {

                                              if (rAVerarbdDbae.m_iVerarbDate >= 20130101 && iUmbBesAE == 0 &&
                                                 ret.m_iEntgart == 1 && m_iEAZBeginn2 != 0)
                                                 {EEL_ADD_ERROR(svchk, 518) ;}

                          }
             }
           else { EEL_ADD_ERROR(svchk, 517) ;}
           iBpos += i;
           ret.m_iEAZBeginn2 = m_iEAZBeginn2;
           // Ende ELP2
           i = 8;
           int m_iEAZEnde2 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                                  m_iEAZEnde2 = Misc.pfd_svchk_get_date2(chbuffer, iBpos,1);
                                // Ende ELP2 muss gueltiges Datum sein oder 0
                                   if (m_iEAZEnde2 == -1) { EEL_ADD_ERROR(svchk, 519) ;}
                                    else
                                    {
                                          // ist der Beginn des ELP2 = 0, dann muss das Ende = 0 sein
                                          // und umgekehrt genauso
                                          if (m_iEAZBeginn2 == 0)
                                           {
                                               if (m_iEAZEnde2 != 0) { EEL_ADD_ERROR(svchk, 520) ;}
                                           }
                                           else
                                           {if (m_iEAZBeginn2 != -1)
                                           {
                                                   if (m_iEAZEnde2 == 0)
                                                        { EEL_ADD_ERROR(svchk, 521) ;}
                                                   else
                                                   {if (m_iEAZEnde2 < m_iEAZBeginn2)
                                                        { EEL_ADD_ERROR(svchk, 522) ;}
                                                    else
                                                    {
                                                            if (m_iEAZEnde2 >= m_iEAZBeginn1)
                                                             { EEL_ADD_ERROR(svchk, 523) ;}
                                                             else
                                                              {
                                                                if (DbuqAuf == 5)
                                                                   {
                                                                         // Beginn und Ende ELP2 muss im gleichen Monat liegen
                                                                        if (m_iEAZBeginn2 / 100 != m_iEAZEnde2 / 100)
                                                                           {EEL_ADD_ERROR(svchk, 524) ;}
                                                                    }

                                                                    else
                                                                    {
                                                                                  // Beginn und Ende ELP2 muss im gleichen Monat liegen
                                                                                  // bzw. der Beginn im Folgemonat des Endes
                                                                        if (m_iEAZBeginn2 / 100 != m_iEAZEnde2 / 100)
                                                                        { if (m_iEAZBeginn2 / 100 != Misc.pfd_svchk_add_1month(m_iEAZEnde2) / 100)
                                                                                 {EEL_ADD_ERROR(svchk, 524) ;}}

                                                                    }

                                                              }

                                                    }

                                                   }

                                           }

                                           }

                                    }

           }
           else { EEL_ADD_ERROR(svchk, 519) ;  }// nicht numerisch
           ret.m_iEAZEnde2 = m_iEAZEnde2;
           iBpos += i;

           // Brutto ELP2


           i = 8;
           int m_iBruttoELP2 = -1;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iBruttoELP2 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i) ;
                            // ist das Ende des ELP2 = 0, dann muss auch der Betrag 0 sein
                            if (m_iEAZEnde2 == 0)
                            	{if (m_iBruttoELP2 != 0) { EEL_ADD_ERROR(svchk, 526) ;}}
                            	else
                                   // bei DbuqAuf 5 darf das Brutto in dieser Stelle niemals 0 sein
                            	{if (DbuqAuf == 5 && m_iBruttoELP2 == 0) { EEL_ADD_ERROR(svchk, 527);}}
                             }
           else {EEL_ADD_ERROR(svchk, 525);
                            m_iBruttoELP2 = 0;   // falsch numerisch
                  }

           ret.m_iBruttoAE2 = m_iBruttoELP2;
           iBpos += i;

           // Netto ELP2

           i = 8;
           int m_iNettoELP2 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iNettoELP2 = Misc.pfd_svchk_get_int(chbuffer, iBpos,i);
                            // Netto > Brutto falsch
                            if (m_iNettoELP2 > m_iBruttoELP2)
                            	{EEL_ADD_ERROR(svchk, 530);}
                             else
                            {
                                if (m_iBruttoELP2 > 0 && m_iNettoELP2 == 0)
                                { EEL_ADD_ERROR(svchk, 531);}
                             }
            }
            else {
            	EEL_ADD_ERROR(svchk, 529); // nicht numerisch
                        m_iNettoELP2 = 0 ;
                  }
           iBpos += i;
           ret.m_iNettoAE2 = m_iNettoELP2;

           // Beginn ELP 3
           i = 8;
           int m_iEAZBeginn3 = -1;

           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {m_iEAZBeginn3 = Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Beginn ELP3 muss gueltiges Datum sein oder 0 sein
                                if (m_iEAZBeginn3 == -1)
                                    {EEL_ADD_ERROR(svchk, 533) ;}
                                   else
                                    {
                                         if (m_iEAZEnde2 == 0)
                                          {
                                            // ist das Ende des ELP2 = 0, dann muss der Beginn des ELP3 = 0 sein
                                             if (m_iEAZBeginn3 != 0){EEL_ADD_ERROR(svchk, 534);}
                                          }
                                         else
                                                           // Beginn ELP3 darf nicht 0 sein, wenn Ende ELP-2 nicht 0 ist
                                                          {if (m_iEAZBeginn3 == 0 && (DbuqAuf == 5 && m_iEAZEnde2 != -1))
                                                             { EEL_ADD_ERROR(svchk, 535);}
                                         }

                                          }

           }
           else {EEL_ADD_ERROR(svchk, 533);}
           iBpos += i;
           ret.m_iEAZBeginn3 = m_iEAZBeginn3;

           // Ende ELP3

           i = 8;
           int m_iEAZEnde3 = -1;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))

           {
                                m_iEAZEnde3= Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Ende ELP3 muss gueltiges Datum sein oder 0 sein
                                   if (m_iEAZEnde3 == -1)
                                    { EEL_ADD_ERROR(svchk, 536) ;}
                                    else
                                    {
                                          // ist der Beginn des ELP3 = 0, dann muss auch das Ende = 0 sein (und umgekehrt)
                                         if (m_iEAZBeginn3 == 0)
                                         {
                                         			if (m_iEAZEnde3 != 0) { EEL_ADD_ERROR(svchk, 537) ;}
                                         }
                                        else
                                        {
                                                       // ELP3
                                                       if (m_iEAZBeginn3 != -1)
                                                        {
                                                              if (m_iEAZEnde3 == 0)
                                                                { EEL_ADD_ERROR(svchk, 538) ;}
                                                               else
                                                                {
                                                                            if (m_iEAZEnde3 < m_iEAZBeginn3)
                                                                                { EEL_ADD_ERROR(svchk, 539)  ;}
                                                                            else
                                                                            {
                                                                                  if (m_iEAZEnde3 >= m_iEAZBeginn2)
                                                                                  { EEL_ADD_ERROR(svchk, 540) ;}
                                                                                   else
                                                                                    {
                                                                                           if (DbuqAuf == 5)
                                                                                              {if (m_iEAZBeginn3 / 100 != m_iEAZEnde3 / 100)
                                                                                               {EEL_ADD_ERROR(svchk, 541) ;}
                                                                                                  }

                                                                                               else
                                                                                                {
                                                                                                          // Beginn und Ende ELP3 muss im gleichen Monat liegen
                                                                                                          // bzw. der Beginn im Folgemonat des Endes
                                                                                                        if (m_iEAZBeginn3 / 100 != m_iEAZEnde3 / 100)
                                                                                                        {
                                                                                                         if (m_iEAZBeginn3 / 100 != m_iEAZEnde3 / 100)
                                                                                                         {
                                                                                                             if (m_iEAZBeginn3 / 100 != Misc.pfd_svchk_add_1month(m_iEAZEnde3) / 100)
                                                                                                              { EEL_ADD_ERROR(svchk, 541) ;}

                                                                                                           }

                                                                                                        }

                                                                                                }

                                                                                    }

                                                                            }

                                                                }

                                                        }

                                        }

                                    }

           }

           else { EEL_ADD_ERROR(svchk, 536) ;}
           iBpos += i;
           ret.m_iEAZEnde3 = m_iEAZEnde3;
           // Brutto ELP3
           i = 8;
           int m_iBruttoELP3 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iBruttoELP3 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                             if (m_iEAZEnde3 == 0)
                             {
                             	if (m_iBruttoELP3 != 0)
                             	{{EEL_ADD_ERROR(svchk, 543) ;}}
                            }
                             else
                             {
                               // bei DbuqAuf 5 darf das Brutto in dieser Stelle niemals 0 sein
                                 if (DbuqAuf == 5 && m_iBruttoELP3 == 0)  { EEL_ADD_ERROR(svchk, 544)  ;}
                              }
               }
           else {
               EEL_ADD_ERROR(svchk, 542);
                        m_iBruttoELP3 = 0;   // falsch numerisch
                     }

           ret.m_iBruttoAE3 = m_iBruttoELP3;
           iBpos += i;


           // Netto ELP3
           i = 8;
           int m_iNettoELP3 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iNettoELP3 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                            // Netto > Brutto falsch
                            if (m_iNettoELP3 > m_iBruttoELP3)
                             { EEL_ADD_ERROR(svchk, 547) ;}
                            else
                               if (m_iBruttoELP3 > 0 && m_iNettoELP3 == 0)
                                   {EEL_ADD_ERROR(svchk, 548)  ;}
            }
            else { EEL_ADD_ERROR(svchk, 546) ;
            	        m_iNettoELP3 = 0 ;
               }
           iBpos += i;
           ret.m_iNettoAE3 = m_iNettoELP3;

           // Entgeltgrundlage KV
           i = 8;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                     ret.m_iEZKV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                     if ((ret.m_iEZKV) > 0 && DbuqAuf == 5) switch (iEELArt)
                     {

                       case 1:
                       case 2:
                       case 4:
                       case 21:
                       case 22:
                       	case 23: break;
                        default:  // falsche Entgeltgrundlage
                              EEL_ADD_ERROR(svchk, 551) ;}
                      }

              else {
               EEL_ADD_ERROR(svchk, 550);
                              ret.m_iEZKV = 0 ;
                  }
              iBpos += i;

            // Entgeltgrundlage RV
           i = 8;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                   ret.m_iEZRV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                   if (ret.m_iEZRV > 0 && DbuqAuf == 5)
                   {
                     // Entgeltgrundlage RV nur bei Satzart 11 und 12 erlaubt
                   switch (iEELArt)
                   	   {
                   	        case 11:
                   	        case 12:
                                break;
                              default: EEL_ADD_ERROR(svchk, 553)  ;
                                break;
                   	    }

                   }
                        }
               else
                { EEL_ADD_ERROR(svchk, 552);
              ret.m_iEZRV = 0 ;
                 }
             iBpos += i;

         // Entgeltgrundlage ALV
        i = 8;
              if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                   {
                         ret.m_iEZALV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                              // Entgeltgrundlage fuer ALV nur bei Satzart 31 erlaubt
                               if (ret.m_iEZALV > 0 && iEELArt != 31 && DbuqAuf == 5)
                                {EEL_ADD_ERROR(svchk, 556)  ;}
                     }
                  else { EEL_ADD_ERROR(svchk, 555);
                        ret.m_iEZALV = 0 ;
                      }
               iBpos += i;

            // ASSU-Verfahren
               if (DbuqAuf == 5)
               {
                           i = 8;
                           int WasZeile = iBetnr/100000;
                           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                           {
                         // eine Eintragung ist nur bei 980 bzw. 98 erlaubt
                              if (Misc.pfd_svchk_get_int(chbuffer, iBpos, i) > 0)
                              	{if ((WasZeile != 980) && (WasZeile != 98))
                              	{EEL_ADD_ERROR(svchk, 559) ;}}
                             }
                    		else {
                  	   EEL_ADD_ERROR(svchk, 558);
                 }

          }
       iBpos += i;



       return ret;
  }



	
	static pfd_svchk_eel_dbae_return eel_dbae_v7(Misc.PFD_SVCHK svchk, byte[] data,
			int iOffset, int iZLen, int iArtnr, int iEEL, int iMode, int iStat2,
			int bFirstAE, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int version) throws Misc.PfdMaxErrorException {
		int iCount, iDatum, iTemp, iTempNetto, iTemp2;
		pfd_svchk_eel_dbae_return retval = new pfd_svchk_eel_dbae_return(); 
		boolean bDZ;
		
		if (version == 6) {
			if (iZLen < 173) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 560); return retval;}
		} else if (version == 7) {
			if (iZLen < 173 ) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561); return retval;}
		} else if (version == 8) {
			if (iZLen < 157) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561); return retval;}
		} else if (iZLen < 165) {
			 retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561);
			 return retval;
		}
		
		if (Misc.pfd_svchk_cmp( data, iOffset, Misc.m_bytearrayDBAE, 0, 4 ) != 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 478);
			return retval;
		}
		iOffset+=4;
		retval.m_iDBAE = 1;
		
		if (version < 8) {
			int iAnzeelabr=0;
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false) EEL_ADD_ERROR(svchk,479);
			else iAnzeelabr = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			if (iAnzeelabr > 0 && (iArtnr!=2 && iArtnr!=23)) EEL_ADD_ERROR(svchk,480);
			iOffset+=8;
	
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false) EEL_ADD_ERROR(svchk,481);
			else
			{
				iCount = Misc.pfd_svchk_get_int( data, iOffset, 8 );
				if (iCount > iAnzeelabr) EEL_ADD_ERROR(svchk,482);
				else if (iAnzeelabr > 0 && iCount == 0) EEL_ADD_ERROR(svchk,483);
			}
			iOffset+=8;
		}

		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,484);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (version < 9) {
				if (iTemp == 0)
				{
					if (iEEL == 1) EEL_ADD_ERROR(svchk,486);
				}
				else if (iEEL == 0) EEL_ADD_ERROR(svchk,485);
			}
		}
		retval.m_iWaehrEelBrutto = iTemp;
		iOffset+=8;
	
		if (version >= 9) {
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
			{
				EEL_ADD_ERROR(svchk, 487);
			}
			else
			{
				bDZ = false;
				iTemp = Misc.pfd_svchk_get_int(data, iOffset, 8);

				if (retval.m_iWaehrEelBrutto == 0) {
					if (iTemp != 0) EEL_ADD_ERROR(svchk, 489);
				}
				
				if (iTemp != 99999999)
				{
					iTemp = Misc.pfd_svchk_get_date2(data, iOffset, 1);
					
					if (iTemp == -1)
					{
						EEL_ADD_ERROR(svchk,487);
					}
					if (iTemp > 0) 
					{
						bDZ=true;
						
						if (iTemp < Misc.pfd_svchk_sub_5years(verarbdate.m_iVerarbDate) || iTemp > Misc.pfd_svchk_add_5years(verarbdate.m_iVerarbDate))
						{
							EEL_ADD_ERROR(svchk,488);
						}
					}
				}
				else
				{
					// 99999999 counts as a given date
					bDZ = true;
				}
				if (retval.m_iWaehrEelBrutto > 0) {
					if (!bDZ) EEL_ADD_ERROR(svchk, 490);
				}
			}
			iOffset+=8;
		}
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iDatum = -1;
			EEL_ADD_ERROR(svchk,491);
		}
		else
		{
			iDatum = Misc.pfd_svchk_get_date( data, iOffset, 1 );
			
			if (iDatum == -1)
			{
				EEL_ADD_ERROR(svchk,491);
			}
		}
		retval.m_iEAZBeginn1 = iDatum;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde1 = -1;
			EEL_ADD_ERROR(svchk,492);	
		}
		else
		{
			retval.m_iEAZEnde1 = Misc.pfd_svchk_get_date( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde1 == -1)
			{
				EEL_ADD_ERROR(svchk,492);
			}
			else if (iDatum != -1)
			{
				if (retval.m_iEAZEnde1 < iDatum)
				{
					EEL_ADD_ERROR(svchk,493);
				}
				else if (iDatum/100 != retval.m_iEAZEnde1/100)
				{
					if (retval.m_iEAZEnde1/100 != Misc.pfd_svchk_add_1month(iDatum)/100)
					{
						EEL_ADD_ERROR(svchk,494);
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,495);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp == 0)
			{
				if (iStat2 == 1 || iStat2 == 2) EEL_ADD_ERROR(svchk,496);
			}
			else
			{
				if (iStat2 == 3) EEL_ADD_ERROR(svchk,497);
			}
		}
		retval.m_iBrutto1 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTempNetto = -1;
			EEL_ADD_ERROR(svchk,498);
		}
		else
		{
			iTempNetto = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTempNetto == 0)
			{
				if (iStat2 == 1 || iStat2 == 2) EEL_ADD_ERROR(svchk,500);
			}
			else
			{
				if (iStat2 == 3) EEL_ADD_ERROR(svchk,501);
				else if (iTemp != -1 && iTemp < iTempNetto) EEL_ADD_ERROR(svchk,499);
			}
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iUMGEWAE=0;
			EEL_ADD_ERROR(svchk,502);
		}
		else 
		{
			retval.m_iUMGEWAE = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			if (version < 9) {
				if (retval.m_iUMGEWAE != 0) {
					switch (iArtnr) {
						case 11:
						case 12:
						case 22:
						case 31:
							EEL_ADD_ERROR(svchk,503);
							break;
					}
				}

			}
		}
		iOffset+=8;
	
		if (data[iOffset]<0x31 || data[iOffset]>0x33)
		{
			retval.m_iEntgart = 0;
			EEL_ADD_ERROR(svchk,504);
		}
		else
		{
			if (data[iOffset] == 0x31)
			{
				if (iMode == 0) {
					if (version < 8) {
						if (iArtnr != 2 && iArtnr != 23) {
							EEL_ADD_ERROR(svchk,505);
						}
					} else {
						EEL_ADD_ERROR(svchk,505);
					}
				}
			}
			else if ((data[iOffset] == 0x32 || data[iOffset] == 0x33) && iMode == 1) EEL_ADD_ERROR(svchk,506);
			
			retval.m_iEntgart = (data[iOffset] - 0x30);
		}
		iOffset++;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp2 = -1;
			EEL_ADD_ERROR(svchk,507);
		}
		else
		{
			iTemp2 = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp2 != 0)
			{
				if (retval.m_iEntgart == 1 || retval.m_iEntgart == 3) EEL_ADD_ERROR(svchk,508);
				else if (iTemp2 > 0)
				{
					if (iTemp2 == retval.m_iBrutto1 && (bFirstAE == 0 || version >= 10))
					{
						if (version <= 7) {
							EEL_ADD_ERROR(svchk,511);
						} else {
							EEL_ADD_ERROR(svchk,512);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			EEL_ADD_ERROR(svchk,513);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > iTemp2 && (iTemp2 != -1)) EEL_ADD_ERROR(svchk,514);
			else if (iTemp2 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,515);
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,517);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (iTemp == -1)
			{
				EEL_ADD_ERROR(svchk,517);
			}
			else if ( (bFirstAE == 0 || version >= 10) && retval.m_iEntgart == 1)
			{
				if (iTemp != 0) EEL_ADD_ERROR(svchk,518);
			}
		}
		retval.m_iEAZBeginn2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde2 = -1;
			EEL_ADD_ERROR(svchk,519);
		}
		else
		{
			retval.m_iEAZEnde2 = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde2 == -1) EEL_ADD_ERROR(svchk,519);
			else
			{
				if (iTemp == 0)
				{
					if (retval.m_iEAZEnde2 != 0) EEL_ADD_ERROR(svchk,520);
				}
				else if (iTemp != -1)
				{
					if (retval.m_iEAZEnde2 == 0) EEL_ADD_ERROR(svchk,521);
					else 
					{
						if (retval.m_iEAZEnde2 < iTemp) EEL_ADD_ERROR(svchk,522);
						else if (retval.m_iEAZEnde2 >= iDatum) EEL_ADD_ERROR(svchk,523);
						else if (iTemp/100 != retval.m_iEAZEnde2/100)
						{
							if (iTemp/100 != Misc.pfd_svchk_add_1month(retval.m_iEAZEnde2)/100) EEL_ADD_ERROR(svchk,524);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,525);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );

			if (retval.m_iEAZEnde2 == 0)
			{
				if (iTemp > 0) EEL_ADD_ERROR(svchk,526);
			}
			else
			{
				if (iTemp > 0 && retval.m_iEntgart == 2 && iTemp2 == 0) 
				{
					EEL_ADD_ERROR(svchk,510);
				}
			}
		}
		retval.m_iBruttoAE2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,529);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > retval.m_iBruttoAE2) EEL_ADD_ERROR(svchk,530);
			else if (retval.m_iBruttoAE2 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,531);
		}
		retval.m_iNettoAE2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,533);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (iTemp == -1)
			{
				EEL_ADD_ERROR(svchk,533);
			}
			else if (retval.m_iEAZEnde2 == 0 && iTemp > 0)
			{
				EEL_ADD_ERROR(svchk,534);
			}
		}
		retval.m_iEAZBeginn3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde3 = -1;
			EEL_ADD_ERROR(svchk,536);
		}
		else
		{
			retval.m_iEAZEnde3 = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde3 == -1) EEL_ADD_ERROR(svchk,536);
			else
			{
				if (iTemp == 0)
				{
					if (retval.m_iEAZEnde3 > 0) EEL_ADD_ERROR(svchk,537);
				}
				else if (iTemp != -1)
				{
					if (retval.m_iEAZEnde3 == 0) EEL_ADD_ERROR(svchk,538);
					else 
					{
						if (retval.m_iEAZEnde3 < iTemp) EEL_ADD_ERROR(svchk,539);
						else if (retval.m_iEAZEnde3 >= retval.m_iEAZBeginn2) EEL_ADD_ERROR(svchk,540);
						else if (iTemp/100 != retval.m_iEAZEnde3/100 && iTemp/100 != retval.m_iEAZEnde3/100)
						{
							if (iTemp/100 != Misc.pfd_svchk_add_1month(retval.m_iEAZEnde3)/100) EEL_ADD_ERROR(svchk,541);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,542);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (retval.m_iEAZEnde3 == 0)
			{
				if (iTemp > 0) EEL_ADD_ERROR(svchk,543);
			}
		}
		retval.m_iBruttoAE3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,546);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > retval.m_iBruttoAE3) EEL_ADD_ERROR(svchk,547);
			else if (retval.m_iBruttoAE3 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,548);
		}
		retval.m_iNettoAE3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZKV = 0;
			EEL_ADD_ERROR(svchk,550);
		}
		else
		{
			retval.m_iEZKV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZRV = 0;
			EEL_ADD_ERROR(svchk,552);
		}
		else
		{
			retval.m_iEZRV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		
		if (version >= 8) {
			if (verarbdate.m_iVerarbDate < 20160701) {
				if (retval.m_iEZRV == 0 && retval.m_iEZKV > 0) {
					EEL_ADD_ERROR(svchk,554);
				}
			}
		}
		
		iOffset+=8;
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZALV = 0;
			EEL_ADD_ERROR(svchk,555);
		}
		else
		{
			retval.m_iEZALV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		if (version >= 8) {
			if (verarbdate.m_iVerarbDate < 20160701) {
				if (retval.m_iEZALV == 0 && retval.m_iEZKV > 0) {
					EEL_ADD_ERROR(svchk,557);
				}
			}
		}

		return retval;
	}





    static pfd_svchk_eel_dbza_return eel_dbza(Misc.PFD_SVCHK pChk, byte pDBAE[], int dwPos, int dwLen, pfd_svchk_eel_dbae_return info, int satzart) throws Misc.PfdMaxErrorException {
        pfd_svchk_eel_dbza_return retval = new pfd_svchk_eel_dbza_return();
        // check length
        if (satzart != 7) {
            if (dwLen < 76) {
                retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 615);
                return retval;
            }
        } else {
            if (dwLen < 60) {
                retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 616);
                return retval;
            }
        }

        // DBZA
        // Satzartkennzeichen

        if (Misc.pfd_svchk_cmp(pDBAE, dwPos, Misc.m_bytearrayDBZA, 0, 4) != 0) {
            retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 580);
            return retval;
        }
        dwPos += 4;

        // EMC1 EMC 5
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5)) {
            if (satzart < 9) {
                EEL_ADD_ERROR(pChk, 581);
            } else {
                EEL_ADD_ERROR(pChk, 582);

            }
        } else {
            int emc = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (emc == 0) {
                if (satzart < 9) {
                    EEL_ADD_ERROR(pChk, 581);
                } else {
                    EEL_ADD_ERROR(pChk, 582);
                }
            }
        }
        dwPos += 5;

        // Arbeitszeiten
        int drwarrbez = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 4)) {
            EEL_ADD_ERROR(pChk, 583);
        } else {
            drwarrbez = Misc.pfd_svchk_get_int(pDBAE, dwPos, 4);
        }
        dwPos += 4;

        int EAZB1 = -1;
        if (satzart < 7) { // Beginn/Ende 1 nur vor Satzart 7
            // Eckarbeitszeiten Beginn 1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB1 = -1;
                EEL_ADD_ERROR(pChk, 584);
            } else {
                EAZB1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB1 == -1) {
                    EEL_ADD_ERROR(pChk, 584);
                } else if ((drwarrbez == 0) && (EAZB1 == 0))
                {
                    EEL_ADD_ERROR(pChk, 585);
                } else {
                    if ((info.m_iDBAE == 1) && (info.m_iEAZBeginn1 > 0 && EAZB1 != 0 && info.m_iEAZBeginn1 != EAZB1)) {
                        EEL_ADD_ERROR(pChk, 586);
                    }
                }
            }
            dwPos += 8;

            // Eckarbeitszeiten Ende 1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 587);
            } else {
                int ea_ende = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (ea_ende == -1) {
                    EEL_ADD_ERROR(pChk, 587);
                } else if (EAZB1 == 0) {
                    if (ea_ende != 0) {
                        EEL_ADD_ERROR(pChk, 588);
                    }
                } else {
                    if ((info.m_iEAZEnde1 != -1) && (info.m_iEAZEnde1 != ea_ende)) {
                        EEL_ADD_ERROR(pChk, 589);
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Beginn 1
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            int scalar = 0;
            EEL_ADD_ERROR(pChk, 590);
        } else {
            int scalar = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (satzart < 7) {
                if (EAZB1 == 0) {
                    if (scalar != 0) {
                        EEL_ADD_ERROR(pChk, 591);
                    }
                } else {
                    if ((scalar == 0) && (EAZB1 != -1)) {
                        EEL_ADD_ERROR(pChk, 592);
                    }
                }
            }
        }
        dwPos += 5;

        // Beginn2
        int EAZB2 = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EAZB2 = -1;
            EEL_ADD_ERROR(pChk, 593);
        } else {
            EAZB2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZB2 == -1) {
                EEL_ADD_ERROR(pChk, 593);
            } else {
                if (satzart < 7) {
                    if (EAZB1 == 0) {
                        if (EAZB2 != 0) {
                            EEL_ADD_ERROR(pChk, 594);
                            EAZB2 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    } else {
                        if (satzart == 5 && info.m_iEAZBeginn2 != -1 && info.m_iEAZBeginn2 != EAZB2) {
                            EEL_ADD_ERROR(pChk, 595);
                            EAZB2 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    }
                }
            }
        }
        retval.m_iAZBeginn2 = EAZB2;
        dwPos += 8;

        // Ende2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EEL_ADD_ERROR(pChk, 596);
        } else {
            int EAZE2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZE2 == -1) {
                EEL_ADD_ERROR(pChk, 596);
            } else {
                if (EAZB2 == 0) {
                    if (EAZE2 != 0) {
                        EEL_ADD_ERROR(pChk, 597);
                    }
                } else if (satzart == 5) {
                    if ((info.m_iEAZEnde2 != -1) && (info.m_iEAZEnde2 != EAZE2)) {
                        EEL_ADD_ERROR(pChk, 598);
                    }
                } else if (satzart >= 7) {
                    if (EAZB2 > 0 && EAZE2 > 0 && EAZE2 < EAZB2) {
                        EEL_ADD_ERROR(pChk, 599);	 // Beginn liegt nach Ende der zweiten Arbeitszeit
                    }
                    if (info.m_iEAZBeginn1 > 0 && EAZE2 >= info.m_iEAZBeginn1) {
                        EEL_ADD_ERROR(pChk, 600); // Ende AZ2 bleibt nicht unter Beginn AZ1
                    }
                }
            }
        }
        dwPos += 8;

        // Arbeitszeitexkalars Beginn2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            int scalar2 = 0;
            EEL_ADD_ERROR(pChk, 601);
        } else {
            int scalar2 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (EAZB2 == 0) {
                if (scalar2 != 0) {
                    EEL_ADD_ERROR(pChk, 602);
                }
            } else {
                if (scalar2 == 0 && EAZB2 != -1) {
                    EEL_ADD_ERROR(pChk, 603);	 // zweite Arbeitszeit, aber kein Exkalar
                }
            }
        }
        dwPos += 5;

        // Beginn 3
        int EAZB3 = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EAZB3 = -1;
            EEL_ADD_ERROR(pChk, 604);
        } else {
            EAZB3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZB3 == -1) {
                EAZB3 = -1;
                EEL_ADD_ERROR(pChk, 604);
            } else {
                if (satzart < 7) {
                    if (EAZB1 == 0) {
                        if (EAZB3 != 0) {
                            EEL_ADD_ERROR(pChk, 605);
                            EAZB3 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    } else {
                        if (satzart == 5 && info.m_iEAZBeginn3 != -1 && info.m_iEAZBeginn3 != EAZB3) {
                            EEL_ADD_ERROR(pChk, 606);
                            EAZB3 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    }
                } else if (EAZB2 == 0 && EAZB3 > 0) {
                    EEL_ADD_ERROR(pChk, 605);
                    EAZB3 = -1;
                }
            }
        }
        retval.m_iAZBeginn3 = EAZB3;
        dwPos += 8;

        // Ende 3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EEL_ADD_ERROR(pChk, 607);
        } else {
            int EAZE3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZE3 == -1) {
                EEL_ADD_ERROR(pChk, 607);
            } else {
                if (EAZB3 == 0) {
                    if (EAZE3 != 0) {
                        EEL_ADD_ERROR(pChk, 608);
                    }
                } else {
                    if (satzart == 5) {
                        if ((info.m_iEAZEnde3 != -1) && (info.m_iEAZEnde3 != EAZE3)) {
                            EEL_ADD_ERROR(pChk, 609);
                        }
                    }
                    if (satzart >= 7) {
                        if (EAZB3 > 0) {
                            if (EAZE3 < EAZB3) {
                                EEL_ADD_ERROR(pChk, 610); // Beginn liegt nach Ende der dritten Arbeitszeit
                            } else if (EAZE3 >= EAZB2) {
                                EEL_ADD_ERROR(pChk, 611); // Ende AZ3 bleibt nicht unter Beginn AZ2
                            }
                        }
                    }
                }
            }
        }
        dwPos += 8;

        // Arbeitszeitexkalars Beginn3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            EEL_ADD_ERROR(pChk, 612);
        } else {
            int scalar3 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (EAZB3 == 0) {
                if (scalar3 > 0) {
                    EEL_ADD_ERROR(pChk, 613);
                }
            } else {
                if (scalar3 == 0 && EAZB3 != -1) {
                    EEL_ADD_ERROR(pChk, 614);	 // dritte Arbeitszeit, aber kein Exkalar
                }
            }
        }
        dwPos += 5;

        return retval;
    }

    static int eel_dbze(
            Misc.PFD_SVCHK pChk,
            byte pDBAE[],
            int dwPos,
            int dwLen,
            int verausw,

            pfd_svchk_eel_dbae_return info,
            int satzart,
            int iCountZulageartschluessel,
            Misc.Return_pfd_svchk_get_verarbdate verarbDate) throws Misc.PfdMaxErrorException {

        if (satzart != 7) {
            if (dwLen < 64) {
                return Misc.pfd_svchk_add_error(pChk, 659);
            }
        } else {
            if (dwLen < 16) {
                return Misc.pfd_svchk_add_error(pChk, 660);
            }
        }

        // DBZE
        // Satzartkennzeichen
        if (Misc.pfd_svchk_cmp(pDBAE, dwPos, Misc.m_bytearrayDBZE, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pChk, 617);
        }
        dwPos += 4;

        // Vornachkomma
        int drwzwert = 0;
        if ((pDBAE[dwPos] >= '1') && (pDBAE[dwPos] <= '3')) {
            drwzwert = pDBAE[dwPos] - '0';
        } else {
            EEL_ADD_ERROR(pChk, 618);
        }
        dwPos++;

        // Tag nur 1-31
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 619);
        } else {
            int tag = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (((tag >= 1) && (tag <= 31)) || (drwzwert != 1 && drwzwert != 2)) {
                if (drwzwert == 3) {
                    if (satzart == 5)
                    {
                        if (tag != 30)
                        {
                            EEL_ADD_ERROR(pChk, 620);
                        }
                    } else {
                        if (satzart == 6)
                        {
                            // vor dem 01.01.2013 wird das 30. nicht erzwungen
                            if (verarbDate.m_iVerarbDate < 20130101) {
                                if ((tag < 1) || (tag > 30)) {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            } else if (tag != 30) {
                                if (iCountZulageartschluessel == 0)
                                {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            }
                        } else {
                            if (tag != 30)
                            {
                                if (iCountZulageartschluessel == 0) {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            }
                        }
                    }
                }
            } else {
                EEL_ADD_ERROR(pChk, 619);
            }
        }
        dwPos += 2;

        // Beginn1
        int EAZB1 = -1;
        int EAZE1 = -1;
        int EAZB2 = -1;

        // in Satzart 7 entfallen Beginn/Ende 1 und 2
        if (satzart != 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB1 = -1;
                EEL_ADD_ERROR(pChk, 621);
            } else {
                EAZB1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB1 == -1) {
                    EEL_ADD_ERROR(pChk, 621);
                } else {
                    if (EAZB1 > 0) {
                        if ((info.m_iEAZBeginn1 > 0) && (info.m_iEAZBeginn1 != EAZB1))
                        {
                            EEL_ADD_ERROR(pChk, 622);
                        }
                    } else {
                        if (((info.m_iBruttoAE3 != 0) || (info.m_iEntgart == 3)) && (EAZB1 == 0)) {
                            EEL_ADD_ERROR(pChk, 623);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 624);
            } else {
                EAZE1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE1 == -1) {
                    EEL_ADD_ERROR(pChk, 624);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZE1 != 0) {
                            EEL_ADD_ERROR(pChk, 625);
                        }
                    } else {
                        if ((EAZE1 > 0) && ((info.m_iEAZEnde1 != -1) && (info.m_iEAZEnde1 != EAZE1))) {
                            EEL_ADD_ERROR(pChk, 626);
                        }
                    }
                }
            }
            dwPos += 8;

            // Arbeitszeitexkalars Überlappung1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
                EEL_ADD_ERROR(pChk, 627);
            } else {
                int scalar = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
                if (EAZB1 == 0) {
                    if (scalar != 0)
                    {
                        EEL_ADD_ERROR(pChk, 628);
                    }
                } else if (EAZB1 != -1) {
                    if ((scalar == 0) && (verarbDate.m_iVerarbDate < 20130101))
                    {
                        EEL_ADD_ERROR(pChk, 629);
                    } else {
                        if (scalar >= 32) {
                            EEL_ADD_ERROR(pChk, 630);
                        }
                    }
                }
            }
            dwPos += 2;

            // Beginn2
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB2 = -1;
                EEL_ADD_ERROR(pChk, 631);
            } else {
                EAZB2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB2 == -1) {
                    EEL_ADD_ERROR(pChk, 631);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZB2 != 0)
                        {
                            EEL_ADD_ERROR(pChk, 632);
                        }
                    } else if (EAZB2 > 0) {
                        if ((info.m_iEAZBeginn2 != -1) && (info.m_iEAZBeginn2 != EAZB2)) {
                            EEL_ADD_ERROR(pChk, 633);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende2
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 634);
            } else {
                int EAZE2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE2 == -1) {
                    EEL_ADD_ERROR(pChk, 634);
                } else {
                    if (EAZB2 == 0) {
                        if (EAZE2 != 0) {
                            EEL_ADD_ERROR(pChk, 635);
                        }
                    } else if (EAZE2 > 0) {
                        if ((info.m_iEAZEnde2 != -1) && (info.m_iEAZEnde2 != EAZE2)) {
                            EEL_ADD_ERROR(pChk, 636);
                        }
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Überlappung2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 637);
        } else {
            int scalar2 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (satzart != 7) {
                if (EAZB2 == 0) {
                    if (scalar2 != 0) {
                        EEL_ADD_ERROR(pChk, 638);
                    }
                } else if (EAZB2 != -1) {
                    if (scalar2 == 0) {
                        EEL_ADD_ERROR(pChk, 639);
                    } else if (scalar2 >= 32) {
                        EEL_ADD_ERROR(pChk, 640);
                    }
                }
            } else {
                if (scalar2 >= 32) {
                    EEL_ADD_ERROR(pChk, 640);
                } else {
                    if (info.m_iEAZBeginn2 == 0 && scalar2 != 0) {
                        EEL_ADD_ERROR(pChk, 641);
                    }
                }
            }
        }
        dwPos += 2;

        // in Satzart 7 entfallen Beginn/Ende 3
        int EAZB3 = -1;
        if (satzart != 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB3 = -1;
                EEL_ADD_ERROR(pChk, 642);
            } else {
                EAZB3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB3 == -1) {
                    EEL_ADD_ERROR(pChk, 642);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZB3 != 0) {
                            EEL_ADD_ERROR(pChk, 643);
                        }
                    } else if (EAZB3 > 0) {
                        if ((info.m_iEAZBeginn3 != -1) && (info.m_iEAZBeginn3 != EAZB3))
                        {
                            EEL_ADD_ERROR(pChk, 644);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende3

            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 645);
            } else {
                int EAZE3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE3 == -1) {
                    EEL_ADD_ERROR(pChk, 645);
                } else {
                    if (EAZB3 == 0) {
                        if (EAZE3 != 0) {
                            EEL_ADD_ERROR(pChk, 646);
                        }
                    } else if (EAZE3 > 0) {
                        if ((info.m_iEAZEnde3 != -1) && (info.m_iEAZEnde3 != EAZE3))
                        {
                            EEL_ADD_ERROR(pChk, 647);
                        }
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Überlappung3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 648);
        } else {
            int scalar3 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (satzart != 7) {
                if (EAZB3 == 0) {
                    if (scalar3 != 0) {
                        EEL_ADD_ERROR(pChk, 649);
                    }
                } else if (EAZB3 != -1) {
                    if (scalar3 == 0) {
                        EEL_ADD_ERROR(pChk, 650);
                    } else if (scalar3 >= 32) {
                        EEL_ADD_ERROR(pChk, 651);
                    }
                }
            }
            // Satzart 7
            else {
                if (scalar3 >= 32) {
                    EEL_ADD_ERROR(pChk, 651);
                } else {
                    if (info.m_iEAZBeginn3 == 0 && scalar3 != 0) {
                        EEL_ADD_ERROR(pChk, 652);
                    }
                }
            }
        }
        dwPos += 2;

        // Ermittlung KZ
        int drwKZ0 = 0;
        if ((pDBAE[dwPos] >= '1') && (pDBAE[dwPos] <= '4')) {
            drwKZ0 = pDBAE[dwPos] - '0';
        } else {
            EEL_ADD_ERROR(pChk, 653);
        }
        if ((drwKZ0 == 4) && (satzart != 7)) {
            drwKZ0 = 0;
            EEL_ADD_ERROR(pChk, 653);
        }
        dwPos++;

        if (satzart < 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
                EEL_ADD_ERROR(pChk, 654);
            } else {
                int gmonat = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
                if ((drwKZ0 == 2) || (drwKZ0 == 3)) {
                    if (gmonat != 0) {
                        EEL_ADD_ERROR(pChk, 657);
                    }
                } else if (drwKZ0 == 1) {
                    if ((gmonat <= 0) || (gmonat >= 32)) {
                        EEL_ADD_ERROR(pChk, 658);
                    }
                }
            }
        } else {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 4)) {
                EEL_ADD_ERROR(pChk, 655);
            } else {
                int gjahr = Misc.pfd_svchk_get_int(pDBAE, dwPos, 4);
                if (gjahr == -1) {
                    EEL_ADD_ERROR(pChk, 655);
                } else {
                    if ((drwKZ0 >= 1) && (drwKZ0 <= 3)) {
                        if (gjahr % 100 != 0)
                        {
                            EEL_ADD_ERROR(pChk, 656);
                        }
                    }
                }
            }
        }

        return pChk.m_iErrorCount;
    }

	// This file shows one section of the EelCheck class, which holds the record-check routines for
	// the EEL data. This section covers the DBEE, DBAW and DBFZ checks. It uses the following member
	// declared in another section of the class:
	//   static void EEL_ADD_ERROR(Misc.PFD_SVCHK svchk, int i) throws Misc.PfdMaxErrorException




    static int eel_dbee(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, int iKind, int iVersion, int iGrund, int iReserved, Misc.Return_pfd_svchk_get_verarbdate returnPfdSvchkGetVerarbdate) throws Misc.PfdMaxErrorException {
        if (len < 30) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 579);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBEE, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 562);
        }
        int offset2 = offset + 4;
        int iDate1;
        if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
            iDate1 = -1;
            EEL_ADD_ERROR(pfd_svchk, 563);
        } else {
            iDate1 = Misc.pfd_svchk_get_date2(data, offset2, 1);
            if (iDate1 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 563);
            } else if (iDate1 == 0) {
                int iVerarbDate = returnPfdSvchkGetVerarbdate.m_iVerarbDate;
                if (iVerarbDate < 20180701) {
                    EEL_ADD_ERROR(pfd_svchk, 563);
                } else if (iGrund != 62) {
                    EEL_ADD_ERROR(pfd_svchk, 564);
                }
            }
        }
        int offset3 = offset2 + 8;
        int iDate2;
        if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
            iDate2 = -1;
            EEL_ADD_ERROR(pfd_svchk, 565);
        } else {
            iDate2 = Misc.pfd_svchk_get_date2(data, offset3, 1);
            if (iDate2 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 565);
            } else if (iGrund == 42 && iDate2 > 0 && iKind == 1) {
                EEL_ADD_ERROR(pfd_svchk, 566);
            } else if (iDate1 != -1 && iDate2 > 0 && iDate2 == iDate1) {
                EEL_ADD_ERROR(pfd_svchk, 567);
            }
        }
        int offset4 = offset3 + 8;
        int iDate3;
        if (!Misc.pfd_svchk_is_num(data, offset4, 8)) {
            iDate3 = -1;
            EEL_ADD_ERROR(pfd_svchk, 568);
        } else {
            iDate3 = Misc.pfd_svchk_get_date2(data, offset4, 1);
            // "99999999" is marked with the special value 1
            if (Misc.pfd_svchk_cmp(data, offset4, Misc.m_bytearray99999999, 0, 8) == 0) {
                iDate3 = 1;
            }
            if (iDate3 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 568);
            } else {
                if (iDate3 > 1) {
                    int iVerarbDate = returnPfdSvchkGetVerarbdate.m_iVerarbDate;
                    if (iDate3 < Misc.pfd_svchk_sub_5years(iVerarbDate) || iDate3 > Misc.pfd_svchk_add_5years(iVerarbDate)) {
                        EEL_ADD_ERROR(pfd_svchk, 569);
                    }
                }
                if (iKind == 1 && iGrund == 42 && iDate3 > 0) {
                    EEL_ADD_ERROR(pfd_svchk, 570);
                } else if (iDate3 > 1 && iDate2 != -1 && iDate3 < iDate2) {
                    EEL_ADD_ERROR(pfd_svchk, 571);
                }
            }
        }
        int offset5 = offset4 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset5, 2)) {
            if (iVersion < 9) {
                EEL_ADD_ERROR(pfd_svchk, 574);
            } else {
                EEL_ADD_ERROR(pfd_svchk, 575);
            }
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset5, 2);
            if (iValue == -1) {
                if (iVersion < 9) {
                    EEL_ADD_ERROR(pfd_svchk, 574);
                } else {
                    EEL_ADD_ERROR(pfd_svchk, 575);
                }
            } else {
                switch (iValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 99:
                        if (iValue != 6 || iVersion >= 9) {
                            if (iDate3 > 1 && iValue == 0) {
                                EEL_ADD_ERROR(pfd_svchk, 576);
                            } else if (iDate3 == 1 && iValue != 2) {
                                EEL_ADD_ERROR(pfd_svchk, 577);
                            } else if (iKind == 1 && iGrund == 42 && iValue != 0) {
                                EEL_ADD_ERROR(pfd_svchk, 578);
                            } else if (iValue == 1 && iDate3 > 0 && iKind != 1) {
                                EEL_ADD_ERROR(pfd_svchk, 572);
                            } else if (iDate3 == 0 && iKind != 1 && iValue != 1 && iValue != 0) {
                                EEL_ADD_ERROR(pfd_svchk, 573);
                            }
                        } else {
                            EEL_ADD_ERROR(pfd_svchk, 574);
                        }
                        break;
                    default:
                        if (iVersion < 9) {
                            EEL_ADD_ERROR(pfd_svchk, 574);
                        } else {
                            EEL_ADD_ERROR(pfd_svchk, 575);
                        }
                        break;
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    static int eel_dbaw(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, pfd_svchk_eel_dbae_return dbaeReturn, int iValueAE2, int iValueAE3, int iVersion) throws Misc.PfdMaxErrorException {
        // records before version 7 carry the date fields as well
        int iMinLength = iVersion < 7 ? 58 : 10;
        if (len < iMinLength) {
            return Misc.pfd_svchk_add_error(pfd_svchk, iVersion < 7 ? 677 : 678);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBAW, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 661);
        }
        int offset2 = offset + 4;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 662);
            } else {
                int iDate = Misc.pfd_svchk_get_date(data, offset2, 1);
                if (iDate == -1) {
                    EEL_ADD_ERROR(pfd_svchk, 662);
                } else if (dbaeReturn.m_iEAZBeginn1 > 0 && iDate != dbaeReturn.m_iEAZBeginn1) {
                    EEL_ADD_ERROR(pfd_svchk, 663);
                }
            }
            int offset3 = offset2 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 664);
            } else {
                int iDate = Misc.pfd_svchk_get_date(data, offset3, 1);
                if (iDate == -1) {
                    EEL_ADD_ERROR(pfd_svchk, 664);
                } else if (dbaeReturn.m_iEAZEnde1 != -1 && iDate != dbaeReturn.m_iEAZEnde1) {
                    EEL_ADD_ERROR(pfd_svchk, 665);
                }
            }
            offset2 = offset3 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset2, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 666);
        } else if (Misc.pfd_svchk_get_int(data, offset2, 2) > 31) {
            EEL_ADD_ERROR(pfd_svchk, 666);
        }
        int offset4 = offset2 + 2;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset4, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 667);
            } else if (Misc.pfd_svchk_get_date2(data, offset4, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 667);
            }
            int offset5 = offset4 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset5, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 668);
            } else if (Misc.pfd_svchk_get_date2(data, offset5, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 668);
            }
            offset4 = offset5 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset4, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 669);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset4, 2);
            if (iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 669);
            } else if (iVersion >= 7 && iValue > 0) {
                int iEntgart = dbaeReturn.m_iEntgart;
                if (iEntgart == 2 || iEntgart == 3) {
                    if (dbaeReturn.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(pfd_svchk, 670);
                    }
                } else if (iEntgart == 1 && iValueAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 671);
                }
            }
        }
        int offset6 = offset4 + 2;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset6, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 672);
            } else if (Misc.pfd_svchk_get_date2(data, offset6, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 672);
            }
            int offset7 = offset6 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset7, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 673);
            } else if (Misc.pfd_svchk_get_date2(data, offset7, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 673);
            }
            offset6 = offset7 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset6, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 674);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset6, 2);
            if (iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 674);
            } else if (iVersion >= 7 && iValue > 0) {
                int iEntgart = dbaeReturn.m_iEntgart;
                if (iEntgart == 2 || iEntgart == 3) {
                    if (dbaeReturn.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(pfd_svchk, 675);
                    }
                } else if (iEntgart == 1 && iValueAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 676);
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    static int eel_dbfz(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, pfd_svchk_eel_dbae_return dbaeReturn, int iMode) throws Misc.PfdMaxErrorException {
        if (len < 58) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 695);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBFZ, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 679);
        }
        int offset2 = offset + 4;
        if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 680);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset2, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 680);
            } else if (dbaeReturn.m_iEAZBeginn2 > 0 && iDate == 0) {
                EEL_ADD_ERROR(pfd_svchk, 680);
            } else if (dbaeReturn.m_iEAZBeginn1 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 681);
            }
        }
        int offset3 = offset2 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 682);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset3, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 682);
            } else if (dbaeReturn.m_iEAZEnde1 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 683);
            }
        }
        int offset4 = offset3 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset4, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 684);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset4, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 684);
            }
        }
        int offset5 = offset4 + 2;
        if (!Misc.pfd_svchk_is_num(data, offset5, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 685);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset5, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 685);
            } else if (dbaeReturn.m_iEAZBeginn2 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 686);
            }
        }
        int offset6 = offset5 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset6, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 687);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset6, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 687);
            } else if (dbaeReturn.m_iEAZEnde2 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 688);
            }
        }
        int offset7 = offset6 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset7, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 689);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset7, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 689);
            }
            if (iMode == 5) {
                if (iValue != 0 && dbaeReturn.m_iBruttoAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 528);
                }
                if (iValue != 0 && dbaeReturn.m_iNettoAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 532);
                }
            }
        }
        int offset8 = offset7 + 2;
        if (!Misc.pfd_svchk_is_num(data, offset8, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 690);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset8, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 690);
            } else if (dbaeReturn.m_iEAZBeginn3 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 691);
            }
        }
        int offset9 = offset8 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset9, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 692);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset9, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 692);
            } else if (dbaeReturn.m_iEAZEnde3 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 693);
            }
        }
        int offset10 = offset9 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset10, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 694);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset10, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 694);
            }
            if (iMode == 5) {
                if (iValue != 0 && dbaeReturn.m_iBruttoAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 545);
                }
                if (iValue != 0 && dbaeReturn.m_iNettoAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 549);
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }




	static int eel_dbfr(Misc.PFD_SVCHK hSvchk, final byte[] message, int iOffset, int iMlength,
			final int iRefDate) throws Misc.PfdMaxErrorException {
		int iYear;
		int iSvDate = -1;
		int iFbDate;
		int iVbDate;
		int iNaDate;
		int iAeDate;
		int iBvDate;
		int iDaDate;
		int iUmDate;
		int iPuDate;
		int iRlDate;
		int iFrDate;
		int iTrDate;
		int iZa1Date;
		int iZa2Date;
		int iZa3Date;
		int iZa4Date;
		int iZa5Date;
		int iZa6Date;
		int iBbDate;
		int iWvDate;
		int iBsDate;


		if(iMlength < 203)
			return Misc.pfd_svchk_add_error(hSvchk, 806);

		if(Misc.pfd_svchk_cmp(message, iOffset, Misc.m_bytearrayDBFR, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(hSvchk, 696);

		iOffset += 4;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iSvDate = -1;
			EEL_ADD_ERROR(hSvchk, 697);
		}
		else if((iSvDate = Misc.pfd_svchk_get_date(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 697);
		else if(iSvDate <= iRefDate && iRefDate != -1)
			EEL_ADD_ERROR(hSvchk, 706);

		iOffset += 8;

		// The following dates form a chain: each one, if set, must lie after the previous one
		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iFbDate = -1;
			EEL_ADD_ERROR(hSvchk, 707);
		}
		else if((iFbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iFbDate = 0;
			EEL_ADD_ERROR(hSvchk, 707);
		}
		else if(iFbDate > 0 && iFbDate <= iSvDate)
			EEL_ADD_ERROR(hSvchk, 709);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iVbDate = -1;
			EEL_ADD_ERROR(hSvchk, 710);
		}
		else if((iVbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iVbDate = 0;
			EEL_ADD_ERROR(hSvchk, 710);
		}
		else if(iFbDate == 0)
		{
			if(iVbDate != 0)
				EEL_ADD_ERROR(hSvchk, 712);
		}
		else if(iVbDate <= iFbDate && iVbDate > 0)
			EEL_ADD_ERROR(hSvchk, 713);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iNaDate = -1;
			EEL_ADD_ERROR(hSvchk, 715);
		}
		else if((iNaDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iNaDate = 0;
			EEL_ADD_ERROR(hSvchk, 715);
		}
		else if(iVbDate == 0)
		{
			if(iNaDate != 0)
				EEL_ADD_ERROR(hSvchk, 717);
		}
		else if(iNaDate <= iVbDate && iNaDate > 0)
			EEL_ADD_ERROR(hSvchk, 718);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iAeDate = -1;
			EEL_ADD_ERROR(hSvchk, 719);
		}
		else if((iAeDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iAeDate = 0;
			EEL_ADD_ERROR(hSvchk, 719);
		}
		else if(iNaDate == 0)
		{
			if(iAeDate != 0)
				EEL_ADD_ERROR(hSvchk, 721);
		}
		else if(iAeDate <= iNaDate && iAeDate > 0)
			EEL_ADD_ERROR(hSvchk, 722);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBvDate = -1;
			EEL_ADD_ERROR(hSvchk, 723);
		}
		else if((iBvDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iBvDate = 0;
			EEL_ADD_ERROR(hSvchk, 723);
		}
		else if(iAeDate == 0)
		{
			if(iBvDate != 0)
				EEL_ADD_ERROR(hSvchk, 725);
		}
		else if(iBvDate <= iAeDate && iBvDate > 0)
			EEL_ADD_ERROR(hSvchk, 726);


		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iDaDate = -1;
			EEL_ADD_ERROR(hSvchk, 727);
		}
		else if((iDaDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iDaDate = 0;
			EEL_ADD_ERROR(hSvchk, 727);
		}
		else if(iBvDate == 0)
		{
			if(iDaDate != 0)
				EEL_ADD_ERROR(hSvchk, 729);
		}
		else if(iDaDate <= iBvDate && iDaDate > 0)
			EEL_ADD_ERROR(hSvchk, 730);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iUmDate = -1;
			EEL_ADD_ERROR(hSvchk, 733);
		}
		else if((iUmDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iUmDate = 0;
			EEL_ADD_ERROR(hSvchk, 733);
		}
		else if(iDaDate == 0)
		{
			if(iUmDate != 0)
				EEL_ADD_ERROR(hSvchk, 735);
		}
		else if(iUmDate <= iDaDate && iUmDate > 0)
			EEL_ADD_ERROR(hSvchk, 736);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iPuDate = -1;
			EEL_ADD_ERROR(hSvchk, 739);
		}
		else if((iPuDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iPuDate = 0;
			EEL_ADD_ERROR(hSvchk, 739);
		}
		else if(iUmDate == 0)
		{
			if(iPuDate != 0)
				EEL_ADD_ERROR(hSvchk, 741);
		}
		else if(iPuDate <= iUmDate && iPuDate > 0)
			EEL_ADD_ERROR(hSvchk, 742);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iRlDate = -1;
			EEL_ADD_ERROR(hSvchk, 745);
		}
		else if((iRlDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iRlDate = 0;
			EEL_ADD_ERROR(hSvchk, 745);
		}
		else if(iPuDate == 0)
		{
			if(iRlDate != 0)
				EEL_ADD_ERROR(hSvchk, 747);
		}
		else if(iRlDate <= iPuDate && iRlDate > 0)
			EEL_ADD_ERROR(hSvchk, 748);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iFrDate = -1;
			EEL_ADD_ERROR(hSvchk, 749);
		}
		else if((iFrDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iFrDate = 0;
			EEL_ADD_ERROR(hSvchk, 749);
		}
		else if(iRlDate == 0)
		{
			if(iFrDate != 0)
				EEL_ADD_ERROR(hSvchk, 751);
		}
		else if(iFrDate <= iRlDate && iFrDate > 0)
			EEL_ADD_ERROR(hSvchk, 752);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iTrDate = -1;
			EEL_ADD_ERROR(hSvchk, 753);
		}
		else if((iTrDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iTrDate = 0;
			EEL_ADD_ERROR(hSvchk, 753);
		}
		else if(iFrDate == 0)
		{
			if(iTrDate != 0)
				EEL_ADD_ERROR(hSvchk, 755);
		}
		else if(iTrDate <= iFrDate && iTrDate > 0)
			EEL_ADD_ERROR(hSvchk, 756);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa1Date = -1;
			EEL_ADD_ERROR(hSvchk, 758);
		}
		else if((iZa1Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa1Date = 0;
			EEL_ADD_ERROR(hSvchk, 758);
		}
		else if(iTrDate == 0)
		{
			if(iZa1Date != 0)
				EEL_ADD_ERROR(hSvchk, 760);
		}
		else if(iZa1Date <= iTrDate && iZa1Date > 0)
			EEL_ADD_ERROR(hSvchk, 761);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa2Date = -1;
			EEL_ADD_ERROR(hSvchk, 762);
		}
		else if((iZa2Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa2Date = 0;
			EEL_ADD_ERROR(hSvchk, 762);
		}
		else if(iZa1Date == 0)
		{
			if(iZa2Date != 0)
				EEL_ADD_ERROR(hSvchk, 763);
		}
		else if(iZa2Date <= iZa1Date && iZa2Date > 0)
			EEL_ADD_ERROR(hSvchk, 764);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa3Date = -1;
			EEL_ADD_ERROR(hSvchk, 765);
		}
		else if((iZa3Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa3Date = 0;
			EEL_ADD_ERROR(hSvchk, 765);
		}
		else if(iZa2Date == 0)
		{
			if(iZa3Date != 0)
				EEL_ADD_ERROR(hSvchk, 766);
		}
		else if(iZa3Date <= iZa2Date && iZa3Date > 0)
			EEL_ADD_ERROR(hSvchk, 767);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa4Date = -1;
			EEL_ADD_ERROR(hSvchk, 768);
		}
		else if((iZa4Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa4Date = 0;
			EEL_ADD_ERROR(hSvchk, 768);
		}
		else if(iZa3Date == 0)
		{
			if(iZa4Date != 0)
				EEL_ADD_ERROR(hSvchk, 769);
		}
		else if(iZa4Date <= iZa3Date && iZa4Date > 0)
			EEL_ADD_ERROR(hSvchk, 770);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa5Date = -1;
			EEL_ADD_ERROR(hSvchk, 771);
		}
		else if((iZa5Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa5Date = 0;
			EEL_ADD_ERROR(hSvchk, 771);
		}
		else if(iZa4Date == 0)
		{
			if(iZa5Date != 0)
				EEL_ADD_ERROR(hSvchk, 772);
		}
		else if(iZa5Date <= iZa4Date && iZa5Date > 0)
			EEL_ADD_ERROR(hSvchk, 773);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa6Date = -1;
			EEL_ADD_ERROR(hSvchk, 774);
		}
		else if((iZa6Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa6Date = 0;
			EEL_ADD_ERROR(hSvchk, 774);
		}
		else if(iZa5Date == 0)
		{
			if(iZa6Date != 0)
				EEL_ADD_ERROR(hSvchk, 775);
		}
		else if(iZa6Date <= iZa5Date && iZa6Date > 0)
			EEL_ADD_ERROR(hSvchk, 776);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBbDate = -1;
			EEL_ADD_ERROR(hSvchk, 777);
		}
		else if((iBbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iBbDate = 0;
			EEL_ADD_ERROR(hSvchk, 777);
		}
		else if(iZa6Date == 0)
		{
			if(iBbDate != 0)
				EEL_ADD_ERROR(hSvchk, 778);
		}
		else if(iBbDate <= iZa6Date && iBbDate > 0)
			EEL_ADD_ERROR(hSvchk, 779);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 780);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 780);
			else if(iBbDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 781);
			}
			else if(iDate <= iBbDate && iDate > 0)
				EEL_ADD_ERROR(hSvchk, 782);
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iWvDate = -1;
			EEL_ADD_ERROR(hSvchk, 783);
		}
		else if((iWvDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 783);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 784);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 784);
			else if(iWvDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 785);
			}
			else if(iWvDate != -1)
			{
				if(iDate == 0)
					EEL_ADD_ERROR(hSvchk, 786);
				if(iDate < iWvDate && iDate != 0)
					EEL_ADD_ERROR(hSvchk, 787);
				else if(iDate >= iSvDate)
					EEL_ADD_ERROR(hSvchk, 788);
			}
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 789);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iWvDate == 0)
			{
				if(iCheck != 0)
					EEL_ADD_ERROR(hSvchk, 790);
			}
			else if(iCheck == 0 && iWvDate != -1)
				EEL_ADD_ERROR(hSvchk, 791);
		}

		iOffset += 2;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBsDate = -1;
			EEL_ADD_ERROR(hSvchk, 792);
		}
		else if((iBsDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 792);
		else if(iWvDate == 0 && iBsDate != 0)
			EEL_ADD_ERROR(hSvchk, 793);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 794);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 794);
			else if(iBsDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 795);
			}
			else if(iBsDate != -1)
			{
				if(iDate == 0)
					EEL_ADD_ERROR(hSvchk, 796);
				else if(iDate < iBsDate)
					EEL_ADD_ERROR(hSvchk, 797);
				else if(iDate >= iWvDate)
					EEL_ADD_ERROR(hSvchk, 798);
			}
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 799);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iBsDate == 0)
			{
				if(iCheck != 0)
					EEL_ADD_ERROR(hSvchk, 800);
			}
			else if(iCheck == 0 && iBsDate != -1)
				EEL_ADD_ERROR(hSvchk, 801);
		}

		iOffset += 2;

		if(message[iOffset] >= '0' && message[iOffset] <= '3')
			iYear = message[iOffset] - '0';
		else
		{
			iYear = -1;
			EEL_ADD_ERROR(hSvchk, 802);
		}

		iOffset ++;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 803);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iCheck < 0 || iCheck >= 21)
				EEL_ADD_ERROR(hSvchk, 803);
			else if(iCheck > 0 && (iYear == 1 || iYear == 2 || iYear == 3))
				EEL_ADD_ERROR(hSvchk, 804);
		}

		return hSvchk.m_iErrorCount;
	}

	static pfd_svchk_eel_dbfr_return eel_dbfr_v7(Misc.PFD_SVCHK hSvchk, final byte[] message, int iOffset, int iMlength,
			final int iCheckLevel, final int iType, final Misc.Return_pfd_svchk_get_verarbdate hVerarbdate) throws Misc.PfdMaxErrorException {
		int iYear;
		int iSvDate;

		pfd_svchk_eel_dbfr_return oFunctionReturn = new pfd_svchk_eel_dbfr_return();

		if(iMlength < 11) {
			oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 807);
			return oFunctionReturn;
		}

		if(Misc.pfd_svchk_cmp(message, iOffset, Misc.m_bytearrayDBFR, 0, 4) != 0) {
			oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 696);
			return oFunctionReturn;
		}

		iOffset += 4;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
        	EEL_ADD_ERROR(hSvchk, 698);

        iOffset += 2;

        if(message[iOffset] >= '0' && message[iOffset] <= '3')
        	iYear = message[iOffset] - '0';
        else {
        	iYear = -1;
        	EEL_ADD_ERROR(hSvchk, 699);
        }

        iOffset ++;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
        	EEL_ADD_ERROR(hSvchk, 700);
        else {
        	int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
        	if(iCheck < 0 || iCheck >= 21)
        		EEL_ADD_ERROR(hSvchk, 700);
        	else if(iCheck > 0 && (iYear == 1 || iYear == 2 || iYear == 3))
        		EEL_ADD_ERROR(hSvchk, 701);
        }

        iOffset += 2;

        oFunctionReturn.m_iAnFr = 0;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 703);
        	return oFunctionReturn;
        }

        int iFreqQuartalsberichte = Misc.pfd_svchk_get_int(message, iOffset, 2);

        if((iCheckLevel == 0) && (iFreqQuartalsberichte < 1 || iFreqQuartalsberichte > 20)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 703);
        	return oFunctionReturn;
        }

        oFunctionReturn.m_iAnFr = iFreqQuartalsberichte;

        iOffset += 2;

        if(iMlength < 11 + (iFreqQuartalsberichte * 8)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 807);
        	return oFunctionReturn;
        }

        for(int i = 0 ; i < iFreqQuartalsberichte ; i ++) {
        	if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
        		EEL_ADD_ERROR(hSvchk, 704);
            else {
            	iSvDate = Misc.pfd_svchk_get_date(message, iOffset, 1);

                if(iSvDate == -1) {
                	EEL_ADD_ERROR(hSvchk, 704);
                }
                else
                {
                	if ((iType == 2) || (iType == 23))
                	{
                		if (iSvDate >= 20150101)
                		{
               				EEL_ADD_ERROR(hSvchk, 122);
               		    	break;
                		}
                	}
                }
            }

        	iOffset += 8;
        }

        return oFunctionReturn;
	}




    static int eel_dbfr_v8(Misc.PFD_SVCHK svchk, byte[] pabyBuf, int pos, int iLen, int iPrev, int iNow,
			       Misc.Return_pfd_svchk_get_verarbdate verarb, int iEelVersion) throws Misc.PfdMaxErrorException {
       int iValue1 = 0; 
       int iValue2 =  0; 
       int i = 0;

       if (iLen < 69) {
          if ((svchk.m_iFlags & 1) == 0) {
             return Misc.pfd_svchk_add_error(svchk, 806);
	  } else if (iLen < 68) {
             return Misc.pfd_svchk_add_error(svchk, 806);
	  }
       }

       if (Misc.pfd_svchk_cmp(pabyBuf, pos, Misc.m_bytearrayDBFR, 0, 4) != 0) {
          return Misc.pfd_svchk_add_error (svchk, 696);
       }
       pos += 4;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 705);
	} else if (Misc.pfd_svchk_get_date2(pabyBuf, pos, 1) == -1) {
		EEL_ADD_ERROR(svchk, 705);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 708);
	} else if ((iValue1 = Misc.pfd_svchk_get_date(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 708);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 711);
	} else if ((i = Misc.pfd_svchk_get_date(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 711);
	} else if ((iValue1 != -1) && (i < iValue1)) {
		EEL_ADD_ERROR(svchk, 714);
	}
	pos += 8;

	if ((pabyBuf[pos] != 74) && (pabyBuf[pos] != 78)) {
		EEL_ADD_ERROR(svchk, 716);
	}
	pos += 1;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 720);
	} else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 2) == -1) {
		EEL_ADD_ERROR(svchk, 720);
	}
	pos += 2;

	if ((pabyBuf[pos] >= '0') && (pabyBuf[pos] <= '3')) {
		iValue2 = pabyBuf[pos] - '0';
	} else {
		iValue2 = -1;
		EEL_ADD_ERROR(svchk, 724);
	}
	pos += 1;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 728);
	} else if ((i = Misc.pfd_svchk_get_int(pabyBuf, pos, 2)) == -1) {
		EEL_ADD_ERROR(svchk, 728);
	} else if (i >= 21) {
		EEL_ADD_ERROR(svchk, 728);
	} else if ((i > 0) && ((iValue2 == 1) || (iValue2 == 2) || (iValue2 == 3))) {
		EEL_ADD_ERROR(svchk, 731);
	} else if ((iEelVersion >= 9) && ((iPrev == 0) || (iEelVersion >= 10)) && (iValue2 == 0) && (i == 0)) {
		EEL_ADD_ERROR(svchk, 732);
	}
	pos += 2;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 734);
	} else if ((iValue1 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 734);
	} else if (iValue1 > 0) {
		if ((iValue2 == 1) || (iValue2 == 2) || (iValue2 == 3)) {
			EEL_ADD_ERROR(svchk, 737);
		}
	} else if ((iEelVersion >= 9) && (iValue2 == 0)) {
		EEL_ADD_ERROR(svchk, 738);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 740);
	} else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 740);
	} else if (i > 0) {
		if (iValue1 == 0) {
			EEL_ADD_ERROR(svchk, 743);
		} else if ((iValue1 > 0) && (i < iValue1)) {
			EEL_ADD_ERROR(svchk, 744);
		}
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 746);
	} else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 2) == -1) {
		EEL_ADD_ERROR(svchk, 746);
	}
	pos += 2;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 750);
	} else if ((iValue1 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) <= 0) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 750);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 754);
	} else if ((i = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) <= 0) {
		EEL_ADD_ERROR(svchk, 754);
	} else if ((iValue1 != -1) && (iEelVersion < 9) && (i > iValue1)) {
		EEL_ADD_ERROR(svchk, 757);
	}
	pos += 8;

	/* short record: the last byte is read through pfd_svchk_cpy */
	byte[] pabyLast = null;
	if (iLen - 68 < 1) {
		pabyLast = Misc.pfd_svchk_cpy(pabyBuf, pos, iLen - 68, 1);
	}

	if ((((pabyLast != null) ? pabyLast[0] : pabyBuf[pos]) != 74) && (((pabyLast != null) ? pabyLast[0] : pabyBuf[pos]) != 78)) {
		EEL_ADD_ERROR(svchk, 759);
	}

	return svchk.m_iErrorCount;
}
    
    static int eel_dbun(Misc.PFD_SVCHK svchk, byte[] pabyBuf, int pos, int iLen, int iMaxDate, pfd_svchk_eel_dbae_return pret,
            int iABC, int iEelVersion, int iTyp, int iUVT, Misc.Return_pfd_svchk_get_verarbdate verarb, int iPrev, int iNow) throws Misc.PfdMaxErrorException {

        int iValue = 0;
        int iValue1 = 0;
        int iValue2 = 0;
        int iValue3 = 0;
        int iZeit = 0;
        int iUVT_IK = 0;
        int i = 0;

        if (iEelVersion < 7) {
            if (iLen < 127) {
                return Misc.pfd_svchk_add_error(svchk, 859);
            }
        } else if (iEelVersion == 7) {
            if (iLen < 79) {
                return Misc.pfd_svchk_add_error(svchk, 860);
            }
        } else if (iLen < 87) {
            return Misc.pfd_svchk_add_error(svchk, 860);
        }

        if (Misc.pfd_svchk_cmp(pabyBuf, pos, Misc.m_bytearrayDBUN, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 808);
        }
        pos += 4;

        if (iEelVersion < 7) {
            if (iEelVersion == 5) {
                pos += 20;
            } else {
                if (iABC == 22672327) {
                    if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                        EEL_ADD_ERROR(svchk, 809);
                    }
                }
                pos += 20;
            }
        } else if (iEelVersion == 7) {
            if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                if (iABC == 22672327) {
                    EEL_ADD_ERROR(svchk, 809);
                }
            }
            pos += 20;
        } else {
            if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                if ((svchk.m_iFlags & 4) != 0) {
                    if ((iABC == 99300900) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 809);
                    }
                } else if ((iABC == 22672327) || (iABC == 47056789)) {
                    EEL_ADD_ERROR(svchk, 809);
                }
            }
            pos += 20;
        }

        if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
            EEL_ADD_ERROR(svchk, 810);
        } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
            EEL_ADD_ERROR(svchk, 810);
        } else if ((iMaxDate != -1) && (i > iMaxDate)) {
            EEL_ADD_ERROR(svchk, 811);
        }
        pos += 8;

        if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 15)) {
            /* empty 15-byte IK field */
            pos += 15;
            if (iEelVersion == 5) {
                EEL_ADD_ERROR(svchk, 861);
            } else if (iEelVersion == 6) {
                if (verarb.m_iVerarbDate < 20130101) {
                    if (iABC == 22672327) {
                        EEL_ADD_ERROR(svchk, 812);
                    }
                    if ((verarb.m_iVerarbDate >= 20120701) && ((iTyp == 21) || (iTyp == 22))) {
                        EEL_ADD_ERROR(svchk, 815);
                    }
                } else {
                    if ((iTyp == 23) && ((iABC == 22672327) || (iABC == 47056789))) {
                        EEL_ADD_ERROR(svchk, 814);
                    }
                    if ((iUVT == 0) && ((iTyp == 21) || (iTyp == 22))) {
                        EEL_ADD_ERROR(svchk, 815);
                    }
                }
            } else if (iTyp == 23) {
                if ((svchk.m_iFlags & 4) != 0) {
                    if ((iABC == 99300900) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 813);
                    }
                } else {
                    if ((iABC == 22672327) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 813);
                    }
                }
            } else if (((iUVT == 0) || (iEelVersion >= 10)) && ((iTyp == 21) || (iTyp == 22))) {
                EEL_ADD_ERROR(svchk, 816);
            }
        } else {

			/* 9-digit IK followed by 6 empty bytes */

            if (((iUVT_IK = Misc.pfd_svchk_get_int(pabyBuf, pos, 9)))
					 == -1) {
                EEL_ADD_ERROR(svchk, 861);
            } else if (!Misc.pfd_svchk_is_eel_uvt_ik(iUVT_IK, verarb.m_iVerarbDate)) {
                EEL_ADD_ERROR(svchk, 861);
            }
            pos += 9;

            if (!Misc.pfd_svchk_is_empty(pabyBuf, pos, 6)) {
                EEL_ADD_ERROR(svchk, 861);
            }
            pos += 6;

        }

        if (iEelVersion < 7) {

            iValue1 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue1 == -1) {
                EEL_ADD_ERROR(svchk, 821);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iValue2 = -1;
                EEL_ADD_ERROR(svchk, 823);
            } else if ((iValue2 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 823);
            } else if ((iEelVersion == 5) && (iValue2 == 0)) {
                EEL_ADD_ERROR(svchk, 823);
            } else if ((pret.m_iEAZBeginn1 != -1) && (iValue2 > 0) && (pret.m_iEAZBeginn1 != iValue2)) {
                EEL_ADD_ERROR(svchk, 824);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 828);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 828);
            } else if ((iEelVersion == 5) && (i == 0)) {
                EEL_ADD_ERROR(svchk, 828);
            } else if (iValue2 == 0) {
                if (i > 0) {
                    EEL_ADD_ERROR(svchk, 829);
                }
            } else if ((pret.m_iEAZEnde1 != -1) && (i != 0) && (pret.m_iEAZEnde1 != i)) {
                EEL_ADD_ERROR(svchk, 830);
            }
            pos += 8;

            iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue == -1) {
                EEL_ADD_ERROR(svchk, 834);
            } else if (iValue2 != -1) {
                if (iValue2 == 0) {
                    if (iValue != 0) {
                        EEL_ADD_ERROR(svchk, 836);
                    }
                } else if ((iValue2 != -1) && (iValue == 0)) {
                    EEL_ADD_ERROR(svchk, 837);
                }
                if ((iValue1 != -1) && (iValue1 != iValue)) {
                    EEL_ADD_ERROR(svchk, 839);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iValue3 = -1;
                EEL_ADD_ERROR(svchk, 840);
            } else if ((iValue3 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 840);
            } else if ((iEelVersion == 5) && (iValue3 == 0)) {
                EEL_ADD_ERROR(svchk, 840);
            } else if ((pret.m_iEAZBeginn2 != -1) && (iValue3 > 0) && (pret.m_iEAZBeginn2 != iValue3)) {
                EEL_ADD_ERROR(svchk, 842);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 845);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 845);
            } else if ((iEelVersion == 5) && (i == 0)) {
                EEL_ADD_ERROR(svchk, 845);
            } else if (iValue3 == 0) {
                if (i > 0) {
                    EEL_ADD_ERROR(svchk, 846);
                }
            } else if ((pret.m_iEAZEnde2 != -1) && (pret.m_iEAZEnde2 != i)) {
                EEL_ADD_ERROR(svchk, 847);
            }
            pos += 8;

            iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue == -1) {
                EEL_ADD_ERROR(svchk, 848);
            } else if (iValue3 != -1) {
                if (iValue3 == 0) {
                    if (iValue != 0) {
                        EEL_ADD_ERROR(svchk, 849);
                    }
                } else if ((iValue == 0) && (iValue3 != -1)) {
                    EEL_ADD_ERROR(svchk, 850);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iZeit = -1;
                EEL_ADD_ERROR(svchk, 851);
            } else if ((iZeit = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 851);
            } else if ((iZeit > 0) && (pret.m_iEAZBeginn3 != -1) && (pret.m_iEAZBeginn3 != iZeit)) {
                EEL_ADD_ERROR(svchk, 852);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 853);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 853);
            } else if (iZeit == 0) {
                if (i != 0) {
                    EEL_ADD_ERROR(svchk, 854);
                }
            } else if ((pret.m_iEAZEnde3 != -1) && (pret.m_iEAZEnde3 != i)) {
                EEL_ADD_ERROR(svchk, 855);
            }
            pos += 8;

            iValue3 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue3 == -1) {
                EEL_ADD_ERROR(svchk, 856);
            } else if (iZeit != -1) {
                if (iZeit == 0) {
                    if (iValue3 != 0) {
                        EEL_ADD_ERROR(svchk, 857);
                    }
                } else if ((iValue3 == 0) && (iZeit != -1)) {
                    EEL_ADD_ERROR(svchk, 858);
                }
            }
            pos += 8;

        } else {

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 817);
            } else {
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                        EEL_ADD_ERROR(svchk, 822);
                    }
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 818);
            } else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                if ((pret.m_iEntgart == 2) || (pret.m_iEntgart == 3)) {
                    if (pret.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(svchk, 825);
                    }
                } else if (pret.m_iEntgart == 1) {
                    if (iEelVersion != 7) {
                        if (iPrev == 0) {
                            EEL_ADD_ERROR(svchk, 826);
                        }
                    } else if (pret.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(svchk, 826);
                    }
                }
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    EEL_ADD_ERROR(svchk, 827);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 819);
            } else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                if ((pret.m_iEntgart == 2) || (pret.m_iEntgart == 3)) {
                    if (pret.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(svchk, 831);
                    }
                } else if (pret.m_iEntgart == 1) {
                    if (iEelVersion != 7) {
                        if (iNow == 0) {
                            EEL_ADD_ERROR(svchk, 832);
                        }
                    } else if (pret.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(svchk, 832);
                    }
                }
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    EEL_ADD_ERROR(svchk, 833);
                }
            }
            pos += 8;

            if (iEelVersion >= 8) {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 835);
                } else {
                    if (((iTyp == 21) || (iTyp == 22) || (iTyp == 41) || (iTyp == 42))) {
                        if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                            EEL_ADD_ERROR(svchk, 838);
                        }
                    }
                }
                pos += 8;
            }

            if (iEelVersion < 8) {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 820);
                }
            } else {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 841);
                } else if ((iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) == -1) {
                    EEL_ADD_ERROR(svchk, 841);
                } else if (iValue > 0) {
                    if ((iTyp == 23) || (iTyp == 41) || (iTyp == 42)) {
                        EEL_ADD_ERROR(svchk, 843);
                    }
                } else if ((verarb.m_iVerarbDate < 20160701) && (pret.m_iEZKV > 0)) {
                    EEL_ADD_ERROR(svchk, 844);
                }
            }
            pos += 8;

        }
        return svchk.m_iErrorCount;
    }


	
	
	static pfd_svchk_eel_dbmu_return eel_dbmu(Misc.PFD_SVCHK svchk, byte[] byref1, int iOffset, int ihtrecordlength, int iLastRecord, int iEelErsatz, 
			int iEelTest, int iEelTyp, Misc.Return_pfd_svchk_get_verarbdate byref2, int iRekusum) throws Misc.PfdMaxErrorException{
		
		pfd_svchk_eel_dbmu_return retval = new pfd_svchk_eel_dbmu_return();
		int iTemp;
		int ierror2;
		int ierror3;
		int ierror4;
		int ierror5;
		int ierror6;
		int ierror7;
		int ierror8;
		int ierror9;
		int ierror10;
		int ierror11;
		int ierror12;
		int ierror13;
		int iJ1Hinw;
		int iJ2Hinw;
		int iBVGekuend;
		int iErstKueDat;
		int iVstZor;
		int iAngZorUeb;
		int iKueValDat;
		int iKueEbenPP;
		int iHinwDat;
		int iErstKueDatO;
		int iDat20130101 = 20130101;
	
		if(iEelTyp!=5){
			if(ihtrecordlength<204){
				if(!((svchk.m_iFlags & 1)==1)){
					retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
					return retval;
				}
				else{
					if(ihtrecordlength<203){
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
						return retval;
					}
				}
			}
		}
		else{
			if(ihtrecordlength<203){
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
				return retval;
			}
		}
		// all field positions below are relative to the start of the DBMU segment at iOffset
		if(Misc.pfd_svchk_cmp(byref1, iOffset, Misc.m_bytearrayDBMU, 0, 4)!=0){
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 862);
			return retval;
		}
		else{
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+4, 8)){
				iErstKueDat=-1;
				EEL_ADD_ERROR(svchk, 863);
			}
			else{
				iErstKueDat = Misc.pfd_svchk_get_date(byref1, iOffset+4, 1);
				if(iErstKueDat==-1)
					EEL_ADD_ERROR(svchk, 863);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+12, 8)){
				iKueValDat = -1;
				EEL_ADD_ERROR(svchk, 864);
			}
			else{
				iKueValDat = Misc.pfd_svchk_get_date(byref1, iOffset+12, 1);
				if(iKueValDat==-1)
					EEL_ADD_ERROR(svchk, 864);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+20, 8)){
				iAngZorUeb=-1;
				EEL_ADD_ERROR(svchk, 866);
			}
			else{
				if(byref2.m_iVerarbDate<iDat20130101){
					iAngZorUeb = Misc.pfd_svchk_get_date(byref1, iOffset+20, 1);
					if(iAngZorUeb==-1)
						EEL_ADD_ERROR(svchk, 866);
					else{
						if(iKueValDat!=-1){
							if(iAngZorUeb < iKueValDat)
								EEL_ADD_ERROR(svchk, 868);
						}
					}
				}
				else{
					iAngZorUeb = Misc.pfd_svchk_get_date2(byref1, iOffset+20, 1);
					if(iAngZorUeb==-1)
						EEL_ADD_ERROR(svchk, 867);
					else{
						if(iErstKueDat!=-1 && iRekusum==0){
							if(iKueValDat > iErstKueDat && iAngZorUeb != 0)
								EEL_ADD_ERROR(svchk, 869);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+28, 8)){
				iKueEbenPP = -1;
				EEL_ADD_ERROR(svchk, 870);
			}
			else{
				iKueEbenPP = Misc.pfd_svchk_get_date2(byref1, iOffset+28, 1);
				if(iKueEbenPP==-1)
					EEL_ADD_ERROR(svchk, 870);
				else{
					if(iEelTyp==5){
						if(iKueEbenPP!=0){
							if(iKueEbenPP>=iErstKueDat)
								EEL_ADD_ERROR(svchk, 871);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+36, 8)){
				iHinwDat = -1;
				EEL_ADD_ERROR(svchk, 876);
			}
			else{
				iHinwDat = Misc.pfd_svchk_get_date2(byref1, iOffset+36, 1);
				if(iHinwDat==-1)
					EEL_ADD_ERROR(svchk, 876);
				else{
					if(iKueEbenPP==0){
						if(iHinwDat>0 && byref2.m_iVerarbDate<iDat20130101)
							EEL_ADD_ERROR(svchk, 878);
					}
					else if(iKueEbenPP!=-1){
						if(iHinwDat==0 && byref2.m_iVerarbDate<iDat20130101){
							EEL_ADD_ERROR(svchk, 879);
						}
						else if(iHinwDat>=iErstKueDat && iErstKueDat!=-1 && iEelTyp==5){
							EEL_ADD_ERROR(svchk, 877);
						}
						else if(iHinwDat < iKueEbenPP && byref2.m_iVerarbDate<iDat20130101){
							EEL_ADD_ERROR(svchk, 882);
						}
						if((byref2.m_iVerarbDate>=iDat20130101) && (iHinwDat!=0)){
							if(iKueEbenPP>iHinwDat)
								EEL_ADD_ERROR(svchk, 874);
						}
					}
				}
				if(iEelTyp==6 && iEelErsatz==3){
					if(iHinwDat==0 && iEelTest==1)
						EEL_ADD_ERROR(svchk, 163);
					else if(iHinwDat>0 && iEelTest==0)
						EEL_ADD_ERROR(svchk, 164);
				}
			}
			if(byref1[iOffset+44]!=48 || byref1[iOffset+45]<48 || byref1[iOffset+45]>52){
				iBVGekuend=-1;
				EEL_ADD_ERROR(svchk, 883);
			}
			else{
				iBVGekuend=Misc.pfd_svchk_get_int(byref1, iOffset+44, 2);
				if(byref2.m_iVerarbDate>=iDat20130101){
					if(iKueEbenPP==0 && (iBVGekuend==1 || iBVGekuend==2 || iBVGekuend==4))
						EEL_ADD_ERROR(svchk, 873);
					if(iBVGekuend>0&& iHinwDat==0)
						EEL_ADD_ERROR(svchk, 881);
				}
				if(iKueEbenPP>0){
					if(iBVGekuend==0)
						EEL_ADD_ERROR(svchk, 884);
					else if(iEelTyp==6 && iErstKueDat!=-1 && iBVGekuend!=4){
						if(byref2.m_iVerarbDate<iDat20130101 && iHinwDat<iErstKueDat&& iHinwDat!=-1 && iHinwDat>0)
							EEL_ADD_ERROR(svchk, 877);
					}
				}
			}
			if(retval!=null)
				retval.m_iBVGekuend = iBVGekuend;
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+46, 8)){
				iErstKueDatO=-1;
				EEL_ADD_ERROR(svchk, 886);
			}
			else{
				iErstKueDatO=Misc.pfd_svchk_get_date2(byref1, iOffset+46, 1);
				if(iErstKueDatO==-1){
					if(Misc.pfd_svchk_cmp(byref1, iOffset+46, Misc.m_bytearray99999999, 0, 8)==0)
						iErstKueDatO=99999999;
					else
						EEL_ADD_ERROR(svchk, 886);
				}
				if(iErstKueDatO!=0 && iErstKueDatO!=99999999 && iErstKueDatO!=-1 && iErstKueDatO<=iAngZorUeb && iAngZorUeb!=-1)
					EEL_ADD_ERROR(svchk, 887);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+54, 8))
				EEL_ADD_ERROR(svchk, 888);
			else{
				iTemp = Misc.pfd_svchk_get_int(byref1, iOffset+54, 8);
				if(iErstKueDatO==0){
					if(iTemp!=0)
						EEL_ADD_ERROR(svchk, 889);
				}
				else if(iTemp==0 && iErstKueDatO!=-1 && iErstKueDatO>0)
					EEL_ADD_ERROR(svchk, 890);
			}

			//TODO: Check ob das der richtige Schlüssel ist
			if(byref1[iOffset+62]!=48 && byref1[iOffset+62]!=49 && byref1[iOffset+62]!=50)
				EEL_ADD_ERROR(svchk, 891);
			if(iErstKueDatO==0 && byref1[iOffset+62]!=48)
				EEL_ADD_ERROR(svchk, 893);
			if(byref1[iOffset+62]==48 && iErstKueDatO>0)
				EEL_ADD_ERROR(svchk, 895);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+63, 2))
				EEL_ADD_ERROR(svchk, 898);
			else{
				int iTmp = Misc.pfd_svchk_get_int(byref1, iOffset+63, 2);
				switch(iTmp){
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 99:
						break;
					default:		EEL_ADD_ERROR(svchk, 898);
						break;
				}
			}
			if(byref1[iOffset+65]!=78 && byref1[iOffset+65]!=74){
				iJ1Hinw=-1;
				EEL_ADD_ERROR(svchk, 899);
			}
			else{
				if(byref1[iOffset+65]==78)
					iJ1Hinw=0;
				else
					iJ1Hinw=1;
			}
			if(byref1[iOffset+66]!=78 && byref1[iOffset+66]!=74){
				iJ2Hinw=-1;
				EEL_ADD_ERROR(svchk, 900);
			}
			else{
				if(byref1[iOffset+66]==78)
					iJ2Hinw=0;
				else
					iJ2Hinw=1;
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+67, 8)){
				iVstZor = -1;
				EEL_ADD_ERROR(svchk, 904);
			}
			else{
				iVstZor=Misc.pfd_svchk_get_date2(byref1, iOffset+67, 1);
				if(iVstZor==-1)
					EEL_ADD_ERROR(svchk, 904);
				else{
					if(iVstZor==0){
						if(iJ1Hinw==0){
							EEL_ADD_ERROR(svchk, 905);
						}
						else if((iJ2Hinw==0) && (byref2.m_iVerarbDate<iDat20130101)){
							EEL_ADD_ERROR(svchk, 906);
						}
						else if((iBVGekuend==4) && (iEelTyp==6)){
							EEL_ADD_ERROR(svchk, 907);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+75, 8)){
				EEL_ADD_ERROR(svchk, 909);
			}
			else{
				ierror2=Misc.pfd_svchk_get_date2(byref1, iOffset+75, 1);
				if(ierror2==-1)
					EEL_ADD_ERROR(svchk, 909);
				else{
					if(iVstZor==0){
						if(ierror2!=0)
							EEL_ADD_ERROR(svchk, 910);
					}
					else if(iVstZor!=-1){
						if(ierror2==0){
							EEL_ADD_ERROR(svchk, 911);
						}
						else if(ierror2<iVstZor)
							EEL_ADD_ERROR(svchk, 912);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+83, 5)){
				ierror3=-1;
				EEL_ADD_ERROR(svchk, 913);
			}
			else{
				ierror3=Misc.pfd_svchk_get_int(byref1, iOffset+83, 5);
				if(ierror3>0 && iJ2Hinw==1)
					EEL_ADD_ERROR(svchk, 914);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+88, 5))
				EEL_ADD_ERROR(svchk, 917);
			else{
				ierror4=Misc.pfd_svchk_get_int(byref1, iOffset+88, 5);
				if(ierror4>0){
					if(ierror4>ierror3){
						EEL_ADD_ERROR(svchk, 918);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+93, 5))
				EEL_ADD_ERROR(svchk, 919);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+98, 5))
				EEL_ADD_ERROR(svchk, 925);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+103, 8))
				EEL_ADD_ERROR(svchk, 931);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+111, 8)){
				ierror5=-1;
				EEL_ADD_ERROR(svchk, 933);
			}
			else{
				ierror5=Misc.pfd_svchk_get_date2(byref1, iOffset+111,1);
				if(ierror5==-1)
					EEL_ADD_ERROR(svchk, 933);
				else{
					if(iVstZor==0){
						if(ierror5!=0)
							EEL_ADD_ERROR(svchk, 934);
					}
					else if(iEelTyp==5 && ierror5==0 && iVstZor!=-1){
						EEL_ADD_ERROR(svchk, 935);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+119, 8))
				EEL_ADD_ERROR(svchk, 936);
			else{
				ierror6=Misc.pfd_svchk_get_date2(byref1, iOffset+119, 1);
				if(ierror6==-1)
					EEL_ADD_ERROR(svchk, 936);
				else{
					if(ierror5==0){
						if(ierror6!=0)
							EEL_ADD_ERROR(svchk, 937);
					}
					else if(ierror5!=-1){
						if(ierror6==0)
							EEL_ADD_ERROR(svchk, 938);
						else if((ierror6>=iVstZor)&&(iVstZor!=-1))
							EEL_ADD_ERROR(svchk, 939);
						else if(ierror6<ierror5)
							EEL_ADD_ERROR(svchk, 940);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+127, 5)){
				ierror7=-1;
				EEL_ADD_ERROR(svchk, 942);
			}
			else{
				ierror7=Misc.pfd_svchk_get_int(byref1, iOffset+127, 5);
				if(ierror7>0)
					if(iJ2Hinw==1)
						EEL_ADD_ERROR(svchk, 943);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+132, 5))
				EEL_ADD_ERROR(svchk, 946);
			else{
				ierror8=Misc.pfd_svchk_get_int(byref1, iOffset+132, 5);
				if(ierror8>0)
					if(ierror8>ierror7)
						EEL_ADD_ERROR(svchk, 947);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+137, 5))
				EEL_ADD_ERROR(svchk, 949);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+142, 5))
				EEL_ADD_ERROR(svchk, 958);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+147, 5))
				EEL_ADD_ERROR(svchk, 967);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+155, 8)){
				ierror9=-1;
				EEL_ADD_ERROR(svchk, 970);
			}
			else{
				ierror9=Misc.pfd_svchk_get_date2(byref1, iOffset+155, 1);
				if(ierror9==-1)
					EEL_ADD_ERROR(svchk, 970);
				else{
					if(ierror5==0){
						if(ierror9!=0)
							EEL_ADD_ERROR(svchk, 971);
					}
					else if(ierror5!=-1){
						if(iEelTyp==5 && ierror9==0)
							EEL_ADD_ERROR(svchk, 972);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+163, 8))
				EEL_ADD_ERROR(svchk, 974);
			else{
				ierror10=Misc.pfd_svchk_get_date2(byref1, iOffset+163, 1);
				if(ierror10==-1)
					EEL_ADD_ERROR(svchk, 974);
				else{
					if(ierror9==0){
						if(ierror10!=0)
							EEL_ADD_ERROR(svchk, 975);
					}
					else if(ierror9!=-1){
						if(ierror10==0)
							EEL_ADD_ERROR(svchk, 976);
						else if((ierror10>=ierror5) && (ierror5!=-1))
							EEL_ADD_ERROR(svchk, 977);
						else if(ierror10<ierror9)
							EEL_ADD_ERROR(svchk, 978);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+171, 5)){
				ierror11=-1;
				EEL_ADD_ERROR(svchk, 980);
			}
			else{
				ierror11=Misc.pfd_svchk_get_int(byref1, iOffset+171, 5);
				if(ierror11>0)
					if(iJ2Hinw==1)
						EEL_ADD_ERROR(svchk, 981);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+176, 5))
				EEL_ADD_ERROR(svchk, 984);
			else{
				ierror12=Misc.pfd_svchk_get_int(byref1, iOffset+176, 5);
				if(ierror12>0)
					if(ierror12>ierror11)
						EEL_ADD_ERROR(svchk, 985);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+181, 5))
				EEL_ADD_ERROR(svchk, 987);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+186, 5))
				EEL_ADD_ERROR(svchk, 996);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+191, 8))
				EEL_ADD_ERROR(svchk, 1005);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+199, 4))
				EEL_ADD_ERROR(svchk, 1008);
			else{
				ierror13=Misc.pfd_svchk_get_int(byref1, iOffset+199, 4);
				if(ierror3==0 && ierror13!=0)
					EEL_ADD_ERROR(svchk, 1009);
			}
			if(iEelTyp==6){
				ihtrecordlength-=203;
				if(ihtrecordlength<=0)
					EEL_ADD_ERROR(svchk, 1011);
				else{
					if(byref1[iOffset+203]!=74 && byref1[iOffset+203]!=78)
						EEL_ADD_ERROR(svchk, 1011);
				}
			}
		}
		return retval;
	}




	// Checks a DBMU block; the minimum length and several field rules depend on the version v
	static pfd_svchk_eel_dbmu_return eel_dbmu_v7(Misc.PFD_SVCHK svchk, byte[] data, int o, int data_len, int log, int dbofid, int RentbeEingangsdatum, Misc.Return_pfd_svchk_get_verarbdate datesent, int ingang, int v) throws Misc.PfdMaxErrorException {
	
		pfd_svchk_eel_dbmu_return rc = new pfd_svchk_eel_dbmu_return();
		
		int i;
		int pfd_svchk_dbmu_asok_jn=0;
		int pfd_svchk_dbmu_asok=0;
		int iLFt=0;
		
		if(v==7){
			if(data_len < 216){
				if(svchk.m_iFlags == 1){
					if(data_len<215){
						rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);    
						return rc;
					}
				}
				else{
					rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
					return rc;
				}
			}
		}
		else if(v==8){
			if(data_len<215){
				rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
				return rc;
			}
		}		
		else{
			if(data_len<214){
				rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
				return rc;
			}
		}
		
		if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearrayDBMU, 0, 4)!=0){
			rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 862);
			return rc;
		}
		
		o += 4;
		
		int eingang = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			eingang = -1;
			EEL_ADD_ERROR(svchk, 863);			
		}
		else{
			eingang = Misc.pfd_svchk_get_date(data, o, 1);
			if(eingang == -1){
				EEL_ADD_ERROR(svchk, 863);
			}
		}
		
		o += 8;
		int ende = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			ende = -1;
			EEL_ADD_ERROR(svchk, 864);
		}
		else{
			
			ende = Misc.pfd_svchk_get_date(data, o, 1);
			
			if(ende == -1){
				EEL_ADD_ERROR(svchk, 864);
			}
			if(v >= 10){		
				if(ende > eingang){
					EEL_ADD_ERROR(svchk, 865);
				}
			}
		}
		
		o += 8;
		int beginn_mitteilung = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			beginn_mitteilung = -1;
			EEL_ADD_ERROR(svchk, 866);
		}
		else{
			
			if(v < 10){
				beginn_mitteilung = Misc.pfd_svchk_get_date2(data, o, 1);
				
				if(beginn_mitteilung == -1){
					EEL_ADD_ERROR(svchk, 867);
				}
				else{
					
					if(eingang != -1){
						if(ingang == 0){
							if(ende > eingang){
								if(beginn_mitteilung != 0){
									EEL_ADD_ERROR(svchk, 869);
								}
							}
						}
					}
				}
			}	
			else{
				beginn_mitteilung = Misc.pfd_svchk_get_date(data, o, 1);				
				if(beginn_mitteilung == -1){
					EEL_ADD_ERROR(svchk, 866);
				}
			}
		}
				
		o += 8;
		int ende_mitteilung = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			ende_mitteilung = -1;
			EEL_ADD_ERROR(svchk, 870);
		}
		else{
			
			ende_mitteilung = Misc.pfd_svchk_get_date2(data, o, 1);
			
			if(ende_mitteilung == -1){
				EEL_ADD_ERROR(svchk, 870);
			}	
		}
		
		o += 8;
		int lfa = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			lfa = -1;
			EEL_ADD_ERROR(svchk, 876);
		}
		else{
			
			lfa = Misc.pfd_svchk_get_date2(data, o, 1);
			if(lfa == -1){
				EEL_ADD_ERROR(svchk, 876);
			}
			else{
				if(ende_mitteilung != -1){
					if(ende_mitteilung > lfa){
						EEL_ADD_ERROR(svchk, 875);
					}
				}
			}
		}
		
		if(dbofid==3){
			if(RentbeEingangsdatum == 1){
				if(lfa <= 0){
					EEL_ADD_ERROR(svchk, 164);
				}
			}
			else if(RentbeEingangsdatum == 0){
				if(lfa > 0){
					EEL_ADD_ERROR(svchk, 163);
				}				
			}
		}
		
		o += 8;
		int iReduzierungGekuend=-1;
		if(data[o] == 48){
			if(data[o+1] < 48 || data[o+1] > 54){
				EEL_ADD_ERROR(svchk, 883);
			}
			else{
				iReduzierungGekuend = Misc.pfd_svchk_get_int(data, o, 2);
				
				if(v == 7){
					if(iReduzierungGekuend==6){
						EEL_ADD_ERROR(svchk, 883);
					}
				}
				
				if(ende_mitteilung == 0){
					if(!(iReduzierungGekuend == 0 || iReduzierungGekuend == 3)){
						EEL_ADD_ERROR(svchk, 872);
					}
				}
				if(iReduzierungGekuend > 0){
					if(lfa == 0){
						EEL_ADD_ERROR(svchk, 880);
					}				
				}
				else if(iReduzierungGekuend == 0){
					if(ende_mitteilung > 0){
						if(ingang == 0){
							EEL_ADD_ERROR(svchk, 885);
						}
					}
				}
			}
		}
		else{
			iReduzierungGekuend = -1;
			EEL_ADD_ERROR(svchk, 883);    	
		} 
		if(rc!=null)
			rc.m_iBVGekuend = iReduzierungGekuend;	
		
		o += 2;
		
		int pfd_svchk_eel_dbmu_jn_max_ende_dat=-1;
		if(v < 9){
			
			if(!Misc.pfd_svchk_is_num(data, o, 8)){
				EEL_ADD_ERROR(svchk, 886); 
			}
			else{
				pfd_svchk_eel_dbmu_jn_max_ende_dat=Misc.pfd_svchk_get_date2(data, o, 1);
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat == -1){
					if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearray99999999, 0, 8) == 0)
						pfd_svchk_eel_dbmu_jn_max_ende_dat = 99999999;
					else
						EEL_ADD_ERROR(svchk, 886);
				}		
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat != 0){	
					if(pfd_svchk_eel_dbmu_jn_max_ende_dat != 99999999){
						if(pfd_svchk_eel_dbmu_jn_max_ende_dat != -1){						
							if(pfd_svchk_eel_dbmu_jn_max_ende_dat <= beginn_mitteilung){
								if(beginn_mitteilung != -1){
									EEL_ADD_ERROR(svchk, 887);
								}
							}	
						}
					}
				}
			}
			o += 8;		
		}
		
		int pfd_svchk_dbmu_verwBetrag=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			pfd_svchk_dbmu_verwBetrag = -1;
			EEL_ADD_ERROR(svchk, 888);
		}
		else{
			pfd_svchk_dbmu_verwBetrag = Misc.pfd_svchk_get_int(data, o, 8);
						
			if(v < 9){
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat==0){
					if(pfd_svchk_dbmu_verwBetrag!=0){
						EEL_ADD_ERROR(svchk, 889);
					}
				}
				else{
					if(pfd_svchk_dbmu_verwBetrag==0){
						if(pfd_svchk_eel_dbmu_jn_max_ende_dat!=-1){
							if(pfd_svchk_eel_dbmu_jn_max_ende_dat>0){
								EEL_ADD_ERROR(svchk, 890);
							}
						}
					}			
				}
			}		
		}
		o += 8;
		
		if(v < 9){			
			if(data[o] != 48 && data[o] != 49 && data[o] != 50){
				EEL_ADD_ERROR(svchk, 891);
			}			
			if(pfd_svchk_eel_dbmu_jn_max_ende_dat == 0){
				if(data[o] != 48){
					EEL_ADD_ERROR(svchk, 893);
				}
			}
			if(data[o] == 48){
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat > 0){
					EEL_ADD_ERROR(svchk, 895);
				}
			}		
			o++;
		}
		else{
			if(!Misc.pfd_svchk_is_num(data, o, 8)){
				EEL_ADD_ERROR(svchk, 892);
			}
			else{
				iLFt = 1;
				
				int pfd_sv_dbfu_RechKapital = Misc.pfd_svchk_get_int(data, o, 8);
				
				if(pfd_svchk_dbmu_verwBetrag==0){
					if(pfd_sv_dbfu_RechKapital != 0){
						EEL_ADD_ERROR(svchk, 894);
					}								
				}
				
				if(pfd_sv_dbfu_RechKapital != 99999999){
					int datum = Misc.pfd_svchk_get_date2(data, o, 1);
					
					if(datum == -1){
						EEL_ADD_ERROR(svchk, 892);
					}						
					
					if(datum > 0){
						iLFt = 0;
						
						if(datum < Misc.pfd_svchk_sub_5years(datesent.m_iVerarbDate)){
							EEL_ADD_ERROR(svchk, 897);
						}
						else if(datum > Misc.pfd_svchk_add_5years(datesent.m_iVerarbDate)){
							EEL_ADD_ERROR(svchk, 897);
						}						
					}				
				}
				else{
					iLFt = 0;
				}								
				
				if(pfd_svchk_dbmu_verwBetrag > 0){
					if(iLFt == 1){
						EEL_ADD_ERROR(svchk, 896);
					}
				}			
			}
			
			o += 8;
		}
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			EEL_ADD_ERROR(svchk, 898);
		}
		else{
			i = Misc.pfd_svchk_get_int(data, o, 2);
			switch(i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 99:
					break;
				default:
					EEL_ADD_ERROR(svchk, 898);
					break;
			}			
		}
		
		o += 2;
		int pfd_svchk_dbmu_inv=0;
		if(data[o] != 'N' && data[o] != 'J')
		{	
			pfd_svchk_dbmu_inv = -1;
			EEL_ADD_ERROR(svchk, 899);
		}
		else
		{		
			if(data[o] == 'N')
			{
				pfd_svchk_dbmu_inv = 0;
			}				
			else
			{
				pfd_svchk_dbmu_inv = 1;
			}
				
		}
		
		o++;			
		
		if(v < 10){
			if(data[o] != 'N' && data[o] != 'J')
			{
				pfd_svchk_dbmu_asok_jn = -1;
				EEL_ADD_ERROR(svchk, 900);
			}
			else
			{		
				if(data[o] == 'N')
				{
					pfd_svchk_dbmu_asok_jn = 0;
				}				
				else
				{
					pfd_svchk_dbmu_asok_jn = 1;
				}				
			}
		}
		else{
			
			pfd_svchk_dbmu_asok = Misc.pfd_svchk_get_int(data, o, 1);

			if(pfd_svchk_dbmu_asok < 0 || pfd_svchk_dbmu_asok > 3){
				EEL_ADD_ERROR(svchk, 901);
			}
			
			if(pfd_svchk_dbmu_asok == 0){
				if(pfd_svchk_dbmu_inv==0){
					EEL_ADD_ERROR(svchk, 902);					
				}
				
				if(iReduzierungGekuend == 6){
					EEL_ADD_ERROR(svchk, 903);
				}
			}
		}
				
		o++;
		int pfd_svchk_dbmu_inv_max_ende_dat=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			pfd_svchk_dbmu_inv_max_ende_dat = -1;
			EEL_ADD_ERROR(svchk, 904);
		}
		else{
			pfd_svchk_dbmu_inv_max_ende_dat=Misc.pfd_svchk_get_date2(data, o, 1);
			if(pfd_svchk_dbmu_inv_max_ende_dat == -1){
				EEL_ADD_ERROR(svchk, 904);
			}
			else if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
				
				if(pfd_svchk_dbmu_inv == 0){
					EEL_ADD_ERROR(svchk, 905);
				}
				
				if(v < 9){
					if(iReduzierungGekuend == 4){
						EEL_ADD_ERROR(svchk, 907);
					}
				}
				else{
					if(iReduzierungGekuend == 6){
						EEL_ADD_ERROR(svchk, 908);
					}
				}
			}
		}
		
		o += 8;
			
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			EEL_ADD_ERROR(svchk, 909);			
		}
		else{
			
			i = Misc.pfd_svchk_get_date2(data, o, 1);
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 909);
			}
			else{
				
				if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 910);
					}
				}
				else if(pfd_svchk_dbmu_inv_max_ende_dat == -1){					
				}
				else{
					
					if(i == 0){
						EEL_ADD_ERROR(svchk, 911);
					}
					else if (i < pfd_svchk_dbmu_inv_max_ende_dat){
						EEL_ADD_ERROR(svchk, 912);
					}
				}
			}
		}
		
		o += 8;
		int pfd_svchk_dbmu_m_jn_kzins=0;	
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			pfd_svchk_dbmu_m_jn_kzins = -1;
			EEL_ADD_ERROR(svchk, 913);
		}
		else{
			pfd_svchk_dbmu_m_jn_kzins = Misc.pfd_svchk_get_int(data, o, 5);
			if(pfd_svchk_dbmu_m_jn_kzins > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 914);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 915);
					}
				}
			}
			else{
				if(pfd_svchk_dbmu_asok == 1){
					if(pfd_svchk_dbmu_inv == 0){
						if(ingang == 0){
							EEL_ADD_ERROR(svchk, 916);
						}
					}
				}
			}		
		}	
		o += 5;
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 917);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(i > pfd_svchk_dbmu_m_jn_kzins){
					EEL_ADD_ERROR(svchk, 918);
				}
			}			
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 920);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 920);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 921);
					}
				}
				else{
										
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 922);
					}
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			EEL_ADD_ERROR(svchk, 923);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				EEL_ADD_ERROR(svchk, 923);
			}
			else if(v < 9){
				if(pfd_svchk_dbmu_asok_jn == 0 && i != 0){
					EEL_ADD_ERROR(svchk, 924);
				}
			}			
		}		
		o += 2;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 926);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 926);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 927);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 928);
					}
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			EEL_ADD_ERROR(svchk, 929);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			if(i >= 31){
				EEL_ADD_ERROR(svchk, 929);
			}
			else if(v < 9){
				if(pfd_svchk_dbmu_asok_jn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 930);
					}
				}			
			}			
		}		
		o += 2;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 931);
		}
		else{
			if(v >= 10){
				i = Misc.pfd_svchk_get_int(data, o, 8);                
				if(i==0){
					if(pfd_svchk_dbmu_inv_max_ende_dat > 0){
						if(ingang==0){
							EEL_ADD_ERROR(svchk, 932);
						}
					}
				}     
			}     
		}

		o += 8;	

		int zr1_beginn=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			zr1_beginn = -1;
			EEL_ADD_ERROR(svchk, 933);
		}
		else{
			
			if(v < 10){
				zr1_beginn = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				zr1_beginn = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(zr1_beginn == -1){
				EEL_ADD_ERROR(svchk, 933);
			}
			else{
				if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
					if(zr1_beginn != 0){
						EEL_ADD_ERROR(svchk, 934);
					}
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			EEL_ADD_ERROR(svchk, 936);
		}
		else{
			
			if(v < 10){
				i = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				i = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 936);
			}
			else{
				if(zr1_beginn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 937);
					}
				}
				else if(zr1_beginn == -1){
				}				
				else{
					if(zr1_beginn == 99999999){
						if(i != 99999999){
							EEL_ADD_ERROR(svchk, 941);
						}				
					}
					else{
						if(i == 0 || i == 99999999){
							EEL_ADD_ERROR(svchk, 938);
						}
						else if(v < 10 && i >= pfd_svchk_dbmu_inv_max_ende_dat && pfd_svchk_dbmu_inv_max_ende_dat != -1){
							EEL_ADD_ERROR(svchk, 939);
						}
						else if(i < zr1_beginn){
							EEL_ADD_ERROR(svchk, 940);
						}
					}
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			i = -1;
			EEL_ADD_ERROR(svchk, 942);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 943);					
					}				
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 944);
					}
					else{
						if(zr1_beginn == 0 || zr1_beginn ==99999999){
							EEL_ADD_ERROR(svchk, 945);
						}					
					}
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 946);
		}
		else{
			
			int z = Misc.pfd_svchk_get_int(data, o, 5);
			if(i != -1){
				if(z > i){
					EEL_ADD_ERROR(svchk, 947);
				}
			}
			
			if(v >= 10){
				if(zr1_beginn == 0 || zr1_beginn == 99999999){
					if(z!=0){
						EEL_ADD_ERROR(svchk, 948);
					}
				}
			}          
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 950);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 950);
			}
			else if(i != 0){
				
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 951);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 952);
					}			
					else if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 954);					
					}
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			if(v < 10){
				EEL_ADD_ERROR(svchk, 953);                
			}
			else{
				EEL_ADD_ERROR(svchk, 956);                
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 953);
				}
				else{
					EEL_ADD_ERROR(svchk, 956);                
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){					
						EEL_ADD_ERROR(svchk, 955);					
					}				
				}				
				else if(v >= 10 && (zr1_beginn == 0 || zr1_beginn == 99999999)){
					EEL_ADD_ERROR(svchk, 957);								
				}				
			}			
		}		
		o += 2;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 959);
		}
		else{
			i = Misc.pfd_svchk_get_int(data, o, 5);
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 959);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 960);   
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 961);
					}
					else if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 963);						
					}						
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			if(v < 10){
				EEL_ADD_ERROR(svchk, 962);
			}
			else{
				EEL_ADD_ERROR(svchk, 965);
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 962);
				}
				else{
					EEL_ADD_ERROR(svchk, 965);
				}
			}
			else if(i != 0){ 				
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 964);
					}				
				}
				else if(v >= 10 && (zr1_beginn == 0 || zr1_beginn == 99999999)){
					EEL_ADD_ERROR(svchk, 966);					
				}				
			}
		}		
		o += 2;	
	
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 967);
		}
		else{
			if(v >= 10){
				i = Misc.pfd_svchk_get_int(data, o, 8);
				if(i==0){                
					if(zr1_beginn > 0){
						if(zr1_beginn < 99999999){
							if(ingang==0){
								EEL_ADD_ERROR(svchk, 968);
							}
						}
					}
				}
				else{
					if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 969);					
					}				
				}	            
			}
		}            
		o += 8;	
		
		int zr2_beginn=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			zr2_beginn = -1;
			EEL_ADD_ERROR(svchk, 970);
		}
		else{
			
			if(v < 10){
				zr2_beginn = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				zr2_beginn = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(zr2_beginn == -1){
				EEL_ADD_ERROR(svchk, 970);
			}
			else{
				if(zr1_beginn == 0){
					if(zr2_beginn != 0){
						EEL_ADD_ERROR(svchk, 971);
					}
				}
				else if(zr1_beginn == 99999999){
					if(zr2_beginn != zr1_beginn){
						EEL_ADD_ERROR(svchk, 973);
					}				
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 974);
		}
		else{
			
			if(v < 10){
				i = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				i = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 974);
			}
			else{
				if(zr2_beginn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 975);
					}				
				}
				else if(zr2_beginn == -1){
				}
				else if(zr2_beginn == 99999999){
					if(i != zr2_beginn){
						EEL_ADD_ERROR(svchk, 979);
					}				
				}
				else{				
					if(i == 0 || i == 99999999){
						EEL_ADD_ERROR(svchk, 976);
					}				
					else if(i >= zr1_beginn && zr1_beginn != -1){
						EEL_ADD_ERROR(svchk, 977);
					}				
					else if(i < zr2_beginn){
						EEL_ADD_ERROR(svchk, 978);
					}									
				}
			}			
		}		
		o += 8;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			i = -1;
			EEL_ADD_ERROR(svchk, 980);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){	
						EEL_ADD_ERROR(svchk, 981);					
					}
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 982);					
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 983);
					}					
				}			
			}			
		}		
		o += 5;	
		
		int kz_weu_verz_zi = i;
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 984);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(kz_weu_verz_zi != -1){
				if(i > kz_weu_verz_zi){
					EEL_ADD_ERROR(svchk, 985);
				}			
			}
			
			if(v >= 10){                
				if(zr2_beginn == 0 || zr2_beginn == 99999999){
					if(i !=0){
						EEL_ADD_ERROR(svchk, 986);
					}
				}                
			}			
		}			
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 988);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 988);
			}
			else if(i != 0){
				
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 989);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 990);
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 992);
					}					
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			if(v < 10){                
				EEL_ADD_ERROR(svchk, 991);
			}
			else{
				EEL_ADD_ERROR(svchk, 994);
			}
		}
		else{			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 991);
				}
				else{
					EEL_ADD_ERROR(svchk, 994);
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 993);
					}
				}
				else{
					if(v >= 10 && (zr2_beginn == 0 || zr2_beginn == 99999999)){
						EEL_ADD_ERROR(svchk, 995);
					}
				}				
			}			
		}		
		o += 2;	
			

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 997);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 997);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 998);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 999);
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 1002);
					}					
				}
			}
		}		
		o += 5;	
			
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			if(v < 10){
				EEL_ADD_ERROR(svchk, 1000);
			}
			else{
				EEL_ADD_ERROR(svchk, 1003);
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 1000);    
				}
				else{
					EEL_ADD_ERROR(svchk, 1003);
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 1001);
					}
				}
				else{
					if(v >= 10 && (zr2_beginn == 0 || zr2_beginn == 99999999)){
						EEL_ADD_ERROR(svchk, 1004);
					}				
				}
			}			
		}		
		o += 2;	
			

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 1005);
		}
		else{
			if(v >= 10){                 
				i = Misc.pfd_svchk_get_int(data, o, 8);
				if(i==0){                
					if(zr2_beginn > 0){
						if(zr2_beginn < 99999999){
							if(ingang==0){
								EEL_ADD_ERROR(svchk, 1006);
							}
						}
					}
				}
				else{
					if(zr2_beginn==0 || zr2_beginn ==99999999){
						EEL_ADD_ERROR(svchk, 1007);					
					}				
				}    
			}              			
		}			
		o += 8;	


		if(!Misc.pfd_svchk_is_num(data, o, 4)){			
			EEL_ADD_ERROR(svchk, 1008);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 4);
			
			if(pfd_svchk_dbmu_m_jn_kzins == 0){
				if(i != 0){
					EEL_ADD_ERROR(svchk, 1009);
				}			
			}			
		}		
		
		// version 7 carries one more J/N flag after the last field
		if(v == 7){
			o += 4;
			data_len -= 203;
			if(data_len <= 0){
				EEL_ADD_ERROR(svchk, 1011);
			}
			else if(data[o] != 'J' && data[o] != 'N'){
				EEL_ADD_ERROR(svchk, 1011);
			}
		}
		
		return rc;
	}


	static int eel_dbav(Misc.PFD_SVCHK svchk, byte[] data, int o, int data_len, int v) throws Misc.PfdMaxErrorException {

		if(v==5){
			if(data_len < 12) {
				return Misc.pfd_svchk_add_error(svchk, 1018);
			}    	    	
		}
		else {
			if(data_len < 13){
				return Misc.pfd_svchk_add_error(svchk, 1018);
			}    	    	
		}
		
		if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearrayDBAV, 0, 4) != 0 ) {
			return Misc.pfd_svchk_add_error(svchk, 1014);
		}
		
		o += 4;	
		
		if(v == 6){
			if(data[o] != '1'){
				if(data[o] != '2')
					EEL_ADD_ERROR(svchk, 1016);
			}
			o++;
		}
		
		
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			
			if(v == 5){
				EEL_ADD_ERROR(svchk, 1015);
			}
			else{
				EEL_ADD_ERROR(svchk, 1017);
			}
		}
		else if(Misc.pfd_svchk_get_date(data, o, 1) == -1){
			if(v == 5){
				EEL_ADD_ERROR(svchk, 1015);
			}
			else{
				EEL_ADD_ERROR(svchk, 1017);
			}
		}				
		
		return svchk.m_iErrorCount;
	}



  /**
   * Prueft den DBVO-Baustein ab Offset iDBVO und liefert die Fehleranzahl
   */
  static int eel_dbvo( Misc.PFD_SVCHK svchk,
                       byte[] barrayDBVO, int iDBVO, int iDBVOlen,
                       int iMaxError )
  throws Misc.PfdMaxErrorException
  {
    int iDSKZ,iDate;
    int iZWB1,iZWB2,iZWB3,iZWB4,iZWB5,iZWB6,iZWB7,iZWB8;
    int iZWB9,iZWB10,iZWB11,iZWB12,iZWB13,iZWB14,iZWB15;

    if ( iDBVOlen < 253 ) {
      return Misc.pfd_svchk_add_error( svchk, 1184);
    }
    if ( Misc.pfd_svchk_cmp(barrayDBVO,iDBVO,Misc.m_bytearrayDBVO,0,4) != 0 ) {
      return Misc.pfd_svchk_add_error( svchk, 1019);
    }

    iDBVO += 4;
    if ( (barrayDBVO[iDBVO]>='1') &&
         (barrayDBVO[iDBVO]<='4')    )
      iDSKZ = barrayDBVO[iDBVO]-48;
    else {
      iDSKZ = 0;
      EEL_ADD_ERROR( svchk,1020 );
    } // else
    iDBVO++;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1024 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iDate==-1 )
        EEL_ADD_ERROR( svchk,1024 );
      else if ( (iDate==0) && (iDSKZ!=4) )
        EEL_ADD_ERROR( svchk,1026 );
    } // else
    iDBVO += 8;

    // Es folgen 15 Datumspaare: ein Anfangsdatum, dann ein Enddatum, das gegen
    // sein Anfangsdatum und das Anfangsdatum des vorigen Paares geprueft wird

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB1 = -1;
      EEL_ADD_ERROR( svchk,1027 );
    } // if
    else {
      iZWB1 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB1==-1 )
        EEL_ADD_ERROR( svchk,1027 );
      else if ((iZWB1==0) && (iDSKZ==1))
        EEL_ADD_ERROR( svchk,1029 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1033 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iDate==-1 )
        EEL_ADD_ERROR( svchk,1033 );
      else if (iZWB1==0) {
        if ( iDate!=0 )
          EEL_ADD_ERROR( svchk,1035  );
      } // if
      else if (iZWB1!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1037 );
        else if (iDate<iZWB1)
          EEL_ADD_ERROR( svchk,1038);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB2 = -1;
      EEL_ADD_ERROR( svchk,1039 );
    } // if
    else {
      iZWB2 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB2==-1 )
        EEL_ADD_ERROR( svchk,1039 );
      else if ((iZWB1==0) && (iZWB2!=0))
        EEL_ADD_ERROR( svchk,1042 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1044 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1044);
      else if (iZWB2==0) {
        if ( iDate!=0 )
          EEL_ADD_ERROR( svchk,1046);
      } // if
      else if (iZWB2!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1048);
        else if (iDate<iZWB2)
          EEL_ADD_ERROR( svchk,1050);
        else if ((iDate>=iZWB1) && (iZWB1!=-1))
          EEL_ADD_ERROR( svchk,1051);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB3 = -1;
      EEL_ADD_ERROR( svchk,1056 );
    } // if
    else {
      iZWB3 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB3==-1)
        EEL_ADD_ERROR( svchk,1056 );
      else if ((iZWB2==0) && (iZWB3!=0))
        EEL_ADD_ERROR( svchk,1059 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1069);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1069);
      else if (iZWB3==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1072);
      } // if
      else if (iZWB3!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1075);
        else if (iDate<iZWB3)
          EEL_ADD_ERROR( svchk,1078);
        else if ((iDate>=iZWB2) && (iZWB2!=-1))
          EEL_ADD_ERROR( svchk,1080);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB4 = -1;
      EEL_ADD_ERROR( svchk,1089 );
    } // if
    else {
      iZWB4 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB4==-1)
        EEL_ADD_ERROR( svchk,1089 );
      else if ((iZWB3==0) && (iZWB4!=0))
        EEL_ADD_ERROR( svchk,1091 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1098);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1098);
      else if (iZWB4==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1100);
      } // if
      else if (iZWB4!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1102);
        else if (iDate<iZWB4)
          EEL_ADD_ERROR( svchk,1104);
        else if ((iDate>=iZWB3) && (iZWB3!=-1))
          EEL_ADD_ERROR( svchk,1106 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB5 = -1;
      EEL_ADD_ERROR( svchk,1107 );
    } // if
    else {
      iZWB5 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB5==-1)
        EEL_ADD_ERROR( svchk,1107 );
      else if ((iZWB4==0) && (iZWB5!=0))
        EEL_ADD_ERROR( svchk,1108 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1109 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1109 );
      else if (iZWB5==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1110 );
      } // if
      else if (iZWB5!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1111 );
        else if (iDate<iZWB5)
          EEL_ADD_ERROR( svchk,1112 );
        else if ((iDate>=iZWB4) && (iZWB4!=-1))
          EEL_ADD_ERROR( svchk,1113 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB6 = -1;
      EEL_ADD_ERROR( svchk,1114 );
    } // if
    else {
      iZWB6 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB6==-1)
        EEL_ADD_ERROR( svchk,1114 );
      else if ((iZWB5==0) && (iZWB6!=0))
        EEL_ADD_ERROR( svchk,1115 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1116 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1116 );
      else if (iZWB6==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1117 );
      } // if
      else if (iZWB6!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1118 );
        else if (iDate<iZWB6)
          EEL_ADD_ERROR( svchk,1119 );
        else if ((iDate>=iZWB5) && (iZWB5!=-1))
          EEL_ADD_ERROR( svchk,1120 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB7 = -1;
      EEL_ADD_ERROR( svchk,1121 );
    } // if
    else {
      iZWB7 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB7==-1 )
        EEL_ADD_ERROR( svchk,1121 );
      else if( (iZWB6==0) && (iZWB7!=0) )
        EEL_ADD_ERROR( svchk,1122 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1123 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1123 );
      else if( iZWB7==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1124);
      } // if
      else if( iZWB7!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1125);
        else if( iDate<iZWB7 )
          EEL_ADD_ERROR( svchk,1126);
        else if( (iDate>=iZWB6) && (iZWB6!=-1) )
          EEL_ADD_ERROR( svchk,1127);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB8 = -1;
      EEL_ADD_ERROR( svchk,1128 );
    } // if
    else {
      iZWB8 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB8==-1 )
        EEL_ADD_ERROR( svchk,1128 );
      else if( (iZWB7==0) && (iZWB8!=0) )
        EEL_ADD_ERROR( svchk,1129);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1130);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1130);
      else if( iZWB8==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1131);
      } // if
      else if( iZWB8!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1132);
        else if( iDate<iZWB8 )
          EEL_ADD_ERROR( svchk,1133);
        else if( (iDate>=iZWB7) && (iZWB7!=-1) )
          EEL_ADD_ERROR( svchk,1134);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB9 = -1;
      EEL_ADD_ERROR( svchk,1135);
    } // if
    else {
      iZWB9 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB9==-1 )
        EEL_ADD_ERROR( svchk,1135 );
      else if( (iZWB8==0) && (iZWB9!=0) )
        EEL_ADD_ERROR( svchk,1136);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1137);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1137);
      else if( iZWB9==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1138);
      } // if
      else if( iZWB9!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1139);
        else if( iDate<iZWB9 )
          EEL_ADD_ERROR( svchk,1140);
        else if( (iDate>=iZWB8) && (iZWB8!=-1) )
          EEL_ADD_ERROR( svchk,1141);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB10 = -1;
      EEL_ADD_ERROR( svchk,1142);
    } // if
    else {
      iZWB10 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB10==-1 )
        EEL_ADD_ERROR( svchk,1142);
      else if( (iZWB9==0) && (iZWB10!=0) )
        EEL_ADD_ERROR( svchk,1143);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1144);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1144);
      else if( iZWB10==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1145);
      } // if
      else if( iZWB10!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1146);
        else if( iDate<iZWB10 )
          EEL_ADD_ERROR( svchk,1147);
        else if( (iDate>=iZWB9) && (iZWB9!=-1) )
          EEL_ADD_ERROR( svchk,1148);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB11 = -1;
      EEL_ADD_ERROR( svchk,1149);
    } // if
    else {
      iZWB11 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB11==-1 )
        EEL_ADD_ERROR( svchk,1149);
      else if( (iZWB10==0) && (iZWB11!=0) )
        EEL_ADD_ERROR( svchk,1150);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1151);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1151);
      else if( iZWB11==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1152);
      } // if
      else if( iZWB11!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1153);
        else if( iDate<iZWB11 )
          EEL_ADD_ERROR( svchk,1154);
        else if( (iDate>=iZWB10) && (iZWB10!=-1) )
          EEL_ADD_ERROR( svchk,1155);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB12 = -1;
      EEL_ADD_ERROR( svchk,1156);
    } // if
    else {
      iZWB12 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB12==-1 )
        EEL_ADD_ERROR( svchk,1156);
      else if( (iZWB11==0) && (iZWB12!=0) )
        EEL_ADD_ERROR( svchk,1157);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1158);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1158);
      else if( iZWB12==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1159);
      } // if
      else if( iZWB12!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1160);
        else if( iDate<iZWB12 )
          EEL_ADD_ERROR( svchk,1161);
        else if( (iDate>=iZWB11) && (iZWB11!=-1) )
          EEL_ADD_ERROR( svchk,1162);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB13 = -1;
      EEL_ADD_ERROR( svchk,1163);
    } // if
    else {
      iZWB13 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB13==-1 )
        EEL_ADD_ERROR( svchk,1163);
      else if( (iZWB12==0) && (iZWB13!=0) )
        EEL_ADD_ERROR( svchk,1164);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1165);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1165);
      else if( iZWB13==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1166);
      } // if
      else if( iZWB13!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1167);
        else if( iDate<iZWB13 )
          EEL_ADD_ERROR( svchk,1168);
        else if( (iDate>=iZWB12) && (iZWB12!=-1) )
          EEL_ADD_ERROR( svchk,1169);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB14 = -1;
      EEL_ADD_ERROR( svchk,1170);
    } // if
    else {
      iZWB14 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB14==-1 )
        EEL_ADD_ERROR( svchk,1170);
      else if( (iZWB13==0) && (iZWB14!=0) )
        EEL_ADD_ERROR( svchk,1171);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1172);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1172);
      else if( iZWB14==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1173);
      } // if
      else if( iZWB14!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1174);
        else if( iDate<iZWB14 )
          EEL_ADD_ERROR( svchk,1175);
        else if( (iDate>=iZWB13) && (iZWB13!=-1) )
          EEL_ADD_ERROR( svchk,1176);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB15 = -1;
      EEL_ADD_ERROR( svchk,1177);
    } // if
    else {
      iZWB15 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB15==-1 )
        EEL_ADD_ERROR( svchk,1177);
      else if( (iZWB14==0) && (iZWB15!=0) )
        EEL_ADD_ERROR( svchk,1178 );
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1179);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1179);
      else if( iZWB15==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1180);
      } // if
      else if( iZWB15!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1181);
        else if( iDate<iZWB15 )
          EEL_ADD_ERROR( svchk,1182 );
        else if( (iDate>=iZWB14) && (iZWB14!=-1) )
          EEL_ADD_ERROR( svchk,1183);
      } // else
    } // else

    return( svchk.m_iErrorCount );
  } // eel_dbvo()



    static pfd_svchk_eel_dbvo_return eel_dbvo_v7(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData, int mdwFlags, int mdwFlags0, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, int meel_vers, int mdwKey1) throws Misc.PfdMaxErrorException
    {
		pfd_svchk_eel_dbvo_return pfd_svchk_eel_dbvo_return1 = new pfd_svchk_eel_dbvo_return();
	    int ivonkz = 0;
	    int ibiskz = 0;
	    int ibekennz = 0;
	    int mdwOffset = mdwOffset0;

	    if(mcbData<24)
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
		    return pfd_svchk_eel_dbvo_return1;
	    }

		if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBVO,0,4)!=0)
		{
			pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+19);
			return pfd_svchk_eel_dbvo_return1;
		}
		mdwOffset += 4;

	  if ( meel_vers < 10 )
	  {
	    if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' )
	    {
			EEL_ADD_ERROR(svchk,1000+21);
	    }

	  }
	  else if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' && mpbData0[mdwOffset] != '3' )
	  {
			EEL_ADD_ERROR(svchk,1000+22);
	  }
	  else if ( mpbData0[mdwOffset] == '3' && mdwFlags != 11 && mdwFlags != 12 )
	  {
			EEL_ADD_ERROR(svchk,1000+23);
	  }

	  mdwOffset++;

	  int date1;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    date1 = -1;
	    EEL_ADD_ERROR(svchk,1000+25);
	  }
	  else
	  {
	    date1 = Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1);
	    if ( date1 == -1 )
	    {
			EEL_ADD_ERROR(svchk,1000+25);
	    }
	  }

	  mdwOffset += 8;

	  int date2;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    date2 = -1;
	    EEL_ADD_ERROR(svchk,1000+28);
	  }
	  else
	  {
	    date2 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	    if ( date2 == -1 )
	    {
			EEL_ADD_ERROR(svchk,1000+28);
	    }
	    else if ( date2 > 0 )
	    {
	      if ( mdwFlags != 11 && mdwFlags != 12 && mdwFlags != 41 )
	      {
	        if ( date1 == date2 && date1 != -1 )
	        {
				EEL_ADD_ERROR(svchk,1000+32);
	        }
	      }
	      else
	      {
			EEL_ADD_ERROR(svchk,1000+31);
	      }

	    }

	  }

	  mdwOffset += 8;

	  int ivonkzHead;
	  if ( mpbData0[mdwOffset] != '0' && mpbData0[mdwOffset] != '4')
	  {
	    ivonkzHead = -1;
	    EEL_ADD_ERROR(svchk,1000+34);
	  }
	  else
	  {
	    ivonkzHead = mpbData0[mdwOffset] - 48;
	    if ( ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 ) && ivonkzHead != 0 )
	    {
			EEL_ADD_ERROR(svchk,1000+36);
	    }

	    if ( return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20150101 )
	    {
	      if ( date2 == 0 && ivonkzHead != 4 && mdwFlags == 61 )
	      {
				EEL_ADD_ERROR(svchk,1000+30);
	      }
	    }
	    else if ( ivonkzHead == 4 && date2 != 0 )
	    {
			EEL_ADD_ERROR(svchk,1000+30);
	    }

	  }

	  mdwOffset ++;

	  pfd_svchk_eel_dbvo_return1.m_iAnVo = 0;
	  int pfd_svchk_get_int = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,2);
	  if ( meel_vers < 10 )
	  {
	    if ( pfd_svchk_get_int < 0 )
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+40);
		    return pfd_svchk_eel_dbvo_return1;
	    }
	    if ( pfd_svchk_get_int == 0 && mdwFlags0 == 0 )
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+43);
		    return pfd_svchk_eel_dbvo_return1;
	    }
	  }
	  else if ( pfd_svchk_get_int <= 0 )
	  {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+41);
		    return pfd_svchk_eel_dbvo_return1;
	  }

	  if ( meel_vers < 9 )
	  {
	    if ( mcbData < 33 * pfd_svchk_get_int + 24 )
	    {
			    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
			    return pfd_svchk_eel_dbvo_return1;
	    }
	  }
	  else if ( mcbData < 50 * pfd_svchk_get_int + 24 )
	  {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
		    return pfd_svchk_eel_dbvo_return1;
	  }

	  mdwOffset += 2;

	  pfd_svchk_eel_dbvo_return1.m_iAnVo = pfd_svchk_get_int;
	  // one record per entry: 33 bytes before version 9, 50 bytes from version 9 on
	  for ( int i = 0; i < pfd_svchk_get_int; ++i )
	  {
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      date2 = -1;
	      EEL_ADD_ERROR(svchk,1000+45);
	    }
	    else
	    {
	      date2 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( date2 == -1 )
	      {
	        EEL_ADD_ERROR(svchk,1000+45);
	      }
	      else if ( date2 == 0 )
	      {
	        if ( meel_vers < 10 )
	        {
	          if ( mdwFlags0 == 0 )
	          {
	            date2 = -1;
	            EEL_ADD_ERROR(svchk,1000+47);
	          }
	        }
	        else
	        {
	          date2 = -1;
	          EEL_ADD_ERROR(svchk,1000+45);
	        }
	      }
	      else if ( date1 != -1 )
	      {
	        if ( date2 >= date1 )
	        {
	          date2 = -1;
	          EEL_ADD_ERROR(svchk,1000+49);
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      int ipropnz = -1;
	      if ( meel_vers < 9 )
	        EEL_ADD_ERROR(svchk,1000+57);
	      else
	        EEL_ADD_ERROR(svchk,1000+52);
	    }
	    else
	    {
	      int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( iDate1 == -1 )
	      {
	        if ( meel_vers < 9 )
	          EEL_ADD_ERROR(svchk,1000+57);
	        else
	          EEL_ADD_ERROR(svchk,1000+52);
	      }
	      else if ( iDate1 == 0 )
	      {
	    	int ipropnz = -1;
	        if ( meel_vers < 10 )
	        {
	          if ( mdwFlags0 == 0 )
	          {
	            if ( meel_vers < 9 )
	              EEL_ADD_ERROR(svchk,1000+60);
	            else
	              EEL_ADD_ERROR(svchk,1000+53);
	          }
	        }
	        else
	        {
	          ipropnz = -1;
	          EEL_ADD_ERROR(svchk,1000+52);
	        }
	      }
	      else
	      {
	        if ( date1 != -1 )
	        {
	          if ( iDate1 >= date1 )
	          {
	            iDate1 = -1;
	            if ( meel_vers < 9 )
	              EEL_ADD_ERROR(svchk,1000+61);
	            else
	              EEL_ADD_ERROR(svchk,1000+54);
	          }
	        }
	        if ( date2 != -1 )
	        {
	          if ( iDate1 != -1 )
	          {
	            if ( iDate1 < date2 )
	            {
	        	int ipropnz = -1;
	              if ( meel_vers < 9 )
	                EEL_ADD_ERROR(svchk,1000+63);
	              else
	                EEL_ADD_ERROR(svchk,1000+55);
	            }
	          }
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( meel_vers >= 9 )
	    {
	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,1) )
	      {
			ivonkz = -1;
			EEL_ADD_ERROR(svchk,1000+58);
	      }
	      else
	      {
	        ivonkz = mpbData0[mdwOffset] - 48;
	        if ( (ivonkz < 0 || ivonkz > 2) && ivonkz != 4 )
	          EEL_ADD_ERROR(svchk,1000+58);
	        if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	        {
	          if ( ivonkz != 0 )
				EEL_ADD_ERROR(svchk,1000+62);
	        }
                else if ( mdwFlags == 61 && ivonkz != 1 && ivonkz != 2 && ivonkz != 4 )
                {
	                EEL_ADD_ERROR(svchk,1000+64);
                }
	      }
	      mdwOffset += 1;

	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      {
	        ibiskz = -1;
			EEL_ADD_ERROR(svchk,1000+65);
	      }
	      else
	      {
	        ibiskz = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	        if ( ibiskz == -1 )
	        {
			EEL_ADD_ERROR(svchk,1000+65);
	        }
	        else
	        {
	          if ( ivonkz == 1 || ivonkz == 4 )
	          {
	            if ( ibiskz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+66);
	            }
	          }
	          else if ( ivonkz == 2 )
	          {
	            if ( ibiskz == 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+67);
	            }
	          }
	          if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	          {
	            if ( ibiskz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+68);
	            }
	          }
	        }
	      }
	      mdwOffset += 8;

	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      {
	        int iDate1 = -1;
			EEL_ADD_ERROR(svchk,1000+71);
	      }
	      else
	      {
	        int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	        if ( iDate1 == -1 )
	        {
			EEL_ADD_ERROR(svchk,1000+71);
	        }
	        else
	        {
	          if ( ibiskz > 0 )
	          {
	            if ( iDate1 == 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+74);
	            }
	          }
	          if ( iDate1 < ibiskz )
	          {
			EEL_ADD_ERROR(svchk,1000+77);
	          }
	          if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	          {
	            if ( iDate1 != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+79);
	            }
	          }
	        }
	      }
	      mdwOffset += 8;
	    }
	    int ikennz;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,1) )
	    {
	      ikennz = -1;
	      if ( meel_vers < 9 )
	      {
			EEL_ADD_ERROR(svchk,1000+70);
	      }
	      else
	      {
			EEL_ADD_ERROR(svchk,1000+82);
	      }
	    }
	    else
	    {
	      ikennz = mpbData0[mdwOffset] - 48;
	      if ( meel_vers < 9 )
	      {
	        if ( ikennz < 0 || ikennz > 8 )
	        {
	          ikennz = -1;
	          EEL_ADD_ERROR(svchk,1000+70);
	        }
	        else if ( meel_vers == 7 && ikennz > 5 )
	        {
	          ikennz = -1;
	          EEL_ADD_ERROR(svchk,1000+70);
	        }
	        else if ( mdwFlags == 41 )
	        {
	          if ( ikennz != 0 )
	          {
	            ikennz = -1;
	            EEL_ADD_ERROR(svchk,1000+73);
	          }
	        }
	        else if ( mdwFlags == 61 )
	        {
	          if ( ikennz == 0 )
	          {
	            ikennz = -1;
	            EEL_ADD_ERROR(svchk,1000+76);
	          }
	          if ( return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20160701 )
	          {
	            if ( ikennz == 8 && ivonkzHead != 4 )
	            {
				EEL_ADD_ERROR(svchk,1000+81);
	            }
	          }
	        }
	      }
	      else if ( meel_vers < 10 )
	      {
	        if ( (ikennz < 0 || ikennz > 3) && ikennz != 5 )
			EEL_ADD_ERROR(svchk,1000+82);
	        if ( mdwFlags == 41 )
	        {
	          if ( ikennz != 0 )
	          {
			EEL_ADD_ERROR(svchk,1000+83);
	          }
	        }
	        else if ( mdwFlags == 61 && ikennz == 0 && ivonkzHead != 4 && ivonkz != 4 )
		{
			EEL_ADD_ERROR(svchk,1000+85);
		}
	        if ( ivonkzHead == 4 || ivonkz == 4 )
	        {
	          if ( ikennz != 0 )
	          {
			EEL_ADD_ERROR(svchk,1000+87);
	          }
	        }
	      }
	      else
	      {
	        if ( (ikennz < 0 || ikennz > 3) && ikennz != 5 )
			EEL_ADD_ERROR(svchk,1000+82);
	        if ( mdwFlags == 11 || mdwFlags == 12 )
	        {
	          if ( (mdwKey1 == 66667777 ||  (svchk.m_iFlags & 4) != 0 && mdwKey1 == 99300410) && ikennz != 1 )
			EEL_ADD_ERROR(svchk,1000+84);
	        }
	        else if ( mdwFlags == 41 )
	        {
	          if ( mdwKey1 != 66667777 &&  (svchk.m_iFlags & 4) != 0 && mdwKey1 == 99300410 )
	          {
	            if ( ikennz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+86);
	            }
	          }
	        }
	        else if ( mdwFlags == 61 && ikennz == 0 && ivonkzHead != 4 && ivonkz != 4 )
	          EEL_ADD_ERROR(svchk,1000+88);
	      }
	    }
	    mdwOffset++;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+90);
	    }
	    else
	    {
	      ibekennz = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( ibekennz == -1 )
	      {
	        EEL_ADD_ERROR(svchk,1000+90);
	      }
	      if ( meel_vers < 9 )
	      {
	        if ( ibekennz == 0 )
	        {
	          if ( meel_vers == 7 )
	          {
	            if ( ikennz == 5 )
	            {
	              ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+92);
	            }
	          }
	          else if ( ikennz == 5 || ikennz == 6 || ikennz == 7 )
	          {
	                ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+92);
	          }
                }
                else if ( ibekennz > 0 )
                {
                  if ( mdwFlags == 41 )
                  {
              	    ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+96);
                  }
                  else if ( meel_vers == 7 )
                  {
                    if ( ikennz >= 1 && ikennz <= 4 )
                    {
              	      ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+94);
                    }
                  }
                  else if ( ikennz >= 1 && ikennz <= 4 || ikennz == 8 )
                  {
              	    ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+94);
                  }
                }
	      }
	      else if ( ibekennz == 0 )
	      {
	        if ( ikennz == 5 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+93);
	        }
	      }
	      else if ( ibekennz > 0 )
	      {
	        if ( ikennz >= 1 && ikennz <= 3 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+95);
	        }
	        if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+97);
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      int iDate1 = -1;
			EEL_ADD_ERROR(svchk,1000+99);
	    }
	    else
	    {
	      int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( iDate1 == -1 )
	      {
		EEL_ADD_ERROR(svchk,1000+99);
	      }
	      else if ( iDate1 == 0 )
	      {
	        if ( ibekennz > 0 )
		EEL_ADD_ERROR(svchk,1000+101);
	      }
	      else if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	      {
			EEL_ADD_ERROR(svchk,1000+105);
	      }
	      else if ( ibekennz != -1 )
	      {
	        if ( iDate1 < ibekennz )
		EEL_ADD_ERROR(svchk,1000+103);
	      }
	    }
	    mdwOffset += 8;
	  }

	  return pfd_svchk_eel_dbvo_return1;
	}

    static int eel_dbhe(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData0, int mdwFlags0, int meel_vers) throws Misc.PfdMaxErrorException
    {
		int mdwOffset = mdwOffset0;
                int meel_nof = 0;

	    int mincbData = 0;

	  if ( mdwFlags0 == 5 )
	    mincbData = 28;
	  else if ( mdwFlags0 == 6 || mdwFlags0 == 7 )
	    mincbData = 29;
	  else
	    mincbData = 28;
	  if ( mcbData0 < mincbData )
		return Misc.pfd_svchk_add_error(svchk,1000+199);

	  if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBHE,0,4)!=0)
		return Misc.pfd_svchk_add_error(svchk,1186);

		mdwOffset += 4;

	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		  EEL_ADD_ERROR(svchk,1187);
	  else if ( Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1) == -1 )
		  EEL_ADD_ERROR(svchk,1187);

	  mdwOffset += 8;

	  if ( mdwFlags0 == 5 )
	  {
	    int klr = 0;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      EEL_ADD_ERROR(svchk,1188);
	    else
	    {
	      klr = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
                      if(klr<=0)
			      EEL_ADD_ERROR(svchk,1188);
	    }
		mdwOffset += 8;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		EEL_ADD_ERROR(svchk,1190);
	    else
	    {
	      meel_nof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
		if(meel_nof<=0)
			EEL_ADD_ERROR(svchk,1190);
		else if(meel_nof>klr)
			EEL_ADD_ERROR(svchk,1193);
	      }
	  }
	  else
	  {
	    if ( mdwFlags0 < 8 )
	    {
	      if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' )
	      {
			EEL_ADD_ERROR(svchk,1189);
	      }

	      mdwOffset++;
	    }

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      meel_nof = 0;
	      if ( mdwFlags0 < 10 )
			  EEL_ADD_ERROR(svchk,1191);
	      else
			  EEL_ADD_ERROR(svchk,1192);
	    }
	    else
	    {
	      if ( mdwFlags0 < 10 )
	      {
	        meel_nof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	        if ( mdwFlags0 < 8 )
	        {
                 if ( meel_nof <= 0 )
			EEL_ADD_ERROR(svchk,1191);
	        }
	        else if ( meel_nof == 0 )
	        {
	    	  if ( meel_vers != 3 )
		  {
		    EEL_ADD_ERROR(svchk,1195);
		  }
	        }
	        else if ( meel_vers == 3 )
	        {
	          EEL_ADD_ERROR(svchk,1194);
	        }
	      }
	    }

	    mdwOffset += 8;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      if ( mdwFlags0 < 10 )
		EEL_ADD_ERROR(svchk,1196);
	      else
		EEL_ADD_ERROR(svchk,1197);
	    }
	    else if ( mdwFlags0 < 10 )
	    {
	      int iba = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	      if ( mdwFlags0 < 8 )
	      {
	        if ( iba <= 0 )
		  EEL_ADD_ERROR(svchk,1196);
	        else if ( iba > meel_nof )
	        {
	          if ( meel_nof != 0 )
		EEL_ADD_ERROR(svchk,1198);
		}
	      }
	      else if ( iba <= 0 )
		EEL_ADD_ERROR(svchk,1196);
	      else if ( meel_vers != 3 && iba > meel_nof )
		EEL_ADD_ERROR(svchk,1198);
	    }
	  }

	  return svchk.m_iErrorCount;
    }

    static int eel_dbbe(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData0, int mdwFlags0) throws Misc.PfdMaxErrorException
    {
	    int mdwOffset = mdwOffset0;

	    if ( mcbData0 < 28 )
		return Misc.pfd_svchk_add_error(svchk,1000+205);

	  if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBBE,0,4)!=0)
		return Misc.pfd_svchk_add_error(svchk,1200);

		mdwOffset += 4;

	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		EEL_ADD_ERROR(svchk,1201);
	  else if ( Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1) == -1 )
		EEL_ADD_ERROR(svchk,1201);

		mdwOffset += 8;
	  int errnof = 0;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    errnof = 0;
		    EEL_ADD_ERROR(svchk,1202);
	  }
	  else
	  {
	    errnof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	    if ( errnof < 5000 )
	    {
	      if ( mdwFlags0 == 5 )
	      {
		EEL_ADD_ERROR(svchk,1202);
	      }
	    }
	  }

	    mdwOffset += 8;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    EEL_ADD_ERROR(svchk,1203);
	  else
	  {
	    int err = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	    if ( err < 0 )
		EEL_ADD_ERROR(svchk,1203);
	    else if ( err > errnof )
		EEL_ADD_ERROR(svchk,1204);
	  }

	  return svchk.m_iErrorCount;
    }


	
	static int eel_dblt(	Misc.PFD_SVCHK	svchk,
							byte[]	buffer_src,
							int 	buffer_pos,
							int 	max_pos,
							int 	record_type,
							int 	flags,
							int 	ces_mode,
							int 	current_date) throws Misc.PfdMaxErrorException {
		byte[] dblt_buffer = buffer_src;
		int dblt_buffer_pos = buffer_pos;
		int bytes_left = max_pos;
		//////////////////////////////////////////////////////////////////
		
		// Mindestlänge; mit Flag 1 dürfen bis zu 15 Bytes am Ende fehlen
		if(bytes_left < 212) {
			if((svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1307);
			if(bytes_left < 212 - 15)
				return Misc.pfd_svchk_add_error(svchk, 1307);
		}
		
		// DBLT am Beginn
		if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearrayDBLT, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1206);
		
		// Anfangsdatum
		dblt_buffer_pos += 4;
		bytes_left -= 4;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1207);
		else {
			int anfangsdatum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(anfangsdatum == -1) 		// Datum ungültig 
				EEL_ADD_ERROR(svchk, 1207);
			else if(anfangsdatum == 0) {// "00000000" in Anfangsdatum gefunden
				if(ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1207);
				else {
					if(flags != 0)
						/* esp */;
					else if(record_type == 11 || record_type == 12 || record_type == 31)
						EEL_ADD_ERROR(svchk, 1209);
					/* esp */;
				}
			} else {
				if(ces_mode >= 7 && flags == 0) {
					if(record_type == 22) {
						EEL_ADD_ERROR(svchk, 1208);
					}
					/* esp */;					
				}
			}
		}
		
		// Endedatum
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1210);
		else {
			int enddatum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(enddatum == -1)	// ungültiges Datum
				EEL_ADD_ERROR(svchk, 1210);
			else {
				if(enddatum != 0 && ces_mode >= 7) {
					if(flags != 0) 
						/* esp */;
					else if(record_type == 22) {
						EEL_ADD_ERROR(svchk, 1211);
					}
				}
				/* esp */;
			} 	
		}
		
		// Leerstring
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(ces_mode >= 7 && flags == 0) {
			if(ces_mode == 7) {
				if(record_type == 11 || record_type == 12 || record_type == 31) {
					if(Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1212);
				} else if(record_type == 22) {
					if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1214);
				}
			} else {
				if(record_type == 12 || record_type == 31) {
					if(Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1213);
				} else if(record_type == 22) {
					if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1214);
				}					
			}
		}
		
		// Telefonie
		dblt_buffer_pos += 30;
		bytes_left -= 30;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74)
			EEL_ADD_ERROR(svchk, 1215);
		else {
			/* esp */
		}
		dblt_buffer_pos++;
		bytes_left--;
		
		// Textinformationen
		int textinformationen = -1;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32)
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1216);
			else
				EEL_ADD_ERROR(svchk, 1217);		
		else {
			if(dblt_buffer[dblt_buffer_pos] == 32)
				if(ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1216);
				else {
					textinformationen = 2;
					if(flags != 0) 
						/* esp */;
					else if(record_type == 11) {
						textinformationen = -1;
						EEL_ADD_ERROR(svchk, 1222);
					}
					/* esp */;
				}
			else {
				if(dblt_buffer[dblt_buffer_pos] == 78)
					textinformationen = 0;
				else {
					textinformationen = 1;
					if(ces_mode < 7) {
						if(record_type == 12 || record_type == 31)
							EEL_ADD_ERROR(svchk, 1219);
					/* esp */;
					}
				}
				
					if(dblt_buffer[dblt_buffer_pos] != 32) 
						if(ces_mode >= 7) 
							if(flags == 0)
								if(record_type == 12 || record_type == 22 || record_type == 31) 
									EEL_ADD_ERROR(svchk, 1220);
						/* esp */;			
			}
		}
		
		// von Datum
		int von_datum = -1;
		dblt_buffer_pos++;
		bytes_left--;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8)) {
			EEL_ADD_ERROR(svchk, 1224);
			 
		} else {
			von_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(von_datum == -1) { 					// ungültig
				if(ces_mode == 5)
					EEL_ADD_ERROR(svchk, 1224);
				else	// "99999999" übermittelt
					if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearray99999999, 0, 8) == 0)
						von_datum = 99999999;
					else 
						EEL_ADD_ERROR(svchk, 1224);
			} 
			if(von_datum != -1) {
				if(textinformationen == 0) {
					if(von_datum != 0) 
						EEL_ADD_ERROR(svchk, 1225);
				} else if(textinformationen == 1) {
					if(von_datum == 0)
						EEL_ADD_ERROR(svchk, 1226);
				} else if(textinformationen == 2) 
					if(ces_mode >= 7)
					if(von_datum > 0)
						EEL_ADD_ERROR(svchk, 1227);
			}
		}
		
		// bis Datum
		int bis_datum = -1;
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1228);
		else {
			bis_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (bis_datum == -1)
				if (ces_mode == 5)
					EEL_ADD_ERROR(svchk, 1228);
				else 
					if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearray99999999, 0, 8) == 0)
						bis_datum = 99999999;
					else {
						EEL_ADD_ERROR(svchk, 1228);
					}				
			
			if (bis_datum != -1)
				if (von_datum == 0) {
					if(bis_datum != 0)
						EEL_ADD_ERROR(svchk, 1229);
				} else if(von_datum == -1 || von_datum == 99999999)
					/* esp */;			
				else if(bis_datum == 0)
					EEL_ADD_ERROR(svchk, 1230);
				else if (bis_datum < von_datum)
					EEL_ADD_ERROR(svchk, 1231);	
		}
		
		//////// Zurückgesetzte Rückrufe /////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int rueck_von_datum = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1232);
		else {
			rueck_von_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (rueck_von_datum == -1)
				EEL_ADD_ERROR(svchk, 1232);
			else
				if (von_datum == 0) {
					if (rueck_von_datum != 0)
						EEL_ADD_ERROR(svchk, 1233);					
				} 
		}
		
		//////// Zurückgesetzte Rückrufe bis Datum //////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1234);
		else {
			int rueck_bis_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (rueck_bis_datum == -1)
				EEL_ADD_ERROR(svchk, 1234);
			else if (rueck_von_datum == 0) {
				if (rueck_bis_datum != 0)
					EEL_ADD_ERROR(svchk, 1235);				
			} else if (rueck_von_datum != -1) {
				if(rueck_bis_datum == 0)
						EEL_ADD_ERROR(svchk, 1236);
				else if(rueck_bis_datum < rueck_von_datum)
						EEL_ADD_ERROR(svchk, 1237);
				else if(rueck_bis_datum >= von_datum)
					if(von_datum != -1)
						EEL_ADD_ERROR(svchk, 1238);				
			}
		}
		
		////// Abrechungsrelevante Sperren ////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int abrsperren = 1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1239);
		else {
			abrsperren = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(abrsperren > 0) {
				if(ces_mode >= 7) {
					if(flags != 0)
						/* esp */;
					else
						if (record_type == 11)
							EEL_ADD_ERROR(svchk, 1240);
				}
				if (ces_mode >= 9)
					if (current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1241);
			}				
		}
		
		////// höhenbegrenzter Inlandsverkehr ////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int hoehenbegr = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1242);
		else {
			hoehenbegr = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(ces_mode >= 7) {
				if (hoehenbegr > 0) {
					if(flags != 0)
						/* esp */;
					else
						if (record_type == 11)
							EEL_ADD_ERROR(svchk, 1243);
					if (ces_mode >= 9)
						if (current_date > 20171231)
							EEL_ADD_ERROR(svchk, 1244);
				}
			}
		}
		
		/////////// Kartenbezogene Sperre /////////////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 5))
			EEL_ADD_ERROR(svchk, 1245);
		else {
			int kartensperren = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 5);
			if (hoehenbegr == 0) {
				if(kartensperren != 0)
					EEL_ADD_ERROR(svchk, 1246);
			} else if (hoehenbegr != -1) {
				if(kartensperren == 0)
					EEL_ADD_ERROR(svchk, 1247);					
			}
			if (ces_mode >= 9)
				if(kartensperren > 0)
					if(current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1248);
		}
		
		///////// Endegrenze //////////////
		dblt_buffer_pos += 5;
		bytes_left -= 5;
		int endegrenze = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1249);
		else {
			endegrenze = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(endegrenze == -1)
				EEL_ADD_ERROR(svchk, 1249);
			else if(endegrenze > 0) {
				if(ces_mode >= 7)
					if(flags != 0) 
						/* esp */;
					else
						if(record_type == 11) 
							EEL_ADD_ERROR(svchk, 1250);
				
				if(ces_mode >= 9) 
					if(current_date > 20171231) 
						EEL_ADD_ERROR(svchk, 1251);
			}
		}
		
		// Dienst für lokalen Verkehr
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(endegrenze > 0 && Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			if(ces_mode >= 7)
				EEL_ADD_ERROR(svchk, 1253);
			else
				EEL_ADD_ERROR(svchk, 1252);
		}
		if(ces_mode >= 9)
		if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			if (current_date > 20171231)
				EEL_ADD_ERROR(svchk, 1254);				
		}
		dblt_buffer_pos += 20;
		bytes_left -= 20;
		int dienst_lokalen_vkehr = -1;
		if(dblt_buffer[dblt_buffer_pos] < 48 || dblt_buffer[dblt_buffer_pos] > 52) {
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1255);
			else 
				EEL_ADD_ERROR(svchk, 1256);
		} else {
			dienst_lokalen_vkehr = dblt_buffer[dblt_buffer_pos] - 48;
			if(dienst_lokalen_vkehr == 0) {
				if (ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1255);
				else {
					if(flags != 0)
						/* esp */;
					else 
						if(record_type == 12 || record_type == 22 || record_type == 31) {
							dienst_lokalen_vkehr = -1;
							if(ces_mode < 9)
								EEL_ADD_ERROR(svchk, 1258);
							else
								if(current_date < 20180101) 
									EEL_ADD_ERROR(svchk, 1258);
						}
					/* esp */;
				}
				
			} else {
				if(ces_mode >= 7)
					if(flags != 0) 
						/* esp */;
					else 
						if(record_type == 11) 
							EEL_ADD_ERROR(svchk, 1257);
				if(ces_mode >= 9) 
					if(current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1259);
			}
		}
		
		// Diversion/Endlosschleife /Sperrziffer
		dblt_buffer_pos++;
		bytes_left--;
		if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			byte[] dblt_buffer2 = new byte[dblt_buffer.length];
			System.arraycopy(dblt_buffer, dblt_buffer_pos, dblt_buffer2, 0, dblt_buffer.length - dblt_buffer_pos);
			int 	dblt_buffer2_pos = 0;
			int		maxchk = 20;
			bytes_left -= maxchk;
			dblt_buffer_pos += maxchk;
			
			for(int i = 0; i < maxchk; i++) {
				if (!Misc.pfd_svchk_is_allowed_alpha(dblt_buffer2[dblt_buffer2_pos + i], svchk.m_iCharset)) {
					if(!Misc.pfd_svchk_is_num(dblt_buffer2, dblt_buffer2_pos + i, 1)) {
						if(dblt_buffer2[dblt_buffer2_pos + i] != ' ') {
							EEL_ADD_ERROR(svchk, 1260);
							break;
						}
					}
				}
			}
			
			if (dienst_lokalen_vkehr == 3 || dienst_lokalen_vkehr == 4)
				EEL_ADD_ERROR(svchk, 1261);

			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else 
					if(record_type == 11)
						EEL_ADD_ERROR(svchk, 1263);
			if(ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1264);
		}
		else {
			if((dienst_lokalen_vkehr == 1) || (dienst_lokalen_vkehr == 2))
				EEL_ADD_ERROR(svchk, 1262);
			dblt_buffer_pos += 20;
			bytes_left -= 20;
		}
		
		// Vorlagenrücknahme
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1265);
		else if(Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8) > 0 ) {
			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else if(record_type == 11)
					EEL_ADD_ERROR(svchk, 1266);
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1267);
		}
		
		// Stornierung aller Vorlagen
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1268);
		else if(Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8) > 0 ) {
			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else if(record_type == 11)
					EEL_ADD_ERROR(svchk, 1269);
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1270);
		}
		
		// Netzbetreiber
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 6))
			EEL_ADD_ERROR(svchk, 1271);
		
		
		dblt_buffer_pos += 6;
		bytes_left -= 6;
		int falldatum = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1272);
		else {
			falldatum = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
		}
		
		// Endedatum Betreiberzuordnung
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1273);
		else {
			int endedatum = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(ces_mode < 7) {
				if(falldatum == 0) {
					if(endedatum != 0)
						EEL_ADD_ERROR(svchk, 1274);
				}
				else if ((endedatum > falldatum) && (falldatum != -1))
					EEL_ADD_ERROR(svchk, 1275);
			}
			else {
				if(falldatum == 0) {
					if(endedatum != 0)
						EEL_ADD_ERROR(svchk, 1274);
				} else if(endedatum > 0 && (falldatum != -1) && (endedatum > falldatum))
					EEL_ADD_ERROR(svchk, 1276);
			}
		}
		
		// Basic-Authentification Mobil
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if((dblt_buffer[dblt_buffer_pos] != 78) && (dblt_buffer[dblt_buffer_pos] != 74) && (dblt_buffer[dblt_buffer_pos] != 32)) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1277);
			else
				EEL_ADD_ERROR(svchk, 1278);
		} else if (dblt_buffer[dblt_buffer_pos] == 32) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1277);
			else if (flags != 0) 
				/* esp */;
			else
				if(record_type == 11 || record_type == 12)
					EEL_ADD_ERROR(svchk, 1281);					
		} else
			if(record_type == 22 || record_type == 31)
				if(flags != 0) 
					/* esp */;
				else
					if(ces_mode >= 7)
						EEL_ADD_ERROR(svchk, 1279);
		
		// ISN-Check des Karteninhabers
		dblt_buffer_pos++;
		bytes_left--;
		int iskarte = -1;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1283);
			else 
				EEL_ADD_ERROR(svchk, 1284);
		} else {
			iskarte = 2;
			if (dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7) {
					iskarte = -1;
					EEL_ADD_ERROR(svchk, 1283);
				}
				else if (ces_mode < 9) {
					if(flags != 0) 
							/* esp */;
					else
						if (record_type == 11 || record_type == 12 || record_type == 31) {
							iskarte = -1;
							EEL_ADD_ERROR(svchk, 1289);
							
						}
						/* esp */;
				}
				else
					if(record_type == 11 || record_type == 12)
						if(flags != 0) 
							/* esp */;
						else 
							EEL_ADD_ERROR(svchk, 1290);				
			} else {
				iskarte = 0;
				if (dblt_buffer[dblt_buffer_pos] == 74) 
					iskarte = 1;
				if (ces_mode < 9) {
					if(ces_mode >= 7) 
						if(flags != 0)
							/* esp */;
						else 
							if(record_type == 22) {
								iskarte = -1;
								EEL_ADD_ERROR(svchk, 1286);
							}
								
				} else
						if(record_type == 22 || record_type == 31)
							if(flags != 0) 
								/* esp */;
							else  {
								iskarte = -1;
								EEL_ADD_ERROR(svchk, 1287);
							}					
			}
		}
		
		// ISN-Check des Netzbetreibers
		dblt_buffer_pos++;
		bytes_left--;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32) {
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1292);
			else 
				EEL_ADD_ERROR(svchk, 1293);
		}
		else if (ces_mode < 9) {
			if(dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7) 
					EEL_ADD_ERROR(svchk, 1292);
					
				else if(flags != 0) 
						/* esp */;
					else {
						if (iskarte == 1 && (record_type == 11 || record_type == 12 || record_type == 31))
							EEL_ADD_ERROR(svchk, 1295);
							
				}						
			}
			else if(ces_mode >= 7)
				if(flags != 0) 
					/* esp */;
				else 
					if(record_type == 22) 
						EEL_ADD_ERROR(svchk, 1294);
					/* esp */;
		} else if (record_type == 22 || record_type == 31) {
			if(flags != 0) 
				/* esp */;
			else 
				if(dblt_buffer[dblt_buffer_pos] != ' ') 
					EEL_ADD_ERROR(svchk, 1294);
		} else if (record_type == 11 || record_type == 12)
			if(flags != 0) 
				/* esp */;
			else 
				if(iskarte == 1) 
					if (dblt_buffer[dblt_buffer_pos] == 32) 
						EEL_ADD_ERROR(svchk, 1295);
				/* esp */;
		
		// Weckdienst
		dblt_buffer_pos++;
		bytes_left--;
		if (dblt_buffer[dblt_buffer_pos] != 87 && dblt_buffer[dblt_buffer_pos] != 79 && dblt_buffer[dblt_buffer_pos] != 32) {
			if(ces_mode < 7) 
				EEL_ADD_ERROR(svchk, 1296);
			else 
				EEL_ADD_ERROR(svchk, 1297);
		}
		else {
			if(dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1296);
					
				else if (flags != 0) 
					/* esp */;
				else if(record_type == 11 || record_type == 12 || record_type == 31)
					EEL_ADD_ERROR(svchk, 1299);	
							
			} else if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else 
					if(record_type == 22)					
						EEL_ADD_ERROR(svchk, 1298);
				/* esp */;
		}
		/* esp */;
		dblt_buffer_pos++;
		bytes_left--;
		if(ces_mode < 7) {
			if (dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && 
					(dblt_buffer[dblt_buffer_pos] != 85))
				EEL_ADD_ERROR(svchk, 1300);
		} else if ((dblt_buffer[dblt_buffer_pos] != 78) && 
				(dblt_buffer[dblt_buffer_pos] != 74) &&
				(dblt_buffer[dblt_buffer_pos] != 85) &&
				dblt_buffer[dblt_buffer_pos] != 32) {
			EEL_ADD_ERROR(svchk, 1301);
		} else if (dblt_buffer[dblt_buffer_pos] == 32) {
			if(ces_mode < 9) {
				if (flags != 0) 
					/* esp */;
				else 
					if(record_type == 31) 
						EEL_ADD_ERROR(svchk, 1303);	
				/* esp */;
			}
			else  if (record_type == 31)
				if(flags != 0)
					/* esp */;
				else
					if(current_date < 20180101)
						EEL_ADD_ERROR(svchk, 1303);
		} else {
			if(flags != 0) 
				/* esp */;
			else
				if(record_type == 11 || record_type == 12 || record_type == 22)
					EEL_ADD_ERROR(svchk, 1302);
				/* esp */;
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1304);
		}
		
		if(ces_mode < 7) {		
			dblt_buffer_pos++;
			bytes_left--;
			int next_16_pos = dblt_buffer_pos;
			byte[] buffer_16 = null;
			
			// Werte des 1st Level übernehmen
			if(bytes_left < 15 ) {
				buffer_16 = Misc.pfd_svchk_cpy(dblt_buffer, dblt_buffer_pos, bytes_left, 15);
				next_16_pos = 0;
			}
			
			// KFI
			byte[] buf_ptr = buffer_16 == null ? dblt_buffer : buffer_16;
			int ptr_pos = buffer_16 == null ? next_16_pos : 0;
			
			if(Misc.pfd_svchk_is_empty(buf_ptr, ptr_pos, 9)) {
				if(record_type == 22) // Sperre
					EEL_ADD_ERROR(svchk, 1305);
				
			} else {
				int ncfb = Misc.pfd_svchk_get_int(buf_ptr, ptr_pos, 9);
				if(ncfb == 0) {
					if(record_type == 22)
						EEL_ADD_ERROR(svchk, 1305);
				}
				// ungueltig oder unvollstaendig
				else if(ncfb == -1)
					EEL_ADD_ERROR(svchk, 1306);

				// IKNR
				else if (Misc.pfd_svchk_iknr(ncfb) != 0) {
					EEL_ADD_ERROR(svchk, 1306);
				}	
			}
			ptr_pos += 9;
			
			// Ergaenzendge 
			if(!Misc.pfd_svchk_is_empty(buf_ptr, ptr_pos, 6))
				EEL_ADD_ERROR(svchk, 1306);		
		}
					
		return svchk.m_iErrorCount;
	}


    
    /**
     * Prüft Satz Beschäftigungsdaten (DBLT).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param iKZEAR Kennzeichen der Meldungsart.
     * @param iVariante Variante; bei <code>0</code> werden die Brutto-EEL-Angaben geprüft.
     * @param iVerarbDate Verarbeitungsdatum.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dblt_v10(      // V10
            Misc.PFD_SVCHK svchk, 
            byte[] abData, 
            int iIndex, 
            int iRestLength, 
            int iKZEAR, 
            int iVariante, 
            int iVerarbDate, 
            int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        int iLenMin = 77;
        
        if (iRestLength < iLenMin)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1307); // Satzlänge für DBLT ist nicht ausreichend
            }
            
            if (iRestLength < 197)
            {
                return Misc.pfd_svchk_add_error(svchk, 1307); // Satzlänge für DBLT ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBLT, 0, 4) != 0)
        {
            // Fehler: Satztyp DBLT steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1206);
        }

        iIndex += 4; iRestLength -= 4;
        
        //  ---------------------------------------------------------------
        //                     Beschäftigungsdaten
        //  ---------------------------------------------------------------
        //  Beginn der Beschäftigung:

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Datum J1 ungültig
            EEL_ADD_ERROR(svchk, 1207);
        }
        else
        {
            int iDatumAb = Misc.pfd_svchk_get_date2(abData, iIndex, 1);
            
            if (iDatumAb == -1)
            {
                // Fehler: Datum J1 ungültig
                EEL_ADD_ERROR(svchk, 1207);
            }
            else
            {
                if (iDatumAb == 0)
                {
                    if (iKZEAR == 11 || iKZEAR == 12 || iKZEAR == 31)
                    {
                        EEL_ADD_ERROR(svchk, 1209); // Beginn der Beschäftigung ungültig oder leer 
                    }
                }
                else
                {
                    if (iKZEAR == 22)
                    {
                        EEL_ADD_ERROR(svchk, 1208); // Beginn der Beschäftigung darf nicht gefüllt sein 
                    }
                }
            }
        }

        iIndex += 8; iRestLength -= 8;

        //  Entgeltabrechnungszeitraum:
        
        {
            if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
            {
                // Fehler: Datum von Abrechnungszeitraum ungültig
                EEL_ADD_ERROR(svchk, 1210); 
            }
            else 
            {
                int iDatumVon = Misc.pfd_svchk_get_date2(abData, iIndex, 1);
                
                if (iDatumVon == -1)
                {
                    EEL_ADD_ERROR(svchk, 1210); // Datum von Abrechnungszeitraum ungültig
                }
                else if (iDatumVon != 0)
                {
                    if (iKZEAR == 22)
                    {
                        EEL_ADD_ERROR(svchk, 1211); // Datum von Abrechnungszeitraum nicht leer
                    }
                }
            }
        }

        iIndex += 8; iRestLength -= 8;

        // 30-stelliges Feld: Pflicht bei KZEAR 12 und 31, bei KZEAR 22 muss es leer sein.

        if (iKZEAR != 12 && iKZEAR != 31)
        {
            if (iKZEAR == 22 && !Misc.pfd_svchk_is_empty(abData, iIndex, 30))
            {
                EEL_ADD_ERROR(svchk, 1214);
            }
        }
        else if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1213);
        }

        iIndex += 30; iRestLength -= 30;

        // Brutto EEL

        if (abData[iIndex] != 78 && abData[iIndex] != 74) // N und J 
        {
            EEL_ADD_ERROR(svchk, 1215);
        }

        iIndex++; iRestLength--;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // 'N' und 'J' und ' '
        {
            EEL_ADD_ERROR(svchk, 1218); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iVariante == 0 && (iKZEAR == 22 || iKZEAR == 31))
                {
                    EEL_ADD_ERROR(svchk, 1221); 
                }
            }
            else
            {
                if (iVariante == 0 && (iKZEAR == 11 || iKZEAR == 12))
                {
                    EEL_ADD_ERROR(svchk, 1223); // Brutto EEL fehlt.
                }
            }

            if (abData[iIndex] == 74 && iVersion != 1) // 'J'
            {
                EEL_ADD_ERROR(svchk, 246);
            }
        }

        iIndex ++; iRestLength--;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 6))
        {
            EEL_ADD_ERROR(svchk, 1271);
        }

        iIndex += 6; iRestLength -= 6;

        int iAZGesamt;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Arbeitszeit gesamt ungültig
            iAZGesamt = -1;
            EEL_ADD_ERROR(svchk, 1272); 
        }
        else
        {
            iAZGesamt = Misc.pfd_svchk_get_int(abData, iIndex, 8);
        }

        iIndex += 8; iRestLength -= 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Arbeitszeit 1 ungültig
            EEL_ADD_ERROR(svchk, 1273); 
        }
        else
        {
            int iAZ1 = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iAZGesamt == 0)
            {
                if (iAZ1 != 0)
                {
                    EEL_ADD_ERROR(svchk, 1274); // Arbeitszeit 1 nicht korrekt (für Arbeitszeit gesamt)
                }
            }
            else if (iAZ1 > iAZGesamt)
            {
                EEL_ADD_ERROR(svchk, 1276); 
            }
        }

        iIndex += 8; iRestLength -= 8;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // N J ' '
        {
            EEL_ADD_ERROR(svchk, 1278); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iKZEAR == 22 || iKZEAR == 31)
                {
                    EEL_ADD_ERROR(svchk, 1280); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12)
                {
                    EEL_ADD_ERROR(svchk, 1282); 
                }
            }
        }

        iIndex++; iRestLength--;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // N J ' '
        {
            EEL_ADD_ERROR(svchk, 1285); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iKZEAR == 22 || iKZEAR == 31)
                {
                    EEL_ADD_ERROR(svchk, 1288); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12)
                {
                    EEL_ADD_ERROR(svchk, 1291);
                }
            }
        }

        iIndex++; iRestLength--;
        //-----------------------

        // Schlüssel für die Angabe der Steuerklasse:

        if (abData[iIndex] != 87 && abData[iIndex] != 79 && abData[iIndex] != 32) // 'W', 'O' und ' '
        {
            EEL_ADD_ERROR(svchk, 1297); 
        }
        else
        {
            if (abData[iIndex] != 32)
            {
                if (iKZEAR == 22)
                {
                    EEL_ADD_ERROR(svchk, 1298); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12 || iKZEAR == 31)
                {
                    // Kz Art Steuerklasse muss gefüllt sein
                    EEL_ADD_ERROR(svchk, 1299);
                }
            }
        }

        iIndex++; iRestLength--;
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz Freiwillige Krankenkasse (DBSF).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param peda Ergebnis der DBAE-Prüfung oder <code>null</code>.
     * @param iFeld Kennwert, bei <code>1</code> vor Version 09 sind Kurzarbeiterstunden unzulässig.
     * @param iVariante Variante.
     * @param verarbdate Verarbeitungsdatum.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbsf(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength, 
        pfd_svchk_eel_dbae_return peda, 
        int iFeld, 
        int iVariante, 
        Misc.Return_pfd_svchk_get_verarbdate verarbdate,
        int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        if (iVersion < 7)
        {
            if (iRestLength < 61)
            {
                return Misc.pfd_svchk_add_error(svchk, 1344); // Satzlänge für DBSF ist nicht ausreichend
            }
        }
        else if (iRestLength < 58)
        {
            return Misc.pfd_svchk_add_error(svchk, 1345); // Satzlänge für DBSF ist nicht ausreichend (ab Version 07)
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBSF, 0, 4) != 0)
        {
            // Fehler: Satztyp DBSF steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1322);
        }

        iIndex += 4;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1323); // Datum von ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1323); // Datum von ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1324); // Datum bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1324); // Datum bis ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1325);
        }

        iIndex += 2;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1326); // gültig ab ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1326); // gültig ab ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1327); // gültig bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1327); // gültig bis ungültig oder leer
        }

        iIndex += 8;

        if (iVersion < 7)
        {
            // Diese Felder gibt es nur vor Version 07.
            
            if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
            {
                EEL_ADD_ERROR(svchk, 1328); // AU-Tage
            }

            iIndex += 2;

            if (abData[iIndex] < 48 || abData[iIndex] > 52)
            {
                EEL_ADD_ERROR(svchk, 1329); // AU-Stufe nicht im zulässigen Wertebereich '0'..'4'
            }

            iIndex++;
        }

        int iKStunden = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 4))
        {
            iKStunden = -1;
            EEL_ADD_ERROR(svchk, 1330); // KStunden nicht gefüllt
        }
        else
        {
            iKStunden = Misc.pfd_svchk_get_int(abData, iIndex, 4);

            if ((iVariante == 0 || iVersion >= 10) && iVersion >= 6 && verarbdate.m_iVerarbDate >= 20130101 && iKStunden > 0)
            {
                // Ab Verarbeitungsdatum 01/2013 sind Kurzarbeiterstunden hier nicht zulässig:
                
                if (iVersion < 9)
                {
                    if (iFeld == 1)
                    {
                        EEL_ADD_ERROR(svchk, 1331);
                    }
                }
                
                if (peda != null)
                {
                    if (iVersion >= 9 && peda.m_iWaehrEelBrutto > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1332);
                    }
    
                    if (peda.m_iBrutto1 > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1333);
                    }
                    
                    if (peda.m_iEZKV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1334);
                    }
                    
                    if (peda.m_iEZRV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1335);
                    }
                    
                    if (peda.m_iEZALV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1336);
                    }
                    
                    if (peda.m_iUMGEWAE > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1337);
                    }
                }
            }
        }

        iIndex += 4;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1338); // Grenze Stunden - nicht gefüllt
        }
        else if ((iVariante == 0 || iVersion >= 10) && verarbdate.m_iVerarbDate >= 20130101 && iVersion >= 6)
        {
            // Ab 01/2013 muss das Feld zu den Kurzarbeiterstunden passen.
            
            int iGrenze = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGrenze > 0 && iKStunden == 0)
            {
                EEL_ADD_ERROR(svchk, 1339);
            }
            else if (iGrenze == 0 && iKStunden > 0)
            {
                EEL_ADD_ERROR(svchk, 1340);
            }
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1341); // Grenze Betrag - nicht gefüllt
        }
        else if ((iVariante == 0 || iVersion >= 10) && verarbdate.m_iVerarbDate >= 20130101 && iVersion >= 6)
        {
            // Ab 01/2013 muss das Feld zu den Kurzarbeiterstunden passen.
            
            int iGrenze = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGrenze > 0 && iKStunden == 0)
            {
                EEL_ADD_ERROR(svchk, 1342);
            }
            else if (iGrenze == 0 && iKStunden > 0)
            {
                EEL_ADD_ERROR(svchk, 1343);
            }
        }
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz DBSE.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbse(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 61)
        {
            return Misc.pfd_svchk_add_error(svchk, 1321); // Satzlänge für DBSE ist nicht ausreichend
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBSE, 0, 4) != 0)
        {
            // Fehler: Satztyp DBSE steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1310);
        }

        iIndex += 4;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1311); // Datum von ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1311); // Datum von ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1312); // Datum bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1312); // Datum bis ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1313);
        }

        iIndex += 2;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1314); // gültig ab ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1314); // gültig ab ungültig oder leer
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1315); // gültig bis ungültig oder leer 
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1315); // gültig bis ungültig oder leer 
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1316); // AU-Tage
        }

        iIndex += 2;
        
        if (abData[iIndex] < 48 || abData[iIndex] > 52)
        {
            EEL_ADD_ERROR(svchk, 1317); // AU-Stufe nicht im zulässigen Wertebereich '0'..'4'
        }

        iIndex++;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 4))
        {
            EEL_ADD_ERROR(svchk, 1318); // KStunden nicht gefüllt
        }

        iIndex += 4;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1319); // Grenze Std. nicht gefüllt 
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1320); // Grenze Betrag nicht gefüllt 
        }
        
        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz DBTK.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param iKZEAR Kennzeichen der Meldungsart.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbtk(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength, 
        int iKZEAR,
        int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        if (iVersion < 7)
        {
            if (iRestLength < 44)
            {
                return Misc.pfd_svchk_add_error(svchk, 1356); // Satzlänge für DBTK ist nicht ausreichend
            }
        }
        else if (iRestLength < 52)
        {
            return Misc.pfd_svchk_add_error(svchk, 1357); // Satzlänge für DBTK ist nicht ausreichend (ab Version 07)
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBTK, 0, 4) != 0)
        {
            // Fehler: Satztyp DBTK steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1346);
        }

        iIndex += 4;

        int iGramm = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iGramm = -1;
            EEL_ADD_ERROR(svchk, 1347);
        }
        else 
        {
            iGramm = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGramm == 0)
            {
                EEL_ADD_ERROR(svchk, 1347);
            }
        }

        iIndex += 8;

        int iDatKEnde = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iDatKEnde = -1;
            EEL_ADD_ERROR(svchk, 1348);
        }
        else 
        {
            iDatKEnde = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iVersion < 8)
            {
                if (iDatKEnde > iGramm && iGramm != -1)
                {
                    EEL_ADD_ERROR(svchk, 1349);
                }
            }
            else
            {
                if (iDatKEnde <= 0) 
                {
                    EEL_ADD_ERROR(svchk, 1348);
                }
                else if (iDatKEnde > iGramm && iGramm != -1)
                {
                    EEL_ADD_ERROR(svchk, 1349);
                }
            }
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1351);
        }
        else 
        {
            int iDatKAnfang = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iDatKAnfang == 0)
            {
                EEL_ADD_ERROR(svchk, 1351);
            }
        }
        
        iIndex += 8;

        int iDatFErst = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iDatFErst = -1;
            EEL_ADD_ERROR(svchk, 1352);
        }
        else 
        {
            iDatFErst = Misc.pfd_svchk_get_int(abData, iIndex, 8);
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1353);
        }
        else 
        {
            int iDatFengl = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iDatFengl > iDatFErst && iDatFErst != -1)
            {
                EEL_ADD_ERROR(svchk, 1354);
            }
            else if ((iVersion < 9) && (iDatKEnde == 0) && iDatFengl == 0 && iKZEAR > 0)
            {
                EEL_ADD_ERROR(svchk, 1350);
            }
        }

        iIndex += 8;

        if (iVersion < 7)
        {
            // Vor Version 07 gibt es dieses Feld nicht.
        }
        else if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1355);
        }
        
        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz Anschriftensatz (DBAP).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbap(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 321)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1368); // Satzlänge für DBAP ist nicht ausreichend
            }
            
            if (iRestLength < 245)
            {
                return Misc.pfd_svchk_add_error(svchk, 1368); // Satzlänge für DBAP ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBAP, 0, 4) != 0)
        {
            // Fehler: Satztyp DBAP steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1358);
        }

        iIndex += 4;
        
        if (abData[iIndex] != 77 && abData[iIndex] != 87 && abData[iIndex] != 83) // M W S
        {
            EEL_ADD_ERROR(svchk, 1359); // Kennzeichen muss M, W oder S sein
        }

        iIndex++;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1360); // 30-stelliges Feld darf nicht leer sein
        }
        
        iIndex += 30;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 20))
        {
            EEL_ADD_ERROR(svchk, 1361); // 20-stelliges Feld darf nicht leer sein
        }
        
        iIndex += 20;
        
        iIndex += 20;

        int iFehlercode = Misc.pfd_svchk_email(abData, iIndex, 70, svchk.m_iCharset);
        
        if (iFehlercode == -2)
        {
            EEL_ADD_ERROR(svchk, 1363); // E-Mail-Adresse ungültig
        }
        else if (iFehlercode == -3)
        {
            EEL_ADD_ERROR(svchk, 1364); // E-Mail-Adresse ungültig
        }

        iIndex += 70;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1365); 
        }

        iIndex += 30;
        
        iIndex += 30;
        
        iIndex += 30;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 10))
        {
            EEL_ADD_ERROR(svchk, 1366);
        }
        
        iIndex += 10;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 34))
        {
            EEL_ADD_ERROR(svchk, 1367);
        }
        
        iIndex += 34;

        iIndex += 33;

        iIndex += 9;

        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz DBID.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbid(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 44)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1370); // Satzlänge für DBID ist nicht ausreichend
            }
            
            if (iRestLength < 4)
            {
                return Misc.pfd_svchk_add_error(svchk, 1370); // Satzlänge für DBID ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBID, 0, 4) != 0)
        {
            // Fehler: Satztyp DBID steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1369);
        }

        iIndex += 4;
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz DBFE.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbfe(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 76)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1371); // Satzlänge für DBFE ist nicht ausreichend
            }
            
            if (iRestLength < 11)
            {
                return Misc.pfd_svchk_add_error(svchk, 1371); // Satzlänge für DBFE ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBFE, 0, 4) != 0)
        {
            // Fehler: Satztyp DBFE steht nicht an richtiger Stelle.
            EEL_ADD_ERROR(svchk, 1372);
        }

        return svchk.m_iErrorCount;
    }
    
    /**
     * Fügt einen Fehler in <code>svchk</code> ein.
     *  
     * @param svchk Aufrufparameter des aktuellen Moduls.
     * @param iIndex Fehlernummer.
     * 
     * @throws PfdMaxErrorException Maximal Zahl der Fehler überschritten.
     */
    static void EEL_ADD_ERROR(
        Misc.PFD_SVCHK svchk, 
        int iIndex) 
   throws Misc.PfdMaxErrorException
   {
       Misc.pfd_svchk_add_error(svchk, iIndex);
   }    





}
