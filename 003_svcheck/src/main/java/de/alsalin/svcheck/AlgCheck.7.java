package de.alsalin.svcheck;

public class AlgCheck {

	/**
	 * Checks one DBAG record field by field: record type, name, country code, postal code, place,
	 * street, house number, address supplement, two names, two IBANs and two email addresses. Each
	 * field moves curpos forward and len_remaining back by its width; errors are added to svchk
	 * and the error count is returned.
	 */
	static int alg_dbag(Misc.PFD_SVCHK svchk,
			    byte[] buf,
			    int curpos,
			    int len_remaining,
			    int len_buf,
			    Misc.Return_pfd_svchk_get_verarbdate verarbdate_results)
	throws Misc.PfdMaxErrorException {
		int ort_length,
		    ortsteil_length;
		byte[] tmp_bytes;
		Misc.Return_pfd_svchk_ldkz ldkz_results;

		// With flag bit 1 set, a short record is still parsed as long as it holds the 4-byte
		// record type; every later field is then read through padded copies.
		if(len_remaining < 533)
		{
			if( ( svchk.m_iFlags & 1 ) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 265 ) );
			}
			if(len_remaining < 4)
			{
				return( Misc.pfd_svchk_add_error( svchk, 265 ) );
			}
		}

		// check satzart in buf
		if( ( Misc.pfd_svchk_cmp( buf, curpos, Misc.m_bytearrayDBAG, 0, 4 ) ) != 0 )
		{
			// A wrong record type ends the check at once, because the field offsets after it would
			// be meaningless.
			return( Misc.pfd_svchk_add_error( svchk, 223 ) );
		}
		curpos += 4;
		len_remaining -= 4;

		if( len_remaining < 30 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 30 );
		}
		else
		{
			tmp_bytes = null;
		}
		// A field cut short by the end of the buffer is checked through a copy sized to the full
		// field width, so every check reads a fixed width without running past buf.
		if( Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 30 ) )
		{
			ALG_ADD_ERROR( svchk, 224 );
		}
		curpos += 30;
		len_remaining -= 30;

		// the next two 30-byte fields are not checked
		curpos += 30;
		len_remaining -= 30;
		curpos += 30;
		len_remaining -= 30;

		if( len_remaining < 3 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 3 );
		}
		else
		{
			tmp_bytes = null;
		}
		int ldkz_len = 3;
		// The country code bytes are kept, because the postal code check below compares against
		// them.
		byte[] ldkz_bytes = Misc.pfd_svchk_cpy( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, ldkz_len, ldkz_len );

		ldkz_results = Misc.pfd_svchk_ldkz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, ldkz_len, verarbdate_results.m_iVerarbDate );

		int return_len = ldkz_results.m_iLength;
		// Codes found in the YU, SCG or, from processing date 20121201, the SUD table are flagged
		// as errors even when the country code lookup accepts them.
		switch( ldkz_results.m_iReturn )
		{
			default:
				if( ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearrayYU, 0, 2 ) == 0 ) ||
				    ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearraySCG, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 226 );
				}
				if( ( verarbdate_results.m_iVerarbDate >= 20121201 ) && ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, Misc.m_bytearraySUD, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 226 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 225 );
				break;
		}
		curpos += 3;
		len_remaining -= 3;

		if( len_remaining < 10 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 10 );
		}
		else
		{
			tmp_bytes = null;
		}
		// Postal code results -1 and -2 share one error, as do -3 and -4; any other value is
		// accepted.
		switch( Misc.pfd_svchk_plz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 10, ldkz_bytes, 0, ldkz_results.m_iLength, svchk.m_iCharset, verarbdate_results.m_iVerarbDate ) )
		{
			default:
				break;
			case -2:
			case -1:
				ALG_ADD_ERROR( svchk, 227 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 229 );
				break;
			case -4:
			case -3:
				ALG_ADD_ERROR( svchk, 228 );
				break;
		}
		curpos += 10;
		len_remaining -= 10;

		if(len_remaining < 34)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 34 );
		}
		else
		{
			tmp_bytes = null;
		}

		// The address type from the country code lookup decides how place and street are checked.
		ort_length = Misc.pfd_svchk_ort( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 34, ldkz_results.m_iAddressType, svchk.m_iCharset );

		switch( ort_length )
		{
			case -2:
				ALG_ADD_ERROR( svchk, 230 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 231 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 232 );
				break;
			case -9:
			case -7:
			case -6:
				ALG_ADD_ERROR( svchk, 233 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 234 );
				break;
			case -11:
			case -5:
				ALG_ADD_ERROR( svchk, 235 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 236 );
				break;
			default:
				break;
		}

		curpos += 34;
		len_remaining -= 34;
		if( len_remaining  < 33 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 33 );
		}
		else
		{
			tmp_bytes = null;
		}
		ortsteil_length = Misc.pfd_svchk_str( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, 33, ldkz_results.m_iAddressType, svchk.m_iCharset, verarbdate_results.m_iVerarbDate );
		switch( ortsteil_length )
		{
			default:
				break;
			case -3:
			case -1:
				ALG_ADD_ERROR( svchk, 237 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 238 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 239 );
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 240 );
				break;
			case -6:
				ALG_ADD_ERROR( svchk, 241 );
				break;
			case -7:
				ALG_ADD_ERROR( svchk, 242 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 243 );
				break;
			case -9:
				ALG_ADD_ERROR( svchk, 244 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 245 );
				break;
		}

		curpos += 33;
		len_remaining -= 33;

		if( len_remaining < 9 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 9 );
		}
		else
		{
			tmp_bytes = null;
		}
		switch( Misc.pfd_svchk_hausnr( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 9, svchk.m_iCharset ) )
		{
			default:
				break;
			case -1:
				ALG_ADD_ERROR( svchk, 246 );
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 247 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 248 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 248 );
				break;
		}

		curpos += 9;
		len_remaining -= 9;
		if(len_remaining < 40)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 40 );
		}
		else
		{
			tmp_bytes = null;
		}
		// From processing date 20150101 the address supplement is skipped but its 40 bytes are
		// still consumed.
		if( verarbdate_results.m_iVerarbDate < 20150101 )
		{
			switch( Misc.pfd_svchk_adrzus( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!=null?0:curpos, 40, svchk.m_iCharset ) )
			{
				default:
					break;
				case -1:
					ALG_ADD_ERROR( svchk, 249 );
					break;
				case -2:
					ALG_ADD_ERROR( svchk, 250 );
					break;
				case -3:
					ALG_ADD_ERROR( svchk, 251 );
					break;
				case -4:
					ALG_ADD_ERROR( svchk, 252 );
					break;
				case -5:
					ALG_ADD_ERROR( svchk, 253 );
					break;
			}
		}

		curpos += 40;
		len_remaining -= 40;
		if(len_remaining < 60)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 60 );
		}
		else
		{
			tmp_bytes = null;
		}
		// The two name-empty flags are kept for the IBAN and email rules further down.
		boolean is_name4_empty =  Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 60 );

		curpos += 60;
		len_remaining -= 60;
		if(len_remaining < 60)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 60 );
		}
		else
		{
			tmp_bytes = null;
		}
		boolean is_name5_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 60 );
		// Both names empty gives error 258 before processing date 20150101 and error 264 from then
		// on.
		if( is_name4_empty == true &&
				is_name5_empty == true // both names empty
		  )
		{
			if( verarbdate_results.m_iVerarbDate < 20150101 )
			{
				ALG_ADD_ERROR( svchk, 258 );
			}
			else
			{
				ALG_ADD_ERROR( svchk, 264 );
			}
		}

		curpos += 60;
		len_remaining -= 60;
		if(len_remaining < 25)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 25 );
		}
		else
		{
			tmp_bytes = null;
		}
		boolean is_iban1_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf,tmp_bytes != null?0:curpos,25);
		// From 20150101 each filled name needs its IBAN: name 4 pairs with IBAN 1 (error 260) and
		// name 5 with IBAN 2 (error 261). Before that date only both IBANs being empty is an error
		// (259).
		if( verarbdate_results.m_iVerarbDate >= 20150101
				&& is_iban1_empty == true
				&& is_name4_empty == false
		  )
		{
			ALG_ADD_ERROR( svchk, 260 );
		}

		curpos += 25;
		len_remaining -= 25;
		if(len_remaining < 25)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 25 );
		}
		else
		{
			tmp_bytes = null;
		}
		boolean is_iban2_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 25 );

		if( verarbdate_results.m_iVerarbDate < 20150101 )
		{
			if( is_iban2_empty == true &&
					is_iban1_empty == true
			  )
			{
				ALG_ADD_ERROR( svchk, 259 );
			}
		}
		else
		{
			if( is_iban2_empty == true &&
					is_name5_empty == false
			  )
			{
				ALG_ADD_ERROR( svchk, 261 );
			}
		}

		// check email
		curpos += 25;
		len_remaining -= 25;
		if(len_remaining < 70)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 70 );
		}
		else
		{
			tmp_bytes = null;
		}
		switch( Misc.pfd_svchk_email( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 70, svchk.m_iCharset ) )
		{
			// Result 0 from the email check raises an error from 20150101 when the matching name
			// is empty; 0 presumably means an email is present, but that is not shown here.
			case 0:
				if( verarbdate_results.m_iVerarbDate >= 20150101 &&
						is_name4_empty == true
				  )
				{
					ALG_ADD_ERROR( svchk, 262 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 254 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 255 );
				break;
			default:
				break;
		}

		curpos += 70;
		len_remaining -= 70;
		if(len_remaining < 70)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 70 );
		}
		else
		{
			tmp_bytes = null;
		}
		// The second email pairs with name 5, just as the first pairs with name 4.
		switch( Misc.pfd_svchk_email( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 70, svchk.m_iCharset ) )
		{
			case 0:
				if( verarbdate_results.m_iVerarbDate >= 20150101 &&
						is_name5_empty == true
				  )
				{
					ALG_ADD_ERROR( svchk, 263 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 256 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 257 );
				break;
			default:
				break;
		}

		return( svchk.m_iErrorCount );
	}

	/**
	 * Checks a DBAB record: record type, country code, postal code and place. It uses the same
	 * fixed-width stepping and short-buffer padding as alg_dbag and returns the error count.
	 */
	static int alg_dbab(Misc.PFD_SVCHK svchk,
			    byte[] buf,
			    int curpos,
			    int len_remaining,
			    int len_buf,
			    Misc.Return_pfd_svchk_get_verarbdate verarbdate_results)
	throws Misc.PfdMaxErrorException {
		int plz_length,
		    ort_length;
		byte[] tmp_bytes;
		Misc.Return_pfd_svchk_ldkz ldkz_results;

		// A short record is only parsed when flag bit 1 is set and at least the 4-byte record type
		// is there.
		if(len_remaining < 51)
		{
			if( ( svchk.m_iFlags & 1 ) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 282 ) );
			}
			if(len_remaining < 4)
			{
				return( Misc.pfd_svchk_add_error( svchk, 282 ) );
			}
		}

		// check satzart in buf
		if( ( Misc.pfd_svchk_cmp( buf, curpos, Misc.m_bytearrayDBAB, 0, 4 ) ) != 0 )
		{
			return( Misc.pfd_svchk_add_error( svchk, 266 ) );
		}

		curpos += 4;
		len_remaining -= 4;

		if( len_remaining < 3 )
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 3 );
		}
		else
		{
			tmp_bytes = null;
		}
		int ldkz_len = 3;
		byte[] ldkz_bytes = Misc.pfd_svchk_cpy( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, ldkz_len, ldkz_len );

		ldkz_results = Misc.pfd_svchk_ldkz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!=null?0:curpos, ldkz_len, verarbdate_results.m_iVerarbDate );

		int return_len = ldkz_results.m_iLength;
		switch( ldkz_results.m_iReturn )
		{
			default:
				if( ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, Misc.m_bytearrayYU, 0, 2 ) == 0 ) ||
				    ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, Misc.m_bytearraySCG, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 268 );
				}
				if( ( verarbdate_results.m_iVerarbDate >= 20121201 ) && ( Misc.pfd_svchk_cmp( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, Misc.m_bytearraySUD, 0, 3 ) == 0 ) )
				{
					ALG_ADD_ERROR( svchk, 268 );
				}
				break;
			case -2:
				ALG_ADD_ERROR( svchk, 267 );
				break;
		}

		curpos += 3;
		len_remaining -= 3;

		// plz field
		if(len_remaining < 10)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 10 );
		}
		else
		{
			tmp_bytes = null;
		}
		// Emptiness is taken from the raw field before validation, so that the empty-place rule
		// below can accept a record with neither postal code nor place.
		boolean is_plz_empty = Misc.pfd_svchk_is_empty( tmp_bytes != null?tmp_bytes:buf, tmp_bytes!= null?0:curpos, 10 );
		plz_length = Misc.pfd_svchk_plz( tmp_bytes != null?tmp_bytes:buf, tmp_bytes != null?0:curpos, 10, ldkz_bytes, 0, ldkz_results.m_iLength, svchk.m_iCharset, verarbdate_results.m_iVerarbDate );

		switch( plz_length )
		{
			case -5:
				ALG_ADD_ERROR( svchk, 272 );
				break;
			case -4:
			case -3:
				ALG_ADD_ERROR( svchk, 271 );
				break;
			case -2:
				is_plz_empty = false;        // a rejected plz keeps the missing-place error below
				ALG_ADD_ERROR( svchk, 270 );
				break;
			case -1:
				is_plz_empty = false;        // a rejected plz keeps the missing-place error below
				ALG_ADD_ERROR( svchk, 269 );
				break;
			default:
				break;
		}

		curpos += 10;
		len_remaining -= 10;

		if(len_remaining < 34)
		{
			tmp_bytes = Misc.pfd_svchk_cpy( buf, curpos, len_remaining, 34 );
		}
		else
		{
			tmp_bytes = null;
		}

		ort_length = Misc.pfd_svchk_ort( tmp_bytes != null?tmp_bytes:buf, tmp_bytes !=null?0:curpos, 34, ldkz_results.m_iAddressType, svchk.m_iCharset );

		switch( ort_length )
		{
			case -2:
				ALG_ADD_ERROR( svchk, 273 );
				break;
			case -3:
				ALG_ADD_ERROR( svchk, 274 );
				break;
			case -4:
				ALG_ADD_ERROR( svchk, 276 );
				break;
			case -9:
			case -6:
				ALG_ADD_ERROR( svchk, 277 );
				break;
			case -8:
				ALG_ADD_ERROR( svchk, 278 );
				break;
			case -5:
				ALG_ADD_ERROR( svchk, 279 );
				break;
			case -7:
				ALG_ADD_ERROR( svchk, 280 );
				break;
			case -10:
				ALG_ADD_ERROR( svchk, 281 );
				break;
			// Result -11 gives error 275 only when the postal code holds something, or when it was
			// rejected with -1 or -2.
			case -11:
				// an empty place is accepted when the plz is empty too
				if( !is_plz_empty )
				{
					ALG_ADD_ERROR( svchk, 275 );
				}
				break;
			default:
				break;
		}
		return( svchk.m_iErrorCount );
	}
}
