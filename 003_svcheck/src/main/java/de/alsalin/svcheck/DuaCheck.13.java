package de.alsalin.svcheck;

public class DuaCheck {

    public static class pfd_svchk_dua_dbez_return
    {
        // number of errors in P_SVCHK
        public int m_iErrorCount;
        // AtOpufel (Art der Leistung)
        public int m_iArtLeistung;
    }

    
    /**
     * Checks one DBEZ record field by field, starting at p_iPos. p_iPos and p_iLen move forward by
     * the fixed field width after every field, even when the field is wrong, so later fields are
     * always read at their fixed offsets. Each field that fails a check records its error code,
     * and the method returns the Art der Leistung value, or -1 when that field is not numeric.
     */
    static pfd_svchk_dua_dbez_return dua_dbez(Misc.PFD_SVCHK  p_svchk,
            byte[] p_bsRecord, int   p_iPos, int p_iLen,
            int p_iAcVersion, byte[] p_bsDuKz,
            Misc.Return_pfd_svchk_get_verarbdate p_iVerarbDate,
            Misc.Return_pfd_svchk_svnr p_pd_svchk_svnr,
            int p_iRvbTarif) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_dua_dbez_return ret = new pfd_svchk_dua_dbez_return();
        
        /* AtOpufel */ int   t_iAtOpufel=-1;
        /* AtKdetail */ int   t_iAtKdetail=-1; 
        /* AtFemale */ int   t_iAtFemale=-1;
        /* AtFrom */ int   t_iAtFrom=-1;
        /* AtUntil */ int   t_iAtUntil=-1;
        /* AtLohn */ int   t_iAtLohn=-1;
        /* AtBent */ int   t_iAtBent=-1;
        /* AtBezpruef */ byte[] t_bsAtBezpruef; 
        /* AtVersorg */ byte[] t_bsAtVersorg;
        /* t_iHelp */ int   t_iHelp;
        /* t_iHelp1 */ int   t_iHelp1;

        /* record too short: with error flag set a shorter record is still accepted */
        if( p_iLen<(4+1+2+2+8+8+1+6+7+1+1))
            {
            if( (p_svchk.m_iFlags&1)==0)
                {
                ret.m_iErrorCount=Misc.pfd_svchk_add_error( p_svchk, 1108);
                return ret;
                }
            
            if( p_iLen<39)
                {
                ret.m_iErrorCount=Misc.pfd_svchk_add_error( p_svchk, 1108);
                return ret;
                }
            }

        /* record identifier DBEZ */
        if( Misc.pfd_svchk_cmp( p_bsRecord, p_iPos, Misc.m_bytearrayDBEZ, 0, 4)!=0)
            DUA_ADD_ERROR( p_svchk, 1057);
        // From here on p_iPos always points at the next field, and p_iLen counts the bytes left
        // after it.
        p_iPos+=4;
        p_iLen-=4;

        /* J/N flag */
        if( p_bsRecord[p_iPos]==74) t_iAtFemale=1;
        else if( p_bsRecord[p_iPos]==78) t_iAtFemale=0;
        else DUA_ADD_ERROR( p_svchk, 1058);
        p_iPos+=1;
        p_iLen-=1;

