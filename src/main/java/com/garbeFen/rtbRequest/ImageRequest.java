/*
 * Top-level object that ties the other holders together: an id, a tmax int, lists of DspObjects
 * and ImpImgObjects, and single site, app, device, user, regs and restr objects. Accessors store
 * and return references directly, so lists passed to setDsp or setImp stay shared with the caller
 * and read null when unset. Unlike AppObject.getInventory, no getter here creates a default.
 */
package com.garbeFen.rtbRequest;

import java.util.List;

public class ImageRequest {

	private String id;
	private int tmax;
	private List<DspObjects> dsp;
	private List<ImpImgObjects> imp;  
	private SiteObjects site;
	private AppObject app;
	private DeviceObjects device;
	private UserObjects user;
	private RegsObjects regs;
	/**
	 * Restrictions carries gdpr and ccpa as well as RegsObjects; the two objects are set
	 * independently and nothing here keeps them in step.
	 */
	private Restrictions restr;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getTmax() {
		return tmax;
	}

	public void setTmax(int tmax) {
		this.tmax = tmax;
	}

	public List<DspObjects> getDsp() {
		return dsp;
	}

	public void setDsp(List<DspObjects> dsp) {
		this.dsp = dsp;
	}

	public List<ImpImgObjects> getImp() {
		return imp;
	}

	public void setImp(List<ImpImgObjects> imp) {
		this.imp = imp;
	}

	public SiteObjects getSite() {
		return site;
	}

	public void setSite(SiteObjects site) {
		this.site = site;
	}

	public AppObject getApp() {
		return app;
	}

	public void setApp(AppObject app) {
		this.app = app;
	}

	public DeviceObjects getDevice() {
		return device;
	}

	public void setDevice(DeviceObjects device) {
		this.device = device;
	}

	public UserObjects getUser() {
		return user;
	}

	public void setUser(UserObjects user) {
		this.user = user;
	}

	public RegsObjects getRegs() {
		return regs;
	}

	public void setRegs(RegsObjects regs) {
		this.regs = regs;
	}

	public Restrictions getRestr() {
		return restr;
	}

	public void setRestr(Restrictions restr) {
		this.restr = restr;
	}

}
