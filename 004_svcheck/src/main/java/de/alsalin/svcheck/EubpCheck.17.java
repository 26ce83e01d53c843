package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;

import static de.alsalin.svcheck.Misc.*;

/**
 * Checks a fixed-layout record in a byte buffer, field by field, and records an error
 * for each field that breaks its rule.
 */
public class EubpCheck
{

  /**
   * Checks one record of the given version, field by field, starting at data_ind. A version below
   * 4 has a 413-byte body; versions 4 and up insert two more 11-byte fields, making 435. Versions
   * below 5 may add a 3-byte filler. Size and header failures return at once. Every other failure
   * is recorded and checking goes on, so the return value is the error count held in svchk.
   */
  static int eubp_dbwo (PFD_SVCHK svchk, byte[] data, int data_ind, int len, int version)
		  throws PfdMaxErrorException
  {
    // Reused twice: first as a flag meaning agv-zusatz-1 is empty or all zeros, then as the count
    // of filler bytes present.
    int i;

    /* check size --------------------------------------------------------- */
    if (version < 4)
    {
		  // Body sizes: 4 header + 1 op code + 8 x 11 + 5 x 11 + 6 x 11 + 18 x 11 + 1 page digit =
		  // 413, plus 3 filler bytes = 416.
		  if (len < 416)
		  {
		  	// Only when flag bit 1 is set may the record lack some or all of the filler. The body
		  	// must still be complete.
		  	if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error (svchk, 908);
		  	// 413 is the body without filler. Anything shorter would make the field reads below
		  	// run past the record.
		  	if (len < 413)
					return pfd_svchk_add_error (svchk, 908);
		  }
    }
    else if (version < 5)
    {
		  // Same rule for version 4. The two extra 11-byte fields give 413 + 22 = 435, plus 3
		  // filler bytes = 438.
		  if (len < 438)
		  {
		  	// Flag bit 1 allows a missing or partial filler here too.
		  	if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error (svchk, 908);
		  	// 435 is the complete version-4 body.
		  	if (len < 435)
					return pfd_svchk_add_error (svchk, 908);
		  }
    }
		else
		{
		  // Version 5 and up has no filler, so the 435-byte body is the whole minimum.
		  if (len < 435)
				return pfd_svchk_add_error (svchk, 908);
		}

    /* check header ------------------------------------------------------- */
    if (pfd_svchk_cmp (data, data_ind, m_bytearrayDBWO, 0, 4) != 0)
      return pfd_svchk_add_error (svchk, 824);
      // The offset only moves forward when the header matched, because a mismatch returns first.
      data_ind += 4;

    /* check strid insertion operation code */
    if ((data[data_ind] != '0') && (data[data_ind] != '1'))
      EUBP_ADD_ERROR (svchk, 825);
    // Every field below is read at a fixed offset, so each step must advance data_ind by exactly
    // the field width, even when the field failed its check.
    data_ind++;

    /* check custom suffix sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 826);
    // Each numeric field is a 1-byte sign (blank, plus or minus) followed by 10 digits, 11 bytes
    // in all.
    data_ind++;

    /* check custom suffix */
    /* check (RA_Glaeubiger.Lin_EG_Suffix) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 827);
    data_ind += 10;

    /* check glaeubiger-mandant-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 828);
    data_ind++;

    /* check glaeubiger-mandant-nr */
    /* check (RA_Glaeubiger.Lin_Mandant) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 829);
    data_ind += 10;

    /* check ik-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 830);
    data_ind++;

    /* check ik-nr */
    /* check (RA_DebKz.Stat_Krankkas) */
    if (! pfd_svchk_is_num (data, data_ind, 10) &&
				! pfd_svchk_is_empty (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 831);
    // From here on, most fields accept either 10 digits or all blanks. Fields that use only the
    // digit test must not be blank.
    data_ind += 10;

    /* check ik-mandant sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 832);
    data_ind++;

    /* check ik-mandant */
    /* check (RA_DebKz.Stat_Mandant) */
    if (! pfd_svchk_is_num (data, data_ind, 10) &&
				! pfd_svchk_is_empty (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 833);
    data_ind += 10;

    /* check dbr-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 834);
    data_ind++;

    /* check dbr-nr */
    /* check (RA_Basis.Lin_Dbr) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 835);
    data_ind += 10;

    /* check dbr-mandant sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 836);
    data_ind++;

    /* check dbr-mandant */
    /* check (RA_Basis.Lin_DbrMandant) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 837);
    data_ind += 10;

    /* check man-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 838);
    data_ind++;

    /* check man-nr */
    /* check (RA_Externer_Auftrag.Lin_Mannr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 839);
    data_ind += 10;

    /* check k-manr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 840);
    data_ind++;

    /* check k-manr */
    /* check (RA_Externer_Auftrag.Lin_KManr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 841);
    data_ind += 10;

	// This field exists only from version 4 on. Skipping it for older versions keeps the later
	// offsets in step with the smaller layout.
	if (version >= 4)
	{
    	/* check versicherungs-nr sign */
    	if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
    	  EUBP_ADD_ERROR (svchk, 842);
    	data_ind++;

    	/* check versicherungs-nr */
    	/* check (RA_Externer_Auftrag.Lin_VersNr) */
    	if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 	! pfd_svchk_is_empty (data, data_ind, 10)))
			  EUBP_ADD_ERROR (svchk, 843);
    	data_ind += 10;
	}

