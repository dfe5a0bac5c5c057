/*
 * Holds one deal's settings as a mutable bean, with plain getters and setters over private fields
 * and a toString that lists every field for logging.
 */
package com.garbeFen.entity;

/**
 * This class have getter and setters and initalisation for deals table
 */
public class DealsDetails {
	private int Dealid;
	private String Dealid_token;
	private int Auction_type;
	/**
	 * Floor price is a float, so decimal prices are held approximately, not exactly.
	 */
	private float Floor_price;
	/**
	 * Zones, Adsize and Whitelist are stored as raw strings, and this class does no parsing or
	 * splitting of them.
	 */
	private String Zones;
	private String Adsize;
	private String Whitelist;

	@Override
	public String toString() {
		// Unset string fields print as the text null and unset numbers as 0.
		return "DealsDetails [Dealid=" + Dealid + ", Dealid_token=" + Dealid_token + ", Auction_type=" + Auction_type
				+ ", Floor_price=" + Floor_price + ", Zones=" + Zones + ", Adsize=" + Adsize + ", Whitelist="
				+ Whitelist + "]";
	}

	public int getDealid() {
		return Dealid;
	}

	public void setDealid(int dealid) {
		Dealid = dealid;
	}

	public String getDealid_token() {
		return Dealid_token;
	}

	public void setDealid_token(String dealid_token) {
		Dealid_token = dealid_token;
	}

	public int getAuction_type() {
		return Auction_type;
	}

	public void setAuction_type(int auction_type) {
		Auction_type = auction_type;
	}

	public float getFloor_price() {
		return Floor_price;
	}

	public void setFloor_price(float floor_price) {
		Floor_price = floor_price;
	}

	public String getZones() {
		return Zones;
	}

	public void setZones(String zones) {
		Zones = zones;
	}

	public String getAdsize() {
		return Adsize;
	}

	public void setAdsize(String adsize) {
		Adsize = adsize;
	}

	public String getWhitelist() {
		return Whitelist;
	}

	public void setWhitelist(String whitelist) {
		Whitelist = whitelist;
	}

}
