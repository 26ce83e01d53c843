package de.alsalin.svcheck;

public class DuaCheck {

	public static class pfd_svchk_dua_dbbf_return {
		public int	m_iErrorCount;
		public int	m_iAnzahlBF;
	}
	
	/**
	 * Checks a DBAZ record at iPos. Every field is checked in turn and errors are counted rather
	 * than ending the check early. Only a length under 23 returns at once. Returns the running
	 * error count of svchk.
	 */
	static int dua_dbaz(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			int iVedaVersion, byte[] bytarrayBfFrz, byte[] bytarrayBfWgr, Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate, Misc.Return_pfd_svchk_svnr obj_svnr ) throws Misc.PfdMaxErrorException
	{
		int iValue;
		int iZeitraumStart_J;
		
		int iZeitraumEnde;
		int iZeitraumStart;
		
		if( iQuelleLaenge < 23 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1054 );
		}
		
		// Teilnehmer-Kennzeichen
		// 1029
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBAZ, 0, 4 ) != 0 )
		{
			DUA_ADD_ERROR( svchk, 1029 );
		}
		iPos += 4;
		
		// 1030 Reha-Flag (J = 1, N = 0, sonst -1)
		if( ! (bytarrayQuelle[iPos] == 'N') && ! (bytarrayQuelle[iPos] == 'J') )
		{
			DUA_ADD_ERROR( svchk, 1030 );
		}
		// J gives 1, N gives 0, and any other byte gives -1. With -1, none of the later "no rehab"
		// rules (value 0) apply.
		iZeitraumStart_J = (bytarrayQuelle[iPos] == 'J' ? 1 : (bytarrayQuelle[iPos] == 'N' ? 0 : -1));
		iPos++;
		
		// 1031, 1032
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 2 ) )
		{
			// iValue 0 lies outside every range tested below, so after 1031 no key-specific date
			// rule can fire.
			iValue = 0;
			DUA_ADD_ERROR( svchk, 1031 );
		}
		else
		{
			iValue = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 2 );
			// Valid keys are 40-46 and 51-54. Any other two-digit number is reported as 1032. The
			// version checks narrow the set further: version 8 allows only 40-46, versions 6/7
			// allow only 51/52/54, and version 9 from 20110601 on allows only 41/46.
			if( (40 <= iValue && iValue <= 46) || (51 <= iValue && iValue <= 54) )
			{
				// 1032
				if( obj_verarbdate.m_iVerarbDate < 20110601 && iValue == 46 )
				{
					DUA_ADD_ERROR( svchk, 1032 );
				}
				// 1032
				if( iValue == 53 )
				{
					DUA_ADD_ERROR( svchk, 1032 );
				}
				if( iVedaVersion == 8 )
				{
					// 1034
					if( !(40 <= iValue && iValue <= 46) )
					{
						DUA_ADD_ERROR( svchk, 1034 );
					}
					// 1034
					if( obj_verarbdate.m_iVerarbDate < 20110601 && iValue == 46 )
					{
						DUA_ADD_ERROR( svchk, 1034 );
					}
				}
				// 1035
				if( obj_verarbdate.m_iVerarbDate >= 20110601 && iVedaVersion == 9 )
				{
					if( iValue != 41 && iValue != 46 )
					{
						DUA_ADD_ERROR( svchk, 1035 );
					}
				}
				// 1036
				if( iVedaVersion == 6 || iVedaVersion == 7 )
				{
					if( !(iValue==51 || iValue==52 || iValue==54) )
					{
						DUA_ADD_ERROR( svchk, 1036 );
					}
				}
				// 1033
				if( iValue == 52 && bytarrayBfFrz[0] != 0 )
				{
					int iID = 50;
					if( Misc.pfd_svchk_get_int( bytarrayBfFrz, 9, 2 ) < iID )
					{
						DUA_ADD_ERROR( svchk, 1033 );
					}
				}
			}
			else
			{
				DUA_ADD_ERROR( svchk, 1032 );
			}
		}
		iPos += 2;
		
		// 1037, 1039, 1055, 1040, 1041, 1038, 1042, 1043, 1044, 1046, 1045, 1048
		// Reha-Zeitraum 
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
		{
			// Start 0 compares below any real end date, so 1050 also fires when the end is valid
			// but the start was not numeric.
			iZeitraumStart = 0;
			DUA_ADD_ERROR( svchk, 1037 );
		}
		else
		{
			iZeitraumStart = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1);
			if( iZeitraumStart == -1 )
			{
				DUA_ADD_ERROR( svchk, 1039 );
			}
			else
			{
				// 1055
				if( iValue == 40 && iZeitraumStart < 19920101 )
				{
					DUA_ADD_ERROR( svchk, 1055 );
				}
				// 1040
				if( iValue == 42 && iZeitraumStart < 20030501 )
				{
					DUA_ADD_ERROR( svchk, 1040 );
				}
				// 1041
				if( iZeitraumStart_J == 0 /* keine Reha-Maßnahme */ )
				{
					if( iValue == 44 )
					{
						if( obj_verarbdate.m_iVerarbDate < 20110601 )
						{
							// The birth date must not lie after the start date minus 16 years, or
							// 17 years from processing date 20110601 on. For example, start
							// 20120315 minus 17 years is 19950315.
							if( Misc.pfd_svchk_sub_16years( iZeitraumStart ) < obj_svnr.m_iGebDat )
							{
								DUA_ADD_ERROR( svchk, 1041 );
							}
						}
						else
						{
							if( Misc.pfd_svchk_sub_17years( iZeitraumStart ) < obj_svnr.m_iGebDat )
							{
								DUA_ADD_ERROR( svchk, 1041 );
							}
						}
					}
				}
				// 1038
				if( iValue == 45 )
				{
					if( iZeitraumStart < 20090101 )
					{
						DUA_ADD_ERROR( svchk, 1038 );
					}
				}
				// 1042
				if( iValue == 43 )
				{
					if( iZeitraumStart < 20001001 )
					{
						DUA_ADD_ERROR( svchk, 1042 );
					}
				}
				// 1043
				if( iValue == 42 )
				{
					if( Misc.pfd_svchk_sub_58years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1043 );
					}
				}
				// 1044
				if( iValue == 43 )
				{
					if( Misc.pfd_svchk_sub_14years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1044 );
					}
				}
				// 1046
				if( iZeitraumStart_J==0 && iValue == 54 )
				{
					if( Misc.pfd_svchk_sub_17years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1046 );
					}
				}
				// 1045
				if( iZeitraumStart_J==0 )
				{
					if( iZeitraumStart > 20041231 )
					{
						// Two bytes are checked: the first must be '0' and the second 'A' or 'C'.
						if( bytarrayBfWgr[0] != '0' || ! (bytarrayBfWgr[1]=='A' || bytarrayBfWgr[1]=='C') )
						{
							DUA_ADD_ERROR( svchk, 1045 );
						}
					}
				}
				// 1048
				if( obj_verarbdate.m_iVerarbDate >= 20110601 )
				{
					if( iValue == 46 && iZeitraumStart < 20110101 )
					{
						DUA_ADD_ERROR( svchk, 1048 );
					}
				}
			}
		}
		
		iPos += 8;
		
		// 1047
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
		{
			DUA_ADD_ERROR( svchk, 1047 );
		}
		else
		{
			// If the end is not numeric, iZeitraumEnde stays unset, and every use of it lies in
			// the else branch.
			iZeitraumEnde = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1);
			if( iZeitraumEnde == -1 )
			{
				DUA_ADD_ERROR( svchk, 1049 );
			}
			else
			{
				// 1050
				if( iZeitraumEnde < iZeitraumStart )
				{
					DUA_ADD_ERROR( svchk, 1050 );
				}
				else
				{
					// 1051
					if( iValue != 54 && iZeitraumStart_J==0 && iZeitraumEnde < 19990101 )
					{
						// Dates are compared as yyyymmdd ints, so /10000%1000 keeps the last three
						// digits of the year. For example, 19981231/10000 is 1998 and 1998%1000 is
						// 998. Start and end of a pre-1999 period must therefore share the same
						// year.
						if( iZeitraumEnde/10000%1000 != iZeitraumStart/10000%1000 )
						{
							DUA_ADD_ERROR( svchk, 1051 );
						}
					}
					else
					{
						// 1052
						if( obj_verarbdate.m_iVerarbDate < 20140601 )
						{
							if( iZeitraumEnde > Misc.pfd_svchk_add_3months_to_end( obj_verarbdate.m_iVerarbDate ) )
							{
								DUA_ADD_ERROR( svchk, 1052 );
							}
						}
						else
						{
							if( iValue == 52 )
							{
								if( iZeitraumEnde > Misc.pfd_svchk_add_5months_to_end( obj_verarbdate.m_iVerarbDate ) )
								{
									DUA_ADD_ERROR( svchk, 1053 );
								}
							}
							else
							{
								if( iZeitraumEnde > Misc.pfd_svchk_add_3months_to_end( obj_verarbdate.m_iVerarbDate ) )
								{
									DUA_ADD_ERROR( svchk, 1052 );
								}
							}
						}
					}
				}
			}
		}
		
		return svchk.m_iErrorCount;
	}
	
	/**
	 * Checks a DBBF header and returns the key count (1-9, or 0 when invalid) together with the
	 * error count. A length under 21 or a wrong identifier returns at once with m_iAnzahlBF left
	 * at 0. On the normal path m_iErrorCount stays 0, so callers should read the total error count
	 * from svchk.
	 */
	static pfd_svchk_dua_dbbf_return dua_dbbf(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate) throws Misc.PfdMaxErrorException
	{
		int iValue;
		pfd_svchk_dua_dbbf_return pfd_svchk_dua_dbbf_obj = new pfd_svchk_dua_dbbf_return();
		
		if( iQuelleLaenge < 21 )
		{
			pfd_svchk_dua_dbbf_obj.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 1685 );
			return pfd_svchk_dua_dbbf_obj;
		}
		
		// Teilnehmer-Kennzeichen
		// 1681
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBBF, 0, 4 ) != 0 )
		{
			pfd_svchk_dua_dbbf_obj.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 1681 );
			return pfd_svchk_dua_dbbf_obj;
		}
		iPos += 4;
		// iQuelleLaenge is decremented alongside iPos, but it is not read again after the length
		// guard.
		iQuelleLaenge -= 4;
		
		// Anzahl der anzuwendenden Schlüssel (1-9)
		// 1682
		if( bytarrayQuelle[iPos] >= '1' && bytarrayQuelle[iPos] <= '9' )
		{
			iValue = bytarrayQuelle[iPos] - '0';
		}
		else
		{
			iValue = 0;
			DUA_ADD_ERROR( svchk, 1682 );
		}
		pfd_svchk_dua_dbbf_obj.m_iAnzahlBF = iValue;
		iPos++;
		iQuelleLaenge--;
		
		// 1683 Reserve; Leerzeichen
		if( ! Misc.pfd_svchk_is_empty( bytarrayQuelle, iPos, 15 ) )
		{
			DUA_ADD_ERROR( svchk, 1683 );
		}
		iPos += 15;
		iQuelleLaenge -= 15;
		
		return pfd_svchk_dua_dbbf_obj;
	}
	
	/**
	 * Checks a DBBG record. iPosition (1 or 2) selects which date and flag rules apply, and
	 * iBestAnt (2 or 3) selects which trailing flag fields must be blank or hold J/N/V. A wrong
	 * identifier ends the check at once, unlike a wrong identifier in DBAZ.
	 */
	static int dua_dbbg(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			int ileistungID,
			Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate, int iPosition, int iBestAnt ) throws Misc.PfdMaxErrorException
	{
		int iVN_01;
		int iVN_02;
		int iGP_01;
		int iGP_02;
		int iGP_03;
		int iGP_04;
		
		// A record shorter than 95 bytes is rejected before any field is read, so the fixed
		// offsets below stay inside the array. The same length guard applies to both layouts
		// chosen by the processing date.
		if( iQuelleLaenge < 95 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1636 );
		}
		
		// Teilnehmer-Kennzeichen
		// 1577
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBBG, 0, 4 ) != 0 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1577 );
		}
		iPos += 4;
		
		// 1578 Reha-Flag
		if( bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'J' )
		{
			DUA_ADD_ERROR( svchk, 1578 );
		}
		iPos++;
		
		// The field layout changes with the processing date. Before 20121201 the record uses
		// 6-byte amounts followed by a W/O marker. From that date on it uses 7-byte amounts with
		// per-position flag fields. iPos advances differently in each branch.
		if( obj_verarbdate.m_iVerarbDate < 20121201 )
		{
			// 1579 Vorbezugsstrecke
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 1 ) )
			{
				DUA_ADD_ERROR( svchk, 1579 );
			}
			iPos++;
	
			// 1580 Garantiemonatsbetrag
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1580 );
			}
			iPos += 6;
	
			// 1583 Junggesellenpauschale
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1583 );
			}
			iPos += 6;
	
			// 1586 BMG bei verheiraeteten
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1586 );
			}
			iPos += 6;
	
			// 1589, 1591, 1593 von Datum
			int iFromDate;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				iFromDate = -1;	// Not Set;
				DUA_ADD_ERROR( svchk, 1589 );
			}
			else
			{
				iFromDate = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1 );
				if( iFromDate == -1 )
				{
					DUA_ADD_ERROR( svchk, 1591 );
				}
				else
				{
					// Setting -1 after 1593 turns off the 1602 order check further down, so a
					// start date before 2012 is reported only once.
					if( obj_verarbdate.m_iVerarbDate >= 20120101 && iFromDate < 20120101 )
					{
						// 1593
						iFromDate = -1;	// Not Set;
						DUA_ADD_ERROR( svchk, 1593 );
					}
				}
			}
			iPos += 8;
	
			// 1595, 1598, 1600, 1601, 1602
			int iToDate;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				DUA_ADD_ERROR( svchk, 1595 );
			}
			else
			{
				// get_date2 is used here rather than get_date because a value of 0 is tested below
				// as its own case (no end date). -1 still means the date is invalid.
				iToDate = Misc.pfd_svchk_get_date2( bytarrayQuelle, iPos, 1 );
				if( iToDate == -1 )
				{
					DUA_ADD_ERROR( svchk, 1598 );
				}
				else
				{
					if( obj_verarbdate.m_iVerarbDate >= 20120101 )
					{
						// A zero end date is an error only for service IDs 30 and 40. A non-zero
						// end date is an error for ID 10, and for other IDs it must not come
						// before the start date.
						if( iToDate == 0 )
						{
							if( ileistungID == 30 || ileistungID == 40 )
							{
								// 1601
								DUA_ADD_ERROR( svchk, 1601 );
							}
						}
						else
						{
							if( ileistungID == 10 )
							{
								// 1600
								DUA_ADD_ERROR( svchk, 1600 );
							}
							else
							{
								if( iFromDate != -1 )
								{
									if( iToDate < iFromDate )
									{
										// 1602
										DUA_ADD_ERROR( svchk, 1602 );
									}
								}
							}
						}
					}
				}
			}
			iPos += 8;
	
			// 1603 kV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1603 );
			}
			iPos += 6;
	
			// 1607 zV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1607 );
			}
			iPos += 6;
	
			// 1611 kK
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1611 );
			}
			iPos += 6;
	
			// 1617 BMG betr besch
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1617 );
			}
			iPos += 6;
	
			// 1619 BMG zslg
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1619 );
			}
			iPos += 6;
	
			// 1622 BMG nettoarbentg
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1622 );
			}
			iPos += 6;
	
			// 1624 BMG o KVBetrag
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1624 );
			}
			iPos += 6;
	
			// 1626 Pvzag kV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1626 );
			}
			iPos += 6;
	
			// 1628 Pvzag zV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1628 );
			}
			iPos += 6;
	
			// 1631
			if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' )
			{
				DUA_ADD_ERROR( svchk, 1631 );
			}
		}
		else
		{
			// 1581
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				iGP_01 = -1;
				DUA_ADD_ERROR( svchk, 1581 );
			}
			else
			{
				iGP_01 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1584
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_02 = -1;
				DUA_ADD_ERROR( svchk, 1584 );
			}
			else
			{
				iGP_02 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1587
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_03 = -1;
				DUA_ADD_ERROR( svchk, 1587 );
			}
			else
			{
				iGP_03 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1590
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_04 = -1;
				DUA_ADD_ERROR( svchk, 1590 );
			}
			else
			{
				iGP_04 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1596
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iVN_01 = -1;
				DUA_ADD_ERROR( svchk, 1596 );
			}
			else
			{
				iVN_01 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1604
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iVN_02 = -1;
				DUA_ADD_ERROR( svchk, 1604 );
			}
			else
			{
				iVN_02 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1608, 1609, 1610
			int iDatum_01;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				iDatum_01 = -1;
				DUA_ADD_ERROR( svchk, 1608 );
			}
			else
			{
				iDatum_01 = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1 );
				if( iDatum_01 == -1 )
				{
					DUA_ADD_ERROR( svchk, 1609 );
				}
				else
				{
					if( iPosition == 1 )
					{
						if( iDatum_01 < 20120101 )
						{
							// 1610
							iDatum_01 = -1;
							DUA_ADD_ERROR( svchk, 1610 );
						}
					}
					else
					{
						if( iDatum_01 < 20150101 )
						{
							// 1610
							iDatum_01 = -1;
							DUA_ADD_ERROR( svchk, 1610 );
						}
					}
				}
			}
			iPos += 8;
	
			// 1612, 1614, 1615, 1616, 1613
			int iDatum_02;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				DUA_ADD_ERROR( svchk, 1612 );
			}
			else
			{
				iDatum_02 = Misc.pfd_svchk_get_date2( bytarrayQuelle, iPos, 1 );
				if( iDatum_02 == -1 )
				{
					DUA_ADD_ERROR( svchk, 1613 );
				}
				else
				{
					if( iDatum_02 == 0 )
					{
						if( ileistungID == 30 || ileistungID == 40 )
						{
							// 1615
							DUA_ADD_ERROR( svchk, 1615 );
						}
						else
						{
							// iDatum_01 > 0 excludes the -1 "not set" marker, so 1616 fires here
							// only when a valid start date exists and the end date is zero.
							if( iPosition == 2 && iDatum_01 > 0 )
							{
								// 1616
								DUA_ADD_ERROR( svchk, 1616 );
							}
						}
					}
					else
					{
						if( ileistungID == 10 )
						{
							// 1614
							DUA_ADD_ERROR( svchk, 1614 );
						}
						else
						{
							// -1 marks a start date that was missing, unparsable or before the
							// cutoff. Such a date was already reported, so no ordering error is
							// added on top of it.
							if( iDatum_01 != -1 )
							{
								if( iPosition == 1 )
								{
									if( iDatum_02 < iDatum_01 )
									{
										// 1616
										DUA_ADD_ERROR( svchk, 1616 );
									}
								}
								else
								{
									// On position 2 the end must lie strictly after the start,
									// while position 1 also accepts the same day.
									if( iDatum_02 <= iDatum_01 )
									{
										// 1616
										DUA_ADD_ERROR( svchk, 1616 );
									}
								}
							}
						}
					}
				}
			}
			iPos += 8;
	
			// 1618
			if( iPosition == 1 )
			{
				// On position 1 a blank is also accepted. Position 2 requires W or O.
				if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' && bytarrayQuelle[iPos] != ' ' )
				{
					DUA_ADD_ERROR( svchk, 1618 );
				}
			}
			else
			{
				if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' )
				{
					DUA_ADD_ERROR( svchk, 1618 );
				}
			}
			iPos++;
	
			// iDatum_01 can be -1 (missing, invalid or too early), so on position 1 the duration
			// field is only checked when a valid date after 20140531 was read. Position 2 checks
			// it always. iPos still advances by 2 either way, so the later offsets stay fixed.
			if( iDatum_01 > 20140531 || iPosition == 2 )
			{
				// 1620, 1621
				int iDauer;
				if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 2 ) )
				{
					DUA_ADD_ERROR( svchk, 1620 );
				}
				else
				{
					iDauer = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 2 );
					if( iDauer >= 31 )
					{
						DUA_ADD_ERROR( svchk, 1621 );
					}
				}
			}
			iPos += 2;
	
			if( iPosition == 2 )
			{
				// -1 means the amount was not numeric and 1590 was already raised. The field is
				// reset to -1 after 1592 so that the flag check 1594 below does not report the
				// same amount again.
				if( iGP_04 != -1 && iBestAnt == 2 )
				{
					if( iGP_04 > 0 )
					{
						// 1592
						DUA_ADD_ERROR( svchk, 1592 );
						iGP_04 = -1;
					}
				}
				if( iVN_01 != -1 && iBestAnt == 2 )
				{
					if( iVN_01 > 0 )
					{
						// 1597
						DUA_ADD_ERROR( svchk, 1597 );
						iVN_01 = -1;
					}
				}
				if( iVN_02 != -1 && iBestAnt == 2 )
				{
					if( iVN_02 > 0 )
					{
						// 1605
						DUA_ADD_ERROR( svchk, 1605 );
						iVN_02 = -1;
					}
				}
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' )
				{
					// 1623
					DUA_ADD_ERROR( svchk, 1623 );
				}
				// A positive amount in iGP_01 needs flag J. The -1 marker for "not set" is not
				// positive, so a missing amount skips this check.
				if( iGP_01 > 0 && bytarrayQuelle[iPos] == 'N' )
				{
					// 1582
					DUA_ADD_ERROR( svchk, 1582 );
				}
				iPos++;
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
				{
					// 1625
					DUA_ADD_ERROR( svchk, 1625 );
				}
				if( iGP_02 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1585
					DUA_ADD_ERROR( svchk, 1585 );
				}
				iPos++;
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
				{
					// 1627
					DUA_ADD_ERROR( svchk, 1627 );
				}
				if( iGP_03 > 0 && (bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V') )
				{
					// 1588
					DUA_ADD_ERROR( svchk, 1588 );
				}
				iPos++;
	
				// With iBestAnt 2 these three flag bytes must be blank. With 3 they must hold J/N
				// (or J/N/V). The amount-versus-flag checks that follow run for every iBestAnt
				// value.
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1629
						DUA_ADD_ERROR( svchk, 1629 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' )
					// 1630
					DUA_ADD_ERROR( svchk, 1630 );
				}
				if( iGP_04 > 0 && bytarrayQuelle[iPos] == 'N' )
				{
					// 1594
					DUA_ADD_ERROR( svchk, 1594 );
				}
				iPos++;
	
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1632
						DUA_ADD_ERROR( svchk, 1632 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
					{
						// 1633
						DUA_ADD_ERROR( svchk, 1633 );
					}
				}
				if( iVN_01 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1599
					DUA_ADD_ERROR( svchk, 1599 );
				}
				iPos++;
	
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1634
						DUA_ADD_ERROR( svchk, 1634 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
					{
						// 1635
						DUA_ADD_ERROR( svchk, 1635 );
					}
				}
				if( iVN_02 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1606
					DUA_ADD_ERROR( svchk, 1606 );
				}
			}
		}
		
		return svchk.m_iErrorCount;
	}
	
}
