package com.garbeFen;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * This class serves src/main/webapp, with its web.xml, in an embedded Jetty on a free port
 */
public class WebAppServer {

	private final Server server = new Server(0);

	/**
	 * Starts the container
	 * @throws Exception
	 */
	public WebAppServer() throws Exception {
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
	}

	/**
	 * Sends a GET to the container
	 * @param pathAndQuery
	 * @param headers header names and values in turn
	 * @return the response
	 * @throws Exception
	 */
	public HttpResponse<String> get(String pathAndQuery, String... headers) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + pathAndQuery));
		if (headers.length > 0) {
			request.headers(headers);
		}
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/**
	 * Stops the container
	 * @throws Exception
	 */
	public void stop() throws Exception {
		server.stop();
	}

}
