package com.garbeFen.controller;

import com.garbeFen.adDelivery.AdDelivery;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class have the implementation of aysnc javascript controller
 */
public class AsyncJsController extends HttpServlet {
	private AdDelivery adDelivery;
	private ExecutorService executorService;

	/**
	 * Constructor for creating single threaded executer service
	 */
	public AsyncJsController() {
		// This one pool is passed to every AsyncJs call, so any work it runs executes one task at
		// a time across all requests.
		this.executorService = Executors.newFixedThreadPool(1); // 1 is the limit of threads
																// in the pool
		this.adDelivery = new AdDelivery();
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {

		System.out.println("asyncjs called");
		if (adDelivery != null) {
			String content = null;
			try {
				content = adDelivery.AsyncJs(request,response, executorService);
			} catch (IOException | InterruptedException | ExecutionException e) {
				e.printStackTrace();
				if (e instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
			// When AsyncJs returns null, nothing is written and the response body stays
			// empty.
			if (content != null) {
				// getBytes uses the platform default charset.
				response.getOutputStream().write(content.getBytes());
			}

		}

	}

	/**
	 * Shuts the executer service down when the servlet is unloaded
	 */
	@Override
	public void destroy() {
		executorService.shutdown();
	}

}
