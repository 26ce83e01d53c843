package de.alsalin.svcheck;

public class EelCheck {

    public static class pfd_svchk_eel_dbae_return {
        public int m_iErrorCount;    // number of errors found
        public int m_iDBAE;
        public int m_iWaehrEelBrutto;
        public int m_iBruttoAE2;
        public int m_iNettoAE2;
        public int m_iBruttoAE3;
        public int m_iNettoAE3;
        public int m_iEntgart;
        public int m_iEAZBeginn1; // Eckarbeitszeitenbeginn1
        public int m_iEAZEnde1; // Eckarbeitszeitenende1
        public int m_iEAZBeginn2; // Eckarbeitszeitenbeginn2
        public int m_iEAZEnde2; // Eckarbeitszeitenende2
        public int m_iEAZBeginn3; // Eckarbeitszeitenbeginn3
        public int m_iEAZEnde3; // Eckarbeitszeitenende3
        public int m_iEZKV;
        public int m_iEZRV;
        public int m_iEZALV;
        public int m_iUMGEWAE;
        public int m_iBrutto1;
    }

    public static class pfd_svchk_eel_dbza_return {
        public int m_iErrorCount; // number of errors found
        public int m_iAZBeginn2;
        public int m_iAZBeginn3;
    }

    static pfd_svchk_eel_dbza_return eel_dbza(Misc.PFD_SVCHK pChk, byte pDBAE[], int dwPos, int dwLen, pfd_svchk_eel_dbae_return info, int satzart) throws Misc.PfdMaxErrorException {
        pfd_svchk_eel_dbza_return retval = new pfd_svchk_eel_dbza_return();
        // check length
        if (satzart != 7) {
            if (dwLen < 76) {
                retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 615);
                return retval;
            }
        } else {
            if (dwLen < 60) {
                retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 616);
                return retval;
            }
        }

        // DBZA
        // Satzartkennzeichen

        if (Misc.pfd_svchk_cmp(pDBAE, dwPos, Misc.m_bytearrayDBZA, 0, 4) != 0) {
            retval.m_iErrorCount = Misc.pfd_svchk_add_error(pChk, 580);
            return retval;
        }
        dwPos += 4;

        // EMC1 EMC 5
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5)) {
            if (satzart < 9) {
                EEL_ADD_ERROR(pChk, 581);
            } else {
                EEL_ADD_ERROR(pChk, 582);

            }
        } else {
            int emc = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (emc == 0) {
                if (satzart < 9) {
                    EEL_ADD_ERROR(pChk, 581);
                } else {
                    EEL_ADD_ERROR(pChk, 582);
                }
            }
        }
        dwPos += 5;

        // Arbeitszeiten
        int drwarrbez = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 4)) {
            EEL_ADD_ERROR(pChk, 583);
        } else {
            drwarrbez = Misc.pfd_svchk_get_int(pDBAE, dwPos, 4);
        }
        dwPos += 4;

        int EAZB1 = -1;
        if (satzart < 7) { // Beginn/Ende 1 nur vor Satzart 7
            // Eckarbeitszeiten Beginn 1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB1 = -1;
                EEL_ADD_ERROR(pChk, 584);
            } else {
                EAZB1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB1 == -1) {
                    EEL_ADD_ERROR(pChk, 584);
                } else if ((drwarrbez == 0) && (EAZB1 == 0))
                {
                    EEL_ADD_ERROR(pChk, 585);
                } else {
                    if ((info.m_iDBAE == 1) && (info.m_iEAZBeginn1 > 0 && EAZB1 != 0 && info.m_iEAZBeginn1 != EAZB1)) {
                        EEL_ADD_ERROR(pChk, 586);
                    }
                }
            }
            dwPos += 8;

            // Eckarbeitszeiten Ende 1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 587);
            } else {
                int ea_ende = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (ea_ende == -1) {
                    EEL_ADD_ERROR(pChk, 587);
                } else if (EAZB1 == 0) {
                    if (ea_ende != 0) {
                        EEL_ADD_ERROR(pChk, 588);
                    }
                } else {
                    if ((info.m_iEAZEnde1 != -1) && (info.m_iEAZEnde1 != ea_ende)) {
                        EEL_ADD_ERROR(pChk, 589);
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Beginn 1
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            int scalar = 0;
            EEL_ADD_ERROR(pChk, 590);
        } else {
            int scalar = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (satzart < 7) {
                if (EAZB1 == 0) {
                    if (scalar != 0) {
                        EEL_ADD_ERROR(pChk, 591);
                    }
                } else {
                    if ((scalar == 0) && (EAZB1 != -1)) {
                        EEL_ADD_ERROR(pChk, 592);
                    }
                }
            }
        }
        dwPos += 5;

        // Beginn2
        int EAZB2 = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EAZB2 = -1;
            EEL_ADD_ERROR(pChk, 593);
        } else {
            EAZB2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZB2 == -1) {
                EEL_ADD_ERROR(pChk, 593);
            } else {
                if (satzart < 7) {
                    if (EAZB1 == 0) {
                        if (EAZB2 != 0) {
                            EEL_ADD_ERROR(pChk, 594);
                            EAZB2 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    } else {
                        if (satzart == 5 && info.m_iEAZBeginn2 != -1 && info.m_iEAZBeginn2 != EAZB2) {
                            EEL_ADD_ERROR(pChk, 595);
                            EAZB2 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    }
                }
            }
        }
        retval.m_iAZBeginn2 = EAZB2;
        dwPos += 8;

        // Ende2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EEL_ADD_ERROR(pChk, 596);
        } else {
            int EAZE2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZE2 == -1) {
                EEL_ADD_ERROR(pChk, 596);
            } else {
                if (EAZB2 == 0) {
                    if (EAZE2 != 0) {
                        EEL_ADD_ERROR(pChk, 597);
                    }
                } else if (satzart == 5) {
                    if ((info.m_iEAZEnde2 != -1) && (info.m_iEAZEnde2 != EAZE2)) {
                        EEL_ADD_ERROR(pChk, 598);
                    }
                } else if (satzart >= 7) {
                    if (EAZB2 > 0 && EAZE2 > 0 && EAZE2 < EAZB2) {
                        EEL_ADD_ERROR(pChk, 599);	 // Beginn liegt nach Ende der zweiten Arbeitszeit
                    }
                    if (info.m_iEAZBeginn1 > 0 && EAZE2 >= info.m_iEAZBeginn1) {
                        EEL_ADD_ERROR(pChk, 600); // Ende AZ2 bleibt nicht unter Beginn AZ1
                    }
                }
            }
        }
        dwPos += 8;

        // Arbeitszeitexkalars Beginn2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            int scalar2 = 0;
            EEL_ADD_ERROR(pChk, 601);
        } else {
            int scalar2 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (EAZB2 == 0) {
                if (scalar2 != 0) {
                    EEL_ADD_ERROR(pChk, 602);
                }
            } else {
                if (scalar2 == 0 && EAZB2 != -1) {
                    EEL_ADD_ERROR(pChk, 603);	 // zweite Arbeitszeit, aber kein Exkalar
                }
            }
        }
        dwPos += 5;

        // Beginn 3
        int EAZB3 = 0;
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EAZB3 = -1;
            EEL_ADD_ERROR(pChk, 604);
        } else {
            EAZB3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZB3 == -1) {
                EAZB3 = -1;
                EEL_ADD_ERROR(pChk, 604);
            } else {
                if (satzart < 7) {
                    if (EAZB1 == 0) {
                        if (EAZB3 != 0) {
                            EEL_ADD_ERROR(pChk, 605);
                            EAZB3 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    } else {
                        if (satzart == 5 && info.m_iEAZBeginn3 != -1 && info.m_iEAZBeginn3 != EAZB3) {
                            EEL_ADD_ERROR(pChk, 606);
                            EAZB3 = -1;    // damit spaeter die Ende-Pruefung gegen diesen Fehler nicht aktiv wird
                        }
                    }
                } else if (EAZB2 == 0 && EAZB3 > 0) {
                    EEL_ADD_ERROR(pChk, 605);
                    EAZB3 = -1;
                }
            }
        }
        retval.m_iAZBeginn3 = EAZB3;
        dwPos += 8;

        // Ende 3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
            EEL_ADD_ERROR(pChk, 607);
        } else {
            int EAZE3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
            if (EAZE3 == -1) {
                EEL_ADD_ERROR(pChk, 607);
            } else {
                if (EAZB3 == 0) {
                    if (EAZE3 != 0) {
                        EEL_ADD_ERROR(pChk, 608);
                    }
                } else {
                    if (satzart == 5) {
                        if ((info.m_iEAZEnde3 != -1) && (info.m_iEAZEnde3 != EAZE3)) {
                            EEL_ADD_ERROR(pChk, 609);
                        }
                    }
                    if (satzart >= 7) {
                        if (EAZB3 > 0) {
                            if (EAZE3 < EAZB3) {
                                EEL_ADD_ERROR(pChk, 610); // Beginn liegt nach Ende der dritten Arbeitszeit
                            } else if (EAZE3 >= EAZB2) {
                                EEL_ADD_ERROR(pChk, 611); // Ende AZ3 bleibt nicht unter Beginn AZ2
                            }
                        }
                    }
                }
            }
        }
        dwPos += 8;

        // Arbeitszeitexkalars Beginn3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 5))
        {
            EEL_ADD_ERROR(pChk, 612);
        } else {
            int scalar3 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 5);
            if (EAZB3 == 0) {
                if (scalar3 > 0) {
                    EEL_ADD_ERROR(pChk, 613);
                }
            } else {
                if (scalar3 == 0 && EAZB3 != -1) {
                    EEL_ADD_ERROR(pChk, 614);	 // dritte Arbeitszeit, aber kein Exkalar
                }
            }
        }
        dwPos += 5;

        return retval;
    }

    static int eel_dbze(
            Misc.PFD_SVCHK pChk,
            byte pDBAE[],
            int dwPos,
            int dwLen,
            int verausw,

            pfd_svchk_eel_dbae_return info,
            int satzart,
            int iCountZulageartschluessel,
            Misc.Return_pfd_svchk_get_verarbdate verarbDate) throws Misc.PfdMaxErrorException {

        if (satzart != 7) {
            if (dwLen < 64) {
                return Misc.pfd_svchk_add_error(pChk, 659);
            }
        } else {
            if (dwLen < 16) {
                return Misc.pfd_svchk_add_error(pChk, 660);
            }
        }

        // DBZE
        // Satzartkennzeichen
        if (Misc.pfd_svchk_cmp(pDBAE, dwPos, Misc.m_bytearrayDBZE, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(pChk, 617);
        }
        dwPos += 4;

        // Vornachkomma
        int drwzwert = 0;
        if ((pDBAE[dwPos] >= '1') && (pDBAE[dwPos] <= '3')) {
            drwzwert = pDBAE[dwPos] - '0';
        } else {
            EEL_ADD_ERROR(pChk, 618);
        }
        dwPos++;

        // Tag nur 1-31
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 619);
        } else {
            int tag = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (((tag >= 1) && (tag <= 31)) || (drwzwert != 1 && drwzwert != 2)) {
                if (drwzwert == 3) {
                    if (satzart == 5)
                    {
                        if (tag != 30)
                        {
                            EEL_ADD_ERROR(pChk, 620);
                        }
                    } else {
                        if (satzart == 6)
                        {
                            // vor dem 01.01.2013 wird das 30. nicht erzwungen
                            if (verarbDate.m_iVerarbDate < 20130101) {
                                if ((tag < 1) || (tag > 30)) {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            } else if (tag != 30) {
                                if (iCountZulageartschluessel == 0)
                                {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            }
                        } else {
                            if (tag != 30)
                            {
                                if (iCountZulageartschluessel == 0) {
                                    EEL_ADD_ERROR(pChk, 620);
                                }
                            }
                        }
                    }
                }
            } else {
                EEL_ADD_ERROR(pChk, 619);
            }
        }
        dwPos += 2;

        // Beginn1
        int EAZB1 = -1;
        int EAZE1 = -1;
        int EAZB2 = -1;

        // in Satzart 7 entfallen Beginn/Ende 1 und 2
        if (satzart != 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB1 = -1;
                EEL_ADD_ERROR(pChk, 621);
            } else {
                EAZB1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB1 == -1) {
                    EEL_ADD_ERROR(pChk, 621);
                } else {
                    if (EAZB1 > 0) {
                        if ((info.m_iEAZBeginn1 > 0) && (info.m_iEAZBeginn1 != EAZB1))
                        {
                            EEL_ADD_ERROR(pChk, 622);
                        }
                    } else {
                        if (((info.m_iBruttoAE3 != 0) || (info.m_iEntgart == 3)) && (EAZB1 == 0)) {
                            EEL_ADD_ERROR(pChk, 623);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 624);
            } else {
                EAZE1 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE1 == -1) {
                    EEL_ADD_ERROR(pChk, 624);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZE1 != 0) {
                            EEL_ADD_ERROR(pChk, 625);
                        }
                    } else {
                        if ((EAZE1 > 0) && ((info.m_iEAZEnde1 != -1) && (info.m_iEAZEnde1 != EAZE1))) {
                            EEL_ADD_ERROR(pChk, 626);
                        }
                    }
                }
            }
            dwPos += 8;

            // Arbeitszeitexkalars Überlappung1
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
                EEL_ADD_ERROR(pChk, 627);
            } else {
                int scalar = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
                if (EAZB1 == 0) {
                    if (scalar != 0)
                    {
                        EEL_ADD_ERROR(pChk, 628);
                    }
                } else if (EAZB1 != -1) {
                    if ((scalar == 0) && (verarbDate.m_iVerarbDate < 20130101))
                    {
                        EEL_ADD_ERROR(pChk, 629);
                    } else {
                        if (scalar >= 32) {
                            EEL_ADD_ERROR(pChk, 630);
                        }
                    }
                }
            }
            dwPos += 2;

            // Beginn2
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB2 = -1;
                EEL_ADD_ERROR(pChk, 631);
            } else {
                EAZB2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB2 == -1) {
                    EEL_ADD_ERROR(pChk, 631);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZB2 != 0)
                        {
                            EEL_ADD_ERROR(pChk, 632);
                        }
                    } else if (EAZB2 > 0) {
                        if ((info.m_iEAZBeginn2 != -1) && (info.m_iEAZBeginn2 != EAZB2)) {
                            EEL_ADD_ERROR(pChk, 633);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende2
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 634);
            } else {
                int EAZE2 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE2 == -1) {
                    EEL_ADD_ERROR(pChk, 634);
                } else {
                    if (EAZB2 == 0) {
                        if (EAZE2 != 0) {
                            EEL_ADD_ERROR(pChk, 635);
                        }
                    } else if (EAZE2 > 0) {
                        if ((info.m_iEAZEnde2 != -1) && (info.m_iEAZEnde2 != EAZE2)) {
                            EEL_ADD_ERROR(pChk, 636);
                        }
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Überlappung2
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 637);
        } else {
            int scalar2 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (satzart != 7) {
                if (EAZB2 == 0) {
                    if (scalar2 != 0) {
                        EEL_ADD_ERROR(pChk, 638);
                    }
                } else if (EAZB2 != -1) {
                    if (scalar2 == 0) {
                        EEL_ADD_ERROR(pChk, 639);
                    } else if (scalar2 >= 32) {
                        EEL_ADD_ERROR(pChk, 640);
                    }
                }
            } else {
                if (scalar2 >= 32) {
                    EEL_ADD_ERROR(pChk, 640);
                } else {
                    if (info.m_iEAZBeginn2 == 0 && scalar2 != 0) {
                        EEL_ADD_ERROR(pChk, 641);
                    }
                }
            }
        }
        dwPos += 2;

        // in Satzart 7 entfallen Beginn/Ende 3
        int EAZB3 = -1;
        if (satzart != 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EAZB3 = -1;
                EEL_ADD_ERROR(pChk, 642);
            } else {
                EAZB3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZB3 == -1) {
                    EEL_ADD_ERROR(pChk, 642);
                } else {
                    if (EAZB1 == 0) {
                        if (EAZB3 != 0) {
                            EEL_ADD_ERROR(pChk, 643);
                        }
                    } else if (EAZB3 > 0) {
                        if ((info.m_iEAZBeginn3 != -1) && (info.m_iEAZBeginn3 != EAZB3))
                        {
                            EEL_ADD_ERROR(pChk, 644);
                        }
                    }
                }
            }
            dwPos += 8;

            // Ende3

            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 8)) {
                EEL_ADD_ERROR(pChk, 645);
            } else {
                int EAZE3 = Misc.pfd_svchk_get_date2(pDBAE, dwPos, 1);
                if (EAZE3 == -1) {
                    EEL_ADD_ERROR(pChk, 645);
                } else {
                    if (EAZB3 == 0) {
                        if (EAZE3 != 0) {
                            EEL_ADD_ERROR(pChk, 646);
                        }
                    } else if (EAZE3 > 0) {
                        if ((info.m_iEAZEnde3 != -1) && (info.m_iEAZEnde3 != EAZE3))
                        {
                            EEL_ADD_ERROR(pChk, 647);
                        }
                    }
                }
            }
            dwPos += 8;
        }

        // Arbeitszeitexkalars Überlappung3
        if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
            EEL_ADD_ERROR(pChk, 648);
        } else {
            int scalar3 = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
            if (satzart != 7) {
                if (EAZB3 == 0) {
                    if (scalar3 != 0) {
                        EEL_ADD_ERROR(pChk, 649);
                    }
                } else if (EAZB3 != -1) {
                    if (scalar3 == 0) {
                        EEL_ADD_ERROR(pChk, 650);
                    } else if (scalar3 >= 32) {
                        EEL_ADD_ERROR(pChk, 651);
                    }
                }
            }
            // Satzart 7
            else {
                if (scalar3 >= 32) {
                    EEL_ADD_ERROR(pChk, 651);
                } else {
                    if (info.m_iEAZBeginn3 == 0 && scalar3 != 0) {
                        EEL_ADD_ERROR(pChk, 652);
                    }
                }
            }
        }
        dwPos += 2;

        // Ermittlung KZ
        int drwKZ0 = 0;
        if ((pDBAE[dwPos] >= '1') && (pDBAE[dwPos] <= '4')) {
            drwKZ0 = pDBAE[dwPos] - '0';
        } else {
            EEL_ADD_ERROR(pChk, 653);
        }
        if ((drwKZ0 == 4) && (satzart != 7)) {
            drwKZ0 = 0;
            EEL_ADD_ERROR(pChk, 653);
        }
        dwPos++;

        if (satzart < 7) {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 2)) {
                EEL_ADD_ERROR(pChk, 654);
            } else {
                int gmonat = Misc.pfd_svchk_get_int(pDBAE, dwPos, 2);
                if ((drwKZ0 == 2) || (drwKZ0 == 3)) {
                    if (gmonat != 0) {
                        EEL_ADD_ERROR(pChk, 657);
                    }
                } else if (drwKZ0 == 1) {
                    if ((gmonat <= 0) || (gmonat >= 32)) {
                        EEL_ADD_ERROR(pChk, 658);
                    }
                }
            }
        } else {
            if (!Misc.pfd_svchk_is_num(pDBAE, dwPos, 4)) {
                EEL_ADD_ERROR(pChk, 655);
            } else {
                int gjahr = Misc.pfd_svchk_get_int(pDBAE, dwPos, 4);
                if (gjahr == -1) {
                    EEL_ADD_ERROR(pChk, 655);
                } else {
                    if ((drwKZ0 >= 1) && (drwKZ0 <= 3)) {
                        if (gjahr % 100 != 0)
                        {
                            EEL_ADD_ERROR(pChk, 656);
                        }
                    }
                }
            }
        }

        return pChk.m_iErrorCount;
    }

}
