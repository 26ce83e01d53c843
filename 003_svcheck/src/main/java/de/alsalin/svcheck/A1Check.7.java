package de.alsalin.svcheck;

public class A1Check
{
	/**
	 * Validates one fixed-layout record of 1483 bytes (983 minimum with flag 1), walking a single
	 * offset field by field and recording errors; returns the error count, or the add-error result
	 * when the length is rejected outright.
	 */
	static int a1_dxbb(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int dataLength, byte[] externalDate, String externalDateLength)
	    throws Misc.PfdMaxErrorException
	{

		long l;
		boolean b;
		int i;
		int zoffset;

		Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(externalDateLength);
		int offset = 0;
		int remaining = data.length;

		// Any length other than 1483 sets the expected length to 1483 in ret, even if the record
		// is later accepted as short.
		if (remaining == 1483)
			;
		else
		{
			ret.m_iDataLength = 1483;
			if (remaining < 1483)
			{
				// short records are only accepted with flag 1 and at least 983 bytes
				if ((svchk.m_iFlags & 1) == 0)
					return(Misc.pfd_svchk_add_error(svchk, 1240));
				else if (remaining < 983)
					return(Misc.pfd_svchk_add_error(svchk, 1240));
			}
		}

		if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXBB, 0, 4) != 0)
			A1_ADD_ERROR(svchk, 1021);
		offset += 4;

		l = Misc.pfd_svchk_get_int(data, offset, 6);
		// The version field must be 10000, and this is accepted only when the processing date is
		// on or after 20210101.
		if (l == 10000)
		{
			if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101)
				A1_ADD_ERROR(svchk, 1050);
		}
		else
			A1_ADD_ERROR(svchk, 1050);
		offset += 6;

		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1051);

		// operator number prefixed with 'A'
		else if (data[offset] == (byte) 'A')
		{
			i = Misc.pfd_svchk_special_betrnr((int) l, 0);
			if (i != 0)
				A1_ADD_ERROR(svchk, 1052);
		}

		else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
			A1_ADD_ERROR(svchk, 1051);
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1051);
		offset += 7;

		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		int iUBetrnr = (int) l;
		if (l == -1)
			A1_ADD_ERROR(svchk, 1053);
		else
		{

			// operator number prefixed with 'A'

			if (data[offset] == (byte) 'A')
			{
				i = Misc.pfd_svchk_special_betrnr((int) l, 0);
				if (i != 0)
					A1_ADD_ERROR(svchk, 1054);
			}

			else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
				A1_ADD_ERROR(svchk, 1053);

			// These two operator numbers are rejected in this field even when they pass the number
			// check.
			if ((l == 93121302) || (l == 99300460))
				A1_ADD_ERROR(svchk, 1055);
		}
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1053);
		offset += 7;
		if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
			A1_ADD_ERROR(svchk, 1022);
		offset += 8;
		if (Misc.pfd_svchk_get_time(data, offset) == -1)
			A1_ADD_ERROR(svchk, 1022);
		offset += 6;
		offset += 6;
		if (Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1023);
		offset += 7;
		if (Misc.pfd_svchk_is_empty(data, offset, 8))
			A1_ADD_ERROR(svchk, 1024);
		offset += 8;
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
			A1_ADD_ERROR(svchk, 1025);
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1056);
		else if (data[offset] == ' ')
			A1_ADD_ERROR(svchk, 1057);
		offset += 32;
		b = false;
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
			b = true;
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1058);
		offset += 32;
		if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1059);
		offset += 20;
		if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
			A1_ADD_ERROR(svchk, 1060);
		// zoffset is reused here to hold the J/N flag (1 for 'J') for the name rules that follow.
		if (data[offset] == (byte) 'J')
			zoffset = 1;
		else
			zoffset = 0;
		offset++;
		// The second 32-byte name field may be blank only when the J/N flag after it is 'J'; with
		// 'J' the following 32-byte field must not be blank.
		if ((zoffset == 0) && b)
			A1_ADD_ERROR(svchk, 1026);
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
		{
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1027);
		}
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1061);
		offset += 32;
		if ((data[offset] != (byte) 'M') && (data[offset] != (byte) 'W') && (data[offset] != (byte) 'X') && (data[offset] != (byte) 'D'))
			A1_ADD_ERROR(svchk, 1062);
		offset++;
		zoffset = 0;
		{
			// b is true when the 30 bytes after the first-name field equal the first-name field
			// itself, and it is passed to the first-name check.
			b = (Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0) ? true : false;
			switch (Misc.pfd_svchk_vona(data, offset, 30, b, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
			{

			case 1:
				// zoffset is reused here as a flag: 1 when the first-name check returned 1, which
				// makes a family-name result of 1 an error below.
				zoffset = 1;
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1028);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1063);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1064);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1065);
				break;
			case -5:
				A1_ADD_ERROR(svchk, 1066);
				break;
			case -6:
			case -7:
				A1_ADD_ERROR(svchk, 1067);
				break;
			case -8:
				A1_ADD_ERROR(svchk, 1070);
				break;
			case -9:
				A1_ADD_ERROR(svchk, 1071);
				break;
			case -11:
				A1_ADD_ERROR(svchk, 1068);
				break;
			default:
				zoffset = 0;
				break;
			}
		}
		offset += 30;

		i = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		switch (i)
		{

		case 1:
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1069);
			break;
		case -1:
			A1_ADD_ERROR(svchk, 1029);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1072);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1073);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1074);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1075);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1076);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1077);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1078);
			break;
		case -10:
			A1_ADD_ERROR(svchk, 1080);
			break;
		case -11:
			A1_ADD_ERROR(svchk, 1079);
			break;
		}
		offset += 30;

		l = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1081);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1082);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1083);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1084);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1085);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1086);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1087);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1088);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1089);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1090);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1091);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1092);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1093);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1094);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1095);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1096);
			break;
		case -7:
			A1_ADD_ERROR(svchk, 1097);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		switch ((int) l)
		{

		case 1:
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1107);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1098);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1099);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1100);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1101);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1102);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1103);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1104);
			break;
		case -10:
			A1_ADD_ERROR(svchk, 1106);
			break;
		case -11:
			A1_ADD_ERROR(svchk, 1105);
			break;
		}
		offset += 30;
		// The date and place fields are skipped for now and checked later, because both depend on
		// country keys read further on: the place on the first key, the date on the second.
		int iOffsetDate = offset;
		offset += 8;
		int iOffsetOrt = offset;
		offset += 34;

		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1119);

		else if (Misc.pfd_svchk_ldkz_key((int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1119);
		offset += 3;

		i = Misc.pfd_svchk_ort2(data, iOffsetOrt, 34, svchk.m_iCharset, (int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{

		case -2:
			A1_ADD_ERROR(svchk, 1112);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1113);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1115);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1116);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1114);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1118);
			break;
		case -12:
			A1_ADD_ERROR(svchk, 1117);
			break;
		}
		if (!Misc.pfd_svchk_is_empty(data, offset, 12))
		{
			switch (Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn)
			{
			case 0:
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1120);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1121);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1122);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1123);
				break;
			default:
				A1_ADD_ERROR(svchk, 1120);
				break;
			}
		}
		offset += 12;

		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1126);

		else if (Misc.pfd_svchk_ldkz_key((int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1126);
		int iLDKZ_EMPF = (int) l;
		offset += 3;
		// The date is read using the second country key; it must lie within 150 years before the
		// processing date and not after it.
		l = Misc.pfd_svchk_get_date4(data, iOffsetDate, iLDKZ_EMPF, 1);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1109);
		else if (l < Misc.pfd_svchk_sub_150years(ret_pfd_svchk_get_verarbdate.m_iVerarbDate))
			A1_ADD_ERROR(svchk, 1110);
		else if (l > ret_pfd_svchk_get_verarbdate.m_iVerarbDate)
			A1_ADD_ERROR(svchk, 1111);
		int iempf = remaining;
		int iAnzEmpf = data[offset] - (byte) '0';
		if ((iAnzEmpf == 1) || (iAnzEmpf == 2))
			;
		else
			A1_ADD_ERROR(svchk, 1030);
		offset++;
		// A second recipient block adds 230 bytes to the expected length; iempf takes off 230 for
		// the same block.
		if (iAnzEmpf == 2)
		{
			iempf -= 230;
			ret.m_iDataLength += 230;
		}
		l = 0;
		for (int iCount = 1; iCount <= iAnzEmpf; iCount++)
		{
			zoffset = 0;
			// Each recipient type is added to l, so with two recipients the only passing total is
			// 3, meaning one of type 1 and one of type 2.
			l += (zoffset = Misc.pfd_svchk_get_int(data, offset, 1));
			if ((zoffset == 1) || (zoffset == 2))
				;
			else
				A1_ADD_ERROR_IDX(svchk, 1031, iCount);
			if (iAnzEmpf == 1)
			{
				if (zoffset != 1)
					A1_ADD_ERROR_IDX(svchk, 1032, iCount);
			}
			else
			{
				if (iAnzEmpf == 2)
				{
					if (iCount == 2)
					{
						if (l != 3)
							A1_ADD_ERROR(svchk, 1033);
					}
				}
			}
			offset++;
			int strOffset = offset;
			offset += 33;
			i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
			switch (i)
			{
			case -3:
			case -4:
				// The V2 variant picks the first error code for recipient type 1 and the second
				// for any other type, so type-2 recipients report the 115x/116x codes.
				A1_ADD_ERROR_V2(svchk, 1138, 1158, zoffset, 1);
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1137, 1157, zoffset, 1);
				break;
			case -1:
				A1_ADD_ERROR_V2(svchk, 1136, 1156, zoffset, 1);
				break;
			}
			offset += 9;
			offset += 40;
			int iplzOff = offset;
			offset += 10;
			i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (i)
			{

			case -2:
				A1_ADD_ERROR_V2(svchk, 1142, 1162, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1143, 1163, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1144, 1164, zoffset, 1);
				break;
			case -5:
				A1_ADD_ERROR_V2(svchk, 1145, 1165, zoffset, 1);
				break;
			}
			offset += 34;

			Misc.Return_pfd_svchk_sasc_ldkz retn_sasc = Misc.pfd_svchk_sasc_n_ldkz(
			    data, offset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			int iphone = retn_sasc.m_iSasc;

			if (retn_sasc.m_iReturn == 0)
				;
			else
				A1_ADD_ERROR_V2(svchk, 1146, 1166, zoffset, 1);
			// A type-2 recipient needs a country key of 0 or one accepted by the euro state check.
			if (zoffset == 2)
			{
				if (iphone == 0)
					;
				else if (Misc.pfd_svchk_is_zulaessiger_euro_staat(iphone))
					;
				else
					A1_ADD_ERROR(svchk, 1167);
			}
			offset += 3;
			// The street is checked after the country key is read, because its mode depends on it:
			// 0 for a key of 0, 1 otherwise.
			i = Misc.pfd_svchk_str(data, strOffset, 33, iphone == 0 ? 0 : 1, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (i)
			{

			case -1:
				;
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1130, 1150, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1127, 1147, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1128, 1148, zoffset, 1);
				break;
			case -5:
				A1_ADD_ERROR_V2(svchk, 1129, 1149, zoffset, 1);
				break;
			case -6:
				A1_ADD_ERROR_V2(svchk, 1131, 1151, zoffset, 1);
				break;
			case -7:
				A1_ADD_ERROR_V2(svchk, 1132, 1152, zoffset, 1);
				break;
			case -8:
				A1_ADD_ERROR_V2(svchk, 1133, 1153, zoffset, 1);
				break;
			case -9:
				A1_ADD_ERROR_V2(svchk, 1134, 1154, zoffset, 1);
				break;
			case -10:
				A1_ADD_ERROR_V2(svchk, 1135, 1155, zoffset, 1);
				break;
			}
			i = Misc.pfd_svchk_plz2(data, iplzOff, 10, iphone, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch ((int) i)
			{

			// A missing postcode counts as an error only for a type-1 recipient.
			case -1:
				if (zoffset == 1)
					A1_ADD_ERROR_IDX(svchk, 1034, iCount);
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1139, 1159, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1140, 1160, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1141, 1161, zoffset, 1);
				break;
			}
			if (Misc.pfd_svchk_is_empty(data, offset, 100))
				;
			else
				A1_ADD_ERROR_IDX(svchk, 1035, iCount);
			offset += 100;
		}
		if (Misc.pfd_svchk_is_empty(data, offset, 17))
		{
			// An empty field is an error only when pfd_bv_get_bvn returns a positive value for the
			// second operator number read earlier.
			if (Misc.pfd_bv_get_bvn(iUBetrnr, svchk.m_iFlags) > 0)
				A1_ADD_ERROR(svchk, 1168);
		}
		else
		{
			switch (Misc.pfd_svchk_mnrbv(data, offset).m_iReturn)
			{
			case 0:
				;
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1169);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1170);
				break;
			}
		}
		offset += 17;
		l = Misc.pfd_svchk_get_date(data, offset, 1);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1036);
		offset += 8;
		// The second date must not be before the first; if the first failed to parse, l is -1 and
		// this comparison does not flag it.
		if (Misc.pfd_svchk_get_date(data, offset, 1) < l)
			A1_ADD_ERROR(svchk, 1171);
		offset += 8;
		if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
			A1_ADD_ERROR(svchk, 1037);
		offset++;
		l = Misc.pfd_svchk_get_int(data, offset, 2);
		if ((l < 1) || (l > 31))
			A1_ADD_ERROR(svchk, 1038);
		offset += 2;

		// Each extra entry beyond the first takes 4 bytes (3 for the country key, 1 for the flag),
		// so with l entries (l - 1) * 4 is taken off; a 276-byte address block per flagged entry
		// is taken off in the loop.
		iempf -= ((int) l - 1) * 4;

		for (int z = 1; z <= l; z++)
		{
			int iLdkzEin = Misc.pfd_svchk_get_int(data, offset, 3);
			if (Misc.pfd_svchk_is_zulaessiger_euro_staat(iLdkzEin))
				;
			else
			{
				// Before 20210701 a country key of 0 is accepted here as well; from that date on
				// only keys passing the euro state check are accepted.
				if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
				{
					if (iLdkzEin != 0)
						A1_ADD_ERROR_IDX(svchk, 1172, z);
				}
				else
					A1_ADD_ERROR_IDX(svchk, 1172, z);
			}
			offset += 3;
			i = (int) data[offset] - (int) '0';
			if ((i < 0) || (i > 1))
				A1_ADD_ERROR_IDX(svchk, 1039, z);
			offset++;

			iempf -= (i * 276);

			if (i == 1)
			{
				if (Misc.pfd_svchk_is_empty(data, offset, 50))
					A1_ADD_ERROR_IDX(svchk, 1040, z);
				offset += 50;
				i = Misc.pfd_svchk_str(data, offset, 33, 1, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1176, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1173, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1174, z);
					break;
				case -5:
					A1_ADD_ERROR_IDX(svchk, 1175, z);
					break;
				case -6:
					A1_ADD_ERROR_IDX(svchk, 1177, z);
					break;
				case -7:
					A1_ADD_ERROR_IDX(svchk, 1178, z);
					break;
				case -8:
					A1_ADD_ERROR_IDX(svchk, 1179, z);
					break;
				case -9:
					A1_ADD_ERROR_IDX(svchk, 1180, z);
					break;
				case -10:
					A1_ADD_ERROR_IDX(svchk, 1181, z);
					break;
				}
				offset += 33;
				i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1183, z);
					break;
				case -3:
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1184, z);
					break;
				case -1:
					A1_ADD_ERROR_IDX(svchk, 1182, z);
					break;
				}
				offset += 9;
				offset += 40;
				i = Misc.pfd_svchk_plz2(data, offset, 10, iLdkzEin, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1185, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1186, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1187, z);
					break;
				}
				offset += 10;
				i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, iLdkzEin, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1188, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1189, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1190, z);
					break;
				case -5:
					A1_ADD_ERROR_IDX(svchk, 1191, z);
					break;
				}
				offset += 34;
				if (Misc.pfd_svchk_is_empty(data, offset, 100))
					;
				else
					A1_ADD_ERROR_IDX(svchk, 1041, z);
				offset += 100;
			}
		}
		i = (int) data[offset] - (int) '0';
		if ((i < 1) || (i > 2))
			A1_ADD_ERROR(svchk, 1042);
		offset++;

		// Indicator 1 adds a two-byte block and takes 2 off iempf; indicator 2 adds one byte,
		// which is counted in the fixed 983.
		if (i == 1)
		{

			iempf -= 2;

			if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
				A1_ADD_ERROR(svchk, 1192);
			offset++;
			int iKennz = -1;
			if (data[offset] == (byte) 'J')
				iKennz = 1;
			else
			{
				if (data[offset] == (byte) 'N')
					iKennz = 0;
			}
			if (iKennz < 0)
				A1_ADD_ERROR(svchk, 1193);
			offset++;
			if (iKennz == 1)
			{
				if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
					;
				else
					A1_ADD_ERROR(svchk, 1194);
			}
			else
			{
				if (data[offset] == ' ')
					;
				else
					A1_ADD_ERROR(svchk, 1043);
			}
			offset++;
		}
		else
		{
			if (i == 2)
			{
				if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
					;
				else
					A1_ADD_ERROR(svchk, 1195);
				offset++;
			}
		}
		if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
			;
		else
			A1_ADD_ERROR(svchk, 1196);
		offset++;
		if (Misc.pfd_svchk_is_empty(data, offset, 50))
			A1_ADD_ERROR(svchk, 1044);
		offset += 50;
		i = Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{
		case -10:
			A1_ADD_ERROR(svchk, 1205);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1204);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1203);
			break;
		case -7:
			A1_ADD_ERROR(svchk, 1202);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1201);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1199);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1198);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1197);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1200);
			break;
		}
		offset += 33;
		i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
		switch (i)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1206);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1207);
			break;
		case -3:
		case -4:
			A1_ADD_ERROR(svchk, 1208);
			break;
		}
		offset += 9;
		offset += 40;
		i = Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch ((int) i)
		{

		case -2:
			A1_ADD_ERROR(svchk, 1209);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1210);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1211);
			break;
		}
		offset += 10;
		i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{
		case -2:
			A1_ADD_ERROR(svchk, 1212);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1213);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1214);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1215);
			break;
		}
		offset += 34;
		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == 0)
			;
		else
			A1_ADD_ERROR(svchk, 1216);
		offset += 3;
		offset += 20;
		offset += 20;
		i = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
		switch (i)
		{
		case -2:
			A1_ADD_ERROR(svchk, 1217);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1218);
			break;
		}
		offset += 70;
		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1219);
		else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
			A1_ADD_ERROR(svchk, 1219);
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
		{
			A1_ADD_ERROR(svchk, 1219);
		}
		offset += 7;

		i = (int) data[offset] - (int) '0';
		if ((i < 0) || (i > 1))
			A1_ADD_ERROR(svchk, 1045);
		offset++;
		// The optional 161-byte block adds 161 to the expected length and takes 161 off iempf.
		if (i == 1)
		{

			iempf -= 161;

			ret.m_iDataLength += 161;

			if ((data[offset] == (byte) 'M') || (data[offset] == (byte) 'W') || (data[offset] == (byte) 'X') || (data[offset] == (byte) 'D'))
			;
			else
				A1_ADD_ERROR(svchk, 1220);
			offset++;
			boolean bposta2 = false;
			{
				b = (Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0) ? true : false;
				switch (Misc.pfd_svchk_vona(data, offset, 30, b, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
				{

				case 1:
					bposta2 = true;
					break;
				case -1:
					A1_ADD_ERROR(svchk, 1046);
					break;
				case -2:
					A1_ADD_ERROR(svchk, 1221);
					break;
				case -3:
					A1_ADD_ERROR(svchk, 1222);
					break;
				case -4:
					A1_ADD_ERROR(svchk, 1223);
					break;
				case -5:
					A1_ADD_ERROR(svchk, 1224);
					break;
				case -6:
				case -7:
					A1_ADD_ERROR(svchk, 1225);
					break;
				case -8:
					A1_ADD_ERROR(svchk, 1228);
					break;
				case -9:
					A1_ADD_ERROR(svchk, 1229);
					break;
				case -11:
					A1_ADD_ERROR(svchk, 1226);
					break;
				}
			}
			offset += 30;

			i = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
			switch (i)
			{

			case 1:
				if (bposta2)
					A1_ADD_ERROR(svchk, 1227);
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1047);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1230);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1231);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1232);
				break;
			case -5:
				A1_ADD_ERROR(svchk, 1233);
				break;
			case -6:
				A1_ADD_ERROR(svchk, 1234);
				break;
			case -8:
				A1_ADD_ERROR(svchk, 1235);
				break;
			case -9:
				A1_ADD_ERROR(svchk, 1236);
				break;
			case -10:
				A1_ADD_ERROR(svchk, 1238);
				break;
			case -11:
				A1_ADD_ERROR(svchk, 1237);
				break;
			}
			offset += 30;
			if (Misc.pfd_svchk_is_empty(data, offset, 100))
				;

			else
				A1_ADD_ERROR(svchk, 1048);
			offset += 100;
		}
		if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
			;
		else
			A1_ADD_ERROR(svchk, 1239);
		offset++;

		iempf -= 983;

		// iempf started at the real input length, with the sizes of the present optional blocks
		// taken off; after removing the 983 fixed bytes, what is left is the length of the
		// trailing reserve area.
		remaining = iempf;

		// a short reserve area is padded to 500 bytes before the check
		byte[] b_svchk__ = null;
		// A reserve shorter than 500 bytes is copied into a 500-byte buffer and the offset reset
		// to 0, so the 500-byte blank check reads no further than the input; for example a
		// 983-byte record with one recipient and nothing optional leaves remaining at 0.
		if (remaining < 500)
		{
			b_svchk__ = Misc.pfd_svchk_cpy(data, offset, remaining, 500);
			offset = 0;
		}
		if (Misc.pfd_svchk_is_empty((b_svchk__ == null ? data : b_svchk__), offset, 500))
			;
		else
			A1_ADD_ERROR(svchk, 1049);
		offset += 500;
		// A negative result means the reserve was short and was accepted after padding; only a
		// positive remainder is overlength.
		remaining -= 500;
		if (remaining > 0)
		{
			// overlength is only accepted with flag 2 and blank padding
			if ((svchk.m_iFlags & 2) != 0)
			{
				// Every overlength byte must be a space; the first other byte ends the check with
				// a length error, discarding all other results.
				while (remaining > 0)
				{
					if (data[offset] == '\u0020')
						;
					else
						return(Misc.pfd_svchk_add_error(svchk, 1240));
					remaining--;
					offset++;
				}
			}
			else
				return(Misc.pfd_svchk_add_error(svchk, 1240));
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Entry point: checks the charset, runs a1_dxas and fills the error texts when any error is
	 * found. A charset problem returns an error count of 1, and reaching the maximum error count
	 * gives 9.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxas(int iCharset, int iFlags,
	    byte[] data, int dataLength, byte[] externalDate, String externalDateLength)
	{
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXAV, 76);
		if (ret.m_strarrayDbfe != null)
		{
			ret.m_iErrorCount = 1;
			return(ret);
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try
		{
			ret.m_iErrorCount = a1_dxas(svchk, ret, data, dataLength, externalDate, externalDateLength);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			ret.m_iErrorCount = 9;
		}

		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
			    76);
		return(ret);
	}
}
