package com.garbeFen.adDelivery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.json.JsonWriteFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.garbeFen.configuration.MySqlConfiguration;
import com.garbeFen.entity.GlobalVariables;
import com.garbeFen.entity.SspExBuyer;
import com.garbeFen.entity.ZoneEn;
import com.garbeFen.rtbRequest.DeviceObjects;
import com.garbeFen.rtbRequest.DspObjects;
import com.garbeFen.rtbRequest.ImageRequest;
import com.garbeFen.rtbRequest.ImpImgObjects;
import com.garbeFen.rtbRequest.SiteObjects;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class delivers a zone's ad: the highest OpenRTB bid of its SSP buyers, else its passback tag
 */
public class AdDelivery {

	/**
	 * Milliseconds that each DSP has to take and to answer a bid request
	 */
	private static final int TMAX = 300;

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setSerializationInclusion(JsonInclude.Include.NON_NULL);

	/**
	 * Quotes html as a javascript string in plain ASCII, whatever charset the body is written in
	 */
	private static final ObjectWriter JS_STRING = MAPPER.writer().with(JsonWriteFeature.ESCAPE_NON_ASCII);

	/**
	 * Answers GET /asyncjs?zoneid=N with javascript that shows the zone's ad where its script
	 * tag stands
	 * @param request
	 * @param response
	 * @param executorService runs the bid request of each DSP
	 * @return the javascript, or null for a missing, non-numeric or unknown zoneid
	 * @throws IOException when the database or the page URL fails
	 * @throws InterruptedException
	 * @throws ExecutionException
	 */
	public String AsyncJs(HttpServletRequest request, HttpServletResponse response, ExecutorService executorService)
			throws IOException, InterruptedException, ExecutionException {
		String zoneid = request.getParameter("zoneid");
		if (zoneid == null || !zoneid.matches("\\d{1,9}")) {
			return null;
		}
		ZoneEn zone;
		List<SspExBuyer> buyers;
		try (Connection connection = MySqlConfiguration.getConnection()) {
			zone = getZone(connection, Integer.parseInt(zoneid));
			if (zone == null) {
				return null;
			}
			buyers = getSspBuyers(connection, zone.getSsp_buyer());
		} catch (SQLException e) {
			throw new IOException(e);
		}

		ImageRequest imageRequest = getImageRequest(zone, buyers, getGlobalVariables(request));
		byte[] json = MAPPER.writeValueAsBytes(imageRequest);
		List<Future<List<JsonNode>>> answers = new ArrayList<>();
		for (DspObjects dsp : imageRequest.getDsp()) {
			answers.add(executorService.submit(() -> requestBids(dsp.getPing_url(), json)));
		}
		JsonNode winner = null;
		for (Future<List<JsonNode>> answer : answers) {
			for (JsonNode bid : answer.get()) {
				if (winner == null || bid.path("price").asDouble() > winner.path("price").asDouble()) {
					winner = bid;
				}
			}
		}
		String markup = winner != null ? winner.path("adm").asText() : zone.getPassbacktag();

		response.setContentType("application/javascript");
		return "(function(){var s=document.currentScript,f=document.createElement('iframe');"
				+ "f.width=" + zone.getWidth() + ";f.height=" + zone.getHeight() + ";f.frameBorder=0;f.scrolling='no';"
				+ "s.parentNode.insertBefore(f,s);var d=f.contentWindow.document;d.open();d.write("
				+ JS_STRING.writeValueAsString(zone.getPrepend() + markup + zone.getAppend()) + ");d.close();})();";
	}

	/**
	 * Fills the visitor's details from the request
	 * @param request
	 * @return
	 * @throws IOException when the Referer is no URL
	 */
	private GlobalVariables getGlobalVariables(HttpServletRequest request) throws IOException {
		GlobalVariables visitor = new GlobalVariables();
		visitor.setRequest(request);
		String forwardedFor = request.getHeader("X-Forwarded-For");
		visitor.setIp_address(forwardedFor != null ? forwardedFor.split(",")[0].trim() : request.getRemoteAddr());
		visitor.setUseragent(request.getHeader("User-Agent"));
		visitor.setLanguage(request.getHeader("Accept-Language"));
		visitor.setPageURL(request.getHeader("Referer"));
		if (visitor.getPageURL() != null) {
			visitor.setDomain(new URL(visitor.getPageURL()).getHost());
		}
		return visitor;
	}

