package de.alsalin.svcheck;

// Static checks for several record kinds (DBVR, DBWU and others), date helpers and the nested result types.
public class DuaCheck {
	static int dua_dbvr(Misc.PFD_SVCHK svchk, byte[] p_szData, int p_nOffset, int p_nLen, int ulChkType, Misc.Return_pfd_svchk_get_verarbdate vdate, int datumBeginn, int eZusatz,
			int bRTVE, int bWechsel, int datumBeginnMITV, int bMITV, int ANGB_ANZAHL_4) throws Misc.PfdMaxErrorException {
	      int i;
	      int eAnspruchDBVR_ANGB;
	      byte[] szSVNR;
	      Misc.Return_pfd_svchk_svnr svnrresult;


	      int nSubOff = p_nOffset;
	      // Because the else binds to the inner if, a short record is rejected at once only when
	      // flag bit 1 is clear. With the flag set, a record under 20 bytes is checked on unless
	      // it is also under 8.
	      if(p_nLen < 20)
	         if(0 ==(svchk.m_iFlags & 1  /* continue checks in case of errors */ ))
	            return Misc.pfd_svchk_add_error(svchk,  904);
	        else  if(p_nLen < 8)
	            return Misc.pfd_svchk_add_error(svchk,  904);
	      // A wrong record tag only adds 885. The checks go on at the same offsets.
	      if(0 != Misc.pfd_svchk_cmp(p_szData, nSubOff, Misc.m_bytearrayDBVR, 0, 4))
	               DUA_ADD_ERROR(svchk, 885 );

	      nSubOff += 4;
	      p_nLen -= 4;


	      // This stays 0 when the field is not numeric. 0 matches none of the allowed values, so a
	      // later check such as 892 still fires, while the SVNR branches are all skipped.
	      eAnspruchDBVR_ANGB = 0;
	      if(!(Misc.pfd_svchk_is_num(p_szData, nSubOff, 2)))
	         DUA_ADD_ERROR(svchk,  886);
	      else
	         {

	         eAnspruchDBVR_ANGB = Misc.pfd_svchk_get_int(p_szData, nSubOff, 2);
	         // Allowed claim values are 1-5, 10, 11, 80-85 and 99. Anything else stops the
	         // message-type and date checks for this field.
	         if(!((eAnspruchDBVR_ANGB >= 1 && eAnspruchDBVR_ANGB <= 5) || eAnspruchDBVR_ANGB == 10 || eAnspruchDBVR_ANGB == 11 || (eAnspruchDBVR_ANGB >= 80 && eAnspruchDBVR_ANGB <= 85) || eAnspruchDBVR_ANGB == 99))
	            DUA_ADD_ERROR(svchk,  887);
	         else
	            {
	            /*
	            ** anspruch mit den meldeart vergleichen
	            */
	            if(ulChkType==14   /* saisonarbeitnehmer */  ||
	               ulChkType==8   /* geringfuegige versicherung */  ||
	               ulChkType==9   /* geringfuegige beschaefigung */  ||
	               ulChkType==12   /* geringfuegige bbf */ )
	               {
	               // DBBB, DBBF
	               if(eAnspruchDBVR_ANGB != 1 && eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 80  && eAnspruchDBVR_ANGB != 99 )
	                  DUA_ADD_ERROR(svchk,  888);
	               }
	            else
	               {
	               if(ulChkType==7  &&
	                  eAnspruchDBVR_ANGB != 1  &&
	                  eAnspruchDBVR_ANGB != 4  &&
	                  eAnspruchDBVR_ANGB != 10  &&
	                  eAnspruchDBVR_ANGB != 80  &&
	                  eAnspruchDBVR_ANGB != 99 )
	                  // DBKA hauptbeschaefigt, nebenbeschaefigt, kurzfristig sbs,
	                  // hausgewerbetreibende
	                  DUA_ADD_ERROR(svchk,  889);
	               else
	                  {
	                  if((ulChkType==10   /* einzugsstelle-mm */  ||
	                      ulChkType==11   /* einzugsstelle-sss */  ||
	                      ulChkType==13   /* einzugsstelle-gs */  )&&
	                     (eAnspruchDBVR_ANGB != 1  &&
	                      eAnspruchDBVR_ANGB != 99 ))
	                     // bbv
	                     DUA_ADD_ERROR(svchk,  890);
	                  }
	               }
	            /*
	            ** daten pruefen
	            */
	            if(eAnspruchDBVR_ANGB != 80  &&
	               datumBeginn != -1 &&
	               datumBeginn < Misc.pfd_svchk_sub_90years(vdate.m_iVerarbDate))
	               DUA_ADD_ERROR(svchk,  893);
	            // With supplement 88, values 1 and 99 need a begin date no later than 14 years
	            // before the processing date.
	            if(eZusatz == 88  && (eAnspruchDBVR_ANGB == 1  || eAnspruchDBVR_ANGB == 99 ) &&  datumBeginn > Misc.pfd_svchk_sub_14years(vdate.m_iVerarbDate))
	               DUA_ADD_ERROR(svchk,  894);
	            if(bWechsel == 1)
	               switch(eAnspruchDBVR_ANGB)
	                  {
	                  case 1:
	                  case 2:
	                  case 4:
	                  case 5:
	                  case 10:
	                  case 11:
	                  case 99:
	                     break;
	                  default:
	                     DUA_ADD_ERROR(svchk, 891 );
	                  }
	            }
	         }
	      /*************************************************************************
	      ** auswertung der anzahl der angb
	      ** - fuer die daten
	      *************************************************************************/
	      // wenn <7 angb's
	      if(ANGB_ANZAHL_4 < 7  &&  bRTVE == 0)
	         {
	         // With fewer than 7 ANGB and no RTVE, only values 4, 5 and 80-85 avoid 892.
	         if  (eAnspruchDBVR_ANGB < 80  || eAnspruchDBVR_ANGB > 85 )
	            if(eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 5 )
	               DUA_ADD_ERROR(svchk,  892);
	         // MITV 99 without a begin date is allowed only for the same values 4, 5 and 80-85.
	         if(bMITV == 99)
	            if(datumBeginnMITV == -1)
	               if(eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 5  && (eAnspruchDBVR_ANGB <  80  ||eAnspruchDBVR_ANGB >  85 ))
	                  // beginndatum nicht angegeben und 99 -> kein 99 erlaubt.
	                  DUA_ADD_ERROR(svchk, 587  );
	         }

	      nSubOff += 2;
	      p_nLen -= 2;


	      if(!Misc.pfd_svchk_is_num(p_szData, nSubOff, 2))
	         DUA_ADD_ERROR(svchk,  895);
	      else
	         {
	         i = Misc.pfd_svchk_get_int(p_szData, nSubOff, 2);
	         if(!(i == 0  || i == 28  || i == 29  || i == 68  || i == 69  || i == 89  || (i >= 2  && i <= 4 ) || (i >= 8 && i <= 21 ) || (i >= 23 && i <= 26 ) || (i >= 38  && i <= 40 ) || (i >= 42 && i <= 44 )
	                       || (i >= 48  && i <= 61 )|| (i >= 63 && i <= 66 ) || (i >= 78  && i <= 82) ))
	            DUA_ADD_ERROR(svchk,  896);
	         else
	            if(i == 40 &&
	               (ulChkType != 14 && ulChkType !=45))
	               {
	               DUA_ADD_ERROR(svchk,  897);
	               }
	         }

	      nSubOff += 2;
	      p_nLen -= 2;

	      // Versicherungsnummer
	      szSVNR = null;
	      // When fewer than 12 bytes remain, the number is taken through a 12-byte buffer from
	      // pfd_svchk_cpy, so the 12-byte checks below don't run past the record. Otherwise it is
	      // read in place at nSubOff.
	      if(p_nLen < 12)
	         szSVNR = Misc.pfd_svchk_cpy(p_szData, nSubOff,p_nLen, 12);
	      // For these claim values the insurance number must be blank.
	      if(eAnspruchDBVR_ANGB == 1  || eAnspruchDBVR_ANGB == 4  || eAnspruchDBVR_ANGB == 80  || eAnspruchDBVR_ANGB == 99 )
	         {
	         if(!Misc.pfd_svchk_is_empty(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, 12))
	            DUA_ADD_ERROR(svchk,  898);
	         }
	      else
	         if(eAnspruchDBVR_ANGB == 2  || eAnspruchDBVR_ANGB == 3  || eAnspruchDBVR_ANGB == 10  || eAnspruchDBVR_ANGB == 11 )
	            {
	            svnrresult = Misc.pfd_svchk_svnr(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, ulChkType, 0);
	            switch(svnrresult.m_iReturn)
	               {
	               case -1: // ineva
	                  DUA_ADD_ERROR(svchk,  899);
	                  break;
	               case -2: // kennzeichen
	                  DUA_ADD_ERROR(svchk,  901);
	                  break;
	               case -3: // versicherungsnummer
	                  DUA_ADD_ERROR(svchk,  902);
	                  break;
	               case -4: // geschlecht
	                  DUA_ADD_ERROR(svchk,  903);
	                  break;
	               case 0:
	                  break;
	               // Any other nonzero result from the number check is reported as 898.
	               default:
	                  DUA_ADD_ERROR(svchk,  898);
	                  break;
	               }

	            }
	         else
	            if(eAnspruchDBVR_ANGB == 5)
	               {
	               svnrresult = Misc.pfd_svchk_svnr(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, ulChkType, 0);
	               // For value 5 the number may be blank. If it is filled in, it must pass the
	               // full check.
	               if(!Misc.pfd_svchk_is_empty(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, 12) && (svnrresult.m_iReturn != 0))
	                  DUA_ADD_ERROR(svchk,  900);
	               }

	     // This is the running count for the whole svchk, not only the errors from this record.
	     return svchk.m_iErrorCount;
	   }

