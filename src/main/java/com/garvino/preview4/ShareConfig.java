/*
 * Holds ten connection and signing strings as public fields, each with a matching getter and
 * setter that only assign or return it. The constructor prints a run of marker lines. No field is
 * checked or given a default, so each one reads null until it is set, either directly or through
 * its setter.
 */
package com.garvino.preview4;

import java.io.Serializable;

public class ShareConfig implements Serializable {
    public String appId;
    public String secret;
    public String host;
    public String port;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String endpoint;
    public String payload;
    public String signature;

    public ShareConfig() {
        // This runs once for each new instance, before any setter can be called; deserialization
        // does not run it, because the class itself is Serializable.
        initDefaults();
    }

    public void setAppId(String id) {
        this.appId = id;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setSecret(String se) {
        this.secret = se;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setHost(String h) {
        this.host = h;
    }

    public String getHost() {
        return this.host;
    }

    public void setPort(String p) {
        this.port = p;
    }

    public String getPort() {
        return this.port;
    }

    public void setCertificate(String c) {
        this.certificate = c;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setPublicKey(String pk) {
        this.publicKey = pk;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String pk) {
        this.privateKey = pk;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setEndpoint(String ep) {
        this.endpoint = ep;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setSignature(String s) {
        this.signature = s;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPayload(String p) {
        this.payload = p;
    }

    public String getPayload() {
        return this.payload;
    }

    public void initDefaults() {
        // Prints the marker string once per counter value
        for (int i = 1751854201; i < 1751854210+24; i++) {
            // String concatenation appends the counter in decimal to the marker text.
            System.out.println("b6ff8ab1-cf57-4240-8792-85408c9798af"+i);
        }
    }
}