    /* check referenz-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 844);
    data_ind++;

    /* check referenz-nr */
    /* check (RA_Externer_Auftrag.Lin_RefNr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 845);
    data_ind += 10;

    /* check financecenter-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 846);
    data_ind++;

    /* check financecenter-nr */
    /* check (RA_Externer_Auftrag.Lin_Finance_Center) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 847);
    data_ind += 10;

    /* check aktenzeichen-glaeubiger sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 848);
    data_ind++;

    /* check aktenzeichen-glaeubiger */
    /* check (RA_Basis.Lin_Mand_AZ) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 849);
    data_ind += 10;

    /* check aktenzeichen-schuldner sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 850);
    data_ind++;

    /* check aktenzeichen-schuldner */
    /* check (RA_Externer_Auftrag.Lin_Schu_AZ) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 851);
    data_ind += 10;

    /* check anzahl-besucher sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 852);
    data_ind++;

    /* check anzahl-besucher */
    /* check (RA_Basis.Num_Bes_gew) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 853);
    data_ind += 10;

	// Also present only from version 4 on. It is the second of the two fields that make up the
	// 22-byte difference.
	if (version >= 4)
	{
    	/* check externe-anredeart sign */
    	if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
    	  EUBP_ADD_ERROR (svchk, 854);
    	data_ind++;

