package de.alsalin.svcheck;

/**
 * Checks one record that starts with a four-byte marker, followed by 12-byte groups of one sign
 * byte (space, plus or minus) and an 11-byte field. Returns the error count held in svchk.
 */
public class EubpCheck {

    /**
     * iBufPos is where the marker starts. iBufSize counts bytes from there. Which groups exist
     * depends on iKdVersion.
     */
    static int eubp_dbsc(Misc.PFD_SVCHK svchk, byte[] pBuf, int iBufPos, int iBufSize, int iKdVersion) throws Misc.PfdMaxErrorException {
        // Minimum lengths match the full layouts. Below 4 it is 4 + 18 groups * 12 = 220. For 4 it
        // is 256, with four more groups. From 5 it is 4 + 20 groups * 12 = 244. Setting flag bit 1
        // accepts shorter records. Their missing trailing groups are read from padded copies.
        if (iKdVersion < 4) {
            if (iBufSize < 220) {
                // With flag bit 1, a version below 4 may lack its last three groups: 220 - 36 =
                // 184 bytes.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 220 - 36) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        } else if (iKdVersion < 5) {
            if (iBufSize < 256) {
                // With flag bit 1, version 4 may stop at 220 bytes, which is the older full
                // length.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 220) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        } else { /* ab Versionsformat 05 */
            if (iBufSize < 240 + 4) {
                // From version 5 the flag allows anything past the marker. The field reads below
                // still index pBuf directly.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 4) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        }
        // A wrong marker returns at once, because the later offsets would mean nothing. The size
        // and marker errors above return directly. Field errors below only add to the count, so
        // checking continues.
        if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearrayDBSC, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 410);
        }
        iBufPos += 4;
        // Each group follows one rule. The sign byte must be space, plus or minus, and the field
        // must be all digits or all blank. Each position has its own error code, so the order of
        // the checks matters.
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 411);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 412);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 413);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 414);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 415);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 416);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 417);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 418);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 419);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 420);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 421);
        }
        iBufPos += 1;
        // Below version 4 this field must equal the 11-byte constant. From version 4 it must be
        // numeric, and blank is not allowed.
        if (iKdVersion < 4) {
            if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
                EUBP_ADD_ERROR(svchk, 422);
            }
        } else {
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 423);
            }
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 424);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 425);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 426);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 427);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 428);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 429);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 430);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 431);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 432);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 433);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 434);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 435);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 436);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 437);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 438);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 439);
        }
        iBufPos += 11;
        // The group at 440/441 exists only before version 5, and its field must equal the same
        // constant.
        if (iKdVersion < 5) {
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 440);
            }
            iBufPos += 1;
            if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
                EUBP_ADD_ERROR(svchk, 441);
            }
            iBufPos += 11;
            // After these groups 184 bytes are consumed: 4 + 15 * 12. From here iBufSize holds the
            // bytes left, and it may go to zero or below on short records.
            iBufSize -= 184;
            // ab dem Satzende wird statt des Puffers eine aufgefuellte Kopie geprueft
            byte[] pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            // This group at 442/443 exists only below version 4. In version 4 the same codes are
            // checked for the last group instead.
            if (iKdVersion < 4) {
                // When no byte is left, the sign comes from the filled one-byte copy, not from
                // past the end of pBuf.
                byte b = pFill == null ? pBuf[iBufPos] : pFill[0];
                if (b != ' ' && b != '+' && b != '-') {
                    EUBP_ADD_ERROR(svchk, 442);
                }
                iBufPos += 1;
                iBufSize -= 1;
                // With fewer than 11 bytes left, the field is checked in an 11-byte copy filled
                // from what remains. In that case the offset is 0, not iBufPos.
                byte[] pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
                if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                        && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                    EUBP_ADD_ERROR(svchk, 443);
                }
                iBufPos += 11;
                iBufSize -= 11;
            }
        } else {
            // From version 5, 172 bytes are consumed at this point. Only 4 is taken off here, so
            // iBufSize no longer counts the bytes left.
            iBufSize -= 4;
        }
        // The groups 444/445 and 446/447 exist in every version and may run past the end of a
        // shortened record.
        byte[] pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
        byte b = pFill == null ? pBuf[iBufPos] : pFill[0];
        if (b != ' ' && b != '+' && b != '-') {
            EUBP_ADD_ERROR(svchk, 444);
        }
        iBufPos += 1;
        iBufSize -= 1;
        byte[] pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
        if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
            EUBP_ADD_ERROR(svchk, 445);
        }
        iBufPos += 11;
        iBufSize -= 11;

        pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
        b = pFill == null ? pBuf[iBufPos] : pFill[0];
        if (b != ' ' && b != '+' && b != '-') {
            EUBP_ADD_ERROR(svchk, 446);
        }
        iBufPos += 1;
        iBufSize -= 1;
        pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
        if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
            EUBP_ADD_ERROR(svchk, 447);
        }
        iBufPos += 11;
        iBufSize -= 11;

        // From version 4 there are four more groups. The 448/449 field must be numeric, and blank
        // is not allowed.
        if (iKdVersion >= 4) { /* ab Versionsformat 04 */
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 448);
            }
            iBufPos += 1;
            iBufSize -= 1;
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 449);
            }
            iBufPos += 11;
            iBufSize -= 11;
            if (iBufSize < 1) {
                Misc.pfd_svchk_cpy(null, 0, 0, 1);
            }
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 450);
            }
            iBufPos += 1;
            iBufSize -= 1;
            if (iBufSize < 11) {
                Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11);
            }
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 451);
            }
            iBufPos += 11;
            iBufSize -= 11;
            // Groups 452/453 and 442/443 may again run past a shortened record, so they are read
            // through the filled copies.
            pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            b = pFill == null ? pBuf[iBufPos] : pFill[0];
            if (b != ' ' && b != '+' && b != '-') {
                EUBP_ADD_ERROR(svchk, 452);
            }
            iBufPos += 1;
            iBufSize -= 1;
            pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
            if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                    && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                EUBP_ADD_ERROR(svchk, 453);
            }
            iBufPos += 11;
            iBufSize -= 11;
            pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            b = pFill == null ? pBuf[iBufPos] : pFill[0];
            if (b != ' ' && b != '+' && b != '-') {
                // The codes 442/443 are reused here for the last group from version 4.
                EUBP_ADD_ERROR(svchk, 442);
            }
            iBufPos += 1;
            iBufSize -= 1;
            pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
            if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                    && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                EUBP_ADD_ERROR(svchk, 443);
            }
        }
        // The count includes errors added by earlier checks on the same svchk.
        return svchk.m_iErrorCount;
    }
}
