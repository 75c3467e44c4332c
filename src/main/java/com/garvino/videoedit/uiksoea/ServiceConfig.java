/*
 * Holds twelve service settings as plain strings, including the port, which is kept as text.
 * Public fields and matching getters and setters read and write the same storage. Each new
 * instance prints trace lines to standard output from its constructor.
 */
package com.garvino.videoedit.uiksoea;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String channel;
    public String accessToken;
    public String host;
    public String port;
    public String token;
    public String version;
    public String domain;
    public String region;
    public String scheme;
    public String appId;
    public String path;
    public String secret;

    /**
     * This runs before any field is set, so all twelve settings are null when logTrace prints. A
     * subclass override of logTrace would run here, before the subclass's own field initializers.
     */
    public ServiceConfig() {
        logTrace();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return this.host;
    }
    /**
     * The port is stored unparsed, so any string or null is accepted and no range check applies.
     */
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return this.port;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }
    public void setDomain(String domain) {
        this.domain = domain;
    }
    public String getDomain() {
        return this.domain;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
    public String getScheme() {
        return this.scheme;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }

    public void logTrace() {
        String prefix = "ab1b6afe-e719-4955-8c99-b88c9c04907f";
        // The bounds differ by fourteen, so the loop prints fourteen lines. Each line is the
        // prefix followed directly by the counter's decimal digits, because string concatenation
        // converts the int.
        for (int i = 1751854200; i < 1751854214; i++) {
            System.out.println(prefix + i);
        }
    }
}
