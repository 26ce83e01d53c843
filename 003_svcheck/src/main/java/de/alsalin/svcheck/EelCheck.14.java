package de.alsalin.svcheck;

public class EelCheck {

    public static class pfd_svchk_eel_dbae_return {

        public int m_iErrorCount;

        public int m_iDBAE;
        public int m_iWaehrEelBrutto;
        public int m_iBruttoAE2;
        public int m_iNettoAE2;
        public int m_iBruttoAE3;
        public int m_iNettoAE3;
        public int m_iEntgart;
        public int m_iEAZBeginn1, m_iEAZEnde1;
        public int m_iEAZBeginn2, m_iEAZEnde2;
        public int m_iEAZBeginn3, m_iEAZEnde3;
        public int m_iEZKV;
        public int m_iEZRV;
        public int m_iEZALV;
        public int m_iUMGEWAE;
        public int m_iBrutto1;
    }

    static int eel_dbfr_v8(Misc.PFD_SVCHK svchk, byte[] pabyBuf, int pos, int iLen, int iPrev, int iNow,
			       Misc.Return_pfd_svchk_get_verarbdate verarb, int iEelVersion) throws Misc.PfdMaxErrorException {
       int iValue1 = 0; 
       int iValue2 =  0; 
       int i = 0;

       if (iLen < 69) {
          if ((svchk.m_iFlags & 1) == 0) {
             return Misc.pfd_svchk_add_error(svchk, 806);
	  } else if (iLen < 68) {
             return Misc.pfd_svchk_add_error(svchk, 806);
	  }
       }

       if (Misc.pfd_svchk_cmp(pabyBuf, pos, Misc.m_bytearrayDBFR, 0, 4) != 0) {
          return Misc.pfd_svchk_add_error (svchk, 696);
       }
       pos += 4;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 705);
	} else if (Misc.pfd_svchk_get_date2(pabyBuf, pos, 1) == -1) {
		EEL_ADD_ERROR(svchk, 705);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 708);
	} else if ((iValue1 = Misc.pfd_svchk_get_date(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 708);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 711);
	} else if ((i = Misc.pfd_svchk_get_date(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 711);
	} else if ((iValue1 != -1) && (i < iValue1)) {
		EEL_ADD_ERROR(svchk, 714);
	}
	pos += 8;

	if ((pabyBuf[pos] != 74) && (pabyBuf[pos] != 78)) {
		EEL_ADD_ERROR(svchk, 716);
	}
	pos += 1;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 720);
	} else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 2) == -1) {
		EEL_ADD_ERROR(svchk, 720);
	}
	pos += 2;

	if ((pabyBuf[pos] >= '0') && (pabyBuf[pos] <= '3')) {
		iValue2 = pabyBuf[pos] - '0';
	} else {
		iValue2 = -1;
		EEL_ADD_ERROR(svchk, 724);
	}
	pos += 1;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 728);
	} else if ((i = Misc.pfd_svchk_get_int(pabyBuf, pos, 2)) == -1) {
		EEL_ADD_ERROR(svchk, 728);
	} else if (i >= 21) {
		EEL_ADD_ERROR(svchk, 728);
	} else if ((i > 0) && ((iValue2 == 1) || (iValue2 == 2) || (iValue2 == 3))) {
		EEL_ADD_ERROR(svchk, 731);
	} else if ((iEelVersion >= 9) && ((iPrev == 0) || (iEelVersion >= 10)) && (iValue2 == 0) && (i == 0)) {
		EEL_ADD_ERROR(svchk, 732);
	}
	pos += 2;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 734);
	} else if ((iValue1 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 734);
	} else if (iValue1 > 0) {
		if ((iValue2 == 1) || (iValue2 == 2) || (iValue2 == 3)) {
			EEL_ADD_ERROR(svchk, 737);
		}
	} else if ((iEelVersion >= 9) && (iValue2 == 0)) {
		EEL_ADD_ERROR(svchk, 738);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 740);
	} else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
		EEL_ADD_ERROR(svchk, 740);
	} else if (i > 0) {
		if (iValue1 == 0) {
			EEL_ADD_ERROR(svchk, 743);
		} else if ((iValue1 > 0) && (i < iValue1)) {
			EEL_ADD_ERROR(svchk, 744);
		}
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 2)) {
		EEL_ADD_ERROR(svchk, 746);
	} else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 2) == -1) {
		EEL_ADD_ERROR(svchk, 746);
	}
	pos += 2;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 750);
	} else if ((iValue1 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) <= 0) {
		iValue1 = -1;
		EEL_ADD_ERROR(svchk, 750);
	}
	pos += 8;

	if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
		EEL_ADD_ERROR(svchk, 754);
	} else if ((i = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) <= 0) {
		EEL_ADD_ERROR(svchk, 754);
	} else if ((iValue1 != -1) && (iEelVersion < 9) && (i > iValue1)) {
		EEL_ADD_ERROR(svchk, 757);
	}
	pos += 8;

	/* short record: the last byte is read through pfd_svchk_cpy */
	byte[] pabyLast = null;
	if (iLen - 68 < 1) {
		pabyLast = Misc.pfd_svchk_cpy(pabyBuf, pos, iLen - 68, 1);
	}

	if ((((pabyLast != null) ? pabyLast[0] : pabyBuf[pos]) != 74) && (((pabyLast != null) ? pabyLast[0] : pabyBuf[pos]) != 78)) {
		EEL_ADD_ERROR(svchk, 759);
	}

	return svchk.m_iErrorCount;
}
    
    static int eel_dbun(Misc.PFD_SVCHK svchk, byte[] pabyBuf, int pos, int iLen, int iMaxDate, pfd_svchk_eel_dbae_return pret,
            int iABC, int iEelVersion, int iTyp, int iUVT, Misc.Return_pfd_svchk_get_verarbdate verarb, int iPrev, int iNow) throws Misc.PfdMaxErrorException {

        int iValue = 0;
        int iValue1 = 0;
        int iValue2 = 0;
        int iValue3 = 0;
        int iZeit = 0;
        int iUVT_IK = 0;
        int i = 0;

        if (iEelVersion < 7) {
            if (iLen < 127) {
                return Misc.pfd_svchk_add_error(svchk, 859);
            }
        } else if (iEelVersion == 7) {
            if (iLen < 79) {
                return Misc.pfd_svchk_add_error(svchk, 860);
            }
        } else if (iLen < 87) {
            return Misc.pfd_svchk_add_error(svchk, 860);
        }

        if (Misc.pfd_svchk_cmp(pabyBuf, pos, Misc.m_bytearrayDBUN, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 808);
        }
        pos += 4;

        if (iEelVersion < 7) {
            if (iEelVersion == 5) {
                pos += 20;
            } else {
                if (iABC == 22672327) {
                    if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                        EEL_ADD_ERROR(svchk, 809);
                    }
                }
                pos += 20;
            }
        } else if (iEelVersion == 7) {
            if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                if (iABC == 22672327) {
                    EEL_ADD_ERROR(svchk, 809);
                }
            }
            pos += 20;
        } else {
            if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 20)) {
                if ((svchk.m_iFlags & 4) != 0) {
                    if ((iABC == 99300900) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 809);
                    }
                } else if ((iABC == 22672327) || (iABC == 47056789)) {
                    EEL_ADD_ERROR(svchk, 809);
                }
            }
            pos += 20;
        }

        if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
            EEL_ADD_ERROR(svchk, 810);
        } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
            EEL_ADD_ERROR(svchk, 810);
        } else if ((iMaxDate != -1) && (i > iMaxDate)) {
            EEL_ADD_ERROR(svchk, 811);
        }
        pos += 8;

        if (Misc.pfd_svchk_is_empty(pabyBuf, pos, 15)) {
            /* empty 15-byte IK field */
            pos += 15;
            if (iEelVersion == 5) {
                EEL_ADD_ERROR(svchk, 861);
            } else if (iEelVersion == 6) {
                if (verarb.m_iVerarbDate < 20130101) {
                    if (iABC == 22672327) {
                        EEL_ADD_ERROR(svchk, 812);
                    }
                    if ((verarb.m_iVerarbDate >= 20120701) && ((iTyp == 21) || (iTyp == 22))) {
                        EEL_ADD_ERROR(svchk, 815);
                    }
                } else {
                    if ((iTyp == 23) && ((iABC == 22672327) || (iABC == 47056789))) {
                        EEL_ADD_ERROR(svchk, 814);
                    }
                    if ((iUVT == 0) && ((iTyp == 21) || (iTyp == 22))) {
                        EEL_ADD_ERROR(svchk, 815);
                    }
                }
            } else if (iTyp == 23) {
                if ((svchk.m_iFlags & 4) != 0) {
                    if ((iABC == 99300900) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 813);
                    }
                } else {
                    if ((iABC == 22672327) || (iABC == 47056789)) {
                        EEL_ADD_ERROR(svchk, 813);
                    }
                }
            } else if (((iUVT == 0) || (iEelVersion >= 10)) && ((iTyp == 21) || (iTyp == 22))) {
                EEL_ADD_ERROR(svchk, 816);
            }
        } else {

			/* 9-digit IK followed by 6 empty bytes */

            if (((iUVT_IK = Misc.pfd_svchk_get_int(pabyBuf, pos, 9)))
					 == -1) {
                EEL_ADD_ERROR(svchk, 861);
            } else if (!Misc.pfd_svchk_is_eel_uvt_ik(iUVT_IK, verarb.m_iVerarbDate)) {
                EEL_ADD_ERROR(svchk, 861);
            }
            pos += 9;

            if (!Misc.pfd_svchk_is_empty(pabyBuf, pos, 6)) {
                EEL_ADD_ERROR(svchk, 861);
            }
            pos += 6;

        }

        if (iEelVersion < 7) {

            iValue1 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue1 == -1) {
                EEL_ADD_ERROR(svchk, 821);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iValue2 = -1;
                EEL_ADD_ERROR(svchk, 823);
            } else if ((iValue2 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 823);
            } else if ((iEelVersion == 5) && (iValue2 == 0)) {
                EEL_ADD_ERROR(svchk, 823);
            } else if ((pret.m_iEAZBeginn1 != -1) && (iValue2 > 0) && (pret.m_iEAZBeginn1 != iValue2)) {
                EEL_ADD_ERROR(svchk, 824);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 828);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 828);
            } else if ((iEelVersion == 5) && (i == 0)) {
                EEL_ADD_ERROR(svchk, 828);
            } else if (iValue2 == 0) {
                if (i > 0) {
                    EEL_ADD_ERROR(svchk, 829);
                }
            } else if ((pret.m_iEAZEnde1 != -1) && (i != 0) && (pret.m_iEAZEnde1 != i)) {
                EEL_ADD_ERROR(svchk, 830);
            }
            pos += 8;

            iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue == -1) {
                EEL_ADD_ERROR(svchk, 834);
            } else if (iValue2 != -1) {
                if (iValue2 == 0) {
                    if (iValue != 0) {
                        EEL_ADD_ERROR(svchk, 836);
                    }
                } else if ((iValue2 != -1) && (iValue == 0)) {
                    EEL_ADD_ERROR(svchk, 837);
                }
                if ((iValue1 != -1) && (iValue1 != iValue)) {
                    EEL_ADD_ERROR(svchk, 839);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iValue3 = -1;
                EEL_ADD_ERROR(svchk, 840);
            } else if ((iValue3 = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 840);
            } else if ((iEelVersion == 5) && (iValue3 == 0)) {
                EEL_ADD_ERROR(svchk, 840);
            } else if ((pret.m_iEAZBeginn2 != -1) && (iValue3 > 0) && (pret.m_iEAZBeginn2 != iValue3)) {
                EEL_ADD_ERROR(svchk, 842);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 845);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 845);
            } else if ((iEelVersion == 5) && (i == 0)) {
                EEL_ADD_ERROR(svchk, 845);
            } else if (iValue3 == 0) {
                if (i > 0) {
                    EEL_ADD_ERROR(svchk, 846);
                }
            } else if ((pret.m_iEAZEnde2 != -1) && (pret.m_iEAZEnde2 != i)) {
                EEL_ADD_ERROR(svchk, 847);
            }
            pos += 8;

            iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue == -1) {
                EEL_ADD_ERROR(svchk, 848);
            } else if (iValue3 != -1) {
                if (iValue3 == 0) {
                    if (iValue != 0) {
                        EEL_ADD_ERROR(svchk, 849);
                    }
                } else if ((iValue == 0) && (iValue3 != -1)) {
                    EEL_ADD_ERROR(svchk, 850);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                iZeit = -1;
                EEL_ADD_ERROR(svchk, 851);
            } else if ((iZeit = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 851);
            } else if ((iZeit > 0) && (pret.m_iEAZBeginn3 != -1) && (pret.m_iEAZBeginn3 != iZeit)) {
                EEL_ADD_ERROR(svchk, 852);
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 853);
            } else if ((i = Misc.pfd_svchk_get_date2(pabyBuf, pos, 1)) == -1) {
                EEL_ADD_ERROR(svchk, 853);
            } else if (iZeit == 0) {
                if (i != 0) {
                    EEL_ADD_ERROR(svchk, 854);
                }
            } else if ((pret.m_iEAZEnde3 != -1) && (pret.m_iEAZEnde3 != i)) {
                EEL_ADD_ERROR(svchk, 855);
            }
            pos += 8;

            iValue3 = Misc.pfd_svchk_get_int(pabyBuf, pos, 8);
            if (iValue3 == -1) {
                EEL_ADD_ERROR(svchk, 856);
            } else if (iZeit != -1) {
                if (iZeit == 0) {
                    if (iValue3 != 0) {
                        EEL_ADD_ERROR(svchk, 857);
                    }
                } else if ((iValue3 == 0) && (iZeit != -1)) {
                    EEL_ADD_ERROR(svchk, 858);
                }
            }
            pos += 8;

        } else {

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 817);
            } else {
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                        EEL_ADD_ERROR(svchk, 822);
                    }
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 818);
            } else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                if ((pret.m_iEntgart == 2) || (pret.m_iEntgart == 3)) {
                    if (pret.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(svchk, 825);
                    }
                } else if (pret.m_iEntgart == 1) {
                    if (iEelVersion != 7) {
                        if (iPrev == 0) {
                            EEL_ADD_ERROR(svchk, 826);
                        }
                    } else if (pret.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(svchk, 826);
                    }
                }
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    EEL_ADD_ERROR(svchk, 827);
                }
            }
            pos += 8;

            if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                EEL_ADD_ERROR(svchk, 819);
            } else if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                if ((pret.m_iEntgart == 2) || (pret.m_iEntgart == 3)) {
                    if (pret.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(svchk, 831);
                    }
                } else if (pret.m_iEntgart == 1) {
                    if (iEelVersion != 7) {
                        if (iNow == 0) {
                            EEL_ADD_ERROR(svchk, 832);
                        }
                    } else if (pret.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(svchk, 832);
                    }
                }
                if ((iEelVersion >= 8) && ((iTyp == 23) || (iTyp == 41) || (iTyp == 42))) {
                    EEL_ADD_ERROR(svchk, 833);
                }
            }
            pos += 8;

            if (iEelVersion >= 8) {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 835);
                } else {
                    if (((iTyp == 21) || (iTyp == 22) || (iTyp == 41) || (iTyp == 42))) {
                        if (Misc.pfd_svchk_get_int(pabyBuf, pos, 8) > 0) {
                            EEL_ADD_ERROR(svchk, 838);
                        }
                    }
                }
                pos += 8;
            }

            if (iEelVersion < 8) {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 820);
                }
            } else {
                if (!Misc.pfd_svchk_is_num(pabyBuf, pos, 8)) {
                    EEL_ADD_ERROR(svchk, 841);
                } else if ((iValue = Misc.pfd_svchk_get_int(pabyBuf, pos, 8)) == -1) {
                    EEL_ADD_ERROR(svchk, 841);
                } else if (iValue > 0) {
                    if ((iTyp == 23) || (iTyp == 41) || (iTyp == 42)) {
                        EEL_ADD_ERROR(svchk, 843);
                    }
                } else if ((verarb.m_iVerarbDate < 20160701) && (pret.m_iEZKV > 0)) {
                    EEL_ADD_ERROR(svchk, 844);
                }
            }
            pos += 8;

        }
        return svchk.m_iErrorCount;
    }

}
