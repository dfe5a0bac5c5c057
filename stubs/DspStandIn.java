/*
 * Stand-in for a DSP, an outside ad buying service that is not rebuilt here: it lets the ad
 * delivery be tried and tested on this machine.
 * Run: java stubs/DspStandIn.java PORT PRICE WxH
 * Listens on localhost:PORT, prints each bid request that it gets, and bids PRICE with markup built
 * from the request (request id, imp id, size) when the first imp's size is WxH; else answers 204.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class answers OpenRTB bid requests with one bid of a fixed price for one ad size
 */
public class DspStandIn {

	/**
	 * Starts the stand-in on the port, price and size of the arguments
	 * @param args PORT PRICE WxH
	 * @throws IOException
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(body);
			String imp = field(body, "\"imp\":\\[\\{([^}]*)");
			String impSize = field(imp, "\"w\":(\\d+)") + "x" + field(imp, "\"h\":(\\d+)");
			if (!impSize.equals(args[2])) {
				exchange.sendResponseHeaders(204, -1);
				exchange.close();
				return;
			}
			String requestId = field(body, "^\\{\"id\":\"([^\"\\\\]*)\"");
			String impId = field(imp, "\"id\":\"([^\"\\\\]*)\"");
			byte[] answer = ("{\"id\":\"" + requestId + "\",\"seatbid\":[{\"bid\":[{\"id\":\"1\",\"impid\":\"" + impId
					+ "\",\"price\":" + args[1] + ",\"adm\":\"<div>DSP bid " + args[1] + " for request " + requestId
					+ " imp " + impId + " " + impSize + "</div>\"}]}]}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println("DSP stand-in listening on " + server.getAddress());
	}

	/**
	 * Finds the first group of a pattern in the compact JSON of a bid request
	 * @return the group, or an empty string where the pattern is not found
	 */
	static String field(String json, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(json);
		return matcher.find() ? matcher.group(1) : "";
	}

}
