package de.torrono.shared.core;

/**
 * Pair of product and module IDs.
 */
public class GDIProdModID {

	private String prodID;
	private String modID;
	
	public GDIProdModID() {
		
	}
	
	public GDIProdModID(String prodID, String modID) {
		super();
		this.prodID = prodID;
		this.modID = modID;
	}

	/**
	 * @return the prodID
	 */
	public String getProdID() {
		return prodID;
	}

	/**
	 * @param prodID the prodID to set
	 */
	public void setProdID(String prodID) {
		this.prodID = prodID;
	}

	/**
	 * @return the modID
	 */
	public String getModID() {
		return modID;
	}

	/**
	 * @param modID the modID to set
	 */
	public void setModID(String modID) {
		this.modID = modID;
	}	
	
}
