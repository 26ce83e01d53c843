package de.alsalin.svcheck;

import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Shared state, result types, byte constants and field helpers of the record checks. Dates are
 * handled as int values yyyymmdd, times as hhmmss; -1 always stands for "invalid".
 */
public class Misc {

	/** Charset values of the iCharset parameters. */
	public static final int PFD_SVCHK_CHARSET_ISO8859_1 = 1;
	public static final int PFD_SVCHK_CHARSET_CP850 = 2;

	/** A record carries at most this many errors (the DBFE count is one digit). */
	public static final int PFD_SVCHK_MAX_ERROR = 9;

	/**
	 * State of one check call: charset, flags (1 = shorter record allowed, 2 = longer record
	 * allowed, 4 = EVPT) and the error codes collected so far.
	 */
	public static class PFD_SVCHK {
		public int m_iCharset;
		public int m_iFlags;
		public int m_iErrorCount;
		/**
		 * Never holds more than PFD_SVCHK_MAX_ERROR codes, because pfd_svchk_add_error stops
		 * storing at the limit.
		 */
		public int[] m_iError = new int[PFD_SVCHK_MAX_ERROR];
	}

	/** Raised by pfd_svchk_add_error when the error limit is reached. */
	public static class PfdMaxErrorException extends Exception {
		private static final long serialVersionUID = 1L;

		public PfdMaxErrorException() {
			super("maximum number of errors reached");
		}
	}

	/** Result of a per-record check. */
	public static class Return_pfd_svchk_ds_ncsz {
		public int m_iErrorCount;
		public int m_iDataLength;
		public String[] m_strarrayDbfe;
	}

	/** Result of a DSAN check. */
	public static class Return_pfd_svchk_dsan extends Return_pfd_svchk_ds_ncsz {
	}

	/** Result of a Vorlaufsatz check: the procedure code and the data the later records need. */
	public static class Return_pfd_svchk_vosz {
		public int m_iErrorCount;
		public int m_iDataLength;
		public int m_iVFMM;
		public String[] m_strarrayDbfe;
		public byte[] m_bytearrayVoszData;
	}

	/** Result of a record check that also sums an amount. */
	public static class Return_pfd_svchk_bnw {
		public int m_iErrorCount;
		public int m_iDataLength;
		public String[] m_strarrayDbfe;
		public double m_dSum;
	}

	/** Processing date (yyyymmdd) and time (hhmmss), -1 when not given or invalid. */
	public static class Return_pfd_svchk_get_verarbdate {
		/**
		 * Both stay -1 unless pfd_svchk_get_verarbdate finds a valid stamp.
		 */
		public int m_iVerarbDate = -1;
		public int m_iVerarbTime = -1;
	}

	/** Result of a Versicherungsnummer check: 0 or a negative error, and the birth date in it. */
	public static class Return_pfd_svchk_svnr {
		public int m_iReturn;
		public int m_iGebDat;
	}


	/** Result of pfd_svchk_ldkz: 0 or -2 (unknown key), the key's length, 0 = Inland, 1 = Ausland. */
	public static class Return_pfd_svchk_ldkz {
		public int m_iReturn;
		public int m_iLength;
		public int m_iAddressType;
	}

	/** Result of pfd_svchk_sasc_n_ldkz: 0 or negative, and the Staatsangehoerigkeitsschluessel. */
	public static class Return_pfd_svchk_sasc_ldkz {
		public int m_iReturn;
		/**
		 * Stays -1 when the field is not numeric.
		 */
		public int m_iSasc = -1;
	}

	/** Result of pfd_svchk_mnrbv: 0 or negative, and the number of the Versorgungswerk. */
	public static class Return_pfd_svchk_mnrbv {
		public int m_iReturn;
		public int m_iBVN;
	}

	/** Result of pfd_svchk_uv_db_uvbetrnr. */
	public static class Return_pfd_svchk_uv_db_uvbetrnr {
		public int m_iFound;
		public int m_iFremdGT;
	}

	/** Result of a SOKA-BAU record check, with the values carried from record to record. */
	public static class Return_pfd_svchk_sokabau_ds {
		public int m_iErrorCount;
		public int m_iDataLength;
		public String[] m_strarrayDbfe;
		public long m_lBruttoLohnGewANBEMEL;
		public long m_lBeitragAngestellteBEMEL;
		public long m_lTagesBeitrAngestellteBEMEL;
		public long m_lBruttoEntgeltBGMEL;
		public long m_lRestanspruchsBetragRAMEL;
		public long m_lGutschriftSIMEL;
		public long m_lEntnahmeSIMEL;
		public long m_lBeitragspflBruttoLohnURMEL;
		public long m_lUrlaubsverguetungURMEL;
		public int m_iBKN;
		public int m_iED;
		public byte[] m_bytearrayRZAB = new byte[9];
		public byte[] m_bytearrayWkz = new byte[4];
		public int m_iAbrMon;
		public int m_iAbrJahr;
	}

