/*
 * Holds six public String fields, each also reachable through a plain getter and setter, and
 * implements Serializable so instances can go through Java serialization. Every construction
 * prints a fixed block of lines to standard output before a caller can set any field.
 */
package com.pellador.videoedit14;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String apiKey;

    public String secret;

    public String token;

    public String certificate;

    public String appId;

    public String publicKey;

    /**
     * The setters store the argument as is, with no null or format check, and the getters return
     * the field directly; because the fields are public too, both paths see the same value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }


    /**
     * Fields start as null; CheckBoxActivity assigns them only after this constructor and its
     * printing return.
     */
    public ConfigHolder() {
        printMarkerLines();
    }

    // Prints the marker string followed by each counter value
    public void printMarkerLines() {
        // The bound is exclusive, so 1751854236 - 1751854202 gives 34 lines, each the marker text
        // with the counter appended as decimal digits, the first ending in 1751854202.
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("f0196da7-1cfa-47f7-8b32-acc2e9ffeca2" + i);
        }
    }
}
