package de.alsalin.svcheck;

/**
 * Validates the data blocks of a record according to the business rules.
 * Inputs:      a pfd_svchk - struct, the current processed data block, the data block size, the position of the block and some flags.
 * Outputs:     one parameter defining the result of the data block check (errors) and some added errors to the error list of the pfd_svchk - struct
 *
 */
public class AlgCheck {

    public static class pfd_svchk_dbse_return {

        public int m_iErrorCount;                              //  number of found errors
        public int m_iAESTEDATBEGEmpty;                        //  block index + 1 when the begin date is empty

    }
    /*************************************************************************************************
     * Name: pfd_svchk_dbse
     * Act.: Checks a DBSE block
     *************************************************************************************************/
    static pfd_svchk_dbse_return alg_dbse(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iVersion, int iBlockIdx, int iFlag0, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {

        pfd_svchk_dbse_return return_value = new pfd_svchk_dbse_return();
        int iPos;                              //  current position in the buffer
        int iCheck;                            //  internal return-helper-value of some helper function
        int iXArrayGkv10KZULA = -1;                 //  Variable signifying the Kennzeichen ZULA
        //
        //      checks the block size
        //
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            if (length < 19) {
                return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 328);
                return return_value;
            }
        } else {
            if (length < 20) {
                return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 328);
                return return_value;
            }
        }

        //
        //      is the ambulanter stationaerer vergleich block
        //
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBSE, 0, 4) != 0) {
            return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 317);
            return return_value;
        }
        iPos = ptr + 4;
        //
        //      is the type of the billing data correct
        //
        if ((buf[iPos] >= (byte) '0') && (buf[iPos] <= (byte) '6')) {
            iXArrayGkv10KZULA = buf[iPos] - '0';      //  save the kennzeichen ZULA
        } else {
            iXArrayGkv10KZULA = -1;                   //  set kennzeichen ZULA as invalid
            ALG_ADD_ERROR(svchk, 318);
        }
        iPos++;
        // Before 20150101 the billing number is checked only for flag 1, afterwards for flags 1
        // and 2; a number above zero is allowed only with ZULA 4, and from 20150101 it must also
        // stay below 1000.
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            if (iFlag0 == 1) {
                //
                //      for the scope of a hospital (< 20150101)
                //
                //      is the unique billing number correct
                //
                if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
                    ALG_ADD_ERROR(svchk, 319);
                } else {
                    //
                    //      is the unique billing number correct
                    //
                    if (iXArrayGkv10KZULA != -1) {
                        if (Misc.pfd_svchk_get_int(buf, iPos, 4) > 0) {
                            if (iXArrayGkv10KZULA != 4) {
                                ALG_ADD_ERROR(svchk, 321);
                            }
                        }
                    }
                }
            }
        } else {
            //
            //      for all the rest of the scopes
            //
            if ((iFlag0 == 2) || (iFlag0 == 1)) {
                //
                //      is the unique billing number correct
                //
                if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
                    ALG_ADD_ERROR(svchk, 320);
                } else {
                    if (iXArrayGkv10KZULA != -1) {
                        int iErgebnis = Misc.pfd_svchk_get_int(buf, iPos, 4);
                        if (iErgebnis >= 1000) {
                            ALG_ADD_ERROR(svchk, 320);
                        }
                        if (iErgebnis > 0) {
                            if (iXArrayGkv10KZULA != 4) {
                                ALG_ADD_ERROR(svchk, 322);
                            }
                        }
                    }
                }
            }
        }
        iPos += 4;
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            //
            //      is the ZK field correct (< 20150101)
            //
            if (!Misc.pfd_svchk_is_num(buf, iPos, 2)) {
                ALG_ADD_ERROR(svchk, 323);
            } else {
                // The last ZK digit must be 0 or 5, e.g. "15" or "120" pass while "12" fails.
                if (buf[iPos + 1] != '0' && buf[iPos + 1] != '5') {
                    ALG_ADD_ERROR(svchk, 324);
                }
            }
            iPos += 2;
        } else {
            //  ZK field with three digits, the last one has to be 0 or 5
            if (!Misc.pfd_svchk_is_num(buf, iPos, 3)) {
                ALG_ADD_ERROR(svchk, 323);
            } else {
                if (buf[iPos + 2] != '0' && buf[iPos + 2] != '5') {
                    ALG_ADD_ERROR(svchk, 324);
                }
            }
            iPos += 3;
        }


        if (!Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            ALG_ADD_ERROR(svchk, 327);

        } else {
            // A date result of 0 means the field is empty; the caller receives the block index
            // plus one so that 0 can still mean no empty begin date.
            iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1);
            if (iCheck == -1) {
                ALG_ADD_ERROR(svchk, 327);
            } else {
                if (iCheck == 0) {
                    return_value.m_iAESTEDATBEGEmpty = iBlockIdx + 1;
                }
            }
        }

        return return_value;
    }


    public static class pfd_svchk_dbne_return {

        public int m_iErrorCount;                              //  number of found errors
        public int m_iSVBREGLFEmpty;                           //  1 when the field is all zeros
    }

    /* ****************************************************************************************************
    * Funktion: Prueft einen DBNE Block
    *****************************************************************************************************/
    static pfd_svchk_dbne_return alg_dbne(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iFlag0, int iZulgAnGkv10, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound, int iVersion) throws Misc.PfdMaxErrorException {

        pfd_svchk_dbne_return return_value = new pfd_svchk_dbne_return();

        int iPos;                       //  current position in the buffer
        int iBuffer;                    //  internal buffer variable
        int iCheck;                     //  internal return-helper-value of some helper function
        //  check block size
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            // Before 20150101 a DBNE block needs 88 bytes, but with bit 0 of svchk.m_iFlags set
            // one byte less (87) is accepted; the trailing flag is then read via the copy helper.
            if (length < 88) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                    return return_value;
                } else {
                    if (length < 87) {
                        return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                        return return_value;
                    }
                }
            }
        } else {
            // From 20150101 the minimum is 100 bytes, relaxed to 97 when bit 0 of the flags is
            // set.
            if (length < 100) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                    return return_value;
                } else {
                    if (length < 97) {
                        return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
                        return return_value;
                    }
                }
            }
        }
        //  check the correct DBNE header
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBNE, 0, 4) != 0) {
            return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 283);
            return return_value;
        }
        iPos = ptr + 4;
        long lStart;
        // test start date
        if ((iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  wrong date format
            ALG_ADD_ERROR(svchk, 284);
        } else {
            if (iZulgAnGkv10 > 0) {
                if (iCheck > 0) {
                    if (iCheck < iZulgAnGkv10) {
                        ALG_ADD_ERROR(svchk, 285);
                    }
                }
            }
        }

        // lStart takes the raw result: -1 invalid, 0 empty, otherwise the start date.
        lStart = iCheck;
        iPos += 8;

        //  check the entlass date
        if (Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            if ((iCheck = Misc.pfd_svchk_get_date(buf, iPos, 1)) == -1) {
                ALG_ADD_ERROR(svchk, 289);
            } else {
                if (iZulgAnGkv10 > 0 && iCheck < iZulgAnGkv10) {
                    ALG_ADD_ERROR(svchk, 286);
                }

                // A discharge date after the start date is an error, but only when the start date
                // was filled; lStart is 0 when empty and -1 when invalid, so both skip this check.
                if (lStart > 0 && iCheck > lStart) {
                    ALG_ADD_ERROR(svchk, 287);
                }
            }
        } else {
            iCheck = -1;
            ALG_ADD_ERROR(svchk, 289);
        }

        // lEnd keeps -1 for a missing or invalid date, which makes the later comparison iCheck <
        // lEnd never fire.
        int lEnd = iCheck;
        iPos += 8;

        if (Misc.pfd_svchk_is_num(buf, iPos, 8)) {
            if ((iCheck = Misc.pfd_svchk_get_date(buf, iPos, 1)) == -1) {
                ALG_ADD_ERROR(svchk, 294);
            } else {
                if (iZulgAnGkv10 > 0 && iCheck < iZulgAnGkv10) {
                    ALG_ADD_ERROR(svchk, 290);
                }

                if (lStart > 0 && iCheck > lStart) {
                    ALG_ADD_ERROR(svchk, 291);
                }

                // The third date must not lie before lEnd; when it does not, both must share year
                // and month, e.g. 20150312/100 = 201503 against 20150305/100 = 201503 passes,
                // while 20150401 would fail with 293.
                if (iCheck < lEnd) {
                    ALG_ADD_ERROR(svchk, 292);
                } else if (iCheck/100 != lEnd/100) {
                    ALG_ADD_ERROR(svchk, 293);
                }
            }
        }
        else {
            iCheck = -1;
            ALG_ADD_ERROR(svchk, 294);
        }

        int lTD =  iCheck;

        iPos += 8;
        if (DateBlockFound.m_iVerarbDate < 20150101) {
            // Only before 20150101 is this 9-byte field validated; results 0 and 1 are accepted
            // and every other value yields error 295. The position still advances by 9 in both
            // eras.
            switch (Misc.pfd_svchk_ttsc_anl5(buf, iPos, lEnd, lTD, 30, 101)) {
                case -1:
                case -2:
                case -3:
                case -4:
                case -5:
                case -6:
                case -7:
                case -8:
                    ALG_ADD_ERROR(svchk, 295);
                    break;
                case 0:
                case 1:
                    break;
                default:
                    ALG_ADD_ERROR(svchk, 295);
                    break;
            }
        }
        // The first 10-byte numeric field flags an all-zero value in m_iSVBREGLFEmpty; it is
        // reported to the caller, not judged here.
        iPos += 9;
        return_value.m_iSVBREGLFEmpty = 0;
        if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
            ALG_ADD_ERROR(svchk, 296);
        } else {
            if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearray0000000000, 0, 10) == 0) {
                return_value.m_iSVBREGLFEmpty = 1;
            }
        }

        // test positive entry: 0 = filled, 1 = zero, -1 = invalid
        iBuffer= 0;
        // iBuffer records the second 10-byte field: 0 when filled, 1 when all zeros, -1 when not
        // numeric. Later date and ESK checks depend on it being exactly 0.
        if (!Misc.pfd_svchk_is_num(buf, iPos + 10, 10)) {
            iBuffer= -1;
            ALG_ADD_ERROR(svchk, 297);

        } else {
            if (Misc.pfd_svchk_cmp(buf, iPos + 10, Misc.m_bytearray0000000000, 0, 10) == 0) {
                // zero
                iBuffer =  1;
            }
        }

        iPos= iPos+20;
        //  check the zul. beginn date
        long lXAZULBEG;

        if ((lXAZULBEG = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  invalid date
            ALG_ADD_ERROR(svchk, 299);
        } else if (lXAZULBEG == 0 && iBuffer == 0 && DateBlockFound.m_iVerarbDate < 20150101) {
            ALG_ADD_ERROR(svchk, 298);
        }

        iPos += 8;
        //  check the appearance of the entlsstag
        long lXAZULENDE;

        // An empty end date is judged differently per era: from 20150101 it is required only when
        // a begin date exists, before that whenever the amount is filled.
        if ((lXAZULENDE = Misc.pfd_svchk_get_date2(buf, iPos, 1)) == -1) {
            //  invalid date
            ALG_ADD_ERROR(svchk, 303);
        } else if (lXAZULENDE == 0) {
            //  the field is empty
            if (DateBlockFound.m_iVerarbDate >= 20150101) {
                // >= 20150101	zul.ende > 0 notwendig wenn zul.beginn > 0
                if (lXAZULBEG > 0) {
                    ALG_ADD_ERROR(svchk, 302);
                }
            } else {
                // < 20150101  zul.ende > 0 notwendig
                if (iBuffer == 0) {
                    ALG_ADD_ERROR(svchk, 300);
                }
            }
        } else if (lXAZULENDE < lXAZULBEG) {
            //  entlassdatum muss groesser sein als aufnahmedatum
            ALG_ADD_ERROR(svchk, 304);
        }

        iPos += 8;
        if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
            ALG_ADD_ERROR(svchk, 305);
        }
        iPos += 10;
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            // ESK
            if (!Misc.pfd_svchk_is_num(buf, iPos, 10)) {
                // A non-numeric ESK field gives 306 before 20200701 and 307 from that date on.
                if (DateBlockFound.m_iVerarbDate < 20200701) {
                    ALG_ADD_ERROR(svchk, 306);
                }
                else  {
                    ALG_ADD_ERROR(svchk, 307);
                }
            }
            else {
                // An all-zero ESK conflicts with a filled amount and with a present begin date; a
                // filled ESK requires a begin date.
                if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearray0000000000, 0, 10) == 0) {
                    // zero
                    if (iBuffer == 0) {
                        ALG_ADD_ERROR(svchk, 306);
                    }
                    if (lXAZULBEG > 0) {
                        // daraus folgt, dass XAZULBEG = 0
                        ALG_ADD_ERROR(svchk, 308);
                    }
                }
                else {
                    if (DateBlockFound.m_iVerarbDate >= 20150101) {
                        if (lXAZULBEG == 0) {
                            // bei gefuelltem ESK-Feld muss XAZULBEG > 0 sein
                            ALG_ADD_ERROR(svchk, 301);
                        }
                    }
                }
            }
            iPos += 10;  // ESK
        }
        if (!Misc.pfd_svchk_is_num(buf, iPos, 4)) {
            ALG_ADD_ERROR(svchk, 309);

        } else {
            if (Misc.pfd_svchk_get_int(buf, iPos, 4) == 0) {
                // HENT 0 nicht zulaessig
                ALG_ADD_ERROR(svchk, 309);
            }
        }
        iPos += 4;
        // neues Feld ab 20150101
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            // The one-byte field after HENT exists from 20150101; it is checked for '0' or '1'
            // only from version 3, earlier versions merely skip it.
            if (iVersion < 3)
                iPos += 1;
            else {
                if (buf[iPos] != '0' && buf[iPos] != '1') {
                    ALG_ADD_ERROR(svchk, 310);
                }
                iPos += 1;
            }
        }

        // Remaining length after the fixed fields: 87 bytes before 20150101 and 97 from then on,
        // so a block of exactly 88 or 98 leaves 1 and reads the flag directly from buf.
        if (DateBlockFound.m_iVerarbDate < 20150101)
            iBuffer = (length - 87);
        else
            iBuffer = (length - 97);
        // below a remaining length of 1 the field is taken via pfd_svchk_cpy
        byte[] pch;
        if (iBuffer < 1) {
            pch = Misc.pfd_svchk_cpy(buf, iPos, iBuffer, 1);
        } else {
            pch = null;
        }
        long lXAKREl;
        // The remark field comes from pch when the copy helper ran for a remaining length below 1,
        // otherwise straight from buf; 'J' maps to 1, 'N' to 0, anything else to -1 and an error
        // whose code depends on the processing date.
        if ((pch == null ? buf[iPos] : pch[0]) == 'J')
            lXAKREl = 1;
        else if ((pch == null ? buf[iPos] : pch[0]) == 'N')
            lXAKREl = 0;
        else {
            lXAKREl = -1;
            if (DateBlockFound.m_iVerarbDate < 20150101) {
                ALG_ADD_ERROR(svchk, 311);
            } else {
                ALG_ADD_ERROR(svchk, 312);
            }
        }
        iPos = iPos + 1;
        // The remaining length drops by one per flag consumed, so the second flag takes the copy
        // path whenever the first one was the last byte or beyond.
        iBuffer = (iBuffer - 1);

        if (DateBlockFound.m_iVerarbDate >= 20150101)
        {
            if (iBuffer < 1) {
                pch = Misc.pfd_svchk_cpy(buf,iPos,iBuffer,1);
            } else {
                pch = null;
            }

            // The second flag must be 'J' or 'N'; a 'J' here is reported only when the first flag
            // was 'J' (lXAKREl == 1).
            if ((pch == null ? buf[iPos] : pch[0]) != 'J' && (pch == null ? buf[iPos] : pch[0]) != 'N') {
                ALG_ADD_ERROR(svchk, 313);
            }
            else if ((pch == null ? buf[iPos] : pch[0]) == 'J' && lXAKREl != -1 && lXAKREl != 0) {
                ALG_ADD_ERROR(svchk, 314);
            }
        }

        return return_value;
    }

    static int alg_dbsa(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iZulgEndeGkv10, int iZulgAnGkv10, int iVersionDBSE, int iVersion, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {
        int iPos;              //  current position in the buffer
        byte[] samarray;        //  internal helper array for the perstene ZK
        //  check block size
        if (length < 29) {
            return Misc.pfd_svchk_add_error(svchk, 347);
        }
        iPos = ptr;
        //  check the correct DBSA header
        if (Misc.pfd_svchk_cmp(buf, iPos, Misc.m_bytearrayDBSA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 337);
        }
        iPos += 4;
        //  check the appearance of the persene ZK
        samarray = Misc.pfd_svchk_cpy(buf, iPos, 4, 4);        //  save the ZK
        // Fehler wenn iVersion = 1 und iVersionDBSE = 3
        if (DateBlockFound.m_iVerarbDate >= 20150101) {
            if (iVersionDBSE == 3) {
                if (samarray[0] == (byte) '1') {
                    if (iVersion == 1) {
                        ALG_ADD_ERROR(svchk, 315);
                    }
                }
            }
        }

        iPos += 4;                                          //  move iPos forward
        if (!Misc.pfd_svchk_is_num(buf, iPos, 3)) {
            //  the next 3 bytes are not numeric
            int iXArrayGkv10PERSANZ = -1;
            ALG_ADD_ERROR(svchk, 340);

        } else {
            int iXArrayGkv10PERSANZ = Misc.pfd_svchk_get_int(buf, iPos, 3);
            if (iXArrayGkv10PERSANZ == -1) {
                //  wrong conversion
                ALG_ADD_ERROR(svchk, 340);
            } else {
                // A zero count is forbidden for DBSE versions 1 and 2; for version 3 the ZK must
                // be non-empty and pass the anl1 check at 20150101.
                if (iXArrayGkv10PERSANZ == 0) {
                    //  zero cost row array
                    if (iVersionDBSE == 1 || iVersionDBSE == 2) {
                        //  is not allowed when an ambulanter stationaerer fall is occurent
                        ALG_ADD_ERROR(svchk, 340);
                    } else {
                        if (Misc.pfd_svchk_is_empty(samarray, 0, 4)) {
                            ALG_ADD_ERROR(svchk, 338);
                        } else {
                            //  check anl_1 for the persene
                            if (Misc.pfd_svchk_anl1(samarray, 0, 20150101) != 0) {
                                ALG_ADD_ERROR(svchk, 338);
                            }
                        }
                    }
                } else if (iXArrayGkv10PERSANZ != 0) {
                    // A non-zero count is forbidden for DBSE version 3; otherwise the count must
                    // not lie in the anlage II group, and the ZK is checked against the start date
                    // (when not -1) and against the count.
                    if (iVersionDBSE == 3) {
                        //  error when an ambulanter stationaerer fall occurs
                        ALG_ADD_ERROR(svchk, 341);
                    } else {
                        //  is the persene ZK inside the anlage II persene range
                        if (Misc.pfd_svchk_is_anl2persgrp(iXArrayGkv10PERSANZ, DateBlockFound.m_iVerarbDate) == 1) {
                            ALG_ADD_ERROR(svchk, 339);
                        } else {
                            //  check zulegan
                            if (iZulgAnGkv10 != -1) {
                                if (Misc.pfd_svchk_anl1(samarray, 0, iZulgAnGkv10) != 0) {
                                    ALG_ADD_ERROR(svchk, 338);
                                }
                            }
                            //  check persene ZK
                            if (Misc.pfd_svchk_anl16(samarray, 0, iXArrayGkv10PERSANZ, DateBlockFound.m_iVerarbDate) != 0) {
                                ALG_ADD_ERROR(svchk, 338);
                            }
                        }
                    }
                }
            }
        }
        iPos += 3;                                          //  move iPos forward
        //  check the appearance of the vs erstag
        long lXAKUPVSERSTAG = -1;
        // 'J' and 'N' are allowed only for DBSE version 1; a blank is required for versions 2 and
        // 3, and any other character is an error with the code chosen by version.
        if (buf[iPos] == 'J') {
            lXAKUPVSERSTAG = 1;
            if (iVersionDBSE == 3 || iVersionDBSE == 2) {
                ALG_ADD_ERROR(svchk, 343);
            }
        } else if (buf[iPos] == 'N') {
            lXAKUPVSERSTAG = 0;
            if (iVersionDBSE == 3 || iVersionDBSE == 2) {
                ALG_ADD_ERROR(svchk, 343);
            }
        } else if (buf[iPos] == ' ') {
            lXAKUPVSERSTAG = -1;
            if (iVersionDBSE == 1) {
                //  kupvsverstatg must not be empty
                ALG_ADD_ERROR(svchk, 342);
            }
        } else {
            lXAKUPVSERSTAG = -1;
            if (iVersionDBSE != 3 && iVersionDBSE != 2) {
                ALG_ADD_ERROR(svchk, 342);
            } else {
                ALG_ADD_ERROR(svchk, 343);
            }
        }
        iPos += 1;                                          //  move iPos forward

        //  check the appearance of the vs datum
        if (!(Misc.pfd_svchk_is_num(buf, iPos, 8))) {
            ALG_ADD_ERROR(svchk, 344);
        } else {
            int iCheck = Misc.pfd_svchk_get_date2(buf, iPos, 1); // get XDATVSBEG
            if (iCheck == -1) {
                //  invalid vs datum
                ALG_ADD_ERROR(svchk, 344);
            } else {
                // An empty date (result 0) contradicts a 'J' in the preceding flag.
                if (iCheck == 0) {
                    //  date is empty
                    if (lXAKUPVSERSTAG == 1) {
                        //  but vsersttag was 'J'
                        ALG_ADD_ERROR(svchk, 345);
                    }
                }
            }
        }
        iPos += 8;                                          //  move iPos forward
        //  check the appearance of so
        if (Misc.pfd_svchk_is_empty(buf, iPos, 9)) {
            ALG_ADD_ERROR(svchk, 346);
        } else {
            //  check SO
            if (Misc.pfd_svchk_ttsc_anl5_alg(buf, iPos) != 0) {
                //  error within the so
                ALG_ADD_ERROR(svchk, 346);
            }
        }
        return svchk.m_iErrorCount;
    }

    static int alg_dbsb(Misc.PFD_SVCHK svchk, byte[] buf, int ptr, int length, int iVersion, int iZulgAnGkv10, int iVersionDBSE, Misc.Return_pfd_svchk_get_verarbdate DateBlockFound) throws Misc.PfdMaxErrorException {
        int lXAETabg;           //  helper date for further checks
        //  check block size
        if (length < 19) {
            return Misc.pfd_svchk_add_error(svchk, 353);
        }
        //  check the correct DBSB header
        if (Misc.pfd_svchk_cmp(buf, ptr, Misc.m_bytearrayDBSB, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 348);
        }
        ptr += 4;                                           //  move the ptr and the helper
        //  check the appearance of the date
        if (!Misc.pfd_svchk_is_num(buf, ptr, 8)) {
            //  entlassdatum invalid
            lXAETabg = -1;
            ALG_ADD_ERROR(svchk, 350);
        } else {
            lXAETabg = Misc.pfd_svchk_get_date(buf, ptr, 1);
            if (lXAETabg == -1) {
                //  invalid date
                ALG_ADD_ERROR(svchk, 350);
            } else {
                //  the date must not be before iZulgAnGkv10
                if (iZulgAnGkv10 != -1) {
                    if (lXAETabg < iZulgAnGkv10) {
                        ALG_ADD_ERROR(svchk, 349);
                    }
                }
            }
        }
        ptr += 8;                                           //  move the ptr and the helper
        //  check the appearance of the entlassgrund
        byte[] aEntlassgrund = Misc.pfd_svchk_cpy(buf, ptr, 4, 4);
        // iCheck becomes 1 when the reason fails, which suppresses the combined checks against the
        // case number below.
        int iCheck = 0;
        //  check anl_1 for the row array pciArrayGkv10ENTLGR
        if (!Misc.pfd_svchk_is_num(buf, ptr, 4)) {
            ALG_ADD_ERROR(svchk, 351);
            iCheck = 1;
        } else {
            //  only do anl1 check when entlassdatum is valid
            if (lXAETabg != -1) {
                if (Misc.pfd_svchk_anl1(buf, ptr, lXAETabg) != 0) {
                    ALG_ADD_ERROR(svchk, 351);
                    iCheck = 1;
                }
            }
        }
        ptr += 4;                                           //  move the ptr and the helper
        //  check the appearance of the zusfall
        int iXABEHA;
        if (!Misc.pfd_svchk_is_num(buf, ptr, 3)) {
            iXABEHA = -1;
            ALG_ADD_ERROR(svchk, 352);
        } else {
            iXABEHA = Misc.pfd_svchk_get_int(buf, ptr, 3);               //  converting the zusfall
            // Only a positive case number is kept; zero or a failed conversion becomes -1 and
            // skips the combined checks.
            if (iXABEHA <= 0) {
                iXABEHA = -1;
                ALG_ADD_ERROR(svchk, 352);
            }
        }
        if ((iXABEHA != -1) && (iCheck == 0)) {
            //  check anlage II Zusfall
            if (Misc.pfd_svchk_is_anl2persgrp(iXABEHA, DateBlockFound.m_iVerarbDate) != 0) {
                ALG_ADD_ERROR(svchk, 352);
            }
            //  check anl16 for the zusfall
            if (Misc.pfd_svchk_anl16(aEntlassgrund, 0, iXABEHA, DateBlockFound.m_iVerarbDate) != 0) {
                ALG_ADD_ERROR(svchk, 351);
            }
        }
        ptr += 3;                                           //  move the ptr
        return svchk.m_iErrorCount;
    }
}
