/*
 * Plain data carrier for twelve text values. Each value is a public field with a setter and getter
 * that only assign or return it, so code may read or write either way and both ways always agree.
 * Nothing is checked or converted. The class implements Serializable without declaring
 * serialVersionUID, so the JVM derives one from the class shape, and adding, removing or retyping
 * a field makes copies serialized earlier unreadable.
 */
package com.player;

import java.io.Serializable;

/**
 * Serializable holder of the twelve strings that TableActivity fills in.
 */
public class ConfigBean implements Serializable {
    public String bucket;
    public String username;
    public String host;
    public String token;
    public String accessKey;
    public String endpoint;
    public String password;
    /**
     * Port, timeout and retryCount are held as text, for example "8080". A caller that needs an
     * int must parse it itself, and Integer.parseInt throws NumberFormatException on "" or "80a".
     */
    public String port;
    public String timeout;
    public String region;
    public String protocol;
    public String retryCount;

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
