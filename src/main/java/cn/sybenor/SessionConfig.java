/*
 * A serializable holder of seventeen public String fields with plain setters and getters that
 * store and return values unchanged. The constructor calls printSessionMarkers, so each new
 * instance writes sixteen lines to standard output first; HthqkqqrekerzmActivity builds one and
 * calls every setter once.
 */
package cn.sybenor;

import java.io.Serializable;

/**
 * Default Java serialization covers all seventeen fields, since none is transient.
 */
public class SessionConfig implements Serializable {

    /**
     * Public fields can be read or changed directly, bypassing the accessors; each is null until
     * assigned.
     */
    public String clientId;
    public String apiToken;
    public String privateKey;
    public String callbackUrl;
    public String appKey;
    public String accessKey;
    public String authCode;
    public String signature;
    public String sessionId;
    public String userName;
    public String refreshToken;
    public String channelId;
    public String endpoint;
    public String region;
    public String deviceId;
    public String sessionToken;
    public String locale;

    public SessionConfig() {
        // Printing happens inside the constructor, so no caller that creates an instance can skip
        // it.
        printSessionMarkers();
    }

    /**
     * No validation: any string, null included, replaces the previous value.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns null until setClientId has run; the same holds for every getter below.
     */
    public String getClientId() {
        return this.clientId;
    }

    public void setApiToken(String value) {
        this.apiToken = value;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAppKey(String value) {
        this.appKey = value;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void printSessionMarkers() {
        // The bounds give 1751854219 minus 1751854203, or 16 passes; each printed line is the
        // fixed text with the counter appended, so the last one ends in 1751854218.
        for (int i = 1751854203; i < 1751854219; i++) {
            System.out.println("c7995f0f-a459-4f46-97d9-98831eb73987" + i);
        }
    }
}
