/*
 * Holds five public String fields with plain accessors and implements Serializable. Constructing
 * an instance calls printTraceLog first, so output appears before any field is set.
 */
package cn.garvino.promo;

import java.io.Serializable;

public class AppConfigTwo implements Serializable {
    public AppConfigTwo() {
        printTraceLog();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public String apiKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String signature;

    public void printTraceLog() {
        String data = "4c701adf-7eed-4992-b0a7-cc573f074aa7";
        // The upper bound minus the lower bound is 44, so 44 lines are printed. Each line is the
        // fixed string followed directly by the counter's digits.
        for (int i = 1751854202; i < 1751854246; i++) {
            System.out.println(data + i);
        }
    }
}
