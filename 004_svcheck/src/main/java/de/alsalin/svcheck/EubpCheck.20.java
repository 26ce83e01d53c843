package de.alsalin.svcheck;

// Checks for the fixed-layout EUBP records DBVK, DBVS and DBVF.
public class EubpCheck {

    /**
     * Checks one DBVK record starting at ofs and returns the error count. A wrong length or key
     * ends the check at once. Field errors are recorded and checking goes on, so one record can
     * report many codes. Both paths can throw PfdMaxErrorException.
     */
    static int eubp_dbvk(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        // Check the length.
        if (ver < 5) {
            // Layout before version 5: key(4) + '0'(1) + two blank fields(5+5) + ten sign/value
            // pairs(10*11) + a 3-byte blank tail = 128.
            length = 128;
            // With flag bit 1 set, the record may lack up to the 3 tail bytes. A length of 125,
            // 126 or 127 is then accepted, and the tail is padded further down.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1107);
            }
        }
        else {
            // From version 5 on there are no blank fields and no tail: 4 + 1 + 8*11 = 93. No
            // shortening is allowed.
            length = 93;
            if (len < length) {
                return Misc.pfd_svchk_add_error(svchk, 1107);
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVK, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1081);
        }
        ofs += 4;

        // After this step ofs has moved past the key, so every later read follows the fixed
        // layout, whatever the outcome of each check.
        if (msg[ofs] != '0') {
            EUBP_ADD_ERROR(svchk, 1082);
        }
        ++ofs;

        if (ver < 5) {
            // Two blank fields of 5 bytes each.
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1083);
            }
            ofs += 5;

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1084);
            }
            ofs += 5;
        }

        // Each value is a sign byte followed by 10 digits.
        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1085);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1086);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1087);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1088);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1089);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1090);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1091);
        }
        ++ofs;
        // This value may be numeric or completely blank. Its neighbours must be numeric.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1092);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1093);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1094);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1095);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1096);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1097);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1098);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1099);
        }
        ++ofs;
        // EUBP V4 & V5
        if (ver < 4) {
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1100);
            }
        }
        else {
            if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
                EUBP_ADD_ERROR(svchk, 1101);
            }
        }
        // Version 5 records end at the field above. Only older records carry the two zero fields
        // and the blank tail.
        if (ver < 5) {
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1102);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1103);
            }
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1104);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1105);
            }
            ofs += 10;

            // A record shortened by up to 3 trailing bytes is padded to check the last field.
            byte[] fillers;
            // The condition holds only for a shortened record, len 125..127. Example: len 126
            // gives 126 - 125 = 1 byte actually present. That byte is copied into a 3-byte buffer
            // so the 3-byte check cannot read past the record.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                // From here on msg and ofs point at the copy, not the caller's buffer. Nothing
                // reads the record after this point.
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1106);
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Same as eubp_dbvk, but for DBVS records. The type byte after the key must be '1'. Error
     * codes run from 1108 to 1134.
     */
    static int eubp_dbvs(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        if (ver < 5) {
            length = 128;
            // The 128/93 lengths and the 3-byte shortening allowance are the same as for DBVK.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1134);
            }
        }
        else {
            length = 93;
            if (len < length) {
                return Misc.pfd_svchk_add_error(svchk, 1134);
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVS, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1108);
        }
        ofs += 4;

        if (msg[ofs] != '1') {
            EUBP_ADD_ERROR(svchk, 1109);
        }
        ++ofs;

        if (ver < 5) {
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1110);
            }
            ofs += 5;
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1111);
            }
            ofs += 5;
        }

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1112);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1113);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1114);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1115);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1116);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1117);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1118);
        }
        ++ofs;
        // This value may be numeric or completely blank.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1119);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1120);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1121);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1122);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1123);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1124);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1125);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1126);
        }
        ++ofs;
        // EUBP V4 & V5
        if (ver < 4) {
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1127);
            }
        }
        else {
            if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
                EUBP_ADD_ERROR(svchk, 1128);
            }
        }
        if (ver < 5) {
            ofs += 10;
            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1129);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1130);
            }
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1131);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1132);
            }
            ofs += 10;

            byte[] fillers;
            // Pads a record that is 1..3 bytes short, as in eubp_dbvk. Example: len 127 copies 2
            // bytes into the 3-byte buffer.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1133);
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBVF record: key(4) + '0'(1) + 22 sign/value pairs(22*11) = 247 bytes. Before
     * version 5 a 3-byte blank tail follows, for 250 in all. Error codes run from 1135 to 1182.
     */
    static int eubp_dbvf(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        if (ver < 5) {
            length = 250;
            // Before version 5, flag bit 1 lets the record lack up to the 3 tail bytes, so len
            // must be at least 247.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1182);
            }
        }
        else {
            // Version 5 has no tail, so 247 is the full size. With flag bit 1 set, up to 43 more
            // bytes may be missing: 247 - 43 = 204 is the minimum.
            length = 250;
            if (len < length - 3) {
                if ((svchk.m_iFlags & 1) == 0 || len < length - 3 - 43) {
                    return Misc.pfd_svchk_add_error(svchk, 1182);
                }
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVF, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1135);
        }
        ofs += 4;

        if (msg[ofs] != '0') {
            EUBP_ADD_ERROR(svchk, 1136);
        }
        ++ofs;

        // There are no blank fields here; the value pairs follow the type byte directly.
        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1137);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1138);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1139);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1140);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1141);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1142);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1143);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1144);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1145);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1146);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1147);
        }
        ++ofs;
        // This field and several below (1150, 1154, 1162, 1174-1180) may be numeric or completely
        // blank.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1148);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1149);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1150);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1151);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1152);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1153);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1154);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1155);
        }
        ++ofs;
        // These two values are checked through pfd_svchk_get_int. Only its -1 result counts as an
        // error, unlike the is_num checks used for the other fields.
        if (Misc.pfd_svchk_get_int(msg, ofs, 10) == -1) {
            EUBP_ADD_ERROR(svchk, 1156);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1157);
        }
        ++ofs;
        if (Misc.pfd_svchk_get_int(msg, ofs, 10) == -1) {
            EUBP_ADD_ERROR(svchk, 1158);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1159);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1160);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1161);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1162);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1163);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1164);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1165);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1166);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1167);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1168);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1169);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1170);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1171);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1172);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1173);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1174);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1175);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1176);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1177);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1178);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1179);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1180);
        }
        // Only records before version 5 have the 3-byte tail. ofs is advanced past the last value
        // only on this path.
        if (ver < 5) {
            ofs += 10;

            byte[] fillers;
            // Pads a record that is 1..3 bytes short, as in eubp_dbvk. Example: len 248 gives 248
            // - 247 = 1 byte present.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1181);
            }
        }

        return svchk.m_iErrorCount;
    }
}