	   static int dua_dbwu(Misc.PFD_SVCHK svchk, byte[] p_szData, int p_nOffset, int p_nLen, int bMaster) throws Misc.PfdMaxErrorException {

	      int i = 0;
	      int nWkbFk = 0;

	      if(0 != Misc.pfd_svchk_cmp(p_szData, p_nOffset, Misc.m_bytearrayDBWU, 0, 4))
	            return Misc.pfd_svchk_add_error(svchk, 1815 );

	      p_nOffset += 4;

	      // A blank date is accepted unless bMaster is 2. A filled date is rejected when bMaster
	      // is 1.
	      if(!Misc.pfd_svchk_is_empty(p_szData, p_nOffset, 8))
	         {
	         i = Misc.pfd_svchk_get_date(p_szData, p_nOffset, 1);
	         if(i == -1)
	            DUA_ADD_ERROR(svchk, 1816 );
	         else
	        	 if((i % 100) != 1 || ((i/100)%100) != 1)
	        		 DUA_ADD_ERROR(svchk, 1816 );
	         if(bMaster == 1 )
	            DUA_ADD_ERROR(svchk, 1817 );
	         }
	      else
	         if(bMaster == 2 )
	            DUA_ADD_ERROR(svchk, 1818 );
	      p_nOffset += 8;

	      i = p_szData[p_nOffset];
	      if(i != 'N'  && i != 'J')
	         DUA_ADD_ERROR(svchk, 1819 );
	      p_nOffset += 1;
	      // The flag is kept even when it is neither 'N' nor 'J'. In that case the 5-byte field
	      // below goes unchecked.
	      nWkbFk = i;

	      if(nWkbFk == 'J'  )
	         {
	         if(Misc.pfd_svchk_is_empty(p_szData, p_nOffset, 5))
	            DUA_ADD_ERROR(svchk, 1821 );
	         }
	      // The field is skipped whether or not it was checked, so offsets stay fixed.
	      p_nOffset += 5;


	      return svchk.m_iErrorCount;
	   }

