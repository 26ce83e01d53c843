package de.alsalin.svcheck;

public class EelCheck
{
    public static class pfd_svchk_eel_dbal_return
    {
        public int m_iErrorCount;
        
        public int m_iVerglNetto;
        public int m_iVergleichNetto;
        public int m_iDatumLetzTag;
        public int m_iDatumAB;
        int m_iMMKUG;
    }
    
    /**
     * Prüft Satz Beschäftigungsdaten (DBLT).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param iKZEAR Kennzeichen der Meldungsart.
     * @param iVariante Variante; bei <code>0</code> werden die Brutto-EEL-Angaben geprüft.
     * @param iVerarbDate Verarbeitungsdatum.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dblt_v10(      // V10
            Misc.PFD_SVCHK svchk, 
            byte[] abData, 
            int iIndex, 
            int iRestLength, 
            int iKZEAR, 
            int iVariante, 
            int iVerarbDate, 
            int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        int iLenMin = 77;
        
        if (iRestLength < iLenMin)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1307); // Satzlänge für DBLT ist nicht ausreichend
            }
            
            if (iRestLength < 197)
            {
                return Misc.pfd_svchk_add_error(svchk, 1307); // Satzlänge für DBLT ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBLT, 0, 4) != 0)
        {
            // Fehler: Satztyp DBLT steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1206);
        }

        iIndex += 4; iRestLength -= 4;
        
        //  ---------------------------------------------------------------
        //                     Beschäftigungsdaten
        //  ---------------------------------------------------------------
        //  Beginn der Beschäftigung:

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Datum J1 ungültig
            EEL_ADD_ERROR(svchk, 1207);
        }
        else
        {
            int iDatumAb = Misc.pfd_svchk_get_date2(abData, iIndex, 1);
            
            if (iDatumAb == -1)
            {
                // Fehler: Datum J1 ungültig
                EEL_ADD_ERROR(svchk, 1207);
            }
            else
            {
                if (iDatumAb == 0)
                {
                    if (iKZEAR == 11 || iKZEAR == 12 || iKZEAR == 31)
                    {
                        EEL_ADD_ERROR(svchk, 1209); // Beginn der Beschäftigung ungültig oder leer 
                    }
                }
                else
                {
                    if (iKZEAR == 22)
                    {
                        EEL_ADD_ERROR(svchk, 1208); // Beginn der Beschäftigung darf nicht gefüllt sein 
                    }
                }
            }
        }

        iIndex += 8; iRestLength -= 8;

        //  Entgeltabrechnungszeitraum:
        
        {
            if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
            {
                // Fehler: Datum von Abrechnungszeitraum ungültig
                EEL_ADD_ERROR(svchk, 1210); 
            }
            else 
            {
                int iDatumVon = Misc.pfd_svchk_get_date2(abData, iIndex, 1);
                
                if (iDatumVon == -1)
                {
                    EEL_ADD_ERROR(svchk, 1210); // Datum von Abrechnungszeitraum ungültig
                }
                else if (iDatumVon != 0)
                {
                    if (iKZEAR == 22)
                    {
                        EEL_ADD_ERROR(svchk, 1211); // Datum von Abrechnungszeitraum nicht leer
                    }
                }
            }
        }

        iIndex += 8; iRestLength -= 8;

        // 30-stelliges Feld: Pflicht bei KZEAR 12 und 31, bei KZEAR 22 muss es leer sein.

        if (iKZEAR != 12 && iKZEAR != 31)
        {
            if (iKZEAR == 22 && !Misc.pfd_svchk_is_empty(abData, iIndex, 30))
            {
                EEL_ADD_ERROR(svchk, 1214);
            }
        }
        else if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1213);
        }

        iIndex += 30; iRestLength -= 30;

        // Brutto EEL

        if (abData[iIndex] != 78 && abData[iIndex] != 74) // N und J 
        {
            EEL_ADD_ERROR(svchk, 1215);
        }

        iIndex++; iRestLength--;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // 'N' und 'J' und ' '
        {
            EEL_ADD_ERROR(svchk, 1218); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iVariante == 0 && (iKZEAR == 22 || iKZEAR == 31))
                {
                    EEL_ADD_ERROR(svchk, 1221); 
                }
            }
            else
            {
                if (iVariante == 0 && (iKZEAR == 11 || iKZEAR == 12))
                {
                    EEL_ADD_ERROR(svchk, 1223); // Brutto EEL fehlt.
                }
            }

            if (abData[iIndex] == 74 && iVersion != 1) // 'J'
            {
                EEL_ADD_ERROR(svchk, 246);
            }
        }

        iIndex ++; iRestLength--;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 6))
        {
            EEL_ADD_ERROR(svchk, 1271);
        }

        iIndex += 6; iRestLength -= 6;

        int iAZGesamt;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Arbeitszeit gesamt ungültig
            iAZGesamt = -1;
            EEL_ADD_ERROR(svchk, 1272); 
        }
        else
        {
            iAZGesamt = Misc.pfd_svchk_get_int(abData, iIndex, 8);
        }

        iIndex += 8; iRestLength -= 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            // Fehler: Arbeitszeit 1 ungültig
            EEL_ADD_ERROR(svchk, 1273); 
        }
        else
        {
            int iAZ1 = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iAZGesamt == 0)
            {
                if (iAZ1 != 0)
                {
                    EEL_ADD_ERROR(svchk, 1274); // Arbeitszeit 1 nicht korrekt (für Arbeitszeit gesamt)
                }
            }
            else if (iAZ1 > iAZGesamt)
            {
                EEL_ADD_ERROR(svchk, 1276); 
            }
        }

        iIndex += 8; iRestLength -= 8;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // N J ' '
        {
            EEL_ADD_ERROR(svchk, 1278); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iKZEAR == 22 || iKZEAR == 31)
                {
                    EEL_ADD_ERROR(svchk, 1280); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12)
                {
                    EEL_ADD_ERROR(svchk, 1282); 
                }
            }
        }

        iIndex++; iRestLength--;

        if (abData[iIndex] != 78 && abData[iIndex] != 74 && abData[iIndex] != 32) // N J ' '
        {
            EEL_ADD_ERROR(svchk, 1285); 
        }
        else
        {
            if (abData[iIndex] != 32) // ' '
            {
                if (iKZEAR == 22 || iKZEAR == 31)
                {
                    EEL_ADD_ERROR(svchk, 1288); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12)
                {
                    EEL_ADD_ERROR(svchk, 1291);
                }
            }
        }

        iIndex++; iRestLength--;
        //-----------------------

        // Schlüssel für die Angabe der Steuerklasse:

        if (abData[iIndex] != 87 && abData[iIndex] != 79 && abData[iIndex] != 32) // 'W', 'O' und ' '
        {
            EEL_ADD_ERROR(svchk, 1297); 
        }
        else
        {
            if (abData[iIndex] != 32)
            {
                if (iKZEAR == 22)
                {
                    EEL_ADD_ERROR(svchk, 1298); 
                }
            }
            else
            {
                if (iKZEAR == 11 || iKZEAR == 12 || iKZEAR == 31)
                {
                    // Kz Art Steuerklasse muss gefüllt sein
                    EEL_ADD_ERROR(svchk, 1299);
                }
            }
        }

        iIndex++; iRestLength--;
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz Freiwillige Krankenkasse (DBSF).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param peda Ergebnis der DBAE-Prüfung oder <code>null</code>.
     * @param iFeld Kennwert, bei <code>1</code> vor Version 09 sind Kurzarbeiterstunden unzulässig.
     * @param iVariante Variante.
     * @param verarbdate Verarbeitungsdatum.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbsf(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength, 
        pfd_svchk_eel_dbae_return peda, 
        int iFeld, 
        int iVariante, 
        Misc.Return_pfd_svchk_get_verarbdate verarbdate,
        int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        if (iVersion < 7)
        {
            if (iRestLength < 61)
            {
                return Misc.pfd_svchk_add_error(svchk, 1344); // Satzlänge für DBSF ist nicht ausreichend
            }
        }
        else if (iRestLength < 58)
        {
            return Misc.pfd_svchk_add_error(svchk, 1345); // Satzlänge für DBSF ist nicht ausreichend (ab Version 07)
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBSF, 0, 4) != 0)
        {
            // Fehler: Satztyp DBSF steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1322);
        }

        iIndex += 4;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1323); // Datum von ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1323); // Datum von ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1324); // Datum bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1324); // Datum bis ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1325);
        }

        iIndex += 2;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1326); // gültig ab ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1326); // gültig ab ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1327); // gültig bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1327); // gültig bis ungültig oder leer
        }

        iIndex += 8;

        if (iVersion < 7)
        {
            // Diese Felder gibt es nur vor Version 07.
            
            if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
            {
                EEL_ADD_ERROR(svchk, 1328); // AU-Tage
            }

            iIndex += 2;

            if (abData[iIndex] < 48 || abData[iIndex] > 52)
            {
                EEL_ADD_ERROR(svchk, 1329); // AU-Stufe nicht im zulässigen Wertebereich '0'..'4'
            }

            iIndex++;
        }

        int iKStunden = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 4))
        {
            iKStunden = -1;
            EEL_ADD_ERROR(svchk, 1330); // KStunden nicht gefüllt
        }
        else
        {
            iKStunden = Misc.pfd_svchk_get_int(abData, iIndex, 4);

            if ((iVariante == 0 || iVersion >= 10) && iVersion >= 6 && verarbdate.m_iVerarbDate >= 20130101 && iKStunden > 0)
            {
                // Ab Verarbeitungsdatum 01/2013 sind Kurzarbeiterstunden hier nicht zulässig:
                
                if (iVersion < 9)
                {
                    if (iFeld == 1)
                    {
                        EEL_ADD_ERROR(svchk, 1331);
                    }
                }
                
                if (peda != null)
                {
                    if (iVersion >= 9 && peda.m_iWaehrEelBrutto > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1332);
                    }
    
                    if (peda.m_iBrutto1 > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1333);
                    }
                    
                    if (peda.m_iEZKV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1334);
                    }
                    
                    if (peda.m_iEZRV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1335);
                    }
                    
                    if (peda.m_iEZALV > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1336);
                    }
                    
                    if (peda.m_iUMGEWAE > 0)
                    {
                        EEL_ADD_ERROR(svchk, 1337);
                    }
                }
            }
        }

        iIndex += 4;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1338); // Grenze Stunden - nicht gefüllt
        }
        else if ((iVariante == 0 || iVersion >= 10) && verarbdate.m_iVerarbDate >= 20130101 && iVersion >= 6)
        {
            // Ab 01/2013 muss das Feld zu den Kurzarbeiterstunden passen.
            
            int iGrenze = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGrenze > 0 && iKStunden == 0)
            {
                EEL_ADD_ERROR(svchk, 1339);
            }
            else if (iGrenze == 0 && iKStunden > 0)
            {
                EEL_ADD_ERROR(svchk, 1340);
            }
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1341); // Grenze Betrag - nicht gefüllt
        }
        else if ((iVariante == 0 || iVersion >= 10) && verarbdate.m_iVerarbDate >= 20130101 && iVersion >= 6)
        {
            // Ab 01/2013 muss das Feld zu den Kurzarbeiterstunden passen.
            
            int iGrenze = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGrenze > 0 && iKStunden == 0)
            {
                EEL_ADD_ERROR(svchk, 1342);
            }
            else if (iGrenze == 0 && iKStunden > 0)
            {
                EEL_ADD_ERROR(svchk, 1343);
            }
        }
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz DBSE.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbse(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 61)
        {
            return Misc.pfd_svchk_add_error(svchk, 1321); // Satzlänge für DBSE ist nicht ausreichend
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBSE, 0, 4) != 0)
        {
            // Fehler: Satztyp DBSE steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1310);
        }

        iIndex += 4;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1311); // Datum von ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1311); // Datum von ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1312); // Datum bis ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1312); // Datum bis ungültig oder leer
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1313);
        }

        iIndex += 2;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1314); // gültig ab ungültig oder leer
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1314); // gültig ab ungültig oder leer
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1315); // gültig bis ungültig oder leer 
        }
        else if (Misc.pfd_svchk_get_date2(abData, iIndex, 1) == -1)
        {
            EEL_ADD_ERROR(svchk, 1315); // gültig bis ungültig oder leer 
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 2))
        {
            EEL_ADD_ERROR(svchk, 1316); // AU-Tage
        }

        iIndex += 2;
        
        if (abData[iIndex] < 48 || abData[iIndex] > 52)
        {
            EEL_ADD_ERROR(svchk, 1317); // AU-Stufe nicht im zulässigen Wertebereich '0'..'4'
        }

        iIndex++;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 4))
        {
            EEL_ADD_ERROR(svchk, 1318); // KStunden nicht gefüllt
        }

        iIndex += 4;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1319); // Grenze Std. nicht gefüllt 
        }

        iIndex += 8;
        
        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1320); // Grenze Betrag nicht gefüllt 
        }
        
        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz DBTK.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * @param iKZEAR Kennzeichen der Meldungsart.
     * @param iVersion Version; z.B. <code>9</code> für Version <code>09</code>.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbtk(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength, 
        int iKZEAR,
        int iVersion) 
    throws Misc.PfdMaxErrorException
    {
        if (iVersion < 7)
        {
            if (iRestLength < 44)
            {
                return Misc.pfd_svchk_add_error(svchk, 1356); // Satzlänge für DBTK ist nicht ausreichend
            }
        }
        else if (iRestLength < 52)
        {
            return Misc.pfd_svchk_add_error(svchk, 1357); // Satzlänge für DBTK ist nicht ausreichend (ab Version 07)
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBTK, 0, 4) != 0)
        {
            // Fehler: Satztyp DBTK steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1346);
        }

        iIndex += 4;

        int iGramm = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iGramm = -1;
            EEL_ADD_ERROR(svchk, 1347);
        }
        else 
        {
            iGramm = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iGramm == 0)
            {
                EEL_ADD_ERROR(svchk, 1347);
            }
        }

        iIndex += 8;

        int iDatKEnde = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iDatKEnde = -1;
            EEL_ADD_ERROR(svchk, 1348);
        }
        else 
        {
            iDatKEnde = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iVersion < 8)
            {
                if (iDatKEnde > iGramm && iGramm != -1)
                {
                    EEL_ADD_ERROR(svchk, 1349);
                }
            }
            else
            {
                if (iDatKEnde <= 0) 
                {
                    EEL_ADD_ERROR(svchk, 1348);
                }
                else if (iDatKEnde > iGramm && iGramm != -1)
                {
                    EEL_ADD_ERROR(svchk, 1349);
                }
            }
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1351);
        }
        else 
        {
            int iDatKAnfang = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iDatKAnfang == 0)
            {
                EEL_ADD_ERROR(svchk, 1351);
            }
        }
        
        iIndex += 8;

        int iDatFErst = 0;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            iDatFErst = -1;
            EEL_ADD_ERROR(svchk, 1352);
        }
        else 
        {
            iDatFErst = Misc.pfd_svchk_get_int(abData, iIndex, 8);
        }

        iIndex += 8;

        if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1353);
        }
        else 
        {
            int iDatFengl = Misc.pfd_svchk_get_int(abData, iIndex, 8);
            
            if (iDatFengl > iDatFErst && iDatFErst != -1)
            {
                EEL_ADD_ERROR(svchk, 1354);
            }
            else if ((iVersion < 9) && (iDatKEnde == 0) && iDatFengl == 0 && iKZEAR > 0)
            {
                EEL_ADD_ERROR(svchk, 1350);
            }
        }

        iIndex += 8;

        if (iVersion < 7)
        {
            // Vor Version 07 gibt es dieses Feld nicht.
        }
        else if (!Misc.pfd_svchk_is_num(abData, iIndex, 8))
        {
            EEL_ADD_ERROR(svchk, 1355);
        }
        
        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz Anschriftensatz (DBAP).
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbap(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 321)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1368); // Satzlänge für DBAP ist nicht ausreichend
            }
            
            if (iRestLength < 245)
            {
                return Misc.pfd_svchk_add_error(svchk, 1368); // Satzlänge für DBAP ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBAP, 0, 4) != 0)
        {
            // Fehler: Satztyp DBAP steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1358);
        }

        iIndex += 4;
        
        if (abData[iIndex] != 77 && abData[iIndex] != 87 && abData[iIndex] != 83) // M W S
        {
            EEL_ADD_ERROR(svchk, 1359); // Kennzeichen muss M, W oder S sein
        }

        iIndex++;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1360); // 30-stelliges Feld darf nicht leer sein
        }
        
        iIndex += 30;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 20))
        {
            EEL_ADD_ERROR(svchk, 1361); // 20-stelliges Feld darf nicht leer sein
        }
        
        iIndex += 20;
        
        iIndex += 20;

        int iFehlercode = Misc.pfd_svchk_email(abData, iIndex, 70, svchk.m_iCharset);
        
        if (iFehlercode == -2)
        {
            EEL_ADD_ERROR(svchk, 1363); // E-Mail-Adresse ungültig
        }
        else if (iFehlercode == -3)
        {
            EEL_ADD_ERROR(svchk, 1364); // E-Mail-Adresse ungültig
        }

        iIndex += 70;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 30))
        {
            EEL_ADD_ERROR(svchk, 1365); 
        }

        iIndex += 30;
        
        iIndex += 30;
        
        iIndex += 30;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 10))
        {
            EEL_ADD_ERROR(svchk, 1366);
        }
        
        iIndex += 10;

        if (Misc.pfd_svchk_is_empty(abData, iIndex, 34))
        {
            EEL_ADD_ERROR(svchk, 1367);
        }
        
        iIndex += 34;

        iIndex += 33;

        iIndex += 9;

        return svchk.m_iErrorCount;
    }
    
    /**
     * Prüft Satz DBID.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbid(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 44)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1370); // Satzlänge für DBID ist nicht ausreichend
            }
            
            if (iRestLength < 4)
            {
                return Misc.pfd_svchk_add_error(svchk, 1370); // Satzlänge für DBID ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBID, 0, 4) != 0)
        {
            // Fehler: Satztyp DBID steht nicht an richtiger Stelle.
            return Misc.pfd_svchk_add_error(svchk, 1369);
        }

        iIndex += 4;
        
        return svchk.m_iErrorCount;
    }

    /**
     * Prüft Satz DBFE.
     * 
     * @param svchk Aufrufparameter.
     * @param abData Daten zum Prüfen.
     * @param iIndex Anfangsindex des zu prüfenden Felds in <code>abData</code>.
     * @param iRestLength Länge des Bereichs ab <code>abData[iIndex]</code>, die nicht überschritten werden darf.
     * 
     * @return Anzahl gefundener Fehler, wenn <code>0</code> dann ok. 
     * 
     * @throws PfdMaxErrorException Anzahl max. Fehler überschritten. 
     */
    static int eel_dbfe(
        Misc.PFD_SVCHK svchk, 
        byte[] abData, 
        int iIndex, 
        int iRestLength) 
    throws Misc.PfdMaxErrorException
    {
        if (iRestLength < 76)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1371); // Satzlänge für DBFE ist nicht ausreichend
            }
            
            if (iRestLength < 11)
            {
                return Misc.pfd_svchk_add_error(svchk, 1371); // Satzlänge für DBFE ist nicht ausreichend
            }
        }
        
        if (Misc.pfd_svchk_cmp(abData, iIndex, Misc.m_bytearrayDBFE, 0, 4) != 0)
        {
            // Fehler: Satztyp DBFE steht nicht an richtiger Stelle.
            EEL_ADD_ERROR(svchk, 1372);
        }

        return svchk.m_iErrorCount;
    }
    
    /**
     * Fügt einen Fehler in <code>svchk</code> ein.
     *  
     * @param svchk Aufrufparameter des aktuellen Moduls.
     * @param iIndex Fehlernummer.
     * 
     * @throws PfdMaxErrorException Maximal Zahl der Fehler überschritten.
     */
    static void EEL_ADD_ERROR(
        Misc.PFD_SVCHK svchk, 
        int iIndex) 
   throws Misc.PfdMaxErrorException
   {
       Misc.pfd_svchk_add_error(svchk, iIndex);
   }    

    public static class pfd_svchk_eel_dbae_return
    {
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

    public static class pfd_svchk_eel_dbmu_return
    {
        public int m_iErrorCount;
        public int m_iBVGekuend;
    }

    public static class pfd_svchk_eel_dbfr_return
    {
        public int m_iErrorCount;
        public int m_iAnFr;
    }

    public static class pfd_svchk_eel_dbvo_return
    {
        public int m_iErrorCount;
        public int m_iAnVo;
    }

    public static class pfd_svchk_eel_dbza_return
    {
        public int m_iErrorCount;
        public int m_iAZBeginn2;
        public int m_iAZBeginn3;
    }
}
