package de.alsalin.svcheck;

/**
 * Class providing methods for checking a raw eubp file.
 *
 */
public class EubpCheck 
{
	/**
	 * Checks one DBWW record starting at buf[offset] and returns the running error count held in
	 * svchk. Length failures and a wrong tag return at once, because every later read assumes the
	 * full layout is present. Field errors are added one by one so a single record can report many
	 * of them. The layout is a 4-byte tag, a '0'/'1' flag, and then 11-byte fields, each a sign
	 * byte followed by 10 digits.
	 */
	static int eubp_dbww(Misc.PFD_SVCHK svchk,byte[] buf,int offset,int length,int type) throws Misc.PfdMaxErrorException
	{
		// Types below 4 have 37 fields: 4+1+37*11+1 = 413 bytes, plus a 3-byte trailer, giving
		// 416.
		if (type < 4)
		{           
			if (length < 416)
			{
				// Bit 1 of m_iFlags lets the 3-byte trailer be missing, but the fixed 413-byte
				// body must still be present.
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error (svchk, 993);
				if (length < 413)
					return Misc.pfd_svchk_add_error (svchk, 993);
			}
		}
		else if (type < 5)
		{
			// Type 4 adds two more fields (22 bytes): 435 bytes of body, plus 3 for the trailer,
			// giving 438.
			if (length < 438)
			{
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error (svchk, 993);
				if (length < 435)
					return Misc.pfd_svchk_add_error (svchk, 993);
			}
		}
		else
		{
			// Types 5 and above also have the two extra fields but no trailer check, so 435 is
			// both the minimum and the whole of what is read.
			if (length < 435)
				return Misc.pfd_svchk_add_error (svchk, 993);
		}
		if (Misc.pfd_svchk_cmp (buf, offset, Misc.m_bytearrayDBWW, 0, 4)!= 0)
			return Misc.pfd_svchk_add_error (svchk, 909);
		offset += 4;

		// Only an error is added here, so the scan continues at the fixed positions after a bad
		// byte.
		if (buf[offset] != '0' && buf[offset] != '1')
			EUBP_ADD_ERROR (svchk, 910);
		offset += 1;

		// A sign byte of blank, '+' or '-' is accepted; each sign/number pair advances offset by
		// exactly 11.
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 911);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 912);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 913);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 914);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 915);
		offset += 1;
		// Unlike the first two fields, this one may also be blank instead of 10 digits.
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 916);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 917);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 918);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 919);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 920);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 921);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 922);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 923);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 924);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 925);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 926);
		offset += 10;

		// Fields present only for type 4 and above. Skipping them keeps the offsets of the
		// following fields 22 bytes earlier for lower types, matching the 413 and 435 bases.
		if (type >= 4)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 927);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 928);
			offset += 10;
		}
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 929);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 930);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 931);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 932);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 933);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 934);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 935);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 936);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 937);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 938);
		offset += 10;

		// The second type-4-and-above field. It must stay at this position, or every later field
		// would shift by 11.
		if (type >= 4)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 939);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 940);
			offset += 10;
		}
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 941);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 942);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 943);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 944);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 945);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 946);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 947);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 948);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 949);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 950);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 951);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 952);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 953);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 954);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 956);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 957);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 959);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 960);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 961);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 962);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 963);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 964);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 965);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 966);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 967);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 968);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 969);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 970);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 971);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 972);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 973);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 974);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 975);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 976);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 977);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 978);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 979);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 980);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 981);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 982);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 983);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 984);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 985);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 986);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 987);
		offset += 1;
		// The last two fields require digits again; empty is not accepted.
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 988);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 989);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 990);
		offset += 10;
	 
		// A single trailing digit ends the fixed body. offset is not advanced past it for type 5
		// and above, because nothing further is read.
		if (!Misc.pfd_svchk_is_num (buf, offset, 1))
			EUBP_ADD_ERROR (svchk, 991);

		if (type < 5)
		{
			offset += 1;

			// Reduces length to the bytes left after the body. For example, a type-2 record of
			// length 414 leaves 1.
			if (type < 4)
				length -= 413;
			else
				length -= 435;

			byte[] tmp=null;
			// This can only be below 3 when flag bit 1 allowed a short record. The trailer is then
			// checked in a 3-byte copy of the remainder, so the read does not run past the record.
			// A null copy falls back to buf at the current offset.
			if (length < 3)
			{
				tmp = Misc.pfd_svchk_cpy (buf, offset, length, 3);
				if (tmp != null)
					offset = 0;
			}

			// The trailer must be blank; any content is an error.
			if (!Misc.pfd_svchk_is_empty ((tmp!=null?tmp:buf), offset, 3))
				EUBP_ADD_ERROR (svchk, 992);

		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS4 record with the same 11-byte sign/number layout as DBWW. Types below 6 have
	 * 14 fields: 4+1+14*11 = 159 bytes. Type 6 and above stops after 9 fields: 4+1+9*11 = 104
	 * bytes. Any record shorter than its minimum returns at once, before any field is read.
	 */
	static int eubp_dbs4(Misc.PFD_SVCHK svchk,byte[] buf,int offset,int length,int type) throws Misc.PfdMaxErrorException
	{
		if (type < 6)
		{
			if (length < 159)
				return Misc.pfd_svchk_add_error (svchk, 1024);
		}
		else
		{
			if (length < 104)
				return Misc.pfd_svchk_add_error (svchk, 1024);
		}

		// A wrong tag stops the check, since the rest of the bytes cannot be trusted to follow
		// this layout.
		if (Misc.pfd_svchk_cmp (buf, offset, Misc.m_bytearrayDBS4, 0, 4) != 0)
			return Misc.pfd_svchk_add_error (svchk, 994);
		offset += 4;

		if (buf[offset] != '0' && buf[offset] != '1')
			EUBP_ADD_ERROR (svchk, 995);
		offset += 1;

		if ( buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 996);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 997);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 998);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 999);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1000);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1001);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1002);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1003);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1004);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1005);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1006);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1007);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1008);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1009);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1010);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1011);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1012);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1013);
		offset += 10;
	 
		// The last five fields exist only for types below 6. Leaving this block out for type 6 and
		// above keeps reads inside the 104-byte minimum.
		if (type < 6)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1014);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1015);
			offset += 10;

			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1016);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1017);
			offset += 10;

			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1018);
			offset += 1;
			// Only this field in DBS4 may be blank instead of numeric.
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1019);
			offset += 10;
	 
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1020);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1021);
			offset += 10;
	 
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1022);
			offset += 1;
			// No offset increment follows the last field, since nothing after it is read.
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1023);
		}
		return svchk.m_iErrorCount;
	}
}
