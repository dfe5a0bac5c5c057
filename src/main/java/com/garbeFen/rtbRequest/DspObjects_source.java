/*
 * Mutable holder nested under DspObjects: three scalar fields and a DspObjects_source_ext link
 * that leads to the schain object; accessors do no checks.
 */
package com.garbeFen.rtbRequest;

public class DspObjects_source {

	private String tid;
	/**
	 * A long, so values beyond int range fit; unset it reads 0.
	 */
	private long ts;
	private String ds;
	private DspObjects_source_ext ext;

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public long getTs() {
		return ts;
	}

	public void setTs(long ts) {
		this.ts = ts;
	}

	public String getDs() {
		return ds;
	}

	public void setDs(String ds) {
		this.ds = ds;
	}

	public DspObjects_source_ext getExt() {
		return ext;
	}

	public void setExt(DspObjects_source_ext ext) {
		this.ext = ext;
	}

}
