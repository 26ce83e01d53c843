package de.alsalin.svcheck;

public class EubpCheck
{
	public static Misc.Return_pfd_svchk_dsan pfd_svchk_eubp_dsan( 
		int m_iCharset, int m_iFlags, byte[] buf, int m_iLength,
		byte[] m_bytearrayMerkmal, String strVedATdatum 
	) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    	Misc.Return_pfd_svchk_dsan dsan_result = new Misc.Return_pfd_svchk_dsan();

		dsan_result.m_strarrayDbfe = Misc.pfd_svchk_charset(
			m_iCharset, Misc.m_bytearrayDSAN, 76
		);
		// A non-null result here means the charset could not be applied, so checking stops at once
		// with one error.
		if( dsan_result.m_strarrayDbfe != null )
		{
			dsan_result.m_iErrorCount = 1;
			return dsan_result;
		}

		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		try {
			dsan_result.m_iErrorCount = eubp_dsan( 
				svchk, dsan_result, buf, m_iLength, m_bytearrayMerkmal, strVedATdatum
			);
		} catch ( Misc.PfdMaxErrorException e ) {
			// A PfdMaxErrorException stops checking, and the result then reports 9 errors whatever
			// count had been reached.
			dsan_result.m_iErrorCount = 9;
		}
		
