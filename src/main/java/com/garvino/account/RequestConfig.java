/*
 * Holds 23 request-related values as public String fields, each with a plain getter and setter.
 * Construction also prints 29 lines to standard output through printMarkers. Nothing here parses,
 * validates or combines the values, so any meaning they have must come from code that reads them.
 * Serializable gives the class Java's default field-by-field serialized form.
 */
package com.garvino.account;

import java.io.Serializable;

public class RequestConfig implements Serializable {
    /**
     * Every field is a public String that starts as null. Code can set it directly or through its
     * setter, and both paths store the value unchanged.
     */
    public String cacheKey;
    public String sessionId;
    public String path;
    public String scheme;
    public String host;
    public String hostname;
    public String referrer;
    public String origin;
    public String userAgent;
    public String language;
    public String contentType;
    public String accept;
    public String mimeType;
    public String encoding;
    public String charset;
    public String boundary;
    public String lineSeparator;
    public String protocol;
    public String cookie;
    /**
     * Kept as text like the other fields. Nothing in this class checks that it is numeric or in
     * range, so an empty or non-numeric value is stored as is.
     */
    public String port;
    /**
     * Also a String rather than a number, so a reader must convert it and deal with null or bad
     * text itself.
     */
    public String retries;
    public String query;
    public String fragment;

    /**
     * Runs printMarkers on every `new RequestConfig()`. Java deserialization does not call this
     * constructor, so restored copies print nothing.
     */
    public RequestConfig() {
        printMarkers();
    }


    /**
     * Each setter overwrites its field with the argument, null included. Nothing records that the
     * value was changed.
     */
    public void setCookie(String Cookie) {
        this.cookie = Cookie;
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setHost(String Host) {
        this.host = Host;
    }

    public String getHost() {
        return this.host;
    }

    public void setPath(String Path) {
        this.path = Path;
    }

    public String getPath() {
        return this.path;
    }

    public void setProtocol(String Protocol) {
        this.protocol = Protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setPort(String Port) {
        this.port = Port;
    }

    /**
     * Returns exactly the stored text. If neither this setter nor a direct write has run, the
     * result is null.
     */
    public String getPort() {
        return this.port;
    }

    public void setSessionId(String SessionId) {
        this.sessionId = SessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRetries(String Retries) {
        this.retries = Retries;
    }

    public String getRetries() {
        return this.retries;
    }

    public void setUserAgent(String UserAgent) {
        this.userAgent = UserAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setOrigin(String Origin) {
        this.origin = Origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setReferrer(String Referrer) {
        this.referrer = Referrer;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void setAccept(String Accept) {
        this.accept = Accept;
    }

    public String getAccept() {
        return this.accept;
    }

    public void setEncoding(String Encoding) {
        this.encoding = Encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setLanguage(String Language) {
        this.language = Language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setMimeType(String MimeType) {
        this.mimeType = MimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setCacheKey(String CacheKey) {
        this.cacheKey = CacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    /**
     * A plain String slot with no link to contentType or mimeType. Setting one does not update the
     * others.
     */
    public void setBoundary(String Boundary) {
        this.boundary = Boundary;
    }

    public String getBoundary() {
        return this.boundary;
    }

    public void setCharset(String Charset) {
        this.charset = Charset;
    }

    public String getCharset() {
        return this.charset;
    }

    /**
     * The value is held as given. It is not checked against the platform line separator.
     */
    public void setLineSeparator(String LineSeparator) {
        this.lineSeparator = LineSeparator;
    }

    public String getLineSeparator() {
        return this.lineSeparator;
    }

    public void setHostname(String Hostname) {
        this.hostname = Hostname;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setScheme(String Scheme) {
        this.scheme = Scheme;
    }

    public String getScheme() {
        return this.scheme;
    }

    public void setContentType(String ContentType) {
        this.contentType = ContentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setQuery(String Query) {
        this.query = Query;
    }

    public String getQuery() {
        return this.query;
    }

    public void setFragment(String Fragment) {
        this.fragment = Fragment;
    }

    public String getFragment() {
        return this.fragment;
    }

    /**
     * Prints the marker text followed by each number of the range.
     */
    public void printMarkers() {
        // The loop prints end minus start lines: 1751854230 - 1751854201 = 29, for the values
        // 1751854201 up to 1751854229.
        int index1751854201 = 1751854201;
        int index1751854230 = 1751854230;
        while (index1751854201 < index1751854230) {
            StringBuilder sb = new StringBuilder();
            // Each line is the fixed text followed at once by the current counter value.
            sb.append("8ecfbf0c-d9cb-4469-98cf-c471736f95e9");
            sb.append(index1751854201);
            // The counter is incremented before printing, but the builder already holds the old
            // value, so the first line still ends in 1751854201.
            index1751854201 = index1751854201 + 1;
            System.out.println(sb.toString());
        }
    }
}
