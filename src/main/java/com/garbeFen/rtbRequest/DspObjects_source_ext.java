/*
 * Wraps one DspObjects_source_ext_schain reference, the link from DspObjects_source to the chain
 * data; unset it reads null.
 */
package com.garbeFen.rtbRequest;

public class DspObjects_source_ext {

	private DspObjects_source_ext_schain schain;

	public DspObjects_source_ext_schain getSchain() {
		return schain;
	}

	public void setSchain(DspObjects_source_ext_schain schain) {
		this.schain = schain;
	}

}
