package de.alsalin.svcheck;

public class EelCheck {
    public static class pfd_svchk_eel_dbvo_return
    {
    	public int     m_iErrorCount;
		public int     m_iAnVo;
    }

    static pfd_svchk_eel_dbvo_return eel_dbvo_v7(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData, int mdwFlags, int mdwFlags0, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, int meel_vers, int mdwKey1) throws Misc.PfdMaxErrorException
    {
		pfd_svchk_eel_dbvo_return pfd_svchk_eel_dbvo_return1 = new pfd_svchk_eel_dbvo_return();
	    int ivonkz = 0;
	    int ibiskz = 0;
	    int ibekennz = 0;
	    int mdwOffset = mdwOffset0;

	    if(mcbData<24)
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
		    return pfd_svchk_eel_dbvo_return1;
	    }

		if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBVO,0,4)!=0)
		{
			pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+19);
			return pfd_svchk_eel_dbvo_return1;
		}
		mdwOffset += 4;

	  if ( meel_vers < 10 )
	  {
	    if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' )
	    {
			EEL_ADD_ERROR(svchk,1000+21);
	    }

	  }
	  else if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' && mpbData0[mdwOffset] != '3' )
	  {
			EEL_ADD_ERROR(svchk,1000+22);
	  }
	  else if ( mpbData0[mdwOffset] == '3' && mdwFlags != 11 && mdwFlags != 12 )
	  {
			EEL_ADD_ERROR(svchk,1000+23);
	  }

	  mdwOffset++;

	  int date1;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    date1 = -1;
	    EEL_ADD_ERROR(svchk,1000+25);
	  }
	  else
	  {
	    date1 = Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1);
	    if ( date1 == -1 )
	    {
			EEL_ADD_ERROR(svchk,1000+25);
	    }
	  }

	  mdwOffset += 8;

	  int date2;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    date2 = -1;
	    EEL_ADD_ERROR(svchk,1000+28);
	  }
	  else
	  {
	    date2 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	    if ( date2 == -1 )
	    {
			EEL_ADD_ERROR(svchk,1000+28);
	    }
	    else if ( date2 > 0 )
	    {
	      if ( mdwFlags != 11 && mdwFlags != 12 && mdwFlags != 41 )
	      {
	        if ( date1 == date2 && date1 != -1 )
	        {
				EEL_ADD_ERROR(svchk,1000+32);
	        }
	      }
	      else
	      {
			EEL_ADD_ERROR(svchk,1000+31);
	      }

	    }

	  }

	  mdwOffset += 8;

	  int ivonkzHead;
	  if ( mpbData0[mdwOffset] != '0' && mpbData0[mdwOffset] != '4')
	  {
	    ivonkzHead = -1;
	    EEL_ADD_ERROR(svchk,1000+34);
	  }
	  else
	  {
	    ivonkzHead = mpbData0[mdwOffset] - 48;
	    if ( ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 ) && ivonkzHead != 0 )
	    {
			EEL_ADD_ERROR(svchk,1000+36);
	    }

	    if ( return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20150101 )
	    {
	      if ( date2 == 0 && ivonkzHead != 4 && mdwFlags == 61 )
	      {
				EEL_ADD_ERROR(svchk,1000+30);
	      }
	    }
	    else if ( ivonkzHead == 4 && date2 != 0 )
	    {
			EEL_ADD_ERROR(svchk,1000+30);
	    }

	  }

	  mdwOffset ++;

	  pfd_svchk_eel_dbvo_return1.m_iAnVo = 0;
	  int pfd_svchk_get_int = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,2);
	  if ( meel_vers < 10 )
	  {
	    if ( pfd_svchk_get_int < 0 )
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+40);
		    return pfd_svchk_eel_dbvo_return1;
	    }
	    if ( pfd_svchk_get_int == 0 && mdwFlags0 == 0 )
	    {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+43);
		    return pfd_svchk_eel_dbvo_return1;
	    }
	  }
	  else if ( pfd_svchk_get_int <= 0 )
	  {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+41);
		    return pfd_svchk_eel_dbvo_return1;
	  }

	  if ( meel_vers < 9 )
	  {
	    if ( mcbData < 33 * pfd_svchk_get_int + 24 )
	    {
			    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
			    return pfd_svchk_eel_dbvo_return1;
	    }
	  }
	  else if ( mcbData < 50 * pfd_svchk_get_int + 24 )
	  {
		    pfd_svchk_eel_dbvo_return1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk,1000+185);
		    return pfd_svchk_eel_dbvo_return1;
	  }

	  mdwOffset += 2;

	  pfd_svchk_eel_dbvo_return1.m_iAnVo = pfd_svchk_get_int;
	  // one record per entry: 33 bytes before version 9, 50 bytes from version 9 on
	  for ( int i = 0; i < pfd_svchk_get_int; ++i )
	  {
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      date2 = -1;
	      EEL_ADD_ERROR(svchk,1000+45);
	    }
	    else
	    {
	      date2 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( date2 == -1 )
	      {
	        EEL_ADD_ERROR(svchk,1000+45);
	      }
	      else if ( date2 == 0 )
	      {
	        if ( meel_vers < 10 )
	        {
	          if ( mdwFlags0 == 0 )
	          {
	            date2 = -1;
	            EEL_ADD_ERROR(svchk,1000+47);
	          }
	        }
	        else
	        {
	          date2 = -1;
	          EEL_ADD_ERROR(svchk,1000+45);
	        }
	      }
	      else if ( date1 != -1 )
	      {
	        if ( date2 >= date1 )
	        {
	          date2 = -1;
	          EEL_ADD_ERROR(svchk,1000+49);
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      int ipropnz = -1;
	      if ( meel_vers < 9 )
	        EEL_ADD_ERROR(svchk,1000+57);
	      else
	        EEL_ADD_ERROR(svchk,1000+52);
	    }
	    else
	    {
	      int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( iDate1 == -1 )
	      {
	        if ( meel_vers < 9 )
	          EEL_ADD_ERROR(svchk,1000+57);
	        else
	          EEL_ADD_ERROR(svchk,1000+52);
	      }
	      else if ( iDate1 == 0 )
	      {
	    	int ipropnz = -1;
	        if ( meel_vers < 10 )
	        {
	          if ( mdwFlags0 == 0 )
	          {
	            if ( meel_vers < 9 )
	              EEL_ADD_ERROR(svchk,1000+60);
	            else
	              EEL_ADD_ERROR(svchk,1000+53);
	          }
	        }
	        else
	        {
	          ipropnz = -1;
	          EEL_ADD_ERROR(svchk,1000+52);
	        }
	      }
	      else
	      {
	        if ( date1 != -1 )
	        {
	          if ( iDate1 >= date1 )
	          {
	            iDate1 = -1;
	            if ( meel_vers < 9 )
	              EEL_ADD_ERROR(svchk,1000+61);
	            else
	              EEL_ADD_ERROR(svchk,1000+54);
	          }
	        }
	        if ( date2 != -1 )
	        {
	          if ( iDate1 != -1 )
	          {
	            if ( iDate1 < date2 )
	            {
	        	int ipropnz = -1;
	              if ( meel_vers < 9 )
	                EEL_ADD_ERROR(svchk,1000+63);
	              else
	                EEL_ADD_ERROR(svchk,1000+55);
	            }
	          }
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( meel_vers >= 9 )
	    {
	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,1) )
	      {
			ivonkz = -1;
			EEL_ADD_ERROR(svchk,1000+58);
	      }
	      else
	      {
	        ivonkz = mpbData0[mdwOffset] - 48;
	        if ( (ivonkz < 0 || ivonkz > 2) && ivonkz != 4 )
	          EEL_ADD_ERROR(svchk,1000+58);
	        if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	        {
	          if ( ivonkz != 0 )
				EEL_ADD_ERROR(svchk,1000+62);
	        }
                else if ( mdwFlags == 61 && ivonkz != 1 && ivonkz != 2 && ivonkz != 4 )
                {
	                EEL_ADD_ERROR(svchk,1000+64);
                }
	      }
	      mdwOffset += 1;

	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      {
	        ibiskz = -1;
			EEL_ADD_ERROR(svchk,1000+65);
	      }
	      else
	      {
	        ibiskz = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	        if ( ibiskz == -1 )
	        {
			EEL_ADD_ERROR(svchk,1000+65);
	        }
	        else
	        {
	          if ( ivonkz == 1 || ivonkz == 4 )
	          {
	            if ( ibiskz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+66);
	            }
	          }
	          else if ( ivonkz == 2 )
	          {
	            if ( ibiskz == 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+67);
	            }
	          }
	          if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	          {
	            if ( ibiskz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+68);
	            }
	          }
	        }
	      }
	      mdwOffset += 8;

	      if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      {
	        int iDate1 = -1;
			EEL_ADD_ERROR(svchk,1000+71);
	      }
	      else
	      {
	        int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	        if ( iDate1 == -1 )
	        {
			EEL_ADD_ERROR(svchk,1000+71);
	        }
	        else
	        {
	          if ( ibiskz > 0 )
	          {
	            if ( iDate1 == 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+74);
	            }
	          }
	          if ( iDate1 < ibiskz )
	          {
			EEL_ADD_ERROR(svchk,1000+77);
	          }
	          if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	          {
	            if ( iDate1 != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+79);
	            }
	          }
	        }
	      }
	      mdwOffset += 8;
	    }
	    int ikennz;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,1) )
	    {
	      ikennz = -1;
	      if ( meel_vers < 9 )
	      {
			EEL_ADD_ERROR(svchk,1000+70);
	      }
	      else
	      {
			EEL_ADD_ERROR(svchk,1000+82);
	      }
	    }
	    else
	    {
	      ikennz = mpbData0[mdwOffset] - 48;
	      if ( meel_vers < 9 )
	      {
	        if ( ikennz < 0 || ikennz > 8 )
	        {
	          ikennz = -1;
	          EEL_ADD_ERROR(svchk,1000+70);
	        }
	        else if ( meel_vers == 7 && ikennz > 5 )
	        {
	          ikennz = -1;
	          EEL_ADD_ERROR(svchk,1000+70);
	        }
	        else if ( mdwFlags == 41 )
	        {
	          if ( ikennz != 0 )
	          {
	            ikennz = -1;
	            EEL_ADD_ERROR(svchk,1000+73);
	          }
	        }
	        else if ( mdwFlags == 61 )
	        {
	          if ( ikennz == 0 )
	          {
	            ikennz = -1;
	            EEL_ADD_ERROR(svchk,1000+76);
	          }
	          if ( return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20160701 )
	          {
	            if ( ikennz == 8 && ivonkzHead != 4 )
	            {
				EEL_ADD_ERROR(svchk,1000+81);
	            }
	          }
	        }
	      }
	      else if ( meel_vers < 10 )
	      {
	        if ( (ikennz < 0 || ikennz > 3) && ikennz != 5 )
			EEL_ADD_ERROR(svchk,1000+82);
	        if ( mdwFlags == 41 )
	        {
	          if ( ikennz != 0 )
	          {
			EEL_ADD_ERROR(svchk,1000+83);
	          }
	        }
	        else if ( mdwFlags == 61 && ikennz == 0 && ivonkzHead != 4 && ivonkz != 4 )
		{
			EEL_ADD_ERROR(svchk,1000+85);
		}
	        if ( ivonkzHead == 4 || ivonkz == 4 )
	        {
	          if ( ikennz != 0 )
	          {
			EEL_ADD_ERROR(svchk,1000+87);
	          }
	        }
	      }
	      else
	      {
	        if ( (ikennz < 0 || ikennz > 3) && ikennz != 5 )
			EEL_ADD_ERROR(svchk,1000+82);
	        if ( mdwFlags == 11 || mdwFlags == 12 )
	        {
	          if ( (mdwKey1 == 66667777 ||  (svchk.m_iFlags & 4) != 0 && mdwKey1 == 99300410) && ikennz != 1 )
			EEL_ADD_ERROR(svchk,1000+84);
	        }
	        else if ( mdwFlags == 41 )
	        {
	          if ( mdwKey1 != 66667777 &&  (svchk.m_iFlags & 4) != 0 && mdwKey1 == 99300410 )
	          {
	            if ( ikennz != 0 )
	            {
			EEL_ADD_ERROR(svchk,1000+86);
	            }
	          }
	        }
	        else if ( mdwFlags == 61 && ikennz == 0 && ivonkzHead != 4 && ivonkz != 4 )
	          EEL_ADD_ERROR(svchk,1000+88);
	      }
	    }
	    mdwOffset++;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+90);
	    }
	    else
	    {
	      ibekennz = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( ibekennz == -1 )
	      {
	        EEL_ADD_ERROR(svchk,1000+90);
	      }
	      if ( meel_vers < 9 )
	      {
	        if ( ibekennz == 0 )
	        {
	          if ( meel_vers == 7 )
	          {
	            if ( ikennz == 5 )
	            {
	              ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+92);
	            }
	          }
	          else if ( ikennz == 5 || ikennz == 6 || ikennz == 7 )
	          {
	                ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+92);
	          }
                }
                else if ( ibekennz > 0 )
                {
                  if ( mdwFlags == 41 )
                  {
              	    ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+96);
                  }
                  else if ( meel_vers == 7 )
                  {
                    if ( ikennz >= 1 && ikennz <= 4 )
                    {
              	      ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+94);
                    }
                  }
                  else if ( ikennz >= 1 && ikennz <= 4 || ikennz == 8 )
                  {
              	    ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+94);
                  }
                }
	      }
	      else if ( ibekennz == 0 )
	      {
	        if ( ikennz == 5 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+93);
	        }
	      }
	      else if ( ibekennz > 0 )
	      {
	        if ( ikennz >= 1 && ikennz <= 3 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+95);
	        }
	        if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	        {
              	  ibekennz = -1;
			EEL_ADD_ERROR(svchk,1000+97);
	        }
	      }
	    }
	    mdwOffset += 8;

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      int iDate1 = -1;
			EEL_ADD_ERROR(svchk,1000+99);
	    }
	    else
	    {
	      int iDate1 = Misc.pfd_svchk_get_date2(mpbData0,mdwOffset,1);
	      if ( iDate1 == -1 )
	      {
		EEL_ADD_ERROR(svchk,1000+99);
	      }
	      else if ( iDate1 == 0 )
	      {
	        if ( ibekennz > 0 )
		EEL_ADD_ERROR(svchk,1000+101);
	      }
	      else if ( mdwFlags == 11 || mdwFlags == 12 || mdwFlags == 41 )
	      {
			EEL_ADD_ERROR(svchk,1000+105);
	      }
	      else if ( ibekennz != -1 )
	      {
	        if ( iDate1 < ibekennz )
		EEL_ADD_ERROR(svchk,1000+103);
	      }
	    }
	    mdwOffset += 8;
	  }

	  return pfd_svchk_eel_dbvo_return1;
	}

    static int eel_dbhe(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData0, int mdwFlags0, int meel_vers) throws Misc.PfdMaxErrorException
    {
		int mdwOffset = mdwOffset0;
                int meel_nof = 0;

	    int mincbData = 0;

	  if ( mdwFlags0 == 5 )
	    mincbData = 28;
	  else if ( mdwFlags0 == 6 || mdwFlags0 == 7 )
	    mincbData = 29;
	  else
	    mincbData = 28;
	  if ( mcbData0 < mincbData )
		return Misc.pfd_svchk_add_error(svchk,1000+199);

	  if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBHE,0,4)!=0)
		return Misc.pfd_svchk_add_error(svchk,1186);

		mdwOffset += 4;

	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		  EEL_ADD_ERROR(svchk,1187);
	  else if ( Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1) == -1 )
		  EEL_ADD_ERROR(svchk,1187);

	  mdwOffset += 8;

	  if ( mdwFlags0 == 5 )
	  {
	    int klr = 0;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	      EEL_ADD_ERROR(svchk,1188);
	    else
	    {
	      klr = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
                      if(klr<=0)
			      EEL_ADD_ERROR(svchk,1188);
	    }
		mdwOffset += 8;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		EEL_ADD_ERROR(svchk,1190);
	    else
	    {
	      meel_nof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
		if(meel_nof<=0)
			EEL_ADD_ERROR(svchk,1190);
		else if(meel_nof>klr)
			EEL_ADD_ERROR(svchk,1193);
	      }
	  }
	  else
	  {
	    if ( mdwFlags0 < 8 )
	    {
	      if ( mpbData0[mdwOffset] != '1' && mpbData0[mdwOffset] != '2' )
	      {
			EEL_ADD_ERROR(svchk,1189);
	      }

	      mdwOffset++;
	    }

	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      meel_nof = 0;
	      if ( mdwFlags0 < 10 )
			  EEL_ADD_ERROR(svchk,1191);
	      else
			  EEL_ADD_ERROR(svchk,1192);
	    }
	    else
	    {
	      if ( mdwFlags0 < 10 )
	      {
	        meel_nof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	        if ( mdwFlags0 < 8 )
	        {
                 if ( meel_nof <= 0 )
			EEL_ADD_ERROR(svchk,1191);
	        }
	        else if ( meel_nof == 0 )
	        {
	    	  if ( meel_vers != 3 )
		  {
		    EEL_ADD_ERROR(svchk,1195);
		  }
	        }
	        else if ( meel_vers == 3 )
	        {
	          EEL_ADD_ERROR(svchk,1194);
	        }
	      }
	    }

	    mdwOffset += 8;
	    if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    {
	      if ( mdwFlags0 < 10 )
		EEL_ADD_ERROR(svchk,1196);
	      else
		EEL_ADD_ERROR(svchk,1197);
	    }
	    else if ( mdwFlags0 < 10 )
	    {
	      int iba = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	      if ( mdwFlags0 < 8 )
	      {
	        if ( iba <= 0 )
		  EEL_ADD_ERROR(svchk,1196);
	        else if ( iba > meel_nof )
	        {
	          if ( meel_nof != 0 )
		EEL_ADD_ERROR(svchk,1198);
		}
	      }
	      else if ( iba <= 0 )
		EEL_ADD_ERROR(svchk,1196);
	      else if ( meel_vers != 3 && iba > meel_nof )
		EEL_ADD_ERROR(svchk,1198);
	    }
	  }

	  return svchk.m_iErrorCount;
    }

    static int eel_dbbe(Misc.PFD_SVCHK svchk, byte[] mpbData0, int mdwOffset0, int mcbData0, int mdwFlags0) throws Misc.PfdMaxErrorException
    {
	    int mdwOffset = mdwOffset0;

	    if ( mcbData0 < 28 )
		return Misc.pfd_svchk_add_error(svchk,1000+205);

	  if(Misc.pfd_svchk_cmp(mpbData0,mdwOffset,Misc.m_bytearrayDBBE,0,4)!=0)
		return Misc.pfd_svchk_add_error(svchk,1200);

		mdwOffset += 4;

	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
		EEL_ADD_ERROR(svchk,1201);
	  else if ( Misc.pfd_svchk_get_date(mpbData0,mdwOffset,1) == -1 )
		EEL_ADD_ERROR(svchk,1201);

		mdwOffset += 8;
	  int errnof = 0;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	  {
	    errnof = 0;
		    EEL_ADD_ERROR(svchk,1202);
	  }
	  else
	  {
	    errnof = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	    if ( errnof < 5000 )
	    {
	      if ( mdwFlags0 == 5 )
	      {
		EEL_ADD_ERROR(svchk,1202);
	      }
	    }
	  }

	    mdwOffset += 8;
	  if ( !Misc.pfd_svchk_is_num(mpbData0,mdwOffset,8) )
	    EEL_ADD_ERROR(svchk,1203);
	  else
	  {
	    int err = Misc.pfd_svchk_get_int(mpbData0,mdwOffset,8);
	    if ( err < 0 )
		EEL_ADD_ERROR(svchk,1203);
	    else if ( err > errnof )
		EEL_ADD_ERROR(svchk,1204);
	  }

	  return svchk.m_iErrorCount;
    }

}
