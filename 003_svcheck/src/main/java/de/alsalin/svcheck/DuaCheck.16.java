package de.alsalin.svcheck;

public class DuaCheck{
		
		
		/**
		 * <br>Rückgabestruktur für dua_dbkv
		 * <br>m_iErrorCount: Anzahl Fehler die aufgetreten sind. pfd_svchk_add_error wird im Fehlerfall bereits aufgerufen.
		 * <br>m_iKennzStorno: Storno Kennzeichen
		 * <br>m_iDatumBeginn: Datum Beginn Zahlung
		 * <br>m_iVersion255: 1 beim langen Satzformat, sonst 0	 */
public static class pfd_svchk_dua_dbkv_return
{
public int	m_iErrorCount;
public int	m_iKennzStorno;
public int	m_iVersion255;		
public int	m_iDatumBeginn;
}
/**
 * Validates one DBKV record starting at offset and returns the error count, the cancellation flag,
 * the start date and the format version. The length checks run first and return early, so no field
 * is read from a record that is too short. After that, every field check only records an error and
 * carries on, so one call can report many errors.
 */
static pfd_svchk_dua_dbkv_return dua_dbkv(
		Misc.PFD_SVCHK svchk,  // @IN OUT: Eingangs und Ausgangsstruktur
		byte [] data,	  // @IN: Datensatz
		int		offset,	  // @IN: Offset bezogen auf Datensatz
		int		records,  // @IN: Länge des Datensatzes
		int		prdnr,
		int		vertr_art,
		int		kz,
		final Misc.Return_pfd_svchk_get_verarbdate ret_getverarbdat,  // @IN: Verarbeitungsdaten
		int		bis,
		int		concur,
		int		init_year) throws Misc.PfdMaxErrorException
{
pfd_svchk_dua_dbkv_return result = new pfd_svchk_dua_dbkv_return();

	int		aktkz;

	int		dua_dbkv_version;
	
	int		kennz_pro;
	int		kennz_zu_o;
	int		signum;
	int		zz;
	int		akt_datum_beginn;
	int		datum_ende;
	int		dauer;
	int		betrag_1, betrag_2, betrag_3;
	byte	typ;
	// Ist der Rest des Satzes kürzer als das Feld, wird das Feld in tmp kopiert
	byte[]	tmp;

	// Which length is required depends on the processing date. Before 20141201 only the short
	// format exists. From 20141201 a record longer than 82 bytes is read as the long format. From
	// 20150101 a record of 82 bytes or less is rejected.
	if ( ret_getverarbdat.m_iVerarbDate < 20141201 )
		{
		dua_dbkv_version = 0;
		if ( records < 82 )
			{
			// Bit 1 of m_iFlags relaxes the minimum length. With it set, a short record only needs
			// 50 bytes and a long one only 97. With it clear, the full 82 or 150 bytes are
			// required.
			if( ( svchk.m_iFlags & 1 ) == 0)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}

			if ( records < 50 )
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}
			}
		} // ret_getverarbdat.m_iVerarbDate < 20141201
	else if ( records <= 82 )
		{
		dua_dbkv_version = 0;
		if (ret_getverarbdat.m_iVerarbDate >= 20150101)
			{
			result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
			return result;
			}  // ret_getverarbdat.m_iVerarbDate >= 20150101
		}
	else 
		{
		dua_dbkv_version = 1;
		if ( records < 150 )
			{
			if((svchk.m_iFlags & 1) == 0)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}
			
			if (records < 97)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				} // records < 97
			} // records < 150
		}
	
	result.m_iVersion255 = dua_dbkv_version;	
	//----------------- Satztyp ----------------------
	if ( Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearrayDBKV, 0, 4 ) != 0 )
		{
		result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  909 ); // Satztyp muss DBKV sein
		return result;
		}
	// From here on, offset and records move forward together. offset always points at the current
	// field, and records holds the bytes left in the record. Each field advances both by the field
	// width, even when the field failed its check.
	offset += 4; records -= 4;

	//----------------- Flag ----------------------
	if ( data[offset] == 'J')
		{
		kennz_zu_o  = 1;
		}	
	else if ( data[offset] == 'N')
		{
		kennz_zu_o  = 0;
		}
	else
		{
		// -1 stands for an unusable flag. The later checks only act on kennz_zu_o == 0, so an
		// invalid flag skips them instead of raising follow-up errors.
		kennz_zu_o  = -1;
		DUA_ADD_ERROR ( svchk,  910 ); // Flag muss J oder N sein
		}
	
	offset++; records--;

	//---------------------- Kennzeichen ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 2 ) )
		{
		// -1 marks an unusable Kennzeichen. The check at 186 excludes it explicitly, so no second
		// error is raised for the same field.
		aktkz = -1;
		DUA_ADD_ERROR ( svchk,  911 ); // Kennzeichen muss numerisch sein
		}
	else
		{
		aktkz = Misc.pfd_svchk_get_int ( data, offset, 2 );
		if ( aktkz != 0 && aktkz != 1 && aktkz != 2 )
			{
			aktkz = -1;
			DUA_ADD_ERROR ( svchk,  912 ); // Kennzeichen gueltige Werte sind 0..2
			} // aktkz != 0 && aktkz != 1 && aktkz != 2
			
		// When init_year is 3 or more, only 0 is accepted, even though 1 and 2 passed the range
		// check above.
		if (init_year >= 3 && aktkz != 0)
			{
			DUA_ADD_ERROR ( svchk,  911 ); // Kennzeichen gueltige Werte sind 0
			}
		}
	
	offset += 2; records -= 2;

	//---------------------- Grundquantum ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 2 ) )
		{
		dauer = -1;
		DUA_ADD_ERROR ( svchk,  914 ); // GQ_TAGE muss numerisch sein
		}
	else
		{
		dauer = Misc.pfd_svchk_get_int ( data, offset, 2 );
		if ( dauer >=31 )
			{
			DUA_ADD_ERROR ( svchk,  915 ); // GQ_TAGE darf max. 30 sein
			}
		}
	offset += 2; records -= 2;

	//---------------------- Datum Beginn Zahlung ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		DUA_ADD_ERROR ( svchk,  918 ); // Datum Beginn muss numerisch sein
		akt_datum_beginn = -1;
		}
	else if ( ( akt_datum_beginn = Misc.pfd_svchk_get_date ( data, offset, 1 ) ) == -1 )
		{
		DUA_ADD_ERROR ( svchk,  919 ); // Datum Beginn muss ein gültiges Datum sein
		}
	else  if ( akt_datum_beginn < 20120101 && init_year < 3 )
		{
		DUA_ADD_ERROR ( svchk,  920 ); // Datum Beginn darf nicht älter als 20120101
		}
	else if ( akt_datum_beginn < 20150101 && init_year >= 3 )
		{
		DUA_ADD_ERROR ( svchk,  920 ); // Datum Beginn darf nicht älter als 20150101
		}
	else  if ( dua_dbkv_version == 1 && init_year < 3 )
		{
		if( bis > 20141231 && akt_datum_beginn < 20150101 )
			{
			DUA_ADD_ERROR ( svchk,  921 );
			}
		else if ( aktkz != 0 && akt_datum_beginn >= 20150101 && aktkz != -1 )
			{
			DUA_ADD_ERROR ( svchk,  913 ); // Kennzeichen gueltige Werte sind 0
			}
		} // dua_dbkv_version == 1
	
	offset += 8; records -= 8;

	//---------------------- Datum Ende Zahlung----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		datum_ende = -1;
		DUA_ADD_ERROR ( svchk,  922 ); // Datum Ende muss numerisch sein
		}
	else if ( (datum_ende = Misc.pfd_svchk_get_date ( data, offset, 1 )) == -1 ) 
		{
		DUA_ADD_ERROR ( svchk,  923 ); // Datum Ende muss ein gültiges Datum sein
		}
	else if (akt_datum_beginn	!= -1)
		{
		if (akt_datum_beginn	> datum_ende)
			{
			DUA_ADD_ERROR ( svchk,  924 ); // Datum Beginn darf nicht größer als Datum Ende sein
			}
		else if (akt_datum_beginn	/ 100 != datum_ende / 100)
			{
			DUA_ADD_ERROR ( svchk,  925 ); // Datum Beginn muss im selben Monat liegen wie Datum Ende
			}
		}

	// datum_ende may be -1 here after a failed parse. The check then depends only on
	// akt_datum_beginn.
	if ( dua_dbkv_version == 1 && init_year < 3 
		&& concur == 0 && kennz_zu_o == 0 
		&&  (datum_ende >= 20150101 || akt_datum_beginn >= 20150101) )
		{
		DUA_ADD_ERROR ( svchk,  158 );
		}

	offset += 8; records -= 8;

	//---------------------- Brutto-Beitrag ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) ) 
		{
		// A non-numeric amount leaves signum at 0, so none of the "amount set" checks below fire
		// for it.
		signum = 0;
		DUA_ADD_ERROR ( svchk,  926 ); // Brutto Beitrag muss numerisch sein
		}
	else
		{
		signum = Misc.pfd_svchk_get_int ( data, offset, 8 );
		if ( init_year < 3 )
			{
			if (	ret_getverarbdat.m_iVerarbDate >= 20120601
				&&	kennz_zu_o == 0
				&&	signum > 0 )
				{
				if ( dauer == 0 )
					{
					DUA_ADD_ERROR ( svchk,  916 ); // Beitrag gesetzt, Grundquantum 0
					}
				if (dua_dbkv_version == 1
					&&	akt_datum_beginn >= 20150101)
					{
					DUA_ADD_ERROR ( svchk,  928 ); // Bei Beginn per 1.1.2015 und später darf kein Beitrag gesetzt sein
					}
				}
			} // init_year < 3
		else
			{
			if (signum != 0)
				{
				DUA_ADD_ERROR ( svchk,  926 ); // Beitrag muss 0 sein
				}
			} // else from if ( init_year < 3 )
		}
	offset += 8; records -= 8;

	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		DUA_ADD_ERROR ( svchk,  929 ); // muss numerisch sein
		}
	offset += 8; records -= 8;

	// The layout splits here. When init_year is below 3, the payment and commission fields follow.
	// Otherwise a 27-byte blank area follows, and then the long-format fields in a fixed position.
	if ( init_year < 3 )
		{
		//---------------------- Werbeaufwand ----------------------
		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			DUA_ADD_ERROR ( svchk,  930 ); // Werbeaufwand muss numerisch sein
			}
		else
			{
			if (	akt_datum_beginn	>= 20150101
					&& 	dua_dbkv_version == 1)
				{
				if (	Misc.pfd_svchk_get_int ( data, offset, 8 )	!= 0	)
					{
					DUA_ADD_ERROR ( svchk,  932 ); // Bei Beginn per 1.1.2015 und später darf kein Werbeaufwand gesetzt sein
					}
				}
			}
		offset += 8; records -= 8;
		
		//---------------------- Zahlungsweise ----------------------
		if ( !Misc.pfd_svchk_is_num ( data, offset, 1 ) )
			{
			zz = -1;
			DUA_ADD_ERROR ( svchk,  933 ); // Zahlungsweise muss numerisch sein
			}
		else
			{
			// This is a single ASCII digit, already confirmed numeric, so zz is in the range 0..9.
			zz = data[offset] - '0';   
						
			switch ( zz )
				{
				case 0:	break;
				case 1:
						if ( ret_getverarbdat.m_iVerarbDate >= 20140601 )
							{
							switch ( vertr_art )
								{
								case 111: 
								case 144: 
								case 121: case 122: case 123: 
								case 127: 
								case 102: 
								case 107: 
								case 103: 
								case 141: 								
								case 105: 
									DUA_ADD_ERROR ( svchk, 934 ); // Für diese Vertragsarten ist Zahlungsweise 1 nicht gültig
									break;
								default:
									break;
								} // switch ( vertr_art )
							} // ret_getverarbdat.m_iVerarbDate >= 20140601
						break;
				case 2:
					// The check zz == 2 always holds inside case 2.
					if ( ret_getverarbdat.m_iVerarbDate >= 20121201 && kennz_zu_o == 0 && zz == 2 )
						{
						DUA_ADD_ERROR ( svchk, 936 );
						}
					break;
				default:
							if ( ret_getverarbdat.m_iVerarbDate < 20121201)
								{
								DUA_ADD_ERROR ( svchk, 935 );
								}	
							else
								{
								DUA_ADD_ERROR ( svchk, 936 );
								}
							break;
				}	//switch ( zz )
				
				// This runs for every numeric zz, including values the switch above already
				// rejected. An invalid zz can therefore raise two errors.
				if ( dua_dbkv_version == 1
					&&	akt_datum_beginn	>= 20150101 && zz != 0)
					{
					DUA_ADD_ERROR ( svchk,  937 ); // Bei Beginn per 1.1.2015 und später darf keine Zahlungsweise gesetzt sein
					}
			} //zz ist numerisch
				
		offset++;
		records--;

		//---------------------- Kennzeichen ----------------------
		tmp = null;
		// When no byte is left in the record, the field is read from a copy made by pfd_svchk_cpy
		// instead of data. Every read of this field then goes through tmp, whenever tmp is
		// non-null.
		if ( records < 1 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
			}
			
		// Which characters are allowed depends on both the start date (before or after 20130101)
		// and the processing date window. Inside 20121201..20121231 a blank is accepted in
		// addition to J and N. Later, only a blank is accepted, and only when the flag is N.
		if (akt_datum_beginn	>= 20130101)
			{
			if ( ret_getverarbdat.m_iVerarbDate < 20121201)
				{
				if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
							( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'
						)
					{
					DUA_ADD_ERROR ( svchk,  938 ); // Wenn vor 1.12.2012, dann muss das Kennzeichen J/N sein
					}
				}
			else   // ( ret_getverarbdat.m_iVerarbDate >= 20121201)
				{
				if (kennz_zu_o == 0)
					{
					if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'	&&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '						
							)
							{
							DUA_ADD_ERROR ( svchk,  939 ); 
							}
						} // ret_getverarbdat.m_iVerarbDate <= 20121231
					else // ret_getverarbdat.m_iVerarbDate > 20121231
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
							{
							DUA_ADD_ERROR ( svchk,  939 ); 
							}
						}
					} //=== kennz_zu_o = 0				
				}
			} //akt_datum_beginn		>= 20130101
		else  // akt_datum_beginn		< 20130101
			{
			if (ret_getverarbdat.m_iVerarbDate	>= 20130201)
				{
				if (	kennz_zu_o == 0	)
					{
					if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
						{
						DUA_ADD_ERROR ( svchk,  939 ); 
						}
					} //kennz_zu_o = 0		
				}	//ret_getverarbdat.m_iVerarbDate	>= 20130201
			else  // ret_getverarbdat.m_iVerarbDate	< 20130201
				{
				if (ret_getverarbdat.m_iVerarbDate	< 20121201)
					{
					if (	( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'J' &&
								( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'N'
						)
						{
						DUA_ADD_ERROR ( svchk,  938 );
						}
					}
				}
			}
					
		offset++;
		records--;

		//---------------------- Kennzeichen2 ----------------------
		tmp = null;
		if ( records < 1 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
			}
		
		if (akt_datum_beginn	>= 20130101)
			{
			if ( ret_getverarbdat.m_iVerarbDate < 20121201)
				{
				if (	(	( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
										!= 'J' &&
							(	( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
										!= 'N'
						)
					{
					DUA_ADD_ERROR ( svchk,  940 );
					}
				}
			else   // ( ret_getverarbdat.m_iVerarbDate >= 20121201)
				{
				if (kennz_zu_o == 0)
					{
					if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'	&&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '						
							)
							{
							DUA_ADD_ERROR ( svchk,  941 ); 
							}
						} // if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
					else // if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '				
							)
							{
							DUA_ADD_ERROR ( svchk,  941 ); 
							}
						} // else from if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
					} //=== kennz_zu_o = 0				
				}
			} //akt_datum_beginn		>= 20130101
		else 
			{
			if (ret_getverarbdat.m_iVerarbDate	>= 20130201)
				{
				if (	kennz_zu_o == 0	)
					{
					if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
						{
						DUA_ADD_ERROR ( svchk,  941 ); 
						}
					} //kennz_zu_o = 0		
				}	//ret_getverarbdat.m_iVerarbDate	>= 20130201
			else // ret_getverarbdat.m_iVerarbDate	< 20130201
				{
				if (ret_getverarbdat.m_iVerarbDate	< 20121201)
					{
					if (	( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'J' &&
								( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'N'
						)
						{
						DUA_ADD_ERROR ( svchk,  940 );
						}
					}
				}
			}
						
		offset++;
		records--;
		// Before 20121201 the rest of the short format is a single 30-byte filler. From 20121201
		// it is divided into the commission, amount, 4-byte code and W/O fields.
		if (ret_getverarbdat.m_iVerarbDate	< 20121201)
			{
			// Fuellbereich
			tmp = null;
			if (records < 30)
				{
				tmp = Misc.pfd_svchk_cpy ( data, offset, records, 30 );
				}
			
			if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
											data : 
											tmp ), 
											( ( tmp == null ) ? offset : 0 ), 30) )
				{
				DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
				}
		
			}
		else //ret_getverarbdat.m_iVerarbDate	>= 20121201
			{
				tmp = null;
				if (records < 8)
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 8 );
					}
				
				// When the start date is unusable (-1), the three fields that depend on it are
				// skipped completely. The offset still advances past them.
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if (dua_dbkv_version == 1
							&&	akt_datum_beginn 			>= 20150101)
							{
							if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
																		data : 
																		tmp ), 
																( ( tmp == null ) ? offset : 0 ), 8) )
								{
								DUA_ADD_ERROR ( svchk,  945 ); 
								}
							} // dua_dbkv_version == 1 && akt_datum_beginn	 >= 20150101
						else
							{
							if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 8) ) 
								{
								DUA_ADD_ERROR ( svchk,  942 ); // muss numerisch sein
								}
							else
								{
								kennz_pro = Misc.pfd_svchk_get_int (	( ( tmp == null ) ? 
																						data : 
																						tmp ), 
																						( ( tmp == null ) ? offset : 0 ), 8);
								// zz keeps -1 from a failed parse, so only a valid payment method
								// 1 can trigger 943.
								if (	zz == 1
									&&	kennz_pro <= 0) // ... ohne Provision
									{
									DUA_ADD_ERROR ( svchk,  943 ); // Wenn Zahlungsweise 1, sollte Provision gesetzt sein.
									} // =========== kennz_pro <= 0
								} // else						
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 8) )
							{
							DUA_ADD_ERROR ( svchk,  944 ); // Fuellbereich muessen Blanks sein
							}
						} // akt_datum_beginn		< 20130101
					} //	akt_datum_beginn		!= -1
				offset += 8;		
				records -= 8;
				
				tmp = null;
				if (records < 8)
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 8 );
					}
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if (dua_dbkv_version == 1
							&& 	akt_datum_beginn	>= 20150101
						)
							{
							if ( !Misc.pfd_svchk_is_empty ( data, offset, 8) )
								{
								DUA_ADD_ERROR ( svchk,  948 ); // muss leer sein
								}
							} // dua_dbkv_version == 1
						else // dua_dbkv_version != 1
							{
							if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 8) )
								{
								DUA_ADD_ERROR ( svchk,  946 ); // muss numerisch sein
								}
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 8) )
							{
							DUA_ADD_ERROR ( svchk,  947 ); // Fuellbereich muessen Blanks sein
							}
						} // akt_datum_beginn		< 20130101
					}
				offset += 8;		
				records -= 8;
				
				tmp = null;
				if ( records < 4 )
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 4 );
					}
				
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 4) )
							{
							DUA_ADD_ERROR ( svchk,  949 ); // muss numerisch sein
							}
						else
							{
							if ( Misc.pfd_svchk_anl1 ( ( ( tmp == null ) ? data : tmp ), 
														( ( tmp == null ) ? offset : 0 ), akt_datum_beginn ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  950 ); 
								}
							
							// From processing date 20130601, a code of 0000 is rejected even when
							// pfd_svchk_anl1 accepts it.
							if ( ret_getverarbdat.m_iVerarbDate	>= 20130601
								&& Misc.pfd_svchk_cmp ( ( ( tmp == null ) ? data : tmp ), 
														( ( tmp == null ) ? offset : 0 ), Misc.m_bytearray0000, 0, 4 ) == 0 )
								{
								DUA_ADD_ERROR ( svchk,  950 ); 
								}  // =============0000
							}
						}
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 4) )
							{
							DUA_ADD_ERROR ( svchk,  951 ); // Fuellbereich muessen Blanks sein
							}
						}
					}
				offset += 4;		
				records -= 4;
				
				tmp = null;
				if ( records < 1 )
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
					}
				// The type byte is captured before its own check, so the amount checks below can
				// use typ == 'O' even when the type failed validation.
				typ = ( ( tmp == null ) ? 
						data[offset] : 
						tmp[0] );
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if ( 
							( ( tmp == null ) ? 
											data[offset] : 
											tmp[0] ) != 'W' 
							&& 
							( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'O'
							)
							{
							DUA_ADD_ERROR ( svchk,  952 ); // muss W oder O enthalten
							}
						else if ( 
								ret_getverarbdat.m_iVerarbDate	>= 20140601
								&& signum > 0													
								&& datum_ende > 0
								&& Misc.pfd_svchk_rvbbg (
															signum
															, comp_zahltage (
																	akt_datum_beginn		
																	, datum_ende
																	, vertr_art)
															, datum_ende / 10000
															, ( ( tmp == null ) ? 
																	data[offset] : 
																	tmp[0] ) 
																				== 'O'
															, true 
															, vertr_art
															, kz
															, ret_getverarbdat.m_iVerarbDate) != 0
								&& kennz_zu_o == 0
								)
							{
							DUA_ADD_ERROR ( svchk,  927 ); // Rueckvergutungsbegrenzung 
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( ( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= ' ' )
							{
							DUA_ADD_ERROR ( svchk,  953 ); // muss Blank sein
							}
						}
					} //if akt_datum_beginn		!= -1	)
					
				offset += 1;
				records -= 1;

				// The short format ends in 9 blank bytes. The long format instead carries three
				// 8-byte amounts and a 53-byte filler. 9 + 4 + 1 + 8 + 8 equals the 30-byte filler
				// of the earlier layout.
				if (dua_dbkv_version != 1 )
					{
					tmp = null;
					if ( records < 9 )
						{
						tmp = Misc.pfd_svchk_cpy ( data, offset, records, 9 );
						}
					if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
													data : 
													tmp ), 
												( ( tmp == null ) ? offset : 0 ), 9) )
						{
						DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
						}
					}
				else
					{
					//-------------- Felder des langen Satzformats --------------------
					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_1 = -1;
						DUA_ADD_ERROR ( svchk,  954 ); // muss numerisch sein
						}
					else
						{
						betrag_1 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_1 > 0 )
							{
							// Before 20150101 these amounts must be 0. Setting the amount to -1
							// afterwards keeps it from triggering 917 below. A start date of -1
							// skips this rule and goes straight to the limit check.
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_1 = -1;
								DUA_ADD_ERROR ( svchk,  956 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_kvbbg (	
														 betrag_1,
														 comp_zahltage ( 
																	akt_datum_beginn, 
																	datum_ende, vertr_art), 
														 datum_ende / 10000, 
														 typ == 'O'
														, vertr_art) 
											!= 0 )
								{
								DUA_ADD_ERROR ( svchk,  955 ); 
								}
							}
						}
					offset += 8;		
					records -= 8;

					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_2 = -1;
						DUA_ADD_ERROR ( svchk,  957 ); // muss numerisch sein
						}
					else
						{
						betrag_2 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_2 > 0 )
							{
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_2 = -1;
								DUA_ADD_ERROR ( svchk,  959 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_rvbbg ( betrag_2,
																comp_zahltage ( 
																	akt_datum_beginn		
																	, datum_ende
																	, vertr_art)
																, datum_ende / 10000, 
																typ == 'O',
																true,
																vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  958 ); 
								}
							}
						}
					offset += 8;		
					records -= 8;

					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_3 = -1;
						DUA_ADD_ERROR ( svchk,  960 ); // muss numerisch sein
						}
					else
						{
						betrag_3 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_3 > 0 )
							{
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_3 = -1;
								DUA_ADD_ERROR ( svchk,  962 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_rvbbg ( betrag_3,
																comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art), 
																datum_ende / 10000, 
																typ == 'O',
																true, 
																vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  961 ); 
								}
							}
						}
					// A failed amount is -1, so it counts as not set here. Only positive amounts
					// combined with a base quantity of 0 raise 917.
					if	( ( betrag_1 > 0 
						||	betrag_2 > 0
						||	betrag_3 > 0 )
						&&	dauer == 0 )
						{
						DUA_ADD_ERROR ( svchk,  917 ); 	// Beträge gesetzt, Grundquantum 0
						}

					offset += 8;		
					records -= 8;
				
					tmp = null;
					// The final filler may extend past the end of the record when bit 1 has
					// relaxed the length. In that case the check reads from the copied buffer
					// instead of data.
					if ( records < 53 )
						{
						tmp = Misc.pfd_svchk_cpy ( data, offset, records, 53 );
						}

					if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
																data : 
																tmp ), 
														( ( tmp == null ) ? offset : 0 ), 
														53 ) )
						{
						DUA_ADD_ERROR ( svchk,  964 ); // Fuellbereich muessen Blanks sein
						}
					}
			}
		}
	else // init_year >= 3
		{
		if ( !Misc.pfd_svchk_is_empty ( data, offset, 27 ) )
			{
			DUA_ADD_ERROR ( svchk,  931 ); 
			}
		offset += 27;
		records -= 27;

		// Here the && binds tighter than the ||. The 9999 rule applies only from processing date
		// 20200101, while the pfd_svchk_anl1 rule always applies. Both require a usable start
		// date. The 0000 rule below applies even without one.
		if ( akt_datum_beginn != -1
			&& ( ret_getverarbdat.m_iVerarbDate >= 20200101
				&& Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearray9999, 0, 4 ) == 0
				|| Misc.pfd_svchk_anl1 ( data, offset, akt_datum_beginn ) != 0 ) )
			{
			DUA_ADD_ERROR ( svchk,  950 ); 
			}
		if ( Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearray0000, 0, 4 ) == 0 )
			{
			DUA_ADD_ERROR ( svchk,  950 ); 
			}
		offset += 4;
		records -= 4;

		// In this layout the type byte is read directly from data. Unlike the branch above, no
		// copy is made here.
		typ = data[offset];
		if ( data[offset] != 'W' && data[offset] != 'O' )
			{
			DUA_ADD_ERROR ( svchk,  952 ); // muss W oder O enthalten
			}
		offset++;
		records--;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_1 = -1;
			DUA_ADD_ERROR ( svchk,  954 ); // muss numerisch sein
			}
		else
			{
			betrag_1 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			// This branch has no rule that amounts must be 0 before 20150101, because the start
			// date was already limited to 20150101 or later when init_year is 3 or more.
			if ( betrag_1 > 0 && Misc.pfd_svchk_kvbbg ( betrag_1, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', vertr_art ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  955 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_2 = -1;
			DUA_ADD_ERROR ( svchk,  957 ); // muss numerisch sein
			}
		else
			{
			betrag_2 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			if ( betrag_2 > 0 && Misc.pfd_svchk_rvbbg ( betrag_2, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', true, vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  958 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_3 = -1;
			DUA_ADD_ERROR ( svchk,  960 ); // muss numerisch sein
			}
		else
			{
			betrag_3 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			if ( betrag_3 > 0 && Misc.pfd_svchk_rvbbg ( betrag_3, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', true, vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  961 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( ( betrag_1 > 0 || betrag_2 > 0 || betrag_3 > 0 ) && dauer == 0 )
			{
			DUA_ADD_ERROR ( svchk,  917 ); 	// Beträge gesetzt, Grundquantum 0
			}

		tmp = null;
		if ( records < 53 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 53 );
			}
		if ( !Misc.pfd_svchk_is_empty ( ( ( tmp == null ) ? data : tmp ), ( ( tmp == null ) ? offset : 0 ), 53 ) )
			{
			DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
			}
		}

	// The returned storno flag is 1, 0 or -1, and the returned start date is -1 when the field was
	// unusable.
	result.m_iKennzStorno = kennz_zu_o;
	result.m_iDatumBeginn = akt_datum_beginn;
	return result;
	}

}
