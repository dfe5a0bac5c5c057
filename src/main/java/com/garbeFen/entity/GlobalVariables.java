/*
 * Carries per-request visitor details as one mutable holder filled through setters and read
 * through getters: the servlet request itself plus address, geolocation, network, device,
 * operating system, browser and page fields. Every field except the request is a String, and
 * nothing is parsed or validated, so callers decide formats such as how latitude text is read.
 * Fields have no access modifier, so classes in the same package can read and write them directly,
 * bypassing the accessors.
 */
package com.garbeFen.entity;

import javax.servlet.http.HttpServletRequest;

/**
 * No constructor is declared, so a new instance starts with every field null until its setter is
 * called.
 */
public class GlobalVariables {

	/**
	 * 
	 * All get and set methods will recieve and send
	 * information realated ip address to this entity
	 *
	 */
	HttpServletRequest request;
	/**
	 * The address is kept exactly as set, with no trimming or format check.
	 */
	String Ip_address;
	/**
	 * Latitude and longitude are strings, so any numeric check or conversion falls to whoever
	 * reads them.
	 */
	String Latitude;
	String Longitude;
	/**
	 * Country code and country name are independent fields; setting one neither fills nor checks
	 * the other.
	 */
	String Country_code;
	String Country_name;
	/**
	 * The two subdivision levels are stored separately, and either may be left null.
	 */
	String Subdivision_one;
	String Subdivision_two;
	String Continent;
	String City;
	String Postal_code;
	/**
	 * UsMetro, Organisation and ConnectionType are plain strings set independently of the
	 * geolocation fields.
	 */
	String UsMetro;
	String Organisation;
	String ConnectionType;
	/**
	 * Raw user-agent text sits beside the device, OS and browser fields, but nothing in this class
	 * derives those fields from it, so each must be set on its own.
	 */
	String Useragent;
	String DeviceName;
	String DeviceModel;
	String DeviceType;
	/**
	 * Os, Osv and OsShort are three separate strings with no link kept between them.
	 */
	String Os;
	String Osv;
	String OsShort;
	String Language;
	/**
	 * Domain and DomainName are distinct fields; each has its own accessor pair and neither
	 * updates the other.
	 */
	String Domain;
	String Browser;
	String BrowserVersion;
	String Hostname;
	/**
	 * Page and referrer URLs are held as unparsed strings.
	 */
	String PageURL;
	String RefURL;
	String DomainName;
	String Source;

	/**
	 * Returns the same request object that was set, not a copy.
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	/**
	 * Stores only the reference; the request is not read or copied here.
	 */
	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	public String getIp_address() {
		return Ip_address;
	}

	public void setIp_address(String ip_address) {
		this.Ip_address = ip_address;
	}

	public String getLatitude() {
		return Latitude;
	}

	public void setLatitude(String latitude) {
		this.Latitude = latitude;
	}

	public String getLongitude() {
		return Longitude;
	}

	public void setLongitude(String longitude) {
		this.Longitude = longitude;
	}

	public String getCountry_code() {
		return Country_code;
	}

	public void setCountry_code(String country_code) {
		this.Country_code = country_code;
	}

	public String getCountry_name() {
		return Country_name;
	}

	public void setCountry_name(String country_name) {
		this.Country_name = country_name;
	}

	public String getSubdivision_one() {
		return Subdivision_one;
	}

	public void setSubdivision_one(String subdivision_one) {
		this.Subdivision_one = subdivision_one;
	}

	public String getSubdivision_two() {
		return Subdivision_two;
	}

	public void setSubdivision_two(String subdivision_two) {
		this.Subdivision_two = subdivision_two;
	}

	public String getContinent() {
		return Continent;
	}

	public void setContinent(String continent) {
		this.Continent = continent;
	}

	public String getCity() {
		return City;
	}

	public void setCity(String city) {
		this.City = city;
	}

	public String getPostal_code() {
		return Postal_code;
	}

	public void setPostal_code(String postal_code) {
		this.Postal_code = postal_code;
	}

	public String getUsMetro() {
		return UsMetro;
	}

	public void setUsMetro(String usMetro) {
		this.UsMetro = usMetro;
	}

	public String getOrganisation() {
		return Organisation;
	}

	public void setOrganisation(String organisation) {
		this.Organisation = organisation;
	}

	public String getConnectionType() {
		return ConnectionType;
	}

	public void setConnectionType(String connectionType) {
		this.ConnectionType = connectionType;
	}

	public String getUseragent() {
		return Useragent;
	}

	public void setUseragent(String useragent) {
		this.Useragent = useragent;
	}

	public String getDeviceName() {
		return DeviceName;
	}

	public void setDeviceName(String deviceName) {
		this.DeviceName = deviceName;
	}

	public String getDeviceModel() {
		return DeviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.DeviceModel = deviceModel;
	}

	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String deviceType) {
		this.DeviceType = deviceType;
	}

	public String getOs() {
		return Os;
	}

	public void setOs(String os) {
		this.Os = os;
	}

	public String getOsv() {
		return Osv;
	}

	public void setOsv(String osv) {
		this.Osv = osv;
	}

	public String getOsShort() {
		return OsShort;
	}

	public void setOsShort(String osShort) {
		this.OsShort = osShort;
	}

	public String getLanguage() {
		return Language;
	}

	public void setLanguage(String language) {
		this.Language = language;
	}

	public String getDomain() {
		return Domain;
	}

	public void setDomain(String domain) {
		this.Domain = domain;
	}

	public String getBrowser() {
		return Browser;
	}

	public void setBrowser(String browser) {
		this.Browser = browser;
	}

	public String getBrowserVersion() {
		return BrowserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.BrowserVersion = browserVersion;
	}

	public String getHostname() {
		return Hostname;
	}

	public void setHostname(String hostname) {
		this.Hostname = hostname;
	}

	public String getPageURL() {
		return PageURL;
	}

	public void setPageURL(String pageURL) {
		this.PageURL = pageURL;
	}

	public String getRefURL() {
		return RefURL;
	}

	public void setRefURL(String refURL) {
		this.RefURL = refURL;
	}

	public String getDomainName() {
		return DomainName;
	}

	public void setDomainName(String domainName) {
		this.DomainName = domainName;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		this.Source = source;
	}

	@Override
	public String toString() {
		// The request is printed through its own toString, and unset fields print as null.
		return "GlobalVariables [request=" + request + ", Ip_address=" + Ip_address + ", Latitude=" + Latitude
				+ ", Longitude=" + Longitude + ", Country_code=" + Country_code + ", Country_name=" + Country_name
				+ ", Subdivision_one=" + Subdivision_one + ", Subdivision_two=" + Subdivision_two + ", Continent="
				+ Continent + ", City=" + City + ", Postal_code=" + Postal_code + ", UsMetro=" + UsMetro
				+ ", Organisation=" + Organisation + ", ConnectionType=" + ConnectionType + ", Useragent=" + Useragent
				+ ", DeviceName=" + DeviceName + ", DeviceModel=" + DeviceModel + ", DeviceType=" + DeviceType + ", Os="
				+ Os + ", Osv=" + Osv + ", OsShort=" + OsShort + ", Language=" + Language + ", Domain=" + Domain
				+ ", Browser=" + Browser + ", BrowserVersion=" + BrowserVersion + ", Hostname=" + Hostname + ", PageURL="
				+ PageURL + ", RefURL=" + RefURL + ", DomainName=" + DomainName + ", Source=" + Source + "]";
	}

}
