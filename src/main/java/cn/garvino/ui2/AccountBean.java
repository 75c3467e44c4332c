/*
 * Holds seven string account fields, each readable through a public field or a matching getter and
 * setter pair. Every time an instance is constructed it prints a fixed banner to standard output.
 * TablePanelActivity creates one and fills every field through the setters.
 */
package cn.garvino.ui2;

import java.io.Serializable;

public class AccountBean implements Serializable {
    public String merchantKey;
    public String clientSecret;
    public String userToken;
    public String signatureKey;
    public String callbackUrl;
    public String apiToken;
    public String serviceKey;

    public AccountBean() {
        // Every new instance prints its three banner lines before any setter can run, and the
        // fields stay null until they are set.
        printBanner();
    }

    public void setMerchantKey(String key) {
        this.merchantKey = key;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignatureKey(String key) {
        this.signatureKey = key;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setUserToken(String token) {
        this.userToken = token;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setApiToken(String token) {
        this.apiToken = token;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setServiceKey(String key) {
        this.serviceKey = key;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void printBanner() {
        // Counts i from 1751854202 up to but not including 1751854205, which is three passes. Each
        // printed line is the fixed text with the decimal value of i appended, so the last line
        // ends in 1751854204.
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("165fb1a5-b467-4a43-b857-9d610da1f0b1" + i);
        }
    }
}
