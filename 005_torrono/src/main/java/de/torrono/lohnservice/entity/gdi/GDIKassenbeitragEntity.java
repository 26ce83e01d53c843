/*
 * Maps rows of the Kbeitrag table, each identified by the kknr and zeitraum pair in GDIKBeitragId,
 * so there is one row per kknr and point in time. All numeric columns are boxed Double or Integer,
 * so a database NULL arrives as null rather than zero. Every column has a plain getter and setter
 * with no further logic. The fields carry no column annotations, so the provider's default naming
 * derives each column name from its field name.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Über diese Entity wird der entsprechende Kkassenbeitrag ermittelt.
 */
@Entity
@Table(name = "Kbeitrag")
public class GDIKassenbeitragEntity {

	/**
	 * The equals and hashCode of the embedded key decide whether two loaded rows are the same
	 * entity.
	 */
	@EmbeddedId
	private GDIKBeitragId id;
	private Double allgemeinw;
	private Double ermaessigw;
	private Double erhoehtw;
	private Double allgemeino;
	private Double ermaessigo;
	private Double erhoehto;
	private Double umlsatz1;
	private Double umlquote1;
	private Double umlsatz2;
	private Double umlquote2;
	private Double lfzg1;
	private Double lfzg2;
	private Double lfzg2vb;
	private Double gering;
	private Double versorg;
	private Double agfreiw;
	private Double zusatz;
	private Double zusatzza;
	private Double zusatzag;
	private Double dzban;
	private String u1;
	private String u2;
	private Integer orgkknr;

	public GDIKBeitragId getId() {
		return id;
	}

	/**
	 * Jakarta Persistence does not allow changing the key of an entity that is already managed, so
	 * set the id only on new instances.
	 */
	public void setId(GDIKBeitragId id) {
		this.id = id;
	}

	/**
	 * The getters return boxed values, so callers must check for null before doing arithmetic;
	 * unboxing a null Double throws NullPointerException.
	 */
	public Double getAllgemeinw() {
		return allgemeinw;
	}

	public void setAllgemeinw(Double allgemeinw) {
		this.allgemeinw = allgemeinw;
	}

	public Double getErmaessigw() {
		return ermaessigw;
	}

	public void setErmaessigw(Double ermaessigw) {
		this.ermaessigw = ermaessigw;
	}

	public Double getErhoehtw() {
		return erhoehtw;
	}

	public void setErhoehtw(Double erhoehtw) {
		this.erhoehtw = erhoehtw;
	}

	public Double getAllgemeino() {
		return allgemeino;
	}

	public void setAllgemeino(Double allgemeino) {
		this.allgemeino = allgemeino;
	}

	public Double getErmaessigo() {
		return ermaessigo;
	}

	public void setErmaessigo(Double ermaessigo) {
		this.ermaessigo = ermaessigo;
	}

	public Double getErhoehto() {
		return erhoehto;
	}

	public void setErhoehto(Double erhoehto) {
		this.erhoehto = erhoehto;
	}

	/**
	 * umlsatz and umlquote come in two numbered pairs, and each is an independent column with its
	 * own accessor.
	 */
	public Double getUmlsatz1() {
		return umlsatz1;
	}

	public void setUmlsatz1(Double umlsatz1) {
		this.umlsatz1 = umlsatz1;
	}

	public Double getUmlquote1() {
		return umlquote1;
	}

	public void setUmlquote1(Double umlquote1) {
		this.umlquote1 = umlquote1;
	}

	public Double getUmlsatz2() {
		return umlsatz2;
	}

	public void setUmlsatz2(Double umlsatz2) {
		this.umlsatz2 = umlsatz2;
	}

	public Double getUmlquote2() {
		return umlquote2;
	}

	public void setUmlquote2(Double umlquote2) {
		this.umlquote2 = umlquote2;
	}

	public Double getLfzg1() {
		return lfzg1;
	}

	public void setLfzg1(Double lfzg1) {
		this.lfzg1 = lfzg1;
	}

	public Double getLfzg2() {
		return lfzg2;
	}

	public void setLfzg2(Double lfzg2) {
		this.lfzg2 = lfzg2;
	}

	public Double getLfzg2vb() {
		return lfzg2vb;
	}

	public void setLfzg2vb(Double lfzg2vb) {
		this.lfzg2vb = lfzg2vb;
	}

	public Double getGering() {
		return gering;
	}

	public void setGering(Double gering) {
		this.gering = gering;
	}

	public Double getVersorg() {
		return versorg;
	}

	public void setVersorg(Double versorg) {
		this.versorg = versorg;
	}

	public Double getAgfreiw() {
		return agfreiw;
	}

	public void setAgfreiw(Double agfreiw) {
		this.agfreiw = agfreiw;
	}

	public Double getZusatz() {
		return zusatz;
	}

	public void setZusatz(Double zusatz) {
		this.zusatz = zusatz;
	}

	public Double getZusatzza() {
		return zusatzza;
	}

	public void setZusatzza(Double zusatzza) {
		this.zusatzza = zusatzza;
	}

	public Double getZusatzag() {
		return zusatzag;
	}

	public void setZusatzag(Double zusatzag) {
		this.zusatzag = zusatzag;
	}

	public Double getDzban() {
		return dzban;
	}

	public void setDzban(Double dzban) {
		this.dzban = dzban;
	}

	/**
	 * u1 and u2 are the only text columns, and they are returned exactly as stored, with no
	 * trimming or checks.
	 */
	public String getU1() {
		return u1;
	}

	public void setU1(String u1) {
		this.u1 = u1;
	}

	public String getU2() {
		return u2;
	}

	public void setU2(String u2) {
		this.u2 = u2;
	}

	/**
	 * orgkknr is a separate Integer column outside the key, so many rows may share one value.
	 */
	public Integer getOrgkknr() {
		return orgkknr;
	}

	public void setOrgkknr(Integer orgkknr) {
		this.orgkknr = orgkknr;
	}
}
