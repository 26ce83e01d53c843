package de.alsalin.svcheck;

public class EubpCheck
{
  // Checks a DBOA record in a byte buffer, reporting each malformed field as an error.
  static int eubp_dboa(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int version) throws Misc.PfdMaxErrorException
  {
    // Minimum lengths follow from the layout: a 5-byte header, 37 fields of 11 bytes, one digit
    // and a 3-byte trailer give 5+407+1+3 = 416 before version 4. Version 4 adds two fields for
    // 438, and version 5 drops the trailer for 435.
    if(version<4)
    {
      // With bit 1 of m_iFlags set, a record may omit the 3-byte trailer, so only 413 bytes are
      // needed. The second test still rejects anything under 413.
      if(len<416 &&(svchk.m_iFlags&1)==0)
	return Misc.pfd_svchk_add_error(svchk, 1400);
      else if(len<413)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }
    else if(version<5)
    {
      // Same rule for version 4: 438 with the trailer, or 435 when bit 1 of m_iFlags allows it to
      // be left out.
      if(len<438 &&(svchk.m_iFlags&1)==0)
	return Misc.pfd_svchk_add_error(svchk, 1400);
      else if(len<435)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }
    else
    {
      // Version 5 has no trailer, so the flag makes no difference and 435 is always the minimum.
      if(len<435)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }

    // A bad length or a bad 4-byte tag returns at once without reading further. Every later
    // problem is recorded and the walk carries on.
    if(Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBOA, 0, 4)!=0)
      return Misc.pfd_svchk_add_error(svchk, 1316);
    offset+=4;
    // The byte after the tag must be the character '1'.
    if(buffer[offset]!=(byte)('1'))
      EUBP_ADD_ERROR(svchk, 1317);
    offset+=1;

    //Each field: a sign (' ', '+' or '-') followed by a 10-digit number, some of which may be blank
    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1318);
    offset+=1;
    // Fields whose number is tested only with is_num must be filled in. Those that also accept
    // is_empty may be left blank.
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1319);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1320);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1321);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1322);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1323);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1324);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1325);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1326);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1327);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1328);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1329);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1330);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1331);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1332);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1333);
    offset+=10;

    // Version 4 and later put an extra field here, and another one after error 1345. Both are read
    // in place, so every later field moves by 11 bytes for each.
    if(version>=4)
    {
      if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
	EUBP_ADD_ERROR(svchk, 1334);
      offset+=1;
      if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
	EUBP_ADD_ERROR(svchk, 1335);
      offset+=10;
    }

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1336);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1337);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1338);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1339);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1340);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1341);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1342);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1343);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1344);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1345);
    offset+=10;

    if(version>=4)
    {
      if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
	EUBP_ADD_ERROR(svchk, 1346);
      offset+=1;
      if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
	EUBP_ADD_ERROR(svchk, 1347);
      offset+=10;
    }

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1348);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1349);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1350);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1351);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1352);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1353);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1354);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1355);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1356);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1357);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1358);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1359);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1360);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1361);
    offset+=10;

    // The error codes skip 1362 and 1365. Each code names one sign or number check, so they must
    // not be renumbered to close the gaps.
    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1363);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1364);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1366);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1367);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1368);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1369);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1370);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1371);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1372);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1373);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1374);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1375);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1376);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1377);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1378);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1379);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1380);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1381);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1382);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1383);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1384);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1385);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1386);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1387);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1388);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1389);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1390);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1391);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1392);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1393);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1394);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1395);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1396);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1397);
    offset+=10;

    // A single digit follows the last field, at offset 412 before version 4 and 434 from version
    // 4. The offset is not advanced until the trailer check, which happens only before version 5.
    if(!Misc.pfd_svchk_is_num(buffer, offset, 1))
      EUBP_ADD_ERROR(svchk, 1398);

    if(version<5)
    {
      offset+=1;
      //a record shorter than the full length is checked on a padded copy of its remaining bytes
      byte[] newBuffer=null;
      // Before version 4, len-413 is the number of trailer bytes actually present. For example,
      // len 414 leaves one byte, which is copied into a 3-byte buffer so the blank check never
      // reads past the record.
      if(len-413<3)
      {
	newBuffer=Misc.pfd_svchk_cpy(buffer, offset, len-413, 3);
      }
      // The 3 trailer bytes must be blank. They are read from the copy when one was made and
      // straight from the buffer otherwise.
      if(!Misc.pfd_svchk_is_empty(newBuffer==null ? buffer : newBuffer, newBuffer==null ? offset : 0, 3))
      {
	EUBP_ADD_ERROR(svchk, 1399);
      }
    }
    // The result is the running error count on svchk, not just the errors found in this record.
    return svchk.m_iErrorCount;
  }
}