        /* Art der Leistung */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 2))
            {
            t_iAtOpufel=-1;
            DUA_ADD_ERROR( p_svchk, 1059);
            }
        else
            {
            t_iAtOpufel=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 2);
            // The only difference between the two lists is kind 5, which is rejected only before
            // 20160701.
            if( p_iVerarbDate.m_iVerarbDate<20160701)
                {
                if( t_iAtOpufel<0||
                    t_iAtOpufel==5||
                    t_iAtOpufel==8||
                    t_iAtOpufel==10||
                    t_iAtOpufel==11||
                    (t_iAtOpufel>=14&&t_iAtOpufel<=20)||
                    t_iAtOpufel==24|| t_iAtOpufel==34||
                    t_iAtOpufel==35||
                    t_iAtOpufel==36||
                    t_iAtOpufel==37||
                    t_iAtOpufel==38||
                    t_iAtOpufel==39||
                    (t_iAtOpufel>46&&t_iAtOpufel!=50))DUA_ADD_ERROR( p_svchk, 1059);
                }
            else /* p_iVerarbDate>=20160701 */
                {
                if( t_iAtOpufel<0||
                    t_iAtOpufel==8||
                    t_iAtOpufel==10||
                    t_iAtOpufel==11||
                    (t_iAtOpufel>=14&&t_iAtOpufel<=20)||
                    t_iAtOpufel==24|| t_iAtOpufel==34||
                    t_iAtOpufel==35||
                    t_iAtOpufel==36||
                    t_iAtOpufel==37||
                    t_iAtOpufel==38||
                    t_iAtOpufel==39||
                    (t_iAtOpufel>46&&t_iAtOpufel!=50))DUA_ADD_ERROR( p_svchk, 1059);
                }
            /* allowed kinds of benefit per record version */
            if( p_iAcVersion==7||p_iAcVersion==6)
                {
                switch( t_iAtOpufel)
                    {
                    case 0:
                    case 1:
                    case 4:
                    case 7:
                    break;
                    default:
                    DUA_ADD_ERROR( p_svchk, 1061);
                    break;
                    }
                }
            else if( p_iAcVersion==12)
                {
                switch( t_iAtOpufel)
                    {
                    case 12:
                    case 13:
                    break;
                    default:
                    DUA_ADD_ERROR( p_svchk, 1060);
                    break;
                    }
                }
            else if( p_iAcVersion==8)
                {
                switch( t_iAtOpufel)
                    {
                    case 21:
                    case 22:
                    case 23:
                    case 25:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 50:
                    break;
                    default:
                    DUA_ADD_ERROR( p_svchk, 1063);
                    break;
                    }
                }
            else if( p_iAcVersion==9)
                {
                if( t_iAtOpufel!=43&&t_iAtOpufel!=44)
                    DUA_ADD_ERROR( p_svchk, 1064);
                }
            else if( p_iAcVersion==20)
                {
                if( t_iAtOpufel!=26)DUA_ADD_ERROR( p_svchk, 1065);
                }
            else if( p_iAcVersion==22)
                {
                if( t_iAtOpufel!=3&&t_iAtOpufel!=6&&t_iAtOpufel!=9)
                    DUA_ADD_ERROR( p_svchk, 1066);
                }

            // Record version 10 is limited to kinds 2 and 5 only from 20160701 on. Before that
            // date, version 10 has no kind restriction here.
            if( p_iVerarbDate.m_iVerarbDate>=20160701)
                {
                if( p_iAcVersion==10)
                    {
                    switch( t_iAtOpufel)
                        {
                        case 2:
                        case 5:
                        break;
                        default:
                        DUA_ADD_ERROR( p_svchk, 1062);
                        break;
                        }
                    }
                }
            }
        p_iPos+=2;
        p_iLen-=2;

        /* two-digit indicator, 2 to 4 */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 2))
            {
            t_iAtKdetail=0;
            DUA_ADD_ERROR( p_svchk, 1067);
            }
        else
            {
            t_iAtKdetail=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 2);
            if( t_iAtKdetail<2||
               t_iAtKdetail>4)DUA_ADD_ERROR( p_svchk, 1068);
            }
        p_iPos+=2;
        p_iLen-=2;

        /* start date of the period */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 8))
            {
            t_iAtFrom=0;
            DUA_ADD_ERROR( p_svchk, 1072);
            }
        else
            {
            t_iAtFrom=Misc.pfd_svchk_get_date( p_bsRecord, p_iPos, 1);
            if( t_iAtFrom==-1)DUA_ADD_ERROR( p_svchk, 1074);
            else
                {
                // t_iAtOpufel is -1 when Art der Leistung was not numeric, so none of the
                // kind-specific date checks below can match in that case.
                if( t_iAtKdetail==4&&t_iAtFrom<20070101)
                    DUA_ADD_ERROR( p_svchk, 1073);

                if( (t_iAtOpufel==27||t_iAtOpufel==28)&&t_iAtFrom<19960501)
                    DUA_ADD_ERROR( p_svchk, 1076);

                // The birth date from the SV number must be on or before the start date minus 15
                // years. The 50-year check below works the same way.
                if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                   Misc.pfd_svchk_sub_15years( t_iAtFrom)<p_pd_svchk_svnr.m_iGebDat)
                    DUA_ADD_ERROR( p_svchk, 1077);
                if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom<20050101)
                    DUA_ADD_ERROR( p_svchk, 1079);

                if( t_iAtOpufel==50&&t_iAtFrom<20030101)
                    DUA_ADD_ERROR( p_svchk, 1080);
                if( t_iAtOpufel==50&&
                   Misc.pfd_svchk_sub_50years( t_iAtFrom)<p_pd_svchk_svnr.m_iGebDat)
                    DUA_ADD_ERROR( p_svchk, 1081);
                // p_bsDuKz must hold at least two bytes. For a 'N' flag with a start after 2004,
                // it must begin with '0' followed by 'A' or 'C'.
                if( t_iAtFemale==0&&t_iAtFrom>20041231&&
                   (p_bsDuKz[0]!=48||p_bsDuKz[1]!=65&&p_bsDuKz[1]!=67))
                    DUA_ADD_ERROR( p_svchk, 1075);

                if( t_iAtOpufel==46&&t_iAtFrom<20090101)
                    DUA_ADD_ERROR( p_svchk, 1070);

                if( t_iAtOpufel==45&&t_iAtFrom<20100301)
                    DUA_ADD_ERROR( p_svchk, 1071);

                switch( t_iAtOpufel)
                    {
                    case 12:
                    case 13:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 42:
                    if( t_iAtOpufel==12||t_iAtOpufel==13)
                        {
                        if( t_iAtFrom<20150101)
                            DUA_ADD_ERROR( p_svchk, 1069);
                        }
                    else
                        {
                        if( t_iAtFrom<19980101)
                            DUA_ADD_ERROR( p_svchk, 1078);
                        }
                    break;
                    default:
                    break;
                    }
                }
            }
        p_iPos+=8;
        p_iLen-=8;

        /* end date of the period */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 8))
            {
            t_iAtUntil=0;
            DUA_ADD_ERROR( p_svchk, 1082);
            }
        else
            {
            t_iAtUntil=Misc.pfd_svchk_get_date( p_bsRecord, p_iPos, 1);
            if( t_iAtUntil==-1)DUA_ADD_ERROR( p_svchk, 1083);
            else
                {
                // When the start date failed to parse, t_iAtFrom is 0 or -1, so these comparisons
                // run against that marker value.
                if( t_iAtUntil<t_iAtFrom)
                    DUA_ADD_ERROR( p_svchk, 1084);
                // Dates are yyyymmdd, so /10000 gives the year and %1000 keeps its last three
                // digits. For example, 20240315 gives 2024 and then 24. Both dates must fall in
                // the same year.
                if( (t_iAtUntil/10000)%1000!=(t_iAtFrom/10000)%1000)
                    DUA_ADD_ERROR( p_svchk, 1085);
                // The end date may lie at most one month past the processing date, as computed by
                // pfd_svchk_add_1month_to_end.
                if( t_iAtUntil>Misc.pfd_svchk_add_1month_to_end( p_iVerarbDate.m_iVerarbDate))
                    DUA_ADD_ERROR( p_svchk, 1086);

                if( t_iAtUntil>20030331&&t_iAtOpufel==42)
                    DUA_ADD_ERROR( p_svchk, 1087);

                if( (t_iAtOpufel==23||t_iAtOpufel==41)&&
                   t_iAtUntil>20041231)
                    DUA_ADD_ERROR( p_svchk, 1088);

                if( t_iAtOpufel==50)
                    {
                    if( p_iVerarbDate.m_iVerarbDate<20110601)
                        {
                        if( t_iAtUntil>20111231)
                            DUA_ADD_ERROR( p_svchk, 1089);
                        }
                    else
                        {
                        if( t_iAtUntil>20131231)
                            DUA_ADD_ERROR( p_svchk, 1089);
                        }
                    }

                // Processing dates before 20111201 use a 65-year limit and later ones a 67-year
                // limit. The end date minus that many years must not be after the birth date.
                if( p_iVerarbDate.m_iVerarbDate<20111201)
                    {
                    if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                       Misc.pfd_svchk_sub_65years( t_iAtUntil)>p_pd_svchk_svnr.m_iGebDat)
                        DUA_ADD_ERROR( p_svchk, 1090);
                    }
                else
                    {
                    if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                       Misc.pfd_svchk_sub_67years( t_iAtUntil)>p_pd_svchk_svnr.m_iGebDat)
                        DUA_ADD_ERROR( p_svchk, 1090);
                    }
                }
            }
        p_iPos+=8;
        p_iLen-=8;

        /* one-character code D, E or blank */
        t_iHelp=p_bsRecord[p_iPos];
        // Only 'D', 'E' or blank are allowed. 'E' requires a start from 2002 on and 'D' a start
        // before 2002.
        if( p_bsRecord[p_iPos]!=68&&
            p_bsRecord[p_iPos]!=69&&p_bsRecord[p_iPos]!=32)
            DUA_ADD_ERROR( p_svchk, 1091);
        else if( p_bsRecord[p_iPos]==69&&t_iAtFrom<20020101)
            DUA_ADD_ERROR( p_svchk, 1092);
        else if( p_bsRecord[p_iPos]==68&&t_iAtFrom>=20020101)
            DUA_ADD_ERROR( p_svchk, 1093);
        p_iPos+=1;
        p_iLen-=1;

        /* six-digit amount, scaled by 100 */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 6))
            {
            t_iAtBent=0;
            DUA_ADD_ERROR( p_svchk, 1094);
            }
        else
            {
            t_iAtBent=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 6);
            // Example: the digits 001234 become 1234 and then 123400. The limits 40000 and 20500
            // below apply to this scaled value.
            t_iAtBent*=100;
            // A zero amount is allowed only for kinds 43 and 44. A nonzero amount needs a
            // non-blank code in t_iHelp.
            if( t_iAtBent==0&&t_iAtOpufel!=43&&t_iAtOpufel!=44)
                DUA_ADD_ERROR( p_svchk, 1095);
            else if( t_iAtBent!=0&&t_iHelp==32)
                DUA_ADD_ERROR( p_svchk, 1096);
            else if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom<20061231)
                {
                if( t_iAtBent>40000)DUA_ADD_ERROR( p_svchk, 1098);
                }
            else if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom>=20070101)
                {
                if( t_iAtBent>20500)DUA_ADD_ERROR( p_svchk, 1099);
                }
            }
        p_iPos+=6;
        p_iLen-=6;

        /* seven-digit amount */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 7))
            {
            t_iAtLohn=0;
            DUA_ADD_ERROR( p_svchk, 1100);
            }
        else
            {
            t_iAtLohn=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 7);
            // These kinds must carry a zero seven-digit amount.
            switch( t_iAtOpufel)
                {
                case 2:
                case 27:
                case 28:
                case 29:
                case 3:
                case 6:
                case 9:
                case 21:
                case 22:
                case 23:
                case 25:
                case 26:
                case 30:
                case 31:
                case 32:
                case 33:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 50:
                if( t_iAtLohn!=0)
                    DUA_ADD_ERROR( p_svchk, 1101);
                break;
                default:
                break;
                }
            if( t_iAtLohn!=0&&t_iHelp==32)
                DUA_ADD_ERROR( p_svchk, 1103);
            }
        p_iPos+=7;
        p_iLen-=7;

        /* one-character code W or O; a blank copy is used when the record ends here */
        if( p_iLen<1)t_bsAtBezpruef=Misc.pfd_svchk_cpy( null, 0, 0, 1);
        else t_bsAtBezpruef=null;
        // Only 'W' (87) or 'O' (79) are accepted. The remaining checks run only when one of them
        // is present.
        if( ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=87&&
            ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=79)
            DUA_ADD_ERROR( p_svchk, 1104);
        else
            {
            if( (t_iAtOpufel==25||t_iAtOpufel==26)&&
               ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=79)
                DUA_ADD_ERROR( p_svchk, 1105);

            if( p_bsRecord[p_iPos]==79)
                if( t_iAtFrom<19900701&&
                   t_iAtFrom!=-1)DUA_ADD_ERROR( p_svchk, 1110);
            if(
                (t_iAtOpufel==23||t_iAtOpufel==43||t_iAtOpufel==44)&&
                ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=87)
                DUA_ADD_ERROR( p_svchk, 1106);
            /* check both amounts against the number of paid days in the period */
            if( t_iAtUntil!=0&&t_iAtFrom!=-1&&
               t_iAtUntil!=-1)
                {
                // The day count is computed once and used for both amount checks. The year passed
                // to them comes from the end date.
                t_iHelp1=comp_zahltage( t_iAtFrom, t_iAtUntil, 0);
                // A zero first amount skips its check, because a zero was already accepted or
                // reported above.
                if( t_iAtBent!=0)
                    {
                    if( Misc.pfd_svchk_rvbbg( t_iAtBent,
                                         t_iHelp1,
                                         t_iAtUntil/10000,
                                         ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]
                                          :t_bsAtBezpruef[0])==79 ? true
                                          :false,
                                         t_iHelp==69 ? true
                                         :false,
                                         0,
                                         p_iRvbTarif,
                                         p_iVerarbDate.m_iVerarbDate)
                       !=0)DUA_ADD_ERROR( p_svchk, 1097);
                    }
                if( Misc.pfd_svchk_rvbei(
                        t_iAtLohn,
                        t_iHelp1,
                        t_iAtUntil/10000,
                        ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]
                        :t_bsAtBezpruef[0])==79
                        ? true
                        :false,
                        t_iHelp==69 ? true
                        :false )
                   !=0)DUA_ADD_ERROR( p_svchk, 1102);
                }
            }
        p_iPos+=1;
        p_iLen-=1;

        /* closing J/N flag; a blank copy is used when the record ends here */
        if( p_iLen<1)t_bsAtVersorg=Misc.pfd_svchk_cpy( null, 0, 0, 1);
        else t_bsAtVersorg=null;
        if( ((t_bsAtVersorg==null)?p_bsRecord[p_iPos]:t_bsAtVersorg[0])!=74&&
            ((t_bsAtVersorg==null)?p_bsRecord[p_iPos]:t_bsAtVersorg[0])!=78)
            DUA_ADD_ERROR( p_svchk, 1107);

        // Returns -1 here when the Art der Leistung field was not numeric.
        ret.m_iArtLeistung=t_iAtOpufel;
        return ret;
    }

    /**
     * Checks a DBFE record. Only the length and the four-byte identifier are checked, and the
     * method returns the error count of p_svchk.
     */
    static int dua_dbfe( Misc.PFD_SVCHK p_svchk,
            byte[]     p_bsRecord,
            int p_iPos,
            int p_iLen)
    throws Misc.PfdMaxErrorException
    {
        /* record too short: with error flag set a shorter record is still accepted */
        if( p_iLen<76)
            {
            if( (p_svchk.m_iFlags&1)==0)
                return Misc.pfd_svchk_add_error( p_svchk, 1827);

            if( p_iLen<11)
                return Misc.pfd_svchk_add_error( p_svchk, 1827);
            }

        if( Misc.pfd_svchk_cmp( p_bsRecord, p_iPos, Misc.m_bytearrayDBFE, 0, 4)
           !=0)DUA_ADD_ERROR( p_svchk, 1828);

        // Returns the running error count of p_svchk rather than the count for this record alone.
        return( p_svchk.m_iErrorCount);
    }

}
