package de.alsalin.svcheck;

public class EubpCheck {

	/**
	 * Checks a 63-byte NCSZ record laid out as 4+5+15+15+8+6+8+2 bytes. Longer input is accepted
	 * only when flag bit 2 is set, and the surplus is scanned after the fixed fields.
	 */
	static int eubp_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_svchk, byte[] a, byte[] c, int verarbdat) throws Misc.PfdMaxErrorException
	{
		int iDataLength;
		int p;

		p = 0;
		iDataLength = a.length;
		// When the length differs from 63, the expected length 63 is reported back even if
		// checking goes on.
		if( iDataLength != 63 )
		{
			ret_svchk.m_iDataLength = 63;
			if( iDataLength > 63 )
			{
				if( (svchk.m_iFlags & 2) == 0 )
					return( Misc.pfd_svchk_add_error( svchk, 1784 ) );
			}
			else
				return( Misc.pfd_svchk_add_error( svchk, 1784 ) );
		}


		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayNCSZ, 0, 4 ) != 0 )
			EUBP_ADD_ERROR( svchk, 1772 );
		p += 4;


		// The fields at offsets 4 to 48 are compared with c at offsets 0, 5, 20, 35 and 43.
		// Without c, only the two numeric fields are checked.
		if( c != null )
		{
			if( Misc.pfd_svchk_cmp( c, 0, a, p, 5 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1773 );
			p += 5;

			if( Misc.pfd_svchk_cmp( c, 5, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1774 );
			p += 15;

			if( Misc.pfd_svchk_cmp( c, 20, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1775 );
			p += 15;

			// A non-numeric field gets its own error, and the comparison with c is skipped so one
			// bad field does not also raise a mismatch error.
			if( Misc.pfd_svchk_is_num( a, p, 8 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1777 );
			}
			else
			{
				if( Misc.pfd_svchk_cmp( c, 35, a, p, 8 ) != 0 )
					EUBP_ADD_ERROR( svchk, 1776 );
			}
			p += 8;

			if( Misc.pfd_svchk_is_num( a, p, 6 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1779 );
			}
			else
			{
				if( Misc.pfd_svchk_cmp( c, 43, a, p, 6 ) != 0 )
					EUBP_ADD_ERROR( svchk, 1778 );
			}
			p += 6;
		}
		else
		{
			p += 5;

			p += 15;

			p += 15;

			if( Misc.pfd_svchk_is_num( a, p, 8 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1777 );
			}
			p += 8;

			if( Misc.pfd_svchk_is_num( a, p, 6 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1779 );
			}
			p += 6;
		}

		int nRefNr = Misc.pfd_svchk_get_int( a, p, 8 );
		if( nRefNr == -1 )
			EUBP_ADD_ERROR( svchk, 1781 );
		else
		{
			// A verarbdat of 0 turns off the comparison with the reference number.
			if( verarbdat != 0 && nRefNr != verarbdat )
				EUBP_ADD_ERROR( svchk, 1780 );
		}
		p += 8;

		if( Misc.pfd_svchk_is_num( a, p, 2 ) == false )
			EUBP_ADD_ERROR( svchk, 1783 );
		else
		{
			// The last two bytes must be the digits "01".
			if( (a[p] != '0') || (a[p+1] != '1') )
				EUBP_ADD_ERROR( svchk, 1782 );
		}

		p += 2;


		// surplus data: blanks are skipped, anything else has to be a DBFE block of 76 bytes
		if( iDataLength > 63 )
		{
			iDataLength -= 63;

			while( iDataLength > 0 )
			{
				if( a[p] != ' ' )
				{
					if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, a, p, iDataLength) != 0 )
						return( Misc.pfd_svchk_add_error( svchk, 1784 ) );

					// A result of 9 from eubp_dbfe ends the check at once and passes 9 up.
					if( eubp_dbfe( svchk, a, p, iDataLength ) == 9 )
						return( 9 );

					p += 76;
					iDataLength -= 76;

					ret_svchk.m_iDataLength += 76;
				}
				iDataLength--;
				p++;
			}
		}

		return( svchk.m_iErrorCount );
	}

	/**
	 * A non-null result from the charset call means the charset cannot be used, so it is returned
	 * as the error text with an error count of 1.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsko( int nCharset, int nFlags,
		byte[] a, int verarbdat, byte[] c, String strVerarbdatum )
	{
		Misc.PFD_SVCHK		svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret_svchk = new Misc.Return_pfd_svchk_ds_ncsz();

		ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_charset( nCharset, Misc.m_bytearrayDSKO, 76 );
		if( ret_svchk.m_strarrayDbfe != null )
		{
			ret_svchk.m_iErrorCount = 1;
			return( ret_svchk );
		}

		svchk.m_iCharset = nCharset;
		svchk.m_iFlags   = nFlags;

		try
		{
			ret_svchk.m_iErrorCount = eubp_dsko( svchk, ret_svchk, a, verarbdat, c, strVerarbdatum );
		}
		catch( Misc.PfdMaxErrorException e )
		{
			// Reaching the error limit is reported as error count 9, and the error text is still
			// written below.
			ret_svchk.m_iErrorCount = 9;
		}

		if( ret_svchk.m_iErrorCount != 0 )
		{
			ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error( svchk, EubpError.m_strPfdSvchkEubpError, 76 );
		}


		return ret_svchk;
	}


	/**
	 * Checks a DSKO record. The fixed part ends at offset 415: the e-mail field sits at 340..409,
	 * followed by 1+1+3 bytes.
	 */
	static int eubp_dsko( Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_svchk,
		byte[]a, int verarbdat, byte[] c, String strVerarbdatum) throws Misc.PfdMaxErrorException
	{
		int 		p;
		int			li_hilf1;
		int			li_hilf2;
		int			li_version;
		int			li_CODE;
		int			iDataLength;
		int			iRestLength;
		int			l_bbnr;
		Misc.Return_pfd_svchk_get_verarbdate verarbdatum;

		p = 0;
		iDataLength = a.length;
		iRestLength = a.length;

		verarbdatum = Misc.pfd_svchk_get_verarbdate( strVerarbdatum );

		// With flag bit 1, a record of 412 to 414 bytes is accepted, which means the e-mail plus
		// at least two bytes. A longer record needs flag bit 2.
		if( iDataLength != 415 )
		{
			ret_svchk.m_iDataLength = 415;
			if( iDataLength < 415 )
			{
				if( ((svchk.m_iFlags & 1) == 0) ||
				    (iDataLength < 412) )
				{
					return( Misc.pfd_svchk_add_error( svchk, 18 ) );
				}
			}
			else if( (svchk.m_iFlags & 2) == 0 )
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
		}

		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayDSKO, 0, 4 ) != 0 )
			EUBP_ADD_ERROR( svchk, 17 );
		p += 4;

		li_CODE = verarbdat;
		// Only codes 61 to 64 are valid. Checking continues after an error so that later field
		// errors are still collected.
		if( (li_CODE != 61) && (li_CODE != 62) && (li_CODE != 63) && (li_CODE != 64) )
			EUBP_ADD_ERROR( svchk, 19 );

		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayEUBP_, 0, 5 ) != 0 )
			EUBP_ADD_ERROR( svchk, 20 );
		p += 5;


		if( c != null )
		{
			if( Misc.pfd_svchk_cmp( c, 5, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 21 );
		}
		p += 15;

		l_bbnr = Misc.pfd_svchk_get_bbnr( a, p, 8 );

		if( l_bbnr == -1)
			EUBP_ADD_ERROR( svchk, 22 );
		else
		{
			// From 20180101, a number starting with 'A' is checked by the special rule and skips
			// the code-specific number checks.
			if((verarbdatum.m_iVerarbDate >= 20180101) && (a[p] == 'A'))
			{
				if( Misc.pfd_svchk_special_betrnr( l_bbnr, 0 ) != 0)
					EUBP_ADD_ERROR( svchk, 22 );
			}
			else if( Misc.pfd_svchk_betrnr( l_bbnr, 1L, 0 ) != 0 )
				EUBP_ADD_ERROR( svchk, 22 );
			else if((svchk.m_iFlags & 4) != 0)
			{
				if( (li_CODE == 61) || (li_CODE == 62))
				{
					if( (l_bbnr != 66667777) && (l_bbnr != 99300410) )
						EUBP_ADD_ERROR( svchk, 22 );
				}
				else if( (li_CODE == 63) || (li_CODE == 64) )
				{
					if( Misc.pfd_svchk_is_evpt_bbnr( l_bbnr )==false)
						EUBP_ADD_ERROR( svchk, 22 );
				}
			}
			else if( ((li_CODE == 61) || (li_CODE == 62)) && (l_bbnr != 66667777) )
				EUBP_ADD_ERROR( svchk, 22 );
		}
		p += 8;


		if( Misc.pfd_svchk_is_empty( a, p, 7 ) == false )
			EUBP_ADD_ERROR( svchk, 22 );
		p += 7;


		// The version decides the layout of the tail, so an invalid version or date range stops
		// the check. Version 2 is valid up to 20160630, version 3 from 20160101 to 20220630, and
		// version 4 from 20210701.
		if( Misc.pfd_svchk_is_num( a, p, 2 ) == false )
			return( Misc.pfd_svchk_add_error( svchk, 23 ) );
		else
		{
			li_version = Misc.pfd_svchk_get_int(a,p,2);
			if( li_version == 2 )
			{
				if(verarbdatum.m_iVerarbDate > 20160630)
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else if( li_version == 3 )
			{
				if((verarbdatum.m_iVerarbDate < 20160101) || (verarbdatum.m_iVerarbDate > 20220630))
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else if( li_version == 4 )
			{
				if(verarbdatum.m_iVerarbDate < 20210701)
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else
			{
				return( Misc.pfd_svchk_add_error( svchk, 24 ) );
			}
		}
		p += 2;


		if( Misc.pfd_svchk_is_num( a, p, 20 ) == false )
		{
			EUBP_ADD_ERROR( svchk, 25 );
			p += 20;
		}
		else
		{
			// The 20-digit field holds an 8-byte date, a 6-byte time and 6 bytes that are not
			// checked.
			if( Misc.pfd_svchk_get_date( a, p, 1 ) == -1 )
				EUBP_ADD_ERROR( svchk, 26 );
			p += 8;

			if( Misc.pfd_svchk_get_time( a, p ) == -1 )
				EUBP_ADD_ERROR( svchk, 27 );
			p += 6;

			p += 6;
		}


		if( Misc.pfd_svchk_is_num( a, p, 1 ) == false )
		{
			li_hilf1 = 0;
			EUBP_ADD_ERROR( svchk, 28 );
		}
		else
		{
			// li_hilf1 is a 0/1 indicator and li_hilf2 is the number of trailing 76-byte DBFE
			// blocks. The count must be 0 exactly when the indicator is 0.
			li_hilf1 = a[p]-'0';

			if( (li_hilf1 != 0) && (li_hilf1 != 1) )
				EUBP_ADD_ERROR( svchk, 29 );

			if( (li_CODE == 61) || (li_CODE == 62) )
			{
				if( li_hilf1 != 0 )
					EUBP_ADD_ERROR( svchk, 30 );
			}
		}
		p += 1;

		if( Misc.pfd_svchk_is_num( a, p, 1 ) == false )
		{
			li_hilf2 = 0;
			EUBP_ADD_ERROR( svchk, 31 );
		}
		else
		{
			li_hilf2 = a[p]-'0';

			if( li_hilf1 == 0 )
			{
				if( li_hilf2 != 0 )
					EUBP_ADD_ERROR( svchk, 32 );
			}
			else
			{
				if( li_hilf2 == 0 )
					EUBP_ADD_ERROR( svchk, 33 );
			}
		}
		p += 1;


		l_bbnr = Misc.pfd_svchk_get_bbnr( a, p, 8 );
		if( l_bbnr == -1 )
			EUBP_ADD_ERROR( svchk, 35 );
		else
		{
			if((verarbdatum.m_iVerarbDate >= 20180101) && (a[p] == 'A'))
			{
				if( Misc.pfd_svchk_special_betrnr( l_bbnr, 0 ) != 0)
					EUBP_ADD_ERROR( svchk, 35 );
			}
			else if( Misc.pfd_svchk_betrnr( l_bbnr, 1L, 0 ) != 0 )
				EUBP_ADD_ERROR( svchk, 35 );
		}
		p += 8;

		if( Misc.pfd_svchk_is_empty( a, p, 7 ) == false )
			EUBP_ADD_ERROR( svchk, 35 );
		p += 7;


		p+=7;

		p += 8;


		if( Misc.pfd_svchk_is_empty( a, p, 30 ) == true )
			EUBP_ADD_ERROR( svchk, 39 );
		p += 30;

		p += 30;

		p += 30;

		if( Misc.pfd_svchk_is_empty( a, p, 10 ) == true)
			EUBP_ADD_ERROR( svchk, 40 );
		p += 10;

		if( Misc.pfd_svchk_is_empty( a, p, 34 ) == true )
			EUBP_ADD_ERROR( svchk, 41 );
		p += 34;

		p += 33;


		p += 9;


		if( (a[p] != 'M') && (a[p] != 'W') )
			EUBP_ADD_ERROR( svchk, 42 );
		p++;

		if( Misc.pfd_svchk_is_empty( a, p, 30 ) == true )
			EUBP_ADD_ERROR( svchk, 43 );
		p += 30;

		if( Misc.pfd_svchk_is_empty( a, p, 20 ) == true )
			EUBP_ADD_ERROR( svchk, 44 );
		p += 20;

		p += 20;

		iDataLength -= 415;
		// iRestLength now counts the bytes from offset 340 onward. In a 412-byte record, 72 bytes
		// remain.
		iRestLength -= 340;
		
		// a shortened record is checked on a padded copy of its missing tail
		byte [] q = null;
		
		// If fewer than 70 bytes remain, the e-mail is checked on a 70-byte copy so that no read
		// goes past the array.
		if( iRestLength < 70 )
			q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 70 );

		switch( Misc.pfd_svchk_email( ( q == null ? a : q ), ( q == null ? p : 0 ), 70, svchk.m_iCharset ) )
		{
			case -1:
				EUBP_ADD_ERROR( svchk, 45 );
			break;

			case -2:
				EUBP_ADD_ERROR( svchk, 46 );
			break;

			case -3:
				EUBP_ADD_ERROR( svchk, 47 );
			break;
		}
		p += 70;
		iRestLength -= 70;

		// After the e-mail, any shortfall in the remaining bytes is again covered by a padded copy
		// held in q. Every later read goes through q when it is set.
		if( iRestLength < 1 )
			q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 1 );

		if( li_version < 4 )
		{
			if( li_version >= 3 )
			{
				// From version 3 on, a blank is also allowed in both indicator bytes.
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'J' && ( q == null ? a[ p ] : q[ 0 ] )!= ' ' )
					EUBP_ADD_ERROR( svchk, 48 );
			}
			else
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'J' && ( q == null ? a[ p ] : q[ 0 ] )!= 'N' )
					EUBP_ADD_ERROR( svchk, 48 );
			}
			p += 1;
			iRestLength -= 1;

			if( iRestLength < 1 )
				q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 1 );

			if( li_version >= 3 )
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'K' && ( q == null ? a[ p ] : q[ 0 ] ) != ' ' && ( q == null ? a[ p ] : q[ 0 ] ) != 'P' )
					EUBP_ADD_ERROR( svchk, 49 );
			}
			else
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'K' && ( q == null ? a[ p ] : q[ 0 ] ) != 'P' )
					EUBP_ADD_ERROR( svchk, 49 );
			}
			p += 1;
			iRestLength -= 1;

			if(iRestLength < 3)
				q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 3 );
		}
		else if( Misc.pfd_svchk_is_empty( q == null ? a : q, q == null ? p : 0, 2 ) == false )
			EUBP_ADD_ERROR( svchk, 50 );

		if( Misc.pfd_svchk_is_empty( q == null ? a : q, q == null ? p : 0, 3 ) == false )
			EUBP_ADD_ERROR( svchk, 50 );
		p += 3;

		if( iDataLength > 0 )
		{
			// One DBFE block is checked for each count in li_hilf2. Each block adds 76 to the
			// reported length.
			if( li_hilf1 > 0 )
			{
				while( li_hilf2 > 0 )
				{
					if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, a, p, iDataLength) == 0)
					{
						return (Misc.pfd_svchk_add_error (svchk, 18));
					}

					if( eubp_dbfe( svchk, a, p, iDataLength ) == 9 )
						return( 9 );

					p += 76;
					iDataLength -= 76;

					ret_svchk.m_iDataLength += 76;

					li_hilf2--;
				}
			}
		}
		else
		{
			// The indicator promises DBFE blocks but there is no data beyond 415 bytes, so the
			// record is rejected.
			if( li_hilf1 > 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
			}
		}

		// Data left after the counted blocks is allowed only with flag bit 2 and only if it is all
		// blanks.
		if( iDataLength > 0 )
		{
			if( (svchk.m_iFlags & 2) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
			}
			else
			{
				while( iDataLength > 0 )
				{
					if( a[p] != ' ' )
					{
						return( Misc.pfd_svchk_add_error( svchk, 18 ) );
					}
					iDataLength--;
					p++;
				}
			}
		}

		return( svchk.m_iErrorCount );
	}


	/**
	 * Same steps as pfd_svchk_eubp_dsko, applied to a DSST record.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsst( int nCharset, int nFlags,
		byte[] data, int verarbdat, byte[] c, String strVerarbdatum)
	{
		Misc.PFD_SVCHK		svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret_svchk = new Misc.Return_pfd_svchk_ds_ncsz();

		ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_charset( nCharset, Misc.m_bytearrayDSST, 76 );
		if( ret_svchk.m_strarrayDbfe != null )
		{
			ret_svchk.m_iErrorCount = 1;
			return( ret_svchk );
		}

		svchk.m_iCharset = nCharset;
		svchk.m_iFlags   = nFlags;

		try
		{
			ret_svchk.m_iErrorCount = eubp_dsst( svchk, ret_svchk, data, verarbdat, c, strVerarbdatum );
		}
		catch( Misc.PfdMaxErrorException e )
		{
			ret_svchk.m_iErrorCount = 9;
		}

		if( ret_svchk.m_iErrorCount != 0 )
		{
			ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error( svchk, EubpError.m_strPfdSvchkEubpError, 76 );
		}

		return ret_svchk;
	}

}
