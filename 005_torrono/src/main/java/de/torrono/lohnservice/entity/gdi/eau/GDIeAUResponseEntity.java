/*
 * Maps one row of table EAU_RESPONSE as a JPA entity: a generated long key, a flat set of String,
 * LocalDate and LocalDateTime columns, and one field stored through an attribute converter. The
 * class holds no logic of its own. Each field has a plain getter and setter that store and return
 * the value unchanged, so any checking or formatting must happen in the code that fills or reads
 * the entity. There are no @Column annotations, so each column name follows from its field name
 * under the persistence provider's naming strategy, and renaming a field renames the column it
 * maps to.
 */
package de.torrono.lohnservice.entity.gdi.eau;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.eau.EauKennzeichenRueckmeldung;
import de.torrono.shared.eau.converter.EauKennzeichenRueckmeldungConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Entity
@Table(name = "EAU_RESPONSE")
public class GDIeAUResponseEntity
{
	/**
	 * The key is a primitive long, so a new instance reads 0 until a value is assigned; the
	 * generator name GEN_EAU_RESPONSE_ID is handed to the project's SequenceGenerated annotation.
	 */
	@Id
	@SequenceGenerated(name = "GEN_EAU_RESPONSE_ID")
	private long id;

	/**
	 * Primitive int, so it can never be null and is 0 on a new instance; an unset status cannot be
	 * told apart from a stored 0.
	 */
	private int status;

	private String fehlertext;

	private String versionsnummer;

	private String absendernummerkk;

	private String empfaengernummerkk;

	/**
	 * The only LocalDateTime column in this entity, so it keeps a time of day, while every other
	 * date field here is a LocalDate and keeps the date alone.
	 */
	private LocalDateTime datumerstellungkk;

	private String prodid;

	private String modid;

	private String datensatzid;

	private String azverursacher;

	private String stornokennzeichen;

	private String dsidursprungsmeldung;

	private String bbnrvu;

	private String geschlechtap;

	private String nameap;

	private String telefonap;

	private String faxap;

	private String emailap;

	private String name1;

	private String name2;

	private String name3;

	private String plz;

	private String ort;

	private String strasse;

	private String hausnr;

	private String geschlechtan;

	private String vorname;

	private String familienname;

	private String vsnr;

	/**
	 * Nothing in this class checks the order of auabag, auseit, voraussichtlichaubis,
	 * festgestelltam or tatsaechlichAuBis against each other, so any combination, including null,
	 * is stored as given.
	 */
	private LocalDate auabag;

	private LocalDate auseit;

	private LocalDate voraussichtlichaubis;

	private LocalDate festgestelltam;

	/**
	 * Stored through EauKennzeichenRueckmeldungConverter instead of JPA's default mapping, so the
	 * column holds whatever form that converter writes; changing the converter changes how rows
	 * already in the table are read back.
	 */
	@Convert(converter = EauKennzeichenRueckmeldungConverter.class)
	private EauKennzeichenRueckmeldung kzaktuellearbeitsunfaehigkeit;

	private String arbeitsunfall;

	private String darztzugewiesen;

	private String sonstigerunfallunfallfolgen;

	private LocalDate aufnahmetag;

	private LocalDate vorausdauerderkhbehandlung;

	private String erstbescheinigung;

	private String folgebescheinigung;

	private String referenzId;

	private LocalDate tatsaechlichAuBis;

	/**
	 * Returns 0 for an instance that has not yet been given a key.
	 */
	public long getId()
	{
		return id;
	}

	/**
	 * JPA does not allow the primary key of a managed entity to change, so set the id only on an
	 * instance that has not been persisted yet.
	 */
	public void setId(long id)
	{
		this.id = id;
	}

	public int getStatus()
	{
		return status;
	}

	/**
	 * No range check: any int is accepted and stored as is.
	 */
	public void setStatus(int status)
	{
		this.status = status;
	}

	public String getFehlertext()
	{
		return fehlertext;
	}

	/**
	 * Accepts null and empty strings alike; any length limit comes from the column definition, not
	 * from this setter.
	 */
	public void setFehlertext(String fehlertext)
	{
		this.fehlertext = fehlertext;
	}

