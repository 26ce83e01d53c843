package de.alsalin.svcheck;

/**
 * Validates EUBP records. The check below covers the DBVA block, including
 * its fixed header and the run of signed numeric fields that follow it.
 */
public class EubpCheck {

	/**
	 * Checks one DBVA block starting at pos and returns the checker's error count. The fixed part
	 * is 247 bytes: the 4-byte "DBVA" tag, a 1-byte version, then 22 fields of 1 sign byte plus 10
	 * digits each (4 + 1 + 22 * 11 = 247).
	 */
	static int eubp_dbva (Misc.PFD_SVCHK pSVCHK, byte[] buf, int pos, int len, int fmt)
			throws Misc.PfdMaxErrorException
	{
		// width of each numeric field
		int e = 10;
		boolean isEmpty;
		
		// minimum record length depends on the format version and, for older
		// formats, on flag bit 0
		if (fmt < 5) {
			// Older formats normally carry a 3-byte blank tail after the fixed part (247 + 3 =
			// 250). Flag bit 0 allows a record of 247 to 249 bytes without the full tail.
			if (len < 250) {
				if ((pSVCHK.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(pSVCHK, 1223);
				}
				if (len < 247) {
					return Misc.pfd_svchk_add_error(pSVCHK, 1223);
				}
			}
		} else if (len < 247) {
			return Misc.pfd_svchk_add_error(pSVCHK, 1223);
		}
		
		// The length and tag failures return at once, because the field offsets below only hold
		// for a tagged block of at least 247 bytes. The later field checks add an error and go on
		// scanning.
		if( Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBVA, 0, 4) != 0 ) {
			return Misc.pfd_svchk_add_error(pSVCHK, 1176);
		}
		pos+=4;
		
		if(buf[pos]!='1') {
			EUBP_ADD_ERROR(pSVCHK, 1177);
		}
		pos+=1;
		
		// Each sign byte may be a space, '+' or '-'.
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1178);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1179);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1180);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1181);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1182);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1183);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1184);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1185);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1186);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1187);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1188);
		}
		pos+=1;
		// This field, and the others checked the same way, may be blank instead of numeric.
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1189);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1190);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1191);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1192);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1193);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1194);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1195);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1196);
		}
		pos+=1;
		// These two fields are checked by parsing them, and a result of -1 counts as invalid.
		if(Misc.pfd_svchk_get_int(buf,pos,e) == -1) {
			EUBP_ADD_ERROR(pSVCHK, 1197);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1198);
		}
		pos+=1;
		if(Misc.pfd_svchk_get_int(buf,pos,e) == -1) {
			EUBP_ADD_ERROR(pSVCHK, 1199);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1200);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1201);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1202);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1203);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1204);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1205);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1206);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1207);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1208);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1209);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1210);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1211);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1212);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1213);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1214);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1215);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1216);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1217);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1218);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1219);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1220);
		}
		// The position is not moved past this last field here. Only the older-format tail check
		// below needs the offset after it.
		pos++;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1221);
		}
		
		// older formats: the 3-byte tail must be blank; a shorter remainder
		// is copied into a 3-byte buffer first
		if (fmt < 5) {
			pos+=e;
			// This leaves the bytes after the fixed part. For example, len 249 gives 2, which is
			// shorter than the 3-byte tail.
			len -= 247;
			byte[] tail = null;
			if (len < 3) {
				// A remainder of 0 to 2 bytes is copied into a 3-byte buffer, so the blank check
				// never reads past the record's length.
				tail = Misc.pfd_svchk_cpy(buf, pos, len, 3);
			}
			isEmpty = Misc.pfd_svchk_is_empty(tail == null ? buf : tail, tail == null ? pos : 0, 3);
			if(!isEmpty) {
				EUBP_ADD_ERROR(pSVCHK, 1222);
			}
		}
		return pSVCHK.m_iErrorCount;
	}

}