	   public static class pfd_svchk_dua_dbme_return
	   {
	      public int m_iErrorCount;
	        public int  m_iDatumBeginn;
	        public int  m_iDatumEnde;
	        public int  m_iKennzStorno;
	        public int  m_iEntgelt;
	        public int  m_iBeitragsGruppe;
	   }

	   public static class pfd_svchk_dua_dbkv_return
	   {
	      public int m_iErrorCount;
	        public int  m_iKennzStorno;
	      public int m_iVersion255;
	      public int m_iDatumBeginn;
	   }

	   public static class pfd_svchk_dua_dbso_return
	   {
	      public int m_iErrorCount;
	        public int  m_iKennzStorno;
	      public int m_iDatumBeginn;
	   }

	   public static class pfd_svchk_dua_dbna_return
	   {
	      public int m_iErrorCount;
	        public int  m_nPlusUsedVona;
	   }

	   public static class pfd_svchk_dua_dbgb_return
	   {
	      public int m_iErrorCount;
	        public int  m_iGebDat;
	        public int  m_iGebOrt;
	   }


	   public static class pfd_svchk_dua_dbuv_return
	   {
	      public int m_iErrorCount;
	        public int  m_iANUV;
	   }



	   public static class pfd_svchk_dua_dbbf_return
	   {
	      public int m_iErrorCount;
	        public int  m_iAnzahlBF;
	   }

	   public static class pfd_svchk_dua_dbez_return
	   {
	      public int m_iErrorCount;
	        public int  m_iArtLeistung;
	   }

