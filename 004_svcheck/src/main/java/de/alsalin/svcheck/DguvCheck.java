/*
 * Checks fixed-width byte records of the types VOSZ, NCSZ, DSKO, DSLN, DSAS and DSSD, plus the
 * DBAP, DBFU and DBFE blocks that may follow some of them, and reports an error count and, on
 * failure, a DBFE error record. Each public pfd_svchk_dguv_* method first rejects an unsupported
 * charset, then copies charset and flags into a fresh PFD_SVCHK and runs the matching
 * package-level checker. Each checker walks the record with a running offset, field by field, and
 * collects error codes in that PFD_SVCHK. A PfdMaxErrorException thrown by any checker is reported
 * as count 9. Flag values 1 and 2 widen the accepted length where a checker tests them, and 4
 * switches the number rules on several fields.
 */
package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_vosz;

/**
 * Holds only static members; all per-call state lives in the PFD_SVCHK and result objects each
 * public method creates, so separate calls share nothing here.
 */
public class DguvCheck {
	/**
	 * Record lengths in bytes. Each *_LENGTH equals the sum of the field widths its checker steps
	 * over (105 VOSZ, 63 NCSZ, 415 DSKO, 494 DSLN, 463 DSAS, 570 DSSD, 321 DBAP, 20 for the DBFU
	 * header), *_MIN_LENGTH is a shorter floor used when flag 1 admits short data, and
	 * *_BLOCK_LENGTH is the size of one repeated group whose count is read from the record itself.
	 */
	public static final int  DGUV_VOSZ_LENGTH					= 105;
	public static final int	 DGUV_DSKO_LENGTH                   = 415;
    public static final int  DGUV_DSKO_MIN_LENGTH               = 410;
    public static final int  DGUV_DSKO_MIN_LENGTH_V2            = 341;
    public static final int	 DGUV_NCSZ_LENGTH                   = 63;
    public static final int	 DGUV_DSLN_LENGTH                   = 494;
    public static final int	 DGUV_DSLN_MIN_LENGTH               = 494;
    public static final int	 DGUV_DSLN_BLOCK_LENGTH  			= 59;
    public static final int	 DGUV_DSAS_LENGTH                   = 463;
    public static final int	 DGUV_DSAS_MIN_LENGTH               = 463;
    public static final int	 DGUV_DSSD_LENGTH                   = 570;
    public static final int	 DGUV_DSSD_MIN_LENGTH               = 570;
    public static final int	 DGUV_DSSD_BLOCK_LENGTH  			= 89;
    public static final int	 DGUV_DBAP_LENGTH                   = 321;
    public static final int	 DGUV_DBAP_MIN_LENGTH               = 246;
    public static final int	 DGUV_DBFU_LENGTH                   = 20;
    public static final int	 DGUV_DBFU_MIN_LENGTH               = 5;
    public static final int	 DGUV_DBFU_BLOCK_LENGTH  			= 73;
    public static final int	 DGUV_DBFE_MIN_LENGTH               = 11;
    /**
     * Size of one DBFE block; it is both the step used when several DBFE blocks follow a record
     * and the length handed to the error-record writer.
     */
    public static final int	 PFD_SVCHK_DGUV_DBFE_LENGTH         = 76;
    public static final int	 PFD_SVCHK_DGUV_DSKO_FEKZ_POS       = 62;		// position of 'Satzartkennzeichen für den Folgesatz'
    public static final int	 PFD_SVCHK_DGUV_DSKO_FEAN_POS       = 63;		// id. 'Anzahl der Folgesaetze'
    public static final int	 PFD_SVCHK_DGUV_DSLN_FEKZ_POS       = 87;		// id. 'Satzartkennzeichen für den Folgesatz'
    public static final int	 PFD_SVCHK_DGUV_DSLN_FEAN_POS       = 88;		// id. 'Anzahl der Folgesaetze'
    public static final int	 PFD_SVCHK_DGUV_DSAS_FEKZ_POS       = 67;		// id. 'Satzartkennzeichen für den Folgesatz'
    public static final int	 PFD_SVCHK_DGUV_DSAS_FEAN_POS       = 68;		// id. 'Anzahl der Folgesaetze'

	// ===========================================================================================
	public static class	pfd_svchk_dguv_dbap_return {
	    /**
	     * Set only when the length check fails, to the count returned by Misc.pfd_svchk_add_error;
	     * otherwise it stays 0. Callers stop with 9 when it equals 9.
	     */
	    public int m_iErrorCount;
	}

	                                                        
	/**
	 * Result of dguv_dbfu, carrying the group count the caller needs to step over the block.
	 */
	public static class	pfd_svchk_dguv_dbfu_return {
	    public int m_iErrorCount;
	    /**
	     * Number of 73-byte groups after the 20-byte DBFU header; callers advance by 20 + 73 *
	     * this value, so 2 groups mean 166 bytes.
	     */
	    public int m_iAnzahlFU;
	}

	public static class	pfd_svchk_dguv_dbfe_return {
	    public int m_iErrorCount;
	}   

	
	
	// ===========================================================================================
	
	public static Return_pfd_svchk_vosz pfd_svchk_dguv_vosz(int m_iCharset, int m_iFlags, byte data[], String verarbdate) {
		Return_pfd_svchk_vosz return_pfd_svchk_vosz;
		PFD_SVCHK svchk;
		svchk = new PFD_SVCHK();
		return_pfd_svchk_vosz = new Return_pfd_svchk_vosz();
		
	    
	    // The charset helper receives the record identifier and the DBFE length; a non-null array
	    // is kept as the result's error record and the data is not inspected at all.
	    return_pfd_svchk_vosz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayVOSZ, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    
	    if (return_pfd_svchk_vosz.m_strarrayDbfe != null) {
	        return_pfd_svchk_vosz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_vosz;
	    }
	    
	    // Must be set before the checker runs, because the length rules read m_iFlags and the
	    // e-mail and text checks read m_iCharset.
	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;

	    // The checker's return value is the error count held in svchk; a record with no problems
	    // leaves 0.
	    try {
	    	return_pfd_svchk_vosz.m_iErrorCount 		= dguv_vosz(svchk, return_pfd_svchk_vosz, data, verarbdate);
	    }
	    catch (PfdMaxErrorException e) {
	    	// Thrown out of Misc.pfd_svchk_add_error, which ends the walk at once; whatever codes
	    	// were gathered so far still feed the error record below.
	    	return_pfd_svchk_vosz.m_iErrorCount = 9;
	    }
	    
	    // The error record is built only for a nonzero count, from the codes in svchk and the
	    // DguvError text table, sized to one DBFE block.
	    if (return_pfd_svchk_vosz.m_iErrorCount != 0) {
	    	return_pfd_svchk_vosz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }
	    
	    return return_pfd_svchk_vosz;
	}

	/**
	 * Walks the 105-byte layout 4 identifier, 5 form, 8+7 number, 8+7 applicant, 8 date, 6 time,
	 * 50 unchecked, 2 version, adding codes via DGUV_ADD_ERROR. Besides the count it fills
	 * m_iVFMM, the form code 75, 76, 77 or 0, and m_bytearrayVoszData, a 49-byte slice later
	 * compared against by dguv_ncsz and dguv_dsko. Returns early only for a bad length or
	 * non-blank trailing bytes.
	 */
	static int dguv_vosz(PFD_SVCHK svchk, Return_pfd_svchk_vosz return_pfd_svchk_vosz, byte data[], String verarbdate) throws PfdMaxErrorException {
	    int	length;
	    int offset;
	    int vfmm;
	    int bbnr;
	    int datum;

	    return_pfd_svchk_vosz.m_iVFMM = 0;
	    // Parsed once; m_iVerarbDate is compared as a yyyymmdd integer such as 20180101, and -1 is
	    // treated as unknown, which disables the date range checks.
	    Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

	    offset = 0;
	    
	    //
	    // Check length
	    //
	    
	    length = data.length;

	    // m_iDataLength reports the expected size only when the actual size differs.
	    if (length != DGUV_VOSZ_LENGTH) {
	    	return_pfd_svchk_vosz.m_iDataLength = DGUV_VOSZ_LENGTH;
	    	
	        // Flag 1 admits shorter data, flag 2 longer data; without the matching flag the record
	        // fails with code 13 before any field is read. Example: 100 bytes and flags 0 stop
	        // here, 100 bytes and flags 1 go on.
	        if (length < DGUV_VOSZ_LENGTH ? (svchk.m_iFlags & 1) == 0 : (svchk.m_iFlags & 2) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 13);
	        }
	        // bei kuerzerem Datensatz wird ein aufgefuellter Ausschnitt geprueft
	        if (length < DGUV_VOSZ_LENGTH) {
	            // The short record is copied into a 105-byte buffer so every fixed offset below
	            // stays inside the array; length keeps the real size, so the trailing check at the
	            // end is skipped.
	            data = Misc.pfd_svchk_cpy(data, 0, length, DGUV_VOSZ_LENGTH);
	        }
	    }
	    
