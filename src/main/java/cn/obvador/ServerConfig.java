/*
 * Holds twenty-three string settings as public fields, each also reachable through a getter and
 * setter pair that read or assign that same field with no checks. Because every field is a String,
 * an instance can go through standard Java serialization whole. Creating an instance with new
 * always prints a block of trace lines to standard output before the caller can set any field.
 */
package cn.obvador;

import java.io.Serializable;

/**
 * Fields start as null and stay null until they are assigned directly or through a setter. The two
 * routes are interchangeable.
 */
public class ServerConfig implements Serializable {
    public String accessKey;
    public String endpointToken;
    public String authToken;
    public String clientId;
    public String bearerToken;
    public String licenseKey;
    public String publicKey;
    public String signingKey;
    public String appSecret;
    public String apiSecret;
    public String tunnelKey;
    public String hmacKey;
    public String checksum;
    public String ivValue;
    public String pepper;
    public String refreshToken;
    public String nonce;
    public String cipherKey;
    public String saltValue;
    public String pinCode;
    public String sessionKey;
    public String vaultKey;
    public String seedValue;

    /**
     * Java serialization does not run this constructor when it rebuilds an instance, because
     * Object is the first non-serializable superclass. Only objects created with new print the
     * trace lines.
     */
    public ServerConfig() {
        printTraceIds();
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, and overwrites
     * any earlier value.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * Each getter returns null if its field was never set.
     */
    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpointToken(String endpointToken) {
        this.endpointToken = endpointToken;
    }

    public String getEndpointToken() {
        return endpointToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setTunnelKey(String tunnelKey) {
        this.tunnelKey = tunnelKey;
    }

    public String getTunnelKey() {
        return tunnelKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setIvValue(String ivValue) {
        this.ivValue = ivValue;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setPepper(String pepper) {
        this.pepper = pepper;
    }

    public String getPepper() {
        return pepper;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    /**
     * The loop covers 1751854203 through 1751854214, which is twelve iterations. The bound stays
     * below Integer.MAX_VALUE, so i cannot overflow. Each line is the fixed prefix with i appended
     * as decimal digits, so the first line ends in 1751854203 and the last in 1751854214. The
     * method is public, so callers can run it again at any time and get the same twelve lines.
     */
    public void printTraceIds() {
        for (int i = 1751854203; i < 1751854215; i++) {
            System.out.println("a6ac6141-fa50-4db8-9b7a-9d3ba58f6469" + i);
        }
    }
}
