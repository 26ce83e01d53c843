package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

public class A1Check {
   /**
    * Checks one DXMM record field by field, moving pos forward by each field's fixed width. Most
    * faults are only recorded, and checking goes on. The method returns the error count, or the
    * result of pfd_svchk_add_error when the length is invalid. Date rules compare against the
    * processing date taken from s_aVerarb, in the form yyyymmdd.
    */
   static int a1_dxmm(Misc.PFD_SVCHK hPfdSvchk, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, byte[] data, int iPos, byte[] a_iBBerNeu1, String s_aVerarb) throws Misc.PfdMaxErrorException{
      int i,iPf,iDatLen,
      iTemp,iBBerNeu1,iBetragNeu1,iRetPZGew,iG;
      Misc.Return_pfd_svchk_get_verarbdate verarbParts = Misc.pfd_svchk_get_verarbdate(s_aVerarb);
      int pos;

      iDatLen = data.length;
      pos = 0;

      /* Satzlaenge pruefen */
      if (iDatLen != 1527) {
         // This is the base expected length. Every optional block found later adds its size here,
         // so the caller receives the length this record should have had.
         dsNcsz.m_iDataLength = 1527;
         if (iDatLen < 1527) {
            if ((hPfdSvchk.m_iFlags & 0x01) == 0)
               /* Ungueltige Datenlaenge */
               return pfd_svchk_add_error(hPfdSvchk, 2018);
            if (iDatLen < 1027)
               /* Ungueltige Datenlaenge */
               return pfd_svchk_add_error(hPfdSvchk, 2018);
         }
      }
      if (pfd_svchk_cmp(data, pos, m_bytearrayDXMM, 0, 4) != 0) {
         A1_ADD_ERROR(hPfdSvchk, 1693);
      }
      pos += 4;
      // The syntax version must be 10100, and that version is only accepted for processing dates
      // from 20210101 onwards.
      if (pfd_svchk_get_int(data, pos, 6) == 10100) {
         if (verarbParts.m_iVerarbDate < 20210101) {
            /* Syntaxversion nur ab 2021 erlaubt */
            A1_ADD_ERROR(hPfdSvchk, 1729);
         }
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1729);
      }
      pos += 6;
      if ((iBetragNeu1 = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1730);
      } else {
         /* Betriebsnummer gueltig? */
         if (data[pos] == 'A') {
            if (pfd_svchk_special_betrnr(iBetragNeu1, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1731);
            }
         } else {
            if (pfd_svchk_betrnr(iBetragNeu1, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1730);
            }
         }
      }
      pos += 8;
      // These 7 bytes after the 8-digit number must be blank.
      if (pfd_svchk_is_empty(data, pos, 7)) {
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1730);
      }
      pos += 7;
      if ((iBBerNeu1 = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1732);
      } else {
         /* Betriebsnummer gueltig? */
         if (data[pos] == 'A') {
            if (pfd_svchk_special_betrnr(iBBerNeu1, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1733);
            }
         } else {
            if (pfd_svchk_betrnr(iBBerNeu1, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1732);
            }
         }
         /* nur zwei Betriebsnummern zulaessig */
         if ((iBBerNeu1 == 93121302) || (iBBerNeu1 == 99300460)) {
         } else {
            A1_ADD_ERROR(hPfdSvchk, 1734);
         }
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 7)) {
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1732);
      }
      pos += 7;

      if (pfd_svchk_get_date(data, pos, 1) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1694);
      }
      pos += 8;
      if (pfd_svchk_get_time(data, pos) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1694);
      }
      pos += 6;
      // This 6-byte field is skipped without checking.
      pos += 6;
      if (pfd_svchk_is_empty(data, pos, 7)) {
         A1_ADD_ERROR(hPfdSvchk, 1695);
      }
      pos += 7;
      if (pfd_svchk_is_empty(data, pos, 8)) {
         A1_ADD_ERROR(hPfdSvchk, 1696);
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 32)) {
         A1_ADD_ERROR(hPfdSvchk, 1697);
         
      } else if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
         A1_ADD_ERROR(hPfdSvchk, 1735);
      } else if (data[pos] == ' ') {
         /* fuehrendes Leerzeichen */
         A1_ADD_ERROR(hPfdSvchk, 1736);
      }
      pos += 32;
      boolean bName2Empty = false;
      if (pfd_svchk_is_empty(data, pos, 32)) {
         bName2Empty = true;
      } else {
         if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1737);
         }
      }
      pos += 32;
   
      if (pfd_svchk_is_empty(data, pos, 20)) {
         A1_ADD_ERROR(hPfdSvchk, 1699);
      } else {
         if (pfd_svchk_azvu(data, pos, 20, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1738);
         }
      }
      pos += 20;
      if (((char) data[pos] != 'J') && ((char) data[pos] != 'N')) {
         /* J/N Feld muss einen der oa Werte enthalten */
         A1_ADD_ERROR(hPfdSvchk, 1739);
      }
      int bOrgEinheit;
      if ((char) data[pos] == 'J') {
         bOrgEinheit = 1;
      } else {
         bOrgEinheit = 0;
      }
      pos++;
      // If the J/N flag is N, name part 2 must not be empty. If it is J, the next 32-byte field
      // must not be empty.
      if (((bOrgEinheit) == 0) && (bName2Empty == true)) {
         A1_ADD_ERROR(hPfdSvchk, 1698);
      }
      if (pfd_svchk_is_empty(data, pos, 32)) {
         if ((bOrgEinheit) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1700);
         }
      } else {
         if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1740);
         }
      }
      pos += 32;
   
      if ((char) data[pos] != 'M' && (char) data[pos] != 'W' && (char) data[pos] != 'X' && (char) data[pos] != 'D') {
         /* M/W/X/D // Feld muss einen der oa Werte enthalten */
         A1_ADD_ERROR(hPfdSvchk, 1741);
      }
      pos++;
   
   int iDxmmVona = 0;
   // The flag tells pfd_svchk_vona whether the 30 bytes that follow are the same as this field. A
   // result of 1 is recorded so the next name check can raise a combined error.
   switch (pfd_svchk_vona(data, pos, 30, (pfd_svchk_cmp(data, pos + 30, data, pos, 30) == 0) ? true : false, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate, 14)) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1747);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1750);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1749);
            break;
         case -7:
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1746);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1745);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1744);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1743);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1742);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1701);
            break;
         case 1:
            iDxmmVona = 1;
            break;
      }
      pos += 30;
      switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14) ) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1758);
            break;
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1759);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1757);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1756);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1755);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1754);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1753);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1752);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1751);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1702);
            break;
         case 1:
            // Both name checks returned 1, and only that combination is reported.
            if (iDxmmVona == 1) {
               A1_ADD_ERROR(hPfdSvchk, 1748);
               
            }
            break;
      }
      pos += 30;
      switch (pfd_svchk_vosa(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1764);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1763);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1762);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1761);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1760);
            break;
      }
      pos += 20;
      switch (pfd_svchk_nazu(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1769);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1768);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1767);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1766);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1765);
            break;
      }
      pos += 20;
      switch (pfd_svchk_titel(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1776);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1775);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1774);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1773);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1772);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1771);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1770);
            break;
      }
      pos += 20;
      switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14)) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1784);
            break;
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1785);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1783);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1782);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1781);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1780);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1779);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1778);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1777);
            break;
         case 1:
            if (iDxmmVona == 1) {
               A1_ADD_ERROR(hPfdSvchk, 1786);
               
            }
            break;
      }
      pos += 30;
   
      /* Erste Adresse -----------------------------------------*/
   
      int iDxmmZustellDatum = pos;
      pos += 8;
      int iDxmmOrt = pos;
      pos += 34;
      int iDxmmLDkz = pfd_svchk_get_int(data, pos, 3);
      if (iDxmmLDkz == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1798);
      } else {
         if (pfd_svchk_ldkz_key(iDxmmLDkz, verarbParts.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1798);
            
         }
      }
      pos += 3;
   
   
      // The place name is checked only after the country key that follows it has been read,
      // because the check depends on that key.
      switch (pfd_svchk_ort2(data, iDxmmOrt, 34, hPfdSvchk.m_iCharset, iDxmmLDkz, verarbParts.m_iVerarbDate)) {
         case -12:
            A1_ADD_ERROR(hPfdSvchk, 1796);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1797);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1793);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1795);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1794);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1792);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1791);
            break;
      }
      // The 12-byte number is optional, and only a field that is not blank is validated.
      if (pfd_svchk_is_empty(data, pos, 12) == false) {
         switch (pfd_svchk_svnr(data, pos, 0, 0).m_iReturn) {
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1802);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1801);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1800);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1799);
               break;
            case 0:
               break;
            default:
               A1_ADD_ERROR(hPfdSvchk, 1799);
               break;
         }
      }
      pos += 12;
      int iDxmmPersLdKz = pfd_svchk_get_int(data, pos, 3);
      if (iDxmmPersLdKz == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1805);
      } else {
         if (pfd_svchk_ldkz_key(iDxmmPersLdKz, verarbParts.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1805);
            
         }
      }
      pos += 3;
      if ((iTemp = pfd_svchk_get_date4(data, (int) iDxmmZustellDatum, iDxmmPersLdKz, 1)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1788);
      } else {
         // A valid date must lie within 150 years before the processing date and must not be after
         // it.
         if (iTemp < pfd_svchk_sub_150years(verarbParts.m_iVerarbDate)) {
            A1_ADD_ERROR(hPfdSvchk, 1789);
         } else {
            if (iTemp > verarbParts.m_iVerarbDate) {
               A1_ADD_ERROR(hPfdSvchk, 1790);
            }
         }
      }
      switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1814);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1813);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1812);
            break;
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1811);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1810);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1808);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1807);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1806);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1809);
            break;
      }
      pos += 33;
      switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
         case -4:
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1817);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1816);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1815);
            break;
      }
      pos += 9;
      pos += 40;
      int iDxmmAdrZu = pos;
      pos += 10;
      // The postcode field is skipped here and checked only once the country key after the place
      // name is known.
      switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1824);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1823);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1822);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1821);
            break;
      }
      pos += 34;
   
      int iDxmmAdrSasc;
      // Before 20210701 the country key of this address is validated. From that date it must be 0,
      // and the opposite rule applies to the address at 655.
      if (verarbParts.m_iVerarbDate < 20210701) {
      Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iDxmmAdrSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1825);
         }
      } else {
         iDxmmAdrSasc = pfd_svchk_get_int(data, pos, 3);
         if (iDxmmAdrSasc != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1826);
         }
      }
      pos += 3;
      // The postcode is checked against the country key read above, so this call has to come after
      // that field.
      switch (pfd_svchk_plz2(data, iDxmmAdrZu, 10, iDxmmAdrSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1820);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1819);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1818);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1703);
            break;
      }
      /* Email -------------------------------------------------*/
   
      int iIndiz;
      // A non-digit byte makes iIndiz a value outside 0..1, so the optional block below is simply
      // skipped.
      if (((iIndiz = data[pos] - 0x30) < 0) || (iIndiz > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1704);
      }
      pos++;
      // Optional 110-byte block: 20 + 20 unchecked bytes, then a 70-byte e-mail field.
      if (iIndiz == 1) {
         iDatLen -= 110;
         dsNcsz.m_iDataLength += 110;
         pos += 20;
         pos += 20;
         switch (pfd_svchk_email(data, pos, 70, hPfdSvchk.m_iCharset)) {
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1828);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1827);
               break;
         }
         pos += 70;
      }
   
      // Selector 1 adds a 15-byte block and selector 2 an 82-byte block. Any other value adds
      // neither and raises 1705.
      if (((iIndiz = data[pos] - 0x30) < 1) || (iIndiz > 2)) {
         /* 1/2 Feld muss einen der oa Werte 1/2 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1705);
      }
      pos++;
      if (iIndiz == 1) {
         iDatLen -= 15;
         dsNcsz.m_iDataLength += 15;
         if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
            A1_ADD_ERROR(hPfdSvchk, 1829);
         } else {
            if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1829);
            }
         }
         pos += 8;
         if (pfd_svchk_is_empty(data, pos, 7) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1829);
         }
         pos += 7;
      } else if (iIndiz == 2) {
         iDatLen -= 82;
         dsNcsz.m_iDataLength += 82;
         if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
            A1_ADD_ERROR(hPfdSvchk, 1830);
         } else {
            if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1830);
            }
         }
         pos += 8;
         if (pfd_svchk_is_empty(data, pos, 7) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1830);
         }
         pos += 7;
         pos += 50;
         // A blank 17-byte number is an error only when pfd_bv_get_bvn finds an entry for the
         // receiver number checked earlier.
         if (pfd_svchk_is_empty(data, pos, 17) == true) {
            if (pfd_bv_get_bvn( iBBerNeu1, hPfdSvchk.m_iFlags) > 0) {
               A1_ADD_ERROR(hPfdSvchk, 1831);
            }
         } else {
            iRetPZGew = (pfd_svchk_mnrbv(data, pos)).m_iReturn;
            switch (iRetPZGew) {
               case -1:
                  A1_ADD_ERROR(hPfdSvchk, 1832);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 1833);
                  break;
            }
         }
         pos += 17;
      }
   
      if (pfd_svchk_is_empty(data, pos, 50)) {
         A1_ADD_ERROR(hPfdSvchk, 1706);
      }
      pos += 50;
   
      switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1842);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1841);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1840);
            break;
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1839);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1838);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1836);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1835);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1834);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1837);
            break;
      }
      pos += 33;
      switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
         case -4:
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1845);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1844);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1843);
            break;
      }
      pos += 9;
      pos += 40;
      int iPZ = pos;
      pos += 10;
      switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1852);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1851);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1850);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1849);
            break;
      }
      pos += 34;
   
      int iNaSasc;
   
      if (verarbParts.m_iVerarbDate >= 20210701) {
         Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iNaSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1825);
         }
      } else {
         iNaSasc = pfd_svchk_get_int(data, pos, 3);
         if (iNaSasc != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1854);
         }
      }
      pos += 3;
      switch (pfd_svchk_plz2(data, iPZ, 10, iNaSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1848);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1847);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1846);
            break;
      }
      if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1855);
      } else {
         if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1855);
         }
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 7) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1855);
      }
      pos += 7;
      // This iIndiz (1 or 2) picks the error-code variant in A1_ADD_ERROR_V2 for the blocks that
      // follow, and it decides which of those blocks are mandatory.
      if (((iIndiz = data[pos] - 0x30) < 1) || (iIndiz > 2)) {
         /* 1/2 Feld muss einen der oa Werte 1/2 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1856);
      }
      pos++;
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1707);
      } else {
         // When iIndiz is 1, the person block that follows must be present.
         if ((iPf == 0) && (iIndiz == 1)) {
            A1_ADD_ERROR(hPfdSvchk, 1708);
         }
      }
      pos++;
      // Optional 121-byte person block: 1 + 30 + 30 + 20 + 20 + 20.
      if (iPf == 1) {
         iDatLen -= 121;
         dsNcsz.m_iDataLength += 121;
         if ((char) data[pos] != 'M' && (char) data[pos] != 'W' && (char) data[pos] != 'X' && (char) data[pos] != 'D') {
            /* M/W/X/D // Feld muss einen der oa Werte enthalten */
            A1_ADD_ERROR_V2(hPfdSvchk, 1857, 1939, iIndiz, 1);
         }
         pos++;
   
         boolean bVonaFirstnameWarning = false;
         switch (pfd_svchk_vona(data, pos, 30, (pfd_svchk_cmp(data, pos + 30, data, pos, 30) == 0) ? true : false, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate, 14)) {
            case -11:
               A1_ADD_ERROR_V2(hPfdSvchk, 1863, 1945, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1866, 1948, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1865, 1947, iIndiz, 1);
               break;
            case -7:
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1862, 1944, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1861, 1943, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1860, 1942, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1859, 1941, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1858, 1940, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1709);
               break;
            case 1:
               bVonaFirstnameWarning = true;
               break;
         }
         pos += 30;
         switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14)) {
            case -11:
               A1_ADD_ERROR_V2(hPfdSvchk, 1874, 1956, iIndiz, 1);
               break;
            case -10:
               A1_ADD_ERROR_V2(hPfdSvchk, 1875, 1957, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1873, 1955, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1872, 1954, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1871, 1953, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1870, 1952, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1869, 1951, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1868, 1950, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1867, 1949, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1710);
               break;
            case 1:
               if (bVonaFirstnameWarning == true) {
                  A1_ADD_ERROR_V2(hPfdSvchk, 1864, 1946, iIndiz, 1);
                  
               }
               break;
         }
         pos += 30;
         switch (pfd_svchk_vosa(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1880, 1962, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1879, 1961, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1878, 1960, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1877, 1959, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1876, 1958, iIndiz, 1);
               break;
         }
         pos += 20;
         switch (pfd_svchk_nazu(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1885, 1967, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1884, 1966, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1883, 1965, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1882, 1964, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1881, 1963, iIndiz, 1);
               break;
         }
         pos += 20;
         switch (pfd_svchk_titel(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -7:
               A1_ADD_ERROR_V2(hPfdSvchk, 1892, 1974, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1891, 1973, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1890, 1972, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1889, 1971, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1888, 1970, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1887, 1969, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1886, 1968, iIndiz, 1);
               break;
         }
         pos += 20;
      }
      // When iIndiz is 2, a 50-byte field is also required here.
      if (iIndiz == 2) {
         if (pfd_svchk_is_empty(data, pos, 50)) {
            A1_ADD_ERROR(hPfdSvchk, 1728);
            
         }
         pos += 50;
         iDatLen -= 50;
         dsNcsz.m_iDataLength += 50;
      }
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1711);
      } else {
         // When iIndiz is 2, the 129-byte address block must be present.
         if ((iPf == 0) && (iIndiz == 2)) {
            A1_ADD_ERROR(hPfdSvchk, 1712);
         }
      }
      pos++;
      // Optional 129-byte address block: 33 + 9 + 40 + 10 + 34 + 3.
      if (iPf == 1) {
         iDatLen -= 129;
         dsNcsz.m_iDataLength += 129;
   
         switch (pfd_svchk_str(data, pos, 33, (int) 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -10:
               A1_ADD_ERROR_V2(hPfdSvchk, 1901, 1924, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1900, 1923, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1899, 1922, iIndiz, 1);
               break;
            case -7:
               A1_ADD_ERROR_V2(hPfdSvchk, 1898, 1921, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1897, 1920, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1895, 1918, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1894, 1917, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1893, 1916, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1896, 1919, iIndiz, 1);
               break;
         }
         pos += 33;
         switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
            case -4:
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1904, 1927, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1903, 1926, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1902, 1925, iIndiz, 1);
               break;
         }
         pos += 9;
         pos += 40;
         iPZ = pos;
         pos += 10;
         switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1911, 1934, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1910, 1933, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1909, 1932, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1908, 1931, iIndiz, 1);
               break;
         }
         pos += 34;
         Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iNaSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR_V2(hPfdSvchk, 1912, 1935, iIndiz, 1);
         }
         pos += 3;
         switch (pfd_svchk_plz2(data, iPZ, 10, iNaSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1907, 1930, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1906, 1929, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1905, 1928, iIndiz, 1);
               break;
         }
      }
      // If iIndiz is invalid, the V2 macro receives an out-of-range selector.
      if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
         A1_ADD_ERROR_V2(hPfdSvchk, 1913, 1936, iIndiz, 1);
      }
      pos += 32;
   
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1713);
      }
      pos++;
      if (iPf == 1) {
         iDatLen -= 110;
         dsNcsz.m_iDataLength += 110;
         if (pfd_svchk_is_empty(data, pos, 20)) {
            A1_ADD_ERROR(hPfdSvchk, 1714);
         }
         pos += 20;
         pos += 20;
         switch (pfd_svchk_email(data, pos, 70, hPfdSvchk.m_iCharset)) {
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1915, 1938, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1914, 1937, iIndiz, 1);
               break;
         }
         pos += 70;
      }
      // These 100 bytes must be blank.
      if (pfd_svchk_is_empty(data, pos, 100) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1715);
      }
      pos += 100;
   
      if (( data[pos] < '1') || ( data[pos] > '3')) {
         A1_ADD_ERROR(hPfdSvchk, 1975);
      }
      pos++;
   
      if (((char) data[pos]) != 'J' && ((char) data[pos]) != 'N') {
         A1_ADD_ERROR(hPfdSvchk, 1976);
      }
      pos++;
   
      if ((iTemp = pfd_svchk_get_date(data, pos, 1)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1716);
      }
      pos += 8;
   
      /* Enddatum darf nicht vor dem Anfangsdatum liegen */
      if (pfd_svchk_get_date(data, pos, 1) < iTemp) {
         A1_ADD_ERROR(hPfdSvchk, 1977);
      }
   
      pos += 8;
   
      int iPZJa = -1;
      if (((char) data[pos]) == 'J') {
         iPZJa = 1;
         
      } else if (((char) data[pos]) == 'N') {
         iPZJa = 0;
         
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1717);
      }
      pos++;
   
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1718);
      }
      // iPZJa stays -1 when the field is invalid, so only a valid N combined with an extra address
      // block raises 1719.
      if ((iPZJa == 0) && (iPf == 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1719);
      }
      pos++;
      // Optional 276-byte block: 50 + 33 + 9 + 40 + 10 + 34 + 100.
      if (iPf == 1) {
         iDatLen -= 276;
         dsNcsz.m_iDataLength += 276;
         if (pfd_svchk_is_empty(data, pos, 50)) {
            A1_ADD_ERROR(hPfdSvchk, 1720);
            
         }
         pos += 50;
         switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -10:
               A1_ADD_ERROR(hPfdSvchk, 1986);
               break;
            case -9:
               A1_ADD_ERROR(hPfdSvchk, 1985);
               break;
            case -8:
               A1_ADD_ERROR(hPfdSvchk, 1984);
               break;
            case -7:
               A1_ADD_ERROR(hPfdSvchk, 1983);
               break;
            case -6:
               A1_ADD_ERROR(hPfdSvchk, 1982);
               break;
            case -5:
               A1_ADD_ERROR(hPfdSvchk, 1980);
               break;
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1979);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1978);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1981);
               break;
         }
         pos += 33;
         switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
            case -4:
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1989);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1988);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1987);
               break;
         }
         pos += 9;
         pos += 40;
         // This block has no country key, so the postcode is checked with key 0.
         switch (pfd_svchk_plz2(data, pos, 10, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1992);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1991);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1990);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1721);
               break;
         }
         pos += 10;
         switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, 0, verarbParts.m_iVerarbDate)) {
            case -5:
               A1_ADD_ERROR(hPfdSvchk, 1996);
               break;
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1995);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1994);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1993);
               break;
         }
         pos += 34;
         if (pfd_svchk_is_empty(data, pos, 100) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1722);
         }
         pos += 100;
      }
   
      /* Anzahl der Staaten */
      iTemp = pfd_svchk_get_int(data, pos, 2);
      // 1 to 30 states are allowed. The loop below still runs for whatever count was read, and for
      // a value below 1 it runs zero times.
      if ((iTemp < 1) || (iTemp > 30)) {
         A1_ADD_ERROR(hPfdSvchk, 1723);
         
      }
   
      // From processing date 20210701, PZJa = N needs at least two states. This count check is
      // repeated after the loop, which also requires the states to differ.
      if (verarbParts.m_iVerarbDate >= 20210701 && iPZJa == 0 && iTemp < 2) {
         /* bei PZJa=N mindestens zwei Staaten */
         A1_ADD_ERROR(hPfdSvchk, 1997);
      }
   
      pos += 2;
      // The record holds one 4-byte state entry (3-digit key plus 1-digit flag) by default, and
      // each extra state adds 4 bytes. For example, iTemp = 3 adds (3 - 1) * 4 = 8 bytes to the
      // expected length. If iTemp is -1 or out of range, this value is still applied even though
      // error 1723 was raised.
      iDatLen -= (iTemp - 1) * 4;
      dsNcsz.m_iDataLength += (iTemp - 1) * 4;
   
      boolean bStaatsangMehrereStaaten = false;
      int iiStaatKey = 0;
   
      for (iG = 1 ; iG <= iTemp ; iG++) {
         int iStaat;
         if (pfd_svchk_is_zulaessiger_euro_staat(iStaat = pfd_svchk_get_int(data, pos, 3)) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1998);
         }
   
         // The flag only records whether any two consecutive keys differ, and it stops changing
         // once set. A key of 0 is treated as "no previous key" and never counts as a difference.
         if (verarbParts.m_iVerarbDate >= 20210701 && bStaatsangMehrereStaaten == false) {
            /* pruefen, ob verschiedene Staaten geliefert sind */
            if (iiStaatKey != 0) {
               if (iStaat != iiStaatKey) {
                  bStaatsangMehrereStaaten = true;
                  
               }
            }
            iiStaatKey = iStaat;
         }
         pos += 3;
         if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
            A1_ADD_ERROR(hPfdSvchk, 1724);
         }
         pos++;
         // Each state may carry a 276-byte address. Its postcode and place name are checked
         // against that state's key.
         if (iPf == 1) {
            iDatLen -= 276;
            dsNcsz.m_iDataLength += 276;
            if (pfd_svchk_is_empty(data, pos, 50)) {
               A1_ADD_ERROR(hPfdSvchk, 1725);
            }
            pos += 50;
   
            switch (pfd_svchk_str(data, pos, 33, 1, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
               case -10:
                  A1_ADD_ERROR(hPfdSvchk, 2007);
                  break;
               case -9:
                  A1_ADD_ERROR(hPfdSvchk, 2006);
                  break;
               case -8:
                  A1_ADD_ERROR(hPfdSvchk, 2005);
                  break;
               case -7:
                  A1_ADD_ERROR(hPfdSvchk, 2004);
                  break;
               case -6:
                  A1_ADD_ERROR(hPfdSvchk, 2003);
                  break;
               case -5:
                  A1_ADD_ERROR(hPfdSvchk, 2001);
                  break;
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2000);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 1999);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2002);
                  break;
            }
            pos += 33;
            switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
               case -4:
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2010);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2009);
                  break;
               case -1:
                  A1_ADD_ERROR(hPfdSvchk, 2008);
                  break;
            }
            pos += 9;
            pos += 40;
            // A postcode of this state that is missing or blank (-2) is not reported here.
            switch (pfd_svchk_plz2(data, pos, 10, iStaat, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2012);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2011);
                  break;
            }
            pos += 10;
            switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, iStaat, verarbParts.m_iVerarbDate)) {
               case -5:
                  A1_ADD_ERROR(hPfdSvchk, 2016);
                  break;
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2015);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2014);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2013);
                  break;
            }
            pos += 34;
            if (pfd_svchk_is_empty(data, pos, 100) == false) {
               A1_ADD_ERROR(hPfdSvchk, 1726);
            }
            pos += 100;
         }
      }
   
      // This still fires when two or more states are listed but all have the same key.
      if (verarbParts.m_iVerarbDate >= 20210701 && iPZJa == 0 && bStaatsangMehrereStaaten == false) {
         /* Bei PZJa=N werden verschiedene Staaten benoetigt */
         A1_ADD_ERROR(hPfdSvchk, 1997);
      }
   
   
      if (((char) data[pos]) != 'J' && ((char) data[pos]) != 'N') {
         A1_ADD_ERROR(hPfdSvchk, 2017);
      }
   
      pos++;
   
      /* Reservebereich: bei kurzem Satz auf eine Kopie der Laenge 500 pruefen */
      iDatLen -= 1027;
      int iDiff = 500;
      int ineuDatLen;
      byte[] a_bTmp = null;
      // If the record is shorter than the 500-byte reserve, the remaining bytes are copied into a
      // 500-byte buffer and checked there, so the blank check never reads past the end of data.
      // ineuDatLen is the start offset inside whichever buffer is checked.
      if (iDatLen < iDiff) {
         a_bTmp = pfd_svchk_cpy(data, pos, iDatLen, iDiff);
         ineuDatLen = 0;
      } else {
         a_bTmp = data;
         ineuDatLen = pos;
      }
      
      if (pfd_svchk_is_empty(a_bTmp, ineuDatLen, iDiff) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1727);
      }
      pos += iDiff;
      // Bytes beyond the 500-byte reserve are only allowed when flag 0x02 is set, and then only if
      // they are all spaces. Otherwise the method stops at once with error 2018 and returns its
      // result instead of the error count.
      if (iDatLen - iDiff > 0) {
         if ((hPfdSvchk.m_iFlags & 0x02) != 0) {
            for (i = iDatLen - iDiff; i > 0 ; i--) {
               // pos was already moved past the reserve, so this loop walks the surplus bytes that
               // follow it.
               if (data[pos++] != ' ') {
                  return pfd_svchk_add_error(hPfdSvchk, 2018);
               }
            }
         } else {
            /* Ungueltige Datenlaenge */
            return pfd_svchk_add_error(hPfdSvchk, 2018);
         }
      }
      
      return hPfdSvchk.m_iErrorCount;
   
   }
}
