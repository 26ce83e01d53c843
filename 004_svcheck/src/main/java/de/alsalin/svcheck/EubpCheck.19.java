package de.alsalin.svcheck;

/**
 * This class contains functions to check EUBP transactions.
 */
public class EubpCheck
{
/** The static return type of eubp_dbvt function. */
public static class pfd_svchk_eubp_dbvt_return
{
	public int m_iErrorCount;
	public int m_iDataLength;
}

/**
 * Checks a DBVT structure.
 * @param[in,out] svchk is a reference to structure to check.
 * @param[in] buf is the byte field to check.
 * @param[in] ibuf is an index from where to begin DBVT.
 * @param[in] remaining is the length to check.
 * @param[in] level is the major EUBP level.
 */
static pfd_svchk_eubp_dbvt_return eubp_dbvt(Misc.PFD_SVCHK svchk, byte[] buf, int ibuf, int remaining, int level) throws Misc.PfdMaxErrorException
{
	pfd_svchk_eubp_dbvt_return retval = new pfd_svchk_eubp_dbvt_return();
	int iSeqNo, iCurrency;
	boolean bDBVK, bDBVS, bDBVF, bDBVA, bDBOS, bDBOA, bDBWS, bDBWA, bDBS5;
	int _n;
	byte[] _buf = null;
	int _ibuf;

	retval.m_iDataLength = buf.length;
	// The minimum record length depends on the level: 155 bytes below 4, 156 at level 4 and 172
	// from level 5 on. A shorter record ends the check with error 1080.
	if(level < 4)
	{
		if(remaining < 155)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
			return(retval);
		}
	}
	else if(level < 5)
	{
		if(remaining < 156)
		{
			if((svchk.m_iFlags & 1) == 0)
			{
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
				return(retval);
			}
			else if(remaining < 156)
			{
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
				return(retval);
			}
		}
	}
	else if(remaining < 172)
	{
		retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
		return(retval);
	}
	// The record must start with the four-byte DBVT tag; otherwise nothing more is checked.
	if(Misc.pfd_svchk_cmp(buf, ibuf, Misc.m_bytearrayDBVT, 0, 4) != 0)
	{
		retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1025);
		return(retval);
	}
	ibuf += 4;

	// Every flag starts false, so a sub-block is checked only when its flag byte reads 'J'.
	bDBVK = bDBVS = bDBVF = bDBVA = bDBOS = bDBOA= bDBWS= bDBWA = bDBS5 = false;

	if(!Misc.pfd_svchk_is_num(buf, ibuf, 4))
	{
		EUBP_ADD_ERROR(svchk, 1026);
	}
	ibuf += 4;
	if(Misc.pfd_svchk_is_num(buf, ibuf, 2))
	{
		iSeqNo = Misc.pfd_svchk_get_int(buf, ibuf, 2);
		if(iSeqNo > 12)
		{
			EUBP_ADD_ERROR(svchk, 1027);
		}
	}
	else
	{
		EUBP_ADD_ERROR(svchk, 1027);
	}
	ibuf += 2;
	// Below level 4 the first amount field is required. From level 4 on it may be 15 blanks and is
	// then skipped. When filled, its 8 numeric bytes must pass pfd_svchk_betrnr and not read as
	// -1, and the 7 bytes after them must be blank.
	if(level < 4)
	{
		iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
		if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
		{
			EUBP_ADD_ERROR(svchk, 1028);
		}
		ibuf += 8;
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
		{
			EUBP_ADD_ERROR(svchk, 1028);
		}
		ibuf += 7;
	}
	else
	{
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 15))
		{
			iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
			if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(svchk, 1028);
			}
			ibuf += 8;
			if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
			{
				EUBP_ADD_ERROR(svchk, 1028);
			}
			ibuf += 7;
		}
		else
		{
			ibuf += 15;
		}
	}

	// From level 5 on a second 15-byte amount follows, under the same rules with error 1029, and
	// then a one-byte 'O' or 'W' marker.
	if(level >= 5)
	{
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 15))
		{
			iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
			if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(svchk, 1029);
			}
			ibuf += 8;
			if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
			{
				EUBP_ADD_ERROR(svchk, 1029);
			}
			ibuf += 7;
		}
		else
		{
			ibuf += 15;
		}

		if(buf[ibuf] != 'O' && buf[ibuf] != 'W')
		{
			EUBP_ADD_ERROR(svchk, 1030);
		}
		ibuf += 1;
	}

	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1031);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1032);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1033);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1034);
	}
	ibuf += 3;
	// This field is two digits below level 4. From level 4 on it is three bytes, either all digits
	// or all blank.
	if(level < 4)
	{
		if(!Misc.pfd_svchk_is_num(buf, ibuf, 2))
		{
			EUBP_ADD_ERROR(svchk, 1035);
		}
		ibuf += 2;
	}
	else
	{
		if(!Misc.pfd_svchk_is_num(buf, ibuf, 3) && !Misc.pfd_svchk_is_empty(buf, ibuf, 3))
		{
			EUBP_ADD_ERROR(svchk, 1036);
		}
		ibuf += 3;
	}
	// A J/N byte follows, then three bytes that are all digits or all blank.
	if(buf[ibuf] != 'J' && buf[ibuf] != 'N')
	{
		EUBP_ADD_ERROR(svchk, 1037);
	}
	ibuf += 1;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3) && !Misc.pfd_svchk_is_empty(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1038);
	}
	ibuf += 3;
	// _n counts the bytes left in the record; fields past its end are checked on a padded copy
	if(level < 4)
	{
		_n = remaining - 40;
	}
	else if(level < 5)
	{
		_n = remaining - 41;
	}
	else
	{
		_n = remaining - 57;
	}
	if(_n < 1)
	{
		// A one-byte copy with no source bytes stands in for a field that lies wholly past the
		// record's end.
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1039);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1040);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1041);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1042);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	// A sign byte is one of blank, '+' or '-', and the ten-digit field after it is all digits or
	// all blank. This sign and amount pair repeats with its own error codes.
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1043);
	}
	ibuf += 1;
	_n -= 1;
	// Ten-digit fields may be cut short; with _n = 4 only four real bytes are copied into the
	// ten-byte buffer.
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1044);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1045);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1046);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1047);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1048);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1049);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1050);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1051);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1052);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1053);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1054);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1055);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1056);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1057);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1058);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1059);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1060);
	}
	ibuf += 10;
	_n -= 10;
	// The nine J/N flags are read only while bytes are left. Past the end a flag stays false, so
	// its sub-block is neither expected nor checked.
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVK = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVK = true;
		}
		else
		{
			bDBVK = false;
			EUBP_ADD_ERROR(svchk, 1061);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVS = true;
		}
		else
		{
			bDBVS = false;
			EUBP_ADD_ERROR(svchk, 1063);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVF = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVF = true;
		}
		else
		{
			bDBVF = false;
			EUBP_ADD_ERROR(svchk, 1065);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVA = true;
		}
		else
		{
			bDBVA = false;
			EUBP_ADD_ERROR(svchk, 1067);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBOS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBOS = true;
		}
		else
		{
			bDBOS = false;
			EUBP_ADD_ERROR(svchk, 1069);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBOA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBOA = true;
		}
		else
		{
			bDBOA = false;
			EUBP_ADD_ERROR(svchk, 1071);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBWS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBWS = true;
		}
		else
		{
			bDBWS = false;
			EUBP_ADD_ERROR(svchk, 1073);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBWA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBWA = true;
		}
		else
		{
			bDBWA = false;
			EUBP_ADD_ERROR(svchk, 1075);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBS5 = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBS5 = true;
		}
		else
		{
			bDBS5 = false;
			EUBP_ADD_ERROR(svchk, 1077);
		}
	}
	ibuf += 1;
	_n -= 1;
	// Below level 5 three blank filler bytes close the header; they may also lie past the record's
	// end and are then checked on a padded copy.
	if(level < 5)
	{
		if(_n < 3)
		{
			_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 3);
			_ibuf = 0;
		}
		else
		{
			_buf = null;
			_ibuf = ibuf;
		}
		if(!Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 3))
		{
			EUBP_ADD_ERROR(svchk, 1079);
		}
		ibuf += 3;
	}

	// The header length added to m_iDataLength depends on the level: 158, 159 or 172 bytes.
	remaining -= 158;
	if(level < 4)
	{
		retval.m_iDataLength += 158;
	}
	else if(level < 5)
	{
		retval.m_iDataLength += 159;
	}
	else
	{
		retval.m_iDataLength += 172;
	}

	// Sub-blocks follow in this fixed order: DBVK, DBVS, DBVF, DBVA, DBOS, DBOA, DBWS, DBWA, DBS5.
	// Each one present moves ibuf past its level-dependent width before the next is looked for, so
	// changing the order or a width shifts every later check.
	if(bDBVK == true)
	{
		// If the sub-block's tag is not found at ibuf within remaining, one error is recorded and
		// checking stops.
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVK, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1062);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvk(svchk, buf, ibuf, remaining, level);
		// A sub-check returning 9 is passed up as the error count and ends the walk.
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// DBVK and DBVS take 128 bytes below level 5 and 93 bytes from level 5 on.
		if(level < 5)
		{
			ibuf += 128;
			remaining -= 128;
			retval.m_iDataLength += 128;
		}
		else
		{
			ibuf += 93;
			remaining -= 93;
			retval.m_iDataLength += 93;
		}
	}
	if(bDBVS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1064);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvs(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 5)
		{
			ibuf += 128;
			remaining -= 128;
			retval.m_iDataLength += 128;
		}
		else
		{
			ibuf += 93;
			remaining -= 93;
			retval.m_iDataLength += 93;
		}
	}
	if(bDBVF == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVF, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1066);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvf(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// DBVF and DBVA take 250 bytes below level 5 and 247 bytes from level 5 on.
		if(level < 5)
		{
			ibuf += 250;
			remaining -= 250;
			retval.m_iDataLength += 250;
		}
		else
		{
			ibuf += 247;
			remaining -= 247;
			retval.m_iDataLength += 247;
		}
	}
	if(bDBVA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1068);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbva(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 5)
		{
			ibuf += 250;
			remaining -= 250;
			retval.m_iDataLength += 250;
		}
		else
		{
			ibuf += 247;
			remaining -= 247;
			retval.m_iDataLength += 247;
		}
	}
	if(bDBOS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBOS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1070);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbos(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// The four DBO and DBW blocks take 416 bytes below level 4, 438 bytes at level 4 and 435
		// bytes from level 5 on.
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBOA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBOA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1072);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dboa(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBWS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1074);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbws(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBWA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1076);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbwa(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBS5 == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS5, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1078);
			return(retval);
		}
		// DBS5 gets no level and always takes 26 bytes.
		iCurrency = EubpCheck.eubp_dbs5(svchk, buf, ibuf, remaining);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		ibuf += 26;
		remaining -= 26;
		retval.m_iDataLength += 26;
	}

	return(retval);
}

}