		// Error text is only built when errors were found; otherwise m_strarrayDbfe stays null.
		if( dsan_result.m_iErrorCount != 0 )
			dsan_result.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk, EubpError.m_strPfdSvchkEubpError, 76
		    );
			
		return dsan_result;
	}

	public static class pfd_svchk_eubp_dbs1_return {
		public int m_iErrorCount;
		public int m_iANWK;
	}
	
	static pfd_svchk_eubp_dbs1_return eubp_dbs1(
		Misc.PFD_SVCHK svchk, byte[] buf, int pos, int rest_len
	) throws Misc.PfdMaxErrorException {
		pfd_svchk_eubp_dbs1_return return_eubp_dbs1 = new pfd_svchk_eubp_dbs1_return();

		// The 6-byte minimum covers the 4-byte DBS1 tag and the 2-digit entry count, so both can
		// be read before the entries.
		if( rest_len < 6 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 129);
			return return_eubp_dbs1;
		}

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayDBS1, 0, 4 ) != 0 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 128);
			return return_eubp_dbs1;
		}
		pos += 4;

		if( !Misc.pfd_svchk_is_num(buf, pos, 2) )
		{
			return_eubp_dbs1.m_iANWK = 0;
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 130);
			return return_eubp_dbs1;
		}
		int m_iANWK = Misc.pfd_svchk_get_int(buf, pos, 2);
		return_eubp_dbs1.m_iANWK = m_iANWK;
		// A count of zero is rejected along with negatives, so a DBS1 block always holds at least
		// one entry.
		if( m_iANWK <= 0 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 131);
			return return_eubp_dbs1;
		}
		pos += 2;

		// Entry bytes are not checked against rest_len, so the caller's length must cover 13 bytes
		// per entry.
		for( int entry = 0 ; entry < m_iANWK ; entry++ )
		{
			if( !Misc.pfd_svchk_is_num( buf, pos, 8 ) )
				EUBP_ADD_ERROR(svchk, 132);
			else
				if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 )
					EUBP_ADD_ERROR(svchk, 133);
			pos += 8;

			if( !Misc.pfd_svchk_is_num(buf, pos, 5) )
				EUBP_ADD_ERROR(svchk, 134);
			pos += 5;
		}

		return return_eubp_dbs1;
	}

	static int eubp_dsag(
		Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz,
		byte[] buf, int reference_no, byte[] m_bytearrayMerkmal,
		String strVedATdatum 
	) throws Misc.PfdMaxErrorException {
		pfd_svchk_eubp_dbs1_return return_eubp_dbs1 = new pfd_svchk_eubp_dbs1_return();
		
		int pos = 0;

		int record_no = 1;
		int anzahl = 1;

		int error = 0;

		int m_iLength = buf.length;
		
		int m_iDatum_BBNR;

		int m_iANZAHL_DSE, m_iANZAHL_BE;
		
		int m_iVerarbDate;
		int m_iNewBBNR;
		int m_iDateViewLLC;
		int m_iStandardVersion;

		//----- check length -----

		Misc.Return_pfd_svchk_get_verarbdate return_get_verarbdate = Misc.pfd_svchk_get_verarbdate( strVedATdatum );
		m_iVerarbDate = return_get_verarbdate.m_iVerarbDate;

		// The minimum record length depends on the processing date: 163 bytes from 20210701, 86
		// after 20160331, and 85 before that.
		if( m_iVerarbDate >= 20210701 ) {
			if( m_iLength < 163 )
			{
				error = Misc.pfd_svchk_add_error(svchk, 87);
				return error;
			}
		} else if( m_iVerarbDate > 20160331 ) {
			if( m_iLength < 86 ) {
				error = Misc.pfd_svchk_add_error(svchk, 87);
				return error;
			}
		} else {
			if( m_iLength < 85 ) {
				error = Misc.pfd_svchk_add_error(svchk, 87);
				return error;
			}
		}

		//----- check DSAG-DSKZ -----

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayDSAG, 0, 4 ) != 0 ) 
		{
			error = Misc.pfd_svchk_add_error( svchk, 85 );
			return error;
		}
		// Only reference numbers 61 to 64 are accepted; any other value is recorded as an error
		// but checking goes on.
		switch( reference_no )
		{
		case 61:
		case 62: 
		case 63: 
		case 64:
			break;
		default:
			EUBP_ADD_ERROR( svchk, 86 );
		}
		pos += 4;

		//----- check EUBP -----

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayEUBP_, 0, 5 ) != 0 ) 
			EUBP_ADD_ERROR( svchk, 88 );
		pos += 5;

		//----- check BBNR-A/BBNB-C -----

		m_iDatum_BBNR = Misc.pfd_svchk_get_bbnr( buf, pos, 8 );

		if( m_iDatum_BBNR == -1 ) 
		{
			EUBP_ADD_ERROR( svchk, 89 );
		}
		else if( buf[pos] == 65 ) 
		{
			if( m_iVerarbDate < 20180101 ) 
				EUBP_ADD_ERROR( svchk, 89 );
			else
			{
				if( Misc.pfd_svchk_special_betrnr( m_iDatum_BBNR, 0 ) != 0 ) 
					EUBP_ADD_ERROR( svchk, 91 );

				// For references 61 and 62 the number must match the 15 bytes starting at offset 5
				// of the caller's Merkmal; no Merkmal means no comparison.
				if( reference_no == 61 ||  reference_no == 62 ) 
					if( m_bytearrayMerkmal != null ) 
						if( Misc.pfd_svchk_cmp( m_bytearrayMerkmal, 5, buf, pos, 15 ) != 0 ) 
							EUBP_ADD_ERROR( svchk, 92 );
			}

		} 
		else
		{
			if( Misc.pfd_svchk_betrnr( m_iDatum_BBNR, 2L, 0 ) != 0 ) 
				EUBP_ADD_ERROR( svchk, 89 );

			if( reference_no == 61 ||  reference_no == 62 ) 
				if( m_bytearrayMerkmal != null ) 
					if( Misc.pfd_svchk_cmp( m_bytearrayMerkmal, 5, buf, pos, 15 ) != 0 ) 
						EUBP_ADD_ERROR(svchk, 90);
		}
		pos += 8;

		//----- skip gap (7 / pos+=7)  -----

		if( !Misc.pfd_svchk_is_empty(buf, pos, 7) )
			EUBP_ADD_ERROR( svchk, 89 );
		pos += 7;

		//----- check BBNR-E -----

		m_iNewBBNR = Misc.pfd_svchk_get_bbnr( buf, pos, 8 );

		if( m_iNewBBNR == -1 ) 
		{
			EUBP_ADD_ERROR( svchk, 93 );
		}
		else if( buf[pos] == 65 ) 
		{
			if( m_iVerarbDate < 20180101 ) 
				EUBP_ADD_ERROR( svchk, 93 );
			else
				if( Misc.pfd_svchk_special_betrnr( m_iNewBBNR, 0 ) != 0 )
					EUBP_ADD_ERROR( svchk, 95 );
		} 
		else
		{
			if( Misc.pfd_svchk_betrnr( m_iNewBBNR, 2L, 0 ) != 0 ) 
				EUBP_ADD_ERROR( svchk, 93 );

			// For references 61 and 62 a regular BBNR-E must equal 66667777.
			if( reference_no == 61 || reference_no == 62 ) 
				if( m_iNewBBNR != 66667777 ) 
					EUBP_ADD_ERROR( svchk, 94 );
		}
		pos += 8;

		//----- skip gap (7 / pos+=7)  -----

		if( !Misc.pfd_svchk_is_empty(buf, pos, 7) ) 
			EUBP_ADD_ERROR( svchk, 93 );
		pos += 7;

		//----- check STANDARD_VERSION -----

		if( !Misc.pfd_svchk_is_num( buf, pos, 2 ) ) 
		{
			error = Misc.pfd_svchk_add_error( svchk, 96 );
			return error;
		}
		m_iStandardVersion = Misc.pfd_svchk_get_int( buf, pos, 2 );
		// Each standard version is tied to a processing-date window: 3 up to 20160630, 4 from
		// 20160101 to 20220630, 5 from 20210701; any other version ends the check.
		if( m_iStandardVersion == 3 ) 
		{
			if( m_iVerarbDate > 20160630 ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 97 );
				return error;
			}
		}
		else if( m_iStandardVersion == 4 ) 
		{
			if( m_iVerarbDate < 20160101 || m_iVerarbDate > 20220630  ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 97 );
				return error;
			}
		} 
		else if( m_iStandardVersion == 5 ) 
		{
			if( m_iVerarbDate < 20210701 ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 97 );
				return error;
			}
		}
		else 
		{
			error = Misc.pfd_svchk_add_error( svchk, 97 );
			return error;
		}
		// Versions below 5 use a 20-byte timestamp field, version 5 a 17-byte one; this width also
		// picks the header and entry layouts below.
		if( m_iStandardVersion < 5 )
			m_iDateViewLLC = 20;
		else 
			m_iDateViewLLC = 17;
		pos += 2;

		//----- check AUFTRAG_EINGANG -----
		if( !Misc.pfd_svchk_is_num( buf, pos, m_iDateViewLLC ) ) 
		{
			EUBP_ADD_ERROR( svchk, 98 );
			pos += m_iDateViewLLC;
		} 
		else 
		{
			if( (Misc.pfd_svchk_get_date( buf, pos, 1 )) == -1 ) 
				EUBP_ADD_ERROR( svchk, 99 );
			pos += 8;

			if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
				EUBP_ADD_ERROR( svchk, 100 );
			pos += 6;

			// The timestamp is 8 date digits plus 6 time digits; the rest, 6 or 3 bytes, is
			// skipped unchecked.
			if( m_iDateViewLLC == 20 )
				pos += 6;
			else
				pos += 3;
		}

		//----- check HALTUNGSVERFAHREN -----

		int haltungsvalue = Misc.pfd_svchk_get_int( buf, pos, 1 );
		if( haltungsvalue == -1 ) 
		{
			EUBP_ADD_ERROR(  svchk, 101 );
		}
		else if( haltungsvalue > 1 )
		{
			// -1 marks an invalid value, so the later DBFE count checks raise no second error.
			haltungsvalue = -1;
			EUBP_ADD_ERROR( svchk, 102 );
		}
		else if(( reference_no == 61 || reference_no == 62 ) && haltungsvalue != 0 ) 
			EUBP_ADD_ERROR( svchk, 103 );
		pos++;

		//----- check number of DBFE blocks (1 / pos+=1)  -----

		int anzahl_dbfe;
		if( !Misc.pfd_svchk_is_num(buf, pos, 1) ) 
		{
			EUBP_ADD_ERROR( svchk, 104 );
			anzahl_dbfe = 0;
		}
		else
		{
			anzahl_dbfe = buf[pos] - '0';

			// With HALTUNGSVERFAHREN 0 no DBFE blocks are allowed; with 1 at least one is
			// required.
			if( haltungsvalue == 0 ) 
			{
				if( anzahl_dbfe != 0 )
					EUBP_ADD_ERROR( svchk, 105 );
			}
			else if( anzahl_dbfe == 0 && haltungsvalue != -1 )
				EUBP_ADD_ERROR( svchk, 106 );
		}
		pos++;

		//----- skip datenPTR (20 / pos+=20 or 100) -----
		if( m_iDateViewLLC == 20 )
		{
			if( Misc.pfd_svchk_is_empty(buf, pos, 20) ) 
				EUBP_ADD_ERROR( svchk, 108 );
			pos += 20;
		}
		else
		{
			if( Misc.pfd_svchk_is_empty(buf, pos, 100) ) 
				EUBP_ADD_ERROR( svchk, 108 );
			pos += 100;
		}

		if( m_iStandardVersion >= 4 ) 
		{
			//----- check ANZAHL_DSE -----

			if( !Misc.pfd_svchk_is_num( buf, pos, 3 ) ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 109 );
				return error;
			}
			m_iANZAHL_DSE = Misc.pfd_svchk_get_int( buf, pos, 3 );
			if( m_iANZAHL_DSE <= 0 ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 110 );
				return error;
			}
			pos += 3;
			// The header length taken off m_iLength equals the version's minimum record length: 86
			// for the 20-byte layout, 163 for the 17-byte layout, 85 for versions below 4.
			if( m_iDateViewLLC == 20 )
			{
				m_iLength -= 86;
				return_ds_ncsz.m_iDataLength = 86;
			}
			else
			{
				m_iLength -= 163;
				return_ds_ncsz.m_iDataLength = 163;
			}
		} 
		else 
		{
			//----- check ANZAHL_DSE -----

			if( !Misc.pfd_svchk_is_num(buf, pos, 2) ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 109 );
				return error;
			}
			m_iANZAHL_DSE = Misc.pfd_svchk_get_int( buf, pos, 2 );
			if( m_iANZAHL_DSE <= 0 ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 110 );
				return error;
			}
			pos += 2;

			m_iLength -= 85;
			return_ds_ncsz.m_iDataLength = 85;
		}

		for( int i = 0 ; i < m_iANZAHL_DSE ; i++ ) 
		{
			// These are the minimum remaining bytes per DSE entry. For version 4 the check uses
			// 171 but 176 is added to the data length.
			if( m_iStandardVersion >= 5 )
			{
				if( m_iLength < 223 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 87 );
					return error;
				}
				return_ds_ncsz.m_iDataLength += 223;
			} 
			else if( m_iStandardVersion >= 4 )
			{
				if( m_iLength < 171 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 87 );
					return error;
				}
				return_ds_ncsz.m_iDataLength += 176;
			}
			else 
			{
				if( m_iLength < 177 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 87 );
					return error;
				}
				return_ds_ncsz.m_iDataLength += 177;
			}

			//----- check VORGANGSNUMMER -----

			if( !Misc.pfd_svchk_is_num( buf, pos, 8 ) ) 
			{
				EUBP_ADD_ERROR( svchk, 111 );
			} 
			else 
			{
				if( Misc.pfd_svchk_get_date( buf, pos, 1) == -1 ) 
					EUBP_ADD_ERROR( svchk, 112 );
			}
			pos += 8; m_iLength -= 8;

			//----- check DATENPTR -----

			if( m_iDateViewLLC == 20 )
			{
				if( !Misc.pfd_svchk_is_num( buf, pos, 20 ) ) 
				{
					EUBP_ADD_ERROR( svchk, 113 );
					pos += 20;
					m_iLength -= 20;
				} 
				else 
				{
					if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 114 );
					pos += 8; m_iLength -= 8;

					if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 115 );
					pos += 6; m_iLength -= 6;

					// skip the rest of the field
					pos += 6; m_iLength -= 6;
				}
			} 
			else
			{
				if( !Misc.pfd_svchk_is_num( buf, pos, 17 ) ) 
				{
					EUBP_ADD_ERROR( svchk, 113 );
					pos += 17;
					m_iLength -= 17;
				}
				else 
				{
					if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 114 );
					pos += 8; m_iLength -= 8;

					if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 115 );
					pos += 6; m_iLength -= 6;

					// skip the rest of the field
					pos += 3; m_iLength -= 3;
				}
			}

			//----- check GUELTIGKEIT -----

			if( m_iDateViewLLC == 20 )
			{
				if( Misc.pfd_svchk_is_empty(buf, pos, 35) ) 
					EUBP_ADD_ERROR( svchk, 116 );
				pos += 35; m_iLength -= 35;
			}
			else
			{
				if( Misc.pfd_svchk_is_empty(buf, pos, 30) ) 
					EUBP_ADD_ERROR( svchk, 116 );
				pos += 30; m_iLength -= 30;
	
				//----- skip two further fields (30 + 30) -----

				pos += 30; m_iLength -= 30;
				pos += 30; m_iLength -= 30;
			}

			if( m_iStandardVersion < 4 )
			{
				//----- check ZEITFORMAT -----
				if( !Misc.pfd_svchk_is_num(buf, pos, 5) )
					EUBP_ADD_ERROR( svchk, 117 );
				else 
				{
					if( buf[pos] == '0' && buf[pos+1] == '0' ) 
						EUBP_ADD_ERROR( svchk, 118 );
				}
			}
			pos += 5; m_iLength -= 5;

			//----- skip gap -----

			pos += 34; m_iLength -= 34;

			//----- ignoriere der Inhalt der DSE -----

			pos += 33; m_iLength -= 33;
			pos += 9; m_iLength -= 9;

			//----- check BANKENKENNZEICHEN -----

			byte[] tmp_buf;
			// A one-byte copy is only made when nothing is left, so the check reads from a buffer
			// of the right size instead of past the end.
			if( m_iLength < 1 )
				tmp_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 1);
			else
				tmp_buf = null;

			if( !Misc.pfd_svchk_is_num(tmp_buf == null ? buf : tmp_buf, tmp_buf == null ? pos : 0, 1) ) 
				EUBP_ADD_ERROR( svchk, 119 );
			pos += 1; m_iLength -= 1;
			
			if( m_iStandardVersion >= 4 )
			{
				//----- check AENDERUNG -----

				if( buf[pos] != '0' && buf[pos] != '1' ) 
					EUBP_ADD_ERROR( svchk, 120 );
				pos += 1; m_iLength -= 1;
			}

			//----- skip gap (4 / pos+=4) + (20 / pos+=20) -----

			pos += 24; m_iLength -= 24;

			//----- check KOMPRIMIERT -----

			byte[] kompr_buf;
			if( m_iLength < 1 )
				kompr_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 1);
			else
				kompr_buf = null;

			int komprimiert;
			// 'N' means uncompressed and 'J' compressed; any other byte is an error and is treated
			// as uncompressed.
			if( (kompr_buf == null ? buf[pos] : kompr_buf[0]) == 'N' )
				komprimiert = 0;
			else if( (kompr_buf == null ? buf[pos] : kompr_buf[0]) == 'J' )
				komprimiert = 1;
			else
			{
				komprimiert = 0;
				EUBP_ADD_ERROR( svchk, 121 );
			}
			pos += 1; m_iLength -= 1;

			//----- skip gap (5 / pos+=5) -----

			if( m_iDateViewLLC == 20 )
			{
				byte[] gap_buf;
				if( m_iLength < 5 )
					gap_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 5);
				else
					gap_buf = null;

				if( !Misc.pfd_svchk_is_empty(gap_buf == null ? buf : gap_buf, gap_buf == null ? pos : 0, 5) ) 
					EUBP_ADD_ERROR( svchk, 123 );
				pos += 5; m_iLength -= 5;
			}

			if( m_iStandardVersion < 4 ) 
			{

				//----- check ANZAHL_BE -----

				byte[] count_buf;
				if( m_iLength < 2 )
					count_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 2);
				else
					count_buf = null;

				if( !Misc.pfd_svchk_is_num( count_buf == null ? buf : count_buf, count_buf == null ? pos : 0, 2 ) ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 124 );
					return error;
				}
				// The count is read from buf even when it was checked from the copy.
				m_iANZAHL_BE = Misc.pfd_svchk_get_int( buf, pos, 2 );
				pos += 2; m_iLength -= 2;

				for( int b = 0 ; b < m_iANZAHL_BE ; b++ ) 
				{
					if( m_iLength < 8 ) 
					{
						error = Misc.pfd_svchk_add_error( svchk, 87 );
						return error;
					}

					//----- check BETRIEBSNUMMER -----

					int bnr = Misc.pfd_svchk_get_int( buf, pos, 8 );
					if( bnr == -1 || Misc.pfd_svchk_betrnr( bnr, 2L, 0 ) != 0 ) 
						EUBP_ADD_ERROR( svchk, 125 );
					pos += 8; m_iLength -= 8;

					//----- check gap after BETRIEBSNUMMER -----

					byte[] bnr_gap_buf;
					if( m_iLength < 7 )
						bnr_gap_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 7);
					else
						bnr_gap_buf = null;

					if( !Misc.pfd_svchk_is_empty( bnr_gap_buf == null ? buf : bnr_gap_buf, bnr_gap_buf == null ? pos : 0, 7 ) ) 
						EUBP_ADD_ERROR( svchk, 125 );
					pos += 7; m_iLength -= 7;

					//----- check 20-byte field is not empty -----

					byte[] field_buf;
					if( m_iLength < 20 )
						field_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 20);
					else
						field_buf = null;

					if( Misc.pfd_svchk_is_empty(field_buf == null ? buf : field_buf, field_buf == null ? pos : 0, 20) ) 
						EUBP_ADD_ERROR( svchk, 126 );
					pos += 20; m_iLength -= 20;
				}
				return_ds_ncsz.m_iDataLength += m_iANZAHL_BE*35;
			}

			//----- check DBS1 -----

			switch( komprimiert ) 
			{
			case 0: break;
			case 1:
				if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBS1, 0, buf, pos, m_iLength ) == 0 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 122 );
					return error;
				}
				return_eubp_dbs1 = eubp_dbs1( svchk, buf, pos, m_iLength );
				// Only an error count of exactly 9 stops the record; other counts from eubp_dbs1
				// let the scan go on past the block.
				if( return_eubp_dbs1.m_iErrorCount == 9 )
					return return_eubp_dbs1.m_iErrorCount;
				
				// A DBS1 block is a 6-byte header (4-byte tag plus 2-digit count) and 13 bytes per
				// entry (8-digit date plus 5 digits); with m_iANWK = 3 that is 6 + 39 = 45 bytes.
				pos += 6+(return_eubp_dbs1.m_iANWK*13);
				m_iLength -= 6+(return_eubp_dbs1.m_iANWK*13);
				return_ds_ncsz.m_iDataLength += 6+(return_eubp_dbs1.m_iANWK*13);
				break;
			}
		}  //  for( int i = 0 ... 

		// The DBFE blocks follow the last DSE entry, 76 bytes each. When none are expected, a DBFE
		// tag at this point is an error.
		if( haltungsvalue > 0 ) 
		{
			while( anzahl_dbfe > 0 ) 
			{
				if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, buf, pos, m_iLength ) == 0 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 87 );
					return error;
				}
				if ( eubp_dbfe( svchk, buf, pos, m_iLength ) == 9 )
					return 9;
		  
				pos += 76; m_iLength -= 76;
				return_ds_ncsz.m_iDataLength += 76;
				anzahl_dbfe--;
			}
		}
		else 
		{
			if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, buf, pos, m_iLength ) != 0 ) 
			{
				error = Misc.pfd_svchk_add_error( svchk, 87 );
				return error;
			}
		}

		// One trailing byte may only be a blank or 'E'. Longer trailing data needs flag bit 2 and
		// must be all blanks; no trailing data needs flag bit 1.
		if( m_iLength > 0 ) 
		{
			if( m_iLength == 1 ) 
			{
				if( buf[pos] != ' ' && buf[pos] != 'E' )
					EUBP_ADD_ERROR( svchk, 127 );  // ungueltiges Satzende
				pos++;
			} 
			else 
			{
				if( (svchk.m_iFlags & 2) == 0 ) 
				{
					error = Misc.pfd_svchk_add_error( svchk, 87 );
					return error;
				}
		
				while( m_iLength > 0 ) 
				{
					if( buf[pos] != ' ' ) 
					{
						error = Misc.pfd_svchk_add_error( svchk, 87 );
						return error;
					}
					m_iLength--; pos++;
				}
			}
		} 
		else 
		{
			if( (svchk.m_iFlags & 1) == 0 ) 
			{
				error = Misc.pfd_svchk_add_error(svchk, 87);
				return error;
			}
		}
		
		// The result is the total error count in svchk, not just the errors from this record.
		return svchk.m_iErrorCount;
	}
}