	public String getVersionsnummer()
	{
		return versionsnummer;
	}

	public void setVersionsnummer(String versionsnummer)
	{
		this.versionsnummer = versionsnummer;
	}

	public String getAbsendernummerkk()
	{
		return absendernummerkk;
	}

	public void setAbsendernummerkk(String absendernummerkk)
	{
		this.absendernummerkk = absendernummerkk;
	}

	public String getEmpfaengernummerkk()
	{
		return empfaengernummerkk;
	}

	public void setEmpfaengernummerkk(String empfaengernummerkk)
	{
		this.empfaengernummerkk = empfaengernummerkk;
	}

	public LocalDateTime getDatumerstellungkk()
	{
		return datumerstellungkk;
	}

	/**
	 * LocalDateTime is immutable, so keeping the caller's instance needs no defensive copy.
	 */
	public void setDatumerstellungkk(LocalDateTime datumerstellungkk)
	{
		this.datumerstellungkk = datumerstellungkk;
	}

	public String getProdid()
	{
		return prodid;
	}

	public void setProdid(String prodid)
	{
		this.prodid = prodid;
	}

	public String getModid()
	{
		return modid;
	}

	public void setModid(String modid)
	{
		this.modid = modid;
	}

	public String getDatensatzid()
	{
		return datensatzid;
	}

	public void setDatensatzid(String datensatzid)
	{
		this.datensatzid = datensatzid;
	}

	public String getAzverursacher()
	{
		return azverursacher;
	}

	public void setAzverursacher(String azverursacher)
	{
		this.azverursacher = azverursacher;
	}

	public String getStornokennzeichen()
	{
		return stornokennzeichen;
	}

	public void setStornokennzeichen(String stornokennzeichen)
	{
		this.stornokennzeichen = stornokennzeichen;
	}

	public String getDsidursprungsmeldung()
	{
		return dsidursprungsmeldung;
	}

	public void setDsidursprungsmeldung(String dsidursprungsmeldung)
	{
		this.dsidursprungsmeldung = dsidursprungsmeldung;
	}

	public String getBbnrvu()
	{
		return bbnrvu;
	}

	public void setBbnrvu(String bbnrvu)
	{
		this.bbnrvu = bbnrvu;
	}

	public String getGeschlechtap()
	{
		return geschlechtap;
	}

	public void setGeschlechtap(String geschlechtap)
	{
		this.geschlechtap = geschlechtap;
	}

	public String getNameap()
	{
		return nameap;
	}

	public void setNameap(String nameap)
	{
		this.nameap = nameap;
	}

	public String getTelefonap()
	{
		return telefonap;
	}

	public void setTelefonap(String telefonap)
	{
		this.telefonap = telefonap;
	}

	public String getFaxap()
	{
		return faxap;
	}

	public void setFaxap(String faxap)
	{
		this.faxap = faxap;
	}

	public String getEmailap()
	{
		return emailap;
	}

	public void setEmailap(String emailap)
	{
		this.emailap = emailap;
	}

	public String getName1()
	{
		return name1;
	}

	public void setName1(String name1)
	{
		this.name1 = name1;
	}

	public String getName2()
	{
		return name2;
	}

	public void setName2(String name2)
	{
		this.name2 = name2;
	}

	public String getName3()
	{
		return name3;
	}

	public void setName3(String name3)
	{
		this.name3 = name3;
	}

	public String getPlz()
	{
		return plz;
	}

	public void setPlz(String plz)
	{
		this.plz = plz;
	}

	public String getOrt()
	{
		return ort;
	}

	public void setOrt(String ort)
	{
		this.ort = ort;
	}

	public String getStrasse()
	{
		return strasse;
	}

	public void setStrasse(String strasse)
	{
		this.strasse = strasse;
	}

	public String getHausnr()
	{
		return hausnr;
	}

	public void setHausnr(String hausnr)
	{
		this.hausnr = hausnr;
	}

	public String getGeschlechtan()
	{
		return geschlechtan;
	}

