/*
 * Holds coppa and gdpr as ints and ccpa as a string, set independently of the same-named fields in
 * Restrictions.
 */
package com.garbeFen.rtbRequest;

public class RegsObjects {

	private int coppa;
	private int gdpr;
	private String ccpa;

	public int getCoppa() {
		return coppa;
	}

	public void setCoppa(int coppa) {
		this.coppa = coppa;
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
