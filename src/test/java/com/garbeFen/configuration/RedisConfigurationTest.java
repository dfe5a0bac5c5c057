package com.garbeFen.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garbeFen.entity.Objectcls;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * This class tests the conversion of a redis result map
 */
class RedisConfigurationTest {

	@Test
	void oneEntryMapBecomesItsKeyAndValue() {
		Objectcls objectcls = RedisConfiguration.convertMapToObject(Map.of("zone:7", "300x250"));
		assertEquals("zone:7", objectcls.getKey());
		assertEquals("300x250", objectcls.getValue());
	}

}
