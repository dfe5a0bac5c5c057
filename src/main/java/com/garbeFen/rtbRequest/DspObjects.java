/*
 * Mutable record for one entry of ImageRequest's dsp list. It holds ids, numeric settings, a
 * currency array and two nested objects, DspObjects_ext and DspObjects_source, which lead down to
 * the chain node fields. Every field has a plain getter and setter with no checks, so unset
 * numbers read 0 and unset references read null.
 */
package com.garbeFen.rtbRequest;

public class DspObjects {

	private int id;
	private String version;
	private String ping_url;
	private int at;
	/**
	 * getCur and setCur hand over the array itself, so changes made through either reference show
	 * up in this object.
	 */
	private String[] cur;
	private DspObjects_ext ext;
	private DspObjects_source source;
	private int gzip;
	private String buyer_id;
	/**
	 * A double with no bounds check; unset it reads 0.0.
	 */
	private double secondBidBuffer;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPing_url() {
		return ping_url;
	}

	public void setPing_url(String ping_url) {
		this.ping_url = ping_url;
	}

	public int getAt() {
		return at;
	}

	public void setAt(int at) {
		this.at = at;
	}

	public String[] getCur() {
		return cur;
	}

	public void setCur(String[] cur) {
		this.cur = cur;
	}

	public DspObjects_ext getExt() {
		return ext;
	}

	public void setExt(DspObjects_ext ext) {
		this.ext = ext;
	}

	public DspObjects_source getSource() {
		return source;
	}

	public void setSource(DspObjects_source source) {
		this.source = source;
	}

	public int getGzip() {
		return gzip;
	}

	public void setGzip(int gzip) {
		this.gzip = gzip;
	}

	public String getBuyer_id() {
		return buyer_id;
	}

	public void setBuyer_id(String buyer_id) {
		this.buyer_id = buyer_id;
	}

	public double getSecondBidBuffer() {
		return secondBidBuffer;
	}

	public void setSecondBidBuffer(double secondBidBuffer) {
		this.secondBidBuffer = secondBidBuffer;
	}

}
