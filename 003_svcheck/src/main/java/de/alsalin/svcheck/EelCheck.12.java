package de.alsalin.svcheck;

// This file shows one section of the EelCheck class, which holds the record-check routines for
// the EEL data. This section covers the DBEE, DBAW and DBFZ checks. It uses the following member
// declared in another section of the class:
//   static void EEL_ADD_ERROR(Misc.PFD_SVCHK svchk, int i) throws Misc.PfdMaxErrorException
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
        public int m_iEAZBeginn1;
        public int m_iEAZEnde1;
        public int m_iEAZBeginn2;
        public int m_iEAZEnde2;
        public int m_iEAZBeginn3;
        public int m_iEAZEnde3;
        public int m_iEZKV;
        public int m_iEZRV;
        public int m_iEZALV;
        public int m_iUMGEWAE;
        public int m_iBrutto1;
    }

    static int eel_dbee(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, int iKind, int iVersion, int iGrund, int iReserved, Misc.Return_pfd_svchk_get_verarbdate returnPfdSvchkGetVerarbdate) throws Misc.PfdMaxErrorException {
        if (len < 30) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 579);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBEE, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 562);
        }
        int offset2 = offset + 4;
        int iDate1;
        if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
            iDate1 = -1;
            EEL_ADD_ERROR(pfd_svchk, 563);
        } else {
            iDate1 = Misc.pfd_svchk_get_date2(data, offset2, 1);
            if (iDate1 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 563);
            } else if (iDate1 == 0) {
                int iVerarbDate = returnPfdSvchkGetVerarbdate.m_iVerarbDate;
                if (iVerarbDate < 20180701) {
                    EEL_ADD_ERROR(pfd_svchk, 563);
                } else if (iGrund != 62) {
                    EEL_ADD_ERROR(pfd_svchk, 564);
                }
            }
        }
        int offset3 = offset2 + 8;
        int iDate2;
        if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
            iDate2 = -1;
            EEL_ADD_ERROR(pfd_svchk, 565);
        } else {
            iDate2 = Misc.pfd_svchk_get_date2(data, offset3, 1);
            if (iDate2 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 565);
            } else if (iGrund == 42 && iDate2 > 0 && iKind == 1) {
                EEL_ADD_ERROR(pfd_svchk, 566);
            } else if (iDate1 != -1 && iDate2 > 0 && iDate2 == iDate1) {
                EEL_ADD_ERROR(pfd_svchk, 567);
            }
        }
        int offset4 = offset3 + 8;
        int iDate3;
        if (!Misc.pfd_svchk_is_num(data, offset4, 8)) {
            iDate3 = -1;
            EEL_ADD_ERROR(pfd_svchk, 568);
        } else {
            iDate3 = Misc.pfd_svchk_get_date2(data, offset4, 1);
            // "99999999" is marked with the special value 1
            if (Misc.pfd_svchk_cmp(data, offset4, Misc.m_bytearray99999999, 0, 8) == 0) {
                iDate3 = 1;
            }
            if (iDate3 == -1) {
                EEL_ADD_ERROR(pfd_svchk, 568);
            } else {
                if (iDate3 > 1) {
                    int iVerarbDate = returnPfdSvchkGetVerarbdate.m_iVerarbDate;
                    if (iDate3 < Misc.pfd_svchk_sub_5years(iVerarbDate) || iDate3 > Misc.pfd_svchk_add_5years(iVerarbDate)) {
                        EEL_ADD_ERROR(pfd_svchk, 569);
                    }
                }
                if (iKind == 1 && iGrund == 42 && iDate3 > 0) {
                    EEL_ADD_ERROR(pfd_svchk, 570);
                } else if (iDate3 > 1 && iDate2 != -1 && iDate3 < iDate2) {
                    EEL_ADD_ERROR(pfd_svchk, 571);
                }
            }
        }
        int offset5 = offset4 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset5, 2)) {
            if (iVersion < 9) {
                EEL_ADD_ERROR(pfd_svchk, 574);
            } else {
                EEL_ADD_ERROR(pfd_svchk, 575);
            }
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset5, 2);
            if (iValue == -1) {
                if (iVersion < 9) {
                    EEL_ADD_ERROR(pfd_svchk, 574);
                } else {
                    EEL_ADD_ERROR(pfd_svchk, 575);
                }
            } else {
                switch (iValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 99:
                        if (iValue != 6 || iVersion >= 9) {
                            if (iDate3 > 1 && iValue == 0) {
                                EEL_ADD_ERROR(pfd_svchk, 576);
                            } else if (iDate3 == 1 && iValue != 2) {
                                EEL_ADD_ERROR(pfd_svchk, 577);
                            } else if (iKind == 1 && iGrund == 42 && iValue != 0) {
                                EEL_ADD_ERROR(pfd_svchk, 578);
                            } else if (iValue == 1 && iDate3 > 0 && iKind != 1) {
                                EEL_ADD_ERROR(pfd_svchk, 572);
                            } else if (iDate3 == 0 && iKind != 1 && iValue != 1 && iValue != 0) {
                                EEL_ADD_ERROR(pfd_svchk, 573);
                            }
                        } else {
                            EEL_ADD_ERROR(pfd_svchk, 574);
                        }
                        break;
                    default:
                        if (iVersion < 9) {
                            EEL_ADD_ERROR(pfd_svchk, 574);
                        } else {
                            EEL_ADD_ERROR(pfd_svchk, 575);
                        }
                        break;
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    static int eel_dbaw(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, pfd_svchk_eel_dbae_return dbaeReturn, int iValueAE2, int iValueAE3, int iVersion) throws Misc.PfdMaxErrorException {
        // records before version 7 carry the date fields as well
        int iMinLength = iVersion < 7 ? 58 : 10;
        if (len < iMinLength) {
            return Misc.pfd_svchk_add_error(pfd_svchk, iVersion < 7 ? 677 : 678);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBAW, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 661);
        }
        int offset2 = offset + 4;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 662);
            } else {
                int iDate = Misc.pfd_svchk_get_date(data, offset2, 1);
                if (iDate == -1) {
                    EEL_ADD_ERROR(pfd_svchk, 662);
                } else if (dbaeReturn.m_iEAZBeginn1 > 0 && iDate != dbaeReturn.m_iEAZBeginn1) {
                    EEL_ADD_ERROR(pfd_svchk, 663);
                }
            }
            int offset3 = offset2 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 664);
            } else {
                int iDate = Misc.pfd_svchk_get_date(data, offset3, 1);
                if (iDate == -1) {
                    EEL_ADD_ERROR(pfd_svchk, 664);
                } else if (dbaeReturn.m_iEAZEnde1 != -1 && iDate != dbaeReturn.m_iEAZEnde1) {
                    EEL_ADD_ERROR(pfd_svchk, 665);
                }
            }
            offset2 = offset3 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset2, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 666);
        } else if (Misc.pfd_svchk_get_int(data, offset2, 2) > 31) {
            EEL_ADD_ERROR(pfd_svchk, 666);
        }
        int offset4 = offset2 + 2;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset4, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 667);
            } else if (Misc.pfd_svchk_get_date2(data, offset4, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 667);
            }
            int offset5 = offset4 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset5, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 668);
            } else if (Misc.pfd_svchk_get_date2(data, offset5, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 668);
            }
            offset4 = offset5 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset4, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 669);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset4, 2);
            if (iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 669);
            } else if (iVersion >= 7 && iValue > 0) {
                int iEntgart = dbaeReturn.m_iEntgart;
                if (iEntgart == 2 || iEntgart == 3) {
                    if (dbaeReturn.m_iEAZBeginn2 == 0) {
                        EEL_ADD_ERROR(pfd_svchk, 670);
                    }
                } else if (iEntgart == 1 && iValueAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 671);
                }
            }
        }
        int offset6 = offset4 + 2;
        if (iVersion < 7) {
            if (!Misc.pfd_svchk_is_num(data, offset6, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 672);
            } else if (Misc.pfd_svchk_get_date2(data, offset6, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 672);
            }
            int offset7 = offset6 + 8;
            if (!Misc.pfd_svchk_is_num(data, offset7, 8)) {
                EEL_ADD_ERROR(pfd_svchk, 673);
            } else if (Misc.pfd_svchk_get_date2(data, offset7, 1) == -1) {
                EEL_ADD_ERROR(pfd_svchk, 673);
            }
            offset6 = offset7 + 8;
        }
        if (!Misc.pfd_svchk_is_num(data, offset6, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 674);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset6, 2);
            if (iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 674);
            } else if (iVersion >= 7 && iValue > 0) {
                int iEntgart = dbaeReturn.m_iEntgart;
                if (iEntgart == 2 || iEntgart == 3) {
                    if (dbaeReturn.m_iEAZBeginn3 == 0) {
                        EEL_ADD_ERROR(pfd_svchk, 675);
                    }
                } else if (iEntgart == 1 && iValueAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 676);
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    static int eel_dbfz(Misc.PFD_SVCHK pfd_svchk, byte[] data, int offset, int len, pfd_svchk_eel_dbae_return dbaeReturn, int iMode) throws Misc.PfdMaxErrorException {
        if (len < 58) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 695);
        }
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBFZ, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 679);
        }
        int offset2 = offset + 4;
        if (!Misc.pfd_svchk_is_num(data, offset2, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 680);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset2, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 680);
            } else if (dbaeReturn.m_iEAZBeginn2 > 0 && iDate == 0) {
                EEL_ADD_ERROR(pfd_svchk, 680);
            } else if (dbaeReturn.m_iEAZBeginn1 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 681);
            }
        }
        int offset3 = offset2 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset3, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 682);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset3, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 682);
            } else if (dbaeReturn.m_iEAZEnde1 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 683);
            }
        }
        int offset4 = offset3 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset4, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 684);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset4, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 684);
            }
        }
        int offset5 = offset4 + 2;
        if (!Misc.pfd_svchk_is_num(data, offset5, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 685);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset5, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 685);
            } else if (dbaeReturn.m_iEAZBeginn2 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 686);
            }
        }
        int offset6 = offset5 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset6, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 687);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset6, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 687);
            } else if (dbaeReturn.m_iEAZEnde2 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 688);
            }
        }
        int offset7 = offset6 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset7, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 689);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset7, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 689);
            }
            if (iMode == 5) {
                if (iValue != 0 && dbaeReturn.m_iBruttoAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 528);
                }
                if (iValue != 0 && dbaeReturn.m_iNettoAE2 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 532);
                }
            }
        }
        int offset8 = offset7 + 2;
        if (!Misc.pfd_svchk_is_num(data, offset8, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 690);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset8, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 690);
            } else if (dbaeReturn.m_iEAZBeginn3 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 691);
            }
        }
        int offset9 = offset8 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset9, 8)) {
            EEL_ADD_ERROR(pfd_svchk, 692);
        } else {
            int iDate = Misc.pfd_svchk_get_date(data, offset9, 1);
            if (iDate == -1) {
                EEL_ADD_ERROR(pfd_svchk, 692);
            } else if (dbaeReturn.m_iEAZEnde3 != iDate) {
                EEL_ADD_ERROR(pfd_svchk, 693);
            }
        }
        int offset10 = offset9 + 8;
        if (!Misc.pfd_svchk_is_num(data, offset10, 2)) {
            EEL_ADD_ERROR(pfd_svchk, 694);
        } else {
            int iValue = Misc.pfd_svchk_get_int(data, offset10, 2);
            if (iValue < 0 || iValue > 31) {
                EEL_ADD_ERROR(pfd_svchk, 694);
            }
            if (iMode == 5) {
                if (iValue != 0 && dbaeReturn.m_iBruttoAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 545);
                }
                if (iValue != 0 && dbaeReturn.m_iNettoAE3 == 0) {
                    EEL_ADD_ERROR(pfd_svchk, 549);
                }
            }
        }
        return pfd_svchk.m_iErrorCount;
    }
}
