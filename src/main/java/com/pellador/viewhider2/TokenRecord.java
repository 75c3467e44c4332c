/*
 * Holds twenty-four string values as public fields, each with a getter and setter, and writes ten
 * numbered lines to standard output from its constructor. RatingBarActivity creates one in
 * onCreate and sets every field through the setters, in declaration order, right after that
 * output. Fields start null until set, and the class enforces no relation between them. Being
 * Serializable, a record can be written to and read from Java object streams.
 */
package com.pellador.viewhider2;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String serviceToken;
    public String gatewayUrl;
    public String tokenType;
    public String trustStore;
    public String authHeader;
    public String backupUrl;
    public String cipherMode;
    public String pinCode;
    public String keyAlias;
    public String fallbackTag;
    public String signatureSalt;
    public String payloadFormat;
    public String pathPrefix;
    public String publicKey;
    public String relayHost;
    public String oauthScope;
    public String nonceSeed;
    public String privateKey;
    public String hostAlias;
    public String sessionKey;
    public String vaultPath;
    public String sharedSecret;
    public String certPassword;
    public String hashSeed;
    
    /**
     * logBannerLines runs before the constructor returns, so its lines are printed before any
     * caller can set a field. Deserialization skips this constructor, so a record read back from a
     * stream prints nothing.
     */
    public TokenRecord() {
        // Initialization banner
        logBannerLines();
    }

    /**
     * Every setter stores the given reference unchanged and does no validation, so null and empty
     * strings are accepted alike.
     */
    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setCipherMode(String cipherMode) {
        this.cipherMode = cipherMode;
    }

    public String getCipherMode() {
        return cipherMode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setFallbackTag(String fallbackTag) {
        this.fallbackTag = fallbackTag;
    }

    /**
     * Getters return exactly what the last setter or direct field write stored, or null if the
     * field was never set.
     */
    public String getFallbackTag() {
        return fallbackTag;
    }

    public void setSignatureSalt(String signatureSalt) {
        this.signatureSalt = signatureSalt;
    }

    public String getSignatureSalt() {
        return signatureSalt;
    }

    public void setPayloadFormat(String payloadFormat) {
        this.payloadFormat = payloadFormat;
    }

    public String getPayloadFormat() {
        return payloadFormat;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRelayHost(String relayHost) {
        this.relayHost = relayHost;
    }

    public String getRelayHost() {
        return relayHost;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }

    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }

    public String getNonceSeed() {
        return nonceSeed;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }

    public String getVaultPath() {
        return vaultPath;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setCertPassword(String certPassword) {
        this.certPassword = certPassword;
    }

    public String getCertPassword() {
        return certPassword;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

/**
 * Loops i from 1751854202 while i stays below 1751854212, printing ten lines: the fixed text
 * followed by 1751854202 through 1751854211. On Android, System.out output is redirected to the
 * system log rather than to a console.
 */
public void logBannerLines() {
        for (int i = 1751854202; i < 1751854212; i++) System.out.println("5615c00d-3df5-4492-a6b9-ef39b3fd589e"+i);
    }
}
