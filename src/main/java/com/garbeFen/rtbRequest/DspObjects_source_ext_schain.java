/*
 * Holds chain-level fields and one DspObjects_source_ext_schain_nodes object, each behind an
 * unchecked get/set pair.
 */
package com.garbeFen.rtbRequest;

public class DspObjects_source_ext_schain {

	private int sccomplete;
	/**
	 * A single object, not a list, so only one node's fields can be held here.
	 */
	private DspObjects_source_ext_schain_nodes scnodes;
	private String scversion;

	public int getSccomplete() {
		return sccomplete;
	}

	public void setSccomplete(int sccomplete) {
		this.sccomplete = sccomplete;
	}

	public DspObjects_source_ext_schain_nodes getScnodes() {
		return scnodes;
	}

	public void setScnodes(DspObjects_source_ext_schain_nodes scnodes) {
		this.scnodes = scnodes;
	}

	public String getScversion() {
		return scversion;
	}

	public void setScversion(String scversion) {
		this.scversion = scversion;
	}

}
