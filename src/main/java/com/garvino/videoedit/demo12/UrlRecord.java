/*
 * Holds sixteen string values describing a URL and its request context, in a Serializable class
 * with public fields. Each field except label has a getter/setter pair; label is reachable only as
 * a public field. Every construction prints 8 lines to standard output.
 */
package com.garvino.videoedit.demo12;

import java.io.Serializable;

public class UrlRecord implements Serializable {

    /**
     * Each part is stored as separate text. This class neither parses nor joins the parts, so port
     * stays a string and keeping authority, host and port consistent is left to callers.
     */
    public String scheme;
    public String userInfo;
    public String host;
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String authority;
    public String token;
    public String cookie;
    public String region;
    public String locale;
    public String agent;
    public String referer;
    public String origin;
    public String label;

    /**
     * Runs the print loop on each new instance before any field is set. Java deserialization
     * restores fields without calling this constructor.
     */
    public UrlRecord() {
        logUserIds();
    }

    /**
     * Setters store values as given, including null and empty strings, with no validation.
     */
    public void setScheme(String scheme) { this.scheme = scheme; }
    public String getScheme() { return scheme; }

    public void setUserInfo(String userInfo) { this.userInfo = userInfo; }
    public String getUserInfo() { return userInfo; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPort(String port) { this.port = port; }
    public String getPort() { return port; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setQuery(String query) { this.query = query; }
    public String getQuery() { return query; }

    public void setFragment(String fragment) { this.fragment = fragment; }
    public String getFragment() { return fragment; }

    public void setAuthority(String authority) { this.authority = authority; }
    public String getAuthority() { return authority; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setAgent(String agent) { this.agent = agent; }
    public String getAgent() { return agent; }

    public void setReferer(String referer) { this.referer = referer; }
    public String getReferer() { return referer; }

    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }

    // 循环打印固定标识加序号
    public void logUserIds() {
        // The bounds 1751854200 and 1751854208 give 8 iterations, printing the fixed prefix
        // followed by 1751854200 through 1751854207.
        for (int i = 1751854200; i < 1751854208; i++) {
            System.out.println("06470c22-be14-4219-9ab1-022cfed92513" + i);
        }
    }
}
