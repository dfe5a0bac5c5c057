package com.garbeFen.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garbeFen.WebAppServer;

import org.junit.jupiter.api.Test;

/**
 * This class tests GET /hello through web.xml in a servlet container
 */
class HelloControllerTest {

	@Test
	void helloAnswersTheEmployeeMessage() throws Exception {
		WebAppServer server = new WebAppServer();
		try {
			assertEquals("Hey Employee", server.get("/hello").body().strip());
		} finally {
			server.stop();
		}
	}

}