	public void setGeschlechtan(String geschlechtan)
	{
		this.geschlechtan = geschlechtan;
	}

	public String getVorname()
	{
		return vorname;
	}

	public void setVorname(String vorname)
	{
		this.vorname = vorname;
	}

	public String getFamilienname()
	{
		return familienname;
	}

	public void setFamilienname(String familienname)
	{
		this.familienname = familienname;
	}

	public String getVsnr()
	{
		return vsnr;
	}

	public void setVsnr(String vsnr)
	{
		this.vsnr = vsnr;
	}

	public LocalDate getAuabag()
	{
		return auabag;
	}

	public void setAuabag(LocalDate auabag)
	{
		this.auabag = auabag;
	}

	public LocalDate getAuseit()
	{
		return auseit;
	}

	public void setAuseit(LocalDate auseit)
	{
		this.auseit = auseit;
	}

	public LocalDate getVoraussichtlichaubis()
	{
		return voraussichtlichaubis;
	}

	public void setVoraussichtlichaubis(LocalDate voraussichtlichaubis)
	{
		this.voraussichtlichaubis = voraussichtlichaubis;
	}

	public LocalDate getFestgestelltam()
	{
		return festgestelltam;
	}

	public void setFestgestelltam(LocalDate festgestelltam)
	{
		this.festgestelltam = festgestelltam;
	}

	public EauKennzeichenRueckmeldung getKzaktuellearbeitsunfaehigkeit()
	{
		return kzaktuellearbeitsunfaehigkeit;
	}

	/**
	 * Stores the value as given, including null; the converter alone decides how it is written to
	 * the column.
	 */
	public void setKzaktuellearbeitsunfaehigkeit(EauKennzeichenRueckmeldung kzaktuellearbeitsunfaehigkeit)
	{
		this.kzaktuellearbeitsunfaehigkeit = kzaktuellearbeitsunfaehigkeit;
	}

	public String getArbeitsunfall()
	{
		return arbeitsunfall;
	}

	public void setArbeitsunfall(String arbeitsunfall)
	{
		this.arbeitsunfall = arbeitsunfall;
	}

	public String getDarztzugewiesen()
	{
		return darztzugewiesen;
	}

	public void setDarztzugewiesen(String darztzugewiesen)
	{
		this.darztzugewiesen = darztzugewiesen;
	}

	public String getSonstigerunfallunfallfolgen()
	{
		return sonstigerunfallunfallfolgen;
	}

	public void setSonstigerunfallunfallfolgen(String sonstigerunfallunfallfolgen)
	{
		this.sonstigerunfallunfallfolgen = sonstigerunfallunfallfolgen;
	}

	public LocalDate getAufnahmetag()
	{
		return aufnahmetag;
	}

	public void setAufnahmetag(LocalDate aufnahmetag)
	{
		this.aufnahmetag = aufnahmetag;
	}

	public LocalDate getVorausdauerderkhbehandlung()
	{
		return vorausdauerderkhbehandlung;
	}

	public void setVorausdauerderkhbehandlung(LocalDate vorausdauerderkhbehandlung)
	{
		this.vorausdauerderkhbehandlung = vorausdauerderkhbehandlung;
	}

	public String getErstbescheinigung()
	{
		return erstbescheinigung;
	}

	public void setErstbescheinigung(String erstbescheinigung)
	{
		this.erstbescheinigung = erstbescheinigung;
	}

	public String getFolgebescheinigung()
	{
		return folgebescheinigung;
	}

	public void setFolgebescheinigung(String folgebescheinigung)
	{
		this.folgebescheinigung = folgebescheinigung;
	}

	public LocalDate getTatsaechlichAuBis()
	{
		return tatsaechlichAuBis;
	}

	public void setTatsaechlichAuBis(LocalDate tatsaechlichAuBis)
	{
		this.tatsaechlichAuBis = tatsaechlichAuBis;
	}

	public String getReferenzId()
	{
		return referenzId;
	}

	/**
	 * Like every setter in this class, it neither trims nor validates, so a null stays null in the
	 * column.
	 */
	public void setReferenzId(String referenzId)
	{
		this.referenzId = referenzId;
	}
}
