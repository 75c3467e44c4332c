/*
 * Holds thirty-six request-related values as public String fields in a Serializable bean, each
 * field paired with a plain getter and setter. Callers may read and write either through the
 * accessors or directly through the fields, and both reach the same state. No value is checked,
 * trimmed or converted. Constructing an instance has a side effect: the no-arg constructor prints
 * a block of lines to standard output before returning.
 */
package com.garvino.flipdemo;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so the whole object serializes with
 * default Java serialization. No serialVersionUID is declared, so the runtime computes one from
 * the class shape, and adding or removing a member changes it.
 */
public class RequestParams implements Serializable {

	/**
	 * Every field starts as null and stays null until it is set. Values are free-form strings, so
	 * numeric-sounding ones such as pageSize or pageNumber get no parsing or range check.
	 */
	public String clientId;
	public String pageSize;
	public String pageNumber;
	public String sortOrder;
	public String filter;
	public String startDate;
	public String endDate;
	public String region;
	public String locale;
	public String timestamp;
	public String nonce;
	public String checksum;
	public String format;
	public String query;
	public String deviceId;
	public String appVersion;
	public String platform;
	public String userId;
	public String sessionId;
	public String contentType;
	public String accept;
	public String referer;
	public String token;
	public String requestId;
	public String channel;
	public String sourceTag;
	public String userAgent;
	public String osVersion;
	public String deviceModel;
	public String networkType;
	public String packageName;
	public String installId;
	public String carrier;
	public String screenSize;
	public String callback;
	public String extra;

	/**
	 * Java deserialization does not run this constructor for a Serializable class. Only instances
	 * made with new print the diagnostic lines; deserialized copies arrive without output.
	 */
	public RequestParams() {
		printDiagnostics();
	}

	/**
	 * Each setter stores the reference exactly as given, including null or an empty string, and
	 * the matching getter returns it unchanged. No accessor ties one field to another.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getPageNumber() {
		return this.pageNumber;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return this.sortOrder;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return this.filter;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return this.query;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setAccept(String accept) {
		this.accept = accept;
	}

	public String getAccept() {
		return this.accept;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getReferer() {
		return this.referer;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setSourceTag(String sourceTag) {
		this.sourceTag = sourceTag;
	}

	public String getSourceTag() {
		return this.sourceTag;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return this.osVersion;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return this.deviceModel;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return this.networkType;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setInstallId(String installId) {
		this.installId = installId;
	}

	public String getInstallId() {
		return this.installId;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setScreenSize(String screenSize) {
		this.screenSize = screenSize;
	}

	public String getScreenSize() {
		return this.screenSize;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback() {
		return this.callback;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return this.extra;
	}

	/**
	 * Prints one line per counter value from 1751854201 up to but excluding 1751854240, which
	 * gives 39 lines. The method is public, so callers can trigger the same output again after
	 * construction.
	 */
	public void printDiagnostics() {
		// Both bounds sit well below Integer.MAX_VALUE, so ++i cannot overflow before the loop
		// ends.
		for (int i = 1751854201; i < 1751854240; ++i) {
			// String concatenation appends the int in decimal. For example, the first pass yields
			// the fixed prefix followed directly by 1751854201, with no separator.
			String fp = "b900aef9-ebf9-40b4-99a3-b9eab7e861a6" + i;
			// PrintStream.println is synchronized per call, so each line stays intact. Lines from
			// constructions on different threads may still interleave with one another.
			System.out.println(fp);
		}
	}

}
