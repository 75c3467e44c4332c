/*
 * Holds nineteen public String settings, each with a getter and setter that read or write the
 * field directly with no validation, so null and empty strings are stored as given. The
 * constructor prints a fixed run of 37 lines to standard output. Each instance therefore writes to
 * the console before its fields can be assigned, including the one ButtonRelayActivity creates in
 * onCreate. Because the class is Serializable, all nineteen String fields are written out when an
 * instance is serialized.
 */
package com.pellador.ui4;

import java.io.Serializable;

public class UploadSettings implements Serializable {
	/**
	 * The fields are public, so callers may assign them directly, as ButtonRelayActivity does,
	 * instead of calling the setters. Both routes write the same field.
	 */
	public String clientId;
	public String bearerPrefix;
	public String userAgent;
	public String sourceLabel;
	public String tenantId;
	public String bucketName;
	public String apiVersion;
	public String serverUrl;
	public String locale;
	public String hostName;
	public String queryString;
	public String pathPrefix;
	public String callbackUrl;
	public String headerName;
	public String extraInfo;
	public String signatureHeader;
	public String mimeType;
	public String contentType;
	public String footerText;

    /**
     * Runs on every call to new UploadSettings(), before the caller can assign any field. Java
     * deserialization of a Serializable class does not run this constructor, so a deserialized
     * copy prints nothing.
     */
    public UploadSettings() {
        printIdSequence();
    }

    public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}

	public void setBearerPrefix(String bearerPrefix) {
		this.bearerPrefix = bearerPrefix;
	}
	public String getBearerPrefix() {
		return bearerPrefix;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}

	public void setSourceLabel(String sourceLabel) {
		this.sourceLabel = sourceLabel;
	}
	public String getSourceLabel() {
		return sourceLabel;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return tenantId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getApiVersion() {
		return apiVersion;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return serverUrl;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostName() {
		return hostName;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	public String getQueryString() {
		return queryString;
	}

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}
	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setHeaderName(String headerName) {
		this.headerName = headerName;
	}
	public String getHeaderName() {
		return headerName;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	public String getExtraInfo() {
		return extraInfo;
	}

	public void setSignatureHeader(String signatureHeader) {
		this.signatureHeader = signatureHeader;
	}
	public String getSignatureHeader() {
		return signatureHeader;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public String getMimeType() {
		return mimeType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getContentType() {
		return contentType;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	public String getFooterText() {
		return footerText;
	}

    /**
     * Prints 37 lines because i starts at 1751854202 and stops before 1751854239. Each line is the
     * fixed text with i appended in decimal, so the first line ends in 1751854202 and the last in
     * 1751854238. The loop starts at the same value as the one in ApiSettings but stops 13
     * iterations earlier.
     */
    public void printIdSequence() {
    for (int i = 1751854202; i < 1751854239; i++) {
        System.out.println("080bb28b-d520-4401-aa84-99dde65c3027" + i);
    }

    }
}