	/**
	 * The blanks inside these literals belong to the value and take part in full-width
	 * comparisons.
	 */
	public static final byte[] m_bytearray00 = b("00");
	public static final byte[] m_bytearray0000 = b("0000");
	public static final byte[] m_bytearray00000 = b("00000");
	public static final byte[] m_bytearray000000 = b("000000");
	public static final byte[] m_bytearray00000000 = b("00000000");
	public static final byte[] m_bytearray000000000 = b("000000000");
	public static final byte[] m_bytearray0000000000 = b("0000000000");
	public static final byte[] m_bytearray00000000000 = b("00000000000");
	public static final byte[] m_bytearray000000000000 = b("000000000000");
	public static final byte[] m_bytearray000000000000000 = b("000000000000000");
	public static final byte[] m_bytearray00000000000000000000 = b("00000000000000000000");
	public static final byte[] m_bytearray00000____ = b("00000    ");
	public static final byte[] m_bytearray00121605 = b("00121605");
	public static final byte[] m_bytearray098 = b("098");
	public static final byte[] m_bytearray0B = b("0B");
	public static final byte[] m_bytearray106 = b("106");
	public static final byte[] m_bytearray107 = b("107");
	public static final byte[] m_bytearray108 = b("108");
	public static final byte[] m_bytearray17625773 = b("17625773");
	public static final byte[] m_bytearray1_0_0___ = b("1.0.0   ");
	public static final byte[] m_bytearray1_1_0___ = b("1.1.0   ");
	public static final byte[] m_bytearray1_2_0___ = b("1.2.0   ");
	public static final byte[] m_bytearray1_3_0___ = b("1.3.0   ");
	public static final byte[] m_bytearray1_4_0___ = b("1.4.0   ");
	public static final byte[] m_bytearray28180427 = b("28180427");
	public static final byte[] m_bytearray3_0_0___ = b("3.0.0   ");
	public static final byte[] m_bytearray3_1_0___ = b("3.1.0   ");
	public static final byte[] m_bytearray3_2_0___ = b("3.2.0   ");
	public static final byte[] m_bytearray3_3_0___ = b("3.3.0   ");
	public static final byte[] m_bytearray4_5_022___ = b("4.5.022   ");
	public static final byte[] m_bytearray4_5_023___ = b("4.5.023   ");
	public static final byte[] m_bytearray66666666 = b("66666666");
	public static final byte[] m_bytearray77777777 = b("77777777");
	public static final byte[] m_bytearray85417____ = b("85417    ");
	public static final byte[] m_bytearray85427____ = b("85427    ");
	public static final byte[] m_bytearray88888888 = b("88888888");
	public static final byte[] m_bytearray980 = b("980");
	public static final byte[] m_bytearray99147 = b("99147");
	public static final byte[] m_bytearray996 = b("996");
	public static final byte[] m_bytearray9999 = b("9999");
	public static final byte[] m_bytearray99999999 = b("99999999");
	public static final byte[] m_bytearrayA07 = b("A07");
	public static final byte[] m_bytearrayA08 = b("A08");
	public static final byte[] m_bytearrayA09 = b("A09");
	public static final byte[] m_bytearrayA1A = b("A1A");
	public static final byte[] m_bytearrayA1S = b("A1S");
	public static final byte[] m_bytearrayAAGER = b("AAGER");
	public static final byte[] m_bytearrayAGAAG = b("AGAAG");
	public static final byte[] m_bytearrayAGBPF = b("AGBPF");
	public static final byte[] m_bytearrayAGBPL = b("AGBPL");
	public static final byte[] m_bytearrayAGBVB = b("AGBVB");
	public static final byte[] m_bytearrayAGBVD = b("AGBVD");
	public static final byte[] m_bytearrayAGDEU = b("AGDEU");
	public static final byte[] m_bytearrayAGEEL = b("AGEEL");
	public static final byte[] m_bytearrayAGELE = b("AGELE");
	public static final byte[] m_bytearrayAGENR = b("AGENR");
	public static final byte[] m_bytearrayAGTBA = b("AGTBA");
	public static final byte[] m_bytearrayAGTRV = b("AGTRV");
	public static final byte[] m_bytearrayALG__ = b("ALG  ");
	public static final byte[] m_bytearrayANMEL = b("ANMEL");
	public static final byte[] m_bytearrayB04 = b("B04");
	public static final byte[] m_bytearrayB06 = b("B06");
	public static final byte[] m_bytearrayBATAG = b("BATAG");
	public static final byte[] m_bytearrayBATRV = b("BATRV");
	public static final byte[] m_bytearrayBDTKV = b("BDTKV");
	public static final byte[] m_bytearrayBEMEL = b("BEMEL");
	public static final byte[] m_bytearrayBFTDS = b("BFTDS");
	public static final byte[] m_bytearrayBFTSO = b("BFTSO");
	public static final byte[] m_bytearrayBFTUE = b("BFTUE");
	public static final byte[] m_bytearrayBGMEL = b("BGMEL");
	public static final byte[] m_bytearrayBTR = b("BTR");
	public static final byte[] m_bytearrayBVAGB = b("BVAGB");
	public static final byte[] m_bytearrayBVAGD = b("BVAGD");
	public static final byte[] m_bytearrayBVBEI = b("BVBEI");
	public static final byte[] m_bytearrayBVTRV = b("BVTRV");
	public static final byte[] m_bytearrayBW02 = b("BW02");
	public static final byte[] m_bytearrayBW03 = b("BW03");
	public static final byte[] m_bytearrayBWBNV = b("BWBNV");
	public static final byte[] m_bytearrayBWNAC = b("BWNAC");
	public static final byte[] m_bytearrayBWTRV = b("BWTRV");
	public static final byte[] m_bytearrayBZTRV = b("BZTRV");
	public static final byte[] m_bytearrayC01 = b("C01");
	public static final byte[] m_bytearrayDBAA = b("DBAA");
	public static final byte[] m_bytearrayDBAB = b("DBAB");
	public static final byte[] m_bytearrayDBAE = b("DBAE");
	public static final byte[] m_bytearrayDBAG = b("DBAG");
	public static final byte[] m_bytearrayDBAL = b("DBAL");
	public static final byte[] m_bytearrayDBAM = b("DBAM");
	public static final byte[] m_bytearrayDBAN = b("DBAN");
	public static final byte[] m_bytearrayDBAP = b("DBAP");
	public static final byte[] m_bytearrayDBAS = b("DBAS");
	public static final byte[] m_bytearrayDBAT = b("DBAT");
	public static final byte[] m_bytearrayDBAU = b("DBAU");
	public static final byte[] m_bytearrayDBAV = b("DBAV");
	public static final byte[] m_bytearrayDBAW = b("DBAW");
	public static final byte[] m_bytearrayDBAZ = b("DBAZ");
	public static final byte[] m_bytearrayDBBE = b("DBBE");
	public static final byte[] m_bytearrayDBBF = b("DBBF");
	public static final byte[] m_bytearrayDBBG = b("DBBG");
	public static final byte[] m_bytearrayDBBM = b("DBBM");
	public static final byte[] m_bytearrayDBBT = b("DBBT");
	public static final byte[] m_bytearrayDBBV = b("DBBV");
	public static final byte[] m_bytearrayDBDL = b("DBDL");
	public static final byte[] m_bytearrayDBEE = b("DBEE");
	public static final byte[] m_bytearrayDBEN = b("DBEN");
	public static final byte[] m_bytearrayDBEU = b("DBEU");
	public static final byte[] m_bytearrayDBEZ = b("DBEZ");
	public static final byte[] m_bytearrayDBFE = b("DBFE");
	public static final byte[] m_bytearrayDBFR = b("DBFR");
	public static final byte[] m_bytearrayDBFU = b("DBFU");
	public static final byte[] m_bytearrayDBFZ = b("DBFZ");
	public static final byte[] m_bytearrayDBGB = b("DBGB");
	public static final byte[] m_bytearrayDBGD = b("DBGD");
	public static final byte[] m_bytearrayDBGZ = b("DBGZ");
	public static final byte[] m_bytearrayDBHA = b("DBHA");
	public static final byte[] m_bytearrayDBHB = b("DBHB");
	public static final byte[] m_bytearrayDBHE = b("DBHE");
	public static final byte[] m_bytearrayDBHN = b("DBHN");
	public static final byte[] m_bytearrayDBID = b("DBID");
	public static final byte[] m_bytearrayDBKA = b("DBKA");
	public static final byte[] m_bytearrayDBKB = b("DBKB");
	public static final byte[] m_bytearrayDBKE = b("DBKE");
	public static final byte[] m_bytearrayDBKG = b("DBKG");
	public static final byte[] m_bytearrayDBKN = b("DBKN");
	public static final byte[] m_bytearrayDBKO = b("DBKO");
	public static final byte[] m_bytearrayDBKS = b("DBKS");
	public static final byte[] m_bytearrayDBKU = b("DBKU");
	public static final byte[] m_bytearrayDBKV = b("DBKV");
	public static final byte[] m_bytearrayDBLT = b("DBLT");
	public static final byte[] m_bytearrayDBMB = b("DBMB");
	public static final byte[] m_bytearrayDBME = b("DBME");
	public static final byte[] m_bytearrayDBMI = b("DBMI");
	public static final byte[] m_bytearrayDBMK = b("DBMK");
	public static final byte[] m_bytearrayDBMM = b("DBMM");
	public static final byte[] m_bytearrayDBMS = b("DBMS");
	public static final byte[] m_bytearrayDBMU = b("DBMU");
	public static final byte[] m_bytearrayDBNA = b("DBNA");
	public static final byte[] m_bytearrayDBNB = b("DBNB");
	public static final byte[] m_bytearrayDBNE = b("DBNE");
	public static final byte[] m_bytearrayDBOA = b("DBOA");
	public static final byte[] m_bytearrayDBOS = b("DBOS");
	public static final byte[] m_bytearrayDBPA = b("DBPA");
	public static final byte[] m_bytearrayDBQD = b("DBQD");
	public static final byte[] m_bytearrayDBQK = b("DBQK");
	public static final byte[] m_bytearrayDBQV = b("DBQV");
	public static final byte[] m_bytearrayDBRA = b("DBRA");
	public static final byte[] m_bytearrayDBRB = b("DBRB");
	public static final byte[] m_bytearrayDBRG = b("DBRG");
	public static final byte[] m_bytearrayDBS1 = b("DBS1");
	public static final byte[] m_bytearrayDBS2 = b("DBS2");
	public static final byte[] m_bytearrayDBS3 = b("DBS3");
	public static final byte[] m_bytearrayDBS4 = b("DBS4");
	public static final byte[] m_bytearrayDBS5 = b("DBS5");
	public static final byte[] m_bytearrayDBSA = b("DBSA");
	public static final byte[] m_bytearrayDBSB = b("DBSB");
	public static final byte[] m_bytearrayDBSC = b("DBSC");
	public static final byte[] m_bytearrayDBSE = b("DBSE");
	public static final byte[] m_bytearrayDBSF = b("DBSF");
	public static final byte[] m_bytearrayDBSL = b("DBSL");
	public static final byte[] m_bytearrayDBSO = b("DBSO");
	public static final byte[] m_bytearrayDBST = b("DBST");
	public static final byte[] m_bytearrayDBSV = b("DBSV");
	public static final byte[] m_bytearrayDBTK = b("DBTK");
	public static final byte[] m_bytearrayDBTN = b("DBTN");
	public static final byte[] m_bytearrayDBUN = b("DBUN");
	public static final byte[] m_bytearrayDBUV = b("DBUV");
	public static final byte[] m_bytearrayDBVA = b("DBVA");
	public static final byte[] m_bytearrayDBVF = b("DBVF");
	public static final byte[] m_bytearrayDBVK = b("DBVK");
	public static final byte[] m_bytearrayDBVO = b("DBVO");
	public static final byte[] m_bytearrayDBVR = b("DBVR");
	public static final byte[] m_bytearrayDBVS = b("DBVS");
	public static final byte[] m_bytearrayDBVT = b("DBVT");
	public static final byte[] m_bytearrayDBWA = b("DBWA");
	public static final byte[] m_bytearrayDBWO = b("DBWO");
	public static final byte[] m_bytearrayDBWS = b("DBWS");
	public static final byte[] m_bytearrayDBWU = b("DBWU");
	public static final byte[] m_bytearrayDBWW = b("DBWW");
	public static final byte[] m_bytearrayDBZA = b("DBZA");
	public static final byte[] m_bytearrayDBZD = b("DBZD");
	public static final byte[] m_bytearrayDBZE = b("DBZE");
	public static final byte[] m_bytearrayDBZU = b("DBZU");
	public static final byte[] m_bytearrayDEUEV = b("DEUEV");
	public static final byte[] m_bytearrayDSAB = b("DSAB");
	public static final byte[] m_bytearrayDSAE = b("DSAE");
	public static final byte[] m_bytearrayDSAG = b("DSAG");
	public static final byte[] m_bytearrayDSAK = b("DSAK");
	public static final byte[] m_bytearrayDSAN = b("DSAN");
	public static final byte[] m_bytearrayDSAS = b("DSAS");
	public static final byte[] m_bytearrayDSBD = b("DSBD");
	public static final byte[] m_bytearrayDSBE = b("DSBE");
	public static final byte[] m_bytearrayDSBN = b("DSBN");
	public static final byte[] m_bytearrayDSEK = b("DSEK");
	public static final byte[] m_bytearrayDSER = b("DSER");
	public static final byte[] m_bytearrayDSEU = b("DSEU");
	public static final byte[] m_bytearrayDSFB = b("DSFB");
	public static final byte[] m_bytearrayDSGM = b("DSGM");
	public static final byte[] m_bytearrayDSKB = b("DSKB");
	public static final byte[] m_bytearrayDSKK = b("DSKK");
	public static final byte[] m_bytearrayDSKO = b("DSKO");
	public static final byte[] m_bytearrayDSKS = b("DSKS");
	public static final byte[] m_bytearrayDSLA = b("DSLA");
	public static final byte[] m_bytearrayDSLW = b("DSLW");
	public static final byte[] m_bytearrayDSLN = b("DSLN");
	public static final byte[] m_bytearrayDSME = b("DSME");
	public static final byte[] m_bytearrayDSMK = b("DSMK");
	public static final byte[] m_bytearrayDSNE = b("DSNE");
	public static final byte[] m_bytearrayDSQU = b("DSQU");
	public static final byte[] m_bytearrayDSRA = b("DSRA");
	public static final byte[] m_bytearrayDSSD = b("DSSD");
	public static final byte[] m_bytearrayDSSM = b("DSSM");
	public static final byte[] m_bytearrayDSST = b("DSST");
	public static final byte[] m_bytearrayDSTBF = b("DSTBF");
	public static final byte[] m_bytearrayDSUM = b("DSUM");
	public static final byte[] m_bytearrayDSVV = b("DSVV");
	public static final byte[] m_bytearrayDSZE = b("DSZE");
	public static final byte[] m_bytearrayDXA1 = b("DXA1");
	public static final byte[] m_bytearrayDXAA = b("DXAA");
	public static final byte[] m_bytearrayDXAB = b("DXAB");
	public static final byte[] m_bytearrayDXAS = b("DXAS");
	public static final byte[] m_bytearrayDXAU = b("DXAU");
	public static final byte[] m_bytearrayDXAV = b("DXAV");
	public static final byte[] m_bytearrayDXBB = b("DXBB");
	public static final byte[] m_bytearrayDXFK = b("DXFK");
	public static final byte[] m_bytearrayDXKK = b("DXKK");
	public static final byte[] m_bytearrayDXKO = b("DXKO");
	public static final byte[] m_bytearrayDXMM = b("DXMM");
	public static final byte[] m_bytearrayEAA = b("EAA");
	public static final byte[] m_bytearrayEAR = b("EAR");
	public static final byte[] m_bytearrayELENA = b("ELENA");
	public static final byte[] m_bytearrayEUBP_ = b("EUBP ");
	public static final byte[] m_bytearrayGEMEL = b("GEMEL");
	public static final byte[] m_bytearrayKSMNK = b("KSMNK");
	public static final byte[] m_bytearrayKSTKV = b("KSTKV");
	public static final byte[] m_bytearrayKSTRV = b("KSTRV");
	public static final byte[] m_bytearrayKTTRV = b("KTTRV");
	public static final byte[] m_bytearrayKVAAG = b("KVAAG");
	public static final byte[] m_bytearrayKVDEU = b("KVDEU");
	public static final byte[] m_bytearrayKVDR = b("KVDR");
	public static final byte[] m_bytearrayKVMNK = b("KVMNK");
	public static final byte[] m_bytearrayKVNR = b("KVNR");
	public static final byte[] m_bytearrayKVNR_ = b("KVNR ");
	public static final byte[] m_bytearrayKVTAG = b("KVTAG");
	public static final byte[] m_bytearrayKVTBD = b("KVTBD");
	public static final byte[] m_bytearrayKVTKS = b("KVTKS");
	public static final byte[] m_bytearrayKVTRV = b("KVTRV");
	public static final byte[] m_bytearrayKVTWL = b("KVTWL");
	public static final byte[] m_bytearrayKVTZS = b("KVTZS");
	public static final byte[] m_bytearrayMVDS = b("MVDS");
	public static final byte[] m_bytearrayMVKSK = b("MVKSK");
	public static final byte[] m_bytearrayNCSX = b("NCSX");
	public static final byte[] m_bytearrayNCSZ = b("NCSZ");
	public static final byte[] m_bytearrayOFW = b("OFW");
	public static final byte[] m_bytearrayPVNR_ = b("PVNR ");
	public static final byte[] m_bytearrayPVTRV = b("PVTRV");
	public static final byte[] m_bytearrayR0103008 = b("R0103008");
	public static final byte[] m_bytearrayR0209007 = b("R0209007");
	public static final byte[] m_bytearrayRAMEL = b("RAMEL");
	public static final byte[] m_bytearrayRVBPF = b("RVBPF");
	public static final byte[] m_bytearrayRVBPL = b("RVBPL");
	public static final byte[] m_bytearrayRVSNR = b("RVSNR");
	public static final byte[] m_bytearrayRVTAG = b("RVTAG");
	public static final byte[] m_bytearrayRVTBA = b("RVTBA");
	public static final byte[] m_bytearrayRVTBV = b("RVTBV");
	public static final byte[] m_bytearrayRVTBW = b("RVTBW");
	public static final byte[] m_bytearrayRVTBZ = b("RVTBZ");
	public static final byte[] m_bytearrayRVTKS = b("RVTKS");
	public static final byte[] m_bytearrayRVTKT = b("RVTKT");
	public static final byte[] m_bytearrayRVTKV = b("RVTKV");
	public static final byte[] m_bytearrayRVTWL = b("RVTWL");
	public static final byte[] m_bytearrayRVTZF = b("RVTZF");
	public static final byte[] m_bytearrayRVTZS = b("RVTZS");
	public static final byte[] m_bytearrayS0905801__ = b("S0905801  ");
	public static final byte[] m_bytearraySCG = b("SCG");
	public static final byte[] m_bytearraySIMEL = b("SIMEL");
	public static final byte[] m_bytearraySOTBF = b("SOTBF");
	public static final byte[] m_bytearraySUD = b("SUD");
	public static final byte[] m_bytearraySUMEL = b("SUMEL");
	public static final byte[] m_bytearraySVEEL = b("SVEEL");
	public static final byte[] m_bytearrayUETBF = b("UETBF");
	public static final byte[] m_bytearrayUNUVL = b("UNUVL");
	public static final byte[] m_bytearrayUNUVS = b("UNUVS");
	public static final byte[] m_bytearrayURMEL = b("URMEL");
	public static final byte[] m_bytearrayUVELN = b("UVELN");
	public static final byte[] m_bytearrayUVSDD = b("UVSDD");
	public static final byte[] m_bytearrayUVTUN = b("UVTUN");
	public static final byte[] m_bytearrayUVTWL = b("UVTWL");
	public static final byte[] m_bytearrayUnbekannt = b("Unbekannt");
	public static final byte[] m_bytearrayVOSX = b("VOSX");
	public static final byte[] m_bytearrayVOSZ = b("VOSZ");
	public static final byte[] m_bytearrayWLTKV = b("WLTKV");
	public static final byte[] m_bytearrayWLTRV = b("WLTRV");
	public static final byte[] m_bytearrayWLTUV = b("WLTUV");
	public static final byte[] m_bytearrayYU = b("YU");
	public static final byte[] m_bytearrayYU_ = b("YU ");
	public static final byte[] m_bytearrayZFTRV = b("ZFTRV");
	public static final byte[] m_bytearrayZSELE = b("ZSELE");
	public static final byte[] m_bytearrayZSENR = b("ZSENR");
	public static final byte[] m_bytearrayZSTRV = b("ZSTRV");
	public static final byte[] m_bytearray___ = b("   ");

