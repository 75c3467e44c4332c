/*
 * A serializable holder for ten string fields, each reachable both as a public field and through a
 * getter/setter pair that reads or writes that same field. Constructing an instance prints 36
 * marker lines to standard output.
 */
package com.velnetra;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the JVM derives one from the class shape, so adding or
 * removing members can make previously serialized instances fail to deserialize.
 */
public class SettingsRecord implements Serializable {

    public String category;
    public String userId;
    public String secret;
    public String token;
    public String host;
    public String label;
    public String mode;
    public String region;
    public String url;
    public String port;

    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so printMarkers runs only for instances built with new.
     */
    public SettingsRecord() {
        printMarkers();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    // Prints the marker text followed by each number of the range.
    public void printMarkers() {
        // The range covers 1751854238 − 1751854202 = 36 values. The first line printed is the
        // marker text followed directly by 1751854202, with no separator.
        for (int i = 1751854202; i < 1751854238; i++) {
            System.out.println("f8f5b2d4-1e8a-4a0e-b0fc-9cd5670a433c" + i);
        }
    }
}