	    //
	    // Data Packet Identifier "VOSZ"
	    //
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 0);
	    }
	    
	    offset += 4;
	    
	    //
	    // Form
	    //
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUNUVS, 0, 5) == 0) {
	        // The three accepted form identifiers map to 75, 76 and 77; later rules pick their
	        // branch by this code.
	        vfmm = 75;
	    }
	    else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVTUN, 0, 5) == 0) {
	        vfmm = 76;
	    }
	    else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUNUVL, 0, 5) == 0) {
	        vfmm = 77;
	    }
	    
	    else {
	        // With 0 no form-specific number rule below matches, so those checks are skipped for
	        // an unknown form.
	        vfmm = 0;
	        DGUV_ADD_ERROR(svchk, 1);
	    }
	    
	    // Written even when the form is unknown, so callers get 0 in that case.
	    return_pfd_svchk_vosz.m_iVFMM = vfmm;
	    
	    // after this, if vfmm is not zero, then the data-value of the corrosponding form is valid
	    
	    return_pfd_svchk_vosz.m_bytearrayVoszData = new byte[49];
	    for (int i=0; i<49; i++) {
	    	return_pfd_svchk_vosz.m_bytearrayVoszData[i] = data[offset+i];
	    }
	    
	    offset += 5;
	    
	    //
	    // Versichertennummer
	    //
	    
	    bbnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);
	    
	    if (bbnr == -1) {
	        DGUV_ADD_ERROR(svchk, 2);
	    }
	    else {
	        // From processing date 20180101 on, a number whose first byte is 0x41 ('A' in ASCII)
	        // goes through the special check with code 3; anything else, or any number before that
	        // date, goes through the regular check with code 2.
	        if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41)) {
	            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 3);
	            }
	        }
	        else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) {
	            DGUV_ADD_ERROR(svchk, 2);
	        }

	        // Flag 4 adds a form-dependent list rule: forms 75 and 77 need a number accepted by
	        // pfd_svchk_is_evpt_bbnr, form 76 one of the four listed values. The applicant field
	        // below uses the mirrored rule.
	        if ((svchk.m_iFlags & 4) != 0) {
	            if (vfmm == 75 || vfmm == 77) {
	                if (! Misc.pfd_svchk_is_evpt_bbnr(bbnr)) {
	                    DGUV_ADD_ERROR(svchk, 2);
	                }
	            }
	            else if (vfmm == 76) {
	                if (!((bbnr == 99300001) || (bbnr == 99300222) || (bbnr == 95783331) || (bbnr == 99300530))) {
	                    DGUV_ADD_ERROR(svchk, 2);
	                }
	            }
	        }
	    }

	    offset += 8;
	    
	    //
	    // Leerzeichen
	    //
	    
	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 2);
	    }
	    offset += 7;

	    
	    //
	    // Antragstellende Stelle
	    //
	    
	    
	    bbnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);
	    
	    
	    // Unlike the first number, the applicant number gets no regular check-digit test in any
	    // branch here.
	    if (bbnr == -1) {
	        DGUV_ADD_ERROR(svchk, 4);
	    }
	    else if ((svchk.m_iFlags & 4) != 0) {
	        if (vfmm == 75 || vfmm == 77) {
	            if (!((bbnr == 99300001) || (bbnr == 99300222) || (bbnr == 95783331) || (bbnr == 99300530))) {
	                DGUV_ADD_ERROR(svchk, 4);
	            }
	        }
	        else if (vfmm == 76) {
	            if (!Misc.pfd_svchk_is_evpt_bbnr(bbnr)) {
	                DGUV_ADD_ERROR(svchk, 4);
	            }
	        }
	    }
	    else {            // DGUV-Test only if flag 4 is not set
	        // Without flag 4, the applicant must be 95783331 unless the form is 76; any other
	        // number gives code 5.
	        if ((bbnr != 95783331) && (vfmm != 76)) {
	            DGUV_ADD_ERROR(svchk, 5);
	        }
	        
	        // The 'A' special check runs only in the branch without flag 4, and reports code 6
	        // instead of the 3 used for the first number.
	        if (((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41))) {
		        if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
		            DGUV_ADD_ERROR(svchk, 6);
		        }
		    }
	        
	    }
	    
	    offset += 8;
	    
	    //
	    // Leerzeichen
	    //
	    
	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 4);
	    }
	    
	    offset += 7;

	    
	    // --------------------------------------------------------------------
	    // Anspruchsdatum
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 7);
	    }
	    else {
	        
	        datum = Misc.pfd_svchk_get_date(data, offset, 1);

	        // With a known processing date the claim date must lie between pfd_svchk_sub_6months
	        // of it and the processing date itself. Example: processing date 20240815 and claim
	        // date 20240901 fail the upper bound with code 8.
	        if (datum == -1) {
	            DGUV_ADD_ERROR(svchk, 8);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (
	                (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate) || 
	                (datum <  Misc.pfd_svchk_sub_6months(return_pfd_svchk_get_verarbdate.m_iVerarbDate)))) {
	                // Anspruchsdatum darf nicht weiter als 6 Monate in der Vergangenheit liegen    
	            DGUV_ADD_ERROR(svchk, 8);
	        }
	    }
	    
	    offset += 8;

	    //
	    // Uhrzeit
	    //    
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 6)) {
	        DGUV_ADD_ERROR(svchk, 9);
	    }
	    
	    offset += 6;
	    
	    
	    //
	    // Anspruchsstelle (und reserviert)
	    //    
	    // muss nicht geprüft werden
	    
	    offset += 50;
	    
	    //
	    // Versorgungskennzeichen
	    //
	    
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        DGUV_ADD_ERROR(svchk, 11);
	    }
	    else {
	        if ((data[offset] == '0') && (data[offset + 1] == '1')) {
	            // check ok
	        } 
	        else {
	            DGUV_ADD_ERROR(svchk, 12);
	        }
	    }
	    
	    offset += 2;
	    
	    // Reached only when flag 2 admitted a longer record; offset is 105 here and each extra
	    // byte must be a blank, otherwise code 13 ends the check at the first non-blank.
	    if (length > DGUV_VOSZ_LENGTH) {
	    	length -= DGUV_VOSZ_LENGTH;
	        while (length > 0) {
	            if (data[offset] != ' ') {
	                return Misc.pfd_svchk_add_error(svchk, 13);
	            }
	            length--;
	            offset++;
	        }
	    }
    
	    // svchk is fresh for each public call, so this is the count for this record only.
	    return svchk.m_iErrorCount;
	}

	/**
	 * Same wrapper sequence as for VOSZ with the NCSZ identifier; data, data_vosz and iCount go to
	 * the checker.
	 */
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_ncsz(
		int 	m_iCharset, 
		int 	m_iFlags, 
		byte 	data[], 
		int 	vfmm, 
		byte 	data_vosz[], 
		String 	verarbdate, 
		int 	iCount) {
		
	    Return_pfd_svchk_ds_ncsz 	return_pfd_svchk_ds_ncsz;
	    PFD_SVCHK 					svchk = new PFD_SVCHK();

	    return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

	    
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayNCSZ, PFD_SVCHK_DGUV_DBFE_LENGTH);

	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	        return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_ds_ncsz;
	    }

	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;

	    try {
	    	// No processing date is used by this checker, so the NCSZ result depends only on data,
	    	// data_vosz, flags and iCount.
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = dguv_ncsz(svchk, return_pfd_svchk_ds_ncsz, data, data_vosz, iCount);
	    }
	    catch (Misc.PfdMaxErrorException e) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	    } 
	    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }

	    return return_pfd_svchk_ds_ncsz;
	}    

	
	// ===========================================================================================

	
	static int dguv_ncsz(
		PFD_SVCHK						svchk, 
		Return_pfd_svchk_ds_ncsz		return_pfd_svchk_ds_ncsz, 
		byte                          	data[], 
		byte                          	data_vosz[], 
		int                           	iCount) throws PfdMaxErrorException {
	    
		// Walks the 63-byte layout 4 identifier, 5 form, 15, 15, 8 digits, 6 digits, 8 digits, 2
		// version. The first five fields after the identifier are compared byte for byte with the
		// VOSZ slice when one is given.
		int offset = 0;
	    int length = data.length;
	    
	    if (length != DGUV_NCSZ_LENGTH) {
	        return_pfd_svchk_ds_ncsz.m_iDataLength = DGUV_NCSZ_LENGTH;
	        // Unlike VOSZ, a shorter record is never admitted here, flag 1 plays no part; a longer
	        // one needs flag 2. Example: 62 bytes give code 219 whatever the flags, 70 bytes with
	        // flag 2 continue.
	        if (  (length <= DGUV_NCSZ_LENGTH) || ((svchk.m_iFlags & 2) == 0)   ) {
	            return Misc.pfd_svchk_add_error(svchk, 219);
	        }
	    }
	        

	    /*
	     * TEIL = Satzart (4) 
	     */
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 207);
	    }
	    offset += 4;


	    /*
	     * TEIL Form (5) 
	     */
	    if (data_vosz != null) {
	        if (Misc.pfd_svchk_cmp(data_vosz, 0, data, offset, 5) != 0) {
	            DGUV_ADD_ERROR(svchk, 208);
	        }
	    }
	    offset += 5;

	    /*
	     * TEIL Form-Kennnummer (15) 
	     */
	    if (data_vosz != null) {
	        // Slice offset 5 holds the 15 bytes that follow the form in VOSZ, so both records must
	        // carry the same value there.
	        if (Misc.pfd_svchk_cmp(data_vosz, 5, data, offset, 15) != 0) {
	            DGUV_ADD_ERROR(svchk, 209);
	        }
	    }
	    offset += 15;
	    

	    
	    /*
	     * TEIL Beitragsnummer (15) 
	     */
	    if (data_vosz != null) {
	        if (Misc.pfd_svchk_cmp(data_vosz, 20, data, offset, 15) != 0) {
	            DGUV_ADD_ERROR(svchk, 210);
	        }
	    }
	    offset += 15;

	    
	    /*
	     * TEIL ID-Nummer Mitarbeiter (8) 
	     */
	    if (!Misc.pfd_svchk_is_num(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 212);
	    }    
	    // Compared with slice bytes 35 to 42, the 8-byte date field of the VOSZ record.
	    if (data_vosz != null) {
	        if (Misc.pfd_svchk_cmp(data_vosz, 35, data, offset, 8) != 0) {
	            DGUV_ADD_ERROR(svchk, 211);
	        }
	    }
	    offset += 8;


	    
	    /*
	     * TEIL Personalnummer (6) 
	     */
	    if (!Misc.pfd_svchk_is_num(data, offset, 6)) {
	        DGUV_ADD_ERROR(svchk, 214);
	    }    
	    if (data_vosz != null) {
	        // Compared with slice bytes 43 to 48, the 6-byte time field of the VOSZ record.
	        if (Misc.pfd_svchk_cmp(data_vosz, 43, data, offset, 6) != 0) {
	            DGUV_ADD_ERROR(svchk, 213);
	        }
	    }
	    offset += 6;


	    /*
	     * TEIL mask / myfm (8) 
	     */
	    if (!Misc.pfd_svchk_is_num(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 216);
	    }    
	    
	    // iCount 0 disables this comparison. Only the numeric format is checked then.
	    if (iCount != 0) {
	        // The 8-digit value must equal the expected counter passed in; for example iCount 3
	        // needs "00000003".
	        if (Misc.pfd_svchk_get_int(data, offset, 8) != iCount) {
	            DGUV_ADD_ERROR(svchk, 215);
	        }
	    }
	    offset += 8;
	    
	    
	    

	    /*
	     * TEIL Versionsnummer (2) 
	     */
	    if (!Misc.pfd_svchk_is_num(data, offset, 2)) {
	        DGUV_ADD_ERROR(svchk, 218);
	    }    
	    else {
	        // Same "01" rule as the VOSZ version field, with codes 218 and 217.
	        if ((data[offset] == '0') && (data[offset + 1] == '1')) {
	        }
	        else {
	            DGUV_ADD_ERROR(svchk, 217);
	        }
	    }
	    offset += 2;


	    /* rest fuellen */
	    if (length > DGUV_NCSZ_LENGTH) {
	        length -= DGUV_NCSZ_LENGTH;
	        while (length > 0) {
	            if (data[offset] != ' ') {
	                return Misc.pfd_svchk_add_error(svchk, 219);
	            }
	            length--;
	            offset++;
	        }
	    }    
	 
	    // Count for this record; 0 means it passed.
	    return svchk.m_iErrorCount;
	}

	
	/**
	 * Same wrapper sequence with the DSKO identifier; vfmm, data_vosz and verarbdate are passed
	 * through to the checker.
	 */
	public static Return_pfd_svchk_ds_ncsz  pfd_svchk_dguv_dsko(
		int 	m_iCharset, 
		int 	m_iFlags, 
		byte 	data[], 
		int 	vfmm, 
		byte 	data_vosz[], 
		String 	verarbdate) {

		PFD_SVCHK 					svchk;
	    Return_pfd_svchk_ds_ncsz 	return_pfd_svchk_ds_ncsz;
	    svchk = new PFD_SVCHK();
	    return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayDSKO, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	        return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_ds_ncsz;
	    }
	    
	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;
	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = dguv_dsko(svchk, return_pfd_svchk_ds_ncsz, data, vfmm, data_vosz, verarbdate);
	    }
	    catch (PfdMaxErrorException e) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	    }   
	    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	         
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }
	        
	    return return_pfd_svchk_ds_ncsz;
	}
	
	     
	     // ===========================================================================================
	     

	static int dguv_dsko(
		PFD_SVCHK                     svchk, 
		Return_pfd_svchk_ds_ncsz      return_pfd_svchk_ds_ncsz, 
		byte                          data[], 
		int                           vfmm, 
		byte                          data_vosz[], 
		String                        verarbdate) throws PfdMaxErrorException {
					     
	// Walks the 415-byte DSKO layout and then any DBFE blocks it announces. Field start offsets:
	// identifier 0, form 4, form number 9, sort key 24, field count 39, sort info 41, follow flag
	// 61, follow count 62, number 63, then text fields up to the gender byte at 269, e-mail at 340
	// and 5 blanks at 410. remaining tracks bytes left from the current field so short records can
	// be padded at the tail.
	Return_pfd_svchk_get_verarbdate	return_pfd_svchk_get_verarbdate;
	    int				length;
	    int				remaining;
	    int				offset;
	    int				mask;
	    int             i;
	    int             fekz;                // Anzahl der Folgesaetze
	    int             betrnr;
	    int             datum;
	    int             uhrzeit;
	    int             email;
	    byte[]          bytearrayEmailCpy;
	    byte[]          bytearrayCpy;

	    // Shared by the sort-info date and time checks and the 'A' number rule below.
	    return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

	    offset   = 0;
	    length   = data.length;
	    remaining = data.length;

	    
	    
	    // --------------------------------------------------------------------
	    // Datensatzart (Länge)
	    // --------------------------------------------------------------------
	    
	    if (length != DGUV_DSKO_LENGTH) {
	        return_pfd_svchk_ds_ncsz.m_iDataLength = DGUV_DSKO_LENGTH;
	        // Shorter data needs flag 1 and at least DGUV_DSKO_MIN_LENGTH_V2 (341) bytes, longer
	        // data needs flag 2; otherwise code 48 ends the check. Example: 350 bytes with flag 1
	        // pass, 300 bytes do not.
	        if (  length < DGUV_DSKO_LENGTH  ?  
	              (svchk.m_iFlags & 1) == 0 || length < DGUV_DSKO_MIN_LENGTH_V2 
	              : 
	              (svchk.m_iFlags & 2) == 0 ) {
	            return Misc.pfd_svchk_add_error(svchk, 48);
	        }
	    }


	    // --------------------------------------------------------------------
	    // Datensatzart (Data Packet Identifier)
	    // --------------------------------------------------------------------
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDSKO, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 14);
	    }
	    
	    offset += 4;

	    // --------------------------------------------------------------------
	    // Form (Format Description)
	    // --------------------------------------------------------------------
	    if ((Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVELN, 0, 5) == 0)  ||
	        (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVSDD, 0, 5) == 0)) {
	        
	        // Either form is accepted in general (otherwise code 15), but VOSZ form 75 requires
	        // UVSDD and 77 requires UVELN (code 16); form 76 or 0 accepts either.
	        if (vfmm == 75) {
	        
	            if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVSDD, 0, 5) != 0) {
	                DGUV_ADD_ERROR(svchk, 16);
	            }
	        }
	        else if (vfmm == 77) {
	        
	            if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVELN, 0, 5) != 0) {
	                DGUV_ADD_ERROR(svchk, 16);
	            }
	        }
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 15);
	    }
	    
	    offset += 5;

	    // --------------------------------------------------------------------
	    // Form-Kennnummer (Form Identification Number)
	    // --------------------------------------------------------------------
	    
	    if (data_vosz != null) {
	        // Compares with slice offset 5, the same 15 bytes dguv_ncsz checks with code 209.
	        if (Misc.pfd_svchk_cmp(data_vosz, 5, data, offset, 15) != 0) {
	            DGUV_ADD_ERROR(svchk, 17);
	        }
	    }
	    
	    offset += 15;

	    // --------------------------------------------------------------------
	    // Sortierbegriff (des Versicherten)
	    // --------------------------------------------------------------------
	    
	    betrnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

	    if (betrnr == -1) {
	        DGUV_ADD_ERROR(svchk, 18);
	    }
	    else {
	        // Same rule as in VOSZ: the special check applies only to an 'A'-led number from
	        // processing date 20180101 on, the regular check otherwise, both reporting code 18.
	        if (! ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41))) {
	            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 18);
	            }
	        }
	        else {
	            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 18);
	            }
	        }
	        
	        // The flag-4 list rule here matches the applicant rule of VOSZ: forms 75 and 77 need
	        // one of the four listed numbers, form 76 an is_evpt_bbnr number.
	        if ((svchk.m_iFlags & 4) != 0) {
	            if (vfmm == 75 || vfmm == 77) {
	                if (! ((betrnr == 99300001) || (betrnr == 99300222) || (betrnr == 95783331) || (betrnr == 99300530))) {
	                    DGUV_ADD_ERROR(svchk, 18);
	                }
	            }
	            else if (vfmm == 76) {
	                if (! Misc.pfd_svchk_is_evpt_bbnr(betrnr)) {
	                    DGUV_ADD_ERROR(svchk, 18);
	                }
	            }
	        }
	    
	    }
	    
	    offset += 8;                
	    
	    // Sortierbegriff (des Versicherten) Leerzeichen
	    
	     
	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 18);
	    }
	    offset += 7;

	    mask     = 1;

	    // --------------------------------------------------------------------
	    // Feldanzahl
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        DGUV_ADD_ERROR(svchk, 19);
	    }
	    else {
	        // The field count must be exactly 4, so "04" passes and "05" gives code 20.
	        if (Misc.pfd_svchk_get_int(data, offset, 2) != 4) {
	            DGUV_ADD_ERROR(svchk, 20);
	        }
	    }
	    offset += 2;

	    // --------------------------------------------------------------------
	    // Sortierinformationen (Sort Information)
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 20)) {
	        // The 20 bytes are skipped on error so the next field still starts at offset 61.
	        offset += 20;
	        DGUV_ADD_ERROR(svchk, 21);
	    }
	    else {            
	        
	        // The date must not be after the processing date (code 23); a -1 processing date
	        // disables that bound.
	        datum = Misc.pfd_svchk_get_date(data, offset, 1);
	        
	        if (datum == -1) {
	            DGUV_ADD_ERROR(svchk, 22);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            DGUV_ADD_ERROR(svchk, 23);
	        }
	        
	        offset += 8;
	        
	        // The time only has an upper bound when the date equals the processing date; it then
	        // must not be later than the processing time, again code 23.
	        uhrzeit = Misc.pfd_svchk_get_time(data, offset);
	        
	        if (uhrzeit == -1) {
	            DGUV_ADD_ERROR(svchk, 24);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1) && (datum == return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            if (uhrzeit > return_pfd_svchk_get_verarbdate.m_iVerarbTime) {
	                DGUV_ADD_ERROR(svchk, 23);
	            }
	        }
	        
	        offset += 6;
	        
	        // Sortierinformationen, nicht verwendete Sortierdaten
	        offset += 6;
	    }

	    // --------------------------------------------------------------------
	    // Verwertungs-, Publikations-, und Freigabevermerke
	    // --------------------------------------------------------------------

	    if (! Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 25);
	        // Holds 0 or 1 and decides whether DBFE blocks must follow; an invalid value is
	        // treated as 0 so the follow count rule still runs.
	        i = 0;
	    }
	    else {
	        i = data[offset] - '0';
	        if (i != 0 && i != 1) {
	            DGUV_ADD_ERROR(svchk, 26);
	            i = 0;
	        }
	    }

	    offset++;

	    if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 29);
	        fekz = -1;
	    }
	    else {
	        // With flag 0 the count must be 0 (code 30), with flag 1 it must be nonzero (code 27).
	        // fekz keeps -1 when not a digit, which makes the DBFE loop below run no times.
	        fekz = data[offset] - '0';
	        if (i == 0) {
	            if (fekz != 0) {
	                DGUV_ADD_ERROR(svchk, 30);
	            }
	        }
	        else if (fekz == 0) {
	            DGUV_ADD_ERROR(svchk, 27);
	        }
	    }

	    offset++;

	    // --------------------------------------------------------------------
	    // Betriebsnummer
	    // --------------------------------------------------------------------

	    betrnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

	    if (betrnr == -1) {
	        DGUV_ADD_ERROR(svchk, 32);
	    }
	    else {
	        // The company number follows the same 'A' rule as the sort key, reporting code 32.
	        if (! ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41))) {
	            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 32);
	            }
	        }
	        else {
	            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 32);
	            }
	        }
	    }

	    offset += 8;

	    // The 15-byte field is 8 digits plus 7 blanks, as in the sort key.
	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 32);
	    }

	    offset += 7;

	    // From here the checks are reversed: these fields must not be blank. Each gets its own
	    // code, 33, 35, 38, 39, 40, 42 and 43, and the 30-, 33-, 9- and 20-byte fields in between
	    // are skipped.
	    if (Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 33);
	    }

	    offset += 7;

	    if (Misc.pfd_svchk_is_empty(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 35);
	    }

	    offset += 8;

	    if (Misc.pfd_svchk_is_empty(data, offset, 30)) {
	        DGUV_ADD_ERROR(svchk, 38);
	    }

	    offset += 30;
	    offset += 30;
	    offset += 30;

	    if (Misc.pfd_svchk_is_empty(data, offset, 10)) {
	        DGUV_ADD_ERROR(svchk, 39);
	    }

	    offset += 10;

	    if (Misc.pfd_svchk_is_empty(data, offset, 34)) {
	        DGUV_ADD_ERROR(svchk, 40);
	    }

	    offset += 34;
	    offset += 33;
	    offset += 9;

	    // The byte at offset 269 must be 'M' or 'W'; nothing else is accepted, not even a blank.
	    if (data[offset] != 'M' && data[offset] != 'W') {
	        DGUV_ADD_ERROR(svchk, 41);
	    }

	    offset++;

	    if (Misc.pfd_svchk_is_empty(data, offset, 30)) {
	        DGUV_ADD_ERROR(svchk, 42);
	    }

	    offset += 30;

	    if (Misc.pfd_svchk_is_empty(data, offset, 20)) {
	        DGUV_ADD_ERROR(svchk, 43);
	    }

	    offset += 20;
	    offset += 20;

	    // --------------------------------------------------------------------
	    // E-Mail (padded copy if the record is shorter)
	    // --------------------------------------------------------------------

	    remaining -= 340;

	    // After the 340 bytes before the e-mail, remaining counts the bytes left from offset 340.
	    // Below 70 the field is copied into a 70-byte buffer so the e-mail check never reads past
	    // the array. Example: 380 bytes leave 40, so a padded copy is checked.
	    if (remaining < 70) {
	        bytearrayEmailCpy = Misc.pfd_svchk_cpy(data, offset, remaining, 70);
	    }
	    else {
	        bytearrayEmailCpy = null;
	    }

	    // The result selects one of three codes, -1 to 44, -2 to 45, -3 to 46; any other value is
	    // accepted.
	    email = Misc.pfd_svchk_email(bytearrayEmailCpy == null ? data : bytearrayEmailCpy, bytearrayEmailCpy == null ? offset : 0, 70, svchk.m_iCharset);

	    if (email == -1) {
	        DGUV_ADD_ERROR(svchk, 44);
	    }
	    else if (email == -2) {
	        DGUV_ADD_ERROR(svchk, 45);
	    }
	    else if (email == -3) {
	        DGUV_ADD_ERROR(svchk, 46);
	    }

	    offset += 70;
	    remaining -= 70;

	    // --------------------------------------------------------------------
	    // Leerzeichen
	    // --------------------------------------------------------------------

	    if (remaining < 5) {
	        // Same padding for the 5 closing blanks at offset 410. Example: 412 bytes leave 72,
	        // the e-mail is read in place and the last field is built from 2 real bytes.
	        bytearrayCpy = Misc.pfd_svchk_cpy(data, offset, remaining, 5);
	    }
	    else {
	        bytearrayCpy = null;
	    }

	    if (! Misc.pfd_svchk_is_empty(bytearrayCpy == null ? data : bytearrayCpy, bytearrayCpy == null ? offset : 0, 5)) {
	        DGUV_ADD_ERROR(svchk, 47);
	    }

	    offset += 5;

	    /* rest fuellen */
	    length -= DGUV_DSKO_LENGTH;
	    
	    // length now counts bytes beyond the 415 the record itself covers; for a short record it
	    // is zero or negative.
	    if (length > 0) {
	        
	        if (i > 0) {
	         
	            while (fekz > 0) {
	                
	                // Each announced follow block must be a DBFE at the current offset; a missing
	                // one ends the check with code 48.
	                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offset, length) != 0) {
	                    
	                    // dguv_dbfe returns the shared count; a result of 9 ends the walk with 9,
	                    // and a thrown PfdMaxErrorException reaches the wrapper, which also
	                    // reports 9.
	                    if (dguv_dbfe(svchk, data, offset, length) == 9) {
	                        return 9;
	                    }
	                    offset += PFD_SVCHK_DGUV_DBFE_LENGTH;
	                    length -= PFD_SVCHK_DGUV_DBFE_LENGTH;
	                    // The expected total length grows by one DBFE block for every block
	                    // consumed.
	                    return_pfd_svchk_ds_ncsz.m_iDataLength +=  PFD_SVCHK_DGUV_DBFE_LENGTH;
	                    fekz--;
	                }
	                else {
	                    return Misc.pfd_svchk_add_error(svchk, 48);
	                }
	                
	            }
	        }
	    }
	    else if (i > 0) {
	        // The flag announced follow blocks but there are no bytes after the record, so code 48
	        // ends the check.
	        return Misc.pfd_svchk_add_error(svchk, 48);
	    }
	     
	    // Bytes left over, for example after all announced DBFE blocks or when none were
	    // announced, are accepted only with flag 2 and only if every one is blank.
	    if (length > 0) {     // Folgesatze waren nicht beruecksichtigt
	         
	        if ((svchk.m_iFlags & 2) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 48);
	        }
	        while (length > 0) {
	            if (data[offset] != ' ') {
	                return Misc.pfd_svchk_add_error(svchk, 48);
	            }
	            length--;
	            offset++;
	        }
	        
	    }
	         
	    // Count for this record including any DBFE blocks it owns.
	    return svchk.m_iErrorCount;
	}

	     
	     // ===========================================================================================
	         

	
	public static Return_pfd_svchk_ds_ncsz  pfd_svchk_dguv_dsln(
		int 	m_iCharset, 
		int 	m_iFlags, 
		byte 	data[], 
		int 	vfmm, 
		byte 	data_vosz[], 
		String 	verarbdate) {

		PFD_SVCHK 					svchk;
	    Return_pfd_svchk_ds_ncsz 	return_pfd_svchk_ds_ncsz;
	    svchk = new PFD_SVCHK();
	    return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

	    // Same wrapper sequence with the DSLN identifier; vfmm and data_vosz are passed on, the
	    // checker reads neither.
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayDSLN, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	        return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_ds_ncsz;
	    }
	    
	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;
	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = dguv_dsln(svchk, return_pfd_svchk_ds_ncsz, data, vfmm, data_vosz, verarbdate);
	    }
	    catch (PfdMaxErrorException e) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	    }   
	    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	         
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }
	        
	    return return_pfd_svchk_ds_ncsz;
	}
	
	     
	     // ===========================================================================================
	     

	static int dguv_dsln(
		PFD_SVCHK                     svchk, 
		Return_pfd_svchk_ds_ncsz      return_pfd_svchk_ds_ncsz, 
		byte                          data[], 
		int                           vfmm, 
		byte                          data_vosz[], 
		String                        verarbdate) throws PfdMaxErrorException {
					     
	// Walks the 494-byte DSLN record, then 59-byte groups, then optional DBAP, DBFU and DBFE
	// blocks in that order. Main field starts: sort key 9, company number 24, teild 39, sort info
	// 45, processing mark 85, error mark 86 and count 87, flag fields from 188, second J/N mark
	// 267, indicator block 370, contribution number 401, year 444, two numbers 448 and 463,
	// appendix mark 478, "UV" code 479, A09 field 483 and group count 492. Several early failures
	// return at once instead of collecting more codes.
	Return_pfd_svchk_get_verarbdate	return_pfd_svchk_get_verarbdate;
	pfd_svchk_dguv_dbap_return		pfd_svchk_dguv_dbap_return;
	pfd_svchk_dguv_dbfu_return		pfd_svchk_dguv_dbfu_return;

	int				length;
	    int				offset;
	    int             i;                            // Jahresneubeitraege
	    int             verarbkz;                     // Verarbeitungskennzeichen
	    int             fekz;                         // Folgedatensatzkennzeichen
	    int             fean;                         // Anzahl der Folgesaetze
	    int             teild;
	    int             jahr;
	    int             betrnr;
	    int             bbnr;
	    int             rbnr;
	    int             beitragsnummer;
	    int             datum;
	    int             uhrzeit;
	    int             idbup;
	    int             anlagenkz;
	    int             teilA;
	    int             anzahl;
	    int				value1= 0;
	    int				value2= 0;
	    int				indikator = 0;             // -1 invalid, 0 zero, 1 valid

	    
	    // Replaced by the block checkers' results; the initial objects only matter if a block is
	    // absent.
	    pfd_svchk_dguv_dbap_return = new pfd_svchk_dguv_dbap_return();
	    pfd_svchk_dguv_dbfu_return = new pfd_svchk_dguv_dbfu_return();

	    return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

	    offset   = 0;
	    length = data.length;

	    
	    // No flag admits a shorter DSLN record, since the minimum equals the full length.
	    if (length < DGUV_DSLN_MIN_LENGTH) {
	        return Misc.pfd_svchk_add_error(svchk, 128);
	    }
	    

	    // --------------------------------------------------------------------
	    // Datensatzart (Data Packet Identifier)
	    // --------------------------------------------------------------------
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDSLN, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 50);
	    }
	    
	    offset += 4;

	    // --------------------------------------------------------------------
	    // Form (Format Description)
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVELN, 0, 5) != 0) {
	        DGUV_ADD_ERROR(svchk, 51);
	    }
	    offset += 5;


	    // --------------------------------------------------------------------
	    // Sortierbegriff (des Versicherungsbüros)
	    // --------------------------------------------------------------------
	    
	    betrnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

	    if (betrnr == -1) {
	        DGUV_ADD_ERROR(svchk, 52);
	    }
	    else {
	        // Same 'A' rule as in DSKO, reporting code 52.
	        if (! ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41))) {
	            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 52);
	            }
	        }
	        else {
	            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 52);
	            }
	        }
	    }
	    
	    offset += 8;                
	    
	    // Sortierbegriff (des Versicherungsbüros) Leerzeichen
	    
	     
	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 52);
	    }
	    
	    offset += 7;

	    // Betriebsnummer

	    bbnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

	    // Without flag 4 only 95783331 is accepted; with flag 4 any of the four listed numbers
	    // (code 53 otherwise).
	    if (bbnr == -1) {
	        DGUV_ADD_ERROR(svchk, 53);
	    }
	    else if ((svchk.m_iFlags & 4) != 0) {
	        if ( bbnr == 99300222 || bbnr == 99300001 || bbnr == 95783331 || bbnr == 99300530 ) {
	        }
	        else {
	            DGUV_ADD_ERROR(svchk, 53);
	        }
	    }
	    else if ( !( bbnr == 95783331 )) {
	        DGUV_ADD_ERROR(svchk, 53);
	    }

	    offset += 8;

	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 53);
	    }

	    offset += 7;
	    
	    // Sortierbegriff (des Arbeitsamts)
	    
	     
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        return Misc.pfd_svchk_add_error(svchk, 54);
	    }

	    // teild selects the layout of the indicator block at offset 301 and the allowed code
	    // values below, so every later rule depends on it.
	    teild = Misc.pfd_svchk_get_int(data, offset, 2);

	    // From processing date 20221101 on, teild may be 1 or 2; before that only 1. Any other
	    // value returns at once with 55 or 57.
	    if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20221101) {
	        
	        if (teild == 1) {
	            // Offset 444 is the year field further on; with teild 1 a year after 2023 is fatal
	            // (code 56). Example: teild 1 and year 2024 stop the check here.
	            if (Misc.pfd_svchk_get_int(data, 444, 4) > 2023) {
	                return Misc.pfd_svchk_add_error(svchk, 56);
	            }
	        }
	        else if (teild != 2) {
	            return Misc.pfd_svchk_add_error(svchk, 57);
	        }
	    
	    }
	    else {
	        if (teild != 1) {
	            return Misc.pfd_svchk_add_error(svchk, 55);
	        }
	    }
	    
	     
	    offset += 2;
	    

	    // Sortierbegriff (der Berufsgenossenschaft)
	    
	     
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        // Both 2-digit sort fields only need to be numeric, but a failure ends the check at
	        // once.
	        return Misc.pfd_svchk_add_error(svchk, 58);
	    }
	     
	    offset += 2;

	    // Sortierbegriff (der Berufsgenossenschaft jour fixe)
	     
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        return Misc.pfd_svchk_add_error(svchk, 59);
	    }
	    offset += 2;

	    // Sortierbegriff Sortierinformationen (Sort Information)
	    // --------------------------------------------------------------------
	    
	     
	    if (! Misc.pfd_svchk_is_num(data, offset, 20)) {
	        // Same date and time rules as in DSKO, with codes 60 to 63.
	        offset += 20;
	        DGUV_ADD_ERROR(svchk, 60);
	    }
	    else {
	        
	        datum = Misc.pfd_svchk_get_date(data, offset, 1);
	        
	        if (datum == -1) {
	            DGUV_ADD_ERROR(svchk, 61);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            DGUV_ADD_ERROR(svchk, 62);
	        }
	        
	        offset += 8;
	        
	        uhrzeit = Misc.pfd_svchk_get_time(data, offset);
	        
	        if (uhrzeit == -1) {
	            DGUV_ADD_ERROR(svchk, 63);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1) && (datum == return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            if (uhrzeit > return_pfd_svchk_get_verarbdate.m_iVerarbTime) {
	                DGUV_ADD_ERROR(svchk, 62);
	            }
	        }
	        
	        offset += 6;
	        
	        // Sortierinformationen, nicht verwendete Sortierdaten
	        offset += 6;
	    }
	    
	     
	    // The 20 bytes after the sort info are not checked.
	    offset += 20;

	    
	    // Verarbeitungskennzeichen

	    if (data[offset] == 'N') {
	        // 'J' later demands a DBFU block after the groups; 'N' or an invalid byte demands
	        // none.
	        verarbkz = 0;
	    }
	    else if (data[offset] == 'J') {
	        verarbkz = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 65);
	        verarbkz = 0;
	    }

	    offset++;

	    
	    // Fehlerkennzeichen


	    if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 66);
	        fekz = -1;
	    }
	    else {
	        // fekz keeps -1 for a non-digit, which skips the fean pairing rule and makes the DBFE
	        // section below demand no DBFE at that point.
	        fekz = data[offset] - 0x30;
	    }

	    offset++;
	    
	    
	    // Fehleranzahl

	    if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 67);
	        fean = -1;
	    }
	    else {
	        // Count 0 pairs with mark 0 (code 68), a nonzero mark needs a nonzero count (code 69).
	        fean = data[offset] - '0';
	        if (fekz == 0) {
	            if (fean != 0) {
	                DGUV_ADD_ERROR(svchk, 68);
	            }
	        }

	        else if (fekz > 0) {
	            if (fean == 0) {
	                DGUV_ADD_ERROR(svchk, 69);
	            }
	        }
	        
	    }

	    offset++;
	    
	    // Ergaenzung (keine Prüfung)

	    offset += 100;
	    
	    // Leerzeichen

	    if (Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        // These two fields must not be blank.
	        DGUV_ADD_ERROR(svchk, 70);
	    }
	    offset += 7;
	    
	    // Geplantes AEnderungsdatum 

	    if (Misc.pfd_svchk_is_empty(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 72);
	    }
	    offset += 8;

	    
	    // ursp. Praesid. des Aussch.
	    
	    if (Misc.pfd_svchk_is_empty(data, offset, 32)) {
	        DGUV_ADD_ERROR(svchk, 75);
	    }
	    else {
	        // Non-blank 32-byte fields are checked by pfd_svchk_azvu with the record charset; a
	        // nonzero result gives 76 or 78.
	        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0) {
	            DGUV_ADD_ERROR(svchk, 76);
	        }
	    }

	    offset += 32;
	    
	    // aktuelle. Praesid. des Aussch.
	    
	    if (Misc.pfd_svchk_is_empty(data, offset, 32)) {
	        DGUV_ADD_ERROR(svchk, 77);
	    }
	    else {
	        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0) {
	            DGUV_ADD_ERROR(svchk, 78);
	        }
	    }

	    offset += 32;

	    // Jahresneubeitraege

	    if (data[offset] == 'N') {
	        // i here is the J/N mark at offset 267; i == 0 switches on most of the number rules
	        // and group rules below.
	        i = 0;
	    }
	    else if (data[offset] == 'J') {
	        i = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 79);
	        i = 0;
	    }
	    offset ++;
	    
	    // Datenlieferung
	    
	    offset += 32;
	    
	    //
	    // Datenliefernd
	    //
	    if (data[offset] == '1' || data[offset] == '5') {
	        // nothing more todo
	    }
	    else {
	        // The byte at offset 300 must be '1' or '5'.
	        DGUV_ADD_ERROR(svchk, 81);
	    }
	    
	    offset++;
	    
	    //
	    // Sortierbegriff unrundes Datum
	    //

	    if (teild < 2) {
	        
	        // With teild below 2 the whole 100-byte block is skipped, so indikator, value1 and
	        // value2 stay 0.
	        offset +=100;
	        
	    }
	    else {
	        
	        // With teild 2 the block holds 69 unchecked bytes, a 15-digit indicator and two
	        // 8-digit values, still 100 bytes in all.
	        offset += 69;

	        //
	        // Indikator
	        //
	        
	        if (!Misc.pfd_svchk_is_num(data, offset, 15)) {
	            // indikator ends as 0 for all zeros, 1 when pfd_svchk_unrs accepts it, and -1 for
	            // non-digits or a rejected value; -1 counts as non-zero in the rules below.
	            DGUV_ADD_ERROR(svchk, 94);
	            indikator = -1;
	        }
	        else {
	            if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray000000000000000, 0, 15) == 0) {
	                indikator = 0;
	            }
	            else if (Misc.pfd_svchk_unrs(data, offset) != 0) {
	                DGUV_ADD_ERROR(svchk, 95);
	                indikator = -1;
	            }
	            else {
	                indikator = 1;
	            }
	        }
	        
	        offset+=15;
	        // The 8-digit values are read without a digit check and compared with the year later
	        // as yyyymmdd, e.g. 20240315 / 10000 = 2024.
	        value1 = Misc.pfd_svchk_get_int(data, offset, 8);
	        
	        // When i == 0 and the indicator is not all zeros, both values must be nonzero (codes
	        // 86 and 88).
	        if (i==0) {
	            if (indikator != 0 && value1 == 0) {
	                DGUV_ADD_ERROR(svchk, 86);
	            }
	        }

	        offset+=8;
	        value2 = Misc.pfd_svchk_get_int(data, offset, 8);
	        
	        if (i==0) {
	            if (indikator != 0 && value2 == 0) {
	                DGUV_ADD_ERROR(svchk, 88);
	            }
	        }
	        
	        offset+=8;
	    }

	    //
	    // Beitragsnummer
	    //

	    beitragsnummer = Misc.pfd_svchk_get_int(data, offset, 8);
	    // Checked again after the year is known, against pfd_svchk_is_dguv_anl7_bbnr or the A09
	    // rule.
	    if (beitragsnummer == -1) {
	        DGUV_ADD_ERROR(svchk, 84);
	    }

	    offset+=8;
	    
	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 84);
	    }
	    offset+=7;

	    // A blank 20-byte field is an error for teild below 2, and for teild 2 only when the
	    // indicator is all zeros.
	    if (Misc.pfd_svchk_is_empty(data, offset, 20)) {
	        if (teild < 2) {
	            DGUV_ADD_ERROR(svchk, 90);
	        }
	        else if (indikator == 0) {
	            DGUV_ADD_ERROR(svchk, 90);
	        }
	    }
	    else if (i == 0) {
	        // The check returns -2 or -1 for the two kinds of mismatch (codes 92 and 91); other
	        // values pass.
	        switch (Misc.pfd_svchk_anl20_TeilB(beitragsnummer, data, offset, 20,
	                return_pfd_svchk_get_verarbdate.m_iVerarbDate, 1, svchk.m_iCharset)) {
	            case -2:
	                DGUV_ADD_ERROR(svchk, 92);
	                break;
	            case -1:
	                DGUV_ADD_ERROR(svchk, 91);
	                break;
	            default:
	                break;
	        }
	    }
	    offset+=20;

	    // The 5-digit value must exceed 9999, so "00001" to "09999" give code 99.
	    if (!Misc.pfd_svchk_is_num(data, offset, 5)) {
	        DGUV_ADD_ERROR(svchk, 98);
	    }
	    else if (Misc.pfd_svchk_get_int(data, offset, 5) <= 9999) {
	        DGUV_ADD_ERROR(svchk, 99);
	    }
	    offset+=5;

	    if (!Misc.pfd_svchk_is_num(data, offset, 3)) {
	        DGUV_ADD_ERROR(svchk, 100);
	    }
	    offset+=3;

	    // Jahr

	    if (!Misc.pfd_svchk_is_num(data, offset, 4)) {
	        // -1 marks an unreadable year for the later checks that use it.
	        jahr = -1;
	        DGUV_ADD_ERROR(svchk, 101);
	    }
	    else {
	        jahr = Misc.pfd_svchk_get_int(data, offset, 4);
	        // Years up to 2015 always fail.
	        if (jahr <= 2015) {
	            DGUV_ADD_ERROR(svchk, 102);
	        }
	        // From processing date 20170701 on, the year may not exceed the processing year, or
	        // the next year from November 1 on. Example: 20231115 gives 1115 > 1031 and allows
	        // 2024; 20230901 gives 901 and makes 2024 fail with code 103.
	        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701) {
	            // after October the following year is allowed too
	            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate % 10000 > 1031) {
	                if (jahr > return_pfd_svchk_get_verarbdate.m_iVerarbDate / 10000 + 1) {
	                    DGUV_ADD_ERROR(svchk, 103);
	                }
	            }
	            else if (jahr > return_pfd_svchk_get_verarbdate.m_iVerarbDate / 10000) {
	                DGUV_ADD_ERROR(svchk, 103);
	            }
	        }
	        // For teild 2 an all-zero indicator needs a year up to 2023, and each nonzero value
	        // must fall in the record year (codes 87 and 89).
	        if (teild >= 2) {
	            if (indikator == 0 && jahr > 2023) {
	                DGUV_ADD_ERROR(svchk, 93);
	            }
	            if (value1 > 0 && (value1 / 10000) != jahr) {
	                DGUV_ADD_ERROR(svchk, 87);
	            }
	            if (value2 > 0 && (value2 / 10000) != jahr) {
	                DGUV_ADD_ERROR(svchk, 89);
	            }
	        }
	    }
	    offset+=4;


	    // RBNR

	    rbnr = Misc.pfd_svchk_get_int(data, offset, 8);
	    // Both 15-byte number fields are 8 digits plus 7 blanks and must pass the regular check.
	    if (rbnr == -1 || Misc.pfd_svchk_betrnr(rbnr, 1L, 0) != 0) {
	        DGUV_ADD_ERROR(svchk, 107);
	    }

	    offset+=8;

	    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
	    {
	        DGUV_ADD_ERROR(svchk, 107);
	    }
	    offset+=7;
	    
	    // From 20170701 on, with i == 0 each number must make pfd_svchk_anl20_TeilA return exactly
	    // 1; any other value gives 109, or 110 for the second number.
	    if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701 && i == 0) {
	        
	        betrnr = Misc.pfd_svchk_anl20_TeilA(rbnr, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
	        
	        if (betrnr != 1) {
	            DGUV_ADD_ERROR(svchk, 109);
	        }
	    }

	    // BB-NR.

	    bbnr = Misc.pfd_svchk_get_int(data, offset, 8);

	    if (bbnr == -1 || Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) {
	        DGUV_ADD_ERROR(svchk, 108);
	    }

	    offset+=8;

	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 108);
	    }
	    offset+=7;

	    if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701 && i == 0) {
	        
	        betrnr = Misc.pfd_svchk_anl20_TeilA(bbnr, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
	        
	        if (betrnr != 1) {
	            DGUV_ADD_ERROR(svchk, 110);
	        }
	    }

	    // Anlagen KZ
	    
	    if (data[offset] == 'N') {
	        // 'J' later demands a DBAP block directly after the 59-byte groups.
	        anlagenkz = 0;
	    }
	    else if (data[offset] == 'J') {
	        anlagenkz = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 111);
	        anlagenkz = 0;
	    }

	    offset++;
	    
	    // The two bytes must be 0x55 0x56 ('U' 'V' in ASCII) followed by a 2-digit code. A
	    // mismatch skips all 4 bytes so the next field still starts at offset 483.
	    if (data[offset] == 0x55 && data[offset + 1] == 0x56) {
	        offset += 2;
	        idbup = Misc.pfd_svchk_get_int(data, offset, 2);

	        if (teild < 2) {
	            // teild below 2 allows codes 1, 5, 6 and 8; teild 2 also allows 3 and 7.
	            if (idbup != 1 && idbup != 5 && idbup != 6 && idbup != 8) {
	                DGUV_ADD_ERROR(svchk, 112);
	            }
	        }
	        else {
	            if (  idbup != 1 && idbup != 3 && idbup != 5 && idbup != 6 && idbup != 7 && idbup != 8 ) {
	                DGUV_ADD_ERROR(svchk, 112);
	            }
	        }
	        offset+=2;
	    }
	    else {
	        offset+=4;
	        DGUV_ADD_ERROR(svchk, 112);
	    }
	    
	    
	    
	    // Leerzeichen

	    teilA = 0;
	    // The 3-byte field is either blank or equal to m_bytearrayA09; teilA is 1 only in the
	    // second case.
	    if (!Misc.pfd_svchk_is_empty(data, offset, 3))
	    {
	        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayA09, 0, 3) != 0) {
	            DGUV_ADD_ERROR(svchk, 113);
	        }
	        else {
	            teilA = 1;         // -> has teil_a
	        } 

	    }
	    
	    // With i == 0 and the A09 field present the contribution number goes through
	    // pfd_svchk_anl19_TeilB (code 85); in every other case it must pass
	    // pfd_svchk_is_dguv_anl7_bbnr for the year, which may be -1 here.
	    if (i == 0 && teilA == 1) {
	        
	        betrnr = Misc.pfd_svchk_anl19_TeilB(beitragsnummer, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
	        
	        if (betrnr != 0) {
	            DGUV_ADD_ERROR(svchk, 85);
	        }
	    }
	    else {
	        if (beitragsnummer != -1) {
	            if (! Misc.pfd_svchk_is_dguv_anl7_bbnr(beitragsnummer, jahr)) {
	                DGUV_ADD_ERROR(svchk, 84);
	            }
	        }
	    }
	        
	    offset+=3;

	    if (!Misc.pfd_svchk_is_num(data, offset, 6)) {
	        DGUV_ADD_ERROR(svchk, 116);
	    }
	    offset+=6;

	    // Arbeitsnehmeranzahl

	    if (!Misc.pfd_svchk_is_num(data, offset, 2)) {
	        // A non-numeric count is treated as 0 groups so the walk can still reach the follow
	        // blocks.
	        DGUV_ADD_ERROR(svchk, 117);
	        anzahl = 0;
	    }
	    else {
	        anzahl = Misc.pfd_svchk_get_int(data, offset, 2);
	        
	        // From processing date 20170701 on, i == 0 requires at least one group (code 118).
	        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701) {
	            if (i == 0) {
	                if (anzahl == 0) {
	                    DGUV_ADD_ERROR(svchk, 118);
	                }
	            }
	        }
	    }
	    offset+=2;

	    // All groups must fit before any is read. Example: 3 groups need 494 + 3 * 59 = 671 bytes;
	    // fewer end the check with code 128.
	    if (length < DGUV_DSLN_LENGTH + (DGUV_DSLN_BLOCK_LENGTH * anzahl)) {
	        return Misc.pfd_svchk_add_error(svchk, 128);
	    }
	    
	    // Each group is 15 number bytes, 8 reason bytes, 15-digit amount, 15-digit second amount
	    // and 6 digits, 59 bytes in all.
	    for (int n = 0; n < anzahl; n++) {       // each beitragsnummer
	        
	        // True when the group's first 15 bytes are blank; such a group needs no reason entry.
	        boolean leer15 = true;
	        long beitrag;
	        long beitragGf;
	        int bp;

	        if (! Misc.pfd_svchk_is_empty(data, offset, 15)) {
	            leer15 = false;
	        }

	        //
	        // BB B
	        //

	        betrnr = Misc.pfd_svchk_get_int(data, offset, 8);
	        
	        // With i != 0 the number is not checked and the 15 bytes are skipped whole.
	        if (i == 0) {
	            
	            if (betrnr == -1) {
	                DGUV_ADD_ERROR(svchk, 119);
	            }
	            else {
	                // The number must pass the table check for the year or be 47009510, and must
	                // equal the record's contribution number unless that number is one of the two
	                // listed values.
	                if (! Misc.pfd_svchk_is_dguv_anl7_bbnr(betrnr, jahr) && betrnr != 47009510) {
	                    DGUV_ADD_ERROR(svchk, 119);
	                }
	                if (beitragsnummer != 14066582 && beitragsnummer != 63800761 && beitragsnummer != betrnr) {
	                    DGUV_ADD_ERROR(svchk, 120);
	                }
	            }
	            
	            offset += 8;
	            
	            if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	                DGUV_ADD_ERROR(svchk, 119);
	            }
	            offset += 7;
	        }
	        else {
	            offset += 15;
	        }

	        
	        //
	        // Beginngrund
	        //

	        if (i == 0 && !leer15 && Misc.pfd_svchk_is_empty(data, offset, 8)) {
	            DGUV_ADD_ERROR(svchk, 121);
	        }

	        offset+=8;

	        //
	        // Beitrag
	        //

	        if (!Misc.pfd_svchk_is_num(data, offset, 15)) {
	            DGUV_ADD_ERROR(svchk, 123);
	        }
	        else {
	            beitrag = Misc.pfd_svchk_get_int(data, offset, 15);
	            // With i == 0 and the A09 field present every amount must be zero (code 124).
	            if (i == 0 && beitrag != 0L && teilA == 1) {
	                DGUV_ADD_ERROR(svchk, 124);
	            }
	        }

	        offset+=15;

	        //
	        // Beitrag GF
	        //
	        
	        if (!Misc.pfd_svchk_is_num(data, offset, 15)) {
	            // -1 marks a non-numeric second amount and counts as nonzero in the rule below.
	            beitragGf = -1L;
	            DGUV_ADD_ERROR(svchk, 125);
	        }
	        else {
	            beitragGf = Misc.pfd_svchk_get_int(data, offset, 15);
	        }

	        offset+=15;

	        //
	        // BP
	        //
	        
	        if (!Misc.pfd_svchk_is_num(data, offset, 6)) {
	            DGUV_ADD_ERROR(svchk, 126);
	        }
	        else {
	            bp = Misc.pfd_svchk_get_int(data, offset, 6);
	            // Before processing date 20180101, with i == 0, a nonzero second amount needs a
	            // nonzero 6-digit value (code 127).
	            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101 && i == 0 && beitragGf != 0L && bp == 0) {
	                DGUV_ADD_ERROR(svchk, 127);
	            }
	        }

	        offset+=6;

	    }

	    //
	    // process more ...
	    //
	    
	    length -= DGUV_DSLN_LENGTH + (DGUV_DSLN_BLOCK_LENGTH * anzahl);
	    
	    

	    // length now counts the bytes after the last group; the follow blocks must come in the
	    // order DBAP, DBFU, DBFE.
	    if (anlagenkz == 1) {      // dbap

	        // The code reads a zero result as "no block with this identifier at offset", which is
	        // fatal when the mark demands one.
	        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, data, offset, length) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 128);
	        }
	        
	        // dguv_dbap adds field errors to the shared svchk; its own count is set only by a
	        // failed length check.
	        pfd_svchk_dguv_dbap_return = dguv_dbap(svchk, data, offset, length);
	        
	        if (pfd_svchk_dguv_dbap_return.m_iErrorCount == 9) {
	            return 9;
	        }
	        
	        // The walk advances by the full 321 bytes even when flag 1 let the DBAP checker accept
	        // a shorter block.
	        offset += DGUV_DBAP_LENGTH;
	        length -= DGUV_DBAP_LENGTH;
	        return_pfd_svchk_ds_ncsz.m_iDataLength +=  DGUV_DBAP_LENGTH;
	        
	    }
	    // Demanded by the 'J' processing mark read at offset 85.
	    if ( verarbkz == 1) {                              // dbfu
	        
	        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFU, 0, data, offset, length) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 128);
	        }
	        
	        
	        pfd_svchk_dguv_dbfu_return = dguv_dbfu(svchk, data, offset, length);
	        
	        if (pfd_svchk_dguv_dbfu_return.m_iErrorCount == 9) {
	            return 9;
	        }
	        
	        // The DBFU block's size depends on its group count, e.g. 2 groups mean 20 + 2 * 73 =
	        // 166 bytes.
	        offset += DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	        length -= DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	        return_pfd_svchk_ds_ncsz.m_iDataLength += DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	        
	    }

	    // A positive error mark demands exactly fean DBFE blocks in a row.
	    if (fekz > 0) {
	        
	        while (fean > 0) {
	            
	            
	            // Each expected DBFE block must start at the current offset, else code 128 ends
	            // the check.
	            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offset, length) != 0) {
	                
	                if (dguv_dbfe(svchk, data, offset, length) == 9) {
	                    return 9;
	                }
	                
	                offset += PFD_SVCHK_DGUV_DBFE_LENGTH;
	                length -= PFD_SVCHK_DGUV_DBFE_LENGTH;
	                return_pfd_svchk_ds_ncsz.m_iDataLength +=  PFD_SVCHK_DGUV_DBFE_LENGTH;
	                fean--;
	                
	            }
	            else {
	                return Misc.pfd_svchk_add_error(svchk, 128);
	            }

	        }
	    }
	    else {
	        // With no positive error mark, a DBFE block at this point is itself an error.
	        if (  Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offset, length) != 0) {
	            return Misc.pfd_svchk_add_error(svchk, 128);
	        }
	    }
	    // Any remaining bytes need flag 2 and must all be blanks.
	    if (length > 0) {     // zu viel dateien/daten
	         
	        if ((svchk.m_iFlags & 2) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 128);
	        }
	        
	        while (length > 0) {
	            if (data[offset] != ' ') {
	                return Misc.pfd_svchk_add_error(svchk, 128);
	            }
	            length--;
	            offset++;
	        }
	        
	    }
	     
	    // Count for the record and all blocks it carries.
	    return svchk.m_iErrorCount;
	}

	     
	     
	     // ===========================================================================================
	    
	    static pfd_svchk_dguv_dbap_return dguv_dbap(PFD_SVCHK	svchk, byte data[], int offset, int len) throws PfdMaxErrorException {
	        
	        // Checks a DBAP block starting at offset: identifier, four must-have fields (name 1,
	        // name 2, address 1, postal code, codes 194 to 197) and the place field (198). Short
	        // data only passes with flag 1 and at least 246 bytes.
	        pfd_svchk_dguv_dbap_return 	pfd_svchk_dguv_dbap_return;
	        int		length;

	        length = len;
	        
	        pfd_svchk_dguv_dbap_return = new pfd_svchk_dguv_dbap_return();

	        // Without flag 1 a short block fails with 199; with flag 1 it must still reach 246
	        // bytes, one past the 245 bytes before the place field.
	        if (len < DGUV_DBAP_LENGTH) {
	            if ((svchk.m_iFlags & 1) == 0 ) {
	            pfd_svchk_dguv_dbap_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 199);
	            return pfd_svchk_dguv_dbap_return;
	            }
	            else if (len < DGUV_DBAP_MIN_LENGTH) {
	                pfd_svchk_dguv_dbap_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 199);
	                return pfd_svchk_dguv_dbap_return;
	            }
	        }


	        // --------------------------------------------------------------------
	        // DBAP
	        // --------------------------------------------------------------------

	        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBAP, 0, 4) != 0) {
	            // Like the other identifier checks this records an error and goes on.
	            DGUV_ADD_ERROR(svchk, 193);
	        }
	        offset += 4;
	        
	        // --------------------------------------------------------------------
	        //   leer
	        // --------------------------------------------------------------------
	        
	        offset += 1;
	        
	        // --------------------------------------------------------------------
	        // Name 1
	        // --------------------------------------------------------------------
	        
	        if (Misc.pfd_svchk_is_empty(data  ,offset, 30)) {
	            // These fields must not be blank; the 20-, 70- and 30-byte fields in between are
	            // skipped.
	            DGUV_ADD_ERROR(svchk, 194);
	        }
	        offset += 30;
	        
	        // --------------------------------------------------------------------
	        // Name 2
	        // --------------------------------------------------------------------
	        
	        if (Misc.pfd_svchk_is_empty(data  ,offset, 20)) {
	            DGUV_ADD_ERROR(svchk, 195);
	        }
	        offset += 20;
	        
	        // --------------------------------------------------------------------
	        // Name 3
	        // --------------------------------------------------------------------
	        
	        offset += 20;
	        
	        // --------------------------------------------------------------------
	        //   leer
	        // --------------------------------------------------------------------
	        
	        offset += 70;

	        // --------------------------------------------------------------------
	        // Adresse 1
	        // --------------------------------------------------------------------
	        
	        if (Misc.pfd_svchk_is_empty(data  ,offset, 30)) {
	            DGUV_ADD_ERROR(svchk, 196);
	        }
	        offset += 30;
	        
	        // --------------------------------------------------------------------
	        // Adresse 2
	        // --------------------------------------------------------------------
	        
	        offset += 30;
	        
	        // --------------------------------------------------------------------
	        // Adresse 3
	        // --------------------------------------------------------------------
	        
	        offset += 30;
	        
	        // --------------------------------------------------------------------
	        // PLZ
	        // --------------------------------------------------------------------
	        
	        if (Misc.pfd_svchk_is_empty(data  ,offset, 10)) {
	            DGUV_ADD_ERROR(svchk, 197);
	        }
	        offset += 10;
	        // length now counts the bytes from the start of the 34-byte place field.
	        length -= 245;

	        // --------------------------------------------------------------------
	        // Ort
	        // --------------------------------------------------------------------
	        
	        byte[] bytearrayCpy=null;
	        
	        // A short block gets a padded 34-byte copy so the check stays inside the array.
	        // Example: a 260-byte block leaves 15 real bytes.
	        if (length < 34) {
	            bytearrayCpy = Misc.pfd_svchk_cpy(data, offset, length, 34);
	        }
	        if (Misc.pfd_svchk_is_empty(bytearrayCpy == null ? data : bytearrayCpy, bytearrayCpy == null ? offset : 0, 34)) {
	            DGUV_ADD_ERROR(svchk, 198);
	        }
	        offset += 34;
	        length -= 34;
	        
	        // --------------------------------------------------------------------
	        // Land        
	        // --------------------------------------------------------------------
	        offset += 33;
	        
	        // --------------------------------------------------------------------
	        //   leer
	        // --------------------------------------------------------------------
	        
	        offset += 9;
	        
	        // Field errors are in svchk; this object carries only the length failure count.
	        return pfd_svchk_dguv_dbap_return;
	    }

	    
	     
	     
	     // ===========================================================================================
	         

	
	public static Return_pfd_svchk_ds_ncsz  pfd_svchk_dguv_dsas(
		int 	m_iCharset, 
		int 	m_iFlags, 
		byte 	data[], 
		int 	vfmm, 
		byte 	data_vosz[], 
		String 	verarbdate) {

		PFD_SVCHK 					svchk;
	    Return_pfd_svchk_ds_ncsz 	return_pfd_svchk_ds_ncsz;
	    svchk = new PFD_SVCHK();
	    return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

	    // Same wrapper sequence with the DSAS identifier.
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayDSAS, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	        return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_ds_ncsz;
	    }
	    
	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;
	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = dguv_dsas(svchk, return_pfd_svchk_ds_ncsz, data, vfmm, data_vosz, verarbdate);
	    }
	    catch (PfdMaxErrorException e) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	    }   
	    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	         
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }
	        
	    return return_pfd_svchk_ds_ncsz;
	}
	
	     
	     // ===========================================================================================
	     

	static int dguv_dsas(
		PFD_SVCHK                     svchk, 
		Return_pfd_svchk_ds_ncsz      return_pfd_svchk_ds_ncsz, 
		byte                          data[], 
		int                           vfmm, 
		byte                          data_vosz[], 
		String                        verarbdate) throws PfdMaxErrorException {
					     
	// Walks the 463-byte DSAS record, then optional DBAP, DBFU and DBFE blocks. Its fields mostly
	// mirror DSLN but without the extra 20 bytes after the sort info, so processing mark sits at
	// 65, the J/N mark at 247, the 100-byte block at 281, the year at 424, and the "UV" code at
	// 459. There are no 59-byte groups.
	Return_pfd_svchk_get_verarbdate	return_pfd_svchk_get_verarbdate;
	pfd_svchk_dguv_dbap_return		pfd_svchk_dguv_dbap_return;
	pfd_svchk_dguv_dbfu_return		pfd_svchk_dguv_dbfu_return;

	int				length;
	    int				offset;
	    int             i;                            // Verarbeitungskennzeichen
	    int             fekz=0;                       // Fehlerkennzeichen
	    int             fean=0;                       // Anzahl der Folgesaetze
	    int             jnbei;                        // Jahresneubeitraege
	    int             teild;
	    int             jahr;
	    int             betrnr;
	    int             bbnr;
	    int             beitragsnummer;
	    int             datum;
	    int             uhrzeit;
	    int             anlagenkz;
	    int				indikator = 0;             // -1 invalid, 0 zero, 1 valid
	     

	    
	    pfd_svchk_dguv_dbap_return = new pfd_svchk_dguv_dbap_return();
	    pfd_svchk_dguv_dbfu_return = new pfd_svchk_dguv_dbfu_return();

	    return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

	    offset   = 0;
	    length = data.length;

	    // --------------------------------------------------------------------
	    // Datensatzart (längen test)
	    // --------------------------------------------------------------------
	    
	    if (length < DGUV_DSAS_MIN_LENGTH) {
	        // No flag admits a shorter DSAS record.
	        return Misc.pfd_svchk_add_error(svchk, 189);
	    }

	    // Sortierbegriff (Data Packet Identifier)
	    // --------------------------------------------------------------------
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDSAS, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 130);
	    }

	    offset += 4;

	    // --------------------------------------------------------------------
	    // Form (Format Description)
	    // --------------------------------------------------------------------

	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayUVSDD, 0, 5) != 0) {
	        DGUV_ADD_ERROR(svchk, 131);
	    }
	    
	    offset += 5;


	    // Sortierbegriff (der Stelle)
	    // --------------------------------------------------------------------
	    
	    betrnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);
	    if (betrnr == -1) {
	        DGUV_ADD_ERROR(svchk, 132);
	    }
	    else {
	        if (! ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (data[offset] == 0x41))) {
	            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 132);
	            }
	        }
	        else {
	            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
	                DGUV_ADD_ERROR(svchk, 132);
	            }
	        }
	    }
	    
	    offset += 8;                
	    
	    // Sortierbegriff (der Stelle) Leerzeichen
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 132);
	    }
	    
	    offset += 7;

	    // Betriebsnummer
	    // --------------------------------------------------------------------

	    bbnr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

	    // Same list rule as DSLN for the company number, code 133.
	    if (bbnr == -1) {
	        DGUV_ADD_ERROR(svchk, 133);
	    }
	    else if ((svchk.m_iFlags & 4) != 0) {
	        if (! (bbnr == 99300222 || bbnr == 99300001 || bbnr == 95783331 || bbnr == 99300530 )) {
	            DGUV_ADD_ERROR(svchk, 133);
	        }
	    }
	    else if (! (bbnr == 95783331)) {
	        DGUV_ADD_ERROR(svchk, 133);
	    }

	    offset += 8;

	    if (! Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 133);
	    }

	    offset += 7;

	    // Sortierbegriff (des Arbeitsamts)
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        return Misc.pfd_svchk_add_error(svchk, 134);
	    }
	    else {
	        
	        // Same teild rules as DSLN; here offset 424 is the year field, so with teild 1 a year
	        // after 2023 ends the check with 136.
	        teild = Misc.pfd_svchk_get_int(data, offset, 2);
	        
	        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20221101) {
	        
	            if (teild == 1) {
	                if (Misc.pfd_svchk_get_int(data, 424, 4) > 2023) {
	                    return Misc.pfd_svchk_add_error(svchk, 136);
	                }
	            }
	            else if (teild != 2) {
	                return Misc.pfd_svchk_add_error(svchk, 137);
	            }
	        
	        }
	        else {
	            if (teild != 1) {
	                return Misc.pfd_svchk_add_error(svchk, 135);
	            }
	        }
	    }
	    
	    offset += 2;
	    

	    // Sortierbegriff (der Berufsgenossenschaft)
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        return Misc.pfd_svchk_add_error(svchk, 138);
	    }
	    offset += 2;

	    // Sortierbegriff (der Berufsgenossenschaft jour fixe)
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 2)) {
	        return Misc.pfd_svchk_add_error(svchk, 139);
	    }
	    offset += 2;

	    // Sortierinformationen
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_num(data, offset, 20)) {
	        // Same date and time rules as DSKO, codes 140 to 143.
	        offset += 20;
	        DGUV_ADD_ERROR(svchk, 140);
	    }
	    else {            
	        
	        datum = Misc.pfd_svchk_get_date(data, offset, 1);
	        
	        if (datum == -1) {
	            DGUV_ADD_ERROR(svchk, 141);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            DGUV_ADD_ERROR(svchk, 142);
	        }
	        
	        offset += 8;
	        
	        uhrzeit = Misc.pfd_svchk_get_time(data, offset);
	        
	        if (uhrzeit == -1) {
	            DGUV_ADD_ERROR(svchk, 143);
	        }
	        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1) && (datum == return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	            if (uhrzeit > return_pfd_svchk_get_verarbdate.m_iVerarbTime) {
	                DGUV_ADD_ERROR(svchk, 142);
	            }
	        }
	        
	        offset += 6;
	        
	        // Sortierinformationen, nicht verwendete Sortierdaten
	        offset += 6;
	    }

	    

	   	// --------------------------------------------------------------------
	    // Verarbeitungskennzeichen
	    // --------------------------------------------------------------------
	    
	    if (data[offset] == 'N') {
	        // Here i is the processing mark; 'J' demands a DBFU block after the record.
	        i = 0;
	    }
	    else if (data[offset] == 'J') {
	        i = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 145);
	        i = 0;
	    }

	    offset++;

	    
	    // --------------------------------------------------------------------
	    // Fehlerkennzeichen
	    // --------------------------------------------------------------------


	    if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 146);
	        fekz = -1;
	    }
	    else {
	        // Same pairing rules as DSLN with codes 146 to 149; a non-digit mark leaves -1 and no
	        // DBFE is allowed.
	        fekz = data[offset] - 0x30;
	    }

	    offset++;
	    
	    
	    // --------------------------------------------------------------------
	    // Fehleranzahl
	    // --------------------------------------------------------------------


	    if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
	        DGUV_ADD_ERROR(svchk, 147);
	        fean = -1;
	    }
	    else {
	        fean = data[offset] - '0';
	        if (fekz > 0) {
	            if (fean == 0) {
	                DGUV_ADD_ERROR(svchk, 149);
	            }
	        }
	        else if (fekz == 0) {
	            if (fean != 0) {
	                DGUV_ADD_ERROR(svchk, 148);
	            }
	        }
	        
	    }

	    offset++;
	    

	    // --------------------------------------------------------------------
	    // Ergaenzung (keine Prüfung)
	    // --------------------------------------------------------------------

	    offset += 100;

	    // --------------------------------------------------------------------
	    // Leerzeichen
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 150);
	    }
	    offset += 7;

	    // --------------------------------------------------------------------
	    // Geplantes Änderungsdatum
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_is_empty(data, offset, 8)) {
	        DGUV_ADD_ERROR(svchk, 152);
	    }
	    offset += 8;

	    // --------------------------------------------------------------------
	    // ursp. Praesid. des Aussch.
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_is_empty(data, offset, 32)) {
	        DGUV_ADD_ERROR(svchk, 155);
	    }
	    else {
	        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0) {
	            DGUV_ADD_ERROR(svchk, 156);
	        }
	    }

	    offset += 32;
	    
	    // --------------------------------------------------------------------
	    // aktuelle. Praesid. des Aussch.
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_is_empty(data, offset, 32)) {
	        DGUV_ADD_ERROR(svchk, 157);
	    }
	    else {
	        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0) {
	            DGUV_ADD_ERROR(svchk, 158);
	        }
	    }

	    offset += 32;

	    // --------------------------------------------------------------------
	    // Jahresneubeitraege
	    // --------------------------------------------------------------------

	    if (data[offset] == 'N') {
	        jnbei = 0;
	    }
	    else if (data[offset] == 'J') {
	        jnbei = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 159);
	        jnbei = 0;
	    }

	    offset ++;
	    offset += 32;

	    // The byte at offset 280 must be '1' or '5'.
	    if (data[offset] == '1' || data[offset] == '5') {
	        // nothing more todo
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 161);
	    }
	    
	     
	    offset++;
	    

	    // --------------------------------------------------------------------
	    // Sortierbegriff unrundes Datum
	    // --------------------------------------------------------------------
	    
	    
	    if (teild < 2) {
	        
	        
	        // teild below 2 skips the whole 100-byte block, leaving indikator 0.
	        offset +=100;
	    }
	    else {
	        
	        // With teild 2 the block holds 85 unchecked bytes and the 15-digit indicator, still
	        // 100 bytes; unlike DSLN there are no 8-digit values.
	        offset += 85;

	        // Indikator

	        if (!Misc.pfd_svchk_is_num(data, offset, 15)) {
	            DGUV_ADD_ERROR(svchk, 168);
	            indikator = -1;
	        }
	        else {
	            if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray000000000000000, 0, 15) == 0) {
	                // test OK
	                indikator = 0;
	            }
	            else if (Misc.pfd_svchk_unrs(data, offset) != 0) {
	                DGUV_ADD_ERROR(svchk, 169);
	                indikator = -1;
	            }
	            else {
	                indikator = 1;
	            }
	        }
	        
	        offset+=15;
	    }

	    // Beitragsnummer *
	    // --------------------------------------------------------------------

	    
	    beitragsnummer = Misc.pfd_svchk_get_int(data, offset, 8);
	    // Unlike DSLN the contribution number always goes through the table check after the year,
	    // with no A09 branch.
	    if (beitragsnummer == -1) {
	        DGUV_ADD_ERROR(svchk, 164);
	    }

	    offset+=8;
	    
	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 164);
	    }
	    offset+=7;

	    // Same blank-field rule as DSLN, code 165.
	    if (Misc.pfd_svchk_is_empty(data, offset, 20)) {
	        if (teild < 2) {
	            DGUV_ADD_ERROR(svchk, 165);
	        }
	        else if (indikator == 0) {
	            DGUV_ADD_ERROR(svchk, 165);
	        }
	    }
	    else if (jnbei == 0) {
	        // With jnbei == 0 the same two mismatch results map to 170 and 166.
	        switch (Misc.pfd_svchk_anl20_TeilB(beitragsnummer, data, offset, 20,
	                return_pfd_svchk_get_verarbdate.m_iVerarbDate, 1, svchk.m_iCharset)) {
	            case -2:
	                DGUV_ADD_ERROR(svchk, 170);
	                break;
	            case -1:
	                DGUV_ADD_ERROR(svchk, 166);
	                break;
	            default:
	                break;
	        }
	    }
	    offset+=20;

	    if (!Misc.pfd_svchk_is_num(data, offset, 5)) {
	        DGUV_ADD_ERROR(svchk, 173);
	    }
	    else if (Misc.pfd_svchk_get_int(data, offset, 5) <= 9999) {
	        DGUV_ADD_ERROR(svchk, 174);
	    }
	    offset+=5;

	    if (!Misc.pfd_svchk_is_num(data, offset, 3)) {
	        DGUV_ADD_ERROR(svchk, 175);
	    }
	    offset+=3;

	    // Jahr
	    // --------------------------------------------------------------------

	    if (!Misc.pfd_svchk_is_num(data, offset, 4)) {
	        jahr = -1;
	        DGUV_ADD_ERROR(svchk, 178);
	    }
	    else {
	        jahr = Misc.pfd_svchk_get_int(data, offset, 4);
	        if (jahr <= 2015) {
	            DGUV_ADD_ERROR(svchk, 179);
	        }
	        // Same year window as in DSLN, codes 178 to 180.
	        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701) {
	            // after October the following year is allowed too
	            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate % 10000 > 1031) {
	                if (jahr > return_pfd_svchk_get_verarbdate.m_iVerarbDate / 10000 + 1) {
	                    DGUV_ADD_ERROR(svchk, 180);
	                }
	            }
	            else if (jahr > return_pfd_svchk_get_verarbdate.m_iVerarbDate / 10000) {
	                DGUV_ADD_ERROR(svchk, 180);
	            }
	        }
	    }

	    if (beitragsnummer != -1 && !Misc.pfd_svchk_is_dguv_anl7_bbnr(beitragsnummer, jahr)) {
	        DGUV_ADD_ERROR(svchk, 164);
	    }
	    offset+=4;


	    // RBNR
	    // --------------------------------------------------------------------

	    
	    datum = Misc.pfd_svchk_get_int(data, offset, 8);
	    // The variable named datum holds these numbers, not a date; both get the regular check
	    // and, with jnbei == 0 from 20170701 on, must make pfd_svchk_anl20_TeilA return 1.
	    if (datum == -1 || Misc.pfd_svchk_betrnr(datum, 1L, 0) != 0) {
	        DGUV_ADD_ERROR(svchk, 183);
	    }

	    offset+=8;

	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 183);
	    }
	    offset+=7;
	    
	    if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701 && jnbei == 0) {
	        
	        betrnr = Misc.pfd_svchk_anl20_TeilA(datum, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
	        
	        if (betrnr != 1) {
	            DGUV_ADD_ERROR(svchk, 185);
	        }
	    }

	    
	    // BB-NR.
	    // --------------------------------------------------------------------

	    datum = Misc.pfd_svchk_get_int(data, offset, 8);

	    if (datum == -1 || Misc.pfd_svchk_betrnr(datum, 1L, 0) != 0) {
	        DGUV_ADD_ERROR(svchk, 184);
	    }

	    offset+=8;

	    if (!Misc.pfd_svchk_is_empty(data, offset, 7)) {
	        DGUV_ADD_ERROR(svchk, 184);
	    }
	    offset+=7;

	    if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20170701 && jnbei == 0) {
	        
	        betrnr = Misc.pfd_svchk_anl20_TeilA(datum, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
	        
	        if (betrnr != 1) {
	            DGUV_ADD_ERROR(svchk, 186);
	        }
	    }

	    // Anlagen KZ
	    // --------------------------------------------------------------------
	    
	    if (data[offset] == 'N') {
	        anlagenkz = 0;
	    }
	    else if (data[offset] == 'J') {
	        anlagenkz = 1;
	    }
	    else {
	        DGUV_ADD_ERROR(svchk, 187);
	        anlagenkz = 0;
	    }

	    offset++;
	    
	    // After the 'U' 'V' bytes the 2-digit code must be exactly 10.
	    if (data[offset] == 0x55 && data[offset + 1] == 0x56) {
	        offset += 2;
	        
	        int datumn = Misc.pfd_svchk_get_int(data, offset, 2);

	        if (datumn != 10) {
	            DGUV_ADD_ERROR(svchk, 188);
	        }
	        offset+=2;
	    }
	    else {
	        offset+=4;
	        DGUV_ADD_ERROR(svchk, 188);
	    }

	    // --------------------------------------------------------------------
	    // Folgedatensaetze
	    // --------------------------------------------------------------------

	    length -= DGUV_DSAS_LENGTH;
	    

	    // Same follow-block sequence as DSLN, with code 189 and the DBFU block triggered by the
	    // processing mark i.
	    if (anlagenkz == 1) {     // dbap

	        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, data, offset, length) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 189);
	        }
	        
	        pfd_svchk_dguv_dbap_return = dguv_dbap(svchk, data, offset, length);
	        
	        if (pfd_svchk_dguv_dbap_return.m_iErrorCount == 9) {
	            return 9;
	        }
	        
	        offset += DGUV_DBAP_LENGTH;
	        length -= DGUV_DBAP_LENGTH;
	        return_pfd_svchk_ds_ncsz.m_iDataLength +=  DGUV_DBAP_LENGTH;
	        
	    }
	    if (i == 1) {     // dbfu
	        
	        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFU, 0, data, offset, length) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 189);
	        }
	        
	        pfd_svchk_dguv_dbfu_return = dguv_dbfu(svchk, data, offset, length);
	        
	        if (pfd_svchk_dguv_dbfu_return.m_iErrorCount == 9) {
	            return 9;
	        }
	        
	        offset += DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	        length -= DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	        return_pfd_svchk_ds_ncsz.m_iDataLength += DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * pfd_svchk_dguv_dbfu_return.m_iAnzahlFU);
	    }
	    
	    if (fekz > 0) {
	        
	        while (fean > 0) {
	            
	            
	            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offset, length) != 0) {
	                
	                if (dguv_dbfe(svchk, data, offset, length) == 9) {
	                    return 9;
	                }
	                
	                offset += PFD_SVCHK_DGUV_DBFE_LENGTH;
	                length -= PFD_SVCHK_DGUV_DBFE_LENGTH;
	                return_pfd_svchk_ds_ncsz.m_iDataLength +=  PFD_SVCHK_DGUV_DBFE_LENGTH;
	                fean--;
	                
	            }
	            else {
	                return Misc.pfd_svchk_add_error(svchk, 189);
	            }
	            
	        }
	    }
	    else {
	        // With no positive error mark, a DBFE block here is itself an error.
	        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offset, length) != 0) {
	            return Misc.pfd_svchk_add_error(svchk, 189);
	        }
	    }
	     
	    // Remaining bytes need flag 2 and must all be blanks.
	    if (length > 0) {     // Folgesatze waren nicht beruecksichtigt
	         
	        if ((svchk.m_iFlags & 2) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 189);
	        }
	        
	        while (length > 0) {
	            if (data[offset] != ' ') {
	                return Misc.pfd_svchk_add_error(svchk, 189);
	            }
	            length--;
	            offset++;
	        }
	        
	    }
	     
	    return svchk.m_iErrorCount;
	}

	     
	     // ===========================================================================================
	         

	
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dssd(
				int 	m_iCharset, 
				int 	m_iFlags, 
				byte 	data[], 
				int 	vfmm, 
				byte 	data_vosz[], 
				String 	verarbdate) {

		PFD_SVCHK 					svchk;
	    Return_pfd_svchk_ds_ncsz 	return_pfd_svchk_ds_ncsz;
	    svchk = new PFD_SVCHK();
	    return_pfd_svchk_ds_ncsz = new Return_pfd_svchk_ds_ncsz();

	    // Same wrapper sequence with the DSSD identifier.
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe   = Misc.pfd_svchk_charset(m_iCharset , Misc.m_bytearrayDSSD, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	        return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;             // DBFE-Satz in falscher bzw. unbekannter Codepage
	        return return_pfd_svchk_ds_ncsz;
	    }
	    
	    svchk.m_iCharset   = m_iCharset;
	    svchk.m_iFlags     = m_iFlags;
	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = dguv_dssd(svchk, return_pfd_svchk_ds_ncsz, data, vfmm, data_vosz, verarbdate);
	    }
	    catch (Misc.PfdMaxErrorException e) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	    }   
	    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	         
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, PFD_SVCHK_DGUV_DBFE_LENGTH);
	    }
	        
	    return return_pfd_svchk_ds_ncsz;
	}
	
	     
	     // ===========================================================================================
	     

	static int dguv_dssd(
		PFD_SVCHK                     svchk, 
		Return_pfd_svchk_ds_ncsz      return_pfd_svchk_ds_ncsz, 
		byte                          data[], 
		int                           vfmm, 
		byte                          data_vosz[], 
		String                        verarbdate) throws PfdMaxErrorException {
					     
	// Checks little more than size: the identifier is compared, every field up to offset 568 is
	// skipped, and the 2-digit row count at 568 decides how many 89-byte rows must follow.
	int				length;
	    int				offset;

	    offset   = 0;
	    length = data.length;

	    // --------------------------------------------------------------------
	    // Datensatzart (längen test)
	    // --------------------------------------------------------------------
	    
	    if (length < DGUV_DSSD_MIN_LENGTH) {
	        // Any record below 570 bytes fails with code 192, whether or not flag 1 is set.
	        if ((svchk.m_iFlags & 1) == 0){
	            return Misc.pfd_svchk_add_error(svchk, 192);
	        }
	        else if (length < DGUV_DSSD_MIN_LENGTH) {
	            return Misc.pfd_svchk_add_error(svchk, 192);
	        }            
	    }

	    // Sortierbegriff (Data Packet Identifier)
	    // --------------------------------------------------------------------
	    
	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDSSD, 0, 4) != 0) {
	        // The only content rule in this record.
	        DGUV_ADD_ERROR(svchk, 191);
	    }

	    offset += 4;

	    // --------------------------------------------------------------------
	    // Form (Format Description)
	    // --------------------------------------------------------------------

	    
	    offset += 5;


	    // Sortierbegriff (des Unternehmens)
	    // --------------------------------------------------------------------
	    
	    offset += 15;                
	    
	    // Beitragsnummer
	    // --------------------------------------------------------------------
	    
	    offset += 15;                
	    
	    // IK
	    // --------------------------------------------------------------------
	    
	    offset += 2;                
	    
	    // Folgeperiode
	    // --------------------------------------------------------------------
	    
	    offset += 2;                
	    
	    // Basisperiode
	    // --------------------------------------------------------------------
	    
	    offset += 2;                
	    
	    // Sortierinformationen
	    // --------------------------------------------------------------------
	    
	    offset += 20;                

	    // Unternehmensname
	    // --------------------------------------------------------------------
	    
	    offset += 100;                

	    
	    // Sachbearbeiter
	    // --------------------------------------------------------------------
	    
	    offset += 32;                

	    // Direktwahl
	    // --------------------------------------------------------------------
	    
	    offset += 32;                
	    
	    // Strasse
	    // --------------------------------------------------------------------
	    
	    offset += 100;                
	    
	    // Steuernummer
	    // --------------------------------------------------------------------
	    
	    offset += 15;                
	  
	    // Telefax.-Nr
	    // --------------------------------------------------------------------
	    
	    offset += 15;                
	   
	    // Firmen-Nr.
	    // --------------------------------------------------------------------
	    
	    offset += 3;    
	    
	    // Beitragsnerhebungsmassnahme
	    // --------------------------------------------------------------------
	    
	    offset += 15;                
	    
	    // Email
	    // --------------------------------------------------------------------
	    
	    offset += 20;                


	    // Stundungsbetrag
	    // --------------------------------------------------------------------
    
	    offset += 8;    

	    // Tilgungsraten
	    // --------------------------------------------------------------------
    
	    offset += 8;    
	    
	   	// Stundungsdauer in Monaten
	    // --------------------------------------------------------------------
	    
	    offset += 4;                

	    // Five 30-byte fields and one byte bring the offset to 568.
	    offset += 30;                
	    offset += 30;                
	    offset += 30;                
	    offset += 30;                
	    offset += 30;                
	    offset += 1;                
	    

		// --------------------------------------------------------------------
	    // Anzahl der Zeilen der Texttabelle (fillup)
	    // --------------------------------------------------------------------
		
		int count;
	    // A non-numeric row count is treated as 0, so only the fixed part is expected.
	    if (Misc.pfd_svchk_is_num(data, offset, 2) == false) {
	    	count = 0;
	    }
	    else {
	    	count = Misc.pfd_svchk_get_int(data, offset, 2);
	    }
	    
	    offset += 2;     
	    
	    // Each row is 15 + 8 + 50 + 8 + 8 = 89 bytes and is only stepped over.
	    for (int n = 0; n < count; n++) {
		    
		    // Tier-Nr
		    // --------------------------------------------------------------------
		    offset += 15;                
		    
		    // Jahr
		    // --------------------------------------------------------------------
		    offset += 8;                
		    
		    // Text
		    // --------------------------------------------------------------------
		    offset += 50;                

		    // Einzugsbetrag
		    // --------------------------------------------------------------------
		    offset += 8;                

		    // Annahmedatum
		    // --------------------------------------------------------------------
		    offset += 8;                
		    
	    }
	    
	    // Example: 2 rows need 570 + 178 = 748 bytes; a 700-byte record leaves -48.
	    length -= (DGUV_DSSD_LENGTH + (DGUV_DSSD_BLOCK_LENGTH * count));
	    
	    // Too few bytes for the announced rows end the check with 192.
	    if (length < 0) {
	        return Misc.pfd_svchk_add_error(svchk, 192);
	    }
	    
	    // Extra bytes need flag 2 and must all be blanks (byte 32).
	    if (length > 0) {          // zu viel dateien/daten
	         
	        if ((svchk.m_iFlags & 2) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 192);
	        }
	        
	        while (length > 0) {
	            if (data[offset] != 32) {
	                return Misc.pfd_svchk_add_error(svchk, 192);
	            }
	            length--;
	            offset++;
	        }
	        
	    }
	     
	    return svchk.m_iErrorCount;
	}

	     
	     // ===========================================================================================

	    
	static pfd_svchk_dguv_dbfu_return	dguv_dbfu(PFD_SVCHK	svchk, byte data[], int offset, int len) throws PfdMaxErrorException {
	        
	    // Checks a DBFU block at offset: identifier, 1-digit group count, 15 blanks, then that
	    // many 73-byte groups whose last byte must be '0' or '1'.
	    pfd_svchk_dguv_dbfu_return	rtn;
	        
	    int		i;

	    rtn = new pfd_svchk_dguv_dbfu_return();

	    // Without flag 1 a block under 20 bytes fails with 204; with flag 1 it needs at least 5
	    // bytes.
	    if (len < DGUV_DBFU_LENGTH) {
	        if ((svchk.m_iFlags & 1) == 0) {
	            rtn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 204);
	            return rtn;
	        }
	        else if (len < DGUV_DBFU_MIN_LENGTH) {
	            rtn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 204);
	            return rtn;
	        }
	    }


	    // --------------------------------------------------------------------
	    // DBFU
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBFU, 0, 4) != 0) {
	        DGUV_ADD_ERROR(svchk, 200);
	    }
	    offset += 4;
	    
	    // --------------------------------------------------------------------
	    //   folgesaetze
	    // --------------------------------------------------------------------
	    
	    if (Misc.pfd_svchk_is_num(data, offset, 1)) {
	        // The count is stored at once so the caller can step over the block even if later
	        // checks fail.
	        i = Misc.pfd_svchk_get_int(data, offset, 1);
	        rtn.m_iAnzahlFU = i;
	    }
	    else {
	        // A non-digit count returns at once with m_iAnzahlFU still 0, so the caller steps over
	        // only the 20-byte header.
	        rtn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 201);
	        return rtn;
	    }
	    
	    offset += 1;
	    
	    // --------------------------------------------------------------------
	    // leer
	    // --------------------------------------------------------------------
	    
	    if (! Misc.pfd_svchk_is_empty(data, offset, 15)) {
	        DGUV_ADD_ERROR(svchk, 202);
	    }
	    offset += 15;

	    
	    // All groups must fit. Example: 3 groups need 20 + 219 = 239 bytes.
	    if (len < DGUV_DBFU_LENGTH + (DGUV_DBFU_BLOCK_LENGTH * i)) {
	        rtn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 204);
	        return rtn;
	    }
	    
	    for (int n = 0; n < i; n++) {
	        
	        
	        // Only the last byte of each group is checked; the first 72 are skipped.
	        offset += DGUV_DBFU_BLOCK_LENGTH - 1;

	        if (data[offset] != 0x30 && data[offset] != 0x31) {
	            DGUV_ADD_ERROR(svchk, 203);
	        }
	        
	        offset++;
	        
	    }
	    
	    // Same value stored again after the loop.
	    rtn.m_iAnzahlFU = i;
	    
	    return rtn;
	}

	     
	     
	// ===========================================================================================
	         

	static int dguv_dbfe(PFD_SVCHK svchk, byte data[], int offset, int len) throws PfdMaxErrorException
	{
	    // Without flag 1 a block under 76 bytes fails with 206; with flag 1 it needs at least 11
	    // bytes.
	    if (len < PFD_SVCHK_DGUV_DBFE_LENGTH) {
	        if ((svchk.m_iFlags & 1) == 0) {
	            return Misc.pfd_svchk_add_error(svchk, 206);
	        }
	        else if (len < DGUV_DBFE_MIN_LENGTH) {
	            return Misc.pfd_svchk_add_error(svchk, 206);
	        }
	    }


	    // --------------------------------------------------------------------
	    // DBFE
	    // --------------------------------------------------------------------

	    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBFE, 0, 4) != 0) {
	        // Only the identifier is checked; the rest of the block is not read.
	        DGUV_ADD_ERROR(svchk, 205);
	    }
	    
	    // Returns the shared count, which includes errors from the record before this block.
	    return svchk.m_iErrorCount;
	}

	     
	/**
	 * Records a code and lets the walk go on by discarding the return value of
	 * Misc.pfd_svchk_add_error; checkers that return that value directly end at once instead. A
	 * PfdMaxErrorException from the helper still passes through to the wrapper.
	 */
	static void DGUV_ADD_ERROR(PFD_SVCHK svchk,  int iErrorCode) throws PfdMaxErrorException {
		Misc.pfd_svchk_add_error(svchk, iErrorCode);
	}
}
