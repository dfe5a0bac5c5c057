/*
 * Wraps one DspObjects_ext_ads_txt reference behind a get/set pair; unset it reads null.
 */
package com.garbeFen.rtbRequest;

public class DspObjects_ext {

	private DspObjects_ext_ads_txt ads_txt;

	public DspObjects_ext_ads_txt getAds_txt() {
		return ads_txt;
	}

	public void setAds_txt(DspObjects_ext_ads_txt ads_txt) {
		this.ads_txt = ads_txt;
	}

}
