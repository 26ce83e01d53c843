package de.alsalin.svcheck;

public class EelCheck {

	public static class pfd_svchk_eel_dbfr_return {
		public int m_iErrorCount;
		public int m_iAnFr;
	}

	static int eel_dbfr(Misc.PFD_SVCHK hSvchk, final byte[] message, int iOffset, int iMlength,
			final int iRefDate) throws Misc.PfdMaxErrorException {
		int iYear;
		int iSvDate = -1;
		int iFbDate;
		int iVbDate;
		int iNaDate;
		int iAeDate;
		int iBvDate;
		int iDaDate;
		int iUmDate;
		int iPuDate;
		int iRlDate;
		int iFrDate;
		int iTrDate;
		int iZa1Date;
		int iZa2Date;
		int iZa3Date;
		int iZa4Date;
		int iZa5Date;
		int iZa6Date;
		int iBbDate;
		int iWvDate;
		int iBsDate;


		if(iMlength < 203)
			return Misc.pfd_svchk_add_error(hSvchk, 806);

		if(Misc.pfd_svchk_cmp(message, iOffset, Misc.m_bytearrayDBFR, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(hSvchk, 696);

		iOffset += 4;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iSvDate = -1;
			EEL_ADD_ERROR(hSvchk, 697);
		}
		else if((iSvDate = Misc.pfd_svchk_get_date(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 697);
		else if(iSvDate <= iRefDate && iRefDate != -1)
			EEL_ADD_ERROR(hSvchk, 706);

		iOffset += 8;

		// The following dates form a chain: each one, if set, must lie after the previous one
		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iFbDate = -1;
			EEL_ADD_ERROR(hSvchk, 707);
		}
		else if((iFbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iFbDate = 0;
			EEL_ADD_ERROR(hSvchk, 707);
		}
		else if(iFbDate > 0 && iFbDate <= iSvDate)
			EEL_ADD_ERROR(hSvchk, 709);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iVbDate = -1;
			EEL_ADD_ERROR(hSvchk, 710);
		}
		else if((iVbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iVbDate = 0;
			EEL_ADD_ERROR(hSvchk, 710);
		}
		else if(iFbDate == 0)
		{
			if(iVbDate != 0)
				EEL_ADD_ERROR(hSvchk, 712);
		}
		else if(iVbDate <= iFbDate && iVbDate > 0)
			EEL_ADD_ERROR(hSvchk, 713);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iNaDate = -1;
			EEL_ADD_ERROR(hSvchk, 715);
		}
		else if((iNaDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iNaDate = 0;
			EEL_ADD_ERROR(hSvchk, 715);
		}
		else if(iVbDate == 0)
		{
			if(iNaDate != 0)
				EEL_ADD_ERROR(hSvchk, 717);
		}
		else if(iNaDate <= iVbDate && iNaDate > 0)
			EEL_ADD_ERROR(hSvchk, 718);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iAeDate = -1;
			EEL_ADD_ERROR(hSvchk, 719);
		}
		else if((iAeDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iAeDate = 0;
			EEL_ADD_ERROR(hSvchk, 719);
		}
		else if(iNaDate == 0)
		{
			if(iAeDate != 0)
				EEL_ADD_ERROR(hSvchk, 721);
		}
		else if(iAeDate <= iNaDate && iAeDate > 0)
			EEL_ADD_ERROR(hSvchk, 722);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBvDate = -1;
			EEL_ADD_ERROR(hSvchk, 723);
		}
		else if((iBvDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iBvDate = 0;
			EEL_ADD_ERROR(hSvchk, 723);
		}
		else if(iAeDate == 0)
		{
			if(iBvDate != 0)
				EEL_ADD_ERROR(hSvchk, 725);
		}
		else if(iBvDate <= iAeDate && iBvDate > 0)
			EEL_ADD_ERROR(hSvchk, 726);


		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iDaDate = -1;
			EEL_ADD_ERROR(hSvchk, 727);
		}
		else if((iDaDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iDaDate = 0;
			EEL_ADD_ERROR(hSvchk, 727);
		}
		else if(iBvDate == 0)
		{
			if(iDaDate != 0)
				EEL_ADD_ERROR(hSvchk, 729);
		}
		else if(iDaDate <= iBvDate && iDaDate > 0)
			EEL_ADD_ERROR(hSvchk, 730);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iUmDate = -1;
			EEL_ADD_ERROR(hSvchk, 733);
		}
		else if((iUmDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iUmDate = 0;
			EEL_ADD_ERROR(hSvchk, 733);
		}
		else if(iDaDate == 0)
		{
			if(iUmDate != 0)
				EEL_ADD_ERROR(hSvchk, 735);
		}
		else if(iUmDate <= iDaDate && iUmDate > 0)
			EEL_ADD_ERROR(hSvchk, 736);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iPuDate = -1;
			EEL_ADD_ERROR(hSvchk, 739);
		}
		else if((iPuDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iPuDate = 0;
			EEL_ADD_ERROR(hSvchk, 739);
		}
		else if(iUmDate == 0)
		{
			if(iPuDate != 0)
				EEL_ADD_ERROR(hSvchk, 741);
		}
		else if(iPuDate <= iUmDate && iPuDate > 0)
			EEL_ADD_ERROR(hSvchk, 742);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iRlDate = -1;
			EEL_ADD_ERROR(hSvchk, 745);
		}
		else if((iRlDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iRlDate = 0;
			EEL_ADD_ERROR(hSvchk, 745);
		}
		else if(iPuDate == 0)
		{
			if(iRlDate != 0)
				EEL_ADD_ERROR(hSvchk, 747);
		}
		else if(iRlDate <= iPuDate && iRlDate > 0)
			EEL_ADD_ERROR(hSvchk, 748);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iFrDate = -1;
			EEL_ADD_ERROR(hSvchk, 749);
		}
		else if((iFrDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iFrDate = 0;
			EEL_ADD_ERROR(hSvchk, 749);
		}
		else if(iRlDate == 0)
		{
			if(iFrDate != 0)
				EEL_ADD_ERROR(hSvchk, 751);
		}
		else if(iFrDate <= iRlDate && iFrDate > 0)
			EEL_ADD_ERROR(hSvchk, 752);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iTrDate = -1;
			EEL_ADD_ERROR(hSvchk, 753);
		}
		else if((iTrDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iTrDate = 0;
			EEL_ADD_ERROR(hSvchk, 753);
		}
		else if(iFrDate == 0)
		{
			if(iTrDate != 0)
				EEL_ADD_ERROR(hSvchk, 755);
		}
		else if(iTrDate <= iFrDate && iTrDate > 0)
			EEL_ADD_ERROR(hSvchk, 756);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa1Date = -1;
			EEL_ADD_ERROR(hSvchk, 758);
		}
		else if((iZa1Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa1Date = 0;
			EEL_ADD_ERROR(hSvchk, 758);
		}
		else if(iTrDate == 0)
		{
			if(iZa1Date != 0)
				EEL_ADD_ERROR(hSvchk, 760);
		}
		else if(iZa1Date <= iTrDate && iZa1Date > 0)
			EEL_ADD_ERROR(hSvchk, 761);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa2Date = -1;
			EEL_ADD_ERROR(hSvchk, 762);
		}
		else if((iZa2Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa2Date = 0;
			EEL_ADD_ERROR(hSvchk, 762);
		}
		else if(iZa1Date == 0)
		{
			if(iZa2Date != 0)
				EEL_ADD_ERROR(hSvchk, 763);
		}
		else if(iZa2Date <= iZa1Date && iZa2Date > 0)
			EEL_ADD_ERROR(hSvchk, 764);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa3Date = -1;
			EEL_ADD_ERROR(hSvchk, 765);
		}
		else if((iZa3Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa3Date = 0;
			EEL_ADD_ERROR(hSvchk, 765);
		}
		else if(iZa2Date == 0)
		{
			if(iZa3Date != 0)
				EEL_ADD_ERROR(hSvchk, 766);
		}
		else if(iZa3Date <= iZa2Date && iZa3Date > 0)
			EEL_ADD_ERROR(hSvchk, 767);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa4Date = -1;
			EEL_ADD_ERROR(hSvchk, 768);
		}
		else if((iZa4Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa4Date = 0;
			EEL_ADD_ERROR(hSvchk, 768);
		}
		else if(iZa3Date == 0)
		{
			if(iZa4Date != 0)
				EEL_ADD_ERROR(hSvchk, 769);
		}
		else if(iZa4Date <= iZa3Date && iZa4Date > 0)
			EEL_ADD_ERROR(hSvchk, 770);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa5Date = -1;
			EEL_ADD_ERROR(hSvchk, 771);
		}
		else if((iZa5Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa5Date = 0;
			EEL_ADD_ERROR(hSvchk, 771);
		}
		else if(iZa4Date == 0)
		{
			if(iZa5Date != 0)
				EEL_ADD_ERROR(hSvchk, 772);
		}
		else if(iZa5Date <= iZa4Date && iZa5Date > 0)
			EEL_ADD_ERROR(hSvchk, 773);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iZa6Date = -1;
			EEL_ADD_ERROR(hSvchk, 774);
		}
		else if((iZa6Date = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iZa6Date = 0;
			EEL_ADD_ERROR(hSvchk, 774);
		}
		else if(iZa5Date == 0)
		{
			if(iZa6Date != 0)
				EEL_ADD_ERROR(hSvchk, 775);
		}
		else if(iZa6Date <= iZa5Date && iZa6Date > 0)
			EEL_ADD_ERROR(hSvchk, 776);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBbDate = -1;
			EEL_ADD_ERROR(hSvchk, 777);
		}
		else if((iBbDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
		{
			iBbDate = 0;
			EEL_ADD_ERROR(hSvchk, 777);
		}
		else if(iZa6Date == 0)
		{
			if(iBbDate != 0)
				EEL_ADD_ERROR(hSvchk, 778);
		}
		else if(iBbDate <= iZa6Date && iBbDate > 0)
			EEL_ADD_ERROR(hSvchk, 779);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 780);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 780);
			else if(iBbDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 781);
			}
			else if(iDate <= iBbDate && iDate > 0)
				EEL_ADD_ERROR(hSvchk, 782);
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iWvDate = -1;
			EEL_ADD_ERROR(hSvchk, 783);
		}
		else if((iWvDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 783);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 784);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 784);
			else if(iWvDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 785);
			}
			else if(iWvDate != -1)
			{
				if(iDate == 0)
					EEL_ADD_ERROR(hSvchk, 786);
				if(iDate < iWvDate && iDate != 0)
					EEL_ADD_ERROR(hSvchk, 787);
				else if(iDate >= iSvDate)
					EEL_ADD_ERROR(hSvchk, 788);
			}
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 789);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iWvDate == 0)
			{
				if(iCheck != 0)
					EEL_ADD_ERROR(hSvchk, 790);
			}
			else if(iCheck == 0 && iWvDate != -1)
				EEL_ADD_ERROR(hSvchk, 791);
		}

		iOffset += 2;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
		{
			iBsDate = -1;
			EEL_ADD_ERROR(hSvchk, 792);
		}
		else if((iBsDate = Misc.pfd_svchk_get_date2(message, iOffset, 1)) == -1)
			EEL_ADD_ERROR(hSvchk, 792);
		else if(iWvDate == 0 && iBsDate != 0)
			EEL_ADD_ERROR(hSvchk, 793);

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
			EEL_ADD_ERROR(hSvchk, 794);
		else
		{
			int iDate = Misc.pfd_svchk_get_date2(message, iOffset, 1);
			if(iDate == -1)
				EEL_ADD_ERROR(hSvchk, 794);
			else if(iBsDate == 0)
			{
				if(iDate != 0)
					EEL_ADD_ERROR(hSvchk, 795);
			}
			else if(iBsDate != -1)
			{
				if(iDate == 0)
					EEL_ADD_ERROR(hSvchk, 796);
				else if(iDate < iBsDate)
					EEL_ADD_ERROR(hSvchk, 797);
				else if(iDate >= iWvDate)
					EEL_ADD_ERROR(hSvchk, 798);
			}
		}

		iOffset += 8;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 799);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iBsDate == 0)
			{
				if(iCheck != 0)
					EEL_ADD_ERROR(hSvchk, 800);
			}
			else if(iCheck == 0 && iBsDate != -1)
				EEL_ADD_ERROR(hSvchk, 801);
		}

		iOffset += 2;

		if(message[iOffset] >= '0' && message[iOffset] <= '3')
			iYear = message[iOffset] - '0';
		else
		{
			iYear = -1;
			EEL_ADD_ERROR(hSvchk, 802);
		}

		iOffset ++;

		if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
			EEL_ADD_ERROR(hSvchk, 803);
		else
		{
			int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
			if(iCheck < 0 || iCheck >= 21)
				EEL_ADD_ERROR(hSvchk, 803);
			else if(iCheck > 0 && (iYear == 1 || iYear == 2 || iYear == 3))
				EEL_ADD_ERROR(hSvchk, 804);
		}

		return hSvchk.m_iErrorCount;
	}

	static pfd_svchk_eel_dbfr_return eel_dbfr_v7(Misc.PFD_SVCHK hSvchk, final byte[] message, int iOffset, int iMlength,
			final int iCheckLevel, final int iType, final Misc.Return_pfd_svchk_get_verarbdate hVerarbdate) throws Misc.PfdMaxErrorException {
		int iYear;
		int iSvDate;

		pfd_svchk_eel_dbfr_return oFunctionReturn = new pfd_svchk_eel_dbfr_return();

		if(iMlength < 11) {
			oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 807);
			return oFunctionReturn;
		}

		if(Misc.pfd_svchk_cmp(message, iOffset, Misc.m_bytearrayDBFR, 0, 4) != 0) {
			oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 696);
			return oFunctionReturn;
		}

		iOffset += 4;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
        	EEL_ADD_ERROR(hSvchk, 698);

        iOffset += 2;

        if(message[iOffset] >= '0' && message[iOffset] <= '3')
        	iYear = message[iOffset] - '0';
        else {
        	iYear = -1;
        	EEL_ADD_ERROR(hSvchk, 699);
        }

        iOffset ++;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2))
        	EEL_ADD_ERROR(hSvchk, 700);
        else {
        	int iCheck = Misc.pfd_svchk_get_int(message, iOffset, 2);
        	if(iCheck < 0 || iCheck >= 21)
        		EEL_ADD_ERROR(hSvchk, 700);
        	else if(iCheck > 0 && (iYear == 1 || iYear == 2 || iYear == 3))
        		EEL_ADD_ERROR(hSvchk, 701);
        }

        iOffset += 2;

        oFunctionReturn.m_iAnFr = 0;

        if(!Misc.pfd_svchk_is_num(message, iOffset, 2)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 703);
        	return oFunctionReturn;
        }

        int iFreqQuartalsberichte = Misc.pfd_svchk_get_int(message, iOffset, 2);

        if((iCheckLevel == 0) && (iFreqQuartalsberichte < 1 || iFreqQuartalsberichte > 20)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 703);
        	return oFunctionReturn;
        }

        oFunctionReturn.m_iAnFr = iFreqQuartalsberichte;

        iOffset += 2;

        if(iMlength < 11 + (iFreqQuartalsberichte * 8)) {
        	oFunctionReturn.m_iErrorCount = Misc.pfd_svchk_add_error(hSvchk, 807);
        	return oFunctionReturn;
        }

        for(int i = 0 ; i < iFreqQuartalsberichte ; i ++) {
        	if(!Misc.pfd_svchk_is_num(message, iOffset, 8))
        		EEL_ADD_ERROR(hSvchk, 704);
            else {
            	iSvDate = Misc.pfd_svchk_get_date(message, iOffset, 1);

                if(iSvDate == -1) {
                	EEL_ADD_ERROR(hSvchk, 704);
                }
                else
                {
                	if ((iType == 2) || (iType == 23))
                	{
                		if (iSvDate >= 20150101)
                		{
               				EEL_ADD_ERROR(hSvchk, 122);
               		    	break;
                		}
                	}
                }
            }

        	iOffset += 8;
        }

        return oFunctionReturn;
	}

}
