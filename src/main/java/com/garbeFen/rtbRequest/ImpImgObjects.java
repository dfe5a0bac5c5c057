package com.garbeFen.rtbRequest;

/**
 * This class holds one image impression of the request: its id and the zone's width and height
 */
public class ImpImgObjects {

	private String id;
	private int w;
	private int h;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getW() {
		return w;
	}

	public void setW(int w) {
		this.w = w;
	}

	public int getH() {
		return h;
	}

	public void setH(int h) {
		this.h = h;
	}

}