	/**
	 * Loads a zone from the zones table
	 * @param connection
	 * @param zoneid
	 * @return the zone, or null when there is none with that id
	 * @throws SQLException
	 */
	private ZoneEn getZone(Connection connection, int zoneid) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(
				"SELECT width, height, prepend, append, ssp_buyer, passbacktag FROM zones WHERE zoneid = ?")) {
			statement.setInt(1, zoneid);
			ResultSet result = statement.executeQuery();
			if (!result.next()) {
				return null;
			}
			ZoneEn zone = new ZoneEn();
			zone.setWidth(result.getInt("width"));
			zone.setHeight(result.getInt("height"));
			zone.setPrepend(result.getString("prepend"));
			zone.setAppend(result.getString("append"));
			zone.setSsp_buyer(result.getString("ssp_buyer"));
			zone.setPassbacktag(result.getString("passbacktag"));
			return zone;
		}
	}

	/**
	 * Loads the active SSP buyers whose exchange ids the zone lists
	 * @param connection
	 * @param sspBuyer exchange ids, comma-separated
	 * @return
	 * @throws SQLException
	 */
	private List<SspExBuyer> getSspBuyers(Connection connection, String sspBuyer) throws SQLException {
		List<SspExBuyer> buyers = new ArrayList<>();
		try (PreparedStatement statement = connection.prepareStatement(
				"SELECT exchange_id, open_rtb_version, ping_url, auction_type, gzip FROM ssp_buyer"
						+ " WHERE status = 1 AND FIND_IN_SET(exchange_id, ?)")) {
			statement.setString(1, sspBuyer.replace(" ", ""));
			ResultSet result = statement.executeQuery();
			while (result.next()) {
				SspExBuyer buyer = new SspExBuyer();
				buyer.setExchange_id(result.getInt("exchange_id"));
				buyer.setOpen_rtb_version(result.getInt("open_rtb_version"));
				buyer.setPing_url(result.getString("ping_url"));
				buyer.setAuction_type(result.getInt("auction_type"));
				buyer.setGzip(result.getInt("gzip"));
				buyers.add(buyer);
			}
		}
		return buyers;
	}

	/**
	 * Builds the bid request of the zone's one image impression, with one DSP entry per buyer
	 * @param zone
	 * @param buyers
	 * @param visitor
	 * @return
	 */
	private ImageRequest getImageRequest(ZoneEn zone, List<SspExBuyer> buyers, GlobalVariables visitor) {
		ImageRequest imageRequest = new ImageRequest();
		imageRequest.setId(UUID.randomUUID().toString());
		imageRequest.setTmax(TMAX);
		List<DspObjects> dsps = new ArrayList<>();
		for (SspExBuyer buyer : buyers) {
			DspObjects dsp = new DspObjects();
			dsp.setId(buyer.getExchange_id());
			dsp.setVersion(String.valueOf(buyer.getOpen_rtb_version()));
			dsp.setPing_url(buyer.getPing_url());
			dsp.setAt(buyer.getAuction_type());
			dsp.setGzip(buyer.getGzip());
			dsps.add(dsp);
		}
		imageRequest.setDsp(dsps);
		ImpImgObjects imp = new ImpImgObjects();
		imp.setId("1");
		imp.setW(zone.getWidth());
		imp.setH(zone.getHeight());
		imageRequest.setImp(List.of(imp));
		SiteObjects site = new SiteObjects();
		site.setPage(visitor.getPageURL());
		site.setDomain(visitor.getDomain());
		imageRequest.setSite(site);
		DeviceObjects device = new DeviceObjects();
		device.setUa(visitor.getUseragent());
		device.setIp(visitor.getIp_address());
		device.setLanguage(visitor.getLanguage());
		imageRequest.setDevice(device);
		return imageRequest;
	}

	/**
	 * POSTs the bid request to a DSP and reads its OpenRTB bid response
	 * @param pingUrl the DSP's address
	 * @param json the bid request
	 * @return the bids of every seatbid, none for a 204, an empty or a failed answer
	 */
	private List<JsonNode> requestBids(String pingUrl, byte[] json) {
		List<JsonNode> bids = new ArrayList<>();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(pingUrl).openConnection();
			connection.setConnectTimeout(TMAX);
			connection.setReadTimeout(TMAX);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream body = connection.getOutputStream()) {
				body.write(json);
			}
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				for (JsonNode seatbid : MAPPER.readTree(connection.getInputStream()).path("seatbid")) {
					seatbid.path("bid").forEach(bids::add);
				}
			}
		} catch (IOException e) {
			System.out.println("no bid from " + pingUrl + ": " + e);
		}
		return bids;
	}

}
