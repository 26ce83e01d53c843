package de.alsalin.svcheck;

public class EelCheck {

	public static class pfd_svchk_eel_dbae_return
	{
		public int m_iErrorCount, m_iDBAE, m_iWaehrEelBrutto, m_iBruttoAE2, m_iNettoAE2
			, m_iBruttoAE3, m_iNettoAE3, m_iEntgart, m_iEAZBeginn1
			, m_iEAZEnde1, m_iEAZBeginn2, m_iEAZEnde2, m_iEAZBeginn3, m_iEAZEnde3
			, m_iEZKV, m_iEZRV, m_iEZALV, m_iUMGEWAE, m_iBrutto1;
	}
	
	static pfd_svchk_eel_dbae_return eel_dbae_v7(Misc.PFD_SVCHK svchk, byte[] data,
			int iOffset, int iZLen, int iArtnr, int iEEL, int iMode, int iStat2,
			int bFirstAE, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int version) throws Misc.PfdMaxErrorException {
		int iCount, iDatum, iTemp, iTempNetto, iTemp2;
		pfd_svchk_eel_dbae_return retval = new pfd_svchk_eel_dbae_return(); 
		boolean bDZ;
		
		if (version == 6) {
			if (iZLen < 173) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 560); return retval;}
		} else if (version == 7) {
			if (iZLen < 173 ) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561); return retval;}
		} else if (version == 8) {
			if (iZLen < 157) {retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561); return retval;}
		} else if (iZLen < 165) {
			 retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 561);
			 return retval;
		}
		
		if (Misc.pfd_svchk_cmp( data, iOffset, Misc.m_bytearrayDBAE, 0, 4 ) != 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 478);
			return retval;
		}
		iOffset+=4;
		retval.m_iDBAE = 1;
		
		if (version < 8) {
			int iAnzeelabr=0;
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false) EEL_ADD_ERROR(svchk,479);
			else iAnzeelabr = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			if (iAnzeelabr > 0 && (iArtnr!=2 && iArtnr!=23)) EEL_ADD_ERROR(svchk,480);
			iOffset+=8;
	
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false) EEL_ADD_ERROR(svchk,481);
			else
			{
				iCount = Misc.pfd_svchk_get_int( data, iOffset, 8 );
				if (iCount > iAnzeelabr) EEL_ADD_ERROR(svchk,482);
				else if (iAnzeelabr > 0 && iCount == 0) EEL_ADD_ERROR(svchk,483);
			}
			iOffset+=8;
		}

		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,484);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (version < 9) {
				if (iTemp == 0)
				{
					if (iEEL == 1) EEL_ADD_ERROR(svchk,486);
				}
				else if (iEEL == 0) EEL_ADD_ERROR(svchk,485);
			}
		}
		retval.m_iWaehrEelBrutto = iTemp;
		iOffset+=8;
	
		if (version >= 9) {
			if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
			{
				EEL_ADD_ERROR(svchk, 487);
			}
			else
			{
				bDZ = false;
				iTemp = Misc.pfd_svchk_get_int(data, iOffset, 8);

				if (retval.m_iWaehrEelBrutto == 0) {
					if (iTemp != 0) EEL_ADD_ERROR(svchk, 489);
				}
				
				if (iTemp != 99999999)
				{
					iTemp = Misc.pfd_svchk_get_date2(data, iOffset, 1);
					
					if (iTemp == -1)
					{
						EEL_ADD_ERROR(svchk,487);
					}
					if (iTemp > 0) 
					{
						bDZ=true;
						
						if (iTemp < Misc.pfd_svchk_sub_5years(verarbdate.m_iVerarbDate) || iTemp > Misc.pfd_svchk_add_5years(verarbdate.m_iVerarbDate))
						{
							EEL_ADD_ERROR(svchk,488);
						}
					}
				}
				else
				{
					// 99999999 counts as a given date
					bDZ = true;
				}
				if (retval.m_iWaehrEelBrutto > 0) {
					if (!bDZ) EEL_ADD_ERROR(svchk, 490);
				}
			}
			iOffset+=8;
		}
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iDatum = -1;
			EEL_ADD_ERROR(svchk,491);
		}
		else
		{
			iDatum = Misc.pfd_svchk_get_date( data, iOffset, 1 );
			
			if (iDatum == -1)
			{
				EEL_ADD_ERROR(svchk,491);
			}
		}
		retval.m_iEAZBeginn1 = iDatum;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde1 = -1;
			EEL_ADD_ERROR(svchk,492);	
		}
		else
		{
			retval.m_iEAZEnde1 = Misc.pfd_svchk_get_date( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde1 == -1)
			{
				EEL_ADD_ERROR(svchk,492);
			}
			else if (iDatum != -1)
			{
				if (retval.m_iEAZEnde1 < iDatum)
				{
					EEL_ADD_ERROR(svchk,493);
				}
				else if (iDatum/100 != retval.m_iEAZEnde1/100)
				{
					if (retval.m_iEAZEnde1/100 != Misc.pfd_svchk_add_1month(iDatum)/100)
					{
						EEL_ADD_ERROR(svchk,494);
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,495);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp == 0)
			{
				if (iStat2 == 1 || iStat2 == 2) EEL_ADD_ERROR(svchk,496);
			}
			else
			{
				if (iStat2 == 3) EEL_ADD_ERROR(svchk,497);
			}
		}
		retval.m_iBrutto1 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTempNetto = -1;
			EEL_ADD_ERROR(svchk,498);
		}
		else
		{
			iTempNetto = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTempNetto == 0)
			{
				if (iStat2 == 1 || iStat2 == 2) EEL_ADD_ERROR(svchk,500);
			}
			else
			{
				if (iStat2 == 3) EEL_ADD_ERROR(svchk,501);
				else if (iTemp != -1 && iTemp < iTempNetto) EEL_ADD_ERROR(svchk,499);
			}
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iUMGEWAE=0;
			EEL_ADD_ERROR(svchk,502);
		}
		else 
		{
			retval.m_iUMGEWAE = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			if (version < 9) {
				if (retval.m_iUMGEWAE != 0) {
					switch (iArtnr) {
						case 11:
						case 12:
						case 22:
						case 31:
							EEL_ADD_ERROR(svchk,503);
							break;
					}
				}

			}
		}
		iOffset+=8;
	
		if (data[iOffset]<0x31 || data[iOffset]>0x33)
		{
			retval.m_iEntgart = 0;
			EEL_ADD_ERROR(svchk,504);
		}
		else
		{
			if (data[iOffset] == 0x31)
			{
				if (iMode == 0) {
					if (version < 8) {
						if (iArtnr != 2 && iArtnr != 23) {
							EEL_ADD_ERROR(svchk,505);
						}
					} else {
						EEL_ADD_ERROR(svchk,505);
					}
				}
			}
			else if ((data[iOffset] == 0x32 || data[iOffset] == 0x33) && iMode == 1) EEL_ADD_ERROR(svchk,506);
			
			retval.m_iEntgart = (data[iOffset] - 0x30);
		}
		iOffset++;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp2 = -1;
			EEL_ADD_ERROR(svchk,507);
		}
		else
		{
			iTemp2 = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp2 != 0)
			{
				if (retval.m_iEntgart == 1 || retval.m_iEntgart == 3) EEL_ADD_ERROR(svchk,508);
				else if (iTemp2 > 0)
				{
					if (iTemp2 == retval.m_iBrutto1 && (bFirstAE == 0 || version >= 10))
					{
						if (version <= 7) {
							EEL_ADD_ERROR(svchk,511);
						} else {
							EEL_ADD_ERROR(svchk,512);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			EEL_ADD_ERROR(svchk,513);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > iTemp2 && (iTemp2 != -1)) EEL_ADD_ERROR(svchk,514);
			else if (iTemp2 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,515);
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,517);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (iTemp == -1)
			{
				EEL_ADD_ERROR(svchk,517);
			}
			else if ( (bFirstAE == 0 || version >= 10) && retval.m_iEntgart == 1)
			{
				if (iTemp != 0) EEL_ADD_ERROR(svchk,518);
			}
		}
		retval.m_iEAZBeginn2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde2 = -1;
			EEL_ADD_ERROR(svchk,519);
		}
		else
		{
			retval.m_iEAZEnde2 = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde2 == -1) EEL_ADD_ERROR(svchk,519);
			else
			{
				if (iTemp == 0)
				{
					if (retval.m_iEAZEnde2 != 0) EEL_ADD_ERROR(svchk,520);
				}
				else if (iTemp != -1)
				{
					if (retval.m_iEAZEnde2 == 0) EEL_ADD_ERROR(svchk,521);
					else 
					{
						if (retval.m_iEAZEnde2 < iTemp) EEL_ADD_ERROR(svchk,522);
						else if (retval.m_iEAZEnde2 >= iDatum) EEL_ADD_ERROR(svchk,523);
						else if (iTemp/100 != retval.m_iEAZEnde2/100)
						{
							if (iTemp/100 != Misc.pfd_svchk_add_1month(retval.m_iEAZEnde2)/100) EEL_ADD_ERROR(svchk,524);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,525);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );

			if (retval.m_iEAZEnde2 == 0)
			{
				if (iTemp > 0) EEL_ADD_ERROR(svchk,526);
			}
			else
			{
				if (iTemp > 0 && retval.m_iEntgart == 2 && iTemp2 == 0) 
				{
					EEL_ADD_ERROR(svchk,510);
				}
			}
		}
		retval.m_iBruttoAE2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,529);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > retval.m_iBruttoAE2) EEL_ADD_ERROR(svchk,530);
			else if (retval.m_iBruttoAE2 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,531);
		}
		retval.m_iNettoAE2 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = -1;
			EEL_ADD_ERROR(svchk,533);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (iTemp == -1)
			{
				EEL_ADD_ERROR(svchk,533);
			}
			else if (retval.m_iEAZEnde2 == 0 && iTemp > 0)
			{
				EEL_ADD_ERROR(svchk,534);
			}
		}
		retval.m_iEAZBeginn3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEAZEnde3 = -1;
			EEL_ADD_ERROR(svchk,536);
		}
		else
		{
			retval.m_iEAZEnde3 = Misc.pfd_svchk_get_date2( data, iOffset, 1 );
			
			if (retval.m_iEAZEnde3 == -1) EEL_ADD_ERROR(svchk,536);
			else
			{
				if (iTemp == 0)
				{
					if (retval.m_iEAZEnde3 > 0) EEL_ADD_ERROR(svchk,537);
				}
				else if (iTemp != -1)
				{
					if (retval.m_iEAZEnde3 == 0) EEL_ADD_ERROR(svchk,538);
					else 
					{
						if (retval.m_iEAZEnde3 < iTemp) EEL_ADD_ERROR(svchk,539);
						else if (retval.m_iEAZEnde3 >= retval.m_iEAZBeginn2) EEL_ADD_ERROR(svchk,540);
						else if (iTemp/100 != retval.m_iEAZEnde3/100 && iTemp/100 != retval.m_iEAZEnde3/100)
						{
							if (iTemp/100 != Misc.pfd_svchk_add_1month(retval.m_iEAZEnde3)/100) EEL_ADD_ERROR(svchk,541);
						}
					}
				}
			}
		}
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,542);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (retval.m_iEAZEnde3 == 0)
			{
				if (iTemp > 0) EEL_ADD_ERROR(svchk,543);
			}
		}
		retval.m_iBruttoAE3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			iTemp = 0;
			EEL_ADD_ERROR(svchk,546);
		}
		else
		{
			iTemp = Misc.pfd_svchk_get_int( data, iOffset, 8 );
			
			if (iTemp > retval.m_iBruttoAE3) EEL_ADD_ERROR(svchk,547);
			else if (retval.m_iBruttoAE3 > 0 && iTemp == 0) EEL_ADD_ERROR(svchk,548);
		}
		retval.m_iNettoAE3 = iTemp;
		iOffset+=8;
	
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZKV = 0;
			EEL_ADD_ERROR(svchk,550);
		}
		else
		{
			retval.m_iEZKV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		iOffset+=8;
		
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZRV = 0;
			EEL_ADD_ERROR(svchk,552);
		}
		else
		{
			retval.m_iEZRV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		
		if (version >= 8) {
			if (verarbdate.m_iVerarbDate < 20160701) {
				if (retval.m_iEZRV == 0 && retval.m_iEZKV > 0) {
					EEL_ADD_ERROR(svchk,554);
				}
			}
		}
		
		iOffset+=8;
		if (Misc.pfd_svchk_is_num(data, iOffset, 8) == false)
		{
			retval.m_iEZALV = 0;
			EEL_ADD_ERROR(svchk,555);
		}
		else
		{
			retval.m_iEZALV = Misc.pfd_svchk_get_int( data, iOffset, 8 );
		}
		if (version >= 8) {
			if (verarbdate.m_iVerarbDate < 20160701) {
				if (retval.m_iEZALV == 0 && retval.m_iEZKV > 0) {
					EEL_ADD_ERROR(svchk,557);
				}
			}
		}

		return retval;
	}
	
}
