/*
 * Flat holder for one node's fields, each prefixed nodes_, reached through
 * DspObjects_source_ext_schain.getScnodes. It has five strings and an int, each behind a get/set
 * pair that stores the value without checks, so unset strings read null.
 */
package com.garbeFen.rtbRequest;

public class DspObjects_source_ext_schain_nodes {

	private String nodes_asi;
	private String nodes_sid;
	private String nodes_rid;
	private String nodes_name;
	private String nodes_domain;
	/**
	 * An int, not a boolean; any value set is kept as is and unset it reads 0.
	 */
	private int nodes_hp;

	public String getNodes_asi() {
		return nodes_asi;
	}

	public void setNodes_asi(String nodes_asi) {
		this.nodes_asi = nodes_asi;
	}

	public String getNodes_sid() {
		return nodes_sid;
	}

	public void setNodes_sid(String nodes_sid) {
		this.nodes_sid = nodes_sid;
	}

	public String getNodes_rid() {
		return nodes_rid;
	}

	public void setNodes_rid(String nodes_rid) {
		this.nodes_rid = nodes_rid;
	}

	public String getNodes_name() {
		return nodes_name;
	}

	public void setNodes_name(String nodes_name) {
		this.nodes_name = nodes_name;
	}

	public String getNodes_domain() {
		return nodes_domain;
	}

	public void setNodes_domain(String nodes_domain) {
		this.nodes_domain = nodes_domain;
	}

	public int getNodes_hp() {
		return nodes_hp;
	}

	public void setNodes_hp(int nodes_hp) {
		this.nodes_hp = nodes_hp;
	}

}
