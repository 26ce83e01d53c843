package de.alsalin.svcheck;

public class ElenaCheck
{
	/**
	 * Result of elena_dben. Only the early-return paths set m_iErrorCount; m_iAVBEG stays -1
	 * unless the method runs to the end.
	 */
	public static class pfd_svchk_elena_dben_return
	{
		public int m_iErrorCount;	// Number of errors
		public int m_iAVBEG;		// Date read from the record, or -1
	};

	// Checks a DBEN record of Elena
	static pfd_svchk_elena_dben_return elena_dben(Misc.PFD_SVCHK svchk,byte[] buffer,int buffer_offset,int record_len,int line,int listindex,int facility,int sachbereich,int vdin,Misc.Return_pfd_svchk_get_verarbdate verarbdate_ret,int report,int max_errors,int range,int call,int satzart) throws Misc.PfdMaxErrorException
	{
		// Returned on every path; m_iAVBEG is filled in only at the end.
		pfd_svchk_elena_dben_return ret = new pfd_svchk_elena_dben_return();

		int				iTmp;
		int				iTmp2;
		int				iTmp3;
		int				iTmp4;
		int				iResult;
		double			dResult;
		int				iCategory;
		// Stays 0 when the date is not numeric. The return value then reports 0, not -1.
		int				iAVBEG = 0;
		int				iUseCheckAnlage5;

		// Set defaults
		ret.m_iAVBEG	=	-1;

		// Sanity checks
		if (satzart == 1)
		{
			// Satzart 1 ends at byte 236, so 237 bytes are enough.
			if (record_len < 237)
			{
				ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
				return ret;
			}
		}
		else
		{
			// Any satzart other than 1 needs 238 bytes for the trailing J/N byte. Flags 1 and 3
			// relax this to 237.
			if (record_len < 238)
			{
				if ((svchk.m_iFlags != 1) && (svchk.m_iFlags != 3))
				{
					ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
					return ret;
				}
				else
				{
					// With these flags a length of 237 is accepted
					if (record_len < 237)
					{
						ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
						return ret;
					}
				}
			}
		}

		// Check DBEN
		if ((iResult = Misc.pfd_svchk_cmp(buffer,buffer_offset,Misc.m_bytearrayDBEN,0,4)) != 0)
		{
			ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,150); // No DBEN recognized
			return ret;
		}

		// From 20100914 on nothing more is checked when sachbereich is 1
		if ((verarbdate_ret.m_iVerarbDate >= 20100914) && (sachbereich == 1))
		{
			// This returns after the DBEN check only, so m_iAVBEG stays -1.
			return ret;
		}

		// This does not stop the checks; the record is still examined field by field.
		if ((line != 50) && (line != 52))
		{
			ELENA_ADD_ERROR(svchk,151);
		}

