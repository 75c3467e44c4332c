/*
 * A serializable holder of thirteen public String settings, each with a setter and getter that
 * store or return the reference unchanged. Constructing one has a side effect: the constructor
 * calls printSessionIds, which writes fourteen lines to standard output before any setter can run.
 */
package com.pelmelia;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * Fields are public, so callers can read or assign them directly and bypass the accessors;
     * both paths hold the same value.
     */
    public String partnerId;
    public String signingKey;
    public String endpointUrl;
    public String apiKey;
    public String privateKey;
    public String appSecret;
    public String bucketName;
    public String sessionToken;
    public String region;
    public String accessKey;
    public String authToken;
    public String clientKey;
    public String accountKey;

    /**
     * Printing happens on every construction, including each AppConfig created in an activity's
     * onCreate. Because printSessionIds is public and not final, a subclass override would run
     * here before that subclass's own field initializers.
     */
    public AppConfig() {
        super();

        printSessionIds();
    }

    /**
     * Setters accept null or any text without checks, and the matching getter returns exactly what
     * was stored.
     */
    public void setSessionToken(String val) {
        this.sessionToken = val;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setApiKey(String val) {
        this.apiKey = val;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientKey(String val) {
        this.clientKey = val;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setEndpointUrl(String val) {
        this.endpointUrl = val;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setAuthToken(String val) {
        this.authToken = val;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setAccessKey(String val) {
        this.accessKey = val;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setPrivateKey(String val) {
        this.privateKey = val;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setAppSecret(String val) {
        this.appSecret = val;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAccountKey(String val) {
        this.accountKey = val;
    }

    public String getAccountKey() {
        return this.accountKey;
    }

    public void setSigningKey(String val) {
        this.signingKey = val;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return this.region;
    }

    public void setBucketName(String val) {
        this.bucketName = val;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setPartnerId(String val) {
        this.partnerId = val;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    // Prints a fixed id followed by each counter value in the range
    public void printSessionIds(){
        // Fourteen iterations, 1751854202 through 1751854215; the int is appended in decimal, so
        // the first line is the fixed string followed by 1751854202. The upper bound stays below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1751854202; i < 1751854216; i++) {
            System.out.println("1b86c108-dde0-4552-852b-69675c6985fc"+i);
        }
    }

}
