package de.alsalin.svcheck;

public class A1Check {

	// -----------------------------------------------------------------------------------------------
	// a1_dxbb:
	// Prueft den Datenbaustein DXBB eines Datensatzes A1.
	//
	// In:
	//			svchk					: Pruefkontext mit Charset, Flags und Fehlerliste
	//			return_pfd_svchk_ds_ncsz	: Ergebnis, erhaelt die erwartete Satzlaenge
	//			data					: Satz DXBB
	//			verarbDateText			: Verarbeitungsdatum als Text
	// Out:
	//			Anzahl der Fehler in Fehlerliste
	// -----------------------------------------------------------------------------------------------
	static int a1_dxbb(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data, int offset, byte[] otherBytes, String verarbDateText) throws Misc.PfdMaxErrorException
	{
		// The processing date is parsed once and used for every date-dependent rule below, such as
		// the 2021 and 2023 thresholds and the 150-year limit.
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbDateText);
		int iOffset = 0;	// Positionszeiger.
		int iLaenge = data.length;		// Restlaenge.
		// A length other than 1483 always records 1483 as the expected length first, so callers
		// see it even when the method returns early. Longer records are not rejected here; the
		// trailing-byte check at the end handles them.
		if (iLaenge != 1483)
		{
			// Erwartete Laenge des Datensatzes.
			return_pfd_svchk_ds_ncsz.m_iDataLength = 1483;

			if (iLaenge < 1483)
			{
				// Without flag 1 any record shorter than 1483 bytes is rejected at once. With flag
				// 1, records of 983 bytes or more go on to the field checks.
				if ((svchk.m_iFlags & 0x00000001) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1264);
				else// mit Flag 1 sind kuerzere Saetze ab 983 Bytes zulaessig
					if (iLaenge <  (983))
						return Misc.pfd_svchk_add_error(svchk, 1264);
			}
		}

		if (Misc.pfd_svchk_cmp(data,  iOffset, Misc.m_bytearrayDXBB, 0, 4) != 0)
			A1_ADD_ERROR(svchk, 1039);
		iOffset += 4;