	/************************************************************************
	 * Hilfsfunktion: comp_zahltage()
	 ************************************************************************/
	/**
	 * Computes the number of payment days, counting each month as 30 days.
	 *
	 * @param ulBeginn  begin date as yyyymmdd, 0 if none
	 * @param ulEnde    end date as yyyymmdd
	 * @param eComp     kind of comparison
	 */
	   static int comp_zahltage(int ulBeginn,int ulEnde,int eComp)
	{
	   int  iJahrEnde, iMonatEnde, iTagEnde, iMonatDiff = 0;

	   // For DBSA comparisons only the end month matters: month 4 gives 120. The begin date is
	   // ignored, so the 118/205 tests in the next branch are never true.
	   if(eComp==118  || eComp==205   /* DBSA */ )
	   {
	      iMonatEnde = (ulEnde % 10000) / 100;
	      return iMonatEnde * 30;
	   }
	   else
	      if(ulBeginn == 0  || eComp == 118  || eComp == 205  )
	      {
	         iJahrEnde =   (ulEnde / 10000);
	         iMonatEnde =  (ulEnde % 10000) / 100;
	         iTagEnde =    (ulEnde % 100);
	      }
	      else
	      {
	         int iJahrBeginn = (ulBeginn / 10000);
	         int iMonatBeginn = (ulBeginn % 10000) / 100;
	         int iTagBeginn = (ulBeginn % 100);
	         iJahrEnde =  (ulEnde / 10000);
	         iMonatEnde = (ulEnde % 10000) / 100;
	         iTagEnde =   (ulEnde % 100);
	         // A period within one month counts the days themselves, unless it starts on day 1 and
	         // ends on the last day, which counts as 30.
	         if(iMonatBeginn == iMonatEnde)
	         {
	            return comp_zahltage_month(iJahrBeginn,iMonatBeginn,iTagBeginn,iTagEnde);
	         }
	         else
	         {
	            iMonatDiff = 30*((iMonatBeginn)) - comp_zahltage_month(iJahrBeginn,iMonatBeginn,iTagBeginn,-1);
	         }
	      }
	   // Each month counts as 30 days. Begin month 1 day 10, end month 3 day 15: iMonatDiff = 30 -
	   // 22 = 8, result = 2*30 + 15 - 8 = 67. With no begin date, month 3 day 15 gives 75.
	   return ((iMonatEnde)-1) * 30 + comp_zahltage_month(iJahrEnde,iMonatEnde,1,iTagEnde) - iMonatDiff;
	}

	static int comp_zahltage_month(int iJahr,int iMonat,int iTagBeginn,int iTagEnde)
	{
	   byte mdays[]={31,28,31,30,31,30,31,31,30,31,30,31};
	   int iZahltage = mdays[iMonat-1];
	   // A year is a leap year when it is divisible by 4 and not by 100. 2000 is the only century
	   // year accepted.
	   if(iMonat==2 && ((iJahr % 4)==0) && (((iJahr % 100)!=0) || (iJahr==2000)))
		   iZahltage++;
	   // -1 stands for "to the last day of the month", which includes 29 in a leap February.
	   if(iTagEnde==-1)
	      iTagEnde=iZahltage;
	   if(iTagBeginn==1 )
	   {
	      // a full month counts as 30 days
	      if(iZahltage == iTagEnde)
	        iZahltage= 30;
	      else
	    	  iZahltage=iTagEnde;
	   }
	   else
	   {
	      // A period not starting on day 1 counts its actual days, even when it runs to the
	      // month's end, so it never counts as 30.
	      iZahltage= iTagEnde - iTagBeginn+1;
	   }
	   return iZahltage;
	}

	   /**
	    * Both values are yyyymmdd. Only year and month are compared, and the day is ignored.
	    */
	   static boolean is_same_month(int a, int b)
	   {
	    if ((a / 10000) != (b / 10000))
	        return false;
	    if (((a / 100) % 100) != ((b / 100) % 100))
	        return false;
	    return true;
	}

	   /**
	    * The error count from pfd_svchk_add_error is discarded here. Callers read
	    * svchk.m_iErrorCount, and PfdMaxErrorException passes up unchanged.
	    */
	   static void DUA_ADD_ERROR(Misc.PFD_SVCHK svchk,int error) throws Misc.PfdMaxErrorException
	   {
	     Misc.pfd_svchk_add_error(svchk, error);
	   }

	} // public class DuaCheck
