package com.garbeFen.controller;

import com.garbeFen.entity.AdExchangeZone;
import com.garbeFen.entity.SspExBuyer;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This Controller return simple employee message
 */
public class HelloController extends HttpServlet {
	/**
	 * Neither field is read or written by doGet.
	 */
	private AdExchangeZone adexchange;
	private List<SspExBuyer> arraysspbuyer;

	/**
	 * Do get method take input http request and http response and writes the employee message
	 * @param request
	 * @param response
	 * @throws IOException
	 */
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// Writes a fixed line of text; the request is not read.
		response.getWriter().println("Hey Employee");
	}
}
