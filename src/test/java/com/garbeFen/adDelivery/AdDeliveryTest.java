/*
 * Runs GET /asyncjs end to end against three local DSP processes on their own ports, plus a fourth
 * port that stays unbound, with test zones and buyers numbered above 9000 linking them in MariaDB.
 * Zone 9001 lists the 1.5 and 2.5 bidders, so the higher bid must be written between the zone's
 * prepend and append. Zone 9002 lists only buyers that give no bid, so its passback tag is shown.
 * The high bidder's output, one line per bid request it gets, is read across the tests to check
 * what was sent.
 */
package com.garbeFen.adDelivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garbeFen.WebAppServer;
import com.garbeFen.configuration.MySqlConfiguration;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * This class tests GET /asyncjs in a servlet container, with MariaDB from db/start.sh and DSP
 * stand-ins started from stubs/
 */
class AdDeliveryTest {

	private static final List<Process> dsps = new ArrayList<>();
	private static BufferedReader highOutput;
	private static WebAppServer server;

	@BeforeAll
	static void start() throws Exception {
		// Nothing ever binds the closed port, so a bid request to it fails to connect and yields
		// no bids.
		int low = freePort(), high = freePort(), wrongSize = freePort(), closed = freePort();
		startDsp(low, "1.5", "300x250");
		highOutput = startDsp(high, "2.5", "300x250");
		startDsp(wrongSize, "9", "728x90");
		try (Connection connection = MySqlConfiguration.getConnection()) {
			// Clearing ids above 9000 lets the setup run again on the same database without
			// duplicate keys.
			connection.createStatement().execute("DELETE FROM zones WHERE zoneid > 9000");
			connection.createStatement().execute("DELETE FROM ssp_buyer WHERE exchange_id > 9000");
			PreparedStatement zone = connection.prepareStatement("INSERT INTO zones"
					+ " (zoneid, width, height, prepend, append, ssp_buyer, passbacktag) VALUES (?, 300, 250, ?, ?, ?, ?)");
			addRow(zone, 9001, "<b>pre</b>", "<b>post</b>", "9001,9002", "<i>passback</i>");
			// Spaces are stripped before FIND_IN_SET; 9003 wants 728x90 and answers 204, 9004 is
			// inactive and 9005 refuses the connection, so no bid arrives.
			addRow(zone, 9002, "", "", "9003, 9004,9005", "<i>passback</i>");
			PreparedStatement buyer = connection.prepareStatement(
					"INSERT INTO ssp_buyer (exchange_id, ping_url, status) VALUES (?, ?, ?)");
			addRow(buyer, 9001, "http://localhost:" + low, 1);
			addRow(buyer, 9002, "http://localhost:" + high, 1);
			addRow(buyer, 9003, "http://localhost:" + wrongSize, 1);
			addRow(buyer, 9004, "http://localhost:" + high, 0);
			addRow(buyer, 9005, "http://localhost:" + closed, 1);
		}
		server = new WebAppServer();
		// warms up the bidders: a fresh stand-in's first answer can take longer than the tmax
		server.get("/asyncjs?zoneid=9001");
		// Consumes the warm-up's request line, so the next line read is the test's own request;
		// only zone 9001 reaches this bidder, since buyer 9004 is inactive.
		highOutput.readLine();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
		dsps.forEach(Process::destroy);
	}

	@Test
	void highestBidIsShownBetweenPrependAndAppend() throws Exception {
		HttpResponse<String> response = server.get("/asyncjs?zoneid=9001", "Referer", "http://news.example.com/a.html",
				"X-Forwarded-For", "198.51.100.7, 10.0.0.1");
		assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/javascript"));
		assertTrue(response.body().matches(
				"(?s).*d\\.write\\(\"<b>pre</b><div>DSP bid 2\\.5 for request [-0-9a-f]{36} imp 1 300x250</div><b>post</b>\"\\).*"),
				response.body());
		String sent = highOutput.readLine();
		assertTrue(sent.contains("\"site\":{\"page\":\"http://news.example.com/a.html\",\"domain\":\"news.example.com\"}"), sent);
		assertTrue(sent.contains("\"ip\":\"198.51.100.7\""), sent);
	}

	@Test
	void zoneWithoutBidsShowsItsPassbackTag() throws Exception {
		String body = server.get("/asyncjs?zoneid=9002").body();
		assertTrue(body.contains("d.write(\"<i>passback</i>\")"), body);
	}

	@Test
	void missingNonNumericOrUnknownZoneGivesAnEmptyBody() throws Exception {
		// Zone 9003 is never inserted, so each query makes AsyncJs return null.
		for (String query : new String[] { "", "?zoneid=abc", "?zoneid=9003" }) {
			assertEquals("", server.get("/asyncjs" + query).body(), query);
		}
	}

	@Test
	void refererThatIsNoUrlGivesAServerError() throws Exception {
		// The page URL parse in getGlobalVariables throws on this Referer.
		assertEquals(500, server.get("/asyncjs?zoneid=9002", "Referer", "nourl").statusCode());
	}

	private static void addRow(PreparedStatement statement, Object... values) throws Exception {
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
		statement.executeUpdate();
	}

	/**
	 * Starts stubs/DspStandIn.java and waits until it prints that it listens
	 * @return the rest of its output: the bid requests that it gets
	 */
	private static BufferedReader startDsp(int port, String price, String size) throws Exception {
		// Runs the source file with this JVM's launcher; with stderr merged, a failed start shows
		// up in the output read below.
		Process dsp = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/DspStandIn.java",
				String.valueOf(port), price, size).redirectErrorStream(true).start();
		dsps.add(dsp);
		BufferedReader output = new BufferedReader(new InputStreamReader(dsp.getInputStream()));
		output.readLine();
		return output;
	}

	private static int freePort() throws Exception {
		// Port 0 asks the system for a free port, and closing the socket leaves that port for a
		// DSP to bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

}
