package com.garbeFen.rtbRequest;

/**
 * This class holds the visitor's device: user agent, ip address and language
 */
public class DeviceObjects {

	private String ua;
	private String ip;
	private String language;

	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
