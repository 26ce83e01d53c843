package de.alsalin.svcheck;

// Checks for the DBWW and DBS4 record layouts. Each check walks the byte buffer field by field
// from the given offset and reports errors through the shared error helpers; EUBP_ADD_ERROR is
// declared elsewhere in this class.
public class EubpCheck {
	/**
	 * Validates one DBWW record starting at offs, where len counts the bytes available from offs.
	 * The layout is a 4-byte tag, a 1-byte flag, then pairs of a 1-byte sign and a 10-byte number,
	 * then 1 digit. An nFidSize of 4 or more adds two extra pairs. Returns p.m_iErrorCount after
	 * the walk.
	 */
	static int eubp_dbww(Misc.PFD_SVCHK p, byte[] pData, int offs, int len, int nFidSize) throws Misc.PfdMaxErrorException
	{
	int					size;
	int m_iErrorCount;
	
		// Minimum lengths come from the layout. 5 + 37 pairs * 11 + 1 = 413 bytes for the short
		// form, and 2 more pairs give 435. A 3-byte trailing field makes 416 and 438. When flag
		// bit 1 is set, that trailing field may be short or missing, so only the bare 413/435 is
		// required.
		if (nFidSize < 4) 
		{
			if (len < 416) 
			{
				if ((p.m_iFlags & 1) != 0) 
				{
					if (len < 413) 
				    {
					   return Misc.pfd_svchk_add_error(p, 986);
				    }
				}
				else 
				{
					return Misc.pfd_svchk_add_error(p, 986);
				}
			}
		}
		else if (nFidSize < 5) 
		{
			if (len < 438) 
			{
				if ((p.m_iFlags & 1) != 0) 
				{
					if (len < 435) 
					{
						return Misc.pfd_svchk_add_error(p, 986);
					}
				}
				else 
				{
					return Misc.pfd_svchk_add_error(p, 986);
				}
			}
		}
		else 
		{
			// From nFidSize 5 upward there is no trailing field, so 435 bytes is enough whatever
			// the flags.
			if (len < 435) 
			{
				return Misc.pfd_svchk_add_error(p, 986);
			}
		}
	
		// A wrong length or tag returns at once, because every field check below reads at fixed
		// offsets that are only in range once both have passed.
		if (Misc.pfd_svchk_cmp(pData, offs, Misc.m_bytearrayDBWW, 0, 4) != 0) 
		{
			return Misc.pfd_svchk_add_error(p, 902);
		}
		
		offs += 4;
		size = 1;
		// From here, bad fields are only recorded and the walk goes on, so one call can report
		// several field errors. Each field must still advance offs by its own size, or every later
		// field is read at the wrong place.
		if (pData[offs] != '0' && pData[offs] != '1') 
		{
			EUBP_ADD_ERROR(p, 903);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 904);
		}
		offs += size;
	
