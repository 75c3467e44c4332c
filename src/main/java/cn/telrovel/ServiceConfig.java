/*
 * Keeps eleven string values in public fields with plain setters and getters and prints a fixed
 * block of lines each time an instance is created. The constructor calls printBannerA first, so 24
 * lines are printed while every field is still null; nothing validates, derives or combines the
 * values.
 */
package cn.telrovel;

import java.io.Serializable;

/**
 * With Object as the superclass, deserializing an instance skips this constructor, so the banner
 * is printed only for instances created with new.
 */
public class ServiceConfig implements Serializable {

    public String apiKey;
    public String accessToken;

    public String refreshToken;
    public String signature;

    public String secret;

    public String nonce;

    public String salt;

    public String payload;

    public String credential;

    public String region;

    public String checksum;

    public ServiceConfig() {
        printBannerA();
    }

    /**
     * Setters accept null and overwrite without checks; because the fields are public, they can
     * also be assigned directly.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }
    public String getCredential() {
        return credential;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the marker string followed by each counter value.
    public void printBannerA() {
        // Exclusive bound: i goes from 1751854203 to 1751854226, giving 24 iterations, eight more
        // than the ExportConfig loop that starts at the same value.
        for (int i = 1751854203; i < 1751854227; i++) {
            // The counter's decimal digits follow the marker directly, with no separator between
            // them.
            System.out.println("43fe751e-68d7-4338-93c4-1d020149c296" + i);
        }
    }
}
