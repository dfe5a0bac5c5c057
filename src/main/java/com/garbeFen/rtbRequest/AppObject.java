/*
 * Mutable holder for app fields: three strings, an int paid value, and two nested objects,
 * SiteObjects_pub and SiteObjects_inventory. Each has a plain get/set pair with no checks, except
 * that the inventory is filled in on read.
 */
package com.garbeFen.rtbRequest;

public class AppObject {

	private String bundle;
	private String storeUrl;
	private String ver;
	/**
	 * Stored as an int, not a boolean; no range is enforced, so any value set is returned as is
	 * and an unset value reads 0.
	 */
	private int paid;
	private SiteObjects_pub pub;
	private SiteObjects_inventory inventory;

	public String getBundle() {
		return bundle;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public String getStoreUrl() {
		return storeUrl;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public int getPaid() {
		return paid;
	}

	public void setPaid(int paid) {
		this.paid = paid;
	}

	public SiteObjects_pub getPub() {
		return pub;
	}

	public void setPub(SiteObjects_pub pub) {
		this.pub = pub;
	}

	public SiteObjects_inventory getInventory() {
		// Creates an empty SiteObjects_inventory when none is held, even after setInventory(null),
		// and keeps it, so repeated calls return the same instance; getPub has no such default and
		// can return null.
		if (inventory == null) {
			inventory = new SiteObjects_inventory();
		} return inventory;
	}

	public void setInventory(SiteObjects_inventory inventory) {
		this.inventory = inventory;
	}

}
