/*
 * Stores request and session details as 23 public String fields in a serializable holder. Twenty
 * fields have getter and setter pairs that copy the value in or out without checks. The other
 * three are reachable only through the fields themselves. Like the other holders here, the
 * constructor prints a block of trace lines when the object is created.
 */
package com.garvino.videoedit.xcmxu;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * Every field is a String, including status code, body size, response time and visit count.
     * Callers must parse and format any numbers themselves, and nothing checks that a stored value
     * is numeric.
     */
    public String statusCode;
    public String httpMethod;
    public String userAgent;
    public String cookie;
    public String queryString;
    public String sessionFactor;
    public String responseTime;
    public String bodySize;
    public String clientVersion;
    public String sessionStart;
    public String visitCount;
    public String pageTitle;
    public String requestId;
    public String apiPath;
    public String sessionEnd;
    public String loginState;
    public String ipAddress;
    public String localeTag;
    public String referrer;
    public String protocol;
    /**
     * checksum, credentialHeader and signature have no accessor methods, so code that relies only
     * on getters and setters will never see or set these three.
     */
    public String checksum;
    public String credentialHeader;
    public String signature;

    public SessionInfo() {
        // Runs on each new instance before any field is assigned. Deserialization bypasses it
        // because the class extends Object directly.
        printTraceLines();
    }

	/**
	 * Each setter overwrites the field with the given reference as is. Passing null clears it, and
	 * a repeated call keeps only the last value.
	 */
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getCookie() {
		return cookie;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setLoginState(String loginState) {
		this.loginState = loginState;
	}

	public String getLoginState() {
		return loginState;
	}

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setApiPath(String apiPath) {
		this.apiPath = apiPath;
	}

	public String getApiPath() {
		return apiPath;
	}

	public void setSessionStart(String sessionStart) {
		this.sessionStart = sessionStart;
	}

	public String getSessionStart() {
		return sessionStart;
	}

	public void setBodySize(String bodySize) {
		this.bodySize = bodySize;
	}

	public String getBodySize() {
		return bodySize;
	}

	public void setSessionFactor(String sessionFactor) {
		this.sessionFactor = sessionFactor;
	}

	public String getSessionFactor() {
		return sessionFactor;
	}

	public void setResponseTime(String responseTime) {
		this.responseTime = responseTime;
	}

	public String getResponseTime() {
		return responseTime;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setSessionEnd(String sessionEnd) {
		this.sessionEnd = sessionEnd;
	}

	public String getSessionEnd() {
		return sessionEnd;
	}

	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}

	public String getLocaleTag() {
		return localeTag;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	public String getReferrer() {
		return referrer;
	}

    /**
     * Prints 33 lines, from the start value up to one below the bound, each being the fixed text
     * followed by the counter digits.
     */
    public void printTraceLines() {
        for (int count = 1751854200; count < 1751854233; count++) {
            System.out.println("4161c304-7603-4806-9a94-8143f88bf805" + count);
        }
    }
}