		// Date: numeric and valid, within 100 years before and 1 month after the processing date
		buffer_offset	+=	4;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,8))
		{
			ELENA_ADD_ERROR(svchk,152); // Date not numeric
		}
		else
		{
			// Reached only when all 8 bytes are digits, so -1 here means an invalid calendar date.
			if ((iAVBEG = Misc.pfd_svchk_get_date(buffer,buffer_offset,1)) == -1)
			{
				ELENA_ADD_ERROR(svchk,153); // Date is invalid
			}
			else
			{
				// With no processing date, the range checks are skipped and the date is still
				// returned.
				if (verarbdate_ret.m_iVerarbDate != -1)
				{
					if (iAVBEG < Misc.pfd_svchk_sub_100years(verarbdate_ret.m_iVerarbDate))
					{
						ELENA_ADD_ERROR(svchk,155); // Date is more than 100 years back
					}
					else
					{
						if (iAVBEG > Misc.pfd_svchk_add_1month(verarbdate_ret.m_iVerarbDate))
						{
							ELENA_ADD_ERROR(svchk,154); // Date is more than 1 month ahead
						}
					}
				}
			}
		}

		// Single digit 0-6
		buffer_offset	+=	8;
		// Stays 0 when the digit is invalid. A later nonzero 4-digit value then raises 159.
		iCategory	=	0;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,1))
		{
			ELENA_ADD_ERROR(svchk,156);
		}
		else
		{
			// 48 to 54 are the ASCII codes of '0' to '6'.
			if ((buffer[buffer_offset] < 48) || (buffer[buffer_offset] > 54))
			{
				ELENA_ADD_ERROR(svchk,157);
			}
			else
			{
				iCategory	=	buffer[buffer_offset] - 48;
			}
		}

		// 4 digits; a value above 0 requires the digit before to be 4
		buffer_offset	+=	1;
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,4)) != -1)
		{
			if (iResult > 0)
			{
				if (iCategory != 4)
				{
					ELENA_ADD_ERROR(svchk,159);
				}
			}
		}
		else
		{
			ELENA_ADD_ERROR(svchk,158);
		}

		// 3 digits ending on 0 or 5
		buffer_offset	+=	4;
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,3)) == -1)
		{
			ELENA_ADD_ERROR(svchk,160);
		}
		else
		{
			// For example, 125 gives 5 and 120 gives 0, which pass; 123 gives 3 and raises 161.
			iTmp	=	iResult % 10;
			if ((iTmp != 5) && (iTmp != 0))
			{
				ELENA_ADD_ERROR(svchk,161);
			}
		}

		// 9 bytes checked against Anlage 5
		iUseCheckAnlage5	=	1;

		// From this processing date on, the listed call values skip the Anlage 5 check. From
		// 20111201 on, the check is off for every call.
		if (verarbdate_ret.m_iVerarbDate >= 20100701) 
		{
			switch (call)
			{
				case 98:
				case 99:
				case 980:
				case 990:
				case 991:
				case 992:
				{
					iUseCheckAnlage5	=	0;
					break;
				}
				default:
				{
					break;
				}
			}
		}

		if (verarbdate_ret.m_iVerarbDate >= 20111201)
		{
			iUseCheckAnlage5	=	0;
		}

		if (iUseCheckAnlage5 == 1)
		{
			if ((Misc.pfd_svchk_cmp(buffer,buffer_offset,Misc.m_bytearray00000____,0,9) == 0) || Misc.pfd_svchk_is_empty(buffer,buffer_offset,9))
			{
				// An empty or zero field is an error only for list index 0.
				if (listindex == 0)
				{
					ELENA_ADD_ERROR(svchk,164); // Field is empty or zero
				}
			}
			else
			{
				switch (Misc.pfd_svchk_anl5(buffer,buffer_offset,facility))
				{
					case -4:
					case -3:
					case -1:
						ELENA_ADD_ERROR(svchk,162);
						break;

					case -2:
						ELENA_ADD_ERROR(svchk,163);
						break;

					default:
						break;
				}
			}
		}

		buffer_offset	+=	9;
		// 79 and 87 are ASCII 'O' and 'W'.
		switch (buffer[buffer_offset])
		{
			case 79: // O
			case 87: // W

				// OK
				break;

			default:
				ELENA_ADD_ERROR(svchk,165);
				break;
		}

		// 4 digits, checked digit by digit
		buffer_offset	+=	1;
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,4)) == -1)
		{
			// With -1, none of the later comparisons against 0 on iTmp, iTmp2 or iTmp3 match. A
			// non-numeric field therefore suppresses errors 183, 186, 191, 200, 203, 206 and 209
			// that depend on these digits; it does not trigger them.
			iTmp	=	-1;
			iTmp2	=	-1;
			iTmp3	=	-1;

			ELENA_ADD_ERROR(svchk,167); // Not numeric
		}
		else
		{
			// The digits are taken in position order: iTmp is the first, iTmp4 the second, iTmp2
			// the third and iTmp3 the fourth. For "0123", iTmp=0, iTmp4=1, iTmp2=2 and iTmp3=3.
			iTmp	=	buffer[buffer_offset + 0] - 48;
			iTmp4	=	buffer[buffer_offset + 1] - 48;
			iTmp2	=	buffer[buffer_offset + 2] - 48;
			iTmp3	=	buffer[buffer_offset + 3] - 48;

			// Error 166 is raised when this field is nonzero for list index 1 or facility 190.
			if ((iResult != 0) && ((listindex == 1) || (facility == 190)))
			{
				ELENA_ADD_ERROR(svchk,166); // Must be 0
			}

			if (Misc.pfd_svchk_anl1(buffer,buffer_offset,-1) != 0)
			{
				ELENA_ADD_ERROR(svchk,168);
			}

			// The Anlage 16 check applies only to sachbereich 0 and facilities 100 to 199.
			if ((sachbereich == 0) && ((facility > 99) && (facility < 200)) && (Misc.pfd_svchk_anl16(buffer,buffer_offset,facility,verarbdate_ret.m_iVerarbDate) != 0))
			{
				ELENA_ADD_ERROR(svchk,169);
			}

			// Second digit 5 is only allowed for facility 109
			if (iTmp4 == 5)
			{
				if (facility != 109)
				{
					ELENA_ADD_ERROR(svchk,172);
				}
			}
			else
			{
				// Facility 108 uses its own digit table, and every other facility checks only the
				// second digit. In the 108 branch the third digit is tested against the second
				// digit being 9, not against itself, unlike facility 116.
				if (facility == 108)
				{
					if ((iTmp == 0) || (iTmp == 3) || (iTmp == 4) || (iTmp == 9))
					{
						if (((iTmp4 >= 0) && (iTmp4 <= 2)) || (iTmp4 == 9))
						{
							if ((iTmp2 == 0) || (iTmp4 == 9))
							{
								if (((iTmp3 >= 0) && (iTmp3 <= 2)) || (iTmp3 == 9))
								{
									// Digits are accepted
								}
								else
								{
									ELENA_ADD_ERROR(svchk,173);
								}
							}
							else
							{
								ELENA_ADD_ERROR(svchk,173);
							}
						}
						else
						{
							ELENA_ADD_ERROR(svchk,173);
						}
					}
					else
					{
						ELENA_ADD_ERROR(svchk,173);
					}
				}
				else
				{
					if ((iTmp4 == 2) || (iTmp4 == 4) || (iTmp4 == 6))
					{
						ELENA_ADD_ERROR(svchk,170);
					}
				}
			}

			if (facility == 109)
			{
				if (iTmp2 > 2)
				{
					ELENA_ADD_ERROR(svchk,174);
				}
			}

			if (facility == 110)
			{
				if (iResult != 0)
				{
					ELENA_ADD_ERROR(svchk,171);
				}
			}
			if (facility == 116)
			{
				if ((iTmp != 0) && (iTmp != 3))
				{
					ELENA_ADD_ERROR(svchk,175);
				}
				else
				{
					// The facility 116 rule: the first digit is 0 or 3, the second is 0-2 or 9,
					// the third is 0 or 9, and the fourth is 0-2 or 9.
					if (((iTmp4 >= 0) && (iTmp4 <= 2)) || (iTmp4 == 9))
					{
						if ((iTmp2 == 0) || (iTmp2 == 9))
						{
							if (((iTmp3 >= 0) && (iTmp3 <= 2)) || (iTmp3 == 9))
							{
								// Digits are accepted
							}
							else
							{
								ELENA_ADD_ERROR(svchk,175);
							}
						}
						else
						{
							ELENA_ADD_ERROR(svchk,175);
						}
					}
					else
					{
						ELENA_ADD_ERROR(svchk,175);
					}
				}
			}
			if (facility == 119)
			{
				if ((iTmp4 != 3) && (iTmp4 != 4) && (iTmp4 != 9))
				{
					ELENA_ADD_ERROR(svchk,176);
				}
			}
		}

		// 4 digits
		buffer_offset	+=	4;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,4))
		{
			ELENA_ADD_ERROR(svchk,177); // Not numeric
		}

		// Sign (' ', '+' or '-') and 10 digits
		buffer_offset	+=	4;
		// 32, 43 and 45 are ASCII space, '+' and '-'.
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,178); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,179); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,180); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,181); // Not numeric
		}

		// Amount
		buffer_offset	+=	10;
		// The amount is 10 bytes with 2 decimals. -1 from the reader is taken as not numeric.
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,182); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				// Between 20100701 and 20100913 only list index 1 forbids a nonzero amount.
				// Outside that window a zero third digit also forbids it. The inner date test
				// always holds in that branch.
				if ((verarbdate_ret.m_iVerarbDate >= 20100701) && (verarbdate_ret.m_iVerarbDate < 20100914))
				{
					if (listindex == 1)
					{
						ELENA_ADD_ERROR(svchk,183);
					}
				}
				else
				{
					if ((verarbdate_ret.m_iVerarbDate < 20100701) || (verarbdate_ret.m_iVerarbDate >= 20100914))
					{
						if ((iTmp2 == 0) || (listindex == 1))
						{
							ELENA_ADD_ERROR(svchk,183);
						}
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,185); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				// From 20101201 on, the rule of the July to September 2010 window applies again.
				if (((verarbdate_ret.m_iVerarbDate >= 20100701) && (verarbdate_ret.m_iVerarbDate < 20100914)) || (verarbdate_ret.m_iVerarbDate >= 20101201))
				{
					if (listindex == 1)
					{
						ELENA_ADD_ERROR(svchk,186);
					}
				}
				else
				{
					if ((iTmp2 == 0) || (listindex == 1))
					{
						ELENA_ADD_ERROR(svchk,186);
					}
				}
			}
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,187); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,188); // Not numeric
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,189); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,190);
				}
				else
				{
					// This uses the first digit of the 4-digit field, not the third.
					if ((iTmp == 0) || (iTmp == 9))
					{
						ELENA_ADD_ERROR(svchk,191);
					}
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,192); // Not numeric
		}
		else
		{
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,193);
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,194); // Not numeric
		}
		else
		{
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,195);
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,196); // Not numeric
		}
		else
		{
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,197);
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,198); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,199);
				}
				else
				{
					if (iTmp2 == 0)
					{
						ELENA_ADD_ERROR(svchk,200);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,201); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,202);
				}
				else
				{
					// Before 20100701 a zero third digit forbids a nonzero amount here; from then
					// on only list index 1 does.
					if ((iTmp2 == 0) && (verarbdate_ret.m_iVerarbDate < 20100701))
					{
						ELENA_ADD_ERROR(svchk,203);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,204); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,205);
				}
				else
				{
					if (iTmp3 == 0)
					{
						ELENA_ADD_ERROR(svchk,206);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,207); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,208);
				}
				else
				{
					if ((iTmp3 == 0) && (verarbdate_ret.m_iVerarbDate < 20100701))
					{
						ELENA_ADD_ERROR(svchk,209);
					}
				}
			}
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		// Unlike the sign fields above, a space skips the test, which has the same effect as
		// accepting it.
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,210); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,211); // Not numeric
		}

		// Sign and amount
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,212); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		// This amount is only checked for being numeric; its value has no rule.
		if (Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2) == -1)
		{
			ELENA_ADD_ERROR(svchk,213); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,214); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,215); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,216); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,217); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,218); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,219); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,220); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,221); // Not numeric
		}

		// Satzart 2 has one more byte, 'J' or 'N'
		if (satzart == 2)
		{
			// Moves to byte 237, the last byte of a 238-byte record.
			buffer_offset	+=	10;
			// Read only when record_len is at least 238. A 237-byte record accepted under flags 1
			// or 3 lands in the else branch and raises 222.
			iTmp	=	record_len - 237;
			if (iTmp > 0)
			{
				// 74 and 78 are ASCII 'J' and 'N'.
				if ((buffer[buffer_offset] != 74) && (buffer[buffer_offset] != 78))
				{
					ELENA_ADD_ERROR(svchk,222);
				}
			}
			else
			{
				ELENA_ADD_ERROR(svchk,222);
			}
		}

		// The date is reported even when it failed the range checks, as long as it was numeric.
		ret.m_iAVBEG	=	iAVBEG;

		return ret;
	}};
