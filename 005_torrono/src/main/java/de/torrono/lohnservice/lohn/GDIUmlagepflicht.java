/*
 * Carries two nullable Integer values about levy obligations and compares, hashes and prints them
 * by value. Both fields take part in equals and hashCode, so equal objects always hash alike.
 */
package de.torrono.lohnservice.lohn;

import lombok.Data;

@Data
public class GDIUmlagepflicht {
	private Integer umlagepflicht;
	private Integer insolvenzgeldumlage;
	
	public Integer getUmlagepflicht() {
		return umlagepflicht;
	}
	public Integer getInsolvenzgeldumlage() {
		return insolvenzgeldumlage;
	}
	public void setUmlagepflicht(final Integer umlagepflicht) {
		this.umlagepflicht = umlagepflicht;
	}
	public void setInsolvenzgeldumlage(final Integer insolvenzgeldumlage) {
		this.insolvenzgeldumlage = insolvenzgeldumlage;
	}
	/**
	 * A null field equals only a null field; the canEqual call keeps equality symmetric when a
	 * subclass narrows it.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GDIUmlagepflicht)) return false;
		final GDIUmlagepflicht other = (GDIUmlagepflicht) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umlagepflicht = this.getUmlagepflicht();
		final Object other$umlagepflicht = other.getUmlagepflicht();
		if (this$umlagepflicht == null ? other$umlagepflicht != null : !this$umlagepflicht.equals(other$umlagepflicht)) return false;
		final Object this$insolvenzgeldumlage = this.getInsolvenzgeldumlage();
		final Object other$insolvenzgeldumlage = other.getInsolvenzgeldumlage();
		if (this$insolvenzgeldumlage == null ? other$insolvenzgeldumlage != null : !this$insolvenzgeldumlage.equals(other$insolvenzgeldumlage)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof GDIUmlagepflicht;
	}
	/**
	 * Starts at 1 and for each field multiplies by 59 and adds its hash, or 43 for null. Both null
	 * gives 1*59+43 = 102, then 102*59+43 = 6061; umlagepflicht 1 and insolvenzgeldumlage 0 give
	 * 60, then 60*59+0 = 3540.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umlagepflicht = this.getUmlagepflicht();
		result = result * PRIME + ($umlagepflicht == null ? 43 : $umlagepflicht.hashCode());
		final Object $insolvenzgeldumlage = this.getInsolvenzgeldumlage();
		result = result * PRIME + ($insolvenzgeldumlage == null ? 43 : $insolvenzgeldumlage.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "GDIUmlagepflicht(umlagepflicht=" + this.getUmlagepflicht() + ", insolvenzgeldumlage=" + this.getInsolvenzgeldumlage() + ")";
	}
}
