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
    

}