	static byte[] b(String s) {
		// ISO-8859-1 maps each character to one byte, so each array is exactly as long as its
		// literal.
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	/* ---------------------------------------------------------------- errors */

	/**
	 * Adds an error code. Returns the number of errors so far; throws PfdMaxErrorException when
	 * the limit is reached.
	 */
	public static int pfd_svchk_add_error(PFD_SVCHK svchk, int iError) throws PfdMaxErrorException {
		// The code that reaches the limit is still stored before the throw. m_iError then holds
		// all nine codes, and m_iErrorCount never exceeds PFD_SVCHK_MAX_ERROR.
		if (svchk.m_iErrorCount < PFD_SVCHK_MAX_ERROR) {
			svchk.m_iError[svchk.m_iErrorCount++] = iError;
		}
		// This is tested after storing. The ninth error fills the table and also ends the check
		// through PfdMaxErrorException. A call made when the table is already full stores nothing
		// and throws again.
		if (svchk.m_iErrorCount >= PFD_SVCHK_MAX_ERROR) {
			throw new PfdMaxErrorException();
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Formats the collected errors as DBFE records ("DBFE" + message), each padded or cut to
	 * iLength.
	 */
	public static String[] pfd_svchk_write_error(PFD_SVCHK svchk, String[] strarrayError, int iLength) {
		String[] dbfe = new String[svchk.m_iErrorCount];
		for (int i = 0; i < svchk.m_iErrorCount; i++) {
			int e = svchk.m_iError[i];
			// A code without text in the table is written as seven zero-padded digits: code 42
			// gives DBFE0000042 before padding.
			String text = (strarrayError != null && e >= 0 && e < strarrayError.length && strarrayError[e] != null)
					? strarrayError[e] : String.format("%07d", e);
			dbfe[i] = pad("DBFE" + text, iLength);
		}
		return dbfe;
	}

	/**
	 * Message table of an Error class whose error codes are int constants PREFIX + name: entry
	 * code holds the name without the prefix (e.g. "DBME010"); codes without a constant stay null.
	 */
	static String[] pfd_svchk_error_texts(Class<?> c, String strPrefix) {
		// A TreeMap keeps the codes sorted, so lastKey() below is the highest code. The array gets
		// highest code + 1 entries, and gaps stay null.
		java.util.Map<Integer, String> texts = new java.util.TreeMap<>();
		for (java.lang.reflect.Field f : c.getDeclaredFields()) {
			// Only int fields count. A prefixed field that is not static, or not accessible from
			// here, ends in an exception.
			if (f.getType() == int.class && f.getName().startsWith(strPrefix)) {
				try {
					// getInt(null) reads a static field. When two constants share a value, the
					// first one met keeps the entry, and getDeclaredFields() returns fields in no
					// fixed order.
					texts.putIfAbsent(f.getInt(null), f.getName().substring(strPrefix.length()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// An empty map gives an empty array instead of calling lastKey(), which would throw
		// NoSuchElementException.
		String[] array = new String[texts.isEmpty() ? 0 : ((java.util.TreeMap<Integer, String>) texts).lastKey() + 1];
		texts.forEach((k, v) -> array[k] = v);
		return array;
	}

	static String pad(String s, int iLength) {
		// Longer text is cut to exactly iLength and shorter text is filled with blanks, so every
		// DBFE record is iLength long.
		if (s.length() >= iLength) {
			return s.substring(0, iLength);
		}
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < iLength) {
			sb.append(' ');
		}
		return sb.toString();
	}

	/**
	 * Checks the charset value. Returns null when it is supported, else a single DBFE record
	 * naming the record kind.
	 */
	public static String[] pfd_svchk_charset(int iCharset, byte[] bytearrayKennung, int iLength) {
		// Returning null, not an empty array, signals an accepted charset.
		if (iCharset == PFD_SVCHK_CHARSET_ISO8859_1 || iCharset == PFD_SVCHK_CHARSET_CP850) {
			return null;
		}
		// At most the first four bytes of the identifier go into the message, fewer when the array
		// is shorter.
		String kennung = new String(bytearrayKennung, 0, Math.min(4, bytearrayKennung.length), StandardCharsets.ISO_8859_1);
		return new String[] { pad("DBFE" + kennung + "900 ZEICHENSATZ unzulaessig", iLength) };
	}

	/* ---------------------------------------------------------------- bytes */

	static int at(byte[] data, int iPos) {
		// Bytes are read unsigned (0 to 255), and -1 stands for a null array or a position outside
		// it. The helpers below rely on -1: it sorts below every byte, counts as blank and fails
		// every digit test.
		return (data != null && iPos >= 0 && iPos < data.length) ? (data[iPos] & 0xff) : -1;
	}

	/** Compares len bytes like memcmp; 0 when equal. Missing bytes count as lower. */
	public static int pfd_svchk_cmp(byte[] a, int aPos, byte[] b, int bPos, int len) {
		for (int i = 0; i < len; i++) {
			int x = at(a, aPos + i), y = at(b, bPos + i);
			if (x != y) {
				// A missing byte (-1) compares lower than any real byte, so a field cut off by the
				// record's end sorts before a complete one.
				return x < y ? -1 : 1;
			}
		}
		return 0;
	}

	/** Compares like pfd_svchk_cmp, but letters without regard to case. */
	public static int pfd_svchk_cmp_nocase(byte[] a, int aPos, byte[] b, int bPos, int len, int iCharset) {
		for (int i = 0; i < len; i++) {
			int x = at(a, aPos + i), y = at(b, bPos + i);
			// Bytes above 0x7F are upper-cased as ISO-8859-1 code points whatever iCharset says;
			// -1 and the NUL byte stay as they are.
			if (x > 0) x = Character.toUpperCase((char) x);
			if (y > 0) y = Character.toUpperCase((char) y);
			if (x != y) {
				return x < y ? -1 : 1;
			}
		}
		return 0;
	}

	/**
	 * Copies the iAvail bytes left in data from iPos into a new buffer of iLength bytes, the rest
	 * filled with blanks; lets a short record be checked to its full layout.
	 */
	public static byte[] pfd_svchk_cpy(byte[] data, int iPos, int iAvail, int iLength) {
		byte[] buf = new byte[iLength];
		java.util.Arrays.fill(buf, (byte) ' ');
		if (data != null) {
			// n is clamped to the bytes present after iPos, so a short record is copied as far as
			// it goes. With iPos at or past the end, or negative, nothing is copied and the buffer
			// stays all blanks.
			int n = Math.max(0, Math.min(Math.min(iAvail, iLength), data.length - iPos));
			if (n > 0 && iPos >= 0) {
				System.arraycopy(data, iPos, buf, 0, n);
			}
		}
		return buf;
	}

	/** Copies len bytes of src into dest at destPos, at most destLen bytes. */
	public static void pfd_svchk_cpy_to_dest(byte[] src, int srcPos, int len, byte[] dest, int destPos, int destLen) {
		int n = Math.min(len, destLen);
		for (int i = 0; i < n; i++) {
			// Source bytes past the end become blanks. dest must have room for min(len, destLen)
			// bytes from destPos.
			int x = at(src, srcPos + i);
			dest[destPos + i] = (byte) (x < 0 ? ' ' : x);
		}
	}

	/** True when all len bytes are blanks (a field beyond the record's end is blank). */
	public static boolean pfd_svchk_is_empty(byte[] data, int iPos, int len) {
		for (int i = 0; i < len; i++) {
			int x = at(data, iPos + i);
			// A zero-length field counts as empty.
			if (x != ' ' && x != -1) {
				return false;
			}
		}
		return true;
	}

	/** True when all len bytes are digits 0-9. */
	public static boolean pfd_svchk_is_num(byte[] data, int iPos, int len) {
		for (int i = 0; i < len; i++) {
			int x = at(data, iPos + i);
			// len 0 gives true; a missing byte fails because -1 is below '0'.
			if (x < '0' || x > '9') {
				return false;
			}
		}
		return true;
	}

	/** Length of the field without trailing blanks. */
	public static int pfd_svchk_string_length(byte[] data, int iPos, int len) {
		int n = len;
		while (n > 0) {
			int x = at(data, iPos + n - 1);
			// NUL bytes and bytes past the record's end are trimmed like blanks. Example: "AB  "
			// with len 4 gives 2.
			if (x != ' ' && x != -1 && x != 0) {
				break;
			}
			n--;
		}
		return n;
	}

	/**
	 * Returns 1 when a data block named by the 4 bytes of db (from dbPos) starts at iPos, where
	 * iLength bytes of the record are left, else 0.
	 */
	public static int pfd_svchk_isdb(byte[] db, int dbPos, byte[] data, int iPos, int iLength) {
		// The remaining record length and the array must both hold all four name bytes; otherwise
		// the result is 0, never a partial match.
		if (iPos < 0 || iLength < 4 || iPos + 4 > (data == null ? 0 : data.length)) {
			return 0;
		}
		return pfd_svchk_cmp(data, iPos, db, dbPos, 4) == 0 ? 1 : 0;
	}

	/* ---------------------------------------------------------------- numbers */

	/** Value of len digits, -1 when one is not a digit. */
	public static int pfd_svchk_get_int(byte[] data, int iPos, int len) {
		long l = pfd_svchk_get_long(data, iPos, len);
		// A value above Integer.MAX_VALUE, possible with 10 digits, is reported as -1 like a
		// non-digit.
		return (l < 0 || l > Integer.MAX_VALUE) ? -1 : (int) l;
	}

	/** Value of len digits, -1 when one is not a digit. */
	public static long pfd_svchk_get_long(byte[] data, int iPos, int len) {
		// len 0 or less gives -1, not 0.
		if (len <= 0 || !pfd_svchk_is_num(data, iPos, len)) {
			return -1;
		}
		long l = 0;
		for (int i = 0; i < len; i++) {
			// Direct indexing is fine here because pfd_svchk_is_num has checked that every byte
			// exists and is a digit.
			l = l * 10 + (data[iPos + i] - '0');
		}
		return l;
	}

	/** Value of len digits with iDecimals implied decimal places, -1 when invalid. */
	public static double pfd_svchk_get_double(byte[] data, int iPos, int len, int iDecimals) {
		long l = pfd_svchk_get_long(data, iPos, len);
		if (l < 0) {
			return -1;
		}
		// Example: "012345" with 2 decimals gives 12345 / 100 = 123.45.
		return l / Math.pow(10, iDecimals);
	}

	/* ---------------------------------------------------------------- dates */

	static boolean valid_date(int y, int m, int d) {
		// Year 0 and month or day 0 are invalid. YearMonth supplies the month length, leap years
		// included.
		if (y < 1 || m < 1 || m > 12 || d < 1) {
			return false;
		}
		return d <= YearMonth.of(y, m).lengthOfMonth();
	}

	/**
	 * Reads a date. iMode 1 and 2: JJJJMMTT (8 digits); iMode 3: JJJJMM (6 digits, the day is
	 * returned as 01). Returns yyyymmdd or -1.
	 */
	public static int pfd_svchk_get_date(byte[] data, int iPos, int iMode) {
		// For JJJJMM, v / 100 is the year and v % 100 the month, and day 01 is appended. A month
		// 13 gives -1; a valid JJJJMM comes back as JJJJMM01.
		if (iMode == 3) {
			int v = pfd_svchk_get_int(data, iPos, 6);
			if (v < 0 || !valid_date(v / 100, v % 100, 1)) {
				return -1;
			}
			return v * 100 + 1;
		}
		// Every iMode other than 3 is handled alike: all 8 digits must form a real calendar date.
		int v = pfd_svchk_get_int(data, iPos, 8);
		if (v < 0 || !valid_date(v / 10000, v / 100 % 100, v % 100)) {
			return -1;
		}
		return v;
	}

	/** Like pfd_svchk_get_date, but 00000000 (no date) gives 0. */
	public static int pfd_svchk_get_date2(byte[] data, int iPos, int iMode) {
		int len = iMode == 3 ? 6 : 8;
		// Only an all-zero field means no date. Non-digits give -1 from pfd_svchk_get_long and
		// then -1 from pfd_svchk_get_date.
		if (pfd_svchk_get_long(data, iPos, len) == 0) {
			return 0;
		}
		return pfd_svchk_get_date(data, iPos, iMode);
	}

	/** Reads JJJJMMTT where the day may be 00 (day unknown); that day is returned as 00. */
	public static int pfd_svchk_get_date3(byte[] data, int iPos, int iMode) {
		int v = pfd_svchk_get_int(data, iPos, 8);
		// Day 00 passes when year and month are valid, and the value keeps day 00. The date
		// arithmetic helpers below turn such a value into -1.
		if (v >= 0 && v % 100 == 0 && valid_date(v / 10000, v / 100 % 100, 1)) {
			return v;
		}
		return pfd_svchk_get_date(data, iPos, iMode);
	}

	/**
	 * Reads a birth date JJJJMMTT. Day 00 or month and day 0000 mark unknown parts and are
	 * allowed (with iMode 1 only the day; with iMode 2 and more also month and day).
	 */
	public static int pfd_svchk_get_gebdat(byte[] data, int iPos, int iMode) {
		int v = pfd_svchk_get_int(data, iPos, 8);
		if (v < 0) {
			return -1;
		}
		int y = v / 10000, m = v / 100 % 100, d = v % 100;
		if (y < 1) {
			return -1;
		}
		// 0000 for month and day is accepted only with iMode 2 or above. Day 00 with a month 01 to
		// 12 is accepted in every mode.
		if (m == 0 && d == 0) {
			return iMode >= 2 ? v : -1;
		}
		if (d == 0) {
			return (m >= 1 && m <= 12) ? v : -1;
		}
		return valid_date(y, m, d) ? v : -1;
	}

	/**
	 * Reads a date whose form depends on the country key: Germany (000) needs a full date, other
	 * countries may leave day or month and day as 00 like a birth date.
	 */
	public static int pfd_svchk_get_date4(byte[] data, int iPos, int iLdkz, int iMode) {
		// Only key 0 needs a full date. Any other country is read with birth-date rules at iMode
		// 2, whatever iMode was passed.
		if (iLdkz == 0) {
			return pfd_svchk_get_date(data, iPos, iMode);
		}
		return pfd_svchk_get_gebdat(data, iPos, 2);
	}

	/** Reads a time hhmmss (6 digits); -1 when invalid. */
	public static int pfd_svchk_get_time(byte[] data, int iPos) {
		int v = pfd_svchk_get_int(data, iPos, 6);
		// Hours run 00 to 23, minutes and seconds 00 to 59; 240000 is rejected.
		if (v < 0 || v / 10000 > 23 || v / 100 % 100 > 59 || v % 100 > 59) {
			return -1;
		}
		return v;
	}

	/**
	 * Splits the processing time stamp yyyyMMddHHmmss (or only yyyyMMdd). A missing or invalid
	 * stamp leaves both values -1.
	 */
	public static Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate(String strVerarbDate) {
		Return_pfd_svchk_get_verarbdate ret = new Return_pfd_svchk_get_verarbdate();
		if (strVerarbDate == null) {
			return ret;
		}
		// Surrounding blanks are removed; fewer than 8 characters give no date.
		byte[] b = b(strVerarbDate.trim());
		if (b.length < 8) {
			return ret;
		}
		int d = pfd_svchk_get_date(b, 0, 1);
		if (d == -1) {
			return ret;
		}
		ret.m_iVerarbDate = d;
		ret.m_iVerarbTime = 0;
		// With 8 to 13 characters only the date is used and the time is 0. From 14 characters on,
		// characters 9 to 14 must be a valid time, else both values go back to -1. Characters
		// after the 14th are not read.
		if (b.length >= 14) {
			int t = pfd_svchk_get_time(b, 8);
			if (t == -1) {
				ret.m_iVerarbDate = -1;
				ret.m_iVerarbTime = -1;
				return ret;
			}
			ret.m_iVerarbTime = t;
		}
		return ret;
	}

	static LocalDate date(int iDate) {
		// This throws DateTimeException for a value that is no real date, such as one with day 00.
		// The helpers below turn that into -1.
		return LocalDate.of(iDate / 10000, iDate / 100 % 100, iDate % 100);
	}

	static int date(LocalDate d) {
		return d.getYear() * 10000 + d.getMonthValue() * 100 + d.getDayOfMonth();
	}

	static int plus_months(int iDate, int iMonths, boolean bToEnd) {
		// 0 (no date) and -1 (invalid) pass through unchanged, so they are never treated as dates.
		if (iDate <= 0) {
			return iDate;
		}
		try {
			// plusMonths clamps the day to the target month. Day 31 plus one month into a 30-day
			// month gives day 30, and day 29 of February plus 24 months gives day 28.
			LocalDate d = date(iDate).plusMonths(iMonths);
			if (bToEnd) {
				// bToEnd then moves to the last day of the month, so the result does not depend on
				// the start day.
				d = d.withDayOfMonth(d.lengthOfMonth());
			}
			return date(d);
		} catch (DateTimeException e) {
			return -1;
		}
	}

	static int plus_days(int iDate, int iDays) {
		if (iDate <= 0) {
			return iDate;
		}
		try {
			// Days roll over month and year ends; an invalid start date gives -1.
			return date(date(iDate).plusDays(iDays));
		} catch (DateTimeException e) {
			return -1;
		}
	}

	public static int pfd_svchk_add_1day(int iDate) { return plus_days(iDate, 1); }
	public static int pfd_svchk_add_31day(int iDate) { return plus_days(iDate, 31); }
	public static int pfd_svchk_add_1month(int iDate) { return plus_months(iDate, 1, false); }
	public static int pfd_svchk_add_3months(int iDate) { return plus_months(iDate, 3, false); }
	public static int pfd_svchk_add_1month_to_end(int iDate) { return plus_months(iDate, 1, true); }
	public static int pfd_svchk_add_2months_to_end(int iDate) { return plus_months(iDate, 2, true); }
	public static int pfd_svchk_add_3months_to_end(int iDate) { return plus_months(iDate, 3, true); }
	public static int pfd_svchk_add_5months_to_end(int iDate) { return plus_months(iDate, 5, true); }
	public static int pfd_svchk_add_2years(int iDate) { return plus_months(iDate, 24, false); }
	public static int pfd_svchk_add_5years(int iDate) { return plus_months(iDate, 60, false); }
	public static int pfd_svchk_add_2years_to_end(int iDate) { return plus_months(iDate, 24, true); }
	public static int pfd_svchk_sub_1month(int iDate) { return plus_months(iDate, -1, false); }
	public static int pfd_svchk_sub_2months(int iDate) { return plus_months(iDate, -2, false); }
	public static int pfd_svchk_sub_3months(int iDate) { return plus_months(iDate, -3, false); }
	public static int pfd_svchk_sub_6months(int iDate) { return plus_months(iDate, -6, false); }
	public static int pfd_svchk_sub_1years(int iDate) { return plus_months(iDate, -12, false); }
	public static int pfd_svchk_sub_5years(int iDate) { return plus_months(iDate, -60, false); }
	public static int pfd_svchk_sub_10years(int iDate) { return plus_months(iDate, -120, false); }
	public static int pfd_svchk_sub_14years(int iDate) { return plus_months(iDate, -168, false); }
	public static int pfd_svchk_sub_15years(int iDate) { return plus_months(iDate, -180, false); }
	public static int pfd_svchk_sub_16years(int iDate) { return plus_months(iDate, -192, false); }
	public static int pfd_svchk_sub_17years(int iDate) { return plus_months(iDate, -204, false); }
	public static int pfd_svchk_sub_50years(int iDate) { return plus_months(iDate, -600, false); }
	public static int pfd_svchk_sub_55years(int iDate) { return plus_months(iDate, -660, false); }
	public static int pfd_svchk_sub_58years(int iDate) { return plus_months(iDate, -696, false); }
	public static int pfd_svchk_sub_65years(int iDate) { return plus_months(iDate, -780, false); }
	public static int pfd_svchk_sub_67years(int iDate) { return plus_months(iDate, -804, false); }
	public static int pfd_svchk_sub_100years(int iDate) { return plus_months(iDate, -1200, false); }
	public static int pfd_svchk_sub_90years(int iDate) { return plus_months(iDate, -1080, false); }
	public static int pfd_svchk_sub_150years(int iDate) { return plus_months(iDate, -1800, false); }
	public static int pfd_svchk_sub_65yearsToEndOfMonth(int iDate) { return plus_months(iDate, -780, true); }
	public static int pfd_svchk_sub_67yearsToEndOfMonth(int iDate) { return plus_months(iDate, -804, true); }

	/** Last day of the month of iDate, as yyyymmdd. */
	public static int pfd_svchk_get_last_day_month(int iDate) {
		// Zero months with bToEnd gives the last day of the same month; 0 and -1 pass through.
		return plus_months(iDate, 0, true);
	}

	/** Number of months from iDate1 to iDate2 (yyyymmdd), counting by year and month only. */
	public static int pfd_svchk_get_month(int iDate1, int iDate2) {
		// Days are ignored and the result can be negative. Example: from year Y month 11 to year
		// Y+1 month 02 gives 12 + (2 - 11) = 3.
		return (iDate2 / 10000 - iDate1 / 10000) * 12 + (iDate2 / 100 % 100 - iDate1 / 100 % 100);
	}

	/* ---------------------------------------------------------------- Betriebsnummer */

	/**
	 * Reads an 8 character Betriebsnummer. A leading 'A' marks a special number: its 7 digits are
	 * returned. Returns -1 when it is not a number.
	 */
	public static int pfd_svchk_get_bbnr(byte[] data, int iPos, int len) {
		// With the 'A', only the len - 1 digits after it are read; the return does not show
		// whether the 'A' was there.
		if (at(data, iPos) == 'A') {
			return pfd_svchk_get_int(data, iPos + 1, len - 1);
		}
		return pfd_svchk_get_int(data, iPos, len);
	}

	/**
	 * Check digit of a Betriebsnummer: digits 1 to 7 weighted 1,2,1,2,1,2,1, the digit sums of
	 * the products added; the last digit of the sum is digit 8.
	 */
	static boolean bbnr_pruefziffer(int iBbnr) {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			// i = 0 takes the leftmost of the eight digits (divisor 10^7), and i = 6 takes the
			// seventh.
			int digit = iBbnr / (int) Math.pow(10, 7 - i) % 10;
			int p = digit * ((i % 2 == 0) ? 1 : 2);
			// Example: 1234567 gives the products 1,4,3,8,5,12,7 and digit sums 1+4+3+8+5+3+7 =
			// 31, so 12345671 passes.
			sum += p / 10 + p % 10;
		}
		return sum % 10 == iBbnr % 10;
	}

	/**
	 * Checks a Betriebsnummer: 8 digits, the first three (the office code) not 000, and the check
	 * digit. Returns 0 when valid, -1 when not. lMode 2 (an insurer's or authority's number)
	 * follows the same rule.
	 */
	public static int pfd_svchk_betrnr(int iBbnr, long lMode, int iReserved) {
		// Leading zeros are lost in the int. 01000000 arrives as 1000000 and passes, while any
		// number starting with 00 is below 1000000 and fails.
		if (iBbnr < 1000000 || iBbnr > 99999999 || iBbnr / 100000 == 0) {
			return -1;
		}
		return bbnr_pruefziffer(iBbnr) ? 0 : -1;
	}

	/**
	 * Checks the 7 digits of a special Betriebsnummer "A9999999": the letter counts as 1 in the
	 * check digit rule. Returns 0 when valid.
	 */
	public static int pfd_svchk_special_betrnr(int iNumber, int iReserved) {
		if (iNumber < 0 || iNumber > 9999999) {
			return -1;
		}
		// The 'A' enters as a leading digit 1 with weight 1. The first six digits of iNumber are
		// weighted 2,1,2,1,2,1, and its seventh is the check digit.
		return bbnr_pruefziffer(10000000 + iNumber) ? 0 : -1;
	}

	/* ---------------------------------------------------------------- Versicherungsnummer */

	/** Bereichsnummern of the pension insurance carriers (first two digits of the number). */
	static boolean svnr_bereich(int iBereich) {
		// Numbers 50 to 99 are checked as the number minus 50, so 52 is accepted like 02.
		int b = iBereich >= 50 ? iBereich - 50 : iBereich;
		switch (b) {
		case 2: case 3: case 4: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
		case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 23: case 24:
		case 25: case 26: case 28: case 29: case 38: case 39: case 40:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Check digit of a Versicherungsnummer: the letter becomes its two digit alphabet position,
	 * the 11 digits before the check digit plus the two letter digits are weighted
	 * 2,1,2,5,7,1,2,1,2,1,2,1, the digit sums of the products added; the last digit of the sum is
	 * the check digit.
	 */
	static boolean svnr_pruefziffer(byte[] data, int iPos) {
		// & 0xdf turns a lower-case letter into its capital. A gives 1 and Z gives 26, stored as
		// two digits: K gives 11, so the digits are 1 and 1.
		int letter = (at(data, iPos + 8) & 0xdf) - 'A' + 1;
		int[] z = new int[12];
		for (int i = 0; i < 8; i++) {
			// There is no digit check here and the 12 bytes are indexed directly. Digits and
			// length must already be verified, as pfd_svchk_svnr does.
			z[i] = data[iPos + i] - '0';
		}
		z[8] = letter / 10;
		z[9] = letter % 10;
		z[10] = data[iPos + 9] - '0';
		z[11] = data[iPos + 10] - '0';
		int[] w = { 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1 };
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			int p = z[i] * w[i];
			sum += p / 10 + p % 10;
		}
		// The 12th character holds the check digit.
		return sum % 10 == data[iPos + 11] - '0';
	}

	/**
	 * Checks a 12 character Versicherungsnummer BBTTMMJJASSP. m_iReturn: 0 valid, -1 wrong
	 * characters, -2 unknown Bereichsnummer, -3 no valid birth date, -4 wrong check digit.
	 * m_iGebDat: the birth date in it (yyyymmdd; the century taken so that it is not after the
	 * processing date iVerarbDate, or today when 0).
	 */
	public static Return_pfd_svchk_svnr pfd_svchk_svnr(byte[] data, int iPos, int iVerfahren, int iVerarbDate) {
		Return_pfd_svchk_svnr ret = new Return_pfd_svchk_svnr();
		int letter = at(data, iPos + 8);
		// The order sets the code: bad characters (-1) are tested before the Bereichsnummer (-2),
		// the birth date (-3) and the check digit (-4). The first failing rule decides.
		if (!pfd_svchk_is_num(data, iPos, 8) || letter < 'A' || letter > 'Z' || !pfd_svchk_is_num(data, iPos + 9, 3)) {
			ret.m_iReturn = -1;
			return ret;
		}
		if (!svnr_bereich(pfd_svchk_get_int(data, iPos, 2))) {
			ret.m_iReturn = -2;
			return ret;
		}
		int d = pfd_svchk_get_int(data, iPos + 2, 2);
		int m = pfd_svchk_get_int(data, iPos + 4, 2);
		int yy = pfd_svchk_get_int(data, iPos + 6, 2);
		// the day is raised by 50 for a second number with the same birth date
		int day = d > 50 ? d - 50 : d;
		// Without a processing date the system clock picks the century, so the same number can
		// give another birth date on another day.
		int today = iVerarbDate > 0 ? iVerarbDate : date(LocalDate.now());
		// 2000 + JJ is used unless that year lies after the processing year, in which case 1900 +
		// JJ is used. Only years are compared, not month or day.
		int y = 2000 + yy;
		if (y > today / 10000) {
			y -= 100;
		}
		// Month 00 with day 00 (birth date unknown) is accepted, and so is day 00 with a known
		// month. Month 00 with a day is refused. A real month and day must form a calendar date in
		// the chosen century.
		if (m > 12 || day > 31 || (m > 0 && day > 0 && !valid_date(y, m, day)) || (m == 0 && day != 0)) {
			ret.m_iReturn = -3;
			return ret;
		}
		if (!svnr_pruefziffer(data, iPos)) {
			ret.m_iReturn = -4;
			return ret;
		}
		// On any error m_iGebDat stays 0.
		ret.m_iGebDat = y * 10000 + m * 100 + day;
		ret.m_iReturn = 0;
		return ret;
	}

	/* ---------------------------------------------------------------- characters */

	/** Character of a byte in the record's charset (ISO-8859-1 or CP850). */
	static char chr(int x, int iCharset) {
		if (x < 0) {
			return ' ';
		}
		// Below 0x80 both charsets agree, so only the upper half is decoded through IBM850.
		if (iCharset == PFD_SVCHK_CHARSET_CP850 && x >= 0x80) {
			return new String(new byte[] { (byte) x }, java.nio.charset.Charset.forName("IBM850")).charAt(0);
		}
		return (char) x;
	}

	/** True for a letter A-Z, a-z or a national letter (umlauts, accents, sz). */
	public static boolean pfd_svchk_is_allowed_alpha(byte b, int iCharset) {
		char c = chr(b & 0xff, iCharset);
		// Character.isLetter also accepts the ordinal indicators U+00AA and U+00BA and the micro
		// sign U+00B5; these are excluded.
		return Character.isLetter(c) && c != '\u00aa' && c != '\u00ba' && c != '\u00b5';
	}

	static boolean alpha(byte[] data, int iPos, int iCharset) {
		int x = at(data, iPos);
		return x >= 0 && pfd_svchk_is_allowed_alpha((byte) x, iCharset);
	}

	/** True when all bytes are letters, digits or blanks. */
	public static boolean pfd_svchk_is_alnum(byte[] data, int iPos, int len) {
		for (int i = 0; i < len; i++) {
			int x = at(data, iPos + i);
			// Letters are judged as ISO-8859-1 here whatever the record's charset.
			if (!(x == ' ' || (x >= '0' && x <= '9') || alpha(data, iPos + i, PFD_SVCHK_CHARSET_ISO8859_1))) {
				return false;
			}
		}
		return true;
	}

	/** True when all bytes are digits or blanks. */
	public static boolean pfd_svchk_is_num_space(byte[] data, int iPos, int len) {
		return only(data, iPos, len, "0123456789 ");
	}

	/** True when all bytes are digits, '-', '/', '(', ')', blanks or '+' (a phone number). */
	public static boolean pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(byte[] data, int iPos, int len) {
		return only(data, iPos, len, "0123456789-/() +");
	}

	static boolean only(byte[] data, int iPos, int len, String allowed) {
		for (int i = 0; i < len; i++) {
			int x = at(data, iPos + i);
			// A missing byte fails here, unlike pfd_svchk_is_empty where it counts as blank.
			if (x < 0 || allowed.indexOf(x) < 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Common rule of the name and address fields. Returns 0 when the field is fine or blank,
	 * T_CHAR for a character outside letters, digits, blank and specials, T_MULTI for two
	 * specials or blanks in a row, T_SAME when it starts with 3 equal letters (III and MMM are
	 * Roman numerals and allowed), T_FIRST when the first character is no letter (bFirstAlpha),
	 * T_SHORT when it has fewer than 2 characters.
	 */
	static final int T_CHAR = 1, T_MULTI = 2, T_SAME = 3, T_FIRST = 4, T_SHORT = 5;

	static int text(byte[] data, int iPos, int len, int iCharset, String specials, boolean bFirstAlpha) {
		// Only the text up to the last non-blank is scanned, so trailing blanks never count as
		// blanks in a row.
		int n = pfd_svchk_string_length(data, iPos, len);
		if (n == 0) {
			// A blank field passes, so a required field must be tested for emptiness first.
			return 0;
		}
		boolean lastSpecial = false;
		for (int i = 0; i < n; i++) {
			int x = at(data, iPos + i);
			boolean letterOrDigit = (x >= '0' && x <= '9') || alpha(data, iPos + i, iCharset);
			if (!letterOrDigit && x != ' ' && specials.indexOf(x) < 0) {
				return T_CHAR;
			}
			// A blank counts as special and '.' does not. Two blanks, "- " or "-'" give T_MULTI,
			// while "Dr. Prof." and ".." do not.
			boolean special = !letterOrDigit && x != '.';
			if (special && lastSpecial) {
				return T_MULTI;
			}
			lastSpecial = special;
		}
		// Bytes are compared raw, so "AAa" is not three equal letters. The I/M exception is tested
		// without regard to case through & 0xdf.
		if (n >= 3 && alpha(data, iPos, iCharset) && at(data, iPos) == at(data, iPos + 1) && at(data, iPos) == at(data, iPos + 2)) {
			int c = at(data, iPos) & 0xdf;
			if (c != 'I' && c != 'M') {
				return T_SAME;
			}
		}
		// This is tested after the scan and the triple test, so a one-character non-letter gives
		// T_FIRST rather than T_SHORT.
		if (bFirstAlpha && !alpha(data, iPos, iCharset)) {
			return T_FIRST;
		}
		// n counts leading blanks too.
		if (n < 2) {
			return T_SHORT;
		}
		return 0;
	}

	static final String NAME_SPECIALS = "-'. ";
	static final String ADDRESS_SPECIALS = "-'.,/()&+: ";

	/**
	 * Checks a family name. 0 valid, 1 when it is "+" (no name), -1 missing, -2 fewer than 2
	 * letters, -3 not starting with a letter, -4 character or sequence not allowed.
	 */
	public static int pfd_svchk_fmna(byte[] data, int iPos, int len, int iCharset, int iVerarbDate, int iVfmm) {
		return name(data, iPos, len, iCharset);
	}

	static int name(byte[] data, int iPos, int len, int iCharset) {
		int n = pfd_svchk_string_length(data, iPos, len);
		if (n == 0) {
			return -1;
		}
		// A lone '+' is the marker for no name and skips the text rule.
		if (n == 1 && at(data, iPos) == '+') {
			return 1;
		}
		switch (text(data, iPos, len, iCharset, NAME_SPECIALS, true)) {
		case 0:
			return 0;
		case T_SHORT:
			return -2;
		case T_FIRST:
			return -3;
		default:
			// T_CHAR, T_MULTI and T_SAME all map to -4.
			return -4;
		}
	}

	/**
	 * Checks a first name like pfd_svchk_fmna; -5 when it is "+" although the family name is
	 * "+" too (bPlusFmna).
	 */
	public static int pfd_svchk_vona(byte[] data, int iPos, int len, boolean bPlusFmna, int iCharset, int iVerarbDate, int iVfmm) {
		int r = name(data, iPos, len, iCharset);
		return (r == 1 && bPlusFmna) ? -5 : r;
	}

	/** Checks a name supplement (Namenszusatz): blank or letters; -1 bad character, -2 not starting with a letter. */
	public static int pfd_svchk_nazu(byte[] data, int iPos, int len, int iCharset) {
		return part(data, iPos, len, iCharset);
	}

	/** Checks a title (e.g. "Dr.", "Prof. Dr."): blank or letters; -1 bad character, -2 not starting with a letter. */
	public static int pfd_svchk_titel(byte[] data, int iPos, int len, int iCharset) {
		return part(data, iPos, len, iCharset);
	}

	static int part(byte[] data, int iPos, int len, int iCharset) {
		switch (text(data, iPos, len, iCharset, NAME_SPECIALS, true)) {
		case 0:
		// A one-letter or triple-letter supplement or title is accepted. Only the first character
		// and the character set are enforced.
		case T_SHORT:
		case T_SAME:
			return 0;
		case T_FIRST:
			return -2;
		default:
			return -1;
		}
	}

	/**
	 * Checks a name prefix (Vorsatzwort) against VosaTable, without regard to case. 0 valid or
	 * blank, -1 bad character, -2 not starting with a letter, -3 not in the table.
	 */
	public static int pfd_svchk_vosa(byte[] data, int iPos, int len, int iCharset) {
		int r = part(data, iPos, len, iCharset);
		int n = pfd_svchk_string_length(data, iPos, len);
		if (r != 0 || n == 0) {
			return r;
		}
		for (byte[] vosa : VosaTable.m_bytearrayPfdSvchkVosaTable_ISO8859_1) {
			// The table entry must have exactly the trimmed length, so a prefix of a longer entry
			// does not match. The ISO-8859-1 table is used whatever iCharset is.
			if (vosa.length == n && pfd_svchk_cmp_nocase(data, iPos, vosa, 0, n, iCharset) == 0) {
				return 0;
			}
		}
		return -3;
	}

	/**
	 * Checks a street. -1 two specials or blanks in a row, -2 missing although required
	 * (iMode 1), -3 bad character, -4 starting with 3 equal letters.
	 */
	public static int pfd_svchk_str(byte[] data, int iPos, int len, int iMode, int iCharset, int iVerarbDate) {
		if (pfd_svchk_is_empty(data, iPos, len)) {
			// A blank street is an error only with iMode 1.
			return iMode == 1 ? -2 : 0;
		}
		switch (text(data, iPos, len, iCharset, ADDRESS_SPECIALS, false)) {
		case T_MULTI:
			return -1;
		case T_CHAR:
			return -3;
		case T_SAME:
			return -4;
		// T_SHORT falls through to 0, so a single character passes.
		default:
			return 0;
		}
	}

	/**
	 * Checks a house number: blank or digits, letters and specials. -1 bad character, -2 two
	 * specials in a row, -3 not starting with a digit or letter.
	 */
	public static int pfd_svchk_hausnr(byte[] data, int iPos, int len, int iCharset) {
		if (pfd_svchk_is_empty(data, iPos, len)) {
			return 0;
		}
		switch (text(data, iPos, len, iCharset, "-/.,+ ", false)) {
		case T_CHAR:
			return -1;
		case T_MULTI:
			return -2;
		default:
			int x = at(data, iPos);
			// The first-character test runs for every result other than T_CHAR and T_MULTI, so
			// "AAA" passes because it starts with a letter.
			return ((x >= '0' && x <= '9') || alpha(data, iPos, iCharset)) ? 0 : -3;
		}
	}

	/** Checks an address supplement: -1 bad character, -2 two specials in a row. */
	public static int pfd_svchk_adrzus(byte[] data, int iPos, int len, int iCharset) {
		// A blank supplement passes.
		switch (text(data, iPos, len, iCharset, ADDRESS_SPECIALS, false)) {
		case T_CHAR:
			return -1;
		case T_MULTI:
			return -2;
		default:
			return 0;
		}
	}

	/**
	 * Checks a place name. -1 missing, -2 two specials or blanks in a row, -3 starting with 3
	 * equal letters, -4 not starting with a letter, -5 fewer than 2 characters, -6 bad character.
	 */
	public static int pfd_svchk_ort(byte[] data, int iPos, int len, int iAddressType, int iCharset) {
		if (pfd_svchk_is_empty(data, iPos, len)) {
			return -1;
		}
		switch (text(data, iPos, len, iCharset, ADDRESS_SPECIALS, true)) {
		case T_MULTI:
			return -2;
		case T_SAME:
			return -3;
		case T_FIRST:
			return -4;
		case T_SHORT:
			return -5;
		case T_CHAR:
			return -6;
		default:
			return 0;
		}
	}

	/** Like pfd_svchk_ort, for an address whose country is given as Staatsangehoerigkeitsschluessel. */
	public static int pfd_svchk_ort2(byte[] data, int iPos, int len, int iCharset, int iSasc, int iVerarbDate) {
		return pfd_svchk_ort(data, iPos, len, iSasc == 0 ? 0 : 1, iCharset);
	}

	/** Place rule of the ELENA records: -1 missing, -5 too short, -8 two specials in a row, -11 three equal letters, -13 no letter first, -14 bad character. */
	public static int pfd_svchk_ort_elena(byte[] data, int iPos, int len, int iAddressType, int iCharset) {
		switch (pfd_svchk_ort(data, iPos, len, iAddressType, iCharset)) {
		case -1:
			return -1;
		case -2:
			return -8;
		case -3:
			return -11;
		case -4:
			return -13;
		case -5:
			return -5;
		case -6:
			return -14;
		default:
			return 0;
		}
	}

	/**
	 * Checks a postcode against the country key (Laenderkennzeichen, ldkzLen bytes; none or "D"
	 * means Inland). -1 key YU/SCG, -2 key OFW, -3 blank, -4 Inland not 01000 to 99999, -5
	 * Ausland with characters other than letters, digits, blank and '-'.
	 */
	public static int pfd_svchk_plz(byte[] data, int iPos, int len, byte[] ldkz, int ldkzPos, int ldkzLen, int iCharset, int iVerarbDate) {
		// Only no key, or a key of exactly one byte 'D', means Inland. ldkzLen must be the trimmed
		// key length: "D" followed by blanks with ldkzLen 3 counts as Ausland.
		boolean inland = ldkz == null || ldkzLen == 0 || (ldkzLen == 1 && at(ldkz, ldkzPos) == 'D');
		if (!inland) {
			// Only the first two bytes are compared for YU, so any key starting with YU is
			// refused. SCG and OFW are compared on three bytes regardless of ldkzLen.
			if (pfd_svchk_cmp(ldkz, ldkzPos, m_bytearrayYU_, 0, 2) == 0 || pfd_svchk_cmp(ldkz, ldkzPos, m_bytearraySCG, 0, 3) == 0) {
				return -1;
			}
			if (pfd_svchk_cmp(ldkz, ldkzPos, m_bytearrayOFW, 0, 3) == 0) {
				return -2;
			}
		}
		if (pfd_svchk_is_empty(data, iPos, len)) {
			return -3;
		}
		if (inland) {
			int plz = pfd_svchk_get_int(data, iPos, 5);
			// The first five bytes must be digits worth at least 01000, and the rest of the field
			// must be blank. Example: "01067" passes, "00999" gives -4.
			return (plz >= 1000 && pfd_svchk_is_empty(data, iPos + 5, len - 5)) ? 0 : -4;
		}
		// Either test suffices. pfd_svchk_is_alnum also admits national letters, and only_plz adds
		// '-'. A hyphen together with a national letter passes neither.
		return pfd_svchk_is_alnum(data, iPos, len) || only_plz(data, iPos, len) ? 0 : -5;
	}

	static boolean only_plz(byte[] data, int iPos, int len) {
		for (int i = 0; i < len; i++) {
			int x = at(data, iPos + i);
			if (!(x == '-' || x == ' ' || (x >= '0' && x <= '9') || (x >= 'A' && x <= 'Z') || (x >= 'a' && x <= 'z'))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks a postcode against a Staatsangehoerigkeitsschluessel (0 = Germany). -1 blank, -2
	 * Inland not 01000 to 99999, -3 bad character, -4 two hyphens in a row.
	 */
	public static int pfd_svchk_plz2(byte[] data, int iPos, int len, int iSasc, int iCharset, int iVerarbDate) {
		if (pfd_svchk_is_empty(data, iPos, len)) {
			return -1;
		}
		if (iSasc == 0) {
			int plz = pfd_svchk_get_int(data, iPos, 5);
			return (plz >= 1000 && pfd_svchk_is_empty(data, iPos + 5, len - 5)) ? 0 : -2;
		}
		if (!only_plz(data, iPos, len)) {
			return -3;
		}
		// The loop starts at 1 so each byte is compared with the one before it.
		for (int i = 1; i < len; i++) {
			if (at(data, iPos + i) == '-' && at(data, iPos + i - 1) == '-') {
				return -4;
			}
		}
		return 0;
	}

	/**
	 * Checks an e-mail address: -1 blank, -2 a character that may not stand in an address,
	 * -3 not local@domain.tld.
	 */
	public static int pfd_svchk_email(byte[] data, int iPos, int len, int iCharset) {
		int n = pfd_svchk_string_length(data, iPos, len);
		if (n == 0) {
			return -1;
		}
		String s = new String(data, iPos, Math.min(n, data.length - iPos), StandardCharsets.ISO_8859_1);
		// Only ASCII letters, digits and the listed characters may appear, so a blank inside the
		// address fails here.
		if (!s.matches("[A-Za-z0-9.!#$%&'*+/=?^_`{|}~@-]+")) {
			return -2;
		}
		return s.matches("[^@.][^@]*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}") && !s.contains("..") ? 0 : -3;
	}

	/** Checks an Aktenzeichen des Verursachers: letters, digits, blank and - / . , ( ) allowed; -1 else. */
	public static int pfd_svchk_azvu(byte[] data, int iPos, int len, int iCharset) {
		// Only T_CHAR matters, so repeated specials, a leading special and three equal letters are
		// accepted.
		return text(data, iPos, len, iCharset, "-/.,() ", false) == T_CHAR ? -1 : 0;
	}

	/** Checks an IATA airport code: three capital letters; -1 else. */
	public static int pfd_svchk_iata(byte[] data, int iPos, int iCharset) {
		for (int i = 0; i < 3; i++) {
			int x = at(data, iPos + i);
			// The test is case-sensitive; lower-case letters fail.
			if (x < 'A' || x > 'Z') {
				return -1;
			}
		}
		return 0;
	}

	/* ---------------------------------------------------------------- countries */

	/**
	 * Countries: Staatsangehoerigkeitsschluessel (Federal Statistical Office), Laenderkennzeichen,
	 * ISO code, EU/EEA/Switzerland (1), and the last processing date the key is valid for (0 =
	 * still valid).
	 */
	static final Object[][] m_objarrayLaender = {
		{ 0, "D", "DE", 1, 0 }, { 121, "AL", "AL", 0, 0 }, { 122, "BIH", "BA", 0, 0 },
		{ 124, "B", "BE", 1, 0 }, { 125, "BG", "BG", 1, 0 }, { 126, "DK", "DK", 1, 0 },
		{ 127, "EST", "EE", 1, 0 }, { 128, "FIN", "FI", 1, 0 }, { 129, "F", "FR", 1, 0 },
		{ 130, "HR", "HR", 1, 0 }, { 131, "SLO", "SI", 1, 0 }, { 132, "SCG", "CS", 0, 20061231 },
		{ 134, "GR", "GR", 1, 0 }, { 135, "IRL", "IE", 1, 0 }, { 136, "IS", "IS", 1, 0 },
		{ 137, "I", "IT", 1, 0 }, { 138, "YU", "YU", 0, 20031231 }, { 139, "LV", "LV", 1, 0 },
		{ 140, "MNE", "ME", 0, 0 }, { 141, "FL", "LI", 1, 0 }, { 142, "LT", "LT", 1, 0 },
		{ 143, "L", "LU", 1, 0 }, { 144, "MK", "MK", 0, 0 }, { 145, "M", "MT", 1, 0 },
		{ 146, "MD", "MD", 0, 0 }, { 147, "MC", "MC", 0, 0 }, { 148, "NL", "NL", 1, 0 },
		{ 149, "N", "NO", 1, 0 }, { 150, "KOS", "XK", 0, 0 }, { 151, "A", "AT", 1, 0 },
		{ 152, "PL", "PL", 1, 0 }, { 153, "P", "PT", 1, 0 }, { 154, "RO", "RO", 1, 0 },
		{ 155, "SK", "SK", 1, 0 }, { 156, "RSM", "SM", 0, 0 }, { 157, "S", "SE", 1, 0 },
		{ 158, "CH", "CH", 1, 0 }, { 160, "RUS", "RU", 0, 0 }, { 161, "E", "ES", 1, 0 },
		{ 163, "TR", "TR", 0, 0 }, { 164, "CZ", "CZ", 1, 0 }, { 165, "H", "HU", 1, 0 },
		{ 166, "UA", "UA", 0, 0 }, { 167, "V", "VA", 0, 0 }, { 168, "GB", "GB", 0, 0 },
		{ 169, "BY", "BY", 0, 0 }, { 170, "SRB", "RS", 0, 0 }, { 181, "CY", "CY", 1, 0 },
		{ 277, "SUD", "SD", 0, 0 }, { 287, "MA", "MA", 0, 0 }, { 285, "TN", "TN", 0, 0 },
		{ 327, "BR", "BR", 0, 0 }, { 323, "RA", "AR", 0, 0 }, { 348, "CDN", "CA", 0, 0 },
		{ 353, "MEX", "MX", 0, 0 }, { 368, "USA", "US", 0, 0 }, { 436, "IND", "IN", 0, 0 },
		{ 442, "J", "JP", 0, 0 }, { 461, "IR", "IR", 0, 0 }, { 475, "SYR", "SY", 0, 0 },
		{ 479, "CN", "CN", 0, 0 }, { 523, "AUS", "AU", 0, 0 }, { 536, "NZ", "NZ", 0, 0 },
		{ 998, "OFW", "", 0, 0 },
	};

	static Object[] land_by_sasc(int iSasc) {
		for (Object[] l : m_objarrayLaender) {
			// Keys must stay unique, because the first row with the key wins; otherwise row order
			// does not matter.
			if ((Integer) l[0] == iSasc) {
				return l;
			}
		}
		return null;
	}

	static boolean land_valid(Object[] l, int iVerarbDate) {
		int bis = (Integer) l[4];
		// No processing date (0 or less) accepts every key. Otherwise a key stays valid through
		// its last date, inclusive.
		return bis == 0 || iVerarbDate <= 0 || iVerarbDate <= bis;
	}

	/**
	 * Reads a Laenderkennzeichen of up to len characters. Blank means Inland. m_iReturn -2 when
	 * the key is not in the table.
	 */
	public static Return_pfd_svchk_ldkz pfd_svchk_ldkz(byte[] data, int iPos, int len, int iVerarbDate) {
		Return_pfd_svchk_ldkz ret = new Return_pfd_svchk_ldkz();
		int n = pfd_svchk_string_length(data, iPos, len);
		ret.m_iLength = n;
		// A blank key gives m_iReturn 0, length 0 and address type 0 (Inland).
		if (n == 0) {
			return ret;
		}
		String key = new String(data, iPos, Math.min(n, data.length - iPos), StandardCharsets.ISO_8859_1);
		for (Object[] l : m_objarrayLaender) {
			// The trimmed key must match exactly, with case. The validity column is not consulted,
			// so expired keys such as YU are still found.
			if (l[1].equals(key)) {
				ret.m_iAddressType = "D".equals(key) ? 0 : 1;
				return ret;
			}
		}
		ret.m_iReturn = -2;
		// An unknown key is treated as Ausland.
		ret.m_iAddressType = 1;
		return ret;
	}

	/**
	 * Checks a Staatsangehoerigkeitsschluessel: 0 valid at the processing date, 1 known but no
	 * longer valid, -1 unknown.
	 */
	public static int pfd_svchk_ldkz_key(int iSasc, int iVerarbDate) {
		Object[] l = land_by_sasc(iSasc);
		if (l == null) {
			return -1;
		}
		return land_valid(l, iVerarbDate) ? 0 : 1;
	}

	/** Reads a 3-digit Staatsangehoerigkeitsschluessel: -1 not numeric, -2 unknown or no longer valid. */
	public static Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_n_ldkz(byte[] data, int iPos, int iVerarbDate) {
		Return_pfd_svchk_sasc_ldkz ret = new Return_pfd_svchk_sasc_ldkz();
		int sasc = pfd_svchk_get_int(data, iPos, 3);
		if (sasc == -1) {
			ret.m_iReturn = -1;
			return ret;
		}
		ret.m_iSasc = sasc;
		// Unknown and expired keys both give -2. m_iSasc keeps the value read and stays -1 only
		// when the field is not numeric.
		ret.m_iReturn = pfd_svchk_ldkz_key(sasc, iVerarbDate) == 0 ? 0 : -2;
		return ret;
	}

	/** Checks a Staatsangehoerigkeitsschluessel of len digits: 0 valid, -1 not numeric, -2 unknown. */
	public static int pfd_svchk_sasc(byte[] data, int iPos, int len, int iVerarbDate) {
		int sasc = pfd_svchk_get_int(data, iPos, len);
		if (sasc == -1) {
			return -1;
		}
		return pfd_svchk_ldkz_key(sasc, iVerarbDate) == 0 ? 0 : -2;
	}

	/** True for a state of the EU, the EEA or Switzerland. */
	public static boolean pfd_svchk_is_zulaessiger_euro_staat(int iSasc) {
		Object[] l = land_by_sasc(iSasc);
		return l != null && (Integer) l[3] == 1;
	}

	/** True (1) when the two letter ISO code belongs to the SEPA area, else 0. */
	public static int pfd_svchk_is_sepa_country(byte[] data, int iPos) {
		String iso = new String(data, iPos, Math.min(2, data.length - iPos), StandardCharsets.ISO_8859_1);
		// These four carry 0 in the EU/EEA column and are still counted. Every other ISO code
		// needs that flag.
		if (iso.equals("GB") || iso.equals("MC") || iso.equals("SM") || iso.equals("VA")) {
			return 1;
		}
		for (Object[] l : m_objarrayLaender) {
			// OFW has an empty ISO code and never counts.
			if (l[2].equals(iso) && (Integer) l[3] == 1) {
				return 1;
			}
		}
		return 0;
	}

	/** True for a nationality key that is no longer valid at the processing date. */
	public static boolean pfd_svchk_is_anl8_TeilB(int iSasc, int iVerarbDate) {
		// Unknown keys give false; only known, expired keys give true.
		return pfd_svchk_ldkz_key(iSasc, iVerarbDate) == 1;
	}

	/** True for a 3-digit key of a state in the country table. */
	public static boolean pfd_svchk_is_anl5c(int iSasc) {
		return land_by_sasc(iSasc) != null;
	}

	/* ---------------------------------------------------------------- key tables */

	/** Personengruppenschluessel of the DEUEV. */
	static final int[] m_iarrayPersgrp = { 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
			116, 117, 118, 119, 120, 121, 122, 123, 124, 127, 140, 141, 142, 143, 144, 149, 190 };

	static boolean in(int[] table, int iKey) {
		for (int k : table) {
			if (k == iKey) {
				return true;
			}
		}
		return false;
	}

	/** 0 when iKey is a Personengruppenschluessel, else 1. */
	public static int pfd_svchk_is_anl2persgrp(int iKey, int iVerarbDate) {
		return in(m_iarrayPersgrp, iKey) ? 0 : 1;
	}

	/** 0 when iKey is a Personengruppenschluessel, else -1. */
	public static int pfd_svchk_anl1(byte[] data, int iPos, int iKey) {
		return in(m_iarrayPersgrp, iKey) ? 0 : -1;
	}

	/** 0 when iKey is a Personengruppenschluessel, else -1. */
	public static int pfd_svchk_anl16(byte[] data, int iPos, int iKey, int iVerarbDate) {
		return in(m_iarrayPersgrp, iKey) ? 0 : -1;
	}

	/** 1 when iKey is a two digit key 01 to 99, else 0. */
	public static int pfd_svchk_is_anl1_TeilA(int iKey) {
		return (iKey >= 1 && iKey <= 99) ? 1 : 0;
	}

	public static int pfd_svchk_is_anl23_berufsgruppen(int iKey) {
		return pfd_svchk_is_anl1_TeilA(iKey);
	}

	public static int pfd_svchk_is_anl23_fahrzeuggruppen(int iKey) {
		return pfd_svchk_is_anl1_TeilA(iKey);
	}

	public static int pfd_svchk_is_anl23_patente(int iKey) {
		return pfd_svchk_is_anl1_TeilA(iKey);
	}

	public static int pfd_svchk_is_anl23_versicherungsarten(int iKey) {
		return pfd_svchk_is_anl1_TeilA(iKey);
	}

	/**
	 * Checks a Taetigkeitsschluessel (9 characters): positions 1-5 the occupation (KldB 2010,
	 * the fifth digit the level 1 to 4), 6 school leaving (1-4, 9), 7 vocational training (1-6,
	 * 9), 8 temporary agency work (1, 2), 9 contract form (1-4). Returns 0, or -1 to -5 for the
	 * first wrong part.
	 */
	public static int pfd_svchk_anl5(byte[] data, int iPos, int iSatzart) {
		if (!pfd_svchk_ttsc_is_anl5b1(pfd_svchk_get_int(data, iPos, 5))) {
			return -1;
		}
		// at() gives -1 for a byte past the end, which indexOf never finds, so a short key fails
		// at its first missing position.
		if ("12349".indexOf(at(data, iPos + 5)) < 0) {
			return -2;
		}
		if ("1234569".indexOf(at(data, iPos + 6)) < 0) {
			return -3;
		}
		if ("12".indexOf(at(data, iPos + 7)) < 0) {
			return -4;
		}
		if ("1234".indexOf(at(data, iPos + 8)) < 0) {
			return -5;
		}
		return 0;
	}

	/** True for a KldB 2010 occupation key: 5 digits, the last (the level) 1 to 4. */
	public static boolean pfd_svchk_ttsc_is_anl5b1(int iKey) {
		// The five digits are read as an int, so "01xxx" passes the >= 1000 test and "00xxx"
		// fails. A non-numeric field (-1) fails too. Example: 43104 passes, 43105 fails on the
		// level digit.
		return iKey >= 1000 && iKey % 10 >= 1 && iKey % 10 <= 4;
	}

	/** The Taetigkeitsschluessel rule of pfd_svchk_anl5: 1 for a valid 9-character key, else -1 (occupation), -2 (school/training), -3 (rest). */
	public static int pfd_svchk_ttsc_anl5(byte[] data, int iPos, int iEnd, int iTD, int iReserved1, int iReserved2) {
		int r = pfd_svchk_anl5(data, iPos, 0);
		// Unlike pfd_svchk_anl5, success here is 1. -2 and -3 become -2; -4 and -5 become -3.
		return r == 0 ? 1 : (r == -1 ? -1 : (r >= -3 ? -2 : -3));
	}

	/** 0 when the Taetigkeitsschluessel is valid, else 1. */
	public static int pfd_svchk_ttsc_anl5_alg(byte[] data, int iPos) {
		return pfd_svchk_anl5(data, iPos, 0) == 0 ? 0 : 1;
	}

	/** 0 when the Betriebsnummer of a UV-Traeger is valid, else -1. */
	public static int pfd_svchk_anl19_TeilA(int iBbnr) {
		return pfd_svchk_betrnr(iBbnr, 2, 0);
	}

	public static int pfd_svchk_anl19_TeilB(int iBbnr, int iVerarbDate) {
		return pfd_svchk_betrnr(iBbnr, 2, 0);
	}

	/** 1 when iNr is a Gefahrtarifstelle number 1 to 999, else 0. */
	public static int pfd_svchk_is_anl19_TeilC(int iNr, int iVerarbDate) {
		return (iNr >= 1 && iNr <= 999) ? 1 : 0;
	}

	/** 1 when iNr is a Gefahrtarifstelle number 1 to 999, else 0. */
	public static int pfd_svchk_anl20_TeilA(int iNr, int iVerarbDate) {
		return pfd_svchk_is_anl19_TeilC(iNr, iVerarbDate);
	}

	/** Checks a Gefahrtarifstelle text: 0 filled with letters, digits and blanks; -2 else. */
	public static int pfd_svchk_anl20_TeilB(int iBbnr, byte[] data, int iPos, int len, int iVerarbDate, int iMode, int iCharset) {
		return (!pfd_svchk_is_empty(data, iPos, len) && pfd_svchk_is_alnum(data, iPos, len)) ? 0 : -2;
	}

	/** Checks an Unternehmensnummer of the accident insurance: 15 digits, not all 0; -1 else. */
	public static int pfd_svchk_unrs(byte[] data, int iPos) {
		// 15 digits fit in a long; an all-zero number is refused.
		return (pfd_svchk_is_num(data, iPos, 15) && pfd_svchk_get_long(data, iPos, 15) > 0) ? 0 : -1;
	}

	/** True for a valid Betriebsnummer of a UV-Traeger. */
	public static boolean pfd_svchk_is_dguv_anl7_bbnr(int iBbnr, int iJahr) {
		return pfd_svchk_betrnr(iBbnr, 2, 0) == 0;
	}

	/** True for a valid Betriebsnummer of a receiving office. */
	public static boolean pfd_svchk_is_anl17bbnr(int iBbnr, int iVerarbDate, int iFlags) {
		return pfd_svchk_betrnr(iBbnr, 2, 0) == 0;
	}

	/** 1 when a Gefahrtarifstelle is given (digits), else 0. */
	public static int pfd_svchk_uv_db_gtsnr(int iUvCode, byte[] data, int iPos, int iFrom, int iTo) {
		int n = pfd_svchk_string_length(data, iPos, 10);
		// Up to 10 bytes are read, and the trimmed part must be all digits, so a leading blank
		// gives 0.
		return (n > 0 && pfd_svchk_is_num(data, iPos, n)) ? 1 : 0;
	}

	/** m_iFound 1 when iBbnr is a valid Betriebsnummer of a UV-Traeger. */
	public static Return_pfd_svchk_uv_db_uvbetrnr pfd_svchk_uv_db_uvbetrnr(int iBbnr, int iVerarbDate) {
		Return_pfd_svchk_uv_db_uvbetrnr ret = new Return_pfd_svchk_uv_db_uvbetrnr();
		ret.m_iFound = pfd_svchk_betrnr(iBbnr, 2, 0) == 0 ? 1 : 0;
		return ret;
	}

	/** True for a Betriebsnummer of the EVPT test (the test range 99300000 to 99309999). */
	public static boolean pfd_svchk_is_evpt_bbnr(int iBbnr) {
		return iBbnr >= 99300000 && iBbnr <= 99309999;
	}

	public static boolean pfd_svchk_is_evpt_testbnr(int iBbnr) {
		return pfd_svchk_is_evpt_bbnr(iBbnr);
	}

	/** True when the 3 digits are the number of an office of the Bundesagentur (bfaTable). */
	public static boolean pfd_svchk_is_ba_office(byte[] data, int iPos) {
		int nr = pfd_svchk_get_int(data, iPos, 3);
		for (int k : bfaTable.m_iPfdSvchkBAListTable) {
			if (k == nr) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks an Institutionskennzeichen (9 digits): digits 3 to 8 weighted 2,1,2,1,2,1, the
	 * digit sums of the products added; the last digit of the sum is digit 9. 0 valid, -1 not.
	 */
	public static int pfd_svchk_iknr(int iIk) {
		// 8 or 9 digits are accepted; an 8-digit value is a 9-digit number with a leading 0.
		if (iIk < 10000000 || iIk > 999999999) {
			return -1;
		}
		int sum = 0;
		for (int i = 2; i < 8; i++) {
			// i = 2 to 7 selects the third to eighth of the nine digits. Example: in 123456780 the
			// digits 3,4,5,6,7,8 weighted 2,1,2,1,2,1 give digit sums 6+4+1+6+5+8 = 30. The check
			// digit is 0, so it passes.
			int digit = iIk / (int) Math.pow(10, 8 - i) % 10;
			int p = digit * ((i % 2 == 0) ? 2 : 1);
			sum += p / 10 + p % 10;
		}
		return sum % 10 == iIk % 10 ? 0 : -1;
	}

	/** True for a valid Institutionskennzeichen of a UV-Traeger (class 12). */
	public static boolean pfd_svchk_is_eel_uvt_ik(int iIk, int iVerarbDate) {
		// Integer division by 10000000 leaves the first two of nine digits, which must be 12.
		return iIk / 10000000 == 12 && pfd_svchk_iknr(iIk) == 0;
	}

	/* ---------------------------------------------------------------- Versorgungswerke */

	/**
	 * Checks the member number at a Versorgungswerk (17 characters: the 3-digit number of the
	 * Versorgungswerk, then the member number, left-justified). -1 wrong format.
	 */
	public static Return_pfd_svchk_mnrbv pfd_svchk_mnrbv(byte[] data, int iPos) {
		Return_pfd_svchk_mnrbv ret = new Return_pfd_svchk_mnrbv();
		int bvn = pfd_svchk_get_int(data, iPos, 3);
		int n = pfd_svchk_string_length(data, iPos + 3, 14);
		// The 3-digit number must be above 000. Bytes 4 to 17 must be letters, digits or blanks
		// and not all blank.
		if (bvn <= 0 || n == 0 || !pfd_svchk_is_alnum(data, iPos + 3, 14) || !pfd_svchk_is_empty(data, iPos + 3 + n, 14 - n)
				|| !pfd_svchk_is_alnum(data, iPos + 3, n) || pfd_svchk_string_length(data, iPos + 3, n) != n) {
			ret.m_iReturn = -1;
			return ret;
		}
		ret.m_iBVN = bvn;
		return ret;
	}

	/** Number of the Versorgungswerk with Betriebsnummer iBbnr; 0 when none is known. */
	public static int pfd_bv_get_bvn(int iBbnr, int iFlags) {
		return 0;
	}

	/** Betriebsnummer of Versorgungswerk iBvn; -1 when none is known. */
	public static int pfd_bv_get_betrnr(int iBvn, int iFlags) {
		return -1;
	}

	/** 1 when the Aktenzeichen at iPos is the dummy value 99999999, else 0. */
	public static int pfd_svchk_bv_is_dummy(int iBbnr, byte[] data, int iPos, int iFlags) {
		// Eight bytes are compared; a shorter field, or one past the record's end, is not the
		// dummy.
		return pfd_svchk_cmp(data, iPos, m_bytearray99999999, 0, 8) == 0 ? 1 : 0;
	}

	/* ---------------------------------------------------------------- Versicherungsnummer */

	/** Birth date in a Versicherungsnummer (yyyymmdd), -1 when the number is invalid. */
	public static int pfd_svchk_get_vsnrgebdat(byte[] data, int iPos, int iVerarbDate) {
		// The century is taken against iVerarbDate. The two helpers below pass 0 and so use the
		// current date.
		Return_pfd_svchk_svnr r = pfd_svchk_svnr(data, iPos, 0, iVerarbDate);
		return r.m_iReturn == 0 ? r.m_iGebDat : -1;
	}

	/** 0 when the number is a valid Versicherungsnummer, else 1. */
	public static int pfd_svchk_is_vsnr4rvqs(byte[] data, int iPos) {
		return pfd_svchk_svnr(data, iPos, 0, 0).m_iReturn == 0 ? 0 : 1;
	}

	/** The pfd_svchk_svnr rule as a return code (0, -1 to -4). */
	public static int pfd_svchk_svnr_interim(byte[] data, int iPos) {
		return pfd_svchk_svnr(data, iPos, 0, 0).m_iReturn;
	}

	/* ---------------------------------------------------------------- amounts */

	/** Rounds to cents, half up. */
	public static double pfd_svchk_rnd254(double d) {
		// Rounds half away from zero on the absolute value: 1.125 gives 1.13 and -1.125 gives
		// -1.13.
		return Math.signum(d) * Math.floor(Math.abs(d) * 100 + 0.5) / 100;
	}

	/** Reads a signed amount: a sign byte ('-' or blank/'+') and len - 1 digits with 2 decimals; 0 when invalid. */
	public static double pfd_svchk_get_bnw_value(byte[] data, int iPos, int len) {
		// Any sign byte other than '-' counts as positive. Non-digits give 0, which cannot be told
		// from a real zero amount. Example: "-00012345" with len 9 gives -123.45.
		double d = pfd_svchk_get_double(data, iPos + 1, len - 1, 2);
		if (d < 0) {
			return 0;
		}
		return at(data, iPos) == '-' ? -d : d;
	}

	/**
	 * Yearly Bezugsgroesse (West, Ost) and Beitragsbemessungsgrenzen of the pension (West, Ost)
	 * and health insurance, in euro, from 2015.
	 */
	static final int[][] m_iarrayRechengroessen = {
		{ 2015, 34020, 28980, 72600, 62400, 49500 },
		{ 2016, 34860, 30240, 74400, 64800, 50850 },
		{ 2017, 35700, 31920, 76200, 68400, 52200 },
		{ 2018, 36540, 32340, 78000, 69600, 53100 },
		{ 2019, 37380, 34440, 80400, 73800, 54450 },
		{ 2020, 38220, 36120, 82800, 77400, 56250 },
		{ 2021, 39480, 37380, 85200, 80400, 58050 },
		{ 2022, 39480, 37800, 84600, 81000, 58050 },
		{ 2023, 40740, 39480, 87600, 85200, 59850 },
		{ 2024, 42420, 41580, 90600, 89400, 62100 },
		{ 2025, 47460, 47460, 96600, 96600, 66150 },
	};

	static int[] rechengroessen(int iJahr) {
		// Years before the first row use the first row, and years after the last use the last. The
		// last row not after iJahr wins, so rows must stay in ascending year order.
		int[] r = m_iarrayRechengroessen[0];
		for (int[] row : m_iarrayRechengroessen) {
			if (row[0] <= iJahr) {
				r = row;
			}
		}
		return r;
	}

	/** Share of an annual value for iTage days (a year counts 360 days), rounded up. */
	static long anteil(long lJahreswert, int iTage, int iProzent) {
		// Rounds value * days * percent / 36000 up. Example: 40740 for 7 days at 80% gives
		// 22814400 / 36000 = 633.7, so 634.
		return (lJahreswert * iTage * iProzent + 36000 - 1) / 36000;
	}

	/** 0 when the pay reaches 80% of the Bezugsgroesse for the days, else -1. */
	public static int pfd_svchk_bezgr80(int iEntgelt, int iTage, int iJahr, boolean bOst, boolean bE) {
		// One euro of tolerance applies: with a share of 634, pay of 633 still passes. Column 2 is
		// Ost, column 1 West.
		return iEntgelt >= anteil(rechengroessen(iJahr)[bOst ? 2 : 1], iTage, 80) - 1 ? 0 : -1;
	}

	/** 0 when the pay reaches the Bezugsgroesse for the days, else -1. */
	public static int pfd_svchk_bezgr100(int iEntgelt, int iTage, int iJahr, boolean bOst, boolean bE) {
		return iEntgelt >= anteil(rechengroessen(iJahr)[bOst ? 2 : 1], iTage, 100) - 1 ? 0 : -1;
	}

	/** 0 when the pay does not exceed the pension insurance BBG for the days, else -1. */
	public static int pfd_svchk_rvbbg(int iEntgelt, int iTage, int iJahr, boolean bOst, boolean bE, int iReserved1, int iReserved2, int iReserved3) {
		// There is no tolerance here: the pay may equal the share but not exceed it.
		return iEntgelt <= anteil(rechengroessen(iJahr)[bOst ? 4 : 3], iTage, 100) ? 0 : -1;
	}

	/** 0 when the pay does not exceed the pension insurance BBG for the days, else -1. */
	public static int pfd_svchk_rvbei(int iEntgelt, int iTage, int iJahr, boolean bOst, boolean bE) {
		return pfd_svchk_rvbbg(iEntgelt, iTage, iJahr, bOst, bE, 0, 0, 0);
	}

	/** 0 when the pay does not exceed the health insurance BBG for the days, else -1. */
	public static int pfd_svchk_kvbbg(int iEntgelt, int iTage, int iJahr, boolean bOst, int iReserved) {
		// The health insurance limit has one column for both West and Ost.
		return iEntgelt <= anteil(rechengroessen(iJahr)[5], iTage, 100) ? 0 : -1;
	}
}