		// This number must be all digits, while several later numbers may also be blank.
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 905);
		}
		offs += size;
		
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 906);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 907);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 908);
		}
		offs += size;
	    
		size = 10;
		// From here a blank number is accepted as well as digits. The next pair accepts blank too,
		// but the two pairs after it are mandatory again.
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 909);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 910);
		}
		offs += size;
		
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 911);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 912);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 913);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 914);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 915);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 916);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 917);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 918);
		}
		offs += size;
		
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 919);
		}
		offs += size;

		// Pair present only when nFidSize is 4 or more. It accounts for 11 of the 22 bytes between
		// the 413 and 435 minimums.
		if (nFidSize >= 4) 
		{
			size = 1;
			if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') {
				EUBP_ADD_ERROR(p, 920);
			}
			offs += size;
	
			size = 10;
			if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
			{
				EUBP_ADD_ERROR(p, 921);
			}
			offs += size;
		}
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 922);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 923);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 924);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 925);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 926);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 927);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 928);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 929);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 930);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 931);
		}
		offs += size;
	
		// Second optional pair. Together with the first, it keeps the offset of every later field
		// 22 bytes further on for nFidSize of 4 or more.
		if (nFidSize >= 4) 
		{
			size = 1;
			if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') {
				EUBP_ADD_ERROR(p, 932);
			}
			offs += size;

			size = 10;
			if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
			{
				EUBP_ADD_ERROR(p, 933);
			}
			offs += size;
		}
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 934);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 935);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 936);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 937);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 938);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 939);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 940);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 941);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 942);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 943);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 944);
		}
		offs += size;

		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 945);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 946);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 947);
		}
		offs += size;
	
		// Error codes 948 and 951 are not used by these pairs, so the codes are not one per field
		// in sequence.
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 949);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 950);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 952);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 953);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 954);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 955);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 956);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 957);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 958);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 959);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 960);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 961);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 962);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 963);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 964);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 965);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 966);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 967);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 968);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 969);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 970);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 971);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 972);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 973);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 974);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 975);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 976);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 977);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 978);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 979);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 980);
		}
		offs += size;
	
		size = 10;
		// The last two numbers are mandatory again, with blank not accepted.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 981);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 982);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 983);
		}
		offs += size;
	
		
		size = 1;
		// The single-digit field ends the fixed part at 413 or 435 bytes. offs is advanced past it
		// only when a trailing field follows.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 984);
		}
	
		// For nFidSize of 5 or more the record ends here, and no trailing field is checked.
		if ( nFidSize < 5 ) 
		{
			offs += size;
			// bytes left for the trailing field; if it is shorter than 3, a padded copy is checked
			if ( nFidSize < 4 ) {
				// len becomes the number of bytes after the fixed part. For example, 415 - 413 = 2
				// means only two bytes of the trailing field are present. This can only be under 3
				// when flag bit 1 allowed the shorter record.
				len -= 413;
			} else {
				len -= 435;
			}
	
			byte[] buffer = null;
			// A short tail is copied into a 3-byte buffer so the blank check never reads past len.
			// A full tail is checked in place.
			if ( len < 3 ) 
			{
				buffer = Misc.pfd_svchk_cpy(pData, offs, len, 3);
			}
	
			size = 3;
			if (buffer != null)
			{
				if ( !Misc.pfd_svchk_is_empty(buffer, 0, size)) 
				{
					EUBP_ADD_ERROR(p, 985);
				}
			}
			else 
			{
				if ( !Misc.pfd_svchk_is_empty(pData, offs, size)) 
				{
					EUBP_ADD_ERROR(p, 985);
				}
			}
		}
		
		m_iErrorCount = p.m_iErrorCount;
		
		return m_iErrorCount;
	}
	
	/**
	 * Validates one DBS4 record starting at offs. It has a 4-byte tag, a 1-byte flag and 14 pairs
	 * of a 1-byte sign and a 10-byte number, so 5 + 14 * 11 = 159 bytes. There is no optional part
	 * and no flag-dependent length. Returns p.m_iErrorCount.
	 */
	static int eubp_dbs4(Misc.PFD_SVCHK p, byte[] pData, int offs, int len) throws Misc.PfdMaxErrorException
	{
		int				size;
		
		int m_iErrorCount;
		
		// A short record is rejected before any field is read, since the walk indexes up to offs +
		// 158 without further bounds checks.
		if (len < 159) 
		{
			return Misc.pfd_svchk_add_error(p, 1017);
		}
	
		// A tag mismatch also ends the check at once, and no field errors are reported for it.
		if (Misc.pfd_svchk_cmp(pData, offs, Misc.m_bytearrayDBS4, 0, 4) != 0) 
		{
			return Misc.pfd_svchk_add_error(p, 987);
		}
	
		offs += 4;
		size = 1;
		// Field errors from here on are recorded without stopping, and offs advances by the
		// declared size each time to stay aligned with the fixed layout.
		if ( pData[offs] != '0' && pData[offs] != '1' ) 
		{
			EUBP_ADD_ERROR(p, 988);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 989);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 990);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 991);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 992);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 993);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 994);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 995);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 996);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 997);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 998);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 999);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1000);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1001);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1002);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1003);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1004);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1005);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1006);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1007);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1008);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1009);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1010);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1011);
		}
		offs += size;
	
		size = 10;
		// This is the only DBS4 number that may be blank. All other numbers must be digits.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) &&  !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 1012);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1013);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1014);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1015);
		}
		offs += size;
	
		size = 10;
		// Last field. offs is not advanced after it because nothing follows.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1016);
		}
	
		m_iErrorCount = p.m_iErrorCount;
		
		return m_iErrorCount;
	}
}
