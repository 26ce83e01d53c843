package de.alsalin.svcheck;

public class EubpCheck
{
   /*
    * Checks a DBOS record: the 4 byte marker, a '0' byte, then a series of
    * fields made of a sign byte (' ', '+' or '-') followed by 10 digits.
    */
   static int eubp_dbos(Misc.PFD_SVCHK svchk, byte[] buf ,int pos, int len, int ver) throws Misc.PfdMaxErrorException
   {
      // The length checks come first because the field checks below read buf at fixed offsets
      // without further bounds tests. The fixed part is 5 bytes of marker and '0', 37 fields of 11
      // bytes, and 1 digit, giving 5 + 407 + 1 = 413 bytes. From version 4 on, two more fields add
      // 22 bytes, giving 435.
      if(ver < 4)
      {
         // Before version 4 a full record is 413 + 3 trailing bytes = 416. With flag bit 1 set, a
         // record may lack the trailing bytes and be as short as 413.
         if(len < 416)
         {
            if(0 == (svchk.m_iFlags & 1))
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
            else if(len < 413)
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
         }
      }
      else if(ver < 5)
      {
         // In version 4 a full record is 435 + 3 = 438. With flag bit 1 set, a record may be as
         // short as 435.
         if(len < 438)
         {
            if(0 == (svchk.m_iFlags & 1))
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
            else if(len < 435)
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
         }
      }
      else
      {
         // From version 5 on there are no trailing bytes, so 435 is both the minimum and the full
         // size.
         if(len < 435)
         {
            return Misc.pfd_svchk_add_error(svchk,1315);
         }
      }


      // A wrong marker ends the check at once, since the rest of the record cannot be read as a
      // DBOS layout. Every later problem is recorded and checking goes on.
      if( 0 != Misc.pfd_svchk_cmp(buf,pos, Misc.m_bytearrayDBOS,0,4))
      {
         return Misc.pfd_svchk_add_error(svchk,1231);
      }
      pos += 4; /* DBOS */

      // Each test below advances pos by the width of the field whether or not it passed. This
      // keeps every later field at its fixed offset, so one bad field does not shift the rest.
      if( buf[pos] != '0')
      {
         EUBP_ADD_ERROR(svchk,1232);
      }
      pos += 1;

      // Each field is a sign byte followed by 10 digits, 11 bytes in all. The error codes come in
      // pairs: the odd code is for the sign, the even code for the digits.
      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1233);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1234);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1235);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1236);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1237);
      }
      pos += 1;

      // This field and others tested the same way may also be blank. Fields tested with
      // pfd_svchk_is_num alone must hold 10 digits.
      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1238);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1239);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1240);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1241);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1242);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1243);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1244);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1245);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1246);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1247);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1248);
      }
      pos += 10;

      /* present from version 4 on */
      if(ver >= 4)
      {
         if((buf[pos] != ' ') &&
            (buf[pos] != '+') &&
            (buf[pos] != '-'))
         {
            EUBP_ADD_ERROR(svchk,1249);
         }
         pos += 1;

         if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
             !Misc.pfd_svchk_is_empty(buf,pos,10))
         {
            EUBP_ADD_ERROR(svchk,1250);
         }
         pos += 10;
      }


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1251);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1252);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1253);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1254);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1255);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1256);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1257);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1258);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1259);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1260);
      }
      pos += 10;

      /* present from version 4 on */
      if(ver >= 4)
      {
         if((buf[pos] != ' ') &&
            (buf[pos] != '+') &&
            (buf[pos] != '-'))
         {
            EUBP_ADD_ERROR(svchk,1261);
         }
         pos += 1;

         if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
             !Misc.pfd_svchk_is_empty(buf,pos,10))
         {
            EUBP_ADD_ERROR(svchk,1262);
         }
         pos += 10;
      }


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1263);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1264);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1265);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1266);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1267);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1268);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1269);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1270);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1271);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1272);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1273);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1274);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1275);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1276);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         // The error codes jump here, and again at the next field: 1277 and 1280 are not used by
         // this method.
         EUBP_ADD_ERROR(svchk,1278);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1279);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1281);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1282);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1283);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1284);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1285);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1286);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1287);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1288);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1289);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1290);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1291);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1292);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1293);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1294);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1295);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1296);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1297);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1298);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1299);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1300);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1301);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1302);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1303);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1304);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1305);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1306);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1307);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1308);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1309);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1310);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1311);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1312);
      }
      pos += 10;


      // The single digit after the last field is the final byte of the fixed part. After it, pos
      // is 413 before version 4 and 435 from version 4 on.
      if( !Misc.pfd_svchk_is_num(buf,pos,1))
      {
         EUBP_ADD_ERROR(svchk,1313);
      }
      pos += 1;

      /* before version 5 the record ends with 3 bytes that must be empty */
      if( ver < 5)
      {
         byte[] b;
         int rest;

         // rest is the number of trailing bytes actually present. With flag bit 1 set it can be 0
         // to 2, for example 0 when len is exactly 413 before version 4.
         if( ver < 4)
         {
            rest = len - 413;
         }
         else
         {
            rest = len - 435;
         }

         // When fewer than 3 trailing bytes are present, reading 3 bytes from buf could go past
         // the record. Instead, only the rest bytes that exist are passed to pfd_svchk_cpy, with 3
         // as the size of the result, and the emptiness check runs on that copy.
         if( rest < 3)
         {
            b =  Misc.pfd_svchk_cpy(buf,pos,rest,3);

            if( !Misc.pfd_svchk_is_empty(b,0,3))
            {
               EUBP_ADD_ERROR(svchk,1314);
            }
         }
         else
         {
            // With all 3 trailing bytes present they are checked in place. Both branches report
            // the same code 1314.
            if( !Misc.pfd_svchk_is_empty(buf,pos,3))
            {
               EUBP_ADD_ERROR(svchk,1314);
            }
         }
      }
      // The result is the error count held in svchk after this record. The early returns above
      // give the value from pfd_svchk_add_error instead.
      return( svchk.m_iErrorCount);
   }

}
