package de.alsalin.svcheck;

/**
 * Validates one fixed-layout DBVA record: a 4-byte tag, a '1' byte, then 22 fields, each a sign
 * byte followed by 10 digits. 4 + 1 + 22 * 11 = 247 bytes. Version < 5 records carry 3 more bytes
 * at offsets 247..249, so they end at 250.
 */
public class EubpCheck {

    /**
     * Check a DBVA record. The record must be at least 250 bytes long for version &lt; 5
     * (247 when flag 1 is set in the check flags) or at least 247 bytes long for version &gt;= 5.
     * @param svchk check state collecting the errors
     * @param buf record data
     * @param pos start of the record in buf
     * @param len length of the record
     * @param version record version
     * @return the number of errors found so far
     * @throws Misc.PfdMaxErrorException 
     */
    static int eubp_dbva(Misc.PFD_SVCHK svchk, byte[] buf, int pos, int len, int version) throws Misc.PfdMaxErrorException {
            // The length checks return at once because every later check reads up to offset 246
            // (or 249) from pos without checking bounds.
            if(version < 5) {
                    // For a version < 5 record of 247..249 bytes, it passes only when flag 1 is
                    // set. The missing trailer bytes are then handled by the padded copy at the
                    // end.
                    if(len < 250) {
                            // flag 1 allows the shorter minimum length of 247
                            if(0 == (svchk.m_iFlags & 1))
                                    return Misc.pfd_svchk_add_error(svchk, 1230);
                            if(len < 247)
                                    return Misc.pfd_svchk_add_error(svchk, 1230);
                    }
            } else {
                    // Version 5 and later records have no trailer, so 247 bytes cover every field
                    // read below.
                    if(len < 247)
                            return Misc.pfd_svchk_add_error(svchk, 1230);
            }

            // A wrong tag ends the check, because the rest of the layout cannot be trusted. Field
            // errors after this point are collected and the check goes on.
            if(0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBVA, 0, 4))
                    return Misc.pfd_svchk_add_error(svchk, 1183);

            pos += 4;

            // Offset 4 must hold the character '1'.
            if(buf[pos] != '1')
                    EUBP_ADD_ERROR(svchk, 1184);

            pos += 1;

            // Every sign byte may be a space, '+' or '-'. Each field is checked 11 bytes after the
            // one before it, starting at offset 5.
            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1185);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1186);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1187);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1188);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1189);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1190);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1191);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1192);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1193);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1194);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1195);

            pos += 1;

            // This field, and the others that also accept pfd_svchk_is_empty, may be left blank
            // instead of holding 10 digits.
            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1196);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1197);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1198);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1199);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1200);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1201);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1202);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1203);

            pos += 1;

            // A result of -1 from pfd_svchk_get_int counts as an invalid field. The same check is
            // made for the next field.
            int diff = Misc.pfd_svchk_get_int(buf, pos, 10);
            if(-1 == diff)
                EUBP_ADD_ERROR(svchk, 1204);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1205);

            pos += 1;

            diff = Misc.pfd_svchk_get_int(buf, pos, 10);
            if(-1 == diff)
                EUBP_ADD_ERROR(svchk, 1206);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1207);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1208);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1209);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1210);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1211);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1212);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1213);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1214);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1215);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1216);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1217);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1218);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1219);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1220);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1221);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1222);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1223);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1224);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1225);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1226);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1227);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1228);

            // pos now points at offset 247, the first byte after the last 10-digit field.
            if(version < 5) {
                    pos += 10;
                    // len becomes the number of trailer bytes actually present, from 0 to 3 after
                    // the length checks above. Example: a 248-byte record gives 1.
                    len -= 247;
                    byte[] buffer = null;
                    // A short trailer is copied into a 3-byte buffer so the blank check never
                    // reads past the record. For example, with len 1, one byte is copied and 2
                    // bytes are filled by pfd_svchk_cpy.
                    if(len < 3) {
                        // the trailing segment is shorter than 3 bytes: check a padded copy instead
                        buffer = Misc.pfd_svchk_cpy(buf, pos, len, 3);
                    }
                    // The 3 trailer bytes must be blank. The padded copy is read from index 0;
                    // otherwise the record itself is read at pos.
                    if(!Misc.pfd_svchk_is_empty(((null == buffer)?buf:buffer), ((null == buffer)?pos:0), 3))
                            EUBP_ADD_ERROR(svchk, 1229);
            }

            // The running error total is returned, so it includes errors recorded by earlier
            // checks on the same svchk.
            return svchk.m_iErrorCount;
    }



}// EubpCheck
