package de.alsalin.svcheck;

@SuppressWarnings({"ConstantConditions", "UnusedAssignment", "PointlessArithmeticExpression"})
public class AlgCheck {
    public static class pfd_svchk_dbsv_return {
        public int m_iErrorCount;
        public int m_iDatesAEEmpty;
    }

    static pfd_svchk_dbsv_return alg_dbsv(Misc.PFD_SVCHK svchk, byte[] pcData, int cursorPos, int iRemaining, int iLevel, int iAnl1Digits, int iDatesAEEmpty, int iLoad, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbsv_return result = new pfd_svchk_dbsv_return();

        // 27 bytes is the full block: 4 header, 4 ANL1, 8 Anlagedatum, 3 Personengruppe and 8
        // Aendern Datum (4+4+8+3+8 = 27).
        if (iRemaining < 27) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 336);
            return result;
        }

        /* DBSV block header */
        if (Misc.pfd_svchk_cmp(pcData, cursorPos, Misc.m_bytearrayDBSV, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 329);
            return result;
        }

        // The caller's running count is carried into the result on every path past the header,
        // because it is only incremented here and never reset.
        result.m_iDatesAEEmpty = iDatesAEEmpty;

        cursorPos += 4;

        /* ANL1 */
        byte[] anl1 = Misc.pfd_svchk_cpy(pcData, cursorPos, 4, 4);
        cursorPos += 4;

        /* Anlagedatum */
        int iDateAnl = 0;
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 8)) {
            // -1 marks an unusable date, so the empty-dates count further down never treats a
            // broken Anlagedatum as empty.
            iDateAnl = -1;
            ALG_ADD_ERROR(svchk, 331);
        } else {
            // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
            iDateAnl = Misc.pfd_svchk_get_date2(pcData, cursorPos, 1);
            if (iDateAnl == -1) ALG_ADD_ERROR(svchk, 331);
        }
        cursorPos += 8;

        /* Personengruppe */
        int iPersGrp = 0;
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 3)) {
            iPersGrp = -1;
            ALG_ADD_ERROR(svchk, 333);
        } else {
            iPersGrp = Misc.pfd_svchk_get_int(pcData, cursorPos, 3);
            if (iPersGrp == 0) {
                // Leere Personengruppe ist bei Load 1 und 2 nicht zulaessig
                if (iLoad == 1 || iLoad == 2) {
                    ALG_ADD_ERROR(svchk, 335);
                }
            } else {
                if (Misc.pfd_svchk_is_anl2persgrp(iPersGrp, pfd_svchk_get_verarbdate_result.m_iVerarbDate) == 1) {
                    ALG_ADD_ERROR(svchk, 333);
                } else {
                    // ANL1 is read from its copy taken before the date fields, and it is only
                    // checked once the Personengruppe is numeric, non-zero and passes the ANL2
                    // test.
                    if (!Misc.pfd_svchk_is_num(anl1, 0, 4)) {
                        ALG_ADD_ERROR(svchk, 330);
                    } else {
                        // An iAnl1Digits of -1 skips the digit check but still runs the
                        // Personengruppe-dependent ANL1 check.
                        if (iAnl1Digits != -1) {
                            if (Misc.pfd_svchk_anl1(anl1, 0, iAnl1Digits) != 0)
                                ALG_ADD_ERROR(svchk, 330);
                        }
                        if (Misc.pfd_svchk_anl16(anl1, 0, iPersGrp, pfd_svchk_get_verarbdate_result.m_iVerarbDate) != 0) {
                            ALG_ADD_ERROR(svchk, 330);
                        }
                    }
                }
            }
        }
        cursorPos += 3;

        /* Aendern Datum */
        int iDateAend = 0;
        if (!Misc.pfd_svchk_is_num(pcData, cursorPos, 8)) {
            ALG_ADD_ERROR(svchk, 334);
        } else {
            iDateAend = Misc.pfd_svchk_get_date2(pcData, cursorPos, 1);
            if (iDateAend == -1) ALG_ADD_ERROR(svchk, 334);
            else if (iDateAend == 0 && iDateAnl == 0) {
                result.m_iDatesAEEmpty++;
            }
        }

        return result;
    }

    static int alg_dbnb(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int level, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarb_date_result) throws Misc.PfdMaxErrorException {
        // The 28 bytes are the 4-byte header plus six 4-byte numeric fields, so every field read
        // below stays inside the checked length.
        if (remainingData < 28) { /* Header und sechs Felder zu je 4 Zeichen */
            return Misc.pfd_svchk_add_error(svchk, 361);
        }

        /* DBNB block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBNB, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 354);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 355);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 356);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 357);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 358);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 359);
        }
        position += 4;

        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 360);
        }

        return svchk.m_iErrorCount;
    }

    static int alg_dbhn(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int level, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result) throws Misc.PfdMaxErrorException {
        // Before 20150101 the block is 4 header bytes plus two 40-byte KZVNR fields (84); from
        // then on it is 4 header bytes plus two 8-digit dates (20).
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            if (remainingData < 84) {
                // Mit Flag 1 genuegt ein kuerzerer Datensatz ab 4 Zeichen
                if ((svchk.m_iFlags & 1) != 0) {
                    if (remainingData < 4) {
                        return Misc.pfd_svchk_add_error(svchk, 368);
                    }
                } else {
                    return Misc.pfd_svchk_add_error(svchk, 368);
                }
            }
        } else {
            if (remainingData < 20) {
                return Misc.pfd_svchk_add_error(svchk, 368);
            }
        }

        /* DBHN block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBHN, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 362);
        }
        position += 4;
        // remainingData follows the cursor from here on so that each KZVNR field knows how many
        // real bytes are left.
        remainingData -= 4;

        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            byte[] temp = null;

            /* KZVNR 1 */
            // Zu kurze Restdaten werden in einen Puffer voller Feldlaenge kopiert
            if (remainingData < 40) {
                // The copy always has the full 40 bytes, so the emptiness test never reads past
                // the end of data; with remainingData at 0 or below the field lies wholly outside
                // the data.
                temp = Misc.pfd_svchk_cpy(data, position, remainingData, 40);
            }
            int iEmpty = 0;
            if (Misc.pfd_svchk_is_empty(temp == null ? data : temp, temp == null ? position : 0, 40)) {
                iEmpty = 1;
            }
            position += 40;
            remainingData -= 40;

            /* KZVNR 2 */
            temp = null;
            if (remainingData < 40) {
                temp = Misc.pfd_svchk_cpy(data, position, remainingData, 40);
            }
            if (Misc.pfd_svchk_is_empty(temp == null ? data : temp, temp == null ? position : 0, 40)) {
                // Error 363 fires only when KZVNR 1 holds a value and KZVNR 2 is empty; both empty
                // or both filled pass.
                if (iEmpty == 0) {
                    ALG_ADD_ERROR(svchk, 363);
                }
            }
        } else {
            int iAnlDate = 0;

            /* KZVNR Beginn */
            if (!Misc.pfd_svchk_is_num(data, position, 8)) {
                // -1 keeps a broken start date from raising error 367 below, since that test needs
                // a start date above zero.
                iAnlDate = -1;
                ALG_ADD_ERROR(svchk, 364);
            } else {
                // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
                iAnlDate = Misc.pfd_svchk_get_date(data, position, 1);
                if (iAnlDate == -1) ALG_ADD_ERROR(svchk, 364);
            }
            position += 8;

            /* KZVNR Ende */
            if (!Misc.pfd_svchk_is_num(data, position, 8)) {
                ALG_ADD_ERROR(svchk, 365);
            } else {
                // Datumsangabe muss gueltig sein (Fehler gibt -1 zurueck)
                int iEndDate = Misc.pfd_svchk_get_date2(data, position, 1);
                if (iEndDate == -1) {
                    ALG_ADD_ERROR(svchk, 365);
                } else if (iEndDate == 0) {
                    /* Unbefristet */
                    if (iAnlDate > 0) ALG_ADD_ERROR(svchk, 367);
                } else if (iEndDate < iAnlDate) {
                    ALG_ADD_ERROR(svchk, 366);
                }

            }
        }

        return svchk.m_iErrorCount;
    }

    static public class pfd_svchk_dbaz_return {
        public int m_iErrorCount;
        public int m_iAZAEGREmpty;
    }

    static pfd_svchk_dbaz_return alg_dbaz(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int iLevel, int iAZAEGREEmpty, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result, int iRevision) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbaz_return result = new pfd_svchk_dbaz_return();

        // 22 bytes cover the 4-byte header, BWNR 4, ANZANZ 4, AEGR 2 and AAEGR 8.
        if (remainingData < 22) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 381);
            return result;
        }

        /* DBAZ block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBAZ, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 369);
            return result;
        }

        result.m_iAZAEGREmpty = iAZAEGREEmpty;
        position += 4;

        /* BWNR */
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            ALG_ADD_ERROR(svchk, 370);
        } else {
            if (Misc.pfd_svchk_get_int(data, position, 4) <= 0)
                ALG_ADD_ERROR(svchk, 370);
        }
        position += 4;

        /* ANZANZ */
        int iAnzAnz;
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            // -1 makes both ANZANZ-dependent AEGR branches below skip, so a non-numeric count adds
            // no AEGR errors of its own.
            iAnzAnz = -1;
            ALG_ADD_ERROR(svchk, 371);
        } else {
            iAnzAnz = Misc.pfd_svchk_get_int(data, position, 4);
        }
        position += 4;

        /* AEGR */
        int iAEGR;
        if (!Misc.pfd_svchk_is_num(data, position, 2)) {
            // With iAEGR at -1 the AAEGR test for error 379 cannot fire, because it needs AEGR
            // above zero.
            iAEGR = -1;
            if (iRevision < 3) {
                ALG_ADD_ERROR(svchk, 373);
            } else {
                ALG_ADD_ERROR(svchk, 377);
            }
        } else {
            iAEGR = Misc.pfd_svchk_get_int(data, position, 2);

            // From 20150101 the allowed AEGR range is 1 to 11 below revision 3 and 1 to 12 from
            // revision 3; zero is checked separately.
            if (iAEGR != 0 && pfd_svchk_get_verarbdate_result.m_iVerarbDate >= 20150101) {
                if (iRevision < 3) {
                    if (iAEGR < 1 || iAEGR > 11) {
                        ALG_ADD_ERROR(svchk, 377);
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        ALG_ADD_ERROR(svchk, 378);
                    }
                }
            } else if (iAEGR == 0) {
                result.m_iAZAEGREmpty = iAZAEGREEmpty + 1;
            }

            /* AEGR abhaengig von ANZANZ */
            if (iAnzAnz > 0) {
                if (iRevision < 3) {
                    if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                        if (iAEGR < 1 || iAEGR > 9) {
                            ALG_ADD_ERROR(svchk, 373);
                        }
                    } else {
                        if (iAEGR < 1 || iAEGR > 11) {
                            ALG_ADD_ERROR(svchk, 374);
                        }
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        ALG_ADD_ERROR(svchk, 375);
                    }
                }
            } else if (iAnzAnz == 0) {
                if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                    // With ANZANZ 0 certain AEGR values are rejected; the last value in the set
                    // changes from 9 to 8 at 20150101.
                    if (iAEGR == 1 || iAEGR == 2 || iAEGR == 5 || iAEGR == 6 || iAEGR == 9) {
                        ALG_ADD_ERROR(svchk, 372);
                    }
                } else {
                    if (iAEGR == 1 || iAEGR == 2 || iAEGR == 5 || iAEGR == 6 || iAEGR == 8) {
                        ALG_ADD_ERROR(svchk, 372);
                    }
                }
            }
        }
        position += 2;

        /* AAEGR */
        if (!Misc.pfd_svchk_is_num(data, position, 8)) {
            ALG_ADD_ERROR(svchk, 380);
        } else {
            int iAAEGR = Misc.pfd_svchk_get_date2(data, position, 1);
            if (iAAEGR == -1) {
                ALG_ADD_ERROR(svchk, 380);
            } else if (iAAEGR == 0 && iAEGR > 0) {
                ALG_ADD_ERROR(svchk, 379);
            }
        }

        return result;
    }

    static public class pfd_svchk_dbez_return {
        public int m_iErrorCount;
        public int m_iAZAEGREmpty;
        public int m_iAZDUWOECHEmpty;
        public int m_iATDUWOEEmpty;
    }

    static pfd_svchk_dbez_return alg_dbez(Misc.PFD_SVCHK svchk, byte[] data, int position, int remainingData, int iLevel, int iAZAEGREEmpty, int iAZDUWOECHEmpty, int iATDUWOEEmpty, final Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_result, int iRevision) throws Misc.PfdMaxErrorException {
        pfd_svchk_dbez_return result = new pfd_svchk_dbez_return();

        // The block has 23 bytes before 20150101 (4+4+2+8+4+1) and 25 from then on, where ATDUWOE
        // grows from 1 to 3 digits.
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            if (remainingData < 23) {
                result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 435);
                return result;
            }

        } else {
            if (remainingData < 25) {
                result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 435);
                return result;
            }
        }

        /* DBEZ block header */
        if (Misc.pfd_svchk_cmp(data, position, Misc.m_bytearrayDBEZ, 0, 4) != 0) {
            result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 420);
            return result;
        }
        position += 4;

        /* ANZANZ */
        int iAnzAnz;
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            iAnzAnz = -1;
            ALG_ADD_ERROR(svchk, 421);
        } else {
            iAnzAnz = Misc.pfd_svchk_get_int(data, position, 4);
            // In this block ANZANZ must be positive, unlike DBAZ where 0 is allowed.
            if (iAnzAnz <= 0)
                ALG_ADD_ERROR(svchk, 421);
        }
        position += 4;

        /* AEGR */
        int iAEGR;
        if (!Misc.pfd_svchk_is_num(data, position, 2)) {
            iAEGR = -1;
            if (iRevision < 3) {
                ALG_ADD_ERROR(svchk, 422);
            } else {
                ALG_ADD_ERROR(svchk, 429);
            }
        } else {
            iAEGR = Misc.pfd_svchk_get_int(data, position, 2);
            if (iAEGR != 0) {
                if (iRevision < 3) {
                    if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                        if (iAEGR < 1 || iAEGR > 9) {
                            ALG_ADD_ERROR(svchk, 422);
                        }
                    } else {
                        if (iAEGR < 1 || iAEGR > 11) {
                            // Setting AEGR to -1 after a range error keeps it out of the empty
                            // count and out of the AAEGR checks below; the pre-2015 branch keeps
                            // the bad value.
                            iAEGR = -1;
                            ALG_ADD_ERROR(svchk, 428);
                        }
                    }
                } else {
                    if (iAEGR < 1 || iAEGR > 12) {
                        iAEGR = -1;
                        ALG_ADD_ERROR(svchk, 429);
                    }
                }
            }
        }
        if (iAEGR == 0) {
            result.m_iAZAEGREmpty = iAZAEGREEmpty + 1;
        }
        position += 2;

        /* AAEGR */
        if (!Misc.pfd_svchk_is_num(data, position, 8)) {
            ALG_ADD_ERROR(svchk, 423);
        } else {
            int iAAEGR = Misc.pfd_svchk_get_date2(data, position, 1);
            if (iAAEGR == -1) {
                if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                    ALG_ADD_ERROR(svchk, 426);
                } else {
                    ALG_ADD_ERROR(svchk, 425);
                }
            } else if (iAAEGR == 0) {
                if (iAEGR > 0)
                    ALG_ADD_ERROR(svchk, 423);
            } else if (iAEGR == 0 || iAnzAnz <= 0) {
                ALG_ADD_ERROR(svchk, 424);
            }
        }
        position += 8;

        /* DUWOECH */
        int iDUWOECH;
        if (!Misc.pfd_svchk_is_num(data, position, 4)) {
            iDUWOECH = -1;
            if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                ALG_ADD_ERROR(svchk, 426);
            } else {
                ALG_ADD_ERROR(svchk, 431);
            }
        } else {
            iDUWOECH = Misc.pfd_svchk_get_int(data, position, 4);
            // Before 20150101 DUWOECH must be positive; from then on 0 is allowed and only
            // negative values fail.
            if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
                if (iDUWOECH <= 0) {
                    iDUWOECH = -1;
                    ALG_ADD_ERROR(svchk, 426);
                }
            } else {
                if (iDUWOECH < 0) {
                    iDUWOECH = -1;
                    ALG_ADD_ERROR(svchk, 431);
                }
            }
        }
        // The DUWOECH count is incremented for a positive value, not for zero, whatever the field
        // name suggests.
        if (iDUWOECH > 0) {
            result.m_iAZDUWOECHEmpty = iAZDUWOECHEmpty + 1;
        }
        position += 4;

        /* ATDUWOE */
        if (pfd_svchk_get_verarbdate_result.m_iVerarbDate < 20150101) {
            if (!Misc.pfd_svchk_is_num(data, position, 1)) {
                ALG_ADD_ERROR(svchk, 427);
            } else if (data[position] > 0x30 && (data[position] < 0x31 || data[position] > 0x37)) {
                // Nur die Ziffern '0' bis '7' sind zulaessig
                ALG_ADD_ERROR(svchk, 427);
            }
        } else {
            int iATDUWOE;
            if (!Misc.pfd_svchk_is_num(data, position, 3)) {
                iATDUWOE = -1;
                ALG_ADD_ERROR(svchk, 433);
            } else {
                iATDUWOE = Misc.pfd_svchk_get_int(data, position, 3);
                // From 20150101 ATDUWOE is a three-digit value limited to 0 to 700.
                if (iATDUWOE > 700) {
                    iATDUWOE = -1;
                    ALG_ADD_ERROR(svchk, 433);
                } else if (iATDUWOE < 0) {
                    iATDUWOE = -1;
                    ALG_ADD_ERROR(svchk, 433);
                }

            }
            // As with DUWOECH, this count grows for a positive value; ATDUWOE is the last field,
            // so the cursor is not advanced afterwards.
            if (iATDUWOE > 0) {
                result.m_iATDUWOEEmpty = iATDUWOEEmpty + 1;
            }
        }

        return result;
    }
}
