package de.alsalin.svcheck;

public class EelCheck {
	
	static int eel_dblt(	Misc.PFD_SVCHK	svchk,
							byte[]	buffer_src,
							int 	buffer_pos,
							int 	max_pos,
							int 	record_type,
							int 	flags,
							int 	ces_mode,
							int 	current_date) throws Misc.PfdMaxErrorException {
		byte[] dblt_buffer = buffer_src;
		int dblt_buffer_pos = buffer_pos;
		int bytes_left = max_pos;
		//////////////////////////////////////////////////////////////////
		
		// Mindestlänge; mit Flag 1 dürfen bis zu 15 Bytes am Ende fehlen
		if(bytes_left < 212) {
			if((svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1307);
			if(bytes_left < 212 - 15)
				return Misc.pfd_svchk_add_error(svchk, 1307);
		}
		
		// DBLT am Beginn
		if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearrayDBLT, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1206);
		
		// Anfangsdatum
		dblt_buffer_pos += 4;
		bytes_left -= 4;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1207);
		else {
			int anfangsdatum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(anfangsdatum == -1) 		// Datum ungültig 
				EEL_ADD_ERROR(svchk, 1207);
			else if(anfangsdatum == 0) {// "00000000" in Anfangsdatum gefunden
				if(ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1207);
				else {
					if(flags != 0)
						/* esp */;
					else if(record_type == 11 || record_type == 12 || record_type == 31)
						EEL_ADD_ERROR(svchk, 1209);
					/* esp */;
				}
			} else {
				if(ces_mode >= 7 && flags == 0) {
					if(record_type == 22) {
						EEL_ADD_ERROR(svchk, 1208);
					}
					/* esp */;					
				}
			}
		}
		
