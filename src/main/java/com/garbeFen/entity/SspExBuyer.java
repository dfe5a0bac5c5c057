/*
 * Holds one exchange buyer's settings as a mutable bean of private fields, with getters, setters
 * and a toString for logging.
 */
package com.garbeFen.entity;

/**
 * This class entity have the getter and setters for sspBuyer table and initalises it
 */
public class SspExBuyer {
	private int exchange_id;
	private String exchange_name;
	/**
	 * Version, status, currency and auction type are all ints; this class gives no meaning to
	 * their values and checks no range.
	 */
	private int open_rtb_version;
	private int status;
	/**
	 * The ping URL and digital signature are kept as plain strings with no format check.
	 */
	private String ping_url;
	private int auction_currency;
	private int auction_type;
	/**
	 * gzip is held as an int rather than a boolean, so any integer value is accepted.
	 */
	private int gzip;
	private String digital_signature;

	@Override
	public String toString() {
		// Unset ints print as 0 and unset strings as null, so here a 0 cannot be told apart from a
		// value that was never set.
		return "SspExBuyer [exchange_id=" + exchange_id + ", exchange_name=" + exchange_name
				+ ", open_rtb_version=" + open_rtb_version + ", status=" + status + ", ping_url=" + ping_url
				+ ", auction_currency=" + auction_currency + ", auction_type=" + auction_type + ", gzip=" + gzip
				+ ", digital_signature=" + digital_signature + "]";
	}

	public int getExchange_id() {
		return exchange_id;
	}

	public void setExchange_id(int exchange_id) {
		this.exchange_id = exchange_id;
	}

	public String getExchange_name() {
		return exchange_name;
	}

	public void setExchange_name(String exchange_name) {
		this.exchange_name = exchange_name;
	}


	public int getOpen_rtb_version() {
		return open_rtb_version;
	}

	public void setOpen_rtb_version(int open_rtb_version) {
		this.open_rtb_version = open_rtb_version;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getPing_url() {
		return ping_url;
	}

	public void setPing_url(String ping_url) {
		this.ping_url = ping_url;
	}

	public int getAuction_currency() {
		return auction_currency;
	}

	public void setAuction_currency(int auction_currency) {
		this.auction_currency = auction_currency;
	}


	public int getAuction_type() {
		return auction_type;
	}

	public void setAuction_type(int auction_type) {
		this.auction_type = auction_type;
	}

	public int getGzip() {
		return gzip;
	}

	public void setGzip(int gzip) {
		this.gzip = gzip;
	}

	public String getDigital_signature() {
		return digital_signature;
	}

	public void setDigital_signature(String digital_signature) {
		this.digital_signature = digital_signature;
	}

	
	public void setBuyerId(int buyerId) {
		
		
	}

}
