package com.garbeFen.rtbRequest;

/**
 * This class holds the site of the request: the page the ad is shown on and its domain
 */
public class SiteObjects {

	private String page;
	private String domain;

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

}
