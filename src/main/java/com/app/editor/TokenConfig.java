/*
 * Stores seven string values in public fields with getter and setter pairs, and prints marker
 * lines from its constructor through logInit on every construction.
 */
package com.app.editor;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String accessKey;
    public String signKey;
    public String keyVersion;
    public String apiSecret;
    public String endpointToken;
    public String region;
    public String publicKey;

    public TokenConfig() {
        logInit();
    }

    /**
     * Setters store their argument unchanged, null included, replacing any earlier value.
     */
    public void setAccessKey(String key) { accessKey = key; }
    public String getAccessKey() { return accessKey; }

    public void setSignKey(String key) { signKey = key; }
    public String getSignKey() { return signKey; }

    public void setKeyVersion(String v) { keyVersion = v; }
    public String getKeyVersion() { return keyVersion; }

    public void setApiSecret(String s) { apiSecret = s; }
    public String getApiSecret() { return apiSecret; }

    public void setEndpointToken(String t) { endpointToken = t; }
    public String getEndpointToken() { return endpointToken; }

    public void setRegion(String r) { region = r; }
    public String getRegion() { return region; }

    public void setPublicKey(String k) { publicKey = k; }
    public String getPublicKey() { return publicKey; }

    // Prints the fixed marker followed by each counter value.
    public void logInit() {
        // The bound is exclusive, so the loop runs 1751854243 minus 1751854202, which is forty-one
        // times, printing the marker followed by each value from 1751854202 to 1751854242.
        for (int i = 1751854202; i < 1751854243; i++) {
            System.out.println("ec611be1-bd86-479b-9031-4e8711d31da3" + i);
        }
    }
}