		// 6 Stellen: 10000 ab 2021, 20000 ab 2023 zulaessig
		int VERARBDATUM = Misc.pfd_svchk_get_int(data,  iOffset, 6);
		// Only 10000 and 20000 are accepted. Later branches compare VERARBDATUM with 20000, so
		// they depend on this value even when it is invalid.
		if (VERARBDATUM == 10000)
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101)
				A1_ADD_ERROR(svchk, 1073);
		}
		else if (VERARBDATUM == 20000)
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101)
				A1_ADD_ERROR(svchk, 1073);
		}
		else
			A1_ADD_ERROR(svchk, 1073);
		iOffset += 6;

		// 8 Betriebsnummer
		int iBbnrKunde=Misc.pfd_svchk_get_bbnr(data, iOffset, 8);
		if (iBbnrKunde == -1)
			A1_ADD_ERROR(svchk, 1074);
		else if (data[iOffset]=='A') // Sonderbetriebsnummer mit 'A' im ersten Byte
		{
			if (Misc.pfd_svchk_special_betrnr(iBbnrKunde,0)!=0)
				A1_ADD_ERROR(svchk, 1075);
		}
		else
			if (Misc.pfd_svchk_betrnr(iBbnrKunde, 1L,0) != 0)
				A1_ADD_ERROR(svchk, 1074);
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1074);
		iOffset += 7;

		// 8 zweite Betriebsnummer
		int iBlz = Misc.pfd_svchk_get_bbnr(data, iOffset, 8);
		if (iBlz == -1)
			A1_ADD_ERROR(svchk, 1076);
		else
		{
			if (data[iOffset]==65) // 'A'
			{
				if (Misc.pfd_svchk_special_betrnr(iBlz,0)!=0)
					A1_ADD_ERROR(svchk, 1077);
			}
			else
				if (Misc.pfd_svchk_betrnr(iBlz, 1L,0) != 0)
					A1_ADD_ERROR(svchk, 1076);
			// diese beiden Betriebsnummern sind hier nicht zulaessig
			if (iBlz == 93121302 || iBlz == 99300460)
				A1_ADD_ERROR(svchk, 1078);
		}
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1076);
		iOffset += 7;

		// 8 Datum
		if (Misc.pfd_svchk_get_date(data, iOffset, 1) == -1)
			A1_ADD_ERROR(svchk, 1040);
		iOffset += 8;

		// 6 Uhrzeit
		if (Misc.pfd_svchk_get_time(data, iOffset) == -1)
			A1_ADD_ERROR(svchk, 1040);
		iOffset += 6;

		// 6 ohne Pruefung
		iOffset += 6;

		// 7 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1041);
		iOffset += 7;

		// 8 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 8))
			A1_ADD_ERROR(svchk, 1042);
		iOffset += 8;

		// 32 Pflichtfeld, darf nicht mit Leerzeichen beginnen
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
			A1_ADD_ERROR(svchk, 1043);
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1079);
		else if (data[iOffset]==0x20)
			A1_ADD_ERROR(svchk, 1080);
		iOffset += 32;

		// merkt sich, ob das folgende Feld leer ist
		int iLenVorname = 0;

		// 32
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
			iLenVorname = 1;
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1081);
		iOffset += 32;

		// 20
		if (Misc.pfd_svchk_azvu(data,  iOffset, 20, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1082);
		iOffset += 20;

		// 1 J/N
		if ((data[iOffset] != 'J') && (data[iOffset] != 'N'))
			A1_ADD_ERROR(svchk, 1083);
		// iKiJ is 0 for anything other than 'J', so an invalid byte is treated like 'N' in the two
		// checks that follow.
		int iKiJ = (data[iOffset] == 'J') ? 1 : 0;
		iOffset++;

		// With 'N', the 32-byte field before the J/N byte may not be empty.
		if (iKiJ == 0)
			if (iLenVorname == 1)
				A1_ADD_ERROR(svchk, 1044);
		
		// 32 Pflichtfeld bei J
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
		{
			if (iKiJ == 1)
				A1_ADD_ERROR(svchk, 1045);
		}
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1084);
		iOffset += 32;

		// 1 M/W/X/D
		if ((data[iOffset] != 'M') && (data[iOffset] != 'W') && (data[iOffset] != 'X') && (data[iOffset] != 'D'))
			A1_ADD_ERROR(svchk, 1085);
		iOffset++;

		// 30 Vorname, verglichen mit den folgenden 30 Bytes
		int iRetVal = Misc.pfd_svchk_vona(data,  iOffset, 30, (Misc.pfd_svchk_cmp(data,  iOffset + 30, data,  iOffset, 30)) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		// wird bei Rueckgabe 1 fuer die Pruefung der Familiennamen gesetzt
		int iNmaKlu = 0;
		// A return of 1 is not an error by itself. It only becomes one if a family name check
		// below also returns 1.
		switch (iRetVal)
		{
		case 1:			iNmaKlu = 1;			break;
		case -11:		A1_ADD_ERROR(svchk, 1091);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1094);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1093);	break;
	   	case -7:		A1_ADD_ERROR(svchk, 1090);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1090);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1089);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1088);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1087);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1086);	break;
	   	case -1:		A1_ADD_ERROR(svchk, 1046);	break; // Pflichtfeld
		}
		iOffset += 30;

		// 30 Familienname
		switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
		{
		case 1:			if (iNmaKlu == 1)
							 A1_ADD_ERROR(svchk, 1092);
			break;
	   	case -11:		A1_ADD_ERROR(svchk, 1102);	break;
	   	case -10:		A1_ADD_ERROR(svchk, 1103);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1101);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1100);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1099);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1098);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1097);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1096);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1095);	break;
	   	case -1:		A1_ADD_ERROR(svchk, 1047);	break; // Pflichtfeld
		}
		iOffset += 30;

		// 20 Vorsatzwort
		switch (Misc.pfd_svchk_vosa(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -5:		A1_ADD_ERROR(svchk, 1108);	break;
			case -4:		A1_ADD_ERROR(svchk, 1107);	break;
			case -3:		A1_ADD_ERROR(svchk, 1106);	break;
			case -2:		A1_ADD_ERROR(svchk, 1105);	break;
			case -1:		A1_ADD_ERROR(svchk, 1104);	break;
		}
		iOffset += 20;

		// 20 Namenszusatz
		switch (Misc.pfd_svchk_nazu(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -5:		A1_ADD_ERROR(svchk, 1113);	break;
			case -4:		A1_ADD_ERROR(svchk, 1112);	break;
			case -3:		A1_ADD_ERROR(svchk, 1111);	break;
			case -2:		A1_ADD_ERROR(svchk, 1110);	break;
			case -1:		A1_ADD_ERROR(svchk, 1109);	break;
		}
		iOffset += 20;

		// 20 Titel
		switch (Misc.pfd_svchk_titel(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -7:		A1_ADD_ERROR(svchk, 1120);	break;
			case -6:		A1_ADD_ERROR(svchk, 1119);	break;
			case -5:		A1_ADD_ERROR(svchk, 1118);	break;
			case -4:		A1_ADD_ERROR(svchk, 1117);	break;
			case -3:		A1_ADD_ERROR(svchk, 1116);	break;
			case -2:		A1_ADD_ERROR(svchk, 1115);	break;
			case -1:		A1_ADD_ERROR(svchk, 1114);	break;
		}
		iOffset += 20;

		// 30 zweiter Familienname, kein Pflichtfeld
		switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
		{
		case 1:			if (iNmaKlu == 1)
							A1_ADD_ERROR(svchk, 1130);
			break;
	   	case -11:		A1_ADD_ERROR(svchk, 1128);	break;
	   	case -10:		A1_ADD_ERROR(svchk, 1129);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1127);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1126);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1125);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1124);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1123);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1122);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1121);	break;
		}
		iOffset += 30;

		// 8 Geburtsdatum, wird nach dem Laenderkennzeichen geprueft
		int iGeburtsTag = iOffset;
		iOffset += 8;

		// 34 Ort, wird nach dem Laenderkennzeichen geprueft
		int iOEtmp = iOffset;
		iOffset += 34;

		// 3 Laenderkennzeichen
		int iLdkz = Misc.pfd_svchk_get_int(data,  iOffset, 3);
		if (iLdkz == -1)
			A1_ADD_ERROR(svchk, 1142);
		else if (Misc.pfd_svchk_ldkz_key(iLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1142);
		iOffset += 3;

		switch (Misc.pfd_svchk_ort2(data,  iOEtmp, 34, svchk.m_iCharset, iLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
			case -2:		A1_ADD_ERROR(svchk, 1135);	break;
			case -3:		A1_ADD_ERROR(svchk, 1136);	break;
			case -4:		A1_ADD_ERROR(svchk, 1138);	break;
			case -5:		A1_ADD_ERROR(svchk, 1139);	break;
			case -6:		A1_ADD_ERROR(svchk, 1137);	break;
			case -9:		A1_ADD_ERROR(svchk, 1141);	break;
			case -12:		A1_ADD_ERROR(svchk, 1140);	break;
		}

		// 12 Versicherungsnummer, darf leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 12))
		{
			switch (Misc.pfd_svchk_svnr(data,  iOffset,0,0).m_iReturn)
			{
	   		case -4:		A1_ADD_ERROR(svchk, 1146);	break;
	   		case -3:		A1_ADD_ERROR(svchk, 1145);	break;
	   		case -2:		A1_ADD_ERROR(svchk, 1144);	break;
	   		case -1:		A1_ADD_ERROR(svchk, 1143);	break;
			case 0:			break;
			default:		A1_ADD_ERROR(svchk, 1143);	break;
			}
		}
		iOffset += 12;

		// 3 Laenderkennzeichen fuer das Geburtsdatum
		int iLdkzGebl = Misc.pfd_svchk_get_int(data,  iOffset, 3);
		if (iLdkzGebl == -1)
			A1_ADD_ERROR(svchk, 1149);
		else if (Misc.pfd_svchk_ldkz_key(iLdkzGebl, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1149);
		iOffset += 3;

		// Geburtsdatum hoechstens 150 Jahre zurueck und nicht in der Zukunft
		int lDummyForDob = Misc.pfd_svchk_get_date4(data, iGeburtsTag, iLdkzGebl, 1);
		if (lDummyForDob == -1)
			A1_ADD_ERROR(svchk, 1132);
		else if (lDummyForDob < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			A1_ADD_ERROR(svchk, 1133);
		else if (lDummyForDob > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
			A1_ADD_ERROR(svchk, 1134);

		// 1 Anzahl der Anschriften, 1 oder 2
		int iKiAnz = (data[iOffset] - 48);
		if (iKiAnz == 1 || iKiAnz == 2)
		{
			if (VERARBDATUM >= 20000)
			{
				if (iKiAnz != 1)
					A1_ADD_ERROR(svchk, 1049);
			}
		}
		else
			A1_ADD_ERROR(svchk, 1048);
		iOffset++;

		// eine zweite Anschrift verlaengert den Satz um 230 Bytes
		if (iKiAnz == 2)
		{
			// A second address is taken from the remaining length and added to the expected length
			// at the same time. That keeps the reserve computation and the reported expected size
			// consistent with a record of 1483 + 230 = 1713 bytes.
			iLaenge -= 1*230;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 1*230;
		}

		// j summiert die Arten, bei zwei Anschriften muss 1 + 2 vorliegen
		int i,j=0;
		for (i=1 ; i<=iKiAnz; i++)
		{
			// 1 Art der Anschrift
			int iKia = Misc.pfd_svchk_get_int(data,  iOffset, 1);
			if (iKia != 1 && iKia != 2)
				A1_ADD_ERROR_IDX(svchk, 1050, i);
			else if (VERARBDATUM >= 20000)
				if (iKia != 1)
					A1_ADD_ERROR_IDX(svchk, 1051, i);
			// An invalid kind is still added to j, so with two addresses an invalid kind normally
			// also causes error 1053.
			j += iKia;

			if (iKiAnz == 1)
			{
				if (iKia != 1)
					A1_ADD_ERROR_IDX(svchk, 1052, i);
			}
			else if (iKiAnz == 2 && i == 2)
			{
				if (j != 3)
					A1_ADD_ERROR(svchk, 1053);
			}
			iOffset++;

			// 33 Strasse, wird nach dem Land geprueft
			int iOEtmp2 = iOffset;
			iOffset += 33;

			// 9 Hausnummer
			switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
			{
				case -2: 		A1_ADD_ERROR_V2(svchk, 1160,1180,iKia,1); break;
				case -3:
				case -4:		A1_ADD_ERROR_V2(svchk, 1161,1181,iKia,1); break;
				case -1:		A1_ADD_ERROR_V2(svchk, 1159,1179,iKia,1); break; // Pflichtfeld
			}
			iOffset += 9;

			// 40 ohne Pruefung
			iOffset += 40;

			// 10 Postleitzahl, wird nach dem Land geprueft
			int iPlzPtr = iOffset;
			iOffset += 10;

			// 34 Ort
			switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
	   			case -2:	A1_ADD_ERROR_V2(svchk,1165,1185,iKia,1);	break;
	   			case -3:	A1_ADD_ERROR_V2(svchk,1166,1186,iKia,1);	break;
	   			case -4:	A1_ADD_ERROR_V2(svchk,1167,1187,iKia,1);	break;
	   			case -5:	A1_ADD_ERROR_V2(svchk,1168,1188,iKia,1);	break;
			}
			iOffset += 34;

			// 3 Land
			Misc.Return_pfd_svchk_sasc_ldkz return_pfd_svchk_sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, iOffset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			int iAtLand = return_pfd_svchk_sasc_ldkz.m_iSasc;
			if (return_pfd_svchk_sasc_ldkz.m_iReturn != 0)
				A1_ADD_ERROR_V2(svchk, 1169, 1189, iKia, 1);
			// bei Art 2 ist nur ein zulaessiger europaeischer Staat erlaubt
			if (iKia == 2 && iAtLand != 0)
				if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iAtLand))
					A1_ADD_ERROR(svchk, 1190);
			iOffset += 3;

			// Strasse
			switch (Misc.pfd_svchk_str(data,  iOEtmp2, 33, iAtLand == 0 ? 0 : 1, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
		   		case -2:	A1_ADD_ERROR_V2(svchk, 1153,1173,iKia,1);	break;
		   		case -3:	A1_ADD_ERROR_V2(svchk, 1150,1170,iKia,1);	break;
		   		case -4:	A1_ADD_ERROR_V2(svchk, 1151,1171,iKia,1);	break;
		   		case -5:	A1_ADD_ERROR_V2(svchk, 1152,1172,iKia,1);	break;
		   		case -6:	A1_ADD_ERROR_V2(svchk, 1154,1174,iKia,1);	break;
		   		case -7:	A1_ADD_ERROR_V2(svchk, 1155,1175,iKia,1);	break;
		   		case -8:	A1_ADD_ERROR_V2(svchk, 1156,1176,iKia,1);	break;
		   		case -9:	A1_ADD_ERROR_V2(svchk, 1157,1177,iKia,1);	break;
		   		case -10:	A1_ADD_ERROR_V2(svchk, 1158,1178,iKia,1);	break;
			}

			// Postleitzahl
			switch (Misc.pfd_svchk_plz2(data,  iPlzPtr, 10, iAtLand, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
				// With no break inside the if, an empty postcode for kind 2 falls through to the
				// break and records nothing.
				case -1:	
					// Pflichtfeld nur bei Art 1
					if (iKia == 1)
						A1_ADD_ERROR_IDX(svchk, 1054, i); break;
				case -2:	A1_ADD_ERROR_V2(svchk, 1162,1182,iKia,1);	break;
				case -3:	A1_ADD_ERROR_V2(svchk, 1163,1183,iKia,1);	break;
				case -4:	A1_ADD_ERROR_V2(svchk, 1164,1184,iKia,1);	break;
			}

			// 100 muss leer sein
			if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
				A1_ADD_ERROR_IDX(svchk, 1055, i);
			iOffset += 100;
		}



		// 17 Mitgliedsnummer, leer nur wenn zur zweiten Betriebsnummer keine Nummer hinterlegt ist
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 17))
		{
			// An empty member number is an error only when a number is on file for the second
			// Betriebsnummer.
			if (Misc.pfd_bv_get_bvn(iBlz,svchk.m_iFlags)>0)
				A1_ADD_ERROR(svchk, 1191);
		}
		else
			switch (Misc.pfd_svchk_mnrbv(data,  iOffset).m_iReturn)
			{
				case -1:		A1_ADD_ERROR(svchk, 1192);	break;
				case -2:		A1_ADD_ERROR(svchk, 1193);	break;
			}
		iOffset += 17;

		// 8 Beginndatum
		int iVollmachtA = Misc.pfd_svchk_get_date(data,  iOffset, 1);
		if (iVollmachtA == -1)
			A1_ADD_ERROR(svchk, 1056);
		iOffset += 8;

		// 8 Enddatum, nicht vor dem Beginndatum
		int iVollmachtB = Misc.pfd_svchk_get_date(data,  iOffset, 1);
		// An invalid end date returns -1 and is below any valid begin date, so it is reported here
		// as 1194.
		if (iVollmachtB < iVollmachtA)
			A1_ADD_ERROR(svchk, 1194);
		iOffset += 8;

		// 1 J/N
		int iZdBetei = data[iOffset];
		if (iZdBetei != 'J' && iZdBetei != 'N')
			A1_ADD_ERROR(svchk, 1057);
		iOffset++;

		// 2 Anzahl der Staaten, 1 bis 31
		int iMaxZdBtl = Misc.pfd_svchk_get_int(data,  iOffset, 2);
		if (iMaxZdBtl < 1 || iMaxZdBtl > 31)
			A1_ADD_ERROR(svchk, 1058);
		iOffset += 2;

		// jeder weitere Staat verlaengert den Satz um 4 Bytes
		int iRest = iLaenge - (iMaxZdBtl - 1)*4;

		for (i = 1; i <= iMaxZdBtl; i++)
		{
			// 3 Staat
			int iZdBtl = Misc.pfd_svchk_get_int(data,  iOffset, 3);
			if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iZdBtl))
			{
				// Before 2021-07-01 a state code of 0 is tolerated; from that date on it is always
				// an error.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
				{
					if (iZdBtl != 0)
						A1_ADD_ERROR_IDX(svchk, 1195, i);
				}
				else
					A1_ADD_ERROR_IDX(svchk, 1195, i);
			}
			iOffset += 3;

			// 1 Kennzeichen Anschrift, 0 oder 1
			int iLdt = data[iOffset] - 48;
			if (iLdt < 0 || iLdt > 1)
				A1_ADD_ERROR_IDX(svchk, 1059, i);
			iOffset++;

			// eine Anschrift verlaengert den Satz um 276 Bytes
			iRest -= (iLdt*276);

			if (iLdt == 1)
			{
				// 50 Pflichtfeld
				if (Misc.pfd_svchk_is_empty(data,  iOffset, 50))
					A1_ADD_ERROR_IDX(svchk, 1060, i);
				iOffset += 50;

				// 33 Strasse
				switch (Misc.pfd_svchk_str(data,  iOffset, 33, 1, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
					case -2:	A1_ADD_ERROR_IDX(svchk, 1199, i);break;
                    case -3:   A1_ADD_ERROR_IDX(svchk, 1196, i); break;
					case -4:   A1_ADD_ERROR_IDX(svchk, 1197, i); break;
					case -5:   A1_ADD_ERROR_IDX(svchk, 1198, i); break;
                    case -6:   A1_ADD_ERROR_IDX(svchk, 1200, i); break;
                    case -7:   A1_ADD_ERROR_IDX(svchk, 1201, i); break;
                    case -8:   A1_ADD_ERROR_IDX(svchk, 1202, i); break;
                    case -9:   A1_ADD_ERROR_IDX(svchk, 1203, i); break;
                    case -10:   A1_ADD_ERROR_IDX(svchk, 1204, i); break;
				}
				iOffset += 33;

				// 9 Hausnummer
				switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
				{
					case -1:		A1_ADD_ERROR_IDX(svchk, 1205, i);break; // Pflichtfeld
					case -2:		A1_ADD_ERROR_IDX(svchk, 1206, i);break;
                    case -3:
                    case -4:    A1_ADD_ERROR_IDX(svchk, 1207, i); break;
				}
				iOffset += 9;

				// 40 ohne Pruefung
				iOffset += 40;

				// 10 Postleitzahl
				switch (Misc.pfd_svchk_plz2(data,  iOffset, 10, iZdBtl, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
	   				case -2:	A1_ADD_ERROR_IDX(svchk, 1208, i);	break;
	   				case -3:	A1_ADD_ERROR_IDX(svchk, 1209, i);	break;
	   				case -4:	A1_ADD_ERROR_IDX(svchk, 1210, i);	break;
				}
				iOffset += 10;

				// 34 Ort
				switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, iZdBtl, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
					case -2:	A1_ADD_ERROR_IDX(svchk, 1211, i);	break;
					case -3:	A1_ADD_ERROR_IDX(svchk, 1212, i);	break;
					case -4:	A1_ADD_ERROR_IDX(svchk, 1213, i);	break;
					case -5:	A1_ADD_ERROR_IDX(svchk, 1214, i);	break;
				}
				iOffset += 34;

				// 100 muss leer sein
				if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
					A1_ADD_ERROR_IDX(svchk, 1061, i);
				iOffset += 100;
			}
		}

        // 1 Kennzeichen, 1 oder 2
        int iOSERMLDD = data[iOffset] - 48;
        if (iOSERMLDD != 1 && iOSERMLDD !=2) A1_ADD_ERROR(svchk, 1062);
        iOffset++;

		if (iOSERMLDD == 1)
		{
			// Two additional bytes follow for flag 1; for flag 2 only one follows, and it is not
			// subtracted.
			iRest -= 2;

			if (data[iOffset] != 'J' && data[iOffset] != 'N')
				A1_ADD_ERROR(svchk, 1215);
			iOffset++;

			if (VERARBDATUM < 20000)
			{
				int tausch = -1;
				if (data[iOffset] == 'J')
					tausch = 1;
				else if (data[iOffset] == 'N')
					tausch = 0;
				if (tausch < 0)
					A1_ADD_ERROR(svchk, 1216);
				iOffset++;

				// bei J folgt J/N, sonst ein Leerzeichen
				if (tausch == 1)
				{
					if (data[iOffset] != 'J' && data[iOffset] != 'N')
						 A1_ADD_ERROR(svchk, 1217);
				}
				else
				if (data[iOffset] != 0x20)
					A1_ADD_ERROR(svchk, 1063);
				iOffset++;
			}
			else
			{
				// 1 bis 3
				if (data[iOffset] != '1' && data[iOffset] != '2' && data[iOffset] != '3')
					A1_ADD_ERROR(svchk, 1071);
				iOffset++;
				// ohne Pruefung
				iOffset++;
			}
		}
		else if (iOSERMLDD == 2)
		{
			if (data[iOffset] != 'J' && data[iOffset] != 'N')
				 A1_ADD_ERROR(svchk, 1218);
			iOffset++;
		}

		// ab 20000 bei Kennzeichen 1 ein Leerzeichen, sonst J/N
		if (VERARBDATUM >= 20000 && iOSERMLDD != 2)
		{
			if (iOSERMLDD == 1)
			{
				if (data[iOffset] != ' ')
					A1_ADD_ERROR(svchk, 1072);
			}
		}
		else if (data[iOffset] != 'J' && data[iOffset] != 'N')
		{
			 A1_ADD_ERROR(svchk, 1219);
		}
        iOffset++;

        // 50 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 50))
			A1_ADD_ERROR(svchk, 1064);
		iOffset += 50;

        // 33 Strasse
        switch (Misc.pfd_svchk_str(data,  iOffset, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
   			case -2:	A1_ADD_ERROR(svchk, 1223);	break;
            case -3:   A1_ADD_ERROR(svchk, 1220); break;
   			case -4:	A1_ADD_ERROR(svchk, 1221);	break;
   			case -5:	A1_ADD_ERROR(svchk, 1222);	break;
            case -6:   A1_ADD_ERROR(svchk, 1224); break;
            case -7:   A1_ADD_ERROR(svchk, 1225); break;
            case -8:   A1_ADD_ERROR(svchk, 1226); break;
            case -9:   A1_ADD_ERROR(svchk, 1227); break;
            case -10:   A1_ADD_ERROR(svchk, 1228); break;
        }
        iOffset += 33;

    	// 9 Hausnummer
		switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
		{
			case -2: 	A1_ADD_ERROR(svchk, 1230);	break;
			case -3:
			case -4:	A1_ADD_ERROR(svchk, 1231);	break;
			case -1:	A1_ADD_ERROR(svchk, 1229);	break; // Pflichtfeld
		}
    	iOffset += 9;

		// 40 ohne Pruefung
		iOffset += 40;

		// 10 Postleitzahl
		switch (Misc.pfd_svchk_plz2(data,  iOffset, 10, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1232);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1233);	break;
	   		case -4:	A1_ADD_ERROR(svchk, 1234);	break;
		}
		iOffset += 10;

		// 34 Ort
		switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1235);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1236);	break;
	   		case -4:	A1_ADD_ERROR(svchk, 1237);	break;
	   		case -5:	A1_ADD_ERROR(svchk, 1238);	break;
		}
		iOffset += 34;

		// 3 muss 0 sein
		if (Misc.pfd_svchk_get_int(data,  iOffset, 3) != 0)
			A1_ADD_ERROR(svchk, 1239);
		iOffset += 3;

		// 20 ohne Pruefung
    	iOffset += 20;

    	// 20 ohne Pruefung
    	iOffset += 20;

        // 70 E-Mail
		switch(Misc.pfd_svchk_email(data,  iOffset, 70, svchk.m_iCharset))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1240);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1241);	break;
		}
        iOffset += 70;

		// 8 Betriebsnummer
		int iFvlnr = Misc.pfd_svchk_get_bbnr(data,  iOffset, 8);
		if (iFvlnr == -1)
			A1_ADD_ERROR(svchk, 1242);
		else if (Misc.pfd_svchk_betrnr(iFvlnr, 1L,0) != 0)
			A1_ADD_ERROR(svchk, 1242);
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1242);
		iOffset += 7;

        // 1 Kennzeichen, 0 oder 1; ab 20000 nur 0
        int iOSERMLDD2 = data[iOffset] - 48;
		if (iOSERMLDD2 < 0 || iOSERMLDD2 > 1)
			A1_ADD_ERROR(svchk, 1065);
		else
		{
			if (VERARBDATUM >= 20000 && iOSERMLDD2 != 0)
				A1_ADD_ERROR(svchk, 1066);
		}	
		iOffset++;
        
		// This uses the digit even when 1066 has been reported, so the supplement is still parsed
		// and counted.
		if (iOSERMLDD2 == 1)
		{
			// der Zusatzteil verlaengert den Satz um 161 Bytes
			iRest -= 161;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 161;

			// 1 M/W/X/D
		    if ((data[iOffset] != 'M') && (data[iOffset] != 'W') && (data[iOffset] != 'X') && (data[iOffset] != 'D'))
		    	 A1_ADD_ERROR(svchk, 1243);
			iOffset += 1;

			// 30 Vorname
			iRetVal = Misc.pfd_svchk_vona(data,  iOffset, 30,(Misc.pfd_svchk_cmp(data,  iOffset+30, data,  iOffset, 30)) == 0,svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate,14);
			iNmaKlu = 0;
			switch (iRetVal)
			{
				case 1:			iNmaKlu = 1;			break;
		   		case -11:		A1_ADD_ERROR(svchk, 1249);	break;
		   		case -9:		A1_ADD_ERROR(svchk, 1252);	break;
		   		case -8:		A1_ADD_ERROR(svchk, 1251);	break;
		   		case -7:		A1_ADD_ERROR(svchk, 1248);	break;
		   		case -6:		A1_ADD_ERROR(svchk, 1248);	break;
		   		case -5:		A1_ADD_ERROR(svchk, 1247);	break;
		   		case -4:		A1_ADD_ERROR(svchk, 1246);	break;
		   		case -3:		A1_ADD_ERROR(svchk, 1245);	break;
		   		case -2:		A1_ADD_ERROR(svchk, 1244);	break;
				case -1:		A1_ADD_ERROR(svchk, 1067);	break; // Pflichtfeld
			}
			iOffset += 30;

			// 30 Familienname
			switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
			{
				case 1:			if (iNmaKlu == 1)
									A1_ADD_ERROR(svchk, 1250);
					break;
		   		case -11:	A1_ADD_ERROR(svchk, 1260);	break;
		   		case -10:	A1_ADD_ERROR(svchk, 1261);	break;
		   		case -9:		A1_ADD_ERROR(svchk, 1259);	break;
		   		case -8:		A1_ADD_ERROR(svchk, 1258);	break;
		   		case -6:		A1_ADD_ERROR(svchk, 1257);	break;
		   		case -5:		A1_ADD_ERROR(svchk, 1256);	break;
		   		case -4:		A1_ADD_ERROR(svchk, 1255);	break;
		   		case -3:		A1_ADD_ERROR(svchk, 1254);	break;
		   		case -2:		A1_ADD_ERROR(svchk, 1253);	break;
				case -1:		A1_ADD_ERROR(svchk, 1068);	break; // Pflichtfeld
			}
			iOffset += 30;

			// 100 muss leer sein
			if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
				 A1_ADD_ERROR(svchk, 1069);
			iOffset += 100;
		}

		// 1 J/N, ab 20000 nur J
    	int i999 = data[iOffset];
		if (i999 != 'J' && i999 != 'N')
		{
			 A1_ADD_ERROR(svchk, 1262);
		}
		else
		if (VERARBDATUM >= 20000)
		{
			if (i999 != 'J') A1_ADD_ERROR(svchk, 1263);
		}
		iOffset++;

		// The fixed part of the record is 983 bytes, so what remains after this subtraction is the
		// length available for the 500-byte reserve and any trailing bytes. Example: a 1483-byte
		// record with one address, one state, no supplement and flag 1 gives iRest = 1483 - 0 - 2
		// - 983 = 498 when the flag-1 byte is 1, so the reserve is copied out.
		iRest -= 983;

		// 500 Bytes Reserve, muss leer sein
		int iTAmpilen = 500;
		byte[] pbyteTA = null;

		// When the record is shorter than the reserve, the remaining bytes are copied into a
		// 500-byte buffer before the emptiness check. This keeps the check from reading past the
		// end of data. It relies on pfd_svchk_cpy filling the uncopied tail so that it counts as
		// empty.
		if (iRest < iTAmpilen)
		{
			// Satz ist kuerzer, Reserve in einen eigenen Puffer kopieren
			pbyteTA = Misc.pfd_svchk_cpy(data,  iOffset, iRest, iTAmpilen);
		}

		// If no copy was made, the reserve is read in place in data.
		if (!Misc.pfd_svchk_is_empty((pbyteTA != null) ? pbyteTA :  data, (pbyteTA != null) ? 0 : iOffset, iTAmpilen))
			A1_ADD_ERROR(svchk, 1070);
		iOffset += iTAmpilen;
		// Whatever is left after this is the number of bytes beyond the expected end.
		iRest -= iTAmpilen;

		// ueberzaehlige Bytes am Satzende
		if (iRest > 0)
		{
			// mit Flag 2 duerfen sie Leerzeichen sein
			if ((svchk.m_iFlags & 2) != 0)
			{
				// Each extra byte must be a space. The first non-space byte ends the check
				// immediately with the length error, and no further errors are collected.
				while (iRest > 0)
				{
					if (data[iOffset] != 0x20)
						return Misc.pfd_svchk_add_error(svchk, 1264);
					iRest--;
					iOffset++;
				}
			}
			else
				return Misc.pfd_svchk_add_error(svchk, 1264);
		}

		return svchk.m_iErrorCount;
	}
	
	// -----------------------------------------------------------------------------------------------
	// pfd_svchk_a1_dxas:
	// Prueft den Datenbaustein DXAS eines Datensatzes A1.
	//
	// In:
	//			iCharset		: Charset
	//			iFlags			: Flags
	//			data			: Satz DXAS
	//			verarbDateText	: Verarbeitungsdatum als Text
	//
	// Out:			
	//			Fehleranzahl und Fehlerliste
	// -----------------------------------------------------------------------------------------------
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxas(int iCharset, int iFlags, byte[] data, int offset, byte[] otherBytes, String verarbDateText)
	{
		// A fresh context is created for each call, so error counts never carry over between
		// records.
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		// Charset pruefen.
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe =  Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXAS, 76);
		// A charset that is not supported returns a single error without looking at the data.
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			// Fehler
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxas(svchk, return_pfd_svchk_ds_ncsz, data, offset, otherBytes, verarbDateText);
		} catch (Misc.PfdMaxErrorException e) {
			// Reaching the error limit inside the check reports a fixed count of 9. The errors
			// collected so far are still written out below.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if (return_pfd_svchk_ds_ncsz.m_iErrorCount == 0)
			return return_pfd_svchk_ds_ncsz;

		// Fehlerliste schreiben.
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe =  Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
				76);

		return return_pfd_svchk_ds_ncsz;
	}
	
}
