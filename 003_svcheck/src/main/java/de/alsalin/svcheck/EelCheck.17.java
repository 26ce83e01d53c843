package de.alsalin.svcheck;

public class EelCheck {

  /**
   * Prueft den DBVO-Baustein ab Offset iDBVO und liefert die Fehleranzahl
   */
  static int eel_dbvo( Misc.PFD_SVCHK svchk,
                       byte[] barrayDBVO, int iDBVO, int iDBVOlen,
                       int iMaxError )
  throws Misc.PfdMaxErrorException
  {
    int iDSKZ,iDate;
    int iZWB1,iZWB2,iZWB3,iZWB4,iZWB5,iZWB6,iZWB7,iZWB8;
    int iZWB9,iZWB10,iZWB11,iZWB12,iZWB13,iZWB14,iZWB15;

    if ( iDBVOlen < 253 ) {
      return Misc.pfd_svchk_add_error( svchk, 1184);
    }
    if ( Misc.pfd_svchk_cmp(barrayDBVO,iDBVO,Misc.m_bytearrayDBVO,0,4) != 0 ) {
      return Misc.pfd_svchk_add_error( svchk, 1019);
    }

    iDBVO += 4;
    if ( (barrayDBVO[iDBVO]>='1') &&
         (barrayDBVO[iDBVO]<='4')    )
      iDSKZ = barrayDBVO[iDBVO]-48;
    else {
      iDSKZ = 0;
      EEL_ADD_ERROR( svchk,1020 );
    } // else
    iDBVO++;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1024 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iDate==-1 )
        EEL_ADD_ERROR( svchk,1024 );
      else if ( (iDate==0) && (iDSKZ!=4) )
        EEL_ADD_ERROR( svchk,1026 );
    } // else
    iDBVO += 8;

    // Es folgen 15 Datumspaare: ein Anfangsdatum, dann ein Enddatum, das gegen
    // sein Anfangsdatum und das Anfangsdatum des vorigen Paares geprueft wird

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB1 = -1;
      EEL_ADD_ERROR( svchk,1027 );
    } // if
    else {
      iZWB1 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB1==-1 )
        EEL_ADD_ERROR( svchk,1027 );
      else if ((iZWB1==0) && (iDSKZ==1))
        EEL_ADD_ERROR( svchk,1029 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1033 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iDate==-1 )
        EEL_ADD_ERROR( svchk,1033 );
      else if (iZWB1==0) {
        if ( iDate!=0 )
          EEL_ADD_ERROR( svchk,1035  );
      } // if
      else if (iZWB1!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1037 );
        else if (iDate<iZWB1)
          EEL_ADD_ERROR( svchk,1038);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB2 = -1;
      EEL_ADD_ERROR( svchk,1039 );
    } // if
    else {
      iZWB2 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB2==-1 )
        EEL_ADD_ERROR( svchk,1039 );
      else if ((iZWB1==0) && (iZWB2!=0))
        EEL_ADD_ERROR( svchk,1042 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1044 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1044);
      else if (iZWB2==0) {
        if ( iDate!=0 )
          EEL_ADD_ERROR( svchk,1046);
      } // if
      else if (iZWB2!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1048);
        else if (iDate<iZWB2)
          EEL_ADD_ERROR( svchk,1050);
        else if ((iDate>=iZWB1) && (iZWB1!=-1))
          EEL_ADD_ERROR( svchk,1051);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB3 = -1;
      EEL_ADD_ERROR( svchk,1056 );
    } // if
    else {
      iZWB3 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB3==-1)
        EEL_ADD_ERROR( svchk,1056 );
      else if ((iZWB2==0) && (iZWB3!=0))
        EEL_ADD_ERROR( svchk,1059 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1069);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1069);
      else if (iZWB3==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1072);
      } // if
      else if (iZWB3!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1075);
        else if (iDate<iZWB3)
          EEL_ADD_ERROR( svchk,1078);
        else if ((iDate>=iZWB2) && (iZWB2!=-1))
          EEL_ADD_ERROR( svchk,1080);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB4 = -1;
      EEL_ADD_ERROR( svchk,1089 );
    } // if
    else {
      iZWB4 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB4==-1)
        EEL_ADD_ERROR( svchk,1089 );
      else if ((iZWB3==0) && (iZWB4!=0))
        EEL_ADD_ERROR( svchk,1091 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1098);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1098);
      else if (iZWB4==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1100);
      } // if
      else if (iZWB4!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1102);
        else if (iDate<iZWB4)
          EEL_ADD_ERROR( svchk,1104);
        else if ((iDate>=iZWB3) && (iZWB3!=-1))
          EEL_ADD_ERROR( svchk,1106 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB5 = -1;
      EEL_ADD_ERROR( svchk,1107 );
    } // if
    else {
      iZWB5 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB5==-1)
        EEL_ADD_ERROR( svchk,1107 );
      else if ((iZWB4==0) && (iZWB5!=0))
        EEL_ADD_ERROR( svchk,1108 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1109 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1109 );
      else if (iZWB5==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1110 );
      } // if
      else if (iZWB5!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1111 );
        else if (iDate<iZWB5)
          EEL_ADD_ERROR( svchk,1112 );
        else if ((iDate>=iZWB4) && (iZWB4!=-1))
          EEL_ADD_ERROR( svchk,1113 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB6 = -1;
      EEL_ADD_ERROR( svchk,1114 );
    } // if
    else {
      iZWB6 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iZWB6==-1)
        EEL_ADD_ERROR( svchk,1114 );
      else if ((iZWB5==0) && (iZWB6!=0))
        EEL_ADD_ERROR( svchk,1115 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1116 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if (iDate==-1)
        EEL_ADD_ERROR( svchk,1116 );
      else if (iZWB6==0) {
        if (iDate!=0)
          EEL_ADD_ERROR( svchk,1117 );
      } // if
      else if (iZWB6!=-1) {
        if (iDate==0)
          EEL_ADD_ERROR( svchk,1118 );
        else if (iDate<iZWB6)
          EEL_ADD_ERROR( svchk,1119 );
        else if ((iDate>=iZWB5) && (iZWB5!=-1))
          EEL_ADD_ERROR( svchk,1120 );
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB7 = -1;
      EEL_ADD_ERROR( svchk,1121 );
    } // if
    else {
      iZWB7 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if ( iZWB7==-1 )
        EEL_ADD_ERROR( svchk,1121 );
      else if( (iZWB6==0) && (iZWB7!=0) )
        EEL_ADD_ERROR( svchk,1122 );
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1123 );
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1123 );
      else if( iZWB7==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1124);
      } // if
      else if( iZWB7!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1125);
        else if( iDate<iZWB7 )
          EEL_ADD_ERROR( svchk,1126);
        else if( (iDate>=iZWB6) && (iZWB6!=-1) )
          EEL_ADD_ERROR( svchk,1127);
      } // else
    } // else
    iDBVO += 8;

    if ( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB8 = -1;
      EEL_ADD_ERROR( svchk,1128 );
    } // if
    else {
      iZWB8 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB8==-1 )
        EEL_ADD_ERROR( svchk,1128 );
      else if( (iZWB7==0) && (iZWB8!=0) )
        EEL_ADD_ERROR( svchk,1129);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1130);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1130);
      else if( iZWB8==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1131);
      } // if
      else if( iZWB8!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1132);
        else if( iDate<iZWB8 )
          EEL_ADD_ERROR( svchk,1133);
        else if( (iDate>=iZWB7) && (iZWB7!=-1) )
          EEL_ADD_ERROR( svchk,1134);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB9 = -1;
      EEL_ADD_ERROR( svchk,1135);
    } // if
    else {
      iZWB9 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB9==-1 )
        EEL_ADD_ERROR( svchk,1135 );
      else if( (iZWB8==0) && (iZWB9!=0) )
        EEL_ADD_ERROR( svchk,1136);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1137);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1137);
      else if( iZWB9==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1138);
      } // if
      else if( iZWB9!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1139);
        else if( iDate<iZWB9 )
          EEL_ADD_ERROR( svchk,1140);
        else if( (iDate>=iZWB8) && (iZWB8!=-1) )
          EEL_ADD_ERROR( svchk,1141);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB10 = -1;
      EEL_ADD_ERROR( svchk,1142);
    } // if
    else {
      iZWB10 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB10==-1 )
        EEL_ADD_ERROR( svchk,1142);
      else if( (iZWB9==0) && (iZWB10!=0) )
        EEL_ADD_ERROR( svchk,1143);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1144);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1144);
      else if( iZWB10==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1145);
      } // if
      else if( iZWB10!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1146);
        else if( iDate<iZWB10 )
          EEL_ADD_ERROR( svchk,1147);
        else if( (iDate>=iZWB9) && (iZWB9!=-1) )
          EEL_ADD_ERROR( svchk,1148);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB11 = -1;
      EEL_ADD_ERROR( svchk,1149);
    } // if
    else {
      iZWB11 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB11==-1 )
        EEL_ADD_ERROR( svchk,1149);
      else if( (iZWB10==0) && (iZWB11!=0) )
        EEL_ADD_ERROR( svchk,1150);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1151);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1151);
      else if( iZWB11==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1152);
      } // if
      else if( iZWB11!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1153);
        else if( iDate<iZWB11 )
          EEL_ADD_ERROR( svchk,1154);
        else if( (iDate>=iZWB10) && (iZWB10!=-1) )
          EEL_ADD_ERROR( svchk,1155);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB12 = -1;
      EEL_ADD_ERROR( svchk,1156);
    } // if
    else {
      iZWB12 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB12==-1 )
        EEL_ADD_ERROR( svchk,1156);
      else if( (iZWB11==0) && (iZWB12!=0) )
        EEL_ADD_ERROR( svchk,1157);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1158);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1158);
      else if( iZWB12==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1159);
      } // if
      else if( iZWB12!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1160);
        else if( iDate<iZWB12 )
          EEL_ADD_ERROR( svchk,1161);
        else if( (iDate>=iZWB11) && (iZWB11!=-1) )
          EEL_ADD_ERROR( svchk,1162);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB13 = -1;
      EEL_ADD_ERROR( svchk,1163);
    } // if
    else {
      iZWB13 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB13==-1 )
        EEL_ADD_ERROR( svchk,1163);
      else if( (iZWB12==0) && (iZWB13!=0) )
        EEL_ADD_ERROR( svchk,1164);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1165);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1165);
      else if( iZWB13==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1166);
      } // if
      else if( iZWB13!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1167);
        else if( iDate<iZWB13 )
          EEL_ADD_ERROR( svchk,1168);
        else if( (iDate>=iZWB12) && (iZWB12!=-1) )
          EEL_ADD_ERROR( svchk,1169);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB14 = -1;
      EEL_ADD_ERROR( svchk,1170);
    } // if
    else {
      iZWB14 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB14==-1 )
        EEL_ADD_ERROR( svchk,1170);
      else if( (iZWB13==0) && (iZWB14!=0) )
        EEL_ADD_ERROR( svchk,1171);
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1172);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1172);
      else if( iZWB14==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1173);
      } // if
      else if( iZWB14!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1174);
        else if( iDate<iZWB14 )
          EEL_ADD_ERROR( svchk,1175);
        else if( (iDate>=iZWB13) && (iZWB13!=-1) )
          EEL_ADD_ERROR( svchk,1176);
      } // else
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) ) {
      iZWB15 = -1;
      EEL_ADD_ERROR( svchk,1177);
    } // if
    else {
      iZWB15 = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iZWB15==-1 )
        EEL_ADD_ERROR( svchk,1177);
      else if( (iZWB14==0) && (iZWB15!=0) )
        EEL_ADD_ERROR( svchk,1178 );
    } // else
    iDBVO += 8;

    if( !Misc.pfd_svchk_is_num(barrayDBVO,iDBVO,8) )
      EEL_ADD_ERROR( svchk,1179);
    else {
      iDate = Misc.pfd_svchk_get_date2(barrayDBVO,iDBVO,1);
      if( iDate==-1 )
        EEL_ADD_ERROR( svchk,1179);
      else if( iZWB15==0 ) {
        if( iDate!=0 )
          EEL_ADD_ERROR( svchk,1180);
      } // if
      else if( iZWB15!=-1 ) {
        if( iDate==0 )
          EEL_ADD_ERROR( svchk,1181);
        else if( iDate<iZWB15 )
          EEL_ADD_ERROR( svchk,1182 );
        else if( (iDate>=iZWB14) && (iZWB14!=-1) )
          EEL_ADD_ERROR( svchk,1183);
      } // else
    } // else

    return( svchk.m_iErrorCount );
  } // eel_dbvo()

}
