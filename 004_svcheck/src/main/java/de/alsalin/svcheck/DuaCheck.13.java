package de.alsalin.svcheck;

/**
 * Checks for the DBGB, DBGD and DBGZ data blocks.
 */
public class DuaCheck {

    public static class pfd_svchk_dua_dbgb_return {
        public int m_iErrorCount;
        public int m_iGebDat;
        public int m_iGebOrt;
    }  

    /**
     * Validates one DBGB block at pos and returns the error count plus the parsed birth date and
     * whether a birthplace was given; field offsets advance in a fixed order, so reordering the
     * checks shifts every later field.
     */
    static pfd_svchk_dua_dbgb_return dua_dbgb(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize,
			int genType, Misc.Return_pfd_svchk_get_verarbdate vard, byte[] vsnr, int vsnr_check, int lenient, int installertyp, int dbgi, int fmna_required, int generation, int gebort_rule) throws Misc.PfdMaxErrorException {
    	
    	pfd_svchk_dua_dbgb_return result = new pfd_svchk_dua_dbgb_return();
    	
    	/*********************************/
        /* record size checks            */
        /*********************************/
        if ( dwRecordSize < 117 )
        {
           /* a shorter record is only accepted with flag bit 1 set */
          if ((svchk.m_iFlags & 1) == 0)
           {   
              // Without flag bit 1 every record under 117 bytes is rejected before any field is
              // read.
              result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 598); /* Record incomplete  */
              return result;
           }

           if ((svchk.m_iFlags & 1) != 0)
           {
            // With flag bit 1 the lower limit drops to 82; a shorter tail is handled later by
            // padding the 34 byte birthplace field.
            if ( dwRecordSize < 82 )
             {
               result.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 598); /* Record incomplete  */
               return result;
             }
           }
          
        }

        /* check data */
        if ( Misc.pfd_svchk_cmp( record, pos, Misc.m_bytearrayDBGB, 0, 4 ) != 0 )
        {
          /* first 4 characters DBGB not found */
          result.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 551 ); 
          return result;
        }
        // From here pos and dwRecordSize move together, so dwRecordSize is the number of bytes
        // left after pos.
        pos += 4;                   // DBGB
		dwRecordSize -= 4;
		
		int geb_dat = 0;

        /*********************************/
        /* fmna field (30)               */
        /*********************************/
		switch ( Misc.pfd_svchk_fmna( record, pos, 30, svchk.m_iCharset,  vard.m_iVerarbDate,  4 ) )
	       {
	        // Result 1 means empty; it is an error only when fmna_required is 1, and any other
	        // result not listed adds no error.
	        case 1:
	          /* field empty */
	          if (fmna_required == 1)
	            DUA_ADD_ERROR( svchk, 564);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 553);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 554);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 555);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 556);
	          break;
	        case -6:
	          DUA_ADD_ERROR( svchk, 557);
	          break;
	        case -7:
	          DUA_ADD_ERROR( svchk, 558);
	          break;
	        case -8:
	          DUA_ADD_ERROR( svchk, 559);
	          break;
	        case -9:
	          // The same result maps to error 560 before 2014-06-01 and to 561 from that date on.
	          if (vard.m_iVerarbDate < 20140601)
	            DUA_ADD_ERROR( svchk, 560);
	          else 
	            DUA_ADD_ERROR( svchk, 561);
	          break;
	        case -10:
	          DUA_ADD_ERROR( svchk, 563);
	          break;
	        case -11:
	          DUA_ADD_ERROR( svchk, 562);
	          break;
	      }
		
        // The first-two-letters rule applies only to genType 7 to 15 and only for processing dates
        // before 2014-06-01; pos still points at the start of the 30 byte fmna field here.
        switch (genType)
	       {
	       case 7:
	       case 8:
	       case 9:
	       case 10:
	       case 11:
	       case 12:
	       case 13:
	       case 14:
	       case 15:
	         /* before 2014-06-01 the first two characters must be allowed letters */
	          if (((!Misc.pfd_svchk_is_allowed_alpha(record[pos], 1)) || (!Misc.pfd_svchk_is_allowed_alpha(record[pos + 1], 1))) && (vard.m_iVerarbDate < 20140601))
	               DUA_ADD_ERROR( svchk, 552);
	         break;        
	       }
        
        /*********************************/
        /* vosa field (20)               */
        /*********************************/
        pos += 30;
        dwRecordSize -= 30;
		switch (Misc.pfd_svchk_vosa(record, pos,  20,  svchk.m_iCharset))
	       {
	        case -1:
	          DUA_ADD_ERROR( svchk, 565);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 566);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 567);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 568);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 569);
	          break;
	      }
        
        /*********************************/
        /* nazu field (20)               */
        /*********************************/
        pos += 20;
        dwRecordSize -= 20;
		switch (Misc.pfd_svchk_nazu(record, pos,  20,  svchk.m_iCharset))
	      {
	        case -1:
	          DUA_ADD_ERROR( svchk, 570);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 571);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 572);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 573);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 574);
	          break;
	      }
        
        /*********************************/
        /* geburtsdatum                  */
        /*********************************/
        pos += 20;
        dwRecordSize -= 20;
        // The birth date is 8 digits; a non-numeric value leaves m_iGebDat at 0 for the caller.
        if (!Misc.pfd_svchk_is_num(record, pos, 8))
	        {
	          geb_dat = 0;
	          result.m_iGebDat = geb_dat;
	          DUA_ADD_ERROR( svchk, 575);
	        }
	        else
	          {
	            geb_dat = Misc.pfd_svchk_get_gebdat(record, pos,  1);
	            result.m_iGebDat = geb_dat;
	            // -1 from pfd_svchk_get_gebdat means an invalid date; the range checks below run
	            // only on a valid one.
	            if (geb_dat == -1) 
	            {
	              DUA_ADD_ERROR( svchk, 577);
	            }
	            else
	            {
	              /* gebdat must not be after verarbdat nor more than 150 years before it */
	              if (vard.m_iVerarbDate != -1)
	              {
	                // The range checks are skipped when no processing date is known (-1).
	                if (geb_dat > vard.m_iVerarbDate)
	                {
	                  /* gebdat > verarbdat */
	                  DUA_ADD_ERROR( svchk, 579);
	                }
	                else if (geb_dat <  Misc.pfd_svchk_sub_150years(vard.m_iVerarbDate))
	                {
	                  /* more than 150 years before verarbdat */
	                  DUA_ADD_ERROR( svchk, 578);
	                }

	              }
	              /* check for "incomplete gebdat"  */
	              if (lenient==0)
	                if (((geb_dat / 100 % 100) == 0) || ((geb_dat % 100) == 0))   /* day or month  '00'  */
	                  DUA_ADD_ERROR( svchk, 576); /* gebdat incomplete */
	            }
	          }
	        
        /*********************************/
        /* compare gebdat (YY, MM, DD)   */
        /* with the date in the vsnr     */
        /*********************************/
        if (vsnr_check==1)
        {
          // pos still points at the birth date, read as YYYYMMDD: skipping 2 lands on YY, which is
          // compared with vsnr bytes 6-7, then MM with bytes 4-5, then DD with bytes 2-3. For
          // 19850317 that is "85", "03", "17". All three are compared before one error 580 is
          // reported.
          int mismatch=0;
          pos += 2;
          if (Misc.pfd_svchk_cmp( record, pos, vsnr, 6, 2 ) != 0)
        	  mismatch=1;
          pos += 2;      
          if (Misc.pfd_svchk_cmp( record, pos, vsnr, 4, 2) != 0)
        	  mismatch=1;
          pos += 2;      
          if (Misc.pfd_svchk_cmp( record, pos + 0, vsnr, 2, 2 ) != 0)
        	  mismatch=1;
	      pos += 2;      
          if (mismatch==1) 
             DUA_ADD_ERROR( svchk, 580);
        }
        else
          pos += 8;
        
        /*********************************/
        /* geschlecht                    */
        /*********************************/
        dwRecordSize -= 8;
        // pos now points at the one-byte gender field after the 8 date bytes, on both branches
        // above.
        if ((record[pos] != 'M') && (record[pos] != 'W') && (record[pos] != 'X') && (record[pos] != 'D'))
          DUA_ADD_ERROR( svchk, 581);
        else
        {
          /* X is accepted from 2016-01-01 */
          if ((vard.m_iVerarbDate<20160101) && (record[pos]=='X'))
            DUA_ADD_ERROR( svchk, 582);
          /* D is accepted from 2020-01-01 */
          else if ((vard.m_iVerarbDate<20200101) && (record[pos]=='D'))
            DUA_ADD_ERROR( svchk, 583);
            

          /* check correspondence with the vsnr serial number M=00..49 W=50..99  */
          int serial = (vsnr[9]-'0')*10 + (vsnr[10]-'0');
          // Serial 00-49 must go with M; 50-99 with W, X, or D from 2020-01-01. vsnr bytes 9-10
          // are read even without vsnr_check, so vsnr must hold at least 11 bytes.
          if (vsnr_check==1)
          {
            if ((record[pos]=='M') && ((serial<0) || (serial>49)))
              DUA_ADD_ERROR( svchk, 584); 
            else if (((record[pos]=='W') || (record[pos]=='X') || ((vard.m_iVerarbDate>=20200101) && (record[pos]=='D'))) && ((serial<50) || (serial>99)))
              DUA_ADD_ERROR( svchk, 585);
          }

          // The X rule applies only before 2019-07-01 and from generation 3 on. It exempts genType
          // 15, 3 and 55, and a birth date from 2013-11-01 when dbgi is 99.
          if ((vard.m_iVerarbDate<20190701) && (generation>=3))
	          if (!((genType==15) || (genType==3) || (genType==55)))
	           if ( record[pos]=='X')
	      	     if ((geb_dat<20131101)||(dbgi!=99))
	                 DUA_ADD_ERROR( svchk, 586);
        }
        dwRecordSize--;
        pos += 1;
        /*********************************/
        /* geburtsort (34)               */
        /*********************************/
        /* a short record is padded to the full field length */
        byte[] padded = null;
	    // When fewer than 34 bytes remain, the birthplace is checked in a padded copy so the 34
	    // byte reads never run past the record.
	    if (dwRecordSize < 34)
			padded = Misc.pfd_svchk_cpy(record, pos, dwRecordSize, 34);
        if (padded==null ? (Misc.pfd_svchk_is_empty(record, pos + 0, 34)) : (Misc.pfd_svchk_is_empty(padded, 0, 34)))
        {
          result.m_iGebOrt = 0;
          // The condition picks the rule set in which an empty birthplace may be tolerated. Even
          // then error 587 is raised unless installertyp is below 1, dbgi is not 99 and
          // gebort_rule is not 3.
          if (((gebort_rule == 1) && (generation < 7)) || ((gebort_rule == 2) && (vard.m_iVerarbDate < 20220101)) || ((gebort_rule == 3) && (generation < 2)) )
          {
            if ((installertyp<1) && (dbgi!=99) && (gebort_rule!=3))
              DUA_ADD_ERROR( svchk, 587);
          }
          else
            DUA_ADD_ERROR( svchk, 587);
        }
        else
          {
        	switch (Misc.pfd_svchk_ort2(padded == null ? record : padded, padded == null ? pos : 0, (int) 34, svchk.m_iCharset,  lenient,  vard.m_iVerarbDate ))
              {
               case -2:
                 DUA_ADD_ERROR( svchk, 588);
                 break;
               case -3:
                 DUA_ADD_ERROR( svchk, 589);
                 break;
               case -4:
                 DUA_ADD_ERROR( svchk, 591);
                 break;
               case -5:
                 DUA_ADD_ERROR( svchk, 592);
                 break;
               case -6:
                 DUA_ADD_ERROR( svchk, 590);
                 break;
               case -9:
                 DUA_ADD_ERROR( svchk, 594);
                 break;
               case -12:
                 DUA_ADD_ERROR( svchk, 593);
                 break;
              }
            // m_iGebOrt is 1 for any non-empty birthplace, even when the check above added an
            // error.
            result.m_iGebOrt = 1;
          }
        
        // pos advances by the full field length even when the record was shorter and the padded
        // copy was used.
        pos += 34;

        /*********************************/
        /* sasc field (3 digits)         */
        /*********************************/
        if (((gebort_rule == 1) && (generation >= 7)) || ((gebort_rule == 2) && (vard.m_iVerarbDate >= 20220101)) || ((gebort_rule == 3) && (generation >= 2)))
        {
          if (!Misc.pfd_svchk_is_num(record, pos, 3))
          {
        	  DUA_ADD_ERROR( svchk, 596);
          }
          else
          {
            switch (Misc.pfd_svchk_sasc(record, pos, 3, vard.m_iVerarbDate))
            {
            case -2: 
            	DUA_ADD_ERROR( svchk, 597);
            	break;
            }
          }
          pos += 3;
        }

        
        return result;
    }

    /**
     * Validates one DBGD block and returns the running error count of svchk; skipped fields only
     * advance pos, so their widths keep the checked fields aligned.
     */
    static int dua_dbgd(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize, int genType) throws Misc.PfdMaxErrorException {
    	
        /*********************************/
        /* check data                    */
        /*********************************/
        if (Misc.pfd_svchk_cmp( record, pos + 0, Misc.m_bytearrayDBGD, 0, 4 )!=0)
        {
          /* first 4 characters DBGD not found */
          return Misc.pfd_svchk_add_error( svchk,  1787);
        }
        pos += 4;
		
		/* optional date: must be valid, and must stay empty for genType 1 */
		if (!Misc.pfd_svchk_is_empty( record, pos + 0, 8 ))
		{
		  // The 8 byte date is optional; a filled one must be valid, and genType 1 must leave it
		  // empty.
		  if (Misc.pfd_svchk_get_date(record, pos + 0, 1) == -1 )
		    DUA_ADD_ERROR( svchk, 1788);
		  if (genType==1)
            DUA_ADD_ERROR( svchk, 1789);
		}
		pos += 8;
		
		/* fields not checked here */
		pos += 30;
		pos += 20;
		pos += 70;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 30 ))
	      DUA_ADD_ERROR( svchk, 1790);
		pos += 30;
		
		/* fields not checked here */
		pos += 30;
		pos += 30;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 10 ))
		  DUA_ADD_ERROR( svchk, 1791);
		pos += 10;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 34))
		  DUA_ADD_ERROR( svchk, 1792);
		pos += 34;
		
		/* fields not checked here */
		pos += 33;
		pos += 9;
		
		return svchk.m_iErrorCount;
    }

    /**
     * Validates one DBGZ block and returns the running error count; dwRecordSize must be at least
     * 95.
     */
    static int dua_dbgz(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize, int genType, Misc.Return_pfd_svchk_get_verarbdate vard) throws Misc.PfdMaxErrorException {
    	
        /***************************************************/
        /* record size checks                              */
        /***************************************************/
        if (dwRecordSize < 95)
          return Misc.pfd_svchk_add_error( svchk, 1584); /* Record incomplete Data */

        if (Misc.pfd_svchk_cmp( record, pos, Misc.m_bytearrayDBGZ, 0, 4 ) !=0)
        {
          /* first 4 characters DBGZ not found */
          return Misc.pfd_svchk_add_error( svchk, 1550);
        }
        pos += 4;
		// An invalid J/N flag is reported and treated as N for the checks that depend on it.
		int jn_flag=0;
		/* flag J/N */
		if (record[pos ] == 'J')
          jn_flag = 1;
        else
        	if (record[pos ] == 'N')
			  jn_flag = 0;
        	else
        	{
        	  DUA_ADD_ERROR( svchk, 1551);
        	  jn_flag = 0;
        	}
        pos += 1;
		// kind stays 0 on any invalid value, so no kind-dependent check below fires for it.
		int kind=0;
		/* kind: one digit */
		if (!Misc.pfd_svchk_is_num(record, pos + 0, 1))   /* not a number */
		{
          DUA_ADD_ERROR( svchk, 1552);
		  kind = 0;
		}
		else
		{
		  /* before 2012-12-01 only 1 and 2 are allowed */
		  if (vard.m_iVerarbDate < 20121201)
		  {
	 	    if (!((record[pos + 0] == '1') || (record[pos + 0] == '2')))
	 	    {
	          DUA_ADD_ERROR( svchk, 1553);
     	      kind=0;
	 	    }
	 	    else
	 	      kind = record[pos + 0]-'0';
	 	  }
	 	  /* from 2012-12-01 values 1 to 4 are allowed */
		  else
		  {
	        switch (record[pos + 0])
	          {
	           case '1':
	           case '2':
	           case '3':
	           case '4':
	 	        kind = record[pos + 0]-'0';
	 	        break;
	           default:
	 	        DUA_ADD_ERROR( svchk, 1554);
	 	        kind=0;
	 	        break;
	          }
		  }
		} 
		pos += 1;
        /* first 6 digit number: must not be 0 for kind 1 and 3, must be 0 for kind 2 and 4 */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 6 ))
  		  DUA_ADD_ERROR( svchk, 1555);
  		else
  		  if (Misc.pfd_svchk_get_int( record, pos + 0, 6) == 0) 
		  {
  		    // Kinds 1 and 3 need a non-zero first number; kinds 2 and 4 need zero.
  		    if ((kind==1) || (kind==3))
	          DUA_ADD_ERROR( svchk, 1556);
		  }
  		  else
		  {
  	        if ((kind==2) || (kind==4))
	          DUA_ADD_ERROR( svchk, 1557);
		  }
		pos += 6;
		
		/* second 6 digit number: must be 0 for flag N with kind 2 and 4 from 2014-06-01 */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 6) )
  		  DUA_ADD_ERROR( svchk, 1558);
        else
		{
          if ((vard.m_iVerarbDate >= 20140601) && (jn_flag==0) && ((kind==2) || (kind==4)))
		  {
    		if (Misc.pfd_svchk_get_int( record, pos + 0, 6) > 0)
		 	  DUA_ADD_ERROR( svchk, 1559);
		  }

  		}
		pos += 6;
		
		/* 2 digit number: -1 empty, -2 not numeric */
		int number;
		// Before 2012-12-01 the 2 digit number and the 4 bytes after it are skipped as one 6 byte
		// step; number stays -1.
		if (vard.m_iVerarbDate < 20121201)
		{
			number = -1;
		    pos += 6;
		}
		else
		{
			if (Misc.pfd_svchk_is_empty( record, pos, 2 ))
			  number = -1;
			else
			  if (!Misc.pfd_svchk_is_num( record, pos, 2 ))
			    number = -2;
			  else
				number = Misc.pfd_svchk_get_int( record, pos + 0, 2);
			// From 2014-06-01, with flag N, the number is required, and it must be 0 for kinds 2
			// and 4.
			if ((vard.m_iVerarbDate >= 20140601) && (jn_flag==0))
			{
			  if (((kind==2) || (kind==4)) && (number > 0))
                DUA_ADD_ERROR( svchk, 1563);
			  if (number == -1)
	            DUA_ADD_ERROR( svchk, 1560);
			}
			pos +=2;
            pos +=4;
		}
		
		/* from date */
		int from_date;
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 8) )
        {
          from_date = -1;
	      DUA_ADD_ERROR( svchk, 1566);
        }
        else
        {
          from_date = Misc.pfd_svchk_get_date( record, pos, 1);
          if (from_date==-1)
	        DUA_ADD_ERROR( svchk, 1567);
          else
		    if (vard.m_iVerarbDate >= 20120101) 
             if (from_date < 20120101)
            {
	          // A from date before 2012-01-01 is reported and then treated as unknown, so the
	          // checks below are skipped.
	          from_date=-1;
	          DUA_ADD_ERROR( svchk, 1568);  
            }
		}
		pos +=8;
		// From 2012-12-01 the number is required when the from date is 2013-01-01 or later and
		// must then be below 31. An earlier from date with a number is an error only before
		// 2014-06-01.
		if ((from_date!=-1) && (vard.m_iVerarbDate >= 20121201))
        {
		  if ((from_date >= 20130101) && (number < 0))
		  {
			DUA_ADD_ERROR( svchk, 1560);
			}
		  else  if ((from_date<20130101) && (number != -1))
          {	 
              /* only reported before 2014-06-01 */
              if (vard.m_iVerarbDate < 20140601) 
			  {
	            DUA_ADD_ERROR( svchk, 1561);
			  }
		  }
          else if ((from_date>=20130101) && (number>=31))
	             DUA_ADD_ERROR( svchk, 1562);
		}
		
		/* to date: 0 means open, must not be before from date */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 8 ))
	      DUA_ADD_ERROR( svchk, 1569);
		else
		{
	     	// pfd_svchk_get_date2 is used instead of pfd_svchk_get_date, and a result of 0 is
	     	// treated as an open end rather than as invalid.
	     	int gwdatum = Misc.pfd_svchk_get_date2( record, pos, 1);
            if (gwdatum == -1)              /* gwdatum is invalid */
	              DUA_ADD_ERROR( svchk, 1570);
		    else if (vard.m_iVerarbDate >= 20120101)
		    {
  		      // An open end is an error for genType 30 and 40. A closed end is an error for
  		      // genType 10 and otherwise must not be before a known from date.
  		      if (gwdatum == 0)
  		      {
		        if ((genType==30) || (genType==40)) 
				  DUA_ADD_ERROR( svchk, 1572);
  		      }
			  else
			    if (genType==10)
			      DUA_ADD_ERROR( svchk, 1571);
			    else if ((from_date!=-1) && (gwdatum < from_date))
			      DUA_ADD_ERROR( svchk, 1573);
		    }
		}
	
	
		return svchk.m_iErrorCount;
    }    
    
}
