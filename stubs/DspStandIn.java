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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
		String price = args[1];
		String size = args[2];
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(body);
			Map<?, ?> request = (Map<?, ?>) new Json(body).value();
			Map<?, ?> imp = (Map<?, ?>) ((List<?>) request.get("imp")).get(0);
			String impSize = imp.get("w") + "x" + imp.get("h");
			if (!impSize.equals(size)) {
				exchange.sendResponseHeaders(204, -1);
				exchange.close();
				return;
			}
			String adm = "<div>DSP bid " + price + " for request " + request.get("id") + " imp " + imp.get("id")
					+ " " + impSize + "</div>";
			byte[] answer = ("{\"id\":" + quote(request.get("id")) + ",\"seatbid\":[{\"bid\":[{\"id\":\"1\",\"impid\":"
					+ quote(imp.get("id")) + ",\"price\":" + price + ",\"adm\":" + quote(adm) + "}]}]}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		System.out.println("DSP stand-in listening on " + server.getAddress());
	}

	/**
	 * Writes a value as a JSON string
	 */
	static String quote(Object value) {
		StringBuilder quoted = new StringBuilder("\"");
		for (char c : String.valueOf(value).toCharArray()) {
			if (c == '"' || c == '\\') {
				quoted.append('\\').append(c);
			} else if (c < 0x20) {
				quoted.append(String.format("\\u%04x", (int) c));
			} else {
				quoted.append(c);
			}
		}
		return quoted.append('"').toString();
	}

	/**
	 * Reads JSON text: objects become maps, arrays lists, strings strings and other values their text
	 */
	static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skipSpace();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> object = new LinkedHashMap<>();
				if (empty('}')) {
					return object;
				}
				do {
					skipSpace();
					String key = string();
					skipSpace();
					at++; // the colon
					object.put(key, value());
					skipSpace();
				} while (text.charAt(at++) == ',');
				return object;
			}
			if (c == '[') {
				List<Object> array = new ArrayList<>();
				if (empty(']')) {
					return array;
				}
				do {
					array.add(value());
					skipSpace();
				} while (text.charAt(at++) == ',');
				return array;
			}
			if (c == '"') {
				return string();
			}
			int start = at;
			while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0) {
				at++;
			}
			return text.substring(start, at);
		}

		private boolean empty(char close) {
			at++;
			skipSpace();
			if (text.charAt(at) != close) {
				return false;
			}
			at++;
			return true;
		}

		private String string() {
			StringBuilder string = new StringBuilder();
			at++; // the opening quote
			for (char c; (c = text.charAt(at++)) != '"';) {
				if (c == '\\') {
					c = text.charAt(at++);
					if (c == 'u') {
						c = (char) Integer.parseInt(text.substring(at, at + 4), 16);
						at += 4;
					} else {
						c = c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c;
					}
				}
				string.append(c);
			}
			return string.toString();
		}

		private void skipSpace() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
				at++;
			}
		}
	}

}
