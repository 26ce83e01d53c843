package de.alsalin.svcheck;

/**
 * Messages of the EEL error codes. EelCheck adds its errors by number; the texts of these numbers
 * are not part of this port, so the table is empty and pfd_svchk_write_error writes the number.
 */
public class EelError {

	/**
	 * Left empty, so pfd_svchk_write_error writes each code as a zero-padded number.
	 */
	public static final String[] m_strPfdSvchkEelError = {};
}
