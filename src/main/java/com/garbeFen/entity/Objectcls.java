package com.garbeFen.entity;

/**
 * This class holds one key and its value, as converted from a redis result map
 */
public class Objectcls {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
