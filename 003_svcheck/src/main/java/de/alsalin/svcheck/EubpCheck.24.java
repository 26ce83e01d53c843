package de.alsalin.svcheck;

/**
 * Checks one "DBWS" record. It has a fixed 5-byte head ("DBWS" and '0'), then 37 signed 10-digit
 * fields (39 from version 4 on), one digit, and before version 5 a 3-byte filler.
 */
public class EubpCheck {

	// Checks the service data "DBWS"
	static int eubp_dbws( Misc.PFD_SVCHK  svchk, byte[]  buf, int  bufcur, int  buflen, int  version )
	throws Misc.PfdMaxErrorException
	{
		// with flag 1 set, the data may be up to 3 bytes shorter than required
		if( version < 4 ) {
			// 5 + 37*11 + 1 = 413 bytes of fields, plus the 3-byte filler, gives 416.
			if( buflen < 416 ) {
				if( (svchk.m_iFlags & 1) != 0 ) {
					if( buflen < (416-3) ) {
						// Length errors return at once, because every later read assumes the full
						// layout is there.
						return( Misc.pfd_svchk_add_error(svchk, 1478) );
					}
				}
				else {
					return( Misc.pfd_svchk_add_error(svchk, 1478) );
				}
			}
		}
		else if( version < 5 ) {
			// Version 4 adds two 11-byte fields: 413 + 22 = 435, plus the 3-byte filler, gives
			// 438.
			if( buflen < 438 ) {
				if( (svchk.m_iFlags & 1) != 0 ) {
					if( buflen < (438-3) ) {
						return( Misc.pfd_svchk_add_error(svchk, 1478) );
					}
				}
				else {
					return( Misc.pfd_svchk_add_error(svchk, 1478) );
				}
			}
		}
		else {
			// Version 5 drops the filler, so 435 is the exact field length and the short-data flag
			// is not allowed.
			if( buflen < 435 ) {
				return( Misc.pfd_svchk_add_error(svchk, 1478) );
			}
		}
		
		
		// A wrong record tag ends the check, because the remaining layout would not apply.
		if( Misc.pfd_svchk_cmp( buf, bufcur, Misc.m_bytearrayDBWS, 0, 4 ) != 0 ) {
			return( Misc.pfd_svchk_add_error(svchk, 1394) );
		}
		bufcur += 4;

		// From here on, each error is recorded and the check goes on, so one call can report many
		// field errors.
		if( buf[bufcur] != '0' )
				EUBP_ADD_ERROR( svchk, 1395 );
		bufcur++;

		// each following field: sign (' ', '+' or '-') and 10 digits
		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1396 );
		bufcur++;
		// This field must be numeric; blanks are rejected, unlike in the fields that also accept
		// is_empty.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1397 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1398 );
		bufcur ++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1399 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1400 );
		bufcur++;
		// This field may be numeric or all blank.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1401 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1402 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1403 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1404 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1405 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1406 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1407 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1408 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1409 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1410 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1411 );
		bufcur += 10;

		// This field exists only from version 4 on. Skipping it in older versions keeps bufcur
		// aligned with the shorter layout.
		if( version >= 4 )
		{
			if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
				EUBP_ADD_ERROR( svchk, 1412 );
			bufcur++;
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1413 );
			bufcur += 10;
		}

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1414 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1415 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1416 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1417 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1418 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1419 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1420 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1421 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1422 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1423 );
		bufcur += 10;

		// This is the second field that exists only from version 4 on. It adds the other 11 bytes
		// to the 435/438 lengths.
		if( version >= 4 )
		{
			if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
				EUBP_ADD_ERROR( svchk, 1424 );
			bufcur++;
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1425 );
			bufcur += 10;
		}

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1426 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1427 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1428 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1429 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1430 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1431 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1432 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1433 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1434 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1435 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1436 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1437 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1438 );
		bufcur++;
		// before version 4 an empty or zero field must not be followed by another empty or zero field
		boolean flZeroField = false;
		// Before version 4, the blank or all-zero state of this field is stored so that the next
		// field can be checked against it.
		if( version < 4 ) {
			// Blank is tested first, so that a blank field is not also reported as non-numeric
			// under 1439.
			if( Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				flZeroField = true;
			else if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1439 );
			else if( Misc.pfd_svchk_cmp(buf, bufcur, Misc.m_bytearray0000000000, 0, 10) == 0 )
				flZeroField = true;
		}
		else
		{
			// From version 4 on, there is no pairing rule and the field is a plain
			// numeric-or-blank field.
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1439 );
		}
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1441 );
		bufcur++;
		if( version < 4 )
		{
			// Error 1443 is raised only when both this field and the previous one are blank or
			// zero. One of them on its own is accepted.
			if( Misc.pfd_svchk_is_empty(buf, bufcur, 10) ) {
				if( flZeroField )
					EUBP_ADD_ERROR( svchk, 1443 );
			}
			else if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1442 );
			else if( Misc.pfd_svchk_cmp(buf, bufcur, Misc.m_bytearray0000000000, 0, 10) == 0 ) {
				if( flZeroField )
					EUBP_ADD_ERROR( svchk, 1443 );
			}
		}
		else
		{
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1442 );
		}
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1444 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1445 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1446 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1447 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1448 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1449 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1450 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1451 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1452 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1453 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1454 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1455 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1456 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1457 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1458 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1459 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1460 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1461 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1462 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1463 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1464 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1465 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1466 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1467 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1468 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1469 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1470 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1471 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1472 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1473 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1474 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1475 );
		bufcur += 10;

		// This is a single digit with no sign byte. After it, bufcur is 413 bytes past the record
		// start.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 1) )
			EUBP_ADD_ERROR( svchk, 1476 );
		bufcur += 1;

		// From version 5 on, there is no filler and the length check has already required exactly
		// the field bytes.
		if( version < 5 )
		{
			// the trailing 3-byte filler may be cut short in short data
			byte[]  buf_cpy = null;
			// Under flag 1, buflen may be 413 to 415, so fewer than 3 filler bytes exist. For
			// example, with buflen 414, one byte is copied into a 3-byte buffer. This keeps the
			// blank check from reading past the data.
			if( (buflen-413) < 3 )
				buf_cpy = Misc.pfd_svchk_cpy( buf, bufcur, buflen-413, 3 );
			// The filler must be blank. With the copy, the check runs on the short buffer from
			// offset 0 instead of on buf.
			if( ! Misc.pfd_svchk_is_empty( (buf_cpy!=null ? buf_cpy : buf),
			                          (buf_cpy!=null ? 0 : bufcur), 3) )
				EUBP_ADD_ERROR( svchk, 1477 );
		}
		
		// This returns the total error count in svchk, which can include errors recorded before
		// this call.
		return( svchk.m_iErrorCount );
	}

}
