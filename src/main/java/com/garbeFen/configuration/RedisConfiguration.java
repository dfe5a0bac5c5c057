package com.garbeFen.configuration;

import com.garbeFen.entity.Objectcls;

import java.util.Map;

public class RedisConfiguration {

	/**
	 * Converts the first entry of the result map to an object
	 * @param resultMap
	 * @return
	 */
	public static Objectcls convertMapToObject(Map<String, String> resultMap) {
		Objectcls objectcls = new Objectcls();
		// Takes whichever key the map's iterator yields first; an empty map throws
		// NoSuchElementException.
		String key = resultMap.keySet().iterator().next();
		objectcls.setKey(key);
		objectcls.setValue(resultMap.get(key));
		return objectcls;
	}

}
