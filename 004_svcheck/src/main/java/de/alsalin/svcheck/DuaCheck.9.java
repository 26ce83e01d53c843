package de.alsalin.svcheck;

public class DuaCheck {

	public static class pfd_svchk_dua_dbna_return {
		public int m_iErrorCount;
		public int m_nPlusUsedVona;
	}

	public static class pfd_svchk_dua_dbgb_return {
		public int m_iErrorCount;
		public int m_iGebDat;
		public int m_iGebOrt;
	}

	static int dua_dsvv(
			Misc.PFD_SVCHK svchk, 
			Misc.Return_pfd_svchk_ds_ncsz pnRetDsLength, 
			byte[] bytearray, 
			int uDsArt, 
			byte[] bytearrayRbKz, 
			String pcVarVerarbDat)
		throws Misc.PfdMaxErrorException
	{
		pfd_svchk_dua_dbna_return errorDbna = new pfd_svchk_dua_dbna_return();
		pfd_svchk_dua_dbgb_return errorDbgb = new pfd_svchk_dua_dbgb_return();
		Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate(pcVarVerarbDat);

		int dsLength = 0;
		int bytearrayLen = bytearray.length;

		int ustType = 0;
		// Less than 174 bytes stops the check at once, because the field reads below index into
		// the array without checking its length.
		if (bytearrayLen < 174)
			return Misc.pfd_svchk_add_error(svchk, 1685);

		if (Misc.pfd_svchk_cmp(bytearray, dsLength, Misc.m_bytearrayDSVV, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1653);

		// An unknown record type is counted as an error, but the check goes on.
		switch (uDsArt)
		{
		case 15:
		case 37:
		case 73: 
		case 74: 
			break; 
		default:
			DUA_ADD_ERROR(svchk, 1654); 
		}
		dsLength += 4;

		if (Misc.pfd_svchk_cmp(bytearray, dsLength, Misc.m_bytearrayDEUEV, 0, 5) != 0)
			DUA_ADD_ERROR(svchk, 1655);
		dsLength += 5;

		int nEva = Misc.pfd_svchk_get_bbnr(bytearray, dsLength, 8);
		if (nEva == -1)
		{
			DUA_ADD_ERROR(svchk, 1656);
		}
		else
		{
			// From processing date 20180101, a number starting with 'A' is checked by the
			// special-number rule instead of the normal one.
			if (verarbDate.m_iVerarbDate >= 20180101 && bytearray[dsLength] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(nEva, nEva) != 0)
					DUA_ADD_ERROR(svchk, 1657);
			} else if (Misc.pfd_svchk_betrnr(nEva, 2L, verarbDate.m_iVerarbDate) != 0)
				DUA_ADD_ERROR(svchk, 1656);
		}
		dsLength += 8;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 7))
			DUA_ADD_ERROR(svchk, 1656);
		dsLength += 7;

		nEva = Misc.pfd_svchk_get_bbnr(bytearray, dsLength, 8);
		if (nEva == -1)
		{
			DUA_ADD_ERROR(svchk, 1660); 
		}
		else
		{
			if (verarbDate.m_iVerarbDate >= 20180101 && bytearray[dsLength] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(nEva, 0) != 0)
					DUA_ADD_ERROR(svchk, 1662);
			} else if (Misc.pfd_svchk_betrnr(nEva, 2L, verarbDate.m_iVerarbDate) != 0)
				DUA_ADD_ERROR(svchk, 1660);

			// For record types 15 and 73 the second number must match a fixed value, and flag 4
			// selects which value is expected.
			if (uDsArt == 15 || uDsArt == 73)
			{
				if ((svchk.m_iFlags & 4) != 0)
				{
					if (nEva != 99300410) {
						DUA_ADD_ERROR(svchk, 1661); 
					}
				} else
					if (nEva != 66667777)
						DUA_ADD_ERROR(svchk, 1661); 
			}
		}
		dsLength += 8;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 7))
			DUA_ADD_ERROR(svchk, 1660);
		dsLength += 7;

		// A bad record version ends the check at once, because the DBGB block length below depends
		// on it. Version 1 is valid up to 20220228 and version 2 from 20220101, so both are
		// accepted in January and February 2022.
		int nVersnr = Misc.pfd_svchk_get_int(bytearray, dsLength, 2);
		switch (nVersnr)
		{
		case 1:
			if (verarbDate.m_iVerarbDate > 20220228)
			{
				return Misc.pfd_svchk_add_error(svchk, 1663);
			}
			break;
		case 2:
			if (verarbDate.m_iVerarbDate < 20220101)
			{
				return Misc.pfd_svchk_add_error(svchk, 1663);
			}
			break;
		default:
			return Misc.pfd_svchk_add_error(svchk, 1663);
		}
		dsLength += 2;

		// The 20-byte timestamp field is skipped whole when it is not numeric. Otherwise it is
		// read as an 8-byte date, a 6-byte time and 6 more bytes that are not checked, 20 bytes in
		// all.
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 20))
		{
			DUA_ADD_ERROR(svchk, 1664);
			dsLength += 20;
		}
		else
		{
			int nXl2Date = Misc.pfd_svchk_get_date(bytearray, dsLength, 1);
			if (nXl2Date == -1)
				DUA_ADD_ERROR(svchk, 1664);
			else if (verarbDate.m_iVerarbDate != -1 && nXl2Date > verarbDate.m_iVerarbDate)
			{
				DUA_ADD_ERROR(svchk, 1665);
			}
			dsLength += 8;

			if (Misc.pfd_svchk_get_time(bytearray, dsLength) == -1)
				DUA_ADD_ERROR(svchk, 1666);
			dsLength += 6;

			dsLength += 6; 
		}

		int nPlusUsed;
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
		{
			nPlusUsed = 0;
			DUA_ADD_ERROR(svchk, 1667);
		}
		else
		{
			// Only the digits 0 and 1 are valid here. An invalid digit becomes -1, so the DBFE
			// loop further down is skipped.
			nPlusUsed = bytearray[dsLength] - '0';
			if (nPlusUsed != 0 && nPlusUsed != 1)
			{
				nPlusUsed = -1;
				DUA_ADD_ERROR(svchk, 1667);
			}
			if ((uDsArt == 15 || uDsArt == 73) && nPlusUsed != 0)
				DUA_ADD_ERROR(svchk, 1668);
		}
		dsLength += 1;

		int nVonaAnz;
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
		{
			nVonaAnz = 0;
			DUA_ADD_ERROR(svchk, 1669);
		}
		else
		{
			nVonaAnz = Misc.pfd_svchk_get_int(bytearray, dsLength, 1);
			// The count must be 0 when nPlusUsed is 0, and not 0 when it is 1 or -1.
			if (nPlusUsed == 0)
			{
				if (nVonaAnz != 0)
					DUA_ADD_ERROR(svchk, 1669);
			}
			else
			{
				if (nVonaAnz == 0)
					DUA_ADD_ERROR(svchk, 1670);
			}
		}
		dsLength += 1;

		// Copy these 12 bytes now, because they are passed to dua_dbgb once the offset has moved
		// past them.
		byte[] pbyteRbPlz = Misc.pfd_svchk_cpy(bytearray, dsLength, 12, 12);

		if (uDsArt == 15 || uDsArt == 73)
		{
			if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 12))
				DUA_ADD_ERROR(svchk, 1671);
		}
		dsLength += 12;

		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
			DUA_ADD_ERROR(svchk, 1672);
		else if (uDsArt == 15 || uDsArt == 73)
		{
			if (bytearray[dsLength] != '0')
				DUA_ADD_ERROR(svchk, 1672);
		}
		dsLength += 1;

		if (bytearray[dsLength] != ' ')
			DUA_ADD_ERROR(svchk, 1673);
		dsLength += 1;

		int nVona = Misc.pfd_svchk_get_int(bytearray, dsLength, 8);
		if (nVona == -1 || Misc.pfd_svchk_betrnr(nVona, 2L, verarbDate.m_iVerarbDate) != 0)
			DUA_ADD_ERROR(svchk, 1674);
		// The 8 number bytes are followed by 7 bytes that are skipped without a check.
		dsLength += 8 + 7;

		if (Misc.pfd_svchk_azvu(bytearray, dsLength, 20, svchk.m_iCharset) != 0)
			DUA_ADD_ERROR(svchk, 1676);
		dsLength += 20;

		if (Misc.pfd_svchk_azvu(bytearray, dsLength, 32, svchk.m_iCharset) != 0)
			DUA_ADD_ERROR(svchk, 1677);
		dsLength += 32;

		if (bytearray[dsLength] != ' ' || bytearray[dsLength + 1] != ' ')
			DUA_ADD_ERROR(svchk, 1678);
		dsLength += 2;

		if (bytearray[dsLength] != ' ' && bytearray[dsLength] != '1' && bytearray[dsLength] != '5')
			DUA_ADD_ERROR(svchk, 1679);
		dsLength += 1;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 24))
			DUA_ADD_ERROR(svchk, 1680);
		dsLength += 24;

		int bDa_Na;
		if (bytearray[dsLength] != 'J')
		{
			bDa_Na = 0;
			DUA_ADD_ERROR(svchk, 1681);
		} else {
			bDa_Na = 1;
		}
		dsLength += 1;

		int bDa_GB;
		if (bytearray[dsLength] != 'J')
		{
			bDa_GB = 0;
			DUA_ADD_ERROR(svchk, 1682);
		} else {
			bDa_GB = 1;
		}
		dsLength += 1;

		int bDa_AN;
		if (bytearray[dsLength] != 'J')
		{
			bDa_AN = 0;
			DUA_ADD_ERROR(svchk, 1683);
		} else {
			bDa_AN = 1;
		}
		dsLength += 1;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 26))
			DUA_ADD_ERROR(svchk, 1684);
		dsLength += 26;

		// The fixed DSVV part takes 200 bytes. bytearrayLen now counts only what follows, and
		// every data block below is taken off it and added to the reported length, for example 200
		// + 125 + 120 + 133 = 578 with DBNA, a version-2 DBGB and DBAN.
		bytearrayLen -= 200;
		pnRetDsLength.m_iDataLength = 200;

		if (bDa_Na == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1686);

			// Only a count of 9 ends the check here. With any other count the offset still moves
			// on by the block length.
			if (dua_dbna(svchk, bytearray, dsLength, bytearrayLen, uDsArt, verarbDate).m_iErrorCount == 9)
				return (9);

			dsLength += 125;
			bytearrayLen -= 125;
			pnRetDsLength.m_iDataLength += 125;
		}
		if (bDa_GB == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error( svchk, 1687);

			errorDbgb = dua_dbgb(svchk, bytearray, dsLength, bytearrayLen, uDsArt,verarbDate,  pbyteRbPlz, 0, 999, 0, 0, ustType, nVersnr, 3);
			if (errorDbgb.m_iErrorCount == 9)
				return (9);

			// the DBGB block is shorter before record version 2
			if (nVersnr < 2)
			{
				dsLength += 117;
				bytearrayLen -= 117;
				pnRetDsLength.m_iDataLength += 117;
			}
			else
			{
				dsLength += 120;
				bytearrayLen -= 120;
				pnRetDsLength.m_iDataLength += 120;
			}
		}
		if (bDa_AN == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1688);

			if (dua_dban(svchk, bytearray, dsLength, bytearrayLen, uDsArt, verarbDate) == 9)
				return 9;

			dsLength += 133;
			bytearrayLen -= 133;
			pnRetDsLength.m_iDataLength += 133;
		}
		// The number of DBFE blocks comes from nVonaAnz. When nPlusUsed is 0, or -1 after an
		// invalid digit, no DBFE block may follow.
		if (nPlusUsed > 0){
			while (nVonaAnz > 0)
			{
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearray, dsLength, bytearrayLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1685);

				if (dua_dbfe(svchk, bytearray, dsLength, bytearrayLen) == 9)
					return 9;

				dsLength += 76;
				bytearrayLen -= 76;
				pnRetDsLength.m_iDataLength += 76;

				nVonaAnz--;
			}
		}
		else 
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearray, dsLength, bytearrayLen) != 0)
				return Misc.pfd_svchk_add_error(svchk, 1685);

		// Bytes left after the last block are an error unless flag 2 is set. With that flag, only
		// trailing spaces (0x20) may follow.
		if (bytearrayLen > 0)
		{
			if ((svchk.m_iFlags & 2) == 0)
			{
				return Misc.pfd_svchk_add_error(svchk, 1685);
			}
			else
			{
				while (bytearrayLen > 0)
				{
					if (bytearray[dsLength] != 0x20)
						return Misc.pfd_svchk_add_error(svchk, 1685);
					bytearrayLen--;
					dsLength++;
				}
			}
		}

		return svchk.m_iErrorCount;
	}

	static int dua_dbam(	Misc.PFD_SVCHK svchk, byte[] bytearray,	int uDsOffset, int bytearrayLen)
		throws Misc.PfdMaxErrorException
	{
		if (bytearrayLen < 55)
			return Misc.pfd_svchk_add_error(svchk, 1652);

		if (Misc.pfd_svchk_cmp(bytearray, uDsOffset, Misc.m_bytearrayDBAM, 0, 4) != 0)
			return Misc.pfd_svchk_add_error( svchk, 1650);
		uDsOffset += 4;

		int iErstDat = Misc.pfd_svchk_get_int(bytearray, uDsOffset, 4);
		// The four digits after the identifier must be greater than 2019. If they are not digits,
		// get_int is taken to return -1, which also fails this check.
		if (iErstDat <= 2019)
			DUA_ADD_ERROR(svchk, 1651);

		return svchk.m_iErrorCount;
	}

	static int dua_dban(Misc.PFD_SVCHK svchk, byte[] bytearray,
			int uDsOffset, 
			int bytearrayLen, 
			int uDsArt, 
			Misc.Return_pfd_svchk_get_verarbdate verarbDate) throws Misc.PfdMaxErrorException
	{
		// A DBAN block shorter than 133 bytes is accepted only when flag 1 is set, and even then
		// it must hold at least the four-byte identifier.
		if (bytearrayLen < 133)
		{
			if ((svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 636);

			if (bytearrayLen < 4)
				return Misc.pfd_svchk_add_error(svchk, 636);
		}

		if (Misc.pfd_svchk_cmp(bytearray, uDsOffset, Misc.m_bytearrayDBAN, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 599);
		uDsOffset += 4;
		bytearrayLen -= 4;

		// short data is copied into a padded buffer before each field check
		byte[] pbyteLdkzTmp = null;
		int plzLen = 3;
		// Each field of the DBAN block follows the same rule: if the rest of the input is shorter
		// than the field, read a padded copy of the remaining bytes at offset 0 instead of the
		// caller's array at uDsOffset.
		if (bytearrayLen < plzLen)
		{
			pbyteLdkzTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, plzLen);
		}

		// Copy the three-byte country code into its own buffer so the postcode check below still
		// has it after the offset moves past it.
		byte[] pbyteLdkz = Misc.pfd_svchk_cpy(pbyteLdkzTmp == null ? bytearray:pbyteLdkzTmp,
				pbyteLdkzTmp == null ? uDsOffset:0,
						plzLen,	plzLen);

		Misc.Return_pfd_svchk_ldkz pnLdkzRetn = 
			Misc.pfd_svchk_ldkz(pbyteLdkzTmp == null ? bytearray:pbyteLdkzTmp,
					pbyteLdkzTmp == null ? uDsOffset:0,
							plzLen,	verarbDate.m_iVerarbDate);
		int piteLdkzTmp_offset = 0;

		int ldkzAdrType = pnLdkzRetn.m_iLength;

		switch (pnLdkzRetn.m_iReturn)
		{
		case -2:
			DUA_ADD_ERROR(svchk, 600);
			break;
		default:
			// Country codes with YU or SCG are always counted as errors. SUD is an error only from
			// 20121201.
			if (Misc.pfd_svchk_cmp(pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
					pbyteLdkzTmp==null?uDsOffset:0, Misc.m_bytearrayYU, 0, 2) == 0
					|| Misc.pfd_svchk_cmp(
							pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
							pbyteLdkzTmp==null?uDsOffset:0,Misc.m_bytearraySCG, 0, 3
					) == 0)
				DUA_ADD_ERROR(svchk, 601);

			if (verarbDate.m_iVerarbDate >= 20121201)
			{
				if (Misc.pfd_svchk_cmp(
						pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
						pbyteLdkzTmp==null?uDsOffset:0, Misc.m_bytearraySUD, 0, 3) == 0)
					DUA_ADD_ERROR(svchk, 601);
			}
			break;
		}

		if (Misc.pfd_svchk_cmp(pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
				pbyteLdkzTmp==null?uDsOffset:0,
						Misc.m_bytearrayOFW, piteLdkzTmp_offset, 3) == 0)
		{
			// From 20141201, types 68 to 71 are also allowed with the OFW country code.
			if (verarbDate.m_iVerarbDate < 20141201)
				switch (uDsArt)
				{
				case 5: case 6: case 7: case 8: case 9: case 18: case 19: case 38: case 39: case 40: 
					break; 
				default:
					DUA_ADD_ERROR(svchk, 602);
				}
			else
				switch (uDsArt)
				{
				case 5: case 6: case 7: case 8: case 9: case 18: case 19: case 38: case 39: case 40: 
				case 68: case 69: case 70: case 71:
					break; 
				default:
					DUA_ADD_ERROR(svchk, 602);
				}
		}

		uDsOffset += 3;
		bytearrayLen -= 3;
		plzLen = 10;

		byte[] pbytePlzTmp = null;
		// If fewer than 10 bytes remain, the postcode is read from a padded copy, so a record cut
		// short under flag 1 is checked without reading past the array end.
		if (bytearrayLen < plzLen)
		{
			pbytePlzTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, plzLen);
		}

		int piPlzTmp_offset = 0;

		switch (Misc.pfd_svchk_plz(pbytePlzTmp == null ? bytearray:pbytePlzTmp,
				pbytePlzTmp == null ? uDsOffset:0,
						plzLen,	pbyteLdkz, piPlzTmp_offset,
						pnLdkzRetn.m_iLength, svchk.m_iCharset,
						verarbDate.m_iVerarbDate))
		{
		case -5:
			DUA_ADD_ERROR(svchk, 607);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 606);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 605);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 604);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 603);
			break;
		}

		uDsOffset += plzLen;
		bytearrayLen -= plzLen;
		int ortLen = 34;

		byte[] pbyteOrtTmp = null;
		if (bytearrayLen < ortLen)
		{
			pbyteOrtTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, ortLen);
		}

		switch (Misc.pfd_svchk_ort(pbyteOrtTmp == null ? bytearray:pbyteOrtTmp,
				pbyteOrtTmp==null?uDsOffset:0, ortLen,
				pnLdkzRetn.m_iAddressType, svchk.m_iCharset))
		{
		case -11:
			DUA_ADD_ERROR(svchk, 608);
			break;
		case -10:
			DUA_ADD_ERROR(svchk, 617);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 615);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 613);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 616);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 612);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 614);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 611);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 610);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 609);
			break;
		}

		uDsOffset += ortLen;
		bytearrayLen -= ortLen;
		int strLen = 33;

		byte[] pbyteStrTmp = null;
		if (bytearrayLen < strLen)
		{
			pbyteStrTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, strLen);
		}

		switch (Misc.pfd_svchk_str(pbyteStrTmp == null ? bytearray:pbyteStrTmp,
				pbyteStrTmp == null ? uDsOffset:0,
						strLen,	pnLdkzRetn.m_iAddressType,
						svchk.m_iCharset, verarbDate.m_iVerarbDate))
		{
		case -10:
			DUA_ADD_ERROR(svchk, 627);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 626);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 625);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 624);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 623);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 621);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 619);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 618);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 622);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 620);
			break;
		}

		uDsOffset += strLen;
		bytearrayLen -= strLen;
		int hausnrLen = 9;

		byte[] pbyteHausTmp = null;
		if (bytearrayLen < hausnrLen)
		{
			pbyteHausTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, hausnrLen);
		}

		switch (Misc.pfd_svchk_hausnr(
				pbyteHausTmp == null ? bytearray:pbyteHausTmp,
						pbyteHausTmp == null ? uDsOffset:0,
								hausnrLen,	svchk.m_iCharset
				))
		{
		case -4:
		case -3:
			DUA_ADD_ERROR(svchk, 630);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 629);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 628);
			break;
		}

		uDsOffset += hausnrLen;
		bytearrayLen -= hausnrLen;
		int zusLen = 40;

		byte[] pbyteZusTmp = null;
		if (bytearrayLen < zusLen)
		{
			pbyteZusTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, zusLen);
		}
		// The address supplement is checked only for processing dates before 20140601. The offset
		// is not moved on after it, because nothing follows.
		if (verarbDate.m_iVerarbDate < 20140601)
		{
			switch (Misc.pfd_svchk_adrzus(
					pbyteZusTmp == null ? bytearray:pbyteZusTmp,
					pbyteZusTmp == null ? uDsOffset:0, zusLen, svchk.m_iCharset
					))
			{
			case -5:
				DUA_ADD_ERROR(svchk, 635);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 634);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 633);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 632);
				break;
			case -1:
				DUA_ADD_ERROR(svchk, 631);
				break;
			}

		}

		return svchk.m_iErrorCount;
	}

}
