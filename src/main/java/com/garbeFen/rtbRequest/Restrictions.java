/*
 * Mutable holder for request-wide limits: int values test, secure and gdpr, a string ccpa, and
 * three string arrays badv, bapp and bcat, each behind an unchecked get/set pair.
 */
package com.garbeFen.rtbRequest;

public class Restrictions {

	private int test;
	/**
	 * The arrays are stored and returned by reference, so a caller that edits a returned array
	 * changes this object's contents too; unset they read null.
	 */
	private String[] badv;
	private String[] bapp;
	private String[] bcat;
	private int secure;
	private int gdpr;
	private String ccpa;

	public int getTest() {
		return test;
	}

	public void setTest(int test) {
		this.test = test;
	}

	public String[] getBadv() {
		return badv;
	}

	public void setBadv(String[] badv) {
		this.badv = badv;
	}

	public String[] getBapp() {
		return bapp;
	}

	public void setBapp(String[] bapp) {
		this.bapp = bapp;
	}

	public String[] getBcat() {
		return bcat;
	}

	public void setBcat(String[] bcat) {
		this.bcat = bcat;
	}

	public int getSecure() {
		return secure;
	}

	public void setSecure(int secure) {
		this.secure = secure;
	}

	public int getGdpr() {
		return gdpr;
	}

	public void setGdpr(int gdpr) {
		this.gdpr = gdpr;
	}

	public String getCcpa() {
		return ccpa;
	}

	public void setCcpa(String ccpa) {
		this.ccpa = ccpa;
	}

}
