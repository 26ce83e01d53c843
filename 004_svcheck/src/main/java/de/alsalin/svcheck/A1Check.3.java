package de.alsalin.svcheck;

public class A1Check {
    static int a1_dxa1(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, byte[] s, int p, byte[] attach_s, String verarbdat_s) throws Misc.PfdMaxErrorException {

        ////////////////////////////////////////////////////////////////////
        // Aktuelles Verarbeitungsdatum
        ////////////////////////////////////////////////////////////////////

        Misc.Return_pfd_svchk_get_verarbdate verarb_date_r = Misc.pfd_svchk_get_verarbdate(verarbdat_s);
        int i = 0;
        int data_length = s.length;
        int version;

        ////////////////////////////////////////////////////////////////////
        // Tests
        ////////////////////////////////////////////////////////////////////

        // maximale gueltigkeit
        if (verarb_date_r.m_iVerarbDate > 20210630)           { return Misc.pfd_svchk_add_error(svchk, 111); }

        ////////////////////////////////////////////////////////////////////
        // 1) Laenge ermitteln und pruefen
        ////////////////////////////////////////////////////////////////////

        if (data_length != 1423)
        {
            // Reports the base length of 1423 whenever the input length differs. The optional
            // blocks parsed below add their sizes to this value.
            ds_ncsz.m_iDataLength = 1423;

            // Inputs shorter than 1423 bytes are accepted only with flag bit 1 set, and never
            // below 923 bytes, the size of the fixed fields. Both cases return right away.
            if (data_length < 1423)
            {
                if ((svchk.m_iFlags & 1) == 0) { return Misc.pfd_svchk_add_error(svchk, 462); }
                if (data_length < 923)         { return Misc.pfd_svchk_add_error(svchk, 462); }
            }

        }

        ////////////////////////////////////////////////////////////////////
        // 2) Opcode
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_cmp(s, i, Misc.m_bytearrayDXA1, (int) 0, (int) 4) != 0) { A1_ADD_ERROR(svchk, 37); }
        i += 4;

        ////////////////////////////////////////////////////////////////////
        // 3) Versionsnummer
        ////////////////////////////////////////////////////////////////////

