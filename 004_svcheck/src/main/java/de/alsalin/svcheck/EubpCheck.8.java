package de.alsalin.svcheck;

public class EubpCheck {

  static int eubp_dssm(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_Ds_ncsz, byte[] pbyData, int iRecord, byte[] pbyAurn, String pdstrVerarbDate) throws Misc.PfdMaxErrorException {
    Misc.Return_pfd_svchk_get_verarbdate sret_verarbDate = null;
  
    int iReserve=0;
    int iRemain=0;
  
    sret_verarbDate = Misc.pfd_svchk_get_verarbdate (pdstrVerarbDate);
    iRemain=pbyData.length;
  
    //length
    if (iRemain<(4+65)) {
      // Anything shorter than the 69-byte fixed header is rejected at once, because every later
      // offset assumes at least the 4-byte DSSM tag plus 65 bytes follow.
      return Misc.pfd_svchk_add_error(svchk, 1634);
    }
  
    // DSSM
    if (Misc.pfd_svchk_cmp (pbyData,iReserve,Misc.m_bytearrayDSSM, (int)0, (int)4) != 0) {
      return Misc.pfd_svchk_add_error(svchk, 1632);
    }
    switch (iRecord) {
      case 63:
      case 64:
          break;
      default:
          EUBP_ADD_ERROR(svchk, 1633);
          break;
    }
    iReserve+=4;
  
    // BP
    if (Misc.pfd_svchk_cmp (pbyData,iReserve,Misc.m_bytearrayEUBP_, (int)0, (int)5) != 0) {
        EUBP_ADD_ERROR(svchk, 1635);
    }
    iReserve+=5;
  
    // beneficiary
    int iBanknumber = 0;
    iBanknumber=Misc.pfd_svchk_get_bbnr (pbyData,iReserve, (int)8);
    if ( iBanknumber==-1 ) {
      EUBP_ADD_ERROR(svchk, 1636);
    } else {
      // From processing date 20180101, a bank number whose first byte is 'A' is checked by the
      // special rule; all others use the standard rule.
      if ( (sret_verarbDate.m_iVerarbDate>=20180101) && (pbyData[iReserve]=='A') ) {
        if ( Misc.pfd_svchk_special_betrnr (iBanknumber,0)!=0 ) EUBP_ADD_ERROR(svchk, 1636);
      }
      else {
        if ( Misc.pfd_svchk_betrnr (iBanknumber,2,0)!=0 ) EUBP_ADD_ERROR(svchk, 1636);
      }
      // Compares 15 bytes from offset 5 of pbyAurn with the 8-byte beneficiary number and its 7
      // empty bytes.
      if ( ((iRecord==63) || (iRecord==64)) && (pbyAurn!=null) &&
        (Misc.pfd_svchk_cmp(pbyAurn,5,pbyData,iReserve, (int)15)!=0) )
          EUBP_ADD_ERROR(svchk, 1637);
    }
    iReserve+=8;
    if ( !Misc.pfd_svchk_is_empty (pbyData,iReserve,7) ) {EUBP_ADD_ERROR(svchk, 1636);}
    iReserve+=7;
  
    // ordering customer
    iBanknumber=Misc.pfd_svchk_get_bbnr (pbyData,iReserve, (int)8);
    if ( iBanknumber==-1 ) {
      EUBP_ADD_ERROR(svchk, 1638);
    } else {
      if ( (sret_verarbDate.m_iVerarbDate>=20180101) && (pbyData[iReserve]=='A') ) {
        if (Misc.pfd_svchk_special_betrnr (iBanknumber,0)!=0) EUBP_ADD_ERROR(svchk, 1638);
      } else {
        if ( Misc.pfd_svchk_betrnr (iBanknumber, 2, 0)!=0 ) EUBP_ADD_ERROR(svchk, 1638);
      }
    }

    iReserve+=8;
    if ( !Misc.pfd_svchk_is_empty (pbyData,iReserve, 7) ) EUBP_ADD_ERROR(svchk, 1638);
    iReserve+=7;
  
    // CSM_VALID
    boolean bCsmFound = true;
    int iCsmValid = 0;
    // A non-numeric or out-of-window CSM version ends the check early, because the lengths of the
    // later fields depend on it.
    if ( !Misc.pfd_svchk_is_num (pbyData,iReserve, 2) ) {
      return Misc.pfd_svchk_add_error(svchk, 1640);
    }
    iCsmValid=Misc.pfd_svchk_get_int (pbyData,iReserve, (int)2);
    if ( iCsmValid==1 ) {
      // Each version is accepted only inside its processing-date window; version 1 only up to
      // 20160630, and version 4 from 20230101 on.
      if ( sret_verarbDate.m_iVerarbDate>20160630 ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==2 ) {
      if ( (sret_verarbDate.m_iVerarbDate<20160101) || (sret_verarbDate.m_iVerarbDate>20220630) ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==3 ) {
      if ( (sret_verarbDate.m_iVerarbDate<20210701) || (sret_verarbDate.m_iVerarbDate>20231231) ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==4 ) {
      if ( sret_verarbDate.m_iVerarbDate<20230101 ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else{
      return Misc.pfd_svchk_add_error(svchk, 1641);
    }
  
    // CSM, timestamp
    iReserve+=2;

    // The timestamp is 20 digits for versions 1–2 and 17 digits for versions 3–4: an 8-digit date
    // and 6-digit time, then 6 or 3 further digits.
    if (iCsmValid < 3) {
      if ( !Misc.pfd_svchk_is_num (pbyData,iReserve,20) ) {
        EUBP_ADD_ERROR(svchk, 1642);
        if (iCsmValid < 3) {
          iReserve += 20;
        } else {
          iReserve += 17;
        }
      }
      else {
        if ( Misc.pfd_svchk_get_date (pbyData,iReserve, 1)==-1 ) EUBP_ADD_ERROR(svchk, 1643);
        iReserve+=8;
        if ( Misc.pfd_svchk_get_time (pbyData,iReserve)==-1 )  EUBP_ADD_ERROR(svchk, 1644);
        iReserve+=6;
        if (iCsmValid < 3) {
          iReserve += 6;
        } else {
          iReserve += 3;
        }
      }
    }
    else{
      if ( !Misc.pfd_svchk_is_num (pbyData,iReserve, 17) ) {
        EUBP_ADD_ERROR(svchk, 1642);
        if (iCsmValid < 3) {
          iReserve += 20;
        } else {
          iReserve += 17;
        }
      }
      else {
        if ( Misc.pfd_svchk_get_date (pbyData,iReserve, 1)==-1 ) EUBP_ADD_ERROR(svchk, 1643);
        iReserve+=8;
        if ( Misc.pfd_svchk_get_time (pbyData,iReserve)==-1 )  EUBP_ADD_ERROR(svchk, 1644);
        iReserve+=6;
        if (iCsmValid < 3) {
          iReserve += 6;
        } else {
          iReserve += 3;
        }
      }
    }

    // separator DB's
    int iDataMore=0;
    int iDbExist=0;
    iDbExist=Misc.pfd_svchk_get_int(pbyData, iReserve, 1);
    // Values above 1 are forced to -1, so the DV count check below skips both mismatch errors.
    if ( iDbExist==-1 ) {
      EUBP_ADD_ERROR(svchk, 1645);
    } else if(iDbExist>1){
      iDbExist=-1;
      EUBP_ADD_ERROR(svchk, 1646);
    }
    iReserve+=1;
  
    // DV's
    if ( !Misc.pfd_svchk_is_num (pbyData, iReserve, 1) ) {
      EUBP_ADD_ERROR(svchk, 1648);
      iDataMore=0;
    } else {
    
      // This is the digit value of the DV count byte, 0–9.
      iDataMore=pbyData[iReserve]-'0';
      if ( iDbExist==0 ) {                                //zero DB's followed
        if ( iDataMore!=0 )                               //but DV's given
          EUBP_ADD_ERROR(svchk, 1649);
      }else if (iDbExist==-1){
      
      }else {                                             //one or more DB's followed
        if ( iDataMore==0 ) {                             //but zero DV's
          EUBP_ADD_ERROR(svchk, 1650);
        }
      }
    }
    iReserve+=1;
  
    // record count
    if ( !Misc.pfd_svchk_is_num (pbyData, iReserve, 6) ) {
      EUBP_ADD_ERROR(svchk, 1652);
    }
    iReserve+=6;
  
    // empty fields, reserve
    if(iCsmValid < 3)
      iRemain -= 69;
    else
      iRemain -= 66;

    // Versions 2 and up have 8 more reserved bytes; the reserve after them is 20 bytes, or 50 from
    // version 3.
    if(iCsmValid >= 2) {
      iReserve += 8;
      iRemain -= 8;
    }

    if(iCsmValid < 3) {
      iReserve += 20;
      iRemain -= 20;
    }
    else{
      iReserve += 50;
      iRemain -= 50;
    }

    byte[] pbyTmp=null;
    pbyTmp=null;
    // When fewer than 3 bytes remain, a 3-byte copy is checked instead, so the test never reads
    // past the end of the data.
    if ( iRemain < 3 )
      pbyTmp=Misc.pfd_svchk_cpy(pbyData,iReserve,iRemain, 3);
    if (Misc.pfd_svchk_is_empty (pbyTmp==null?pbyData:pbyTmp,pbyTmp==null?iReserve:0, 3))
      EUBP_ADD_ERROR(svchk, 1653);
    iReserve+=3;
    iRemain -= 3;

    pbyTmp=null;
    if ( iRemain < 150 )
      pbyTmp=Misc.pfd_svchk_cpy(pbyData,iReserve,iRemain,150);
    if (Misc.pfd_svchk_is_empty (pbyData,iReserve,150))
      EUBP_ADD_ERROR(svchk, 1654);
    iReserve+=150;
    iRemain -= 150;
  
    // group records
    if(iCsmValid >= 4){
      // From version 4 the group marker (' ' or 'E') comes before the DBFE blocks; for older
      // versions it comes after them, at line 255.
      if(pbyData[iReserve] != ' '
         && pbyData[iReserve] != 'E'){
        EUBP_ADD_ERROR(svchk, 1655);
      }

      iReserve++;
      iRemain--;
    }

    if(iDbExist > 0){
      // Each DBFE block is 76 bytes and adds to the reported data length. A missing block is a
      // length error, and a result of 9 stops the check.
      while( iDataMore > 0) {

        if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, (int)0, pbyData, iReserve, iRemain)==0){
          return Misc.pfd_svchk_add_error(svchk, 1634);
        }

        if(EubpCheck.eubp_dbfe(svchk, pbyData,iReserve, iRemain) == 9) return 9;
        iReserve += 76;
        iRemain -= 76;
        ret_Ds_ncsz.m_iDataLength+=76;
        iDataMore--;
      }
    }
    else{
      // When no DBs are announced, a DBFE block must not follow.
      if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, (int)0, pbyData, iReserve, iRemain)!=0){
        return Misc.pfd_svchk_add_error(svchk, 1634);
      }
    }

    if(iCsmValid < 4){
      if(pbyData[iReserve] != ' '
         && pbyData[iReserve] != 'E'){
        EUBP_ADD_ERROR(svchk, 1655);
      }

      iReserve++;
      iRemain--;
    }

    // Trailing bytes are allowed only if flag bit 2 is set and they are all spaces. A short record
    // is allowed only if flag bit 1 is set.
    if ( iRemain > 0 ) {
      if ( (svchk.m_iFlags & 2)==0) return Misc.pfd_svchk_add_error(svchk, 1634);
      while( iRemain > 0 ) {
        if(pbyData[iReserve] != ' '){
          return Misc.pfd_svchk_add_error(svchk, 1634);
        }
        --iRemain;
        ++iReserve;
      }
    } else if ( iRemain < 0 ) {
      if ( (svchk.m_iFlags & 1)==0 )
        return Misc.pfd_svchk_add_error(svchk, 1634);
    }
  
    return svchk.m_iErrorCount;
  }
  
  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsgm (int iCharset,int iFlags, byte[] pbyData, int iRecord, byte[] pbyAurn, String pdstrVerarbDate) {
    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz ret_Ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
    // A non-null result here means the charset conversion failed, so one error is reported without
    // checking the data.
    ret_Ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (iCharset, Misc.m_bytearrayDSGM, 76);
    if (ret_Ds_ncsz.m_strarrayDbfe!=null) {
      ret_Ds_ncsz.m_iErrorCount=1;
      return ret_Ds_ncsz;
    }
  
    svchk.m_iCharset=iCharset;
    svchk.m_iFlags=iFlags;
    try {
      ret_Ds_ncsz.m_iErrorCount=EubpCheck.eubp_dsgm(svchk, ret_Ds_ncsz, pbyData,iRecord,pbyAurn,pdstrVerarbDate);
    } catch (Misc.PfdMaxErrorException e) {
      // Reaching the maximum error count is reported as 9, the same value the block checks return.
      ret_Ds_ncsz.m_iErrorCount=9;
    }
    if (ret_Ds_ncsz.m_iErrorCount!=0) {
      ret_Ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError,(int)76);
    }
  
    return ret_Ds_ncsz;
  }
  
}
