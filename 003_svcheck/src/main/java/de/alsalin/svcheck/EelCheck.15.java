package de.alsalin.svcheck;

public class EelCheck {
	
	public static class pfd_svchk_eel_dbmu_return{
		public int m_iErrorCount;
		public int m_iBVGekuend;
	}
	
	static pfd_svchk_eel_dbmu_return eel_dbmu(Misc.PFD_SVCHK svchk, byte[] byref1, int iOffset, int ihtrecordlength, int iLastRecord, int iEelErsatz, 
			int iEelTest, int iEelTyp, Misc.Return_pfd_svchk_get_verarbdate byref2, int iRekusum) throws Misc.PfdMaxErrorException{
		
		pfd_svchk_eel_dbmu_return retval = new pfd_svchk_eel_dbmu_return();
		int iTemp;
		int ierror2;
		int ierror3;
		int ierror4;
		int ierror5;
		int ierror6;
		int ierror7;
		int ierror8;
		int ierror9;
		int ierror10;
		int ierror11;
		int ierror12;
		int ierror13;
		int iJ1Hinw;
		int iJ2Hinw;
		int iBVGekuend;
		int iErstKueDat;
		int iVstZor;
		int iAngZorUeb;
		int iKueValDat;
		int iKueEbenPP;
		int iHinwDat;
		int iErstKueDatO;
		int iDat20130101 = 20130101;
	
		if(iEelTyp!=5){
			if(ihtrecordlength<204){
				if(!((svchk.m_iFlags & 1)==1)){
					retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
					return retval;
				}
				else{
					if(ihtrecordlength<203){
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
						return retval;
					}
				}
			}
		}
		else{
			if(ihtrecordlength<203){
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1012);
				return retval;
			}
		}
		// all field positions below are relative to the start of the DBMU segment at iOffset
		if(Misc.pfd_svchk_cmp(byref1, iOffset, Misc.m_bytearrayDBMU, 0, 4)!=0){
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 862);
			return retval;
		}
		else{
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+4, 8)){
				iErstKueDat=-1;
				EEL_ADD_ERROR(svchk, 863);
			}
			else{
				iErstKueDat = Misc.pfd_svchk_get_date(byref1, iOffset+4, 1);
				if(iErstKueDat==-1)
					EEL_ADD_ERROR(svchk, 863);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+12, 8)){
				iKueValDat = -1;
				EEL_ADD_ERROR(svchk, 864);
			}
			else{
				iKueValDat = Misc.pfd_svchk_get_date(byref1, iOffset+12, 1);
				if(iKueValDat==-1)
					EEL_ADD_ERROR(svchk, 864);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+20, 8)){
				iAngZorUeb=-1;
				EEL_ADD_ERROR(svchk, 866);
			}
			else{
				if(byref2.m_iVerarbDate<iDat20130101){
					iAngZorUeb = Misc.pfd_svchk_get_date(byref1, iOffset+20, 1);
					if(iAngZorUeb==-1)
						EEL_ADD_ERROR(svchk, 866);
					else{
						if(iKueValDat!=-1){
							if(iAngZorUeb < iKueValDat)
								EEL_ADD_ERROR(svchk, 868);
						}
					}
				}
				else{
					iAngZorUeb = Misc.pfd_svchk_get_date2(byref1, iOffset+20, 1);
					if(iAngZorUeb==-1)
						EEL_ADD_ERROR(svchk, 867);
					else{
						if(iErstKueDat!=-1 && iRekusum==0){
							if(iKueValDat > iErstKueDat && iAngZorUeb != 0)
								EEL_ADD_ERROR(svchk, 869);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+28, 8)){
				iKueEbenPP = -1;
				EEL_ADD_ERROR(svchk, 870);
			}
			else{
				iKueEbenPP = Misc.pfd_svchk_get_date2(byref1, iOffset+28, 1);
				if(iKueEbenPP==-1)
					EEL_ADD_ERROR(svchk, 870);
				else{
					if(iEelTyp==5){
						if(iKueEbenPP!=0){
							if(iKueEbenPP>=iErstKueDat)
								EEL_ADD_ERROR(svchk, 871);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+36, 8)){
				iHinwDat = -1;
				EEL_ADD_ERROR(svchk, 876);
			}
			else{
				iHinwDat = Misc.pfd_svchk_get_date2(byref1, iOffset+36, 1);
				if(iHinwDat==-1)
					EEL_ADD_ERROR(svchk, 876);
				else{
					if(iKueEbenPP==0){
						if(iHinwDat>0 && byref2.m_iVerarbDate<iDat20130101)
							EEL_ADD_ERROR(svchk, 878);
					}
					else if(iKueEbenPP!=-1){
						if(iHinwDat==0 && byref2.m_iVerarbDate<iDat20130101){
							EEL_ADD_ERROR(svchk, 879);
						}
						else if(iHinwDat>=iErstKueDat && iErstKueDat!=-1 && iEelTyp==5){
							EEL_ADD_ERROR(svchk, 877);
						}
						else if(iHinwDat < iKueEbenPP && byref2.m_iVerarbDate<iDat20130101){
							EEL_ADD_ERROR(svchk, 882);
						}
						if((byref2.m_iVerarbDate>=iDat20130101) && (iHinwDat!=0)){
							if(iKueEbenPP>iHinwDat)
								EEL_ADD_ERROR(svchk, 874);
						}
					}
				}
				if(iEelTyp==6 && iEelErsatz==3){
					if(iHinwDat==0 && iEelTest==1)
						EEL_ADD_ERROR(svchk, 163);
					else if(iHinwDat>0 && iEelTest==0)
						EEL_ADD_ERROR(svchk, 164);
				}
			}
			if(byref1[iOffset+44]!=48 || byref1[iOffset+45]<48 || byref1[iOffset+45]>52){
				iBVGekuend=-1;
				EEL_ADD_ERROR(svchk, 883);
			}
			else{
				iBVGekuend=Misc.pfd_svchk_get_int(byref1, iOffset+44, 2);
				if(byref2.m_iVerarbDate>=iDat20130101){
					if(iKueEbenPP==0 && (iBVGekuend==1 || iBVGekuend==2 || iBVGekuend==4))
						EEL_ADD_ERROR(svchk, 873);
					if(iBVGekuend>0&& iHinwDat==0)
						EEL_ADD_ERROR(svchk, 881);
				}
				if(iKueEbenPP>0){
					if(iBVGekuend==0)
						EEL_ADD_ERROR(svchk, 884);
					else if(iEelTyp==6 && iErstKueDat!=-1 && iBVGekuend!=4){
						if(byref2.m_iVerarbDate<iDat20130101 && iHinwDat<iErstKueDat&& iHinwDat!=-1 && iHinwDat>0)
							EEL_ADD_ERROR(svchk, 877);
					}
				}
			}
			if(retval!=null)
				retval.m_iBVGekuend = iBVGekuend;
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+46, 8)){
				iErstKueDatO=-1;
				EEL_ADD_ERROR(svchk, 886);
			}
			else{
				iErstKueDatO=Misc.pfd_svchk_get_date2(byref1, iOffset+46, 1);
				if(iErstKueDatO==-1){
					if(Misc.pfd_svchk_cmp(byref1, iOffset+46, Misc.m_bytearray99999999, 0, 8)==0)
						iErstKueDatO=99999999;
					else
						EEL_ADD_ERROR(svchk, 886);
				}
				if(iErstKueDatO!=0 && iErstKueDatO!=99999999 && iErstKueDatO!=-1 && iErstKueDatO<=iAngZorUeb && iAngZorUeb!=-1)
					EEL_ADD_ERROR(svchk, 887);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+54, 8))
				EEL_ADD_ERROR(svchk, 888);
			else{
				iTemp = Misc.pfd_svchk_get_int(byref1, iOffset+54, 8);
				if(iErstKueDatO==0){
					if(iTemp!=0)
						EEL_ADD_ERROR(svchk, 889);
				}
				else if(iTemp==0 && iErstKueDatO!=-1 && iErstKueDatO>0)
					EEL_ADD_ERROR(svchk, 890);
			}

			//TODO: Check ob das der richtige Schlüssel ist
			if(byref1[iOffset+62]!=48 && byref1[iOffset+62]!=49 && byref1[iOffset+62]!=50)
				EEL_ADD_ERROR(svchk, 891);
			if(iErstKueDatO==0 && byref1[iOffset+62]!=48)
				EEL_ADD_ERROR(svchk, 893);
			if(byref1[iOffset+62]==48 && iErstKueDatO>0)
				EEL_ADD_ERROR(svchk, 895);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+63, 2))
				EEL_ADD_ERROR(svchk, 898);
			else{
				int iTmp = Misc.pfd_svchk_get_int(byref1, iOffset+63, 2);
				switch(iTmp){
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 99:
						break;
					default:		EEL_ADD_ERROR(svchk, 898);
						break;
				}
			}
			if(byref1[iOffset+65]!=78 && byref1[iOffset+65]!=74){
				iJ1Hinw=-1;
				EEL_ADD_ERROR(svchk, 899);
			}
			else{
				if(byref1[iOffset+65]==78)
					iJ1Hinw=0;
				else
					iJ1Hinw=1;
			}
			if(byref1[iOffset+66]!=78 && byref1[iOffset+66]!=74){
				iJ2Hinw=-1;
				EEL_ADD_ERROR(svchk, 900);
			}
			else{
				if(byref1[iOffset+66]==78)
					iJ2Hinw=0;
				else
					iJ2Hinw=1;
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+67, 8)){
				iVstZor = -1;
				EEL_ADD_ERROR(svchk, 904);
			}
			else{
				iVstZor=Misc.pfd_svchk_get_date2(byref1, iOffset+67, 1);
				if(iVstZor==-1)
					EEL_ADD_ERROR(svchk, 904);
				else{
					if(iVstZor==0){
						if(iJ1Hinw==0){
							EEL_ADD_ERROR(svchk, 905);
						}
						else if((iJ2Hinw==0) && (byref2.m_iVerarbDate<iDat20130101)){
							EEL_ADD_ERROR(svchk, 906);
						}
						else if((iBVGekuend==4) && (iEelTyp==6)){
							EEL_ADD_ERROR(svchk, 907);
						}
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+75, 8)){
				EEL_ADD_ERROR(svchk, 909);
			}
			else{
				ierror2=Misc.pfd_svchk_get_date2(byref1, iOffset+75, 1);
				if(ierror2==-1)
					EEL_ADD_ERROR(svchk, 909);
				else{
					if(iVstZor==0){
						if(ierror2!=0)
							EEL_ADD_ERROR(svchk, 910);
					}
					else if(iVstZor!=-1){
						if(ierror2==0){
							EEL_ADD_ERROR(svchk, 911);
						}
						else if(ierror2<iVstZor)
							EEL_ADD_ERROR(svchk, 912);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+83, 5)){
				ierror3=-1;
				EEL_ADD_ERROR(svchk, 913);
			}
			else{
				ierror3=Misc.pfd_svchk_get_int(byref1, iOffset+83, 5);
				if(ierror3>0 && iJ2Hinw==1)
					EEL_ADD_ERROR(svchk, 914);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+88, 5))
				EEL_ADD_ERROR(svchk, 917);
			else{
				ierror4=Misc.pfd_svchk_get_int(byref1, iOffset+88, 5);
				if(ierror4>0){
					if(ierror4>ierror3){
						EEL_ADD_ERROR(svchk, 918);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+93, 5))
				EEL_ADD_ERROR(svchk, 919);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+98, 5))
				EEL_ADD_ERROR(svchk, 925);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+103, 8))
				EEL_ADD_ERROR(svchk, 931);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+111, 8)){
				ierror5=-1;
				EEL_ADD_ERROR(svchk, 933);
			}
			else{
				ierror5=Misc.pfd_svchk_get_date2(byref1, iOffset+111,1);
				if(ierror5==-1)
					EEL_ADD_ERROR(svchk, 933);
				else{
					if(iVstZor==0){
						if(ierror5!=0)
							EEL_ADD_ERROR(svchk, 934);
					}
					else if(iEelTyp==5 && ierror5==0 && iVstZor!=-1){
						EEL_ADD_ERROR(svchk, 935);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+119, 8))
				EEL_ADD_ERROR(svchk, 936);
			else{
				ierror6=Misc.pfd_svchk_get_date2(byref1, iOffset+119, 1);
				if(ierror6==-1)
					EEL_ADD_ERROR(svchk, 936);
				else{
					if(ierror5==0){
						if(ierror6!=0)
							EEL_ADD_ERROR(svchk, 937);
					}
					else if(ierror5!=-1){
						if(ierror6==0)
							EEL_ADD_ERROR(svchk, 938);
						else if((ierror6>=iVstZor)&&(iVstZor!=-1))
							EEL_ADD_ERROR(svchk, 939);
						else if(ierror6<ierror5)
							EEL_ADD_ERROR(svchk, 940);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+127, 5)){
				ierror7=-1;
				EEL_ADD_ERROR(svchk, 942);
			}
			else{
				ierror7=Misc.pfd_svchk_get_int(byref1, iOffset+127, 5);
				if(ierror7>0)
					if(iJ2Hinw==1)
						EEL_ADD_ERROR(svchk, 943);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+132, 5))
				EEL_ADD_ERROR(svchk, 946);
			else{
				ierror8=Misc.pfd_svchk_get_int(byref1, iOffset+132, 5);
				if(ierror8>0)
					if(ierror8>ierror7)
						EEL_ADD_ERROR(svchk, 947);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+137, 5))
				EEL_ADD_ERROR(svchk, 949);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+142, 5))
				EEL_ADD_ERROR(svchk, 958);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+147, 5))
				EEL_ADD_ERROR(svchk, 967);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+155, 8)){
				ierror9=-1;
				EEL_ADD_ERROR(svchk, 970);
			}
			else{
				ierror9=Misc.pfd_svchk_get_date2(byref1, iOffset+155, 1);
				if(ierror9==-1)
					EEL_ADD_ERROR(svchk, 970);
				else{
					if(ierror5==0){
						if(ierror9!=0)
							EEL_ADD_ERROR(svchk, 971);
					}
					else if(ierror5!=-1){
						if(iEelTyp==5 && ierror9==0)
							EEL_ADD_ERROR(svchk, 972);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+163, 8))
				EEL_ADD_ERROR(svchk, 974);
			else{
				ierror10=Misc.pfd_svchk_get_date2(byref1, iOffset+163, 1);
				if(ierror10==-1)
					EEL_ADD_ERROR(svchk, 974);
				else{
					if(ierror9==0){
						if(ierror10!=0)
							EEL_ADD_ERROR(svchk, 975);
					}
					else if(ierror9!=-1){
						if(ierror10==0)
							EEL_ADD_ERROR(svchk, 976);
						else if((ierror10>=ierror5) && (ierror5!=-1))
							EEL_ADD_ERROR(svchk, 977);
						else if(ierror10<ierror9)
							EEL_ADD_ERROR(svchk, 978);
					}
				}
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+171, 5)){
				ierror11=-1;
				EEL_ADD_ERROR(svchk, 980);
			}
			else{
				ierror11=Misc.pfd_svchk_get_int(byref1, iOffset+171, 5);
				if(ierror11>0)
					if(iJ2Hinw==1)
						EEL_ADD_ERROR(svchk, 981);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+176, 5))
				EEL_ADD_ERROR(svchk, 984);
			else{
				ierror12=Misc.pfd_svchk_get_int(byref1, iOffset+176, 5);
				if(ierror12>0)
					if(ierror12>ierror11)
						EEL_ADD_ERROR(svchk, 985);
			}
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+181, 5))
				EEL_ADD_ERROR(svchk, 987);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+186, 5))
				EEL_ADD_ERROR(svchk, 996);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+191, 8))
				EEL_ADD_ERROR(svchk, 1005);
			if(!Misc.pfd_svchk_is_num(byref1, iOffset+199, 4))
				EEL_ADD_ERROR(svchk, 1008);
			else{
				ierror13=Misc.pfd_svchk_get_int(byref1, iOffset+199, 4);
				if(ierror3==0 && ierror13!=0)
					EEL_ADD_ERROR(svchk, 1009);
			}
			if(iEelTyp==6){
				ihtrecordlength-=203;
				if(ihtrecordlength<=0)
					EEL_ADD_ERROR(svchk, 1011);
				else{
					if(byref1[iOffset+203]!=74 && byref1[iOffset+203]!=78)
						EEL_ADD_ERROR(svchk, 1011);
				}
			}
		}
		return retval;
	}
}
