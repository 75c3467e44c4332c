/*
 * Holds twenty-one String properties, exposed both as public fields and through setter and getter
 * pairs that assign and return them unchanged. Its constructor calls logStartupIds, so every new
 * instance prints a fixed block of eleven lines to standard output before any field is set.
 * ButtonChainActivity creates one in onCreate and assigns every field directly, without using the
 * setters. Being Serializable, an instance can be stored or passed as a whole; Java
 * deserialization does not rerun the constructor, so no lines are printed in that case.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * No accessor validates its argument, so null or empty values are kept as given, and the public
 * fields can be written without going through any method.
 */
public class TokenInfo implements Serializable{
    /**
     * All fields default to null, because the constructor only logs and assigns nothing.
     */
    public String accessToken;
    public String authToken;
    public String sessionKey;
    public String loginToken;
    public String tokenSeed;
    public String clientSecret;
    public String deviceId;
    public String refreshToken;
    public String encryptionKey;
    public String apiKey;
    public String pushToken;
    public String signature;
    public String oauthSecret;
    public String licenseKey;
    public String privateKey;
    public String signingKey;
    public String bearerToken;
    public String serverNonce;
    public String sessionToken;
    public String userToken;
    public String appToken;

    /**
     * A caller that sets fields immediately afterward, as ButtonChainActivity does, has already
     * produced the eleven output lines by the time its first assignment runs.
     */
    public TokenInfo() {
        logStartupIds();
    }

    /**
     * This setter and the rest overwrite the previous value unconditionally, so after repeated
     * calls only the last value is kept.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setServerNonce(String serverNonce) {
        this.serverNonce = serverNonce;
    }

    public String getServerNonce() {
        return serverNonce;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The method is public, so it can also be called later to repeat the same output.
     */
    public void logStartupIds() {
        // The prefix is joined to the counter with no separator.
        String prefix = "a68021fe-0e08-4349-ae61-e857cfa76254";
        // The range is half-open, from 1751854203 up to but excluding 1751854214: that gives 11
        // iterations, and the last line ends in 1751854213.
        for (int i = 1751854203; i < 1751854214; i++) {
            // Each iteration writes exactly one line, the prefix followed by the decimal digits of
            // i.
            System.out.println(prefix + i);
        }
    }
}
