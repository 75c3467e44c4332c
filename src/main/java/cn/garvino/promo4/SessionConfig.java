/*
 * Holds twenty-one public String fields, each paired with a setter and a getter that store and
 * return the value unchanged, so fields can be read or written directly as well. Each field starts
 * null, and setters accept null or empty input without checks, overwriting any earlier value.
 * Constructing an instance prints a block of lines to standard output before any field can be set.
 * Because every field is a String, Serializable lets the whole object be written with standard
 * Java serialization.
 */
package cn.garvino.promo4;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * printBanner is public and is called during construction, so an overriding subclass would run
     * its version before its own fields are initialised.
     */
    public SessionConfig() {
        printBanner();
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public String getClientId() {
        return clientId;
    }
    public String tokenType;

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }


    public String getTokenType() {
        return tokenType;
    }
    public String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }


    public String getAppKey() {
        return appKey;
    }
    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }


    public String getPublicKey() {
        return publicKey;
    }
    public String privateKey;

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }


    public String getPrivateKey() {
        return privateKey;
    }
    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }


    public String getNonce() {
        return nonce;
    }
    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }


    public String getRefreshToken() {
        return refreshToken;
    }
    /**
     * version is kept as text, so a value such as "5" is stored as given and never parsed or
     * compared numerically.
     */
    public String version;

    public void setVersion(String version) {
        this.version = version;
    }


    public String getVersion() {
        return version;
    }
    public String authCode;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }


    public String getAuthCode() {
        return authCode;
    }
    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }


    public String getCallbackUrl() {
        return callbackUrl;
    }
    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }


    public String getSignature() {
        return signature;
    }
    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public String getDeviceId() {
        return deviceId;
    }
    public String region;

    public void setRegion(String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }
    public String endpointUrl;

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }


    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }


    public String getAccessToken() {
        return accessToken;
    }
    public String userAgent;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }


    public String getUserAgent() {
        return userAgent;
    }
    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }


    public String getPayload() {
        return payload;
    }
    public String checksum;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }


    public String getChecksum() {
        return checksum;
    }
    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }


    public String getCertificate() {
        return certificate;
    }
    public String encryptedBlob;

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }


    public String getEncryptedBlob() {
        return encryptedBlob;
    }
    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public String getSessionId() {
        return sessionId;
    }


    /**
     * Prints one more than twenty-nine lines, thirty in all, per constructed object.
     */
    public void printBanner() {
        // The bounds are 1751854450-248 inclusive to 1751854450-218 exclusive, so i runs from
        // 1751854202 to 1751854231. Each printed line is the fixed text with the current counter
        // appended.
        for (int i = 1751854450-248; i < 1751854450-218; ++i) {
            System.out.println("2407dcae-d80b-4c65-944e-e7041cb6f530" + i);
        }
    }
}
