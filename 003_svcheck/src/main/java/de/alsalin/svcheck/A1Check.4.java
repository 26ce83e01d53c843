package de.alsalin.svcheck;

public class A1Check {

	static int a1_dxa1_v2( Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] bytearray, int pos, byte[] bytearray2, String strVerarbeitungsdatum ) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate Ret_Get_verarbdate = Misc.pfd_svchk_get_verarbdate( strVerarbeitungsdatum );
		int offset = 0;
		int length = bytearray.length;

		// A complete record is 1423 bytes. Any other length first sets the reported data length to
		// 1423, and the optional blocks further down add to it.
		if( length != 1423 )
		{
			pfd_svchk_ds_ncsz.m_iDataLength = 1423;
			// A short record is rejected at once, with no field checks, unless flag bit 1 is set
			// and the record is at least 923 bytes. 923 is 1423 minus the 500-byte reserve.
			if( length < 1423 )  // Datenlänge < 1423
			{
				// kürzere Datensätze nur mit gesetztem Flag und ab Mindestlänge
				if( ( pfd_svchk.m_iFlags & 1 ) == 0 ) return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
				else if( length < 923 )
					return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
			}
		}
		// The first 4 bytes must match the record type marker. A mismatch is recorded and checking
		// goes on, so one bad record can report many errors.
		if( Misc.pfd_svchk_cmp( bytearray, offset, Misc.m_bytearrayDXA1, 0, 4 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 37 );
		offset += 4;
		// The 6-digit version at offset 4 must be 10500, and that version is only accepted for
		// processing dates from 20210101.
		if( Misc.pfd_svchk_get_int( bytearray, offset, 6 ) == 10500 )
		{
			if( Ret_Get_verarbdate.m_iVerarbDate < 20210101 )
				A1_ADD_ERROR( pfd_svchk, 108 );
		}
		else
			A1_ADD_ERROR( pfd_svchk, 108 );
		offset += 6;
		// A recipient number starting with 'A' goes through the special-number check instead of
		// the normal one. -1 means the 8 bytes could not be read as a number.
		int ul_betrnr_empf = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_empf == -1 )
			A1_ADD_ERROR( pfd_svchk, 109 );
		else if( bytearray[offset] == 'A' )
		{
			if( Misc.pfd_svchk_special_betrnr( ul_betrnr_empf, 0 ) != 0 )
				A1_ADD_ERROR( pfd_svchk, 110 );
		}
		else if( Misc.pfd_svchk_betrnr( ul_betrnr_empf, 1L, 0 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 109 );
		offset += 8;
		// The 7 bytes after the 8-byte number must be blank.
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 109 );
		offset += 7;
		int ul_betrnr_abs = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_abs == -1 )
			A1_ADD_ERROR( pfd_svchk, 112 );
		else
		{
			if( bytearray[offset] == 'A' )
			{
				if( Misc.pfd_svchk_special_betrnr( ul_betrnr_abs, 0 ) != 0 )
					A1_ADD_ERROR( pfd_svchk, 113 );
			}
			else if( Misc.pfd_svchk_betrnr( ul_betrnr_abs, 1L, 0 ) != 0 )
				A1_ADD_ERROR( pfd_svchk, 112 );
			// These two sender numbers are refused even when they pass the number check.
			if( ( ul_betrnr_abs == 93121302 ) || ( ul_betrnr_abs == 99300460 ) )
				A1_ADD_ERROR( pfd_svchk, 114 );
		}
		offset += 8;
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 112 );
		offset += 7;
		// The date is 8 bytes and the time that follows is 6, so the offset steps are 8 and then
		// 6.
		if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
			A1_ADD_ERROR( pfd_svchk, 38 );
		offset += 8;
		if( Misc.pfd_svchk_get_time( bytearray, offset ) == -1 )
			A1_ADD_ERROR( pfd_svchk, 38 );
		offset += 6;
		// These 6 bytes are skipped without any check.
		offset += 6;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 39 );
		offset += 7;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 8 ) )
			A1_ADD_ERROR( pfd_svchk, 40 );
		offset += 8;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
			A1_ADD_ERROR( pfd_svchk, 41 );
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 115 );
		else if( bytearray[offset] == ' ' )
			A1_ADD_ERROR( pfd_svchk, 116 );
		offset += 32;
		// Set when the 32-byte field is blank. With verna at 0 it leads to error 106 further down.
		int ul_svnr_gel = 0;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
			ul_svnr_gel = 1;
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 117 );
		offset += 32;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 20 ) )
			A1_ADD_ERROR( pfd_svchk, 42 );
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 20, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 118 );
		offset += 20;
		if( !( ( bytearray[offset] == 'J' ) || ( bytearray[offset] == 'N' ) ) )
			A1_ADD_ERROR( pfd_svchk, 119 );
		// Only 'J' counts as yes. An invalid byte has already been reported above and is treated
		// as 'N' here.
		int verna = ( bytearray[offset] == 'J' ) ? 1 : 0 ;
		offset++;
		if( ( verna == 0 ) && ( ul_svnr_gel == 1 ) )
			A1_ADD_ERROR( pfd_svchk, 106 );
		// The blank field is an error only when the flag above is 'J'.
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
		{
			if( verna == 1 )
				A1_ADD_ERROR( pfd_svchk, 48 );
		}
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 120 );
		offset += 32;
		if( !(  ( bytearray[offset] == 'M' ) // Anrede
		      ||( bytearray[offset] == 'W' )
		      ||( bytearray[offset] == 'X' )
		      ||( bytearray[offset] == 'D' ) // divers
		      ) )
			A1_ADD_ERROR( pfd_svchk, 122 );
		offset++;
		int verns = 0;
		// The fourth argument is true when the 30 bytes after this field equal this field. A
		// result of 1 marks the name and is checked against the next field.
		switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
		                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 128 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 131 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 130 ); break;
			case -7:
			case -6:        A1_ADD_ERROR( pfd_svchk, 127 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 126 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 125 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 124 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 123 ); break;
			case -1:        A1_ADD_ERROR( pfd_svchk, 43 ); break;
			case 1:         verns = 1; break;
			default:        break;
		}
		offset += 30;
		// A result of 1 here together with a result of 1 for the previous field gives error 129.
		switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 139 ); break;
			case -10:       A1_ADD_ERROR( pfd_svchk, 140 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 138 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 137 ); break;
			case -6:        A1_ADD_ERROR( pfd_svchk, 136 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 135 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 134 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 133 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 132 ); break;
			case -1:        A1_ADD_ERROR( pfd_svchk, 44 ); break;
			case 1:         if( verns == 1 ) A1_ADD_ERROR( pfd_svchk, 129 ); break;
			default:        break;
		}
		offset += 30;
		switch( Misc.pfd_svchk_vosa( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 145 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 144 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 143 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 142 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 141 ); break;
			default: break;
		}
		offset += 20;
		switch( Misc.pfd_svchk_nazu( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 150 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 149 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 148 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 147 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 146 ); break;
			default: break;
		}
		offset += 20;
		switch( Misc.pfd_svchk_titel( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -7: A1_ADD_ERROR( pfd_svchk, 157 ); break;
			case -6: A1_ADD_ERROR( pfd_svchk, 156 ); break;
			case -5: A1_ADD_ERROR( pfd_svchk, 155 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 154 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 153 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 152 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 151 ); break;
			default: break;
		}
		offset += 20;
		// Unlike the call at 136, this one has no -1 case, so a blank field gives no error.
		switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 165 ); break;
			case -10:       A1_ADD_ERROR( pfd_svchk, 166 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 164 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 163 ); break;
			case -6:        A1_ADD_ERROR( pfd_svchk, 162 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 161 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 160 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 159 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 158 ); break;
			case 1:         if( verns == 1 ) A1_ADD_ERROR( pfd_svchk, 167 ); break;
			default:        break;
		}
		offset += 30;
		// The birth date and birth place are only checked once the country codes after them are
		// known, so their positions are kept.
		int pos_gebdat = offset;
		offset += 8;
		int pos_gebort = offset;
		offset += 34;
		int ul_ldkz_geb = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( ul_ldkz_geb == -1 )
			A1_ADD_ERROR( pfd_svchk, 179 );
		else if( Misc.pfd_svchk_ldkz_key( ul_ldkz_geb, Ret_Get_verarbdate.m_iVerarbDate ) == 1 )
			A1_ADD_ERROR( pfd_svchk, 179 );
		offset += 3;
		// The birth place is checked against the 3-digit country code read at 203. When that code
		// could not be read, -1 is passed on.
		switch( Misc.pfd_svchk_ort2( bytearray, pos_gebort, 34, pfd_svchk.m_iCharset, ul_ldkz_geb, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -12: A1_ADD_ERROR( pfd_svchk, 177 ); break;
			case -9:  A1_ADD_ERROR( pfd_svchk, 178 ); break;
			case -6:  A1_ADD_ERROR( pfd_svchk, 174 ); break;
			case -5:  A1_ADD_ERROR( pfd_svchk, 176 ); break;
			case -4:  A1_ADD_ERROR( pfd_svchk, 175 ); break;
			case -3:  A1_ADD_ERROR( pfd_svchk, 173 ); break;
			case -2:  A1_ADD_ERROR( pfd_svchk, 172 ); break;
			default:  break;
		}
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 12 ) )
		{
			switch( Misc.pfd_svchk_svnr( bytearray, offset, 0, 0 ).m_iReturn )
			{
				case -4: A1_ADD_ERROR( pfd_svchk, 183 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 182 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 181 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 180 ); break;
				case 0:  break;
				default: A1_ADD_ERROR( pfd_svchk, 180 ); break;
			}
		}
		offset += 12;
		int ul_absverf = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( ul_absverf == -1 )
			A1_ADD_ERROR( pfd_svchk, 186 );
		else if( Misc.pfd_svchk_ldkz_key( ul_absverf, Ret_Get_verarbdate.m_iVerarbDate ) == 1 )
			A1_ADD_ERROR( pfd_svchk, 186 );
		offset += 3;
		// The birth date is read with the second country code and must lie between 150 years
		// before the processing date and the processing date itself.
		int ul_empf_verf = Misc.pfd_svchk_get_date4( bytearray, pos_gebdat, ul_absverf, 1 );
		if( ul_empf_verf == -1 )
			A1_ADD_ERROR( pfd_svchk, 169 );
		else if( ul_empf_verf < Misc.pfd_svchk_sub_150years( Ret_Get_verarbdate.m_iVerarbDate ) )
			A1_ADD_ERROR( pfd_svchk, 170 );
		else if( ul_empf_verf > Ret_Get_verarbdate.m_iVerarbDate )
			A1_ADD_ERROR( pfd_svchk, 171 );
		// One digit gives the number of address blocks. Any value other than 1 or 2, including a
		// non-digit, is reported, but the loop below still runs that many times.
		int anz_op = bytearray[offset] - '0';
		if( ( anz_op != 1 ) && ( anz_op != 2 ) )
			A1_ADD_ERROR( pfd_svchk, 49 );
		offset++;
		// A second address block adds 230 bytes: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100. The
		// remaining length is reduced by the same amount.
		if( anz_op == 2 )
		{
			length -= 230;
			pfd_svchk_ds_ncsz.m_iDataLength += 230;
		}
		int sum_op = 0;
		for( int idx_op = 1; idx_op <= anz_op; idx_op++ )
		{
			int art_op = Misc.pfd_svchk_get_int( bytearray, offset, 1 );
			if( ( art_op != 1 ) && ( art_op != 2 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 187, idx_op );
			// With two blocks the types must add up to 3, which means one block of type 1 and one
			// of type 2.
			sum_op += art_op;
			if( ( anz_op == 1 ) && ( art_op != 1 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 102, idx_op );
			else if( ( anz_op == 2 ) && ( idx_op == 2 ) && ( sum_op != 3 ) )
				A1_ADD_ERROR( pfd_svchk, 103 );
			offset++;
			// The street is only checked after the country code is read, because the check depends
			// on whether the address is foreign.
			int pos_str = offset;
			offset += 33;
			switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
			{
				case -4:
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 199, 224, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 198, 222, art_op, 1 ); break;
				case -1: A1_ADD_ERROR_V2( pfd_svchk, 197, 220, art_op, 1 ); break;
				default: break;
			}
			offset += 9;
			// These 40 bytes are skipped without any check.
			offset += 40;
			int pos_plz = offset;
			offset += 10;
			switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, 0, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -5: A1_ADD_ERROR_V2( pfd_svchk, 206, 250, art_op, 1 ); break;
				case -4: A1_ADD_ERROR_V2( pfd_svchk, 205, 248, art_op, 1 ); break;
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 204, 246, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 203, 244, art_op, 1 ); break;
				default: break;
			}
			offset += 34;
			Misc.Return_pfd_svchk_sasc_ldkz ret_sasc = Misc.pfd_svchk_sasc_n_ldkz( bytearray, offset, Ret_Get_verarbdate.m_iVerarbDate );
			int ul_sasc = ret_sasc.m_iSasc;
			if( ret_sasc.m_iReturn != 0 )
				A1_ADD_ERROR_V2( pfd_svchk, 207, 257, art_op, 1 );
			// A type 2 address abroad must be in an allowed European state.
			if( ( art_op == 2 ) && ( ul_sasc != 0 ) && ( !Misc.pfd_svchk_is_zulaessiger_euro_staat( ul_sasc ) ) )
				A1_ADD_ERROR( pfd_svchk, 259 );
			offset += 3;
			switch( Misc.pfd_svchk_str( bytearray, pos_str, 33, ( ul_sasc == 0 ) ? 0 : 1, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -10: A1_ADD_ERROR_V2( pfd_svchk, 196, 218, art_op, 1 ); break;
				case -9:  A1_ADD_ERROR_V2( pfd_svchk, 195, 217, art_op, 1 ); break;
				case -8:  A1_ADD_ERROR_V2( pfd_svchk, 194, 216, art_op, 1 ); break;
				case -7:  A1_ADD_ERROR_V2( pfd_svchk, 193, 215, art_op, 1 ); break;
				case -6:  A1_ADD_ERROR_V2( pfd_svchk, 192, 214, art_op, 1 ); break;
				case -5:  A1_ADD_ERROR_V2( pfd_svchk, 190, 212, art_op, 1 ); break;
				case -4:  A1_ADD_ERROR_V2( pfd_svchk, 189, 211, art_op, 1 ); break;
				case -3:  A1_ADD_ERROR_V2( pfd_svchk, 188, 210, art_op, 1 ); break;
				case -2:  A1_ADD_ERROR_V2( pfd_svchk, 191, 213, art_op, 1 ); break;
				default:  break;
			}
			switch( Misc.pfd_svchk_plz2( bytearray, pos_plz, 10, ul_sasc, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -4: A1_ADD_ERROR_V2( pfd_svchk, 202, 236, art_op, 1 ); break;
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 201, 234, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 200, 232, art_op, 1 ); break;
				// A blank postcode is an error only for the type 1 address.
				case -1: if( art_op == 1 ) A1_ADD_ERROR_IDX( pfd_svchk, 50, idx_op ); break;
				default: break;
			}
			// The 100 bytes at the end of each address block must be blank.
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 52, idx_op );
			offset += 100;
		}
		// An empty 17-byte field is an error only when the sender number maps to a positive value.
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 17 ) )
		{
			if( Misc.pfd_bv_get_bvn( ul_betrnr_abs, pfd_svchk.m_iFlags ) > 0 )
				A1_ADD_ERROR( pfd_svchk, 265 );
		}
		else
		{
			switch( Misc.pfd_svchk_mnrbv( bytearray, offset ).m_iReturn )
			{
				case -2: A1_ADD_ERROR( pfd_svchk, 326 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 325 ); break;
				default: break;
			}
		}
		offset += 17;
		int ul_bestland = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( !Misc.pfd_svchk_is_zulaessiger_euro_staat( ul_bestland ) )
			A1_ADD_ERROR( pfd_svchk, 362 );
		offset += 3;
		int ul_vertrag_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
		offset += 8;
		int ul_vertrag_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
		if( ul_vertrag_bis < ul_vertrag_von )
			A1_ADD_ERROR( pfd_svchk, 367 );
		// From 20210701 the contract may run at most two years. Before that date the rule is
		// applied at 653, and only when the indicator there is not '2'.
		if( ( Ret_Get_verarbdate.m_iVerarbDate >= 20210701 )
		    && ( ul_vertrag_bis > Misc.pfd_svchk_add_2years( ul_vertrag_von ) ) )
			A1_ADD_ERROR( pfd_svchk, 368 );
		offset += 8;
		if( Misc.pfd_svchk_get_int( bytearray, offset, 5 ) <= 0 )
			A1_ADD_ERROR( pfd_svchk, 69 );
		offset += 5;
		int anz_knd = Misc.pfd_svchk_get_int( bytearray, offset, 2 );
		offset += 2;
		// Each customer block is 276 bytes: 50 + 33 + 9 + 40 + 10 + 34 + 100. The sizes of the
		// optional blocks are subtracted from the remaining length in turn.
		int rest_len_knd = length - anz_knd * 276;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_knd * 276;
		for( int idx_knd = 1; idx_knd <= anz_knd; idx_knd++ )
		{
			if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) ) // Kundenname leer
				A1_ADD_ERROR_IDX( pfd_svchk, 71, idx_knd );
			offset += 50;
			// The street check is stricter or looser depending on whether the country code is 0.
			switch( Misc.pfd_svchk_str( bytearray, offset, 33, ( ul_bestland == 0 ) ? 0 : 1, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -10: A1_ADD_ERROR_IDX( pfd_svchk, 377, idx_knd ); break;
				case -9:  A1_ADD_ERROR_IDX( pfd_svchk, 376, idx_knd ); break;
				case -8:  A1_ADD_ERROR_IDX( pfd_svchk, 375, idx_knd ); break;
				case -7:  A1_ADD_ERROR_IDX( pfd_svchk, 374, idx_knd ); break;
				case -6:  A1_ADD_ERROR_IDX( pfd_svchk, 373, idx_knd ); break;
				case -5:  A1_ADD_ERROR_IDX( pfd_svchk, 371, idx_knd ); break;
				case -4:  A1_ADD_ERROR_IDX( pfd_svchk, 370, idx_knd ); break;
				case -3:  A1_ADD_ERROR_IDX( pfd_svchk, 369, idx_knd ); break;
				case -2:  A1_ADD_ERROR_IDX( pfd_svchk, 372, idx_knd ); break;
				default:  break;
			}
			offset += 33;
			switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
			{
				case -4:
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 380, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 379, idx_knd ); break;
				case -1: A1_ADD_ERROR_IDX( pfd_svchk, 378, idx_knd ); break;
				default: break;
			}
			offset += 9;
			offset += 40;
			switch( Misc.pfd_svchk_plz2( bytearray, offset, 10, ul_bestland, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -4: A1_ADD_ERROR_IDX( pfd_svchk, 383, idx_knd ); break;
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 382, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 381, idx_knd ); break;
				default: break;
			}
			offset += 10;
			switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, ul_bestland, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -5: A1_ADD_ERROR_IDX( pfd_svchk, 387, idx_knd ); break;
				case -4: A1_ADD_ERROR_IDX( pfd_svchk, 386, idx_knd ); break;
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 385, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 384, idx_knd ); break;
				default: break;
			}
			offset += 34;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 74, idx_knd );
			offset += 100;
		}
		// Customer blocks and these 60-byte blocks (50 + 10) exclude each other.
		int anz_snse = bytearray[offset] - '0';
		if( ( anz_knd > 0 ) && ( anz_snse > 0 ) )
			A1_ADD_ERROR( pfd_svchk, 107 );
		offset++;
		int rest_len_snse = rest_len_knd - anz_snse * 60;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_snse * 60;
		for( int idx_snse = 1; idx_snse <= anz_snse; idx_snse++ )
		{
			if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) )
				A1_ADD_ERROR( pfd_svchk, 71 );
			offset += 50;
			offset += 10;
		}
		int work_knd;
		if( bytearray[offset] == 'N' )
			work_knd = 0;
		else if( bytearray[offset] == 'J' )
			work_knd = 1;
		else
		{
			work_knd = -1;
			A1_ADD_ERROR( pfd_svchk, 390 );
		}
		offset++;
		// One digit from 0 to 5. 'N' above requires 0 and 'J' requires at least 1. Each entry
		// takes 16 bytes (two 8-byte dates).
		int anz_regk = bytearray[offset] - '0';
		if( ( anz_regk >= 0 ) && ( anz_regk <= 5 ) )
		{
			if( work_knd == 0 )
			{
				if( anz_regk > 0 )
					A1_ADD_ERROR( pfd_svchk, 78 );
			}
			else if( ( work_knd == 1 ) && ( anz_regk < 1 ) )
				A1_ADD_ERROR( pfd_svchk, 391 );
		}
		else
			A1_ADD_ERROR( pfd_svchk, 75 );
		offset++;
		int rest_len = rest_len_snse - anz_regk * 16;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_regk * 16;
		for( int idx_regk = 1; idx_regk <= anz_regk; idx_regk++ )
		{
			int ul_datum_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_von == -1 )
				A1_ADD_ERROR_IDX( pfd_svchk, 76, idx_regk );
			offset += 8;
			int ul_datum_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_bis == -1 )
				A1_ADD_ERROR_IDX( pfd_svchk, 77, idx_regk );
			else if( ul_datum_bis < ul_datum_von )
				A1_ADD_ERROR( pfd_svchk, 392 );
			offset += 8;
		}
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 393 );
		offset++;
		// 'J' adds a 262-byte block: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100. Any other byte
		// must be 'N' and takes 1 byte.
		if( bytearray[offset] == 'J' )
		{
			offset++;
			// This reduction covers the block's data, which starts after the 'J' byte just passed.
			rest_len -= 262;
			pfd_svchk_ds_ncsz.m_iDataLength += 262;
			if( ( bytearray[offset] != 'M' ) && ( bytearray[offset] != 'W' ) && ( bytearray[offset] != 'X' ) && ( bytearray[offset] != 'D' ) )
				A1_ADD_ERROR( pfd_svchk, 396 );
			offset++;
			int verns_direkt = 0;
			switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
			                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 402 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 405 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 404 ); break;
				case -7:
				case -6:        A1_ADD_ERROR( pfd_svchk, 401 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 400 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 399 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 398 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 397 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 80 ); break;
				case 1:         verns_direkt = 1; break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 413 ); break;
				case -10:       A1_ADD_ERROR( pfd_svchk, 414 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 412 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 411 ); break;
				case -6:        A1_ADD_ERROR( pfd_svchk, 410 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 409 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 408 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 407 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 406 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 81 ); break;
				case 1:         if( verns_direkt == 1 ) A1_ADD_ERROR( pfd_svchk, 403 ); break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_vosa( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -5: A1_ADD_ERROR( pfd_svchk, 419 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 418 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 417 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 416 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 415 ); break;
				default: break;
			}
			offset += 20;
			switch( Misc.pfd_svchk_nazu( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -5: A1_ADD_ERROR( pfd_svchk, 424 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 423 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 422 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 421 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 420 ); break;
				default: break;
			}
			offset += 20;
			switch( Misc.pfd_svchk_titel( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -7: A1_ADD_ERROR( pfd_svchk, 431 ); break;
				case -6: A1_ADD_ERROR( pfd_svchk, 430 ); break;
				case -5: A1_ADD_ERROR( pfd_svchk, 429 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 428 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 427 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 426 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 425 ); break;
				default: break;
			}
			offset += 20;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 83 );
			offset += 8;
			int ul_datum_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_von == -1 )
				A1_ADD_ERROR( pfd_svchk, 84 );
			offset += 8;
			int ul_datum_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_bis == -1 )
				A1_ADD_ERROR( pfd_svchk, 85 );
			else if( ul_datum_bis < ul_datum_von )
				A1_ADD_ERROR( pfd_svchk, 432 );
			offset += 8;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 86 );
			offset += 8;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 87 );
			offset += 8;
			// Only the digits 1 to 3 are allowed.
			if( ( bytearray[offset] < '1' ) || ( bytearray[offset] > '3' ) )
				A1_ADD_ERROR( pfd_svchk, 433 );
			offset++;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR( pfd_svchk, 88 );
			offset += 100;
		}
		else
		{
			if( bytearray[offset] != 'N' )
				A1_ADD_ERROR( pfd_svchk, 394 );
			offset++;
		}
		if( Misc.pfd_svchk_get_int( bytearray, offset, 5 ) <= 0 )
			A1_ADD_ERROR( pfd_svchk, 90 );
		offset += 5;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 435 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 436 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 437 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 438 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 439 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 440 );
		offset++;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) )
			A1_ADD_ERROR( pfd_svchk, 91 );
		offset += 50;
		switch( Misc.pfd_svchk_str( bytearray, offset, 33, 0, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -10: A1_ADD_ERROR( pfd_svchk, 449 ); break;
			case -9:  A1_ADD_ERROR( pfd_svchk, 448 ); break;
			case -8:  A1_ADD_ERROR( pfd_svchk, 447 ); break;
			case -7:  A1_ADD_ERROR( pfd_svchk, 446 ); break;
			case -6:  A1_ADD_ERROR( pfd_svchk, 445 ); break;
			case -5:  A1_ADD_ERROR( pfd_svchk, 443 ); break;
			case -4:  A1_ADD_ERROR( pfd_svchk, 442 ); break;
			case -3:  A1_ADD_ERROR( pfd_svchk, 441 ); break;
			case -2:  A1_ADD_ERROR( pfd_svchk, 444 ); break;
			default:  break;
		}
		offset += 33;
		switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
		{
			case -4:
			case -3: A1_ADD_ERROR( pfd_svchk, 452 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 451 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 450 ); break;
			default: break;
		}
		offset += 9;
		offset += 40;
		int pos_plz_vers = offset;
		offset += 10;
		switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, 0, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 457 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 456 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 455 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 454 ); break;
			default: break;
		}
		offset += 34;
		Misc.Return_pfd_svchk_sasc_ldkz ret_sasc_vers = Misc.pfd_svchk_sasc_n_ldkz( bytearray, offset, Ret_Get_verarbdate.m_iVerarbDate );
		int ul_sasc_vers = ret_sasc_vers.m_iSasc;
		// The postal country code here must read cleanly and be 0 (domestic).
		if( ( ret_sasc_vers.m_iReturn != 0 ) || ( ul_sasc_vers != 0 ) )
			A1_ADD_ERROR( pfd_svchk, 458 );
		offset += 3;
		switch( Misc.pfd_svchk_plz2( bytearray, pos_plz_vers, 10, ul_sasc_vers, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -2: A1_ADD_ERROR( pfd_svchk, 453 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 92 ); break;
			default: break;
		}
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 20 ) )
			A1_ADD_ERROR( pfd_svchk, 93 );
		// The second 20-byte field is skipped without any check.
		offset += 20;
		offset += 20;
		switch( Misc.pfd_svchk_email( bytearray, offset, 70, pfd_svchk.m_iCharset ) )
		{
			case -3: A1_ADD_ERROR( pfd_svchk, 460 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 459 ); break;
			default: break;
		}
		offset += 70;
		if( ( bytearray[offset] < '1' ) || ( bytearray[offset] > '3' ) )
			A1_ADD_ERROR( pfd_svchk, 461 );
		// vor dem 01.07.2021 wird die Vertragslaufzeit nur hier geprüft
		if( ( Ret_Get_verarbdate.m_iVerarbDate < 20210701 ) && ( bytearray[offset] != '2' )
		    && ( ul_vertrag_bis > Misc.pfd_svchk_add_2years( ul_vertrag_von ) ) )
			A1_ADD_ERROR( pfd_svchk, 368 );
		offset++;
		int ul_betrnr_vers = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_vers == -1 )
			A1_ADD_ERROR( pfd_svchk, 462 );
		else if( Misc.pfd_svchk_betrnr( ul_betrnr_vers, 1L, 0 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 462 );
		offset += 8;
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 462 );
		offset += 7;
		int flag_person = bytearray[offset] - '0';
		if( ( flag_person != 0 ) && ( flag_person != 1 ) )
			A1_ADD_ERROR( pfd_svchk, 94 );
		offset++;
		// A value of 1 adds a 161-byte block: 1 + 30 + 30 + 100.
		if( flag_person == 1 )
		{
			rest_len -= 161;
			pfd_svchk_ds_ncsz.m_iDataLength += 161;
			if( ( bytearray[offset] != 'M' ) && ( bytearray[offset] != 'W' ) && ( bytearray[offset] != 'X' ) && ( bytearray[offset] != 'D' ) )
				A1_ADD_ERROR( pfd_svchk, 464 );
			offset++;
			int verns_person = 0;
			switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
			                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 470 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 473 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 472 ); break;
				case -7:
				case -6:        A1_ADD_ERROR( pfd_svchk, 469 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 468 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 467 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 466 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 465 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 95 ); break;
				case 1:         verns_person = 1; break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 481 ); break;
				case -10:       A1_ADD_ERROR( pfd_svchk, 482 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 480 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 479 ); break;
				case -6:        A1_ADD_ERROR( pfd_svchk, 478 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 477 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 476 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 475 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 474 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 96 ); break;
				case 1:         if( verns_person == 1 ) A1_ADD_ERROR( pfd_svchk, 471 ); break;
				default:        break;
			}
			offset += 30;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR( pfd_svchk, 98 );
			offset += 100;
		}
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 483 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 484 );
		offset++;
		int ul_kennzahl = Misc.pfd_svchk_get_int( bytearray, offset, 2 );
		// Allowed values are 1 to 22.
		if( ( ul_kennzahl < 1 ) || ( ul_kennzahl > 22 ) )
			A1_ADD_ERROR( pfd_svchk, 485 );
		offset += 2;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 486 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 487 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 488 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 489 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 490 );
		offset++;
		// What remains after the 1008 fixed bytes is the reserve. A full record has exactly 500
		// bytes left.
		rest_len -= 1008;
		int reserve_len = 500;
		// bei verkürztem Datensatz wird die Reserve auf volle Länge kopiert
		byte[] reserve;
		// For a short record the available reserve bytes are copied into a 500-byte buffer, so the
		// blank check never reads past the end of the array.
		if( rest_len < reserve_len )
			reserve = Misc.pfd_svchk_cpy( bytearray, offset, rest_len, reserve_len );
		else
			reserve = null;
		if( !Misc.pfd_svchk_is_empty( reserve == null ? bytearray : reserve, reserve == null ? offset : 0, reserve_len ) )
			A1_ADD_ERROR( pfd_svchk, 104 );
		int pos_rest = offset + reserve_len;
		int len_rest = rest_len - reserve_len;
		// Überlänge nur mit gesetztem Flag und nur mit Leerzeichen erlaubt
		if( len_rest > 0 )
		{
			// Extra bytes beyond the reserve are accepted only with flag bit 2 set, and only if
			// every one is a blank. Otherwise the method returns at once.
			if( ( pfd_svchk.m_iFlags & 2 ) == 0 )
				return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
			while( len_rest > 0 )
			{
				if( bytearray[pos_rest] != ' ' )
					return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
				len_rest--;
				pos_rest++;
			}
		}
		// The result is the number of errors collected. 0 means the record passed.
		return pfd_svchk.m_iErrorCount;
	}

	/* ----------------------------------- A1 ---------------------------------- */

	public static Misc.Return_pfd_svchk_ds_ncsz  pfd_svchk_a1_dxav(
	        int ul_charset,
	        int ul_flags,
	        byte[] bytearray,
	        int pos,
	        byte[] bytearray2,
	        String strVerarbeitungsdatum
	 	)
	{
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		int int_tmp_0;

	  /* DBF */
	  pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset( ul_charset, Misc.m_bytearrayDXAV, 76 );
	  // A non-null result means the character set was refused. The call then returns with a count
	  // of 1 and does not check the record.
	  if( pfd_svchk_ds_ncsz.m_strarrayDbfe != null  )
	    {
	      pfd_svchk_ds_ncsz.m_iErrorCount = 1;
	      return pfd_svchk_ds_ncsz;
	    }
	  pfd_svchk.m_iCharset = ul_charset;
	  pfd_svchk.m_iFlags = ul_flags;

	  // Version field at offset 4, 6 digits. Versions below 10400 use the older check.
	  int_tmp_0 = Misc.pfd_svchk_get_int( bytearray, 4, 6 );	// Version
	  try {
	  if ( int_tmp_0 < 10400 ) {

	  pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxav( pfd_svchk, pfd_svchk_ds_ncsz, bytearray, pos, bytearray2, strVerarbeitungsdatum );
	  }
	  else {

		  pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxav_v2( pfd_svchk, pfd_svchk_ds_ncsz, bytearray, pos, bytearray2, strVerarbeitungsdatum );
	  }
	  }
	  catch( Misc.PfdMaxErrorException ex ) {
	      // Too many errors ends the check early, and the count is set to 9.
	      pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	  }
	  if( pfd_svchk_ds_ncsz.m_iErrorCount != 0 )
	    {
	        // Error texts are built only when at least one error was found.
	        pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
	                pfd_svchk,
	                A1Error.m_strPfdSvchkA1Error,
	                76 );
	    }
	  return pfd_svchk_ds_ncsz;
	}
}
