package de.alsalin.svcheck;

public class DuaCheck {

	public static class pfd_svchk_dua_dbuv_return {
		public int m_iErrorCount;
		public int m_iANUV;
	}
	

	// Prüft den Baustein DBUV (20 Byte Kopf, danach je Eintrag 71 Byte) ab iSatzOffset
	static pfd_svchk_dua_dbuv_return dua_dbuv_v2(Misc.PFD_SVCHK svchk,
			byte[] pbSatz, int iSatzOffset, int iLaenge, int iVerfahren,
			int iAnlnr07, int iAtyp, int iAnlass, int iDuaFromDate, int iDuaToDate,
			Misc.Return_pfd_svchk_get_verarbdate binDate, int svvers) 
			throws Misc.PfdMaxErrorException {
		
		pfd_svchk_dua_dbuv_return retval = new pfd_svchk_dua_dbuv_return();
		
		byte szUVCode[] = new byte[3];
		byte szBONR[] = new byte[9];
		int iUVCode;
		int iBONR;

		if (iLaenge < 20) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
			return retval;
		}

		if (Misc.pfd_svchk_cmp(pbSatz, iSatzOffset, Misc.m_bytearrayDBUV, 0, 4) != 0) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 645);
			return retval;
		}

		iSatzOffset += 4;

		if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 1) == false) {
			retval.m_iANUV = 0;
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 648);
			return retval;
		}

		retval.m_iANUV = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 1);

		if (retval.m_iANUV < 1 || retval.m_iANUV > 9) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 650);
			return retval;
		}

		if (svvers < 3) {
			// Before version 3, extra bytes after the entries are accepted as long as the minimum
			// length is met.
			if (iLaenge < 20 + 71 * retval.m_iANUV) {
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
				return retval;
			}
		} else {
			// Flag bit 1 allows the last entry to end four bytes early, and flag bit 2 allows
			// trailing bytes as long as they are empty. Without either flag the length must match
			// exactly, e.g. 20 + 71 * 2 = 162 for two entries.
			if ((svchk.m_iFlags & 3) != 0) {
				if ((svchk.m_iFlags & 1) > 0) {
					if (iLaenge < 20 + 71 * retval.m_iANUV - 4) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				} else {
					if (iLaenge < 20 + 71 * retval.m_iANUV) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				}

				if ((svchk.m_iFlags & 2) > 0) {
					// Überhang hinter den Einträgen muss leer sein
					if (iLaenge > 20 + 71 * retval.m_iANUV) {
						// The overhang starts at 20 + 71 * ANUV from the start of the block; the
						// minus 4 makes up for the four bytes already added to iSatzOffset for the
						// identifier.
						if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset + 20 + 71* retval.m_iANUV - 4, iLaenge - (20 + 71 * retval.m_iANUV)) == false) {
							retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
							return retval;							
						}
					}
				} else {
					if (iLaenge > 20 + 71 * retval.m_iANUV) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				}				
			} else {
		        if (iLaenge != 20 + 71 * retval.m_iANUV) {
		            retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
		            return retval;
		        }
			}
		}
		
	    // When iAtyp is 1 and the processing date is before 20120601, only the header is checked,
	    // and the entries are not examined at all.
	    if (iAtyp == 1 && binDate.m_iVerarbDate < 20120601) {
	        return retval;
	    }	

	    /** Reservefeld **/
		iSatzOffset++;
	    
	    if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == false) {
	    	DUA_ADD_ERROR(svchk, 653);
		}
	    
	    iSatzOffset += 15;
	    
	    // Each entry takes 3 + 8 + 7 + 20 + 8 + 7 + 8 + 6 + 4 = 71 bytes. Every field moves the
	    // offset forward by its fixed width, even after an error, so the later fields stay
	    // aligned.
	    for (int i = 0; i < retval.m_iANUV; ++i) {
	    	/** Prüfungen für Feld UV-Code **/
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 3) == false) {
				szUVCode = Misc.pfd_svchk_cpy(pbSatz, iSatzOffset, 3, 3);
				
				// ungültige Codes werden mit 'X' markiert
				switch (pbSatz[iSatzOffset]) {
				case 'A':
					if (pbSatz[iSatzOffset + 1] == '0') {
						if (pbSatz[iSatzOffset + 2] < '7' || pbSatz[iSatzOffset + 2] > '9') {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
					} else {
						szUVCode[0] = 'X';
						DUA_ADD_ERROR(svchk, 654);
					}
					break;
				case 'B':
					if (pbSatz[iSatzOffset + 1] == '0') {
						if (pbSatz[iSatzOffset + 2] < '1') {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						} else {
							if (svvers < 3) {
								if (binDate.m_iVerarbDate < 20120601) {
									if (pbSatz[iSatzOffset + 2] > '3') {
										szUVCode[0] = 'X';
										DUA_ADD_ERROR(svchk, 654);
									}
								} else {
									if (pbSatz[iSatzOffset + 2] == '7' || pbSatz[iSatzOffset + 2] == '8') {
										szUVCode[0] = 'X';
										DUA_ADD_ERROR(svchk, 654);
									}
								}
							} else {
								if (pbSatz[iSatzOffset + 2] != '1' && pbSatz[iSatzOffset + 2] != '6' && pbSatz[iSatzOffset + 2] != '9') {
									szUVCode[0] = 'X';
									DUA_ADD_ERROR(svchk, 654);
								}
							}
						}
					} else {
						szUVCode[0] = 'X';
						DUA_ADD_ERROR(svchk, 654);
					}					
					break;
					
				case 'C':					
					if (svvers < 3) {
						if (pbSatz[iSatzOffset + 1] == '0') {
							if (pbSatz[iSatzOffset + 2] == '1' || pbSatz[iSatzOffset + 2] == '6') {
								// A C01 code is checked against the expected iAnlnr07 value only
								// if iAnlnr07 is known, meaning it is not -1.
								if (iAnlnr07 != -1 && pbSatz[iSatzOffset + 2] == '1') {
									if (iAnlnr07 != 18663937) {
										DUA_ADD_ERROR(svchk, 655);
									}
								} else {
									if (pbSatz[iSatzOffset + 2] == '6' && iVerfahren == 3) {
										DUA_ADD_ERROR(svchk, 656);
									}
								}
							} else {
								szUVCode[0] = 'X';
								DUA_ADD_ERROR(svchk, 654);
							}
						} else {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
						// Each version branch ends with its own break, so control never falls
						// through into default.
						break;
					} else {
						if (pbSatz[iSatzOffset + 1] == '0') {
							if (pbSatz[iSatzOffset + 2] == '1') {
								if (iAnlnr07 != -1 && iAnlnr07 != 18663937) {
									DUA_ADD_ERROR(svchk, 655);
								}
							} else {
								szUVCode[0] = 'X';
								DUA_ADD_ERROR(svchk, 654);
							}									
						} else {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
						break;
					}
				
				default:
					szUVCode[0] = 'X';
					DUA_ADD_ERROR(svchk, 654);
					break;
				} // end of switch	
			
			} else {
				// An empty UV-Code is stored as 0 in the first byte, and the later switches and
				// checks treat that as a separate case from 'X'.
				szUVCode[0] = 0;
			}
			
			if (iAtyp == 0 && binDate.m_iVerarbDate >= 20121201) {

				if (szUVCode[0] == 'A' && Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA07, 0, 3) == 0 
						&& Misc.pfd_svchk_is_anl19_TeilC(iAnlnr07, binDate.m_iVerarbDate) == 0) {
					DUA_ADD_ERROR(svchk, 700);
				}
			}
			
			iSatzOffset += 3;
			
	    	/** Prüfungen für Feld BO-Nr **/
			iBONR = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 8);
			
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == true) {
				iBONR = 0;
				
				if (iAtyp == 0 && szUVCode[0] != 'C') {
					DUA_ADD_ERROR(svchk, 660);
				}
			} else {
				if (iBONR != -1 && Misc.pfd_svchk_anl20_TeilA(iBONR, binDate.m_iVerarbDate) == 0) 
				{
					// The first branch handles a valid UV-Code. The else branch handles an 'X'
					// code or an empty one, and applies only the checks that do not need the code.
					if (szUVCode[0] != 'X' && szUVCode[0] != 0) 
					{
						if (iAtyp == 0) 
						{									
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) == 0 && Misc.pfd_svchk_anl19_TeilA(iBONR) != 0) {
								DUA_ADD_ERROR(svchk, 664);
							}
														
							if (Misc.pfd_svchk_anl19_TeilA(iBONR) == 0 && binDate.m_iVerarbDate >= 20121201) {
								if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (binDate.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 662);
									} else {
										DUA_ADD_ERROR(svchk, 661);
									}
								}
							}
							
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA09, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilB(iBONR, binDate.m_iVerarbDate) != 0) { 
									DUA_ADD_ERROR(svchk, 666);
								}
							}
						}
						if (iAtyp == 0 && binDate.m_iVerarbDate >= 20120601 && binDate.m_iVerarbDate < 20121201) {
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
								if (iBONR == 47009510) {
									DUA_ADD_ERROR(svchk, 663);
								}
							}
						}
					} else {
						if (binDate.m_iVerarbDate >= 20120601 && iAtyp == 0) {
							if (binDate.m_iVerarbDate < 20121201) {
								if (iBONR == 47009510) {
									DUA_ADD_ERROR(svchk, 663);
								}
							} else {								
								if (Misc.pfd_svchk_anl19_TeilA(iBONR) == 0) {
									if (binDate.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 662);
									} else {
										DUA_ADD_ERROR(svchk, 661);
									}
								}
							}
						}
					}
					
					if (iAtyp == 0 && binDate.m_iVerarbDate >= 20121201) {
						switch (iBONR) {							
							case 44861264:
							case 28143238:
							case 34239086:
							case 18645029:
							case 26125562:
							case 21204943:
							case 29214533:
							case 98705576:
							case 3701377:
							case 29086457:
							case 9322747:
							case 13385729:
							case 18626026:
							case 1627953:
								if ((Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA09, 0, 3) != 0)
										&& (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA07, 0, 3) != 0)) {
									DUA_ADD_ERROR(svchk, 665);
								}
								break;

							default:
								break;
						}														
					}
				} else {
					if (iAtyp == 0) {
						DUA_ADD_ERROR(svchk, 658);
					}
				}
			}
			
			// The 7 bytes after the 8-digit BO-Nr must be blank. This is still checked when the
			// 15-byte test above already found them empty.
			iSatzOffset += 8;
						
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 7) == false) {
				DUA_ADD_ERROR(svchk, 658);
			}
			iSatzOffset += 7;

	    	/** Prüfungen für Feld Auftrag **/
			boolean bAuftragEmpty = Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 20);
			boolean bAuftParCheckOn;
			
			if (binDate.m_iVerarbDate < 20120601) {
				bAuftParCheckOn = true;
			} else if (iAtyp == 1) {
				bAuftParCheckOn = false;
			} else {
				bAuftParCheckOn = true;
			}
			
			if (bAuftParCheckOn == true) {
				if (bAuftragEmpty == true) {
					if (szUVCode[0] == 'B' || szUVCode[0] == 0) {
						DUA_ADD_ERROR(svchk, 668);
					}
				} else {
					// The Auftrag check against the BO-Nr needs a usable BO-Nr; both 0 (empty) and
					// -1 (unreadable) are excluded.
					if (bAuftragEmpty == false && iBONR > 0) {
						switch (Misc.pfd_svchk_anl20_TeilB(iBONR, pbSatz, iSatzOffset, 20, binDate.m_iVerarbDate, 0, svchk.m_iCharset)) {
						default: break;
						case -1:
                            DUA_ADD_ERROR(svchk, 671);
							break;

						case -2:
                            DUA_ADD_ERROR(svchk, 672);
                            break;
						}
					}
				}
			}
			
			iSatzOffset += 20;

			/** Prüfungen für Feld Kostensatz-Nr **/
			iUVCode = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 8);

			// As with the BO-Nr, 8 digits are read and 15 bytes are tested. An empty Kostensatz-Nr
			// becomes 0, which the Kostensatz checks below rely on.
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == true) {
				if (iAtyp == 0) {
					switch (szUVCode[0])
		            {
		            case 'B':
	            		// For B codes an empty Kostensatz-Nr is allowed only for B01 to B03 before
	            		// version 3, and only for B01 from version 3 on.
	            		if (svvers < 3) {			
	                    	if (szUVCode[2] == '1' || szUVCode[2] == '2' || szUVCode[2] == '3') {
	                    		break;
	                    	}
	                    } else {
	                    	if (szUVCode[2] == '1') {
	                    		break;
	                    	}
	                    }

	                    DUA_ADD_ERROR(svchk, 681);
	                    break;

	                case 0:
                    	DUA_ADD_ERROR(svchk, 681);
                    	break;

		            default:
		            	break;
		            }
				}
								
				iUVCode = 0;
			} else {
				if (binDate.m_iVerarbDate < 20111201) {
					if (iUVCode == -1 || Misc.pfd_svchk_anl20_TeilA(iUVCode, binDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 680);
					}
				} else {
					if (szUVCode[0] == 'A' && iAtyp == 0) {
						DUA_ADD_ERROR(svchk, 682);
					} else if (iUVCode == -1 || Misc.pfd_svchk_anl20_TeilA(iUVCode, binDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 680);
					}
					
					if (binDate.m_iVerarbDate >= 20140601 && iAtyp == 0 && iDuaFromDate >= 20140101) {
						// für diese BO-Nummern darf die Kostensatz-Nr abweichen
						switch (iBONR) {
						case 62279404:
		                case 87661183:
						case 14066582:
		    			case 63800761:
						case 15087927:
		    			case 29036720:
		    			case 42884688:
		    			case 44888436:
						case 67350937:
						case 87661138:
		    			// -1 (unreadable) and 0 (empty) are listed so that they never raise error
		    			// 683.
		    			case -1:
						case 0:
							break;
							
						default:
							if (iUVCode != iBONR) {
								DUA_ADD_ERROR(svchk, 683);
							}
							break;
						}
					}
				}
			}
			
			iSatzOffset += 8;
						
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 7) == false) {
				DUA_ADD_ERROR(svchk, 680);
			}
			iSatzOffset += 7;

			/** Prüfungen für Feld Kostensatz **/
			boolean bKostensatzNrCheckOn;
			
			if (binDate.m_iVerarbDate < 20120601) {
				bKostensatzNrCheckOn = true;
			} else if (iAtyp == 0) {
				bKostensatzNrCheckOn = true;
			} else {
				bKostensatzNrCheckOn = false;
			}
			
			byte szKostensatz[] = Misc.pfd_svchk_cpy(pbSatz, iSatzOffset, 8, 8);

			if (bKostensatzNrCheckOn == true) {
				if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 8) == true) {
					// An empty Kostensatz is an error only when a Kostensatz-Nr was given, i.e.
					// iUVCode is not 0.
					if (iUVCode != 0) {
						DUA_ADD_ERROR(svchk, 684);
					}
				} else {
					if (binDate.m_iVerarbDate >= 20111201) {
						if (iUVCode == 0) {
							DUA_ADD_ERROR(svchk, 685);
						}
					}					
				}
	
		        if ((svchk.m_iFlags & 8) != 0) {
		        	if (binDate.m_iVerarbDate >= 20140601 && iAtyp == 0 && iDuaFromDate >= 20140101 && iBONR > 0 && iUVCode > 0 && Misc.pfd_svchk_is_empty(szKostensatz, 0, 8) == false) {
		        		boolean bTesten = true;
		        		
		        		// When the numbers are equal, the lookup uses the original period. When
		        		// they differ, the period is moved back one year.
		        		int iDuaFromDatum_MinusEinJahr = iDuaFromDate, iDuaToDatum_MinusEinJahr = iDuaToDate;
		        		
		        		if (iUVCode != iBONR) {
			        		// abweichende Kostensatz-Nr: Zeitraum ein Jahr zurück, BO-Nr muss bekannt und Fremd-GT sein
			        		int iBonrFremdGT = 0;
			        		
			        		iDuaFromDatum_MinusEinJahr = Misc.pfd_svchk_sub_1years(iDuaFromDate);
			        		iDuaToDatum_MinusEinJahr = Misc.pfd_svchk_sub_1years(iDuaToDate);
			        		
			        		Misc.Return_pfd_svchk_uv_db_uvbetrnr svchk_uv_bb = Misc.pfd_svchk_uv_db_uvbetrnr(iBONR, iDuaFromDatum_MinusEinJahr);
			        		
			        		iBonrFremdGT = svchk_uv_bb.m_iFremdGT;
			        		boolean dRgFalg = false;
			        		
			        		if (svchk_uv_bb.m_iFound == 0) {
		    					dRgFalg = true;
		    				} else if (iBonrFremdGT != 1) {
		    					dRgFalg = true;
		    				}
			    		          			        		
		    				if (dRgFalg) {
		   						DUA_ADD_ERROR(svchk, 698);
		   						bTesten = false;
	   			                }
		        		}
	            		// This is the only early return inside the loop, so any entries after this
	            		// one are not checked.
	            		if (bTesten == true && Misc.pfd_svchk_uv_db_gtsnr(iUVCode, szKostensatz, 0, iDuaFromDatum_MinusEinJahr, iDuaToDatum_MinusEinJahr) == 0) {
	            			DUA_ADD_ERROR(svchk, 698);
	            			return retval;
		        		}
		        	}
		        }						
			}
			
			iSatzOffset += 8;
			
			/** Prüfungen für Feld Versichertennr des Kostenträgers **/
			if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 6) == false) {
				DUA_ADD_ERROR(svchk, 686);
			} else {
				if(Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 6) > 0) {
					if (binDate.m_iVerarbDate < 20121201 && iAtyp == 0) {
						if (szUVCode[0] == 'A') {
							DUA_ADD_ERROR(svchk, 689);
						} else if (szUVCode[0] == 'B'){
							if (binDate.m_iVerarbDate >= 20111201) {
								DUA_ADD_ERROR(svchk, 689);
							}
						}
					} else if (binDate.m_iVerarbDate >= 20120601) {
						if (iAtyp == 0) {
							switch (szUVCode[0]) {
							case 'A':
							case 'B':
								DUA_ADD_ERROR(svchk, 691);
								break;
								
							case 'C':
								// iAtyp is already 0 at this point, so this condition always
								// holds.
								if (iAtyp == 0) {
									if (binDate.m_iVerarbDate >= 20131201) {
										if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayC01, 0, 3) == 0) {
											DUA_ADD_ERROR(svchk, 691);
										}
									}
								}
								break;
							}
						}
					}
				} else {
					if (binDate.m_iVerarbDate >= 20111201) {
						boolean bAtypCheckOn;
						
						if (binDate.m_iVerarbDate < 20120601) {
							bAtypCheckOn = true;
						} else if (iAtyp == 0) {
							bAtypCheckOn = true;
						} else {
							bAtypCheckOn = false;
						}
						
						// Occasion 91 is reported only before version 3.
						if (iAnlass == 91 && bAtypCheckOn == true) {
							if (svvers < 3) {
								DUA_ADD_ERROR(svchk, 687);
							}
						}
	
						if (szUVCode[0] != 'X') {
							if (binDate.m_iVerarbDate < 20131201) {
								if (binDate.m_iVerarbDate >= 20121201 && iAtyp == 0 && szUVCode[0] != 'A' && szUVCode[0] != 'B') {
									DUA_ADD_ERROR(svchk, 690);
								}
							} else if (iAtyp == 0) {
								if (szUVCode[0] == 'C') {
									if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayC01, 0, 3) != 0) {
										DUA_ADD_ERROR(svchk, 690);
									}
								} else if (szUVCode[0] != 'A' && szUVCode[0] != 'B') {
									DUA_ADD_ERROR(svchk, 690);
								}
							}
						}
					}
				}
			}

			iSatzOffset += 6;

			/** Prüfungen für Feld Apothekenkennzeichen **/
			
			if (svvers < 3) {
				boolean bApoKzCheckOn;
				if (binDate.m_iVerarbDate < 20120601) {
					bApoKzCheckOn = true;
				} else if (iAtyp == 0) {
					bApoKzCheckOn = true;
				} else {
					bApoKzCheckOn = false;
				}
				
				// Error 693 is raised only when the check is switched on; a non-numeric field with
				// the check switched off falls through to the else branch.
				if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 4) == false && bApoKzCheckOn == true) {
					DUA_ADD_ERROR(svchk, 693);
				} else {
					if (binDate.m_iVerarbDate >= 20130601) {
						int iApoKz = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 4);
						if (iAtyp == 0 && iApoKz > 0) {
							if (szUVCode[0] == 'A' || szUVCode[0] == 'B') {
								if (!((Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayB04, 0, 3) == 0)
										|| (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayB06, 0, 3) == 0))) {
									DUA_ADD_ERROR(svchk, 694);
								}						
							}
						}					
					}
				}
			} else {
				// ab dieser Version muss das Feld leer sein; beim letzten Eintrag ggf. nur der noch vorhandene Rest
				int iBoIKLen;
				
				// Only the last entry may be shortened: the 20 + 71 * ANUV - 4 minimum lets its
				// four-byte field be partly absent, so the length left here can be 0 to 3. With
				// iLaenge 87 and one entry, 87 - 87 = 0 and nothing is checked.
				if (iLaenge - (20 + 71 * (i + 1) - 4) < 4) {
					iBoIKLen = iLaenge - (20 + 71 * (i + 1) - 4);
					
					if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, iBoIKLen) == false) {
						DUA_ADD_ERROR(svchk, 692);
					}
				} else {
					iBoIKLen = 4;						
					if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, iBoIKLen) == false) { 
						DUA_ADD_ERROR(svchk, 692);
					}					
				}
			}
			// The offset moves forward the full 4 bytes even when the last entry was shorter,
			// because nothing after the loop reads this position.
			iSatzOffset += 4;
	    }		
		
		
		return retval;
	}
}