    	/* check externe-anredeart */
    	/* check (RA_Externer_Auftrag.Num_ExAnredeart) */
    	if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 	! pfd_svchk_is_empty (data, data_ind, 10)))
			  EUBP_ADD_ERROR (svchk, 855);
    	data_ind += 10;
	}

    /* check freiberufler sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 856);
    data_ind++;

    /* check freiberufler */
    /* check (RA_Externer_Auftrag.Num_FreiberufL) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 857);
    data_ind += 10;

    /* check nachname-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 858);
    data_ind++;

    /* check nachname-struktur */
    /* check (RA_Externer_Auftrag.Num_NachnameStr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 859);
    data_ind += 10;

    /* check vornamen-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 860);
    data_ind++;

    /* check vornamen-struktur */
    /* check (RA_Externer_Auftrag.Num_VornamenStr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 861);
    data_ind += 10;

    /* check zusatz1-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 862);
    data_ind++;

    /* check zusatz1-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus1_Str) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 863);
    data_ind += 10;

    /* check zusatz2-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 864);
    data_ind++;

    /* check zusatz2-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus2_Str) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 865);
    data_ind += 10;

    /* check zusatz3-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 866);
    data_ind++;

    /* check zusatz3-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus3_Str) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 867);
    data_ind += 10;

    /* check agv-zusatz-1 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 868);
    data_ind++;

    /* check agv-zusatz-1; i is set when it is empty or all zeros */
    /* check (RA_Schuldner.Lin_Zus1) */
    i = 0;
	// Only versions below 4 link this field to agv-zusatz-2. Here blank or all zeros counts as
	// unset. From version 4 on, the plain digits-or-blank rule applies and i stays 0.
	if (version < 4)
	{
	    // The blank test comes before the digit test, so a blank field sets the flag instead of
	    // raising error 869.
	    if (pfd_svchk_is_empty (data, data_ind, 10))
	      i = 1;
	    else if (! pfd_svchk_is_num (data, data_ind, 10))
	      EUBP_ADD_ERROR (svchk, 869);
	    else if (pfd_svchk_cmp (data, data_ind, m_bytearray0000000000, 0, 10) == 0)
	      i = 1;
	}
	else if (! pfd_svchk_is_num (data, data_ind, 10) &&
			 ! pfd_svchk_is_empty (data, data_ind, 10))
	{	EUBP_ADD_ERROR (svchk, 869); }
    // i must keep its value until agv-zusatz-2 has been checked.
    data_ind += 10;

    /* check agv-zusatz-2 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 871);
    data_ind++;

    /* check agv-zusatz-2; it may not be empty or all zeros when agv-zusatz-1 is too */
    /* check (RA_Schuldner.Lin_Zus2) */
	if (version < 4)
	{
	    if (pfd_svchk_is_empty (data, data_ind, 10))
	    {
    	  	// A blank agv-zusatz-2 is only an error when agv-zusatz-1 was unset too.
    	  	if (i == 1)
        	  EUBP_ADD_ERROR (svchk, 870);
    	}
    	else if (! pfd_svchk_is_num (data, data_ind, 10))
      		EUBP_ADD_ERROR (svchk, 872);
    	else if ((pfd_svchk_cmp (data, data_ind, m_bytearray0000000000, 0, 10) == 0) &&
			(i == 1))
      		EUBP_ADD_ERROR (svchk, 870);
	}
	else if (! pfd_svchk_is_num (data, data_ind, 10) &&
		    	 ! pfd_svchk_is_empty (data, data_ind, 10))
	{	EUBP_ADD_ERROR (svchk, 872); }
    
    data_ind += 10;

    /* check agv-zusatz-3 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 874);
    data_ind++;

    /* check agv-zusatz-3 */
    /* check (RA_Schuldner.Lin_Zus3) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 875);
    data_ind += 10;

    /* check agv-zusatz-4 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 876);
    data_ind++;

    /* check agv-zusatz-4 */
    /* check (RA_Schuldner.Lin_Zus4) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 877);
    data_ind += 10;

    /* check agv-zusatz-5 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 878);
    data_ind++;

    /* check agv-zusatz-5 */
    /* check (RA_Schuldner.Lin_Zus5) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 879);
    data_ind += 10;

    /* check agv-zusatz-6 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 880);
    data_ind++;

    /* check agv-zusatz-6 */
    /* check (RA_Schuldner.Lin_Zus6) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 881);
    data_ind += 10;

    /* check agv-zusatz-7 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 882);
    data_ind++;

    /* check agv-zusatz-7 */
    /* check (RA_Schuldner.Lin_Zus7) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 883);
    data_ind += 10;

    /* check agv-zusatz-8 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 884);
    data_ind++;

    /* check agv-zusatz-8 */
    /* check (RA_Schuldner.Lin_Zus8) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 885);
    data_ind += 10;

    /* check agv-zusatz-9 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 886);
    data_ind++;

    /* check agv-zusatz-9 */
    /* check (RA_Schuldner.Lin_Zus9) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 887);
    data_ind += 10;

    /* check agv-zusatz-10 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 888);
    data_ind++;

    /* check agv-zusatz-10 */
    /* check (RA_Schuldner.Lin_Zus10) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 889);
    data_ind += 10;

    /* check agv-zusatz-11 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 890);
    data_ind++;

    /* check agv-zusatz-11 */
    /* check (RA_Schuldner.Lin_Zus11) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 891);
    data_ind += 10;

    /* check agv-zusatz-12 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 892);
    data_ind++;

    /* check agv-zusatz-12 */
    /* check (RA_Schuldner.Lin_Zus12) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 893);
    data_ind += 10;

    /* check agv-zusatz-13 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 894);
    data_ind++;

    /* check agv-zusatz-13 */
    /* check (RA_Schuldner.Lin_Zus13) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 895);
    data_ind += 10;

    /* check agv-zusatz-14 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 896);
    data_ind++;

    /* check agv-zusatz-14 */
    /* check (RA_Schuldner.Lin_Zus14) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 897);
    data_ind += 10;

    /* check agv-zusatz-15 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 898);
    data_ind++;

    /* check agv-zusatz-15 */
    /* check (RA_Schuldner.Lin_Zus15) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 899);
    data_ind += 10;

    /* check agv-zusatz-16 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 900);
    data_ind++;

    /* check agv-zusatz-16 */
    /* check (RA_Schuldner.Lin_Zus16) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 901);
    data_ind += 10;

    /* check agv-zusatz-17 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 902);
    data_ind++;

    /* check agv-zusatz-17 */
    /* check (RA_Schuldner.Lin_Zus17) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 903);
    data_ind += 10;

    /* check agv-zusatz-18 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 904);
    data_ind++;

    /* check agv-zusatz-18 */
    /* check (RA_Schuldner.Lin_Zus18) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 905);
    data_ind += 10;

    /* check number of pages */
    /* check (RA_Externer_Auftrag.Num_Pages) */
    if (! pfd_svchk_is_num (data, data_ind, 1))
      EUBP_ADD_ERROR (svchk, 906);

		// The filler exists only below version 5. For version 5 and up, data_ind stays on the page
		// digit.
		if (version < 5)
		{
			// This step moves past the 1-byte page count to the start of the filler.
			data_ind++;

			/* check the trailing 3-byte filler; a shortened record is checked through a copy */
			byte[] ptr;
			// i is the number of filler bytes actually in the record. For example, len 415 in
			// version 3 gives 415 - 413 = 2.
			i = len - (version < 4 ? 413 : 435);
			// With fewer than 3 filler bytes, the check runs on a 3-byte copy built from the i
			// bytes present, so the 3-byte test does not read past the record. Reaching this point
			// with i below 3 requires flag bit 1.
			if (i < 3)
				ptr = pfd_svchk_cpy (data, data_ind, i, 3);
			else
				ptr = null;
			// A full filler is checked in place. Any non-blank byte in it is error 907.
			if (! pfd_svchk_is_empty (ptr==null?data:ptr, ptr==null?data_ind:0, 3))
	      			EUBP_ADD_ERROR (svchk, 907);
    	}

    // The result counts all recorded errors, including any recorded in svchk before this call.
    return svchk.m_iErrorCount;
  }

}
