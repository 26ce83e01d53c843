package de.alsalin.svcheck;

public class EelCheck {

	public static class pfd_svchk_eel_dbmu_return {
		public int m_iErrorCount;
		public int m_iBVGekuend;
	}

	// Checks a DBMU block; the minimum length and several field rules depend on the version v
	static pfd_svchk_eel_dbmu_return eel_dbmu_v7(Misc.PFD_SVCHK svchk, byte[] data, int o, int data_len, int log, int dbofid, int RentbeEingangsdatum, Misc.Return_pfd_svchk_get_verarbdate datesent, int ingang, int v) throws Misc.PfdMaxErrorException {
	
		pfd_svchk_eel_dbmu_return rc = new pfd_svchk_eel_dbmu_return();
		
		int i;
		int pfd_svchk_dbmu_asok_jn=0;
		int pfd_svchk_dbmu_asok=0;
		int iLFt=0;
		
		if(v==7){
			if(data_len < 216){
				if(svchk.m_iFlags == 1){
					if(data_len<215){
						rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);    
						return rc;
					}
				}
				else{
					rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
					return rc;
				}
			}
		}
		else if(v==8){
			if(data_len<215){
				rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
				return rc;
			}
		}		
		else{
			if(data_len<214){
				rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1013);
				return rc;
			}
		}
		
		if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearrayDBMU, 0, 4)!=0){
			rc.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 862);
			return rc;
		}
		
		o += 4;
		
		int eingang = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			eingang = -1;
			EEL_ADD_ERROR(svchk, 863);			
		}
		else{
			eingang = Misc.pfd_svchk_get_date(data, o, 1);
			if(eingang == -1){
				EEL_ADD_ERROR(svchk, 863);
			}
		}
		
		o += 8;
		int ende = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			ende = -1;
			EEL_ADD_ERROR(svchk, 864);
		}
		else{
			
			ende = Misc.pfd_svchk_get_date(data, o, 1);
			
			if(ende == -1){
				EEL_ADD_ERROR(svchk, 864);
			}
			if(v >= 10){		
				if(ende > eingang){
					EEL_ADD_ERROR(svchk, 865);
				}
			}
		}
		
		o += 8;
		int beginn_mitteilung = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			beginn_mitteilung = -1;
			EEL_ADD_ERROR(svchk, 866);
		}
		else{
			
			if(v < 10){
				beginn_mitteilung = Misc.pfd_svchk_get_date2(data, o, 1);
				
				if(beginn_mitteilung == -1){
					EEL_ADD_ERROR(svchk, 867);
				}
				else{
					
					if(eingang != -1){
						if(ingang == 0){
							if(ende > eingang){
								if(beginn_mitteilung != 0){
									EEL_ADD_ERROR(svchk, 869);
								}
							}
						}
					}
				}
			}	
			else{
				beginn_mitteilung = Misc.pfd_svchk_get_date(data, o, 1);				
				if(beginn_mitteilung == -1){
					EEL_ADD_ERROR(svchk, 866);
				}
			}
		}
				
		o += 8;
		int ende_mitteilung = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			ende_mitteilung = -1;
			EEL_ADD_ERROR(svchk, 870);
		}
		else{
			
			ende_mitteilung = Misc.pfd_svchk_get_date2(data, o, 1);
			
			if(ende_mitteilung == -1){
				EEL_ADD_ERROR(svchk, 870);
			}	
		}
		
		o += 8;
		int lfa = 0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			lfa = -1;
			EEL_ADD_ERROR(svchk, 876);
		}
		else{
			
			lfa = Misc.pfd_svchk_get_date2(data, o, 1);
			if(lfa == -1){
				EEL_ADD_ERROR(svchk, 876);
			}
			else{
				if(ende_mitteilung != -1){
					if(ende_mitteilung > lfa){
						EEL_ADD_ERROR(svchk, 875);
					}
				}
			}
		}
		
		if(dbofid==3){
			if(RentbeEingangsdatum == 1){
				if(lfa <= 0){
					EEL_ADD_ERROR(svchk, 164);
				}
			}
			else if(RentbeEingangsdatum == 0){
				if(lfa > 0){
					EEL_ADD_ERROR(svchk, 163);
				}				
			}
		}
		
		o += 8;
		int iReduzierungGekuend=-1;
		if(data[o] == 48){
			if(data[o+1] < 48 || data[o+1] > 54){
				EEL_ADD_ERROR(svchk, 883);
			}
			else{
				iReduzierungGekuend = Misc.pfd_svchk_get_int(data, o, 2);
				
				if(v == 7){
					if(iReduzierungGekuend==6){
						EEL_ADD_ERROR(svchk, 883);
					}
				}
				
				if(ende_mitteilung == 0){
					if(!(iReduzierungGekuend == 0 || iReduzierungGekuend == 3)){
						EEL_ADD_ERROR(svchk, 872);
					}
				}
				if(iReduzierungGekuend > 0){
					if(lfa == 0){
						EEL_ADD_ERROR(svchk, 880);
					}				
				}
				else if(iReduzierungGekuend == 0){
					if(ende_mitteilung > 0){
						if(ingang == 0){
							EEL_ADD_ERROR(svchk, 885);
						}
					}
				}
			}
		}
		else{
			iReduzierungGekuend = -1;
			EEL_ADD_ERROR(svchk, 883);    	
		} 
		if(rc!=null)
			rc.m_iBVGekuend = iReduzierungGekuend;	
		
		o += 2;
		
		int pfd_svchk_eel_dbmu_jn_max_ende_dat=-1;
		if(v < 9){
			
			if(!Misc.pfd_svchk_is_num(data, o, 8)){
				EEL_ADD_ERROR(svchk, 886); 
			}
			else{
				pfd_svchk_eel_dbmu_jn_max_ende_dat=Misc.pfd_svchk_get_date2(data, o, 1);
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat == -1){
					if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearray99999999, 0, 8) == 0)
						pfd_svchk_eel_dbmu_jn_max_ende_dat = 99999999;
					else
						EEL_ADD_ERROR(svchk, 886);
				}		
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat != 0){	
					if(pfd_svchk_eel_dbmu_jn_max_ende_dat != 99999999){
						if(pfd_svchk_eel_dbmu_jn_max_ende_dat != -1){						
							if(pfd_svchk_eel_dbmu_jn_max_ende_dat <= beginn_mitteilung){
								if(beginn_mitteilung != -1){
									EEL_ADD_ERROR(svchk, 887);
								}
							}	
						}
					}
				}
			}
			o += 8;		
		}
		
		int pfd_svchk_dbmu_verwBetrag=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			pfd_svchk_dbmu_verwBetrag = -1;
			EEL_ADD_ERROR(svchk, 888);
		}
		else{
			pfd_svchk_dbmu_verwBetrag = Misc.pfd_svchk_get_int(data, o, 8);
						
			if(v < 9){
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat==0){
					if(pfd_svchk_dbmu_verwBetrag!=0){
						EEL_ADD_ERROR(svchk, 889);
					}
				}
				else{
					if(pfd_svchk_dbmu_verwBetrag==0){
						if(pfd_svchk_eel_dbmu_jn_max_ende_dat!=-1){
							if(pfd_svchk_eel_dbmu_jn_max_ende_dat>0){
								EEL_ADD_ERROR(svchk, 890);
							}
						}
					}			
				}
			}		
		}
		o += 8;
		
		if(v < 9){			
			if(data[o] != 48 && data[o] != 49 && data[o] != 50){
				EEL_ADD_ERROR(svchk, 891);
			}			
			if(pfd_svchk_eel_dbmu_jn_max_ende_dat == 0){
				if(data[o] != 48){
					EEL_ADD_ERROR(svchk, 893);
				}
			}
			if(data[o] == 48){
				if(pfd_svchk_eel_dbmu_jn_max_ende_dat > 0){
					EEL_ADD_ERROR(svchk, 895);
				}
			}		
			o++;
		}
		else{
			if(!Misc.pfd_svchk_is_num(data, o, 8)){
				EEL_ADD_ERROR(svchk, 892);
			}
			else{
				iLFt = 1;
				
				int pfd_sv_dbfu_RechKapital = Misc.pfd_svchk_get_int(data, o, 8);
				
				if(pfd_svchk_dbmu_verwBetrag==0){
					if(pfd_sv_dbfu_RechKapital != 0){
						EEL_ADD_ERROR(svchk, 894);
					}								
				}
				
				if(pfd_sv_dbfu_RechKapital != 99999999){
					int datum = Misc.pfd_svchk_get_date2(data, o, 1);
					
					if(datum == -1){
						EEL_ADD_ERROR(svchk, 892);
					}						
					
					if(datum > 0){
						iLFt = 0;
						
						if(datum < Misc.pfd_svchk_sub_5years(datesent.m_iVerarbDate)){
							EEL_ADD_ERROR(svchk, 897);
						}
						else if(datum > Misc.pfd_svchk_add_5years(datesent.m_iVerarbDate)){
							EEL_ADD_ERROR(svchk, 897);
						}						
					}				
				}
				else{
					iLFt = 0;
				}								
				
				if(pfd_svchk_dbmu_verwBetrag > 0){
					if(iLFt == 1){
						EEL_ADD_ERROR(svchk, 896);
					}
				}			
			}
			
			o += 8;
		}
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			EEL_ADD_ERROR(svchk, 898);
		}
		else{
			i = Misc.pfd_svchk_get_int(data, o, 2);
			switch(i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 99:
					break;
				default:
					EEL_ADD_ERROR(svchk, 898);
					break;
			}			
		}
		
		o += 2;
		int pfd_svchk_dbmu_inv=0;
		if(data[o] != 'N' && data[o] != 'J')
		{	
			pfd_svchk_dbmu_inv = -1;
			EEL_ADD_ERROR(svchk, 899);
		}
		else
		{		
			if(data[o] == 'N')
			{
				pfd_svchk_dbmu_inv = 0;
			}				
			else
			{
				pfd_svchk_dbmu_inv = 1;
			}
				
		}
		
		o++;			
		
		if(v < 10){
			if(data[o] != 'N' && data[o] != 'J')
			{
				pfd_svchk_dbmu_asok_jn = -1;
				EEL_ADD_ERROR(svchk, 900);
			}
			else
			{		
				if(data[o] == 'N')
				{
					pfd_svchk_dbmu_asok_jn = 0;
				}				
				else
				{
					pfd_svchk_dbmu_asok_jn = 1;
				}				
			}
		}
		else{
			
			pfd_svchk_dbmu_asok = Misc.pfd_svchk_get_int(data, o, 1);

			if(pfd_svchk_dbmu_asok < 0 || pfd_svchk_dbmu_asok > 3){
				EEL_ADD_ERROR(svchk, 901);
			}
			
			if(pfd_svchk_dbmu_asok == 0){
				if(pfd_svchk_dbmu_inv==0){
					EEL_ADD_ERROR(svchk, 902);					
				}
				
				if(iReduzierungGekuend == 6){
					EEL_ADD_ERROR(svchk, 903);
				}
			}
		}
				
		o++;
		int pfd_svchk_dbmu_inv_max_ende_dat=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			pfd_svchk_dbmu_inv_max_ende_dat = -1;
			EEL_ADD_ERROR(svchk, 904);
		}
		else{
			pfd_svchk_dbmu_inv_max_ende_dat=Misc.pfd_svchk_get_date2(data, o, 1);
			if(pfd_svchk_dbmu_inv_max_ende_dat == -1){
				EEL_ADD_ERROR(svchk, 904);
			}
			else if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
				
				if(pfd_svchk_dbmu_inv == 0){
					EEL_ADD_ERROR(svchk, 905);
				}
				
				if(v < 9){
					if(iReduzierungGekuend == 4){
						EEL_ADD_ERROR(svchk, 907);
					}
				}
				else{
					if(iReduzierungGekuend == 6){
						EEL_ADD_ERROR(svchk, 908);
					}
				}
			}
		}
		
		o += 8;
			
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			EEL_ADD_ERROR(svchk, 909);			
		}
		else{
			
			i = Misc.pfd_svchk_get_date2(data, o, 1);
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 909);
			}
			else{
				
				if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 910);
					}
				}
				else if(pfd_svchk_dbmu_inv_max_ende_dat == -1){					
				}
				else{
					
					if(i == 0){
						EEL_ADD_ERROR(svchk, 911);
					}
					else if (i < pfd_svchk_dbmu_inv_max_ende_dat){
						EEL_ADD_ERROR(svchk, 912);
					}
				}
			}
		}
		
		o += 8;
		int pfd_svchk_dbmu_m_jn_kzins=0;	
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			pfd_svchk_dbmu_m_jn_kzins = -1;
			EEL_ADD_ERROR(svchk, 913);
		}
		else{
			pfd_svchk_dbmu_m_jn_kzins = Misc.pfd_svchk_get_int(data, o, 5);
			if(pfd_svchk_dbmu_m_jn_kzins > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 914);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 915);
					}
				}
			}
			else{
				if(pfd_svchk_dbmu_asok == 1){
					if(pfd_svchk_dbmu_inv == 0){
						if(ingang == 0){
							EEL_ADD_ERROR(svchk, 916);
						}
					}
				}
			}		
		}	
		o += 5;
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 917);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(i > pfd_svchk_dbmu_m_jn_kzins){
					EEL_ADD_ERROR(svchk, 918);
				}
			}			
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 920);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 920);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 921);
					}
				}
				else{
										
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 922);
					}
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			EEL_ADD_ERROR(svchk, 923);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				EEL_ADD_ERROR(svchk, 923);
			}
			else if(v < 9){
				if(pfd_svchk_dbmu_asok_jn == 0 && i != 0){
					EEL_ADD_ERROR(svchk, 924);
				}
			}			
		}		
		o += 2;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 926);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 926);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 927);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 928);
					}
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			EEL_ADD_ERROR(svchk, 929);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			if(i >= 31){
				EEL_ADD_ERROR(svchk, 929);
			}
			else if(v < 9){
				if(pfd_svchk_dbmu_asok_jn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 930);
					}
				}			
			}			
		}		
		o += 2;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 931);
		}
		else{
			if(v >= 10){
				i = Misc.pfd_svchk_get_int(data, o, 8);                
				if(i==0){
					if(pfd_svchk_dbmu_inv_max_ende_dat > 0){
						if(ingang==0){
							EEL_ADD_ERROR(svchk, 932);
						}
					}
				}     
			}     
		}

		o += 8;	

		int zr1_beginn=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			zr1_beginn = -1;
			EEL_ADD_ERROR(svchk, 933);
		}
		else{
			
			if(v < 10){
				zr1_beginn = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				zr1_beginn = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(zr1_beginn == -1){
				EEL_ADD_ERROR(svchk, 933);
			}
			else{
				if(pfd_svchk_dbmu_inv_max_ende_dat == 0){
					if(zr1_beginn != 0){
						EEL_ADD_ERROR(svchk, 934);
					}
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			EEL_ADD_ERROR(svchk, 936);
		}
		else{
			
			if(v < 10){
				i = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				i = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 936);
			}
			else{
				if(zr1_beginn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 937);
					}
				}
				else if(zr1_beginn == -1){
				}				
				else{
					if(zr1_beginn == 99999999){
						if(i != 99999999){
							EEL_ADD_ERROR(svchk, 941);
						}				
					}
					else{
						if(i == 0 || i == 99999999){
							EEL_ADD_ERROR(svchk, 938);
						}
						else if(v < 10 && i >= pfd_svchk_dbmu_inv_max_ende_dat && pfd_svchk_dbmu_inv_max_ende_dat != -1){
							EEL_ADD_ERROR(svchk, 939);
						}
						else if(i < zr1_beginn){
							EEL_ADD_ERROR(svchk, 940);
						}
					}
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			i = -1;
			EEL_ADD_ERROR(svchk, 942);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 943);					
					}				
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 944);
					}
					else{
						if(zr1_beginn == 0 || zr1_beginn ==99999999){
							EEL_ADD_ERROR(svchk, 945);
						}					
					}
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 946);
		}
		else{
			
			int z = Misc.pfd_svchk_get_int(data, o, 5);
			if(i != -1){
				if(z > i){
					EEL_ADD_ERROR(svchk, 947);
				}
			}
			
			if(v >= 10){
				if(zr1_beginn == 0 || zr1_beginn == 99999999){
					if(z!=0){
						EEL_ADD_ERROR(svchk, 948);
					}
				}
			}          
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 950);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 950);
			}
			else if(i != 0){
				
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 951);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 952);
					}			
					else if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 954);					
					}
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			if(v < 10){
				EEL_ADD_ERROR(svchk, 953);                
			}
			else{
				EEL_ADD_ERROR(svchk, 956);                
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 953);
				}
				else{
					EEL_ADD_ERROR(svchk, 956);                
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){					
						EEL_ADD_ERROR(svchk, 955);					
					}				
				}				
				else if(v >= 10 && (zr1_beginn == 0 || zr1_beginn == 99999999)){
					EEL_ADD_ERROR(svchk, 957);								
				}				
			}			
		}		
		o += 2;	

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 959);
		}
		else{
			i = Misc.pfd_svchk_get_int(data, o, 5);
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 959);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 960);   
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 961);
					}
					else if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 963);						
					}						
				}
			}
		}		
		o += 5;	

		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			if(v < 10){
				EEL_ADD_ERROR(svchk, 962);
			}
			else{
				EEL_ADD_ERROR(svchk, 965);
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 962);
				}
				else{
					EEL_ADD_ERROR(svchk, 965);
				}
			}
			else if(i != 0){ 				
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 964);
					}				
				}
				else if(v >= 10 && (zr1_beginn == 0 || zr1_beginn == 99999999)){
					EEL_ADD_ERROR(svchk, 966);					
				}				
			}
		}		
		o += 2;	
	
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 967);
		}
		else{
			if(v >= 10){
				i = Misc.pfd_svchk_get_int(data, o, 8);
				if(i==0){                
					if(zr1_beginn > 0){
						if(zr1_beginn < 99999999){
							if(ingang==0){
								EEL_ADD_ERROR(svchk, 968);
							}
						}
					}
				}
				else{
					if(zr1_beginn == 0 || zr1_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 969);					
					}				
				}	            
			}
		}            
		o += 8;	
		
		int zr2_beginn=0;
		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			zr2_beginn = -1;
			EEL_ADD_ERROR(svchk, 970);
		}
		else{
			
			if(v < 10){
				zr2_beginn = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				zr2_beginn = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(zr2_beginn == -1){
				EEL_ADD_ERROR(svchk, 970);
			}
			else{
				if(zr1_beginn == 0){
					if(zr2_beginn != 0){
						EEL_ADD_ERROR(svchk, 971);
					}
				}
				else if(zr1_beginn == 99999999){
					if(zr2_beginn != zr1_beginn){
						EEL_ADD_ERROR(svchk, 973);
					}				
				}
			}			
		}		
		o += 8;	

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 974);
		}
		else{
			
			if(v < 10){
				i = Misc.pfd_svchk_get_date2(data, o, 1);
			}
			else{
				i = Misc.pfd_svchk_get_date3(data, o, 1);
			}
			
			if(i == -1){
				EEL_ADD_ERROR(svchk, 974);
			}
			else{
				if(zr2_beginn == 0){
					if(i != 0){
						EEL_ADD_ERROR(svchk, 975);
					}				
				}
				else if(zr2_beginn == -1){
				}
				else if(zr2_beginn == 99999999){
					if(i != zr2_beginn){
						EEL_ADD_ERROR(svchk, 979);
					}				
				}
				else{				
					if(i == 0 || i == 99999999){
						EEL_ADD_ERROR(svchk, 976);
					}				
					else if(i >= zr1_beginn && zr1_beginn != -1){
						EEL_ADD_ERROR(svchk, 977);
					}				
					else if(i < zr2_beginn){
						EEL_ADD_ERROR(svchk, 978);
					}									
				}
			}			
		}		
		o += 8;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			i = -1;
			EEL_ADD_ERROR(svchk, 980);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i > 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){	
						EEL_ADD_ERROR(svchk, 981);					
					}
				}
				else{
					if(pfd_svchk_dbmu_asok != 1){
						EEL_ADD_ERROR(svchk, 982);					
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 983);
					}					
				}			
			}			
		}		
		o += 5;	
		
		int kz_weu_verz_zi = i;
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 984);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(kz_weu_verz_zi != -1){
				if(i > kz_weu_verz_zi){
					EEL_ADD_ERROR(svchk, 985);
				}			
			}
			
			if(v >= 10){                
				if(zr2_beginn == 0 || zr2_beginn == 99999999){
					if(i !=0){
						EEL_ADD_ERROR(svchk, 986);
					}
				}                
			}			
		}			
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 988);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 988);
			}
			else if(i != 0){
				
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 989);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 990);
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 992);
					}					
				}
			}
		}		
		o += 5;	
		
		if(!Misc.pfd_svchk_is_num(data, o, 2)){
			if(v < 10){                
				EEL_ADD_ERROR(svchk, 991);
			}
			else{
				EEL_ADD_ERROR(svchk, 994);
			}
		}
		else{			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 991);
				}
				else{
					EEL_ADD_ERROR(svchk, 994);
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 993);
					}
				}
				else{
					if(v >= 10 && (zr2_beginn == 0 || zr2_beginn == 99999999)){
						EEL_ADD_ERROR(svchk, 995);
					}
				}				
			}			
		}		
		o += 2;	
			

		if(!Misc.pfd_svchk_is_num(data, o, 5)){			
			EEL_ADD_ERROR(svchk, 997);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 5);
			
			if(i >= 36100){
				EEL_ADD_ERROR(svchk, 997);
			}
			else if(i != 0){
				if(v < 10){
					if(pfd_svchk_dbmu_asok_jn == 1){
						EEL_ADD_ERROR(svchk, 998);
					}
				}
				else{
					if(pfd_svchk_dbmu_asok > 1){
						EEL_ADD_ERROR(svchk, 999);
					}
					else if(zr2_beginn == 0 || zr2_beginn == 99999999){
						EEL_ADD_ERROR(svchk, 1002);
					}					
				}
			}
		}		
		o += 5;	
			
		if(!Misc.pfd_svchk_is_num(data, o, 2)){			
			if(v < 10){
				EEL_ADD_ERROR(svchk, 1000);
			}
			else{
				EEL_ADD_ERROR(svchk, 1003);
			}
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 2);
			
			if(i >= 31){
				if(v < 10){
					EEL_ADD_ERROR(svchk, 1000);    
				}
				else{
					EEL_ADD_ERROR(svchk, 1003);
				}
			}
			else if(i != 0){
				if(datesent.m_iVerarbDate < 20180701){
					if(pfd_svchk_dbmu_asok_jn == 0){
						EEL_ADD_ERROR(svchk, 1001);
					}
				}
				else{
					if(v >= 10 && (zr2_beginn == 0 || zr2_beginn == 99999999)){
						EEL_ADD_ERROR(svchk, 1004);
					}				
				}
			}			
		}		
		o += 2;	
			

		if(!Misc.pfd_svchk_is_num(data, o, 8)){			
			EEL_ADD_ERROR(svchk, 1005);
		}
		else{
			if(v >= 10){                 
				i = Misc.pfd_svchk_get_int(data, o, 8);
				if(i==0){                
					if(zr2_beginn > 0){
						if(zr2_beginn < 99999999){
							if(ingang==0){
								EEL_ADD_ERROR(svchk, 1006);
							}
						}
					}
				}
				else{
					if(zr2_beginn==0 || zr2_beginn ==99999999){
						EEL_ADD_ERROR(svchk, 1007);					
					}				
				}    
			}              			
		}			
		o += 8;	


		if(!Misc.pfd_svchk_is_num(data, o, 4)){			
			EEL_ADD_ERROR(svchk, 1008);
		}
		else{
			
			i = Misc.pfd_svchk_get_int(data, o, 4);
			
			if(pfd_svchk_dbmu_m_jn_kzins == 0){
				if(i != 0){
					EEL_ADD_ERROR(svchk, 1009);
				}			
			}			
		}		
		
		// version 7 carries one more J/N flag after the last field
		if(v == 7){
			o += 4;
			data_len -= 203;
			if(data_len <= 0){
				EEL_ADD_ERROR(svchk, 1011);
			}
			else if(data[o] != 'J' && data[o] != 'N'){
				EEL_ADD_ERROR(svchk, 1011);
			}
		}
		
		return rc;
	}


	static int eel_dbav(Misc.PFD_SVCHK svchk, byte[] data, int o, int data_len, int v) throws Misc.PfdMaxErrorException {

		if(v==5){
			if(data_len < 12) {
				return Misc.pfd_svchk_add_error(svchk, 1018);
			}    	    	
		}
		else {
			if(data_len < 13){
				return Misc.pfd_svchk_add_error(svchk, 1018);
			}    	    	
		}
		
		if(Misc.pfd_svchk_cmp(data, o, Misc.m_bytearrayDBAV, 0, 4) != 0 ) {
			return Misc.pfd_svchk_add_error(svchk, 1014);
		}
		
		o += 4;	
		
		if(v == 6){
			if(data[o] != '1'){
				if(data[o] != '2')
					EEL_ADD_ERROR(svchk, 1016);
			}
			o++;
		}
		
		
		if(!Misc.pfd_svchk_is_num(data, o, 8)){
			
			if(v == 5){
				EEL_ADD_ERROR(svchk, 1015);
			}
			else{
				EEL_ADD_ERROR(svchk, 1017);
			}
		}
		else if(Misc.pfd_svchk_get_date(data, o, 1) == -1){
			if(v == 5){
				EEL_ADD_ERROR(svchk, 1015);
			}
			else{
				EEL_ADD_ERROR(svchk, 1017);
			}
		}				
		
		return svchk.m_iErrorCount;
	}
}