		// Endedatum
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1210);
		else {
			int enddatum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(enddatum == -1)	// ungültiges Datum
				EEL_ADD_ERROR(svchk, 1210);
			else {
				if(enddatum != 0 && ces_mode >= 7) {
					if(flags != 0) 
						/* esp */;
					else if(record_type == 22) {
						EEL_ADD_ERROR(svchk, 1211);
					}
				}
				/* esp */;
			} 	
		}
		
		// Leerstring
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(ces_mode >= 7 && flags == 0) {
			if(ces_mode == 7) {
				if(record_type == 11 || record_type == 12 || record_type == 31) {
					if(Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1212);
				} else if(record_type == 22) {
					if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1214);
				}
			} else {
				if(record_type == 12 || record_type == 31) {
					if(Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1213);
				} else if(record_type == 22) {
					if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 30))
						EEL_ADD_ERROR(svchk, 1214);
				}					
			}
		}
		
		// Telefonie
		dblt_buffer_pos += 30;
		bytes_left -= 30;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74)
			EEL_ADD_ERROR(svchk, 1215);
		else {
			/* esp */
		}
		dblt_buffer_pos++;
		bytes_left--;
		
		// Textinformationen
		int textinformationen = -1;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32)
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1216);
			else
				EEL_ADD_ERROR(svchk, 1217);		
		else {
			if(dblt_buffer[dblt_buffer_pos] == 32)
				if(ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1216);
				else {
					textinformationen = 2;
					if(flags != 0) 
						/* esp */;
					else if(record_type == 11) {
						textinformationen = -1;
						EEL_ADD_ERROR(svchk, 1222);
					}
					/* esp */;
				}
			else {
				if(dblt_buffer[dblt_buffer_pos] == 78)
					textinformationen = 0;
				else {
					textinformationen = 1;
					if(ces_mode < 7) {
						if(record_type == 12 || record_type == 31)
							EEL_ADD_ERROR(svchk, 1219);
					/* esp */;
					}
				}
				
					if(dblt_buffer[dblt_buffer_pos] != 32) 
						if(ces_mode >= 7) 
							if(flags == 0)
								if(record_type == 12 || record_type == 22 || record_type == 31) 
									EEL_ADD_ERROR(svchk, 1220);
						/* esp */;			
			}
		}
		
		// von Datum
		int von_datum = -1;
		dblt_buffer_pos++;
		bytes_left--;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8)) {
			EEL_ADD_ERROR(svchk, 1224);
			 
		} else {
			von_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(von_datum == -1) { 					// ungültig
				if(ces_mode == 5)
					EEL_ADD_ERROR(svchk, 1224);
				else	// "99999999" übermittelt
					if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearray99999999, 0, 8) == 0)
						von_datum = 99999999;
					else 
						EEL_ADD_ERROR(svchk, 1224);
			} 
			if(von_datum != -1) {
				if(textinformationen == 0) {
					if(von_datum != 0) 
						EEL_ADD_ERROR(svchk, 1225);
				} else if(textinformationen == 1) {
					if(von_datum == 0)
						EEL_ADD_ERROR(svchk, 1226);
				} else if(textinformationen == 2) 
					if(ces_mode >= 7)
					if(von_datum > 0)
						EEL_ADD_ERROR(svchk, 1227);
			}
		}
		
		// bis Datum
		int bis_datum = -1;
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1228);
		else {
			bis_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (bis_datum == -1)
				if (ces_mode == 5)
					EEL_ADD_ERROR(svchk, 1228);
				else 
					if(Misc.pfd_svchk_cmp(dblt_buffer, dblt_buffer_pos, Misc.m_bytearray99999999, 0, 8) == 0)
						bis_datum = 99999999;
					else {
						EEL_ADD_ERROR(svchk, 1228);
					}				
			
			if (bis_datum != -1)
				if (von_datum == 0) {
					if(bis_datum != 0)
						EEL_ADD_ERROR(svchk, 1229);
				} else if(von_datum == -1 || von_datum == 99999999)
					/* esp */;			
				else if(bis_datum == 0)
					EEL_ADD_ERROR(svchk, 1230);
				else if (bis_datum < von_datum)
					EEL_ADD_ERROR(svchk, 1231);	
		}
		
		//////// Zurückgesetzte Rückrufe /////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int rueck_von_datum = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1232);
		else {
			rueck_von_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (rueck_von_datum == -1)
				EEL_ADD_ERROR(svchk, 1232);
			else
				if (von_datum == 0) {
					if (rueck_von_datum != 0)
						EEL_ADD_ERROR(svchk, 1233);					
				} 
		}
		
		//////// Zurückgesetzte Rückrufe bis Datum //////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1234);
		else {
			int rueck_bis_datum = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if (rueck_bis_datum == -1)
				EEL_ADD_ERROR(svchk, 1234);
			else if (rueck_von_datum == 0) {
				if (rueck_bis_datum != 0)
					EEL_ADD_ERROR(svchk, 1235);				
			} else if (rueck_von_datum != -1) {
				if(rueck_bis_datum == 0)
						EEL_ADD_ERROR(svchk, 1236);
				else if(rueck_bis_datum < rueck_von_datum)
						EEL_ADD_ERROR(svchk, 1237);
				else if(rueck_bis_datum >= von_datum)
					if(von_datum != -1)
						EEL_ADD_ERROR(svchk, 1238);				
			}
		}
		
		////// Abrechungsrelevante Sperren ////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int abrsperren = 1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1239);
		else {
			abrsperren = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(abrsperren > 0) {
				if(ces_mode >= 7) {
					if(flags != 0)
						/* esp */;
					else
						if (record_type == 11)
							EEL_ADD_ERROR(svchk, 1240);
				}
				if (ces_mode >= 9)
					if (current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1241);
			}				
		}
		
		////// höhenbegrenzter Inlandsverkehr ////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		int hoehenbegr = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1242);
		else {
			hoehenbegr = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(ces_mode >= 7) {
				if (hoehenbegr > 0) {
					if(flags != 0)
						/* esp */;
					else
						if (record_type == 11)
							EEL_ADD_ERROR(svchk, 1243);
					if (ces_mode >= 9)
						if (current_date > 20171231)
							EEL_ADD_ERROR(svchk, 1244);
				}
			}
		}
		
		/////////// Kartenbezogene Sperre /////////////////
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 5))
			EEL_ADD_ERROR(svchk, 1245);
		else {
			int kartensperren = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 5);
			if (hoehenbegr == 0) {
				if(kartensperren != 0)
					EEL_ADD_ERROR(svchk, 1246);
			} else if (hoehenbegr != -1) {
				if(kartensperren == 0)
					EEL_ADD_ERROR(svchk, 1247);					
			}
			if (ces_mode >= 9)
				if(kartensperren > 0)
					if(current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1248);
		}
		
		///////// Endegrenze //////////////
		dblt_buffer_pos += 5;
		bytes_left -= 5;
		int endegrenze = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1249);
		else {
			endegrenze = Misc.pfd_svchk_get_date2(dblt_buffer, dblt_buffer_pos, 1);
			if(endegrenze == -1)
				EEL_ADD_ERROR(svchk, 1249);
			else if(endegrenze > 0) {
				if(ces_mode >= 7)
					if(flags != 0) 
						/* esp */;
					else
						if(record_type == 11) 
							EEL_ADD_ERROR(svchk, 1250);
				
				if(ces_mode >= 9) 
					if(current_date > 20171231) 
						EEL_ADD_ERROR(svchk, 1251);
			}
		}
		
		// Dienst für lokalen Verkehr
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(endegrenze > 0 && Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			if(ces_mode >= 7)
				EEL_ADD_ERROR(svchk, 1253);
			else
				EEL_ADD_ERROR(svchk, 1252);
		}
		if(ces_mode >= 9)
		if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			if (current_date > 20171231)
				EEL_ADD_ERROR(svchk, 1254);				
		}
		dblt_buffer_pos += 20;
		bytes_left -= 20;
		int dienst_lokalen_vkehr = -1;
		if(dblt_buffer[dblt_buffer_pos] < 48 || dblt_buffer[dblt_buffer_pos] > 52) {
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1255);
			else 
				EEL_ADD_ERROR(svchk, 1256);
		} else {
			dienst_lokalen_vkehr = dblt_buffer[dblt_buffer_pos] - 48;
			if(dienst_lokalen_vkehr == 0) {
				if (ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1255);
				else {
					if(flags != 0)
						/* esp */;
					else 
						if(record_type == 12 || record_type == 22 || record_type == 31) {
							dienst_lokalen_vkehr = -1;
							if(ces_mode < 9)
								EEL_ADD_ERROR(svchk, 1258);
							else
								if(current_date < 20180101) 
									EEL_ADD_ERROR(svchk, 1258);
						}
					/* esp */;
				}
				
			} else {
				if(ces_mode >= 7)
					if(flags != 0) 
						/* esp */;
					else 
						if(record_type == 11) 
							EEL_ADD_ERROR(svchk, 1257);
				if(ces_mode >= 9) 
					if(current_date > 20171231)
						EEL_ADD_ERROR(svchk, 1259);
			}
		}
		
		// Diversion/Endlosschleife /Sperrziffer
		dblt_buffer_pos++;
		bytes_left--;
		if(!Misc.pfd_svchk_is_empty(dblt_buffer, dblt_buffer_pos, 20)) {
			byte[] dblt_buffer2 = new byte[dblt_buffer.length];
			System.arraycopy(dblt_buffer, dblt_buffer_pos, dblt_buffer2, 0, dblt_buffer.length - dblt_buffer_pos);
			int 	dblt_buffer2_pos = 0;
			int		maxchk = 20;
			bytes_left -= maxchk;
			dblt_buffer_pos += maxchk;
			
			for(int i = 0; i < maxchk; i++) {
				if (!Misc.pfd_svchk_is_allowed_alpha(dblt_buffer2[dblt_buffer2_pos + i], svchk.m_iCharset)) {
					if(!Misc.pfd_svchk_is_num(dblt_buffer2, dblt_buffer2_pos + i, 1)) {
						if(dblt_buffer2[dblt_buffer2_pos + i] != ' ') {
							EEL_ADD_ERROR(svchk, 1260);
							break;
						}
					}
				}
			}
			
			if (dienst_lokalen_vkehr == 3 || dienst_lokalen_vkehr == 4)
				EEL_ADD_ERROR(svchk, 1261);

			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else 
					if(record_type == 11)
						EEL_ADD_ERROR(svchk, 1263);
			if(ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1264);
		}
		else {
			if((dienst_lokalen_vkehr == 1) || (dienst_lokalen_vkehr == 2))
				EEL_ADD_ERROR(svchk, 1262);
			dblt_buffer_pos += 20;
			bytes_left -= 20;
		}
		
		// Vorlagenrücknahme
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1265);
		else if(Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8) > 0 ) {
			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else if(record_type == 11)
					EEL_ADD_ERROR(svchk, 1266);
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1267);
		}
		
		// Stornierung aller Vorlagen
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1268);
		else if(Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8) > 0 ) {
			if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else if(record_type == 11)
					EEL_ADD_ERROR(svchk, 1269);
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1270);
		}
		
		// Netzbetreiber
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 6))
			EEL_ADD_ERROR(svchk, 1271);
		
		
		dblt_buffer_pos += 6;
		bytes_left -= 6;
		int falldatum = -1;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1272);
		else {
			falldatum = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
		}
		
		// Endedatum Betreiberzuordnung
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if(!Misc.pfd_svchk_is_num(dblt_buffer, dblt_buffer_pos, 8))
			EEL_ADD_ERROR(svchk, 1273);
		else {
			int endedatum = Misc.pfd_svchk_get_int(dblt_buffer, dblt_buffer_pos, 8);
			if(ces_mode < 7) {
				if(falldatum == 0) {
					if(endedatum != 0)
						EEL_ADD_ERROR(svchk, 1274);
				}
				else if ((endedatum > falldatum) && (falldatum != -1))
					EEL_ADD_ERROR(svchk, 1275);
			}
			else {
				if(falldatum == 0) {
					if(endedatum != 0)
						EEL_ADD_ERROR(svchk, 1274);
				} else if(endedatum > 0 && (falldatum != -1) && (endedatum > falldatum))
					EEL_ADD_ERROR(svchk, 1276);
			}
		}
		
		// Basic-Authentification Mobil
		dblt_buffer_pos += 8;
		bytes_left -= 8;
		if((dblt_buffer[dblt_buffer_pos] != 78) && (dblt_buffer[dblt_buffer_pos] != 74) && (dblt_buffer[dblt_buffer_pos] != 32)) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1277);
			else
				EEL_ADD_ERROR(svchk, 1278);
		} else if (dblt_buffer[dblt_buffer_pos] == 32) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1277);
			else if (flags != 0) 
				/* esp */;
			else
				if(record_type == 11 || record_type == 12)
					EEL_ADD_ERROR(svchk, 1281);					
		} else
			if(record_type == 22 || record_type == 31)
				if(flags != 0) 
					/* esp */;
				else
					if(ces_mode >= 7)
						EEL_ADD_ERROR(svchk, 1279);
		
		// ISN-Check des Karteninhabers
		dblt_buffer_pos++;
		bytes_left--;
		int iskarte = -1;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32) {
			if (ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1283);
			else 
				EEL_ADD_ERROR(svchk, 1284);
		} else {
			iskarte = 2;
			if (dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7) {
					iskarte = -1;
					EEL_ADD_ERROR(svchk, 1283);
				}
				else if (ces_mode < 9) {
					if(flags != 0) 
							/* esp */;
					else
						if (record_type == 11 || record_type == 12 || record_type == 31) {
							iskarte = -1;
							EEL_ADD_ERROR(svchk, 1289);
							
						}
						/* esp */;
				}
				else
					if(record_type == 11 || record_type == 12)
						if(flags != 0) 
							/* esp */;
						else 
							EEL_ADD_ERROR(svchk, 1290);				
			} else {
				iskarte = 0;
				if (dblt_buffer[dblt_buffer_pos] == 74) 
					iskarte = 1;
				if (ces_mode < 9) {
					if(ces_mode >= 7) 
						if(flags != 0)
							/* esp */;
						else 
							if(record_type == 22) {
								iskarte = -1;
								EEL_ADD_ERROR(svchk, 1286);
							}
								
				} else
						if(record_type == 22 || record_type == 31)
							if(flags != 0) 
								/* esp */;
							else  {
								iskarte = -1;
								EEL_ADD_ERROR(svchk, 1287);
							}					
			}
		}
		
		// ISN-Check des Netzbetreibers
		dblt_buffer_pos++;
		bytes_left--;
		if(dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && dblt_buffer[dblt_buffer_pos] != 32) {
			if(ces_mode < 7)
				EEL_ADD_ERROR(svchk, 1292);
			else 
				EEL_ADD_ERROR(svchk, 1293);
		}
		else if (ces_mode < 9) {
			if(dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7) 
					EEL_ADD_ERROR(svchk, 1292);
					
				else if(flags != 0) 
						/* esp */;
					else {
						if (iskarte == 1 && (record_type == 11 || record_type == 12 || record_type == 31))
							EEL_ADD_ERROR(svchk, 1295);
							
				}						
			}
			else if(ces_mode >= 7)
				if(flags != 0) 
					/* esp */;
				else 
					if(record_type == 22) 
						EEL_ADD_ERROR(svchk, 1294);
					/* esp */;
		} else if (record_type == 22 || record_type == 31) {
			if(flags != 0) 
				/* esp */;
			else 
				if(dblt_buffer[dblt_buffer_pos] != ' ') 
					EEL_ADD_ERROR(svchk, 1294);
		} else if (record_type == 11 || record_type == 12)
			if(flags != 0) 
				/* esp */;
			else 
				if(iskarte == 1) 
					if (dblt_buffer[dblt_buffer_pos] == 32) 
						EEL_ADD_ERROR(svchk, 1295);
				/* esp */;
		
		// Weckdienst
		dblt_buffer_pos++;
		bytes_left--;
		if (dblt_buffer[dblt_buffer_pos] != 87 && dblt_buffer[dblt_buffer_pos] != 79 && dblt_buffer[dblt_buffer_pos] != 32) {
			if(ces_mode < 7) 
				EEL_ADD_ERROR(svchk, 1296);
			else 
				EEL_ADD_ERROR(svchk, 1297);
		}
		else {
			if(dblt_buffer[dblt_buffer_pos] == 32) {
				if (ces_mode < 7)
					EEL_ADD_ERROR(svchk, 1296);
					
				else if (flags != 0) 
					/* esp */;
				else if(record_type == 11 || record_type == 12 || record_type == 31)
					EEL_ADD_ERROR(svchk, 1299);	
							
			} else if(ces_mode >= 7)
				if(flags != 0)
					/* esp */;
				else 
					if(record_type == 22)					
						EEL_ADD_ERROR(svchk, 1298);
				/* esp */;
		}
		/* esp */;
		dblt_buffer_pos++;
		bytes_left--;
		if(ces_mode < 7) {
			if (dblt_buffer[dblt_buffer_pos] != 78 && dblt_buffer[dblt_buffer_pos] != 74 && 
					(dblt_buffer[dblt_buffer_pos] != 85))
				EEL_ADD_ERROR(svchk, 1300);
		} else if ((dblt_buffer[dblt_buffer_pos] != 78) && 
				(dblt_buffer[dblt_buffer_pos] != 74) &&
				(dblt_buffer[dblt_buffer_pos] != 85) &&
				dblt_buffer[dblt_buffer_pos] != 32) {
			EEL_ADD_ERROR(svchk, 1301);
		} else if (dblt_buffer[dblt_buffer_pos] == 32) {
			if(ces_mode < 9) {
				if (flags != 0) 
					/* esp */;
				else 
					if(record_type == 31) 
						EEL_ADD_ERROR(svchk, 1303);	
				/* esp */;
			}
			else  if (record_type == 31)
				if(flags != 0)
					/* esp */;
				else
					if(current_date < 20180101)
						EEL_ADD_ERROR(svchk, 1303);
		} else {
			if(flags != 0) 
				/* esp */;
			else
				if(record_type == 11 || record_type == 12 || record_type == 22)
					EEL_ADD_ERROR(svchk, 1302);
				/* esp */;
			if (ces_mode >= 9)
				if(current_date > 20171231)
					EEL_ADD_ERROR(svchk, 1304);
		}
		
		if(ces_mode < 7) {		
			dblt_buffer_pos++;
			bytes_left--;
			int next_16_pos = dblt_buffer_pos;
			byte[] buffer_16 = null;
			
			// Werte des 1st Level übernehmen
			if(bytes_left < 15 ) {
				buffer_16 = Misc.pfd_svchk_cpy(dblt_buffer, dblt_buffer_pos, bytes_left, 15);
				next_16_pos = 0;
			}
			
			// KFI
			byte[] buf_ptr = buffer_16 == null ? dblt_buffer : buffer_16;
			int ptr_pos = buffer_16 == null ? next_16_pos : 0;
			
			if(Misc.pfd_svchk_is_empty(buf_ptr, ptr_pos, 9)) {
				if(record_type == 22) // Sperre
					EEL_ADD_ERROR(svchk, 1305);
				
			} else {
				int ncfb = Misc.pfd_svchk_get_int(buf_ptr, ptr_pos, 9);
				if(ncfb == 0) {
					if(record_type == 22)
						EEL_ADD_ERROR(svchk, 1305);
				}
				// ungueltig oder unvollstaendig
				else if(ncfb == -1)
					EEL_ADD_ERROR(svchk, 1306);

				// IKNR
				else if (Misc.pfd_svchk_iknr(ncfb) != 0) {
					EEL_ADD_ERROR(svchk, 1306);
				}	
			}
			ptr_pos += 9;
			
			// Ergaenzendge 
			if(!Misc.pfd_svchk_is_empty(buf_ptr, ptr_pos, 6))
				EEL_ADD_ERROR(svchk, 1306);		
		}
					
		return svchk.m_iErrorCount;
	}
}