        version = (int) Misc.pfd_svchk_get_int(s, i, (int) 6);
        // Each version is valid only within its own window of processing dates. Unknown versions
        // get 111, but parsing continues.
        if (version == 10100)
        {
            // Version 1.1
            if (verarb_date_r.m_iVerarbDate >= 20180701) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10200)
        {
            // Version 1.2
            if (verarb_date_r.m_iVerarbDate < 20180701)  { A1_ADD_ERROR(svchk, 111); }
            if (verarb_date_r.m_iVerarbDate >= 20191001) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10300)
        {
            // Version 1.3
            if (verarb_date_r.m_iVerarbDate < 20190701)  { A1_ADD_ERROR(svchk, 111); }
            if (verarb_date_r.m_iVerarbDate >= 20200301) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10400)
        {
            // Version 1.4
            if (verarb_date_r.m_iVerarbDate < 20200101)  { A1_ADD_ERROR(svchk, 111); }
        }
        else
        {
            A1_ADD_ERROR(svchk, 111);
        }
        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 4) BBNr. Verarbeitende Stelle
        ////////////////////////////////////////////////////////////////////

        int bbnr_vst = (int) Misc.pfd_svchk_get_bbnr(s, i, (int) 8);
        if (bbnr_vst == -1) { A1_ADD_ERROR(svchk, 112); }
        else
        {
            // A leading 'A' marks a special number, which is checked with pfd_svchk_special_betrnr
            // instead.
            if (s[i] == 65)
            {
                if (Misc.pfd_svchk_special_betrnr((int) bbnr_vst, (int) 0) != 0) { A1_ADD_ERROR(svchk, 113); }
            }
            else if (Misc.pfd_svchk_betrnr((int) bbnr_vst, (long) 1, (int) 0) != 0) { A1_ADD_ERROR(svchk, 112); }
        }
        i += 8;
        // The 7 bytes after each 8-digit number must be empty.
        if (Misc.pfd_svchk_is_empty(s, i, (int) 7) != true) { A1_ADD_ERROR(svchk, 112); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 5) BBNr. Sendungsstelle
        ////////////////////////////////////////////////////////////////////

        int bbnr_snd = (int) Misc.pfd_svchk_get_bbnr(s, i, (int) 8);
        if (bbnr_snd == -1) { A1_ADD_ERROR(svchk, 115); }
        else
        {
            if (s[i] == 65)
            {
                if (Misc.pfd_svchk_special_betrnr((int) bbnr_snd, (int) 0) != 0) { A1_ADD_ERROR(svchk, 116); }
            }
            else if (Misc.pfd_svchk_betrnr((int) bbnr_snd, (long) 1, (int) 0) != 0) { A1_ADD_ERROR(svchk, 115); }

            // These two sender numbers are always flagged with 117, even when they are otherwise
            // valid.
            if ((bbnr_snd == 93121302) || bbnr_snd == 99300460)
            {
                A1_ADD_ERROR(svchk, 117);
            }
        }
        i += 8;
        if (Misc.pfd_svchk_is_empty(s, i, (int) 7) != true) { A1_ADD_ERROR(svchk, 115); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 6) Ursprungsdatum
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 38); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 7) Ursprungszeit
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_time(s, i) == -1) { A1_ADD_ERROR(svchk, 38); }            // TODO : Sind 24:00 erlaubt?
        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 8) Modulname
        ////////////////////////////////////////////////////////////////////

        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 9) Ver-/Entschluesselungskennung
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, (int) 7) == true) { A1_ADD_ERROR(svchk, 39); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 10) Pruefsumme
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, (int) 8) == true) { A1_ADD_ERROR(svchk, 40); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 11) Nachname
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_azvu(s, i, 32, svchk.m_iCharset) != 0) { A1_ADD_ERROR(svchk, 118); }
        else if (Misc.pfd_svchk_is_empty(s, i, (int) 32)) { A1_ADD_ERROR(svchk, 41); }
        i += 32;

        ////////////////////////////////////////////////////////////////////
        // 12) Geburtsname
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_azvu(s, i, 20, svchk.m_iCharset) != 0) { A1_ADD_ERROR(svchk, 121); }
        else  if (Misc.pfd_svchk_is_empty(s, i, (int) 20)) { A1_ADD_ERROR(svchk, 42); }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 13) Geburtsnamensanreden
        ////////////////////////////////////////////////////////////////////

        if ((s[i] != 74) && (s[i] != 78)) { A1_ADD_ERROR(svchk, 122); }
        // Remembers 'J' so that, from 1.4, the 32-byte birth-name field in the tail is required.
        boolean ja = s[i] == 74;
        i++;

        ////////////////////////////////////////////////////////////////////
        // 14) Anrede
        ////////////////////////////////////////////////////////////////////

        if (version < 10300)
        {
            // From 1.3 'D' is accepted in addition to 'M', 'W' and 'X'.
            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 124); }
        }
        else
        {
            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 125); }
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 15) Vorname
        ////////////////////////////////////////////////////////////////////

        boolean bvon = false;
        // true, wenn das folgende Namensfeld denselben Inhalt hat
        switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
        {
            case -11: A1_ADD_ERROR(svchk, 131); break;
            case -9:  A1_ADD_ERROR(svchk, 134); break;
            case -8:  A1_ADD_ERROR(svchk, 133); break;
            case -7:
            case -6:  A1_ADD_ERROR(svchk, 130); break;
            case -5:  A1_ADD_ERROR(svchk, 129); break;
            case -4:  A1_ADD_ERROR(svchk, 128); break;
            case -3:  A1_ADD_ERROR(svchk, 127); break;
            case -2:  A1_ADD_ERROR(svchk, 126); break;
            case -1:  A1_ADD_ERROR(svchk, 43); break;
            case  1:  bvon = true; break;
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 16) Namensbestandteil
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
        {
            case -11: A1_ADD_ERROR(svchk, 142); break;
            case -10: A1_ADD_ERROR(svchk, 143); break;
            case -9:  A1_ADD_ERROR(svchk, 141); break;
            case -8:  A1_ADD_ERROR(svchk, 140); break;
            case -6:  A1_ADD_ERROR(svchk, 139); break;
            case -5:  A1_ADD_ERROR(svchk, 138); break;
            case -4:  A1_ADD_ERROR(svchk, 137); break;
            case -3:  A1_ADD_ERROR(svchk, 136); break;
            case -2:  A1_ADD_ERROR(svchk, 135); break;
            case -1:  A1_ADD_ERROR(svchk, 44); break;
            case  1:  if (bvon) A1_ADD_ERROR(svchk, 44);
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 17) Vorsatzwort
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_vosa(s, i, 20, svchk.m_iCharset))
        {
            case -5:  A1_ADD_ERROR(svchk, 148); break;
            case -4:  A1_ADD_ERROR(svchk, 147); break;
            case -3:  A1_ADD_ERROR(svchk, 146); break;
            case -2:  A1_ADD_ERROR(svchk, 145); break;
            case -1:  A1_ADD_ERROR(svchk, 144); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 18) Namenszusatz
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_nazu(s, i, 20, svchk.m_iCharset))
        {
            case -5:  A1_ADD_ERROR(svchk, 153); break;
            case -4:  A1_ADD_ERROR(svchk, 152); break;
            case -3:  A1_ADD_ERROR(svchk, 151); break;
            case -2:  A1_ADD_ERROR(svchk, 150); break;
            case -1:  A1_ADD_ERROR(svchk, 149); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 19) Titel
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_titel(s, i, 20, svchk.m_iCharset))
        {
            case -7:  A1_ADD_ERROR(svchk, 160); break;
            case -6:  A1_ADD_ERROR(svchk, 159); break;
            case -5:  A1_ADD_ERROR(svchk, 158); break;
            case -4:  A1_ADD_ERROR(svchk, 157); break;
            case -3:  A1_ADD_ERROR(svchk, 156); break;
            case -2:  A1_ADD_ERROR(svchk, 155); break;
            case -1:  A1_ADD_ERROR(svchk, 154); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 20) Namensbestandteil
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
        {
            case -11: A1_ADD_ERROR(svchk, 168); break;
            case -10: A1_ADD_ERROR(svchk, 169); break;
            case -9:  A1_ADD_ERROR(svchk, 167); break;
            case -8:  A1_ADD_ERROR(svchk, 166); break;
            case -6:  A1_ADD_ERROR(svchk, 165); break;
            case -5:  A1_ADD_ERROR(svchk, 164); break;
            case -4:  A1_ADD_ERROR(svchk, 163); break;
            case -3:  A1_ADD_ERROR(svchk, 162); break;
            case -2:  A1_ADD_ERROR(svchk, 161); break;
            // An empty second name part is an error only before 1.3.
            case -1:  if (version < 10300) { A1_ADD_ERROR(svchk, 46); } break;
            case  1:  if (bvon) { A1_ADD_ERROR(svchk, 170); } break;
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 21) Geburtsdatum
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 47); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 22) Geburtsort
        ////////////////////////////////////////////////////////////////////

        int ort2_begin_last = i;

        // The birthplace is only bracketed here. It is checked after the state code, because
        // pfd_svchk_ort2 needs ldkz.
        i += 34;

        ////////////////////////////////////////////////////////////////////
        // 23) Sozialversicherungsnummer
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, (int) 12) != true)
        {
            switch (Misc.pfd_svchk_svnr(s, i, 0, 0).m_iReturn)
            {
                case 0:  break;
                case -4: A1_ADD_ERROR(svchk, 186); break;
                case -3: A1_ADD_ERROR(svchk, 185); break;
                case -2: A1_ADD_ERROR(svchk, 184); break;
                case -1: A1_ADD_ERROR(svchk, 183); break;
                default: A1_ADD_ERROR(svchk, 183);
            }
        }
        i += 12;

        ////////////////////////////////////////////////////////////////////
        // 24) Bundes-Land-Kennzeichen
        ////////////////////////////////////////////////////////////////////

        int ldkz = (int) Misc.pfd_svchk_get_int(s, i, (int) 3);
        if (ldkz == -1) { A1_ADD_ERROR(svchk, 189); }
        else
        {
            if (Misc.pfd_svchk_ldkz_key((int) ldkz, (int) verarb_date_r.m_iVerarbDate) == 1)
            {
                A1_ADD_ERROR(svchk, 189);
            }
        }
        i += 3;

        // Geburtsort mit dem Kennzeichen pruefen
        switch (Misc.pfd_svchk_ort2(s, ort2_begin_last, 34, svchk.m_iCharset, ldkz, verarb_date_r.m_iVerarbDate))
        {
            case -12: A1_ADD_ERROR(svchk, 180); break;
            case -9:  A1_ADD_ERROR(svchk, 181); break;
            case -6:  A1_ADD_ERROR(svchk, 177); break;
            case -5:  A1_ADD_ERROR(svchk, 179); break;
            case -4:  A1_ADD_ERROR(svchk, 178); break;
            case -3:  A1_ADD_ERROR(svchk, 176); break;
            case -2:  A1_ADD_ERROR(svchk, 175); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 25) Anzahl Personen
        ////////////////////////////////////////////////////////////////////

        int sz = (int) s[i] - 48;
        // The person count is a single ASCII digit ('0' is 48), and only 1 or 2 is valid.
        if ((sz != 1) && (sz != 2))
        { A1_ADD_ERROR(svchk, 49); }
        i++;
        // Each extra person adds 230 bytes: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        if (sz == 2)
        {
            data_length -= 230;
            ds_ncsz.m_iDataLength += 230;
        }

        int perns_sum = 0;

        // Loops once per person, or not at all if the count digit was invalid. From 1.4, a second
        // person takes the error codes of the second series.
        for (int z = 1; z <= sz; z++)
        {
            Misc.Return_pfd_svchk_sasc_ldkz r_sasc;

            ////////////////////////////////////////////////////////////////////
            // 26) Identifikation Person
            ////////////////////////////////////////////////////////////////////

            int perns = (int) Misc.pfd_svchk_get_int(s, i, (int) 1);
            if ((perns != 1) && (perns != 2))
            {
                A1_ADD_ERROR_IDX(svchk, 190, z);
            }

            // With two persons, from 1.4 the identifiers must add up to 3, which means one person
            // 1 and one person 2.
            perns_sum += perns;

            if (version >= 10400)
            {
                if ((sz == 1) && (perns != 1)) { A1_ADD_ERROR_IDX(svchk, 103, z); }
                else if ((sz == 2) && (z == 2) && (perns_sum != 3)) { A1_ADD_ERROR(svchk, 104); }
            }

            i++;

            ////////////////////////////////////////////////////////////////////
            // 27) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -10: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 222); } else { A1_ADD_ERROR(svchk, 200); } break;
                case -9: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 221); } else { A1_ADD_ERROR(svchk, 199); } break;
                case -8: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 220); } else { A1_ADD_ERROR(svchk, 198); } break;
                case -7: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 219); } else { A1_ADD_ERROR(svchk, 197); } break;
                case -6: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 218); } else { A1_ADD_ERROR(svchk, 196); } break;
                case -5: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 216); } else { A1_ADD_ERROR(svchk, 194); } break;
                case -4: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 215); } else { A1_ADD_ERROR(svchk, 193); } break;
                case -3: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 214); } else { A1_ADD_ERROR(svchk, 192); } break;
                case -2: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 217); } else { A1_ADD_ERROR(svchk, 195); } break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 28) Haus-Nummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
            {
                case -4:
                case -3: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 228); } else { A1_ADD_ERROR(svchk, 203); } break;
                case -2: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 226); } else { A1_ADD_ERROR(svchk, 202); } break;
                case -1: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 224); } else { A1_ADD_ERROR(svchk, 201); } break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 29) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 30) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin = i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 31) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin = i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 32) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, (int) verarb_date_r.m_iVerarbDate);

            int wohnort_chh = r_sasc.m_iSasc;


            if (r_sasc.m_iReturn != 0)
            {
                if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 261); }
                else                                    { A1_ADD_ERROR(svchk, 211); }
            }

            // From 1.3, a person with identifier 2 must live in one of the allowed European
            // states.
            if ((version >= 10300) && (perns == 2))
            {
                if (Misc.pfd_svchk_is_zulaessiger_euro_staat((int) wohnort_chh) == false)
                {
                    if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 263); }
                    else                                    { A1_ADD_ERROR(svchk, 212); }
                }
            }
            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 33) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin, (int) 10, (int) wohnort_chh, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
            {
                case -1: { A1_ADD_ERROR_IDX(svchk, 50, z); break; }
                // A missing postcode is an error only for person 1.
                case -2: { if (perns == 1) { A1_ADD_ERROR_IDX(svchk, 204, z); } break; }
                case -3: { if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 236); else A1_ADD_ERROR(svchk, 205); break; }
                case -4: { if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 238); else A1_ADD_ERROR(svchk, 206); break; }
            }

            ////////////////////////////////////////////////////////////////////
            // 34) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin, 34, svchk.m_iCharset, (int) wohnort_chh, (int) verarb_date_r.m_iVerarbDate))
            {
                case -5: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 254); } else { A1_ADD_ERROR(svchk, 210); } break;
                case -4: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 252); else A1_ADD_ERROR(svchk, 209); break;
                case -3: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 250); else A1_ADD_ERROR(svchk, 208); break;
                case -2: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 248); else A1_ADD_ERROR(svchk, 207); break;
                case -1: break;
            }

            ////////////////////////////////////////////////////////////////////
            // 35) Adressenzusatz
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, (int) 100) != true) { A1_ADD_ERROR_IDX(svchk, 52, z); }
            i += 100;

        }

        ////////////////////////////////////////////////////////////////////
        // 36) Anzahl alternative Adressen
        ////////////////////////////////////////////////////////////////////

        int sz2 = (int) s[i] - 48;
        if (version < 10300)
        {
            if ((sz2 != 0) && (sz2 != 1)) { A1_ADD_ERROR(svchk, 53); }
        }
        else
        {
            // From 1.3 no alternative address is allowed. sz2 is forced to 0 so that no 290-byte
            // block is counted or parsed.
            if (sz2 != 0) {
                sz2 = 0;
                { A1_ADD_ERROR(svchk, 54); }
            }
        }
        i++;

        // An alternative address adds 290 bytes: 1 + 30 + 30 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        data_length -= sz2 * 290;
        ds_ncsz.m_iDataLength += sz2 * 290;

        if (sz2 == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 37) Anrede
            ////////////////////////////////////////////////////////////////////

            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 213); }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 38) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
            {
                case -11: A1_ADD_ERROR(svchk, 231); break;
                case -9:  A1_ADD_ERROR(svchk, 234); break;
                case -8:  A1_ADD_ERROR(svchk, 233); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 230); break;
                case -5:  A1_ADD_ERROR(svchk, 229); break;
                case -4:  A1_ADD_ERROR(svchk, 227); break;
                case -3:  A1_ADD_ERROR(svchk, 225); break;
                case -2:  A1_ADD_ERROR(svchk, 223); break;
                case -1:  A1_ADD_ERROR(svchk, 55); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 39) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
            {
                case -11: A1_ADD_ERROR(svchk, 245); break;
                case -10: A1_ADD_ERROR(svchk, 246); break;
                case -9:  A1_ADD_ERROR(svchk, 244); break;
                case -8:  A1_ADD_ERROR(svchk, 243); break;
                case -6:  A1_ADD_ERROR(svchk, 242); break;
                case -5:  A1_ADD_ERROR(svchk, 241); break;
                case -4:  A1_ADD_ERROR(svchk, 239); break;
                case -3:  A1_ADD_ERROR(svchk, 237); break;
                case -2:  A1_ADD_ERROR(svchk, 235); break;
                case -1:  A1_ADD_ERROR(svchk, 56); break;
                case  1:  if (bvon) { A1_ADD_ERROR(svchk, 57); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 40) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
            {
                case -1:  break;
                case -2:  A1_ADD_ERROR(svchk, 253); break;
                case -3:  A1_ADD_ERROR(svchk, 247); break;
                case -4:  A1_ADD_ERROR(svchk, 249); break;
                case -5:  A1_ADD_ERROR(svchk, 251); break;
                case -6:  A1_ADD_ERROR(svchk, 255); break;
                case -7:  A1_ADD_ERROR(svchk, 256); break;
                case -8:  A1_ADD_ERROR(svchk, 257); break;
                case -9:  A1_ADD_ERROR(svchk, 258); break;
                case -10: A1_ADD_ERROR(svchk, 259); break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 41) Hausnummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
            {
                case -1: A1_ADD_ERROR(svchk, 260); break;
                case -2: A1_ADD_ERROR(svchk, 262); break;
                case -3: A1_ADD_ERROR(svchk, 266); break;
                case -4: A1_ADD_ERROR(svchk, 266); break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 42) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 43) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin2 = i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 44) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin = i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 45) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            Misc.Return_pfd_svchk_sasc_ldkz r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, (int) verarb_date_r.m_iVerarbDate);

            int wohnort_chh = r_sasc.m_iSasc;

            if (r_sasc.m_iReturn != 0) { A1_ADD_ERROR(svchk, 59); }

            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 46) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin2, (int) 10, (int) wohnort_chh, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
            {
                case -2: A1_ADD_ERROR(svchk, 267); break;
                case -3: A1_ADD_ERROR(svchk, 271); break;
                case -4: A1_ADD_ERROR(svchk, 272); break;
                case -1: A1_ADD_ERROR(svchk, 58); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 47) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin, 34, svchk.m_iCharset, (int) wohnort_chh, (int) verarb_date_r.m_iVerarbDate))
            {
                case -2: A1_ADD_ERROR(svchk, 273); break;
                case -3: A1_ADD_ERROR(svchk, 274); break;
                case -4: A1_ADD_ERROR(svchk, 275); break;
                case -5: A1_ADD_ERROR(svchk, 276); break;
                case -1: break;
            }

            ////////////////////////////////////////////////////////////////////
            // 48) Adressenzusatz
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, (int) 100) != true) { A1_ADD_ERROR(svchk, 60); }
            i += 100;

        }

        int org_ab = -1;

        if (attach_s != null)
        {
            // Reads an 8-digit number at offset 30 of the attachment. It is used only to restrict
            // which senders may carry bank details.
            org_ab = (int) Misc.pfd_svchk_get_bbnr(attach_s, (int) 30, (int) 8);
        }

        ////////////////////////////////////////////////////////////////////
        // 49) Anzahl Bankverbindungen
        ////////////////////////////////////////////////////////////////////

        sz = (int) s[i] - 48;
        if ((sz < 0) || (sz > 2))
        { A1_ADD_ERROR(svchk, 61); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 50) Bankverbindung
        ////////////////////////////////////////////////////////////////////

        if (sz > 0)
        {

            // The bank block adds 465 bytes in every version. Before 1.4 it is three address
            // groups of 116 bytes (30 + 33 + 9 + 10 + 34), 17 bytes, and 100 bytes of fill. From
            // 1.4 it is 348 + 17 + 8 + 7 + 85.
            data_length -= 465;
            ds_ncsz.m_iDataLength += 465;

            if (attach_s != null)
            {
                if ((org_ab != 66667777) && (org_ab != 17625773) && (((svchk.m_iFlags & 4) == 0) || ((org_ab != 99300001) && (org_ab != 99300222))))
                { A1_ADD_ERROR(svchk, 264); }
            }

            if (version < 10400)
            {
                // Before 1.2, two bank entries leave the first 116-byte group empty.
                if ((sz == 2) && (version < 10200))
                {
                    if (Misc.pfd_svchk_is_empty(s, i, (int) 116) != true) { A1_ADD_ERROR(svchk, 100); }
                    i += 116;
                }
                else
                {

                    if (Misc.pfd_svchk_is_empty(s, i, (int) 30) == true) { A1_ADD_ERROR(svchk, 101); }
                    i += 30;

                    switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 334); break;
                        case -3: A1_ADD_ERROR(svchk, 331); break;
                        case -4: A1_ADD_ERROR(svchk, 332); break;
                        case -5: A1_ADD_ERROR(svchk, 333); break;
                        case -6: A1_ADD_ERROR(svchk, 335); break;
                        case -7: A1_ADD_ERROR(svchk, 336); break;
                        case -8: A1_ADD_ERROR(svchk, 337); break;
                        case -9: A1_ADD_ERROR(svchk, 338); break;
                        case -10: A1_ADD_ERROR(svchk, 340); break;
                    }
                    i += 33;

                    switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
                    {
                        case -1: A1_ADD_ERROR(svchk, 341); break;
                        case -2: A1_ADD_ERROR(svchk, 342); break;
                        case -3: A1_ADD_ERROR(svchk, 343); break;
                        case -4: A1_ADD_ERROR(svchk, 343); break;
                    }
                    i += 9;

                    switch (Misc.pfd_svchk_plz2(s, i, (int) 10, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                    {
                        case -1: A1_ADD_ERROR(svchk, 102); break;
                        case -2: A1_ADD_ERROR(svchk, 344); break;
                    }
                    i += 10;

                    switch (Misc.pfd_svchk_ort2(s, i, (int) 34, svchk.m_iCharset, (int) 0, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 345); break;
                        case -3: A1_ADD_ERROR(svchk, 346); break;
                        case -4: A1_ADD_ERROR(svchk, 347); break;
                        case -5: A1_ADD_ERROR(svchk, 348); break;
                    }
                    i += 34;

                }

                if (Misc.pfd_svchk_is_empty(s, i, (int) 30) == true) { A1_ADD_ERROR(svchk, 65); }
                i += 30;

                switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                {
                    case -1: break;
                    case -2: A1_ADD_ERROR(svchk, 352); break;
                    case -3: A1_ADD_ERROR(svchk, 349); break;
                    case -4: A1_ADD_ERROR(svchk, 350); break;
                    case -5: A1_ADD_ERROR(svchk, 351); break;
                    case -6: A1_ADD_ERROR(svchk, 353); break;
                    case -7: A1_ADD_ERROR(svchk, 354); break;
                    case -8: A1_ADD_ERROR(svchk, 355); break;
                    case -9: A1_ADD_ERROR(svchk, 356); break;
                    case -10: A1_ADD_ERROR(svchk, 357); break;
                }
                i += 33;

                switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
                {
                    case -1: A1_ADD_ERROR(svchk, 358); break;
                    case -2: A1_ADD_ERROR(svchk, 359); break;
                    case -3: A1_ADD_ERROR(svchk, 360); break;
                    case -4: A1_ADD_ERROR(svchk, 360); break;
                }
                i += 9;

                switch (Misc.pfd_svchk_plz2(s, i, (int) 10, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                {
                    case -1: A1_ADD_ERROR(svchk, 66); break;
                    case -2: A1_ADD_ERROR(svchk, 361); break;
                }
                i += 10;

                switch (Misc.pfd_svchk_ort2(s, i, (int) 34, svchk.m_iCharset, (int) 0, verarb_date_r.m_iVerarbDate))
                {
                    case -1: break;
                    case -2: A1_ADD_ERROR(svchk, 362); break;
                    case -3: A1_ADD_ERROR(svchk, 363); break;
                    case -4: A1_ADD_ERROR(svchk, 364); break;
                    case -5: A1_ADD_ERROR(svchk, 365); break;
                }
                i += 34;

                if (sz == 2)
                {

                    if (Misc.pfd_svchk_is_empty(s, i, (int) 30) == true) { A1_ADD_ERROR(svchk, 62); }
                    i += 30;

                    switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 314); break;
                        case -3: A1_ADD_ERROR(svchk, 311); break;
                        case -4: A1_ADD_ERROR(svchk, 312); break;
                        case -5: A1_ADD_ERROR(svchk, 313); break;
                        case -6: A1_ADD_ERROR(svchk, 315); break;
                        case -7: A1_ADD_ERROR(svchk, 316); break;
                        case -8: A1_ADD_ERROR(svchk, 317); break;
                        case -9: A1_ADD_ERROR(svchk, 318); break;
                        case -10: A1_ADD_ERROR(svchk, 319); break;
                    }
                    i += 33;

                    switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
                    {
                        case -1: A1_ADD_ERROR(svchk, 320); break;
                        case -2: A1_ADD_ERROR(svchk, 321); break;
                        case -3: A1_ADD_ERROR(svchk, 322); break;
                        case -4: A1_ADD_ERROR(svchk, 322); break;
                    }
                    i += 9;

                    switch (Misc.pfd_svchk_plz2(s, i, (int) 10, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
                    {
                        case -1: A1_ADD_ERROR(svchk, 63); break;
                        case -2: A1_ADD_ERROR(svchk, 323); break;
                    }
                    i += 10;

                    switch (Misc.pfd_svchk_ort2(s, i, (int) 34, svchk.m_iCharset, (int) 0, (int) verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 324); break;
                        case -3: A1_ADD_ERROR(svchk, 325); break;
                        case -4: A1_ADD_ERROR(svchk, 326); break;
                        case -5: A1_ADD_ERROR(svchk, 327); break;
                    }
                    i += 34;

                    if (Misc.pfd_svchk_is_empty(s, i, (int) 17) == true) { A1_ADD_ERROR(svchk, 328); }
                    else
                    {
                        switch (Misc.pfd_svchk_mnrbv(s, i).m_iReturn)
                        {
                            case -1: A1_ADD_ERROR(svchk, 329); break;
                            case -2: A1_ADD_ERROR(svchk, 330); break;
                        }
                    }

                    i += 17;

                }
                else
                {
                    if (Misc.pfd_svchk_is_empty(s, i, (int) 133) != true) { A1_ADD_ERROR(svchk, 64); }
                    i += 133;
                }

                if (Misc.pfd_svchk_is_empty(s, i, (int) 100) != true) { A1_ADD_ERROR(svchk, 67); }
                i += 100;
            }
            else
            {
                // From 1.4 the three 116-byte address groups (3 × 116 = 348) are skipped
                // unchecked.
                i += 348;

                if (sz == 2)
                {
                    if (Misc.pfd_svchk_is_empty(s, i, (int) 17) == true) { A1_ADD_ERROR(svchk, 328); }
                    else
                    {
                        switch (Misc.pfd_svchk_mnrbv(s, i).m_iReturn)
                        {
                            case -1: A1_ADD_ERROR(svchk, 329); break;
                            case -2: A1_ADD_ERROR(svchk, 330); break;
                        }
                    }
                }
                // The 17-byte field is consumed even with a single entry, so the following offsets
                // stay fixed.
                i += 17;

                int bbnr_ab = (int) Misc.pfd_svchk_get_bbnr(s, i, (int) 8);
                if (bbnr_ab == -1)
                {
                    if (sz == 1)
                    {
                        A1_ADD_ERROR(svchk, 270);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 339);
                    }
                }
                else
                {
                    if (Misc.pfd_svchk_betrnr((int) bbnr_ab, (long) 1, (int) verarb_date_r.m_iVerarbDate) != 0)
                    {
                        if (sz == 1)
                        {
                            A1_ADD_ERROR(svchk, 270);
                        }
                        else
                        {
                            A1_ADD_ERROR(svchk, 339);
                        }
                    }
                }
                i += 8;
                if (Misc.pfd_svchk_is_empty(s, i, (int) 7) != true)
                {
                    if (sz == 1)
                    {
                        A1_ADD_ERROR(svchk, 270);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 339);
                    }
                }
                i += 7;

                if (Misc.pfd_svchk_is_empty(s, i, (int) 85) != true) { A1_ADD_ERROR(svchk, 67); }
                i += 85;
            }
        }
        else
        {
            // With no bank details, the sender numbers handled here are flagged.
            if (bbnr_snd == 66667777) { A1_ADD_ERROR(svchk, 265); }
            else if (Misc.pfd_bv_get_bvn(bbnr_snd, (int) 0) > 0) { A1_ADD_ERROR(svchk, 268); }
        }

        ////////////////////////////////////////////////////////////////////
        // 51) Staatenschluessel fuer Geburtsort
        ////////////////////////////////////////////////////////////////////

        Misc.Return_pfd_svchk_sasc_ldkz r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, (int) verarb_date_r.m_iVerarbDate);

        if (r_sasc.m_iReturn != 0) { A1_ADD_ERROR(svchk, 68); }

        if ((version >= 10300) && (Misc.pfd_svchk_is_zulaessiger_euro_staat(r_sasc.m_iSasc) == false)) { A1_ADD_ERROR(svchk, 366); }
        i += 3;

        ////////////////////////////////////////////////////////////////////
        // 52) Zustaendige Krankenkasse vorhanden (erst ab 1.4)
        ////////////////////////////////////////////////////////////////////

        boolean kk_vorhanden;

        if (version < 10400)
        {
            if                      (s[i] == 78) { kk_vorhanden = false; }
            else if                 (s[i] == 74) { kk_vorhanden = true; }
            else { kk_vorhanden = false; A1_ADD_ERROR(svchk, 367); }      // 367 Krankenkasse vorhanden
        }
        else
        {
            // From 1.4 there is no yes/no byte, and the insurer is always treated as present.
            kk_vorhanden = true;
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 53) Gueltig ab (erst ab 1.2)
        ////////////////////////////////////////////////////////////////////

        int gueltig_ab = 0;

        if (version < 10200)
        {
            if (kk_vorhanden)
            {
                if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 368); }
            }
        }
        else if (kk_vorhanden)
        {
            // From 1.2, the start date is read as a plain number. Zero or an unreadable value
            // counts as missing.
            gueltig_ab = (int) Misc.pfd_svchk_get_int(s, i, (int) 8);
            if (gueltig_ab <= 0) { A1_ADD_ERROR(svchk, 370); }
        }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 54) Gueltig bis (erst ab 1.2)
        ////////////////////////////////////////////////////////////////////
        int gueltig_bis = 0;

        if (kk_vorhanden)
        {
            gueltig_bis = (int) Misc.pfd_svchk_get_date2(s, i, (int) 1);
            if (version < 10200)
            {
                if (gueltig_bis <= 0) { A1_ADD_ERROR(svchk, 371); }
            }
            else
            {
                // Dates are compared as yyyymmdd integers, so numeric order equals date order.
                if ((gueltig_bis == -1) || (gueltig_bis < gueltig_ab)) { A1_ADD_ERROR(svchk, 371); }

                if (version < 10400 && gueltig_bis == 0)
                {
                    A1_ADD_ERROR(svchk, 370);
                }
            }
        }

        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 55) Betriebsnummer
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_int(s, i, (int) 5) <= 0) { A1_ADD_ERROR(svchk, 69); }
        i += 5;

        ////////////////////////////////////////////////////////////////////
        // 56) Anzahl Beitragssaetze
        ////////////////////////////////////////////////////////////////////

        if (version < 10400)
        {
            sz = (int) s[i] - 48;
            if ((sz < 0) || (sz > 3))
            { A1_ADD_ERROR(svchk, 70); }
        }
        else
        {
            // Neuerung fuer 1.4
            if ((s[i] == 'A') || (s[i] == 'a'))
            {
                sz = 10;
            }
            else if ((s[i] == 'B') || (s[i] == 'b'))
            {
                sz = 11;
            }
            else
            {
                sz = (int) s[i] - 48;
            }

            if ((sz < 0) || (sz > 11))
            {
                A1_ADD_ERROR(svchk, 70);
            }
        }
        i++;

        // Each contribution-rate block adds 259 bytes: 30 + 33 + 9 + 40 + 10 + 34 + 3 + 50 + 50.
        // From 1.4 a count of 'A' or 'B' means 10 or 11 blocks, so 11 blocks add 2849 bytes.
        data_length -= (sz) * 259;
        ds_ncsz.m_iDataLength += sz * 259;

        ////////////////////////////////////////////////////////////////////
        // 57) Institution
        ////////////////////////////////////////////////////////////////////

        for (int z = 1; z <= sz; z++)
        {
            Misc.Return_pfd_svchk_sasc_ldkz r_ldkz;

            // ab Version 1.4 ist das Feld nicht gefuellt
            if (version < 10400)
            {
                if (Misc.pfd_svchk_is_empty(s, i, (int) 30) == true) { A1_ADD_ERROR_IDX(svchk, 71, z); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 58) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
            {
                case -1: break;
                case -2: A1_ADD_ERROR_IDX(svchk, 376, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 373, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 374, z); break;
                case -5: A1_ADD_ERROR_IDX(svchk, 375, z); break;
                case -6: A1_ADD_ERROR_IDX(svchk, 377, z); break;
                case -7: A1_ADD_ERROR_IDX(svchk, 378, z); break;
                case -8: A1_ADD_ERROR_IDX(svchk, 379, z); break;
                case -9: A1_ADD_ERROR_IDX(svchk, 380, z); break;
                case -10: A1_ADD_ERROR_IDX(svchk, 381, z); break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 59) Haus-Nummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
            {
                case -1: A1_ADD_ERROR_IDX(svchk, 382, z); break;
                case -2: A1_ADD_ERROR_IDX(svchk, 383, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 384, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 384, z); break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 60) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 61) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin3 = (int) i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 62) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin3 = (int) i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 63) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            r_ldkz = Misc.pfd_svchk_sasc_n_ldkz(s, i, (int) verarb_date_r.m_iVerarbDate);

            int ort_chh3     = r_ldkz.m_iSasc;
            int ort_ruecklauf = r_ldkz.m_iReturn;

            if ((version >= 10200) && (ort_ruecklauf != 0)) { A1_ADD_ERROR_IDX(svchk, 392, z); }

            if ((version >= 10300) && (Misc.pfd_svchk_is_zulaessiger_euro_staat(ort_chh3) == false)) { A1_ADD_ERROR_IDX(svchk, 393, z); }

            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 64) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin3, (int) 10, (int) ort_chh3, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
            {
                case -1: if (version < 10400) A1_ADD_ERROR_IDX(svchk, 72, z); break;
                case -2: A1_ADD_ERROR_IDX(svchk, 385, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 386, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 387, z); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 65) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin3, (int) 34, svchk.m_iCharset, (int) ort_chh3, (int) verarb_date_r.m_iVerarbDate))
            {
                case -1: break;
                case -2: A1_ADD_ERROR_IDX(svchk, 388, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 389, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 390, z); break;
                case -5: A1_ADD_ERROR_IDX(svchk, 391, z); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 66) Name der KK
            ////////////////////////////////////////////////////////////////////

            if (version >= 10400)		// Ab Version 1.4 muss ein Name eingetragen werden
            {
                if (Misc.pfd_svchk_is_empty(s, i, (int) 50) == true)
                {
                    A1_ADD_ERROR_IDX(svchk, 71, z);
                }
            }
            else
            {
                // Before 1.4 the name field must stay empty.
                if (Misc.pfd_svchk_is_empty(s, i, (int) 50) != true) { A1_ADD_ERROR_IDX(svchk, 74, z); }
            }
            i += 50;

            ////////////////////////////////////////////////////////////////////
            // 67) Name Annahmestelle
            ////////////////////////////////////////////////////////////////////
            if (Misc.pfd_svchk_is_empty(s, i, (int) 50) != true) { A1_ADD_ERROR_IDX(svchk, 74, z); }
            i += 50;
        }

        ////////////////////////////////////////////////////////////////////
        // 68) KK nicht zustaendig (Zuweisungsschluessel)
        ////////////////////////////////////////////////////////////////////

        // 1 = ja, 0 = nein, -1 = ungueltig
        int zuweisung;

        if (s[i] == 78) { zuweisung = 0; }
        else if (s[i] == 74) { zuweisung = 1; }
        else { zuweisung = -1; A1_ADD_ERROR(svchk, 394); }          // 394  Zuweisungsschluessel
        i++;

        ////////////////////////////////////////////////////////////////////
        // 69) Vorliegende Zuweisungsschluessel
        ////////////////////////////////////////////////////////////////////

        sz2 = (int) s[i] - 48;
        if ((sz2 < 0) || (sz2 > 5))
        { A1_ADD_ERROR(svchk, 75); }
        else
        {
            // 'N' forbids any keys and 'J' requires at least one. An invalid flag checks neither
            // rule.
            if (zuweisung == 0)
            {
                if (sz2 > 0) { A1_ADD_ERROR(svchk, 78); }     // 78
            }
            else if (zuweisung == 1)
            {
                if (sz2 < 1) { A1_ADD_ERROR(svchk, 395); }     // 395
            }
        }
        i++;

        // Each allocation key adds 16 bytes: two 8-byte dates.
        data_length -= (sz2 * 16);
        ds_ncsz.m_iDataLength += sz2 * 16;

        for (int z = 1; z <= sz2; z++)
        {
            ////////////////////////////////////////////////////////////////////
            // 70) Gueltig ab
            ////////////////////////////////////////////////////////////////////

            int tmpvon = (int) Misc.pfd_svchk_get_date(s, i, (int) 1);
            if (tmpvon == -1) { A1_ADD_ERROR_IDX(svchk, 76, z); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 71) Gueltig bis
            ////////////////////////////////////////////////////////////////////

            int tmpbis = (int) Misc.pfd_svchk_get_date(s, i, (int) 1);
            if (tmpbis == -1)           { A1_ADD_ERROR_IDX(svchk, 77, z); }
            else if (tmpbis < tmpvon)   { A1_ADD_ERROR(svchk, 396); }
            i += 8;
        }

        ////////////////////////////////////////////////////////////////////
        // 72) Vorliegende Beschaeftigungszeit/DEUe
        ////////////////////////////////////////////////////////////////////

        if                      (s[i] == 74) { }
        else if                 (s[i] == 78) { }
        else { A1_ADD_ERROR(svchk, 397); }          // 397 Beschaeftigungszeit
        i++;

        ////////////////////////////////////////////////////////////////////
        // 73) Anzahl befreite Zeitraeume
        ////////////////////////////////////////////////////////////////////

        sz = (int) s[i] - 48;
        if ((sz != 0) && (sz != 1)) { A1_ADD_ERROR(svchk, 79); }
        i++;

        // An exempt period adds 262 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100.
        data_length -= sz * 262;
        ds_ncsz.m_iDataLength += sz * 262;

        if (sz == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 74) Anrede
            ////////////////////////////////////////////////////////////////////

            if (version < 10300)
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 399); }  // 399
            }
            else
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 400); }
            }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 75) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, (int) 14))
            {
                case -11: A1_ADD_ERROR(svchk, 406); break;
                case -9:  A1_ADD_ERROR(svchk, 409); break;
                case -8:  A1_ADD_ERROR(svchk, 408); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 405); break;
                case -5:  A1_ADD_ERROR(svchk, 404); break;
                case -4:  A1_ADD_ERROR(svchk, 403); break;
                case -3:  A1_ADD_ERROR(svchk, 402); break;
                case -2:  A1_ADD_ERROR(svchk, 401); break;
                case -1:  A1_ADD_ERROR(svchk, 80); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 76) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 417); break;
                case -10: A1_ADD_ERROR(svchk, 418); break;
                case -9:  A1_ADD_ERROR(svchk, 416); break;
                case -8:  A1_ADD_ERROR(svchk, 415); break;
                case -6:  A1_ADD_ERROR(svchk, 414); break;
                case -5:  A1_ADD_ERROR(svchk, 413); break;
                case -4:  A1_ADD_ERROR(svchk, 412); break;
                case -3:  A1_ADD_ERROR(svchk, 411); break;
                case -2:  A1_ADD_ERROR(svchk, 410); break;
                case -1:  A1_ADD_ERROR(svchk, 81); break;
                case  1:  if (bvon) { A1_ADD_ERROR(svchk, 82); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 77) Vorsatzwort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_vosa(s, i, 20, svchk.m_iCharset))
            {
                case -5: A1_ADD_ERROR(svchk, 423); break;
                case -4: A1_ADD_ERROR(svchk, 422); break;
                case -3: A1_ADD_ERROR(svchk, 421); break;
                case -2: A1_ADD_ERROR(svchk, 420); break;
                case -1: A1_ADD_ERROR(svchk, 419); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 78) Namenszusatz
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_nazu(s, i, 20, svchk.m_iCharset))
            {
                case -5: A1_ADD_ERROR(svchk, 428); break;
                case -4: A1_ADD_ERROR(svchk, 427); break;
                case -3: A1_ADD_ERROR(svchk, 426); break;
                case -2: A1_ADD_ERROR(svchk, 425); break;
                case -1: A1_ADD_ERROR(svchk, 424); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 79) Titel
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_titel(s, i, 20, svchk.m_iCharset))
            {
                case -7: A1_ADD_ERROR(svchk, 435); break;
                case -6: A1_ADD_ERROR(svchk, 434); break;
                case -5: A1_ADD_ERROR(svchk, 433); break;
                case -4: A1_ADD_ERROR(svchk, 432); break;
                case -3: A1_ADD_ERROR(svchk, 431); break;
                case -2: A1_ADD_ERROR(svchk, 430); break;
                case -1: A1_ADD_ERROR(svchk, 429); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 80) Von
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 83); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 81) Bis
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 84); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 82) VSFF1
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 85); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 83) VSFF2
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 86); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 84) VSFF3
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 87); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 85) Grund der Befreiungsfehlzeit
            ////////////////////////////////////////////////////////////////////

            if ((s[i] < '1') || (s[i] > '3')) { A1_ADD_ERROR(svchk, 437); }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 86) Leerfeld
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, (int) 100) != true) { A1_ADD_ERROR(svchk, 88); }
            i += 100;

        }

        ////////////////////////////////////////////////////////////////////
        // 87) Von GE
        ////////////////////////////////////////////////////////////////////

        if (version < 10400)
        {
            if (Misc.pfd_svchk_get_date(s, i, (int) 1) == -1) { A1_ADD_ERROR(svchk, 89); }
        }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 88) BGRFreinaus
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_int(s, i, (int) 5) <= 0) { A1_ADD_ERROR(svchk, 90); }
        i += 5;

        ////////////////////////////////////////////////////////////////////
        // 89) Beitragsdeckungspruefung erforderlich
        ////////////////////////////////////////////////////////////////////

        if (version < 10300)
        {
            if                      (s[i] == 74) { }
            else if                 (s[i] == 78) { }
            else                    { A1_ADD_ERROR(svchk, 438); }
        }
        else
        {
            if                      (s[i] == 74) { }
            else if                 (s[i] == 78) { }
            else                    { A1_ADD_ERROR(svchk, 439); }
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 90) Zusaetzliche Deckungspruefung erforderlich
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 440); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 91) Existenzgrundlage wurde geprueft
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 441); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 92) Aufnahme Beschaeftigungsbetrieb gesichert
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 442); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 93) Ausbildungsverhaeltnis besteht
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 443); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 94) Geburtsdatum bei Leistungsmitnahme voll anerkannt
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 444); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 95) Zugewiesen
        ////////////////////////////////////////////////////////////////////

        if (version < 10400 && Misc.pfd_svchk_is_empty(s, i, (int) 30) == true) { A1_ADD_ERROR(svchk, 91); }
        i += 30;
        // Skips 10 further bytes that are not checked.
        i += 10;

        ////////////////////////////////////////////////////////////////////
        // 96) AG-Strasse
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_str(s, i, (int) 33, (int) 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
        {
            case -1: break;
            case -2: A1_ADD_ERROR(svchk, 448); break;
            case -3: A1_ADD_ERROR(svchk, 445); break;
            case -4: A1_ADD_ERROR(svchk, 446); break;
            case -5: A1_ADD_ERROR(svchk, 447); break;
            case -6: A1_ADD_ERROR(svchk, 449); break;
            case -7: A1_ADD_ERROR(svchk, 450); break;
            case -8: A1_ADD_ERROR(svchk, 451); break;
            case -9: A1_ADD_ERROR(svchk, 452); break;
            case -10: A1_ADD_ERROR(svchk, 453); break;
        }

        i += 33;

        ////////////////////////////////////////////////////////////////////
        // 97) Hausnummer
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_hausnr(s, i, (int) 9, svchk.m_iCharset))
        {
            case -1: A1_ADD_ERROR(svchk, 454); break;
            case -2: A1_ADD_ERROR(svchk, 455); break;
            case -3: A1_ADD_ERROR(svchk, 456); break;
            case -4: A1_ADD_ERROR(svchk, 456); break;
        }

        i += 9;

        ////////////////////////////////////////////////////////////////////
        // 98) Ergaenzende Angaben
        ////////////////////////////////////////////////////////////////////

        i += 40;

        ////////////////////////////////////////////////////////////////////
        // 99) PLZ
        ////////////////////////////////////////////////////////////////////

        int plz_begin4 = i;

        ////////////////////////////////////////////////////////////////////
        // 100) ORT
        ////////////////////////////////////////////////////////////////////

        int ort_begin4 = i + 10;

        // Skips the 10-byte postcode and the 34-byte town. Both are checked once the state code is
        // known.
        i += 44;                 // fuer den Staatenschluessel

        ////////////////////////////////////////////////////////////////////
        // 101) Staatenschluessel
        ////////////////////////////////////////////////////////////////////

        r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, (int) verarb_date_r.m_iVerarbDate);

        int ort_chh4 = r_sasc.m_iSasc;
        int ort_ruecklauf4 = r_sasc.m_iReturn;

        if (r_sasc.m_iSasc != 0) { A1_ADD_ERROR(svchk, 462); }

        i += 3;

        ////////////////////////////////////////////////////////////////////
        // 102) Postleitzahl
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_plz2(s, plz_begin4, 10, (int) ort_chh4, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate))
        {
            case -1: A1_ADD_ERROR(svchk, 92); break;
            case -2: A1_ADD_ERROR(svchk, 457); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 103) Ort
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_ort2(s, ort_begin4, 34, svchk.m_iCharset, (int) ort_chh4, (int) verarb_date_r.m_iVerarbDate))
        {
            case -1: break;
            case -2: A1_ADD_ERROR(svchk, 458); break;
            case -3: A1_ADD_ERROR(svchk, 459); break;
            case -4: A1_ADD_ERROR(svchk, 460); break;
            case -5: A1_ADD_ERROR(svchk, 461); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 104) Beitragsgruppen-Schluessel
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, (int) 20) == true) { A1_ADD_ERROR(svchk, 93); }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 105) Ergaenzender Beitragsgr. SChl.
        ////////////////////////////////////////////////////////////////////

        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 106) E-Mail
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_email(s, i, 70, svchk.m_iCharset))
        {
            case -2: A1_ADD_ERROR(svchk, 463); break;
            case -3: A1_ADD_ERROR(svchk, 464); break;
        }
        i += 70;                 // vergangenheits Feld

        ////////////////////////////////////////////////////////////////////
        // 107) Vergangenheitsfeld
        ////////////////////////////////////////////////////////////////////

        if (s[i] < '1' || s[i] > '3')
        {
            A1_ADD_ERROR(svchk, 465);
        }

        if (version >= 10400)
        {
            // From 1.4, a span of more than 20000 in yyyymmdd terms requires value '2'. Example:
            // 20220102 - 20200101 = 20001, which is about two years.
            if (s[i] != '2' && (gueltig_bis - gueltig_ab) > 20000){
                A1_ADD_ERROR(svchk, 372);
            }
        }

        i++;

        ////////////////////////////////////////////////////////////////////
        // 108) Annahmestelle Bankverbindung
        ////////////////////////////////////////////////////////////////////

        org_ab = (int) Misc.pfd_svchk_get_bbnr(s, i, (int) 8);
        if (org_ab == -1) { A1_ADD_ERROR(svchk, 466); }
        else
        {
            if (Misc.pfd_svchk_betrnr((int) org_ab, (long) 1, (int) 0) != 0) { A1_ADD_ERROR(svchk, 466); }
        }
        i += 8;
        if (Misc.pfd_svchk_is_empty(s, i, (int) 7) == true) { ; }
        else { A1_ADD_ERROR(svchk, 466); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 109) Anzahl zusaetzlicher Ansprechpartner
        ////////////////////////////////////////////////////////////////////

        sz2 = (int) s[i] - 48;
        if ((sz2 != 0) && (sz2 != 1)) { A1_ADD_ERROR(svchk, 94); }
        i++;

        // An extra contact adds 161 bytes: 1 + 30 + 30 + 100.
        data_length -= sz2 * 161;
        ds_ncsz.m_iDataLength += sz2 * 161;

        if (sz2 == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 110) Anrede
            ////////////////////////////////////////////////////////////////////

            if (version < 10300)
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 467); }
            }
            else
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 468); }
            }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 111) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 474); break;
                case -9:  A1_ADD_ERROR(svchk, 477); break;
                case -8:  A1_ADD_ERROR(svchk, 476); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 473); break;
                case -5:  A1_ADD_ERROR(svchk, 472); break;
                case -4:  A1_ADD_ERROR(svchk, 471); break;
                case -3:  A1_ADD_ERROR(svchk, 470); break;
                case -2:  A1_ADD_ERROR(svchk, 469); break;
                case -1:  A1_ADD_ERROR(svchk, 96); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 112) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, (int) verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 485); break;
                case -10: A1_ADD_ERROR(svchk, 486); break;
                case -9:  A1_ADD_ERROR(svchk, 484); break;
                case -8:  A1_ADD_ERROR(svchk, 483); break;
                case -6:  A1_ADD_ERROR(svchk, 482); break;
                case -5:  A1_ADD_ERROR(svchk, 481); break;
                case -4:  A1_ADD_ERROR(svchk, 480); break;
                case -3:  A1_ADD_ERROR(svchk, 479); break;
                case -2:  A1_ADD_ERROR(svchk, 478); break;
                case -1:  A1_ADD_ERROR(svchk, 97); break;
                case  1:  if (bvon) A1_ADD_ERROR(svchk, 98);
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 113) Leerfeld
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR(svchk, 99); }
            i += 100;
        }

        ////////////////////////////////////////////////////////////////////
        // 114) Kstatd spundsv zuer
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 487); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 115) Kstatd behindrte
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 488); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 116) Beschaeftigungsart
        ////////////////////////////////////////////////////////////////////

        sz = (int) Misc.pfd_svchk_get_int(s, i, (int) 2);
        if ((sz < 1) || (sz > 22)) { A1_ADD_ERROR(svchk, 489); }
        i += 2;

        ////////////////////////////////////////////////////////////////////
        // 117) Rentner
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 490); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 118) Student
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 492); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 119) Antrag auf Angestelltenversicherungspflicht
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 493); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 120) Altersvollrentner
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 494); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 121) Wohnort in einem Bundesland
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 495); }
        i++;

        // At this point data_length has had every optional block subtracted. Removing the 923
        // bytes of fixed fields leaves what should be exactly the tail. Example: a one-person
        // record with nothing optional and 1423 bytes gives 1423 - 923 = 500.
        data_length -= 923;

        // Laenge des leeren Restbereichs
        int fill;

        // The tail is always 500 bytes, split differently by version. Before 1.3 it is 500 bytes
        // of fill. In 1.3 it is 3 bytes of key plus 497 of fill. From 1.4 it is 3 + 32 + 50 + 415.
        if (version < 10300)
        {
            fill = 500;
        }
        else
        {
            ////////////////////////////////////////////////////////////////////
            // 122) Zustaendigkeitsschluessel
            ////////////////////////////////////////////////////////////////////

            int zstk;
            byte[] buff;

            // When fewer than 3 bytes are counted as remaining, the key is read from a 3-byte copy
            // rather than straight from s.
            if (data_length < 3) { buff = Misc.pfd_svchk_cpy(s, i, (int) data_length, 3); }
            else { buff = null; }
            // Returns -1 if the field is not numeric.
            zstk = (int) Misc.pfd_svchk_get_int((buff == null) ? s : buff, (buff == null) ? i : 0, 3);
            if (zstk == -1) { A1_ADD_ERROR(svchk, 182); }
            else
            {
                if (Misc.pfd_svchk_ldkz_key((int) zstk, (int) verarb_date_r.m_iVerarbDate) == 1) { A1_ADD_ERROR(svchk, 182); }
            }
            i += 3;
            // data_length is reduced along with i so that the fill comparison below uses only what
            // is left after these fields.
            data_length -= 3;

            if (version < 10400)
            {
                fill = 497;
            }
            else		// Ab Version 1.4 gibt es zwei weitere Felder
            {

                // From 1.4, the 32-byte birth name is required only when the earlier flag was 'J'.
                if (ja)
                {
                    if (Misc.pfd_svchk_is_empty(s, i, 32) == true)
                    {
                        A1_ADD_ERROR(svchk, 106);
                    }
                    else
                    {
                        if (Misc.pfd_svchk_azvu(s, i, 32, svchk.m_iCharset) != 0)
                        {
                            A1_ADD_ERROR(svchk, 123);
                        }
                    }
                }
                i += 32;
                data_length -= 32;

                if (Misc.pfd_svchk_is_empty(s, i, 50) == true)
                {
                    A1_ADD_ERROR(svchk, 91);
                }
                i += 50;
                data_length -= 50;

                fill = 415;
            }
        }

        ////////////////////////////////////////////////////////////////////
        // 123) restbereich
        ////////////////////////////////////////////////////////////////////

        byte[] tt;

        // As with the key, a short tail is checked through a copy padded out to fill bytes, so a
        // truncated record is tested over the full fill width.
        if (data_length < fill) { tt = Misc.pfd_svchk_cpy(s, i, (int) data_length, fill); }
        else { tt = null; }
        if (Misc.pfd_svchk_is_empty((tt == null) ? s : tt, (tt == null) ? i : 0, fill) != true) { A1_ADD_ERROR(svchk, 105); }

        i += fill;

        // Any bytes beyond the expected tail are accepted only with flag bit 2 set, and then only
        // if every one is a space. Otherwise the check returns at the first problem.
        int rest = data_length - fill;

        if (rest > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                // falscher datensatz typ
                return Misc.pfd_svchk_add_error(svchk, 462);
            }
            else
            {
                while (rest > 0)
                {
                    if (s[i] != ' ')
                    {
                        return Misc.pfd_svchk_add_error(svchk, 462);
                    }

                    rest--;
                    i++;
                }
            }
        }
        // The result is the error count collected in svchk. The early returns instead hand back
        // whatever pfd_svchk_add_error returns.
        return svchk.m_iErrorCount;
    }

}
